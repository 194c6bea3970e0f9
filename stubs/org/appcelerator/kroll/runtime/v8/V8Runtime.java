package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime: keeps each external module's class by id, runs no script. */
public class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}
}
