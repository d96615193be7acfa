// Stand-in for the host runtime's script function.
package org.appcelerator.kroll;

import java.util.HashMap;

public interface KrollFunction {
	void call(KrollObject thisObject, HashMap<String, Object> args);
}
