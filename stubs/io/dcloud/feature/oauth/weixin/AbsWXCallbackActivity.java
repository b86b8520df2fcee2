/** Stand-in for the app framework's WeChat module. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Log.i("WX", String.valueOf(getIntent().getExtras()));
    finish();
  }
}
