/*
 * Keeps the host app's login credentials in static state. init opens a preferences file for the
 * appId, loads every stored uid's credential into an in-memory map, makes the most recently used
 * one the current login, and builds the shared protocol header. saveAuth writes a credential to
 * both the map and preferences, and getCredit reads it back, falling back to a second preferences
 * file for the last login. getOtp turns the current credential into a time-based one-time password
 * through AuthCore, and logout drops the current login. init must run first, because the other
 * methods use the context, preferences and map it sets without null checks.
 */
package com.yy.platform.loginlite;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.yy.platform.base.ChannelType;
import com.yy.platform.base.IYYLoginLiteChannel;
import com.yy.platform.base.YYLoginLiteManager;
import com.yy.platform.loginlite.proto.ProtoHeader;
import com.yy.secure.deviceidentifiertest.VirtualDevice;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/*
 * 登录凭证管理
 */
public class AuthInfo {
	/**
	 * 单例
	 */
	private static AuthInfo sInstance = null;

	/***
	 * 公共报头
	 */
	private static ProtoHeader sHeader = null;

	/**
	 * 宿主应用程序上下文
	 */
	protected static Context sContext = null;

	/**
	 * 反作弊上报业务名
	 */
	private static String sAntiBizName = "";

	/**
	 * 登入方应用id
	 */
	private static String sAppId = null;

	/**
	 * 帐号-凭证映射
	 */
	private static SharedPreferences sAuthPref = null;

	/**
	 * 是否海外环境
	 */
	private static boolean sIsOverseas = true;

	/**
	 * 凭证类
	 */
	protected static class LoginAuth {
		/**
		 * uid
		 */
		protected long mUid = 0;

		/**
		 * 凭证
		 */
		protected String mCredit = "";

		/**
		 * 凭证创建时服务器时戳
		 */
		protected long mTS = 0;

		/**
		 * 请求本地时戳
		 */
		protected long mLocal = 0;
		/**
		 * mPrevLocal is the mLocal this uid had when saveAuth last replaced it, or 0 on a first
		 * save; getOtp only refreshes the credit when it is positive. mDiff is the server
		 * timestamp minus local time at login, and it shifts local time toward server time for the
		 * OTP.
		 */
		protected long mPrevLocal = 0;
		protected long mDiff = 0;
	}

	/**
	 * 当前app最后登入用户, 回退到最后一次登入
	 */
	private static LoginAuth sAuthed = null;

	/**
	 * 本机上所有成功登入帐号凭证缓存 只加载，登入成功后更新, for fast switch
	 */
	private static Map<Long, LoginAuth> sAuthInfo = null;

	/**
	 * UIDS_KEY holds a string set of all saved uids; each suffix below is appended to the uid's
	 * decimal string, so uid 42 keeps its credit under "42_CREDIT" and its timestamp under
	 * "42_TS".
	 */
	private static String UIDS_KEY = "UIDS";
	private static String CREDIT_KEY_SUFFIX = "_CREDIT";
	private static String TS_KEY_SUFFIX = "_TS";

	private static String LOCAL_PREFIX = "_local";
	private static String PRE_LOCAL_PREFIX = "_prev_local";
	private static String DIFF_PREFIX = "_diff";

	/**
	 * 86,400,000 ms; getOtp compares the gap between uses of a credential against it.
	 */
	private static final long DAY = 86400 * 1000;

	/**
	 * 大区集合
	 */
	private static String sRegionSet = null;

	/**
	 * AB Test
	 */
	private static int sABTest = -1;

	/**
	 * Instances come only from init.
	 */
	private AuthInfo() {
	}

	/**
	 * 设置大区, 默认值为空
	 *
	 * @param region
	 *            大区
	 */
	public synchronized static void setRegionSet(String region) {
		if (region == null) {
			sRegionSet = null;
		}

		sRegionSet = region;
	}

	/**
	 * 获取大区
	 *
	 * @return 大区、默认值为空
	 */
	public synchronized static String getRegionSet() {
		return sRegionSet;
	}

	/**
	 * 获取大区key
	 *
	 * @return 大区key
	 */
	public synchronized static String getRegionSetKey() {
		// The key is fixed and does not depend on the stored region.
		return "setselector";
	}

	/**
	 * 设置AB Version, 只设置一次
	 *
	 * @param version
	 *            sdk_ab_test_version
	 */
	public static synchronized void setABTest(int version) {
		// -1 means unset, so only the first call with another value takes effect; setABTest(-1)
		// leaves it settable.
		if (sABTest == -1) {
			sABTest = version;
		}
	}

	/**
	 * 获取AB Version
	 *
	 * @return sdk_ab_test_version
	 */
	public static synchronized int getABTest() {
		return sABTest;
	}

	/**
	 * 单例初始化
	 *
	 * @param context
	 *            安卓上下文
	 * @param appId
	 *            应用ID
	 * @param region
	 *            大区
	 * @param antiBizName
	 *            反作弊上报名称
	 * @param isOverseas
	 *            是否海外渠道
	 * @param isCapSupport
	 *            报头中的capsupport标识
	 * @return 单例
	 */
	public synchronized static AuthInfo init(Context context, String appId, String region, String antiBizName,
			boolean isOverseas, boolean isCapSupport) {

		// Only the first call sets anything up; later calls return the same instance and ignore
		// every argument, including a different appId.
		if (sInstance == null) {
			sInstance = new AuthInfo();

			sContext = context;
			// Each appId gets its own credential file, e.g. appId "abc" uses "abcloginlite".
			sAuthPref = sContext.getSharedPreferences(appId + "loginlite", Context.MODE_PRIVATE);

			sAppId = appId;
			// 初始化反作弊业务名
			if (antiBizName == null) {
				antiBizName = "";
			}

			sAntiBizName = antiBizName;
			sIsOverseas = isOverseas;

			// Must follow the sAuthPref assignment above, since loadAuth reads from it.
			loadAuth();

			// The same device id fills both the deviceId and imei header fields.
			String deviceId = getDeviceId();
			String appVer = getAppVer();

			sHeader = ProtoHeader.newBuilder().setInfVer("1").setAppId(appId) //
					.setAppVer(appVer) //
					.setSys("android") //
					.setSysVer("android" + Build.VERSION.RELEASE) //
					.setDeviceId(deviceId) //
					.setRegion(region) //
					.setImei(deviceId) //
					.setCapsupport(String.valueOf(isCapSupport)) //
					.setMac("") //
					.setSimNum("") //
					.build();

			AuthCore.LogWrapper.i(AuthCore.TAG,
					"preHeader," + "appId:" + sHeader.getAppId() + ",isOverseas: " + isOverseas //
							+ ",deviceId:" + sHeader.getDeviceId() //
							+ ",region:" + sHeader.getRegion());
		}

		return sInstance;
	}

	/**
	 * 获取appid
	 *
	 * @return appid APPID值
	 */
	public static String getAppId() {
		return sAppId;
	}

	/**
	 * 获取反作弊上报名称
	 *
	 * @return 反作弊上报名称
	 */
	public static String getAntiBizName() {
		return sAntiBizName;
	}

	/**
	 * 设置反作弊上报名称
	 *
	 * @param name
	 *            上报名称
	 */
	public static void setAntiBizName(String name) {
		sAntiBizName = name;
	}

	/**
	 * 是否海外渠道
	 *
	 * @return 是/否
	 */
	public static boolean isOverseas() {
		return sIsOverseas;
	}

	/***
	 * 获取公共报头统一处理
	 *
	 * @return 公共报头
	 */
	public static ProtoHeader getHeader() {
		return sHeader;
	}

	/***
	 * 获取上下文
	 *
	 * @return 上下文对象
	 */
	public static Context getAppContext() {
		return sContext;
	}

	/**
	 * 获取deviceId
	 *
	 * @return deviceId, 失败时为空串
	 */
	protected static String getDeviceId() {
		try {
			// Exceptions and Errors, including UnsatisfiedLinkError, are caught, so a failure
			// yields "" and getOtp then hashes empty device bytes instead of throwing.
			String deviceId = new VirtualDevice(sContext).getDeviceID(sContext);
			AuthCore.LogWrapper.i(AuthCore.TAG, "---DeviceId: " + deviceId);
			return deviceId;

		} catch (Exception e) {
			AuthCore.LogWrapper.i(AuthCore.TAG, e.getMessage());
			return "";
		} catch (UnsatisfiedLinkError e) {
			AuthCore.LogWrapper.i(AuthCore.TAG, e.getMessage());
			return "";
		} catch (Error e) {
			AuthCore.LogWrapper.i(AuthCore.TAG, e.getMessage());
			return "";
		}
	}

	/**
	 * 获取appVersion
	 *
	 * @return appVersion
	 */
	protected static String getAppVer() {
		try {
			PackageInfo info = sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
			// A null versionName becomes "", so the header never gets a null app version.
			return info.versionName == null ? "" : info.versionName;
		} catch (Throwable e) {
			AuthCore.LogWrapper.i(AuthCore.TAG, e.getMessage());
			return "";
		}
	}

	/**
	 * 获取sdk版本号
	 *
	 * @return sdk版本
	 */
	protected static String getSdkVersion() {
		return "3.1.2.6";
	}

	/**
	 * 初始化
	 */
	private static synchronized void loadAuth() {
		// The map is rebuilt from preferences; earlier in-memory entries are discarded.
		sAuthInfo = new HashMap<Long, LoginAuth>();

		Set<String> ids = sAuthPref.getStringSet(UIDS_KEY, null);
		if (ids != null) {
			LoginAuth last = null;
			// sAuthed is scratch inside the loop and is reset afterwards to the entry with the
			// largest mLocal. Example: uid 1 with local 100 and uid 2 with local 200 leave uid 2
			// current; on a tie, the first one iterated is kept.
			for (String one : ids) {
				AuthCore.LogWrapper.i(AuthCore.TAG, "one user:" + one);
				sAuthed = new LoginAuth();
				sAuthed.mUid = Long.parseLong(one);

				// 读取凭证和时戳
				sAuthed.mTS = sAuthPref.getLong(one + TS_KEY_SUFFIX, 0);
				sAuthed.mCredit = sAuthPref.getString(one + CREDIT_KEY_SUFFIX, "");
				sAuthed.mLocal = sAuthPref.getLong(one + LOCAL_PREFIX, 0);
				sAuthed.mPrevLocal = sAuthPref.getLong(one + PRE_LOCAL_PREFIX, 0);
				// Fallback when no stored diff exists: ts 5000 and local 3000 give a diff of 2000.
				long diff = sAuthed.mTS - sAuthed.mLocal;

				sAuthed.mDiff = sAuthPref.getLong(one + DIFF_PREFIX, diff);
				sAuthInfo.put(sAuthed.mUid, sAuthed);
				if (last == null || sAuthed.mLocal > last.mLocal) {
					last = sAuthed;
				}
			}
			sAuthed = last;
		} else {
			AuthCore.LogWrapper.i(AuthCore.TAG, "no any user");
		}
	}

	/***
	 * 基于某个uid，获取其凭证
	 *
	 * @param uid
	 *            用户id
	 * @return 凭证
	 */
	protected static synchronized String getCredit(long uid) {
		// Asking for another uid's credit clears the current login, so getOtp returns empty bytes
		// until a login is saved for that uid.
		if (sAuthed != null) {
			if (sAuthed.mUid != uid) {
				sAuthed = null;
			}
		}

		LoginAuth auth = sAuthInfo.get(uid);
		if (auth == null) {
			// On a cache miss, the "pbmars" preferences of the same appId are used only when their
			// LAST_YYUID equals uid. The match is cached as the current login with mLocal and
			// mDiff left at 0.
			long last_uid = 0;
			// 尝试读取pbmars中保存的最后登入凭证
			SharedPreferences pref = sContext.getSharedPreferences(sAppId + "pbmars", Context.MODE_PRIVATE);
			try {
				// A missing or empty LAST_YYUID, or a non-numeric LAST_CREATETS, throws
				// NumberFormatException, and the code falls through to return "".
				last_uid = Long.parseLong(pref.getString("LAST_YYUID", ""));
				// 且一致
				if (uid == last_uid) {
					String credit = pref.getString("LAST_CREDIT", "");
					String str_ts = pref.getString("LAST_CREATETS", "");
					long ts = 0;

					if (!str_ts.equals("")) {
						ts = Long.parseLong(str_ts);
					}

					// 最后一个登入的凭证是这个，可以直接使用
					sAuthed = new LoginAuth();
					sAuthed.mUid = uid;
					sAuthed.mTS = ts;
					sAuthed.mCredit = credit;

					sAuthInfo.put(sAuthed.mUid, sAuthed);

					AuthCore.LogWrapper.i(AuthCore.TAG,
							"last auth info for uid/credit len/ts" + uid + "," + credit.length() + "," + str_ts);
					return credit;
				}
			} catch (NumberFormatException e) {
				last_uid = 0;
			}

			AuthCore.LogWrapper.i(AuthCore.TAG, "no auth info for get uid/last uid:" + uid + "," + last_uid);
			return "";
		}

		return auth.mCredit;
	}

	/**
	 * 本地并持久化存储凭证
	 *
	 * @param uid
	 *            uid
	 * @param credit
	 *            凭证
	 * @param ts
	 *            凭证时戳
	 */
	protected synchronized static void saveAuth(long uid, String credit, long ts) {
		long local = System.currentTimeMillis();
		// previous stays 0 on a uid's first save, which getOtp reads as "no earlier login".
		long previous = 0;

		if (sAuthInfo.containsKey(uid)) {
			previous = sAuthInfo.get(uid).mLocal;
		}

		sAuthed = new LoginAuth();
		sAuthed.mUid = uid;
		sAuthed.mCredit = credit;
		sAuthed.mTS = ts;
		sAuthed.mPrevLocal = previous;
		sAuthed.mLocal = local;
		// Example: ts 1,000,500 and local 1,000,000 give mDiff 500.
		sAuthed.mDiff = ts - local;

		LoginLog.i("login success ts:" + ts + ",prev:" + previous + ",current: " + local
				+ ",diff: " + sAuthed.mDiff);

		// The map gets the credit before the empty check, so it may hold null while preferences
		// store "".
		sAuthInfo.put(uid, sAuthed);

		if (credit == null || credit.isEmpty()) {
			AuthCore.LogWrapper.i(AuthCore.TAG, "warning for uid:" + uid + ",credit is empty");
			credit = "";
		}

		// 持久化
		SharedPreferences.Editor editor = sAuthPref.edit();

		Set<String> ids = sAuthPref.getStringSet(UIDS_KEY, null);
		if (ids == null) {
			ids = new HashSet<String>();
		}

		// The set from getStringSet is copied before being changed, because Android forbids
		// modifying the returned instance.
		ids = new HashSet<String>(ids);
		ids.add(String.valueOf(uid));
		editor.putStringSet(UIDS_KEY, ids);

		editor.putString(uid + CREDIT_KEY_SUFFIX, credit);
		editor.putLong(uid + TS_KEY_SUFFIX, ts);

		editor.putLong(uid + LOCAL_PREFIX, local);
		editor.putLong(uid + PRE_LOCAL_PREFIX, sAuthed.mPrevLocal);
		editor.putLong(uid + DIFF_PREFIX, sAuthed.mDiff);
		// commit writes synchronously; a failure is only logged, and the in-memory state stays
		// updated.
		if (!editor.commit()) {
			AuthCore.LogWrapper.i(AuthCore.TAG, "fail to save for uid:" + uid + ",credit len:" + credit.length());
		} else {
			AuthCore.LogWrapper.i(AuthCore.TAG, "success to save for uid:" + uid + ",credit len:" + credit.length());
		}

	}

	/***
	 * 基于某个uid，生成otp
	 *
	 * @param appId
	 *            目标应用id
	 * @param uid
	 *            用户id
	 * @return opt串
	 */
	protected synchronized static byte[] getOtp(String appId, long uid) {
		// A request for another uid switches the current login to that uid's cached entry. Empty
		// bytes are returned when there is no current login, no cached entry or no credit.
		if (sAuthed != null) {
			// 当前登入用户信息
			if (sAuthed.mUid != uid) {
				LoginLog.i("current uid: " + sAuthed.mUid + ",uid:" + uid);
				// 懒加载，尝试读取该uid对应的凭证
				LoginAuth auth = sAuthInfo.get(uid);
				if (auth == null) {
					LoginLog.i("no authed info for dest app:" + appId + ", uid: " + uid);
					return "".getBytes();
				}
				sAuthed = auth;
			}
		} else {
			LoginLog.i("no authed info for dest app:" + appId + ", uid: " + uid);
			return "".getBytes();
		}

		if (sAuthed.mCredit == null || sAuthed.mCredit.isEmpty()) {
			LoginLog.i("no credit for dest app:" + appId + ",uid:" + sAuthed.mUid);
			return "".getBytes();
		}

		// A null or empty target falls back to this app's own appId.
		if (appId == null || appId.isEmpty()) {
			// 如果没有指定目标，则为自己
			appId = sAppId;
		}

		long currentLocal = System.currentTimeMillis();

		// When the service channel exists, its server time difference sets the OTP time; otherwise
		// the mDiff recorded at login is used.
		IYYLoginLiteChannel service = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE);
		if (service != null) {
			long millisec = currentLocal + service.getServerTimeStampDiff();
			// Example: local 1,700,000,000,500 plus a diff of 1,500 gives 1,700,000,002.
			long otpTimeStamp = millisec / 1000;
			// Salt length is the credit length divided by 20: a 100-char credit gets 5 chars, and
			// a credit under 20 chars gets an empty salt.
			String salt = getRandomString(sAuthed.mCredit.length() / 20);
			byte[] otp = AuthCore.getOtp(sAuthed.mUid, otpTimeStamp, sAuthed.mCredit.getBytes(), sAppId.getBytes(),
					appId.getBytes(), getDeviceId().getBytes(), salt.getBytes());

			LoginLog.i("for dest app:" + appId + " otp size:" + (otp == null ? 0 : otp.length));
			return otp;
		} else {
			// inc compares the last use with now. mLocal is then set to now, so the next call
			// measures from this one.
			long inc = sAuthed.mLocal - currentLocal;
			LoginLog.i("上次登录本地时间：" + sAuthed.mPrevLocal + ",当前登录本地时间: " + sAuthed.mLocal + ",diff: " + inc);

			sAuthed.mLocal = currentLocal;
			// A refresh runs only when an earlier login exists and the gap is at least one day in
			// either direction. Its callbacks are empty, and the OTP below still uses the current
			// credit.
			if (sAuthed.mPrevLocal > 0 && Math.abs(inc) >= DAY) {
				LoginLog.i("刷新凭据");
				AuthCore.getInstance().creditLogin(sAuthed.mUid, new ICreditLoginCallback() {

					@Override
					public void onSuccess(int requestId, YYInfo info) {
					}

					@Override
					public void onNext(int requestId, NextVerify verify) {
					}

					@Override
					public void onFail(int requestId, int errType, int errCode, String desc) {
					}
				});
			}

			// service channel unavailable, use local time
			long otpTimeStamp = (currentLocal + sAuthed.mDiff) / 1000;
			String salt = getRandomString(sAuthed.mCredit.length() / 20);
			byte[] otp = AuthCore.getOtp(sAuthed.mUid, otpTimeStamp, sAuthed.mCredit.getBytes(), sAppId.getBytes(),
					appId.getBytes(), getDeviceId().getBytes(), salt.getBytes());

			LoginLog.i("for dest app:" + appId + " otp size:" + (otp == null ? 0 : otp.length));
			return otp;
		}
	}

	/**
	 * 获取登入凭证,用于请求服务signap业务 判断当前app有登入凭证，且允许otp切换 则该方法一般用于从a切换到b
	 *
	 * @param uid
	 *            切换到用户的uid
	 * @return opt 加密串
	 */
	protected synchronized static byte[] getServiceOtp(long uid) {
		// Passes the fixed target "signap" to getOtp for the current uid.
		return getOtp("signap", uid);
	}

	/**
	 * 用户登出
	 *
	 * @param needKeepAutoLogin
	 *            标识下次是否需要自动登录
	 */
	protected synchronized static void logout(boolean needKeepAutoLogin) {
		if (sAuthed == null) {
			AuthCore.LogWrapper.i(AuthCore.TAG, "no authed info");
			return;
		}

		// Removes only the uid from the set and its credit and ts keys; the local, prev-local and
		// diff keys stay. The current login is cleared in both cases.
		if (!needKeepAutoLogin) {
			AuthCore.LogWrapper.i(AuthCore.TAG, "disable auto login next time for uid:" + sAuthed.mUid);
			// 清除持久化记录
			SharedPreferences.Editor editor = sAuthPref.edit();
			Set<String> ids = sAuthPref.getStringSet(UIDS_KEY, null);
			if (ids == null) {
				ids = new HashSet<String>();
			}
			ids = new HashSet<String>(ids);
			ids.remove(String.valueOf(sAuthed.mUid));
			editor.putStringSet(UIDS_KEY, ids);

			editor.remove(sAuthed.mUid + CREDIT_KEY_SUFFIX);
			editor.remove(sAuthed.mUid + TS_KEY_SUFFIX);
			if (!editor.commit()) {
				AuthCore.LogWrapper.i(AuthCore.TAG, "fail to clear for uid:" + sAuthed.mUid);
			} else {
				AuthCore.LogWrapper.i(AuthCore.TAG, "success to clear for uid:" + sAuthed.mUid);
			}

			sAuthInfo.remove(sAuthed.mUid);
		}
		sAuthed = null;
	}

	/**
	 * Letters come from nextInt(9) + 97, so only 'a' to 'i'; a length of 0 gives "".
	 */
	protected static String getRandomString(int length) { // length表示生成字符串的长度
		String result = "";
		char[] chars = new char[length];

		Random random = new Random();
		for (int i = 0; i < chars.length; i++) {
			int number = random.nextInt(9); // 随机生成0-8之间的数字
			char ch = (char) (number + 97); // 对应小写a-i
			chars[i] = ch;
		}

		result = new String(chars);
		return result;
	}
}
