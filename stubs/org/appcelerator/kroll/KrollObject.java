// Stand-in for the host runtime's script-side object.
package org.appcelerator.kroll;

public class KrollObject {
}
