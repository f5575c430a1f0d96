/*
 * Adds no members; all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package beltavia.pro105.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
