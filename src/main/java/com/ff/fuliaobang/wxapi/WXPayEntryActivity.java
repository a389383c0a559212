/*
 * Empty subclass that takes all its behaviour from the DCloud Weixin payment callback activity it
 * extends.
 */
package com.ff.fuliaobang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
	
}
