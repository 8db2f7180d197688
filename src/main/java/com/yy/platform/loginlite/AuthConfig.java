package com.yy.platform.loginlite;

/**
 * What AuthCore.init reads: whether the SDK runs a further verification step itself, whether the
 * app runs overseas, and whether the header announces risk control support.
 */
public class AuthConfig {
	private boolean mSdkAccomplish;
	private boolean mOverseas;
	private boolean mEnableRisk;

	public AuthConfig(boolean sdkAccomplish, boolean overseas, boolean enableRisk) {
		mSdkAccomplish = sdkAccomplish;
		mOverseas = overseas;
		mEnableRisk = enableRisk;
	}

	public boolean isSdkAccomplish() {
		return mSdkAccomplish;
	}

	public boolean isOverseas() {
		return mOverseas;
	}

	public boolean isEnableRisk() {
		return mEnableRisk;
	}
}
