/*
 * Adds no members; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package beltavia.pro105.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
