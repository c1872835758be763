package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the uni-app SDK's WeChat callback screen, which no registry serves.
 */
public class AbsWXCallbackActivity extends Activity {

}
