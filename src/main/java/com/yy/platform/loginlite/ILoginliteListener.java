package com.yy.platform.loginlite;

import java.util.Map;

/**
 * The caller's listeners.
 */
public interface ILoginliteListener {
	/**
	 * The caller's statistics API, which gets every report of the SDK.
	 */
	interface ILoginliteHiidoMetricsStatisApi {
		void reportStatisticContentTemporary(String act, Map<String, Integer> intFields, Map<String, Long> longFields,
				Map<String, String> stringFields);

		void reportReturnCode(int scode, String uri, long timeConsumption, String code);

		void reportCount(int scode, String uri, String countName, long count);
	}
}
