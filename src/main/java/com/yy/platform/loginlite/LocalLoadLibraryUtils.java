package com.yy.platform.loginlite;

import android.content.Context;

/**
 * Loads the SDK's native libraries. A library that can't load is logged, not fatal: the calls
 * that need it cope on their own.
 */
public class LocalLoadLibraryUtils {
	public static boolean loadLibrary(Context context, String name) {
		try {
			System.loadLibrary(name);
			return true;
		} catch (Throwable e) {
			LoginLog.i("load library " + name + " fail: " + e.getMessage());
			return false;
		}
	}
}
