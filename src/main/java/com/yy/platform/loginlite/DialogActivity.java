/*
 * Shows a WebView dialog in one of two modes chosen by intent extras. A "function" extra replaces
 * every "%s" in a bundled HTML asset, which is then loaded as data with a "jsi" bridge. A "url"
 * extra loads that page on white with an "AndroidJSInterfaceV2" bridge. JsBridge reports results
 * through Event, code 0 with a verification token or code 10 with bind-phone uid and credit, then
 * finishes. onDestroy sends Event.Inform.failOf() to all listeners on every exit.
 */
package com.yy.platform.loginlite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.yy.platform.loginlite.utils.DensityUtil;
import com.yy.platform.outudb.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

/**
 * 对话框界面
 *
 */
public class DialogActivity extends Activity {

	private WebView mWebView;
	/**
	 * URLs starting with this prefix are consumed in shouldOverrideUrlLoading, so the WebView does
	 * not navigate to them.
	 */
	private String tag = "native://webview?";
	private boolean isVerify = false;
	private Handler mHandler = new Handler();

	@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A touch outside the dialog finishes it, and onDestroy then sends the failure inform.
		this.setFinishOnTouchOutside(true);
		setContentView(R.layout.activity_dialog);
		isVerify = false;

		Intent intent = getIntent();

		mWebView = (WebView) findViewById(R.id.webview_verify);
		mWebView.setBackgroundColor(0);

		int height = DensityUtil.getWindowHeight(this);
		if (height > 0) {
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mWebView.getLayoutParams();
			// Half the window height, e.g. 1920 gives 960; a width of -1 is MATCH_PARENT. When the
			// height is 0 or less, the layout's size is kept.
			lp.height = height >> 1;
			lp.width = -1;
			mWebView.setLayoutParams(lp);
		}

		String html = "";
		InputStream is = null;
		try {
			is = getAssets().open("yy_login_h5_validation.html");

			StringBuilder sb = new StringBuilder();
			String nextLine;
			InputStreamReader reader = new InputStreamReader(is);
			BufferedReader bufferedReader = new BufferedReader(reader);
			while ((nextLine = bufferedReader.readLine()) != null) {
				sb.append(nextLine).append("\n");
			}

			html = sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.startsWith(tag)) {
					return true;
				}
				return super.shouldOverrideUrlLoading(view, url);
			}
		});

		mWebView.getSettings().setSupportZoom(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setBuiltInZoomControls(false);
		mWebView.getSettings().setUseWideViewPort(true);
		mWebView.getSettings().setDomStorageEnabled(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}

		if (intent == null) {
			return;
		}

		String function = intent.getStringExtra("function");
		LoginLog.i("jsFunction: " + function);

		if (!TextUtils.isEmpty(function)) {
			isVerify = true;
			// String.replace substitutes every literal "%s", so the extra is inserted as-is,
			// without format escaping.
			String jsFunction = html.replace("%s", function);

			mWebView.loadData(jsFunction, "text/html", "utf-8");
			mWebView.addJavascriptInterface(new JsBridge(), "jsi");
		}

		String url = intent.getStringExtra("url");
		LoginLog.i("url: " + url);

		if (!TextUtils.isEmpty(url)) {
			// When both extras are present, url mode runs last, resets isVerify and loads over the
			// data page.
			isVerify = false;
			mWebView.setBackgroundColor(Color.parseColor("#FFFFFF"));
			mWebView.addJavascriptInterface(new JsBridge(), "AndroidJSInterfaceV2");
			mWebView.loadUrl(url);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		mWebView.onResume();
		mWebView.resumeTimers();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mWebView.onPause();
		mWebView.pauseTimers();
	}

	@SuppressLint("NewApi")
	@Override
	public void onDestroy() {
		// The failure inform goes out before teardown, including after a JsBridge success has
		// already sent its own inform.
		Event.Inform inform = Event.Inform.failOf();
		Event.getInstance().sendAll(inform);

		super.onDestroy();

		mHandler.removeCallbacksAndMessages(null);

		// The WebView is detached from its parent before it is stopped and destroyed.
		ViewGroup parent = (ViewGroup) mWebView.getParent();
		if (parent != null) {
			parent.removeView(mWebView);
		}

		mWebView.stopLoading();
		mWebView.getSettings().setJavaScriptEnabled(false);
		mWebView.clearHistory();
		mWebView.clearView();
		mWebView.removeAllViews();

		mWebView.setTag(null);
		mWebView.destroyDrawingCache();
		// destroy can throw, so it is wrapped and only the message is logged.
		try {
			mWebView.destroy();
			mWebView = null;
		} catch (Throwable t) {
			LoginLog.i(t.getMessage());
		}
	}

	private final class JsBridge {
		/**
		 * 验证回调，带上token
		 *
		 * @param dynCode
		 *            token
		 */
		@JavascriptInterface
		public void verifyCallback(String dynCode) {
			LoginLog.i("verifyCallback: " + dynCode);
			// An empty token is ignored and the dialog stays open.
			if (!TextUtils.isEmpty(dynCode)) {
				Event.Inform inform = new Event.Inform();
				inform.code = 0;

				Event.VerifyBean bean = new Event.VerifyBean();
				bean.dynCode = dynCode;
				inform.data = bean;

				Event.getInstance().send(inform);
				finish();
			}
		}

		/**
		 * h5反馈绑定手机结果
		 *
		 * @param module
		 *            模块名
		 * @param funcName
		 *            方法名
		 * @param jsonStr
		 *            json串 包含uid, credit
		 * @param funcParamName
		 *            结果回调名
		 */
		@JavascriptInterface
		public void invoke(String module, String funcName, String jsonStr, String funcParamName) {
			LoginLog.i("module: " + module + ",funcName" + funcName + ",jsonStr:" + jsonStr);
			// Only module "ui" with "lgnBindMobileSuccess" is handled; other calls are only
			// logged.
			if (module.equals("ui")) {
				if (funcName.equals("lgnBindMobileSuccess")) {
					try {
						JSONObject jobj = new JSONObject(jsonStr);
						// A missing uid or credit key throws JSONException, which the catch below
						// logs, and the dialog stays open.
						String uid = jobj.getString("uid");
						String credit = jobj.getString("credit");

						if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(credit)) {
							Event.Inform inform = new Event.Inform();
							// Code 10 carries the raw JSON along with the uid and credit.
							inform.code = 10;

							Event.BindPhoneBean bean = new Event.BindPhoneBean();
							bean.uid = uid;
							bean.credit = credit;
							bean.json = jsonStr;
							inform.data = bean;

							Event.getInstance().send(inform);
							finish();
						}
					} catch (Exception e) {
						e.printStackTrace();
						LoginLog.i("exception: " + e.getMessage());
					}
				}
			}
		}
	}
}
