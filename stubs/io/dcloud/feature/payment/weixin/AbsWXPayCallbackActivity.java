package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK class of this name; the SDK is the app's engine.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
