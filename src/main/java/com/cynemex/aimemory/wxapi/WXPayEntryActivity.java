/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behaviour is inherited from that io.dcloud
 * payment base class.
 */
package com.cynemex.aimemory.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
