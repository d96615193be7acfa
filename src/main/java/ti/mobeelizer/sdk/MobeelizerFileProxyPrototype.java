/*
 * Empty class with no members; the test expects it bound to the file proxy name.
 */
package ti.mobeelizer.sdk;

public class MobeelizerFileProxyPrototype {
}
