/*
 * Empty class declaring no fields or methods; only its type exists.
 */
package ti.mobeelizer.sdk;

public class MobeelizerEntityProxyPrototype {
}
