/*
 * Builds each WeChat callback screen in Robolectric from an explicit intent naming package
 * com.ff.fuliaobang and runs only onCreate; both tests pass through the same helper.
 */
package com.ff.fuliaobang.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each screen; it closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private void answer(Class<? extends Activity> screen) {
		Intent intent = new Intent().setClassName("com.ff.fuliaobang", screen.getName());
		Activity activity = Robolectric.buildActivity(screen, intent).create().get();
		// The screen must be exported so another app can start it, and it must already be
		// finishing once create returns.
		org.junit.Assert.assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported && activity.isFinishing());
	}

	@Test
	public void login() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		answer(WXPayEntryActivity.class);
	}
}
