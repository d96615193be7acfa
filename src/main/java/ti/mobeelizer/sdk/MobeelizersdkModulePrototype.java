/*
 * Empty class with no members; the test expects it bound to the module's name.
 */
package ti.mobeelizer.sdk;

public class MobeelizersdkModulePrototype {
}
