// Stand-in for the host runtime's table of bindings.
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashMap;

/**
 * Static name-to-class map; unknown names return null.
 */
public class KrollBindings {
	private static final HashMap<String, Class<?>> externalBindings = new HashMap<>();

	public static void addExternalBinding(String name, Class<?> binding) {
		externalBindings.put(name, binding);
	}

	public static Class<?> getExternalBinding(String name) {
		return externalBindings.get(name);
	}
}
