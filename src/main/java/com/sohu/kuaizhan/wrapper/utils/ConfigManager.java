/*
 * Lazily builds one shared config whose WeChat id comes from a string resource, so
 * KZApplication.getInstance() must already be set.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z2046298333.R;

public class ConfigManager {
	private static ConfigManager sInstance;

	public Config mConfig = new Config();

	private ConfigManager() {
		mConfig.shareConfig.weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
	}

	/**
	 * synchronized stops two concurrent first calls from each building an instance.
	 */
	public static synchronized ConfigManager getInstance() {
		if (sInstance == null) {
			sInstance = new ConfigManager();
		}
		return sInstance;
	}

	public static class Config {
		public ShareConfig shareConfig = new ShareConfig();
	}

	public static class ShareConfig {
		public String weiXinId;
	}
}
