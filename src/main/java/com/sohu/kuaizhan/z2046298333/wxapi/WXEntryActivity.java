/*
 * Receives WeChat SDK callback intents, keeps any login authorization response on the application
 * object, then closes itself. First launch and redelivered intents both go through the same
 * handler, which is skipped when no WeChat app id is configured.
 */
package com.sohu.kuaizhan.z2046298333.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z2046298333.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the latest callback intent.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
		String wxId = ConfigManager.getInstance().mConfig.shareConfig.weiXinId;
		if (!TextUtils.isEmpty(wxId)) {
			KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
				@Override
				public void onReq(BaseReq baseReq) {

				}

				@Override
				public void onResp(BaseResp baseResp) {
					// Only authorization responses are kept; other response types are ignored.
					if (baseResp instanceof SendAuth.Resp) {
						KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
					}
				}
			});
		}
		// finish runs after handleIntent returns and also when no id is configured.
		finish();
	}
}
