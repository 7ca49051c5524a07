/*
 * Checks under Robolectric that the WeChat entry activity closes itself right after it starts.
 */
package xiaomi.com.zaiguahao.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesWhenWeChatOpensIt() {
		// setupActivity runs onCreate through onResume, so a finish call made during onCreate
		// shows here.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
