/*
 * Empty subclass that takes all its behaviour from the DCloud Weixin OAuth callback activity it
 * extends.
 */
package com.ff.fuliaobang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	
}
