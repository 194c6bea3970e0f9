package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's script runtime: keeps the runtime it is given, runs no script. */
public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
