// Stand-in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

/** Takes WeChat Pay's answer and closes. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
