/*
 * Declares no members of its own, so every behaviour comes from AbsWXCallbackActivity.
 */
package xiaomi.com.zaiguahao.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
