package com.yy.platform.loginlite;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide hub between the WebView screen (DialogActivity) and the flow waiting on it. A
 * listener may unregister itself while it is being called.
 */
public class Event {
	private static final Event sInstance = new Event();

	private final List<IVerifyListener> mVerifyListeners = new CopyOnWriteArrayList<IVerifyListener>();
	private final List<IBindPhoneListener> mBindPhoneListeners = new CopyOnWriteArrayList<IBindPhoneListener>();

	public static class Inform<T> {
		public int code;
		public T data;

		/**
		 * The screen closed without a result.
		 */
		public static Inform failOf() {
			Inform inform = new Inform();
			inform.code = -1;
			return inform;
		}
	}

	/**
	 * Result of the verify page: the dyn code to send again.
	 */
	public static class VerifyBean {
		public String dynCode;
	}

	/**
	 * Result of the bind phone page: the uid and credit it hands back, and its whole json.
	 */
	public static class BindPhoneBean {
		public String uid;
		public String credit;
		public String json;
	}

	public interface IVerifyListener {
		void onResponse(Inform<VerifyBean> inform);
	}

	public interface IBindPhoneListener {
		void onResponse(Inform<BindPhoneBean> inform);
	}

	public static Event getInstance() {
		return sInstance;
	}

	public void registerVerifyListener(IVerifyListener listener) {
		mVerifyListeners.add(listener);
	}

	public void unRegisterVerifyListener(IVerifyListener listener) {
		mVerifyListeners.remove(listener);
	}

	public void registerBindPhoneListener(IBindPhoneListener listener) {
		mBindPhoneListeners.add(listener);
	}

	public void unRegisterBindPhoneListener(IBindPhoneListener listener) {
		mBindPhoneListeners.remove(listener);
	}

	/**
	 * To the listeners waiting for this kind of result.
	 */
	public void send(Inform inform) {
		if (inform.data instanceof VerifyBean) {
			sendVerify(inform);
		} else if (inform.data instanceof BindPhoneBean) {
			sendBindPhone(inform);
		}
	}

	/**
	 * To every listener.
	 */
	public void sendAll(Inform inform) {
		sendVerify(inform);
		sendBindPhone(inform);
	}

	@SuppressWarnings("unchecked")
	private void sendVerify(Inform inform) {
		for (IVerifyListener listener : mVerifyListeners) {
			listener.onResponse(inform);
		}
	}

	@SuppressWarnings("unchecked")
	private void sendBindPhone(Inform inform) {
		for (IBindPhoneListener listener : mBindPhoneListeners) {
			listener.onResponse(inform);
		}
	}
}
