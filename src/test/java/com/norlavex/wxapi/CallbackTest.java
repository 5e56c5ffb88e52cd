/*
 * Runs both callback activities under Robolectric and checks that each has started closing itself
 * once set up.
 */
package com.norlavex.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackTest {
	@org.junit.Test
	public void callbacksFinish() {
		// setupActivity drives create, start and resume, so a finish() call in any of those steps
		// makes isFinishing() true.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
