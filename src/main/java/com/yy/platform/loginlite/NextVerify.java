package com.yy.platform.loginlite;

/**
 * What the server sent for a further verification step: the script the verify page runs.
 */
public class NextVerify {
	public String mDynVer = "";
}
