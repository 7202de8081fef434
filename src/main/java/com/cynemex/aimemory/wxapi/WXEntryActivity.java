/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited from that io.dcloud
 * oauth base class.
 */
package com.cynemex.aimemory.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
