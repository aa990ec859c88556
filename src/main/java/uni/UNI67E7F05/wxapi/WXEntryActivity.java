/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI67E7F05.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
