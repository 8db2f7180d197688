package com.yy.platform.loginlite;

/**
 * The logger a caller may hand to AuthCore.init; with none the SDK writes to Android's log.
 */
public interface ILog {
	void i(String tag, String content);
}
