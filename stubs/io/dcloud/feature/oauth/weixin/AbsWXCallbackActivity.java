// Stand-in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

/** Takes WeChat's answer and closes. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
