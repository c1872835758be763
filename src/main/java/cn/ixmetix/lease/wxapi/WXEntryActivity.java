/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package cn.ixmetix.lease.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
