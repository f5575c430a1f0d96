/*
 * Drives each callback activity through Robolectric's lifecycle, then checks it keeps its exact
 * fully qualified class name.
 */
package beltavia.pro105.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void bothCallbacksStartUnderTheNamesWeChatLooksUp() {
		// setup() runs create, start and resume, so a crash there fails the test before the name
		// check.
		assertEquals("beltavia.pro105.wxapi.WXEntryActivity", Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
		assertEquals("beltavia.pro105.wxapi.WXPayEntryActivity", Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getClass().getName());
	}
}
