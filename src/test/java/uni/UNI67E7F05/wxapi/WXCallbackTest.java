/*
 * Builds each WeChat callback activity under Robolectric with a code extra, then checks that it
 * finishes itself and leaves that extra in the static result bundle.
 */
package uni.UNI67E7F05.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each WeChat callback as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void start(Class<? extends Activity> callback, String code) {
		assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra("code", code)).setup().get().isFinishing());
		// Because result is static and shared by all tests, this reads whatever the most recent
		// onCreate stored.
		assertEquals(code, AbsWXCallbackActivity.result.getString("code"));
	}

	@Test
	public void loginCallback() {
		start(WXEntryActivity.class, "login");
	}

	@Test
	public void paymentCallback() {
		start(WXPayEntryActivity.class, "pay");
	}
}
