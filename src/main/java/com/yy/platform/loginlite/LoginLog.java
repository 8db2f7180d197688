package com.yy.platform.loginlite;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's log. Every line goes through AuthCore.LogWrapper, so the caller's ILog gets it. A
 * call's start is kept until its success or failure, whose line then tells how long it took.
 */
public class LoginLog {
	private static final Map<String, Long> sStarts = new HashMap<String, Long>();

	public static void i(String content) {
		AuthCore.LogWrapper.i(AuthCore.TAG, content);
	}

	public static void start(String func, String content) {
		synchronized (sStarts) {
			sStarts.put(func, System.currentTimeMillis());
		}
		i("[" + func + "] start: " + content);
	}

	public static void success(String func, String content) {
		i("[" + func + "] success" + elapsed(func) + ": " + content);
	}

	public static void fail(String func, String content) {
		i("[" + func + "] fail" + elapsed(func) + ": " + content);
	}

	public static void printSep(String func) {
		i("---------------- " + func + " ----------------");
	}

	/**
	 * Forgets the calls still open, as on logout.
	 */
	public static void clear() {
		synchronized (sStarts) {
			sStarts.clear();
		}
	}

	private static String elapsed(String func) {
		Long begin;
		synchronized (sStarts) {
			begin = sStarts.remove(func);
		}
		return begin == null ? "" : " after " + (System.currentTimeMillis() - begin) + "ms";
	}
}
