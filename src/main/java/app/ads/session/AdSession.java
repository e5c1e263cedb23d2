package app.ads.session;

import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.List;

import ad.core.manager.AdSlot;
import app.config.ConfigData;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

public class AdSession {

	public static String name;
	public static ConfigData defaultConfig;
	public static boolean debug;
	public boolean visible;
	public String title = StringDecoder.decode(new byte[]{}, 221);
	public Runnable closeTask = null;
	public Runnable showTask = null;
	public int loadCount = 1;
	public int retryCount = 1;
	public boolean loaded = false;
	public boolean destroyed = false;
	public List<String> messages = new ArrayList<>();

	static {
		// Native initialization for this class.
		Bl0ByaILSk.classes4Init0(873);
		name = TextDecoder.decode(new byte[]{}, 28);
		defaultConfig = null;
		debug = false;
	}

	public static int getLoadCount(AdSession session) {
		return session.loadCount;
	}

	public static int getRetryCount(AdSession session) {
		return session.retryCount;
	}

	public static boolean isDestroyed(AdSession session) {
		return session.destroyed;
	}

	public static boolean setVisible(AdSession session, boolean visible) {
		session.visible = visible;
		return visible;
	}

	public static void release(AdSession session) {
		session.OOOOOOoo();
	}

	public static boolean isLoaded(AdSession session) {
		return session.loaded;
	}

	public static Runnable setShowTask(AdSession session, Runnable showTask) {
		session.showTask = showTask;
		return showTask;
	}

	public static boolean open(AdSession session, AdSlot slot) {
		return session.Oo(slot);
	}

	public static boolean isReady(AdSession session) {
		return session.OOo0();
	}

	public static String getTitle(AdSession session) {
		return session.title;
	}

	public static Runnable getShowTask(AdSession session) {
		return session.showTask;
	}

	public static boolean setLoaded(AdSession session, boolean loaded) {
		session.loaded = loaded;
		return loaded;
	}

	public static void prepare(AdSession session) {
		session.o0oo0oo();
	}

	public static Runnable getCloseTask(AdSession session) {
		return session.closeTask;
	}

	public static Runnable setCloseTask(AdSession session, Runnable closeTask) {
		session.closeTask = closeTask;
		return closeTask;
	}

	public static boolean setDestroyed(AdSession session, boolean destroyed) {
		session.destroyed = destroyed;
		return destroyed;
	}

	public native void O0oo0OO(int progress);

	public final native void OOOOOOoo();

	public final native boolean OOo0();

	public final native void OOoooo0();

	public final native boolean Oo(AdSlot slot);

	public final native void OoOo();

	public native void o0Oo();

	public final native void o0oo0oo();

	public native void oOOOo();

	public native void ooO0O();

	public final native void ooO0ooO(String message);
}
