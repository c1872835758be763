package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat payment callback screen; nothing is paid here.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
