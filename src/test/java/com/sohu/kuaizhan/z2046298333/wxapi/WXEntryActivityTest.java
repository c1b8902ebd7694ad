/*
 * Fakes a WeChat login reply by sending a bundled SendAuth.Resp to this app through the SDK, then
 * runs WXEntryActivity on the resulting intent and checks the code reached KZApplication.
 */
package com.sohu.kuaizhan.z2046298333.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void storesLoginResponse() {
		// Robolectric has already created the application and run onCreate, so sInstance is set.
		KZApplication app = KZApplication.getInstance();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code1";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = bundle;
		MMessageActV2.send(app, args);

		// getNextStartedActivity returns the intent that send started, and setup drives the
		// activity through its lifecycle.
		Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
		assertEquals("code1", app.mWxResp.code);
	}
}
