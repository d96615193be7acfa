// Stand-in for the host runtime's module base class.
package org.appcelerator.kroll;

public class KrollModule {
	private final KrollObject krollObject = new KrollObject();

	public KrollObject getKrollObject() {
		return krollObject;
	}
}
