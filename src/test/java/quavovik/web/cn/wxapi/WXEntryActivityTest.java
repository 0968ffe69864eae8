/*
 * Starts both WeChat callback activities under Robolectric and checks each is already finishing
 * after setup.
 */
package quavovik.web.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothCallbacksCloseAtOnce() {
		// setupActivity runs create, start and resume, so a finish() during onCreate shows as
		// isFinishing.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
