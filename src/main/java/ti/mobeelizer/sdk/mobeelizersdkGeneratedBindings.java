/*
 * Registers the Rhino prototype classes of the module's proxies with KrollBindings, one entry for
 * each fully qualified proxy class name. The single static init method makes twelve calls, each
 * pairing a name string with the class of its Prototype counterpart in the same package; nothing
 * else is stored here.
 */
package ti.mobeelizer.sdk;

import org.appcelerator.kroll.runtime.rhino.KrollBindings;

/**
 * This is a generated class and is not intended for modification.  
 */
public class mobeelizersdkGeneratedBindings {

	/**
	 * Takes no arguments and keeps no state of its own, so a proxy name looked up before init runs
	 * has no binding supplied by this class.
	 */
	public static void init() {
		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerRestrictionProxy",
						ti.mobeelizer.sdk.MobeelizerRestrictionProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerOrderProxy",
						ti.mobeelizer.sdk.MobeelizerOrderProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerEntityProxy",
						ti.mobeelizer.sdk.MobeelizerEntityProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerDatabaseProxy",
						ti.mobeelizer.sdk.MobeelizerDatabaseProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerErrorsProxy",
						ti.mobeelizer.sdk.MobeelizerErrorsProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerFileProxy",
						ti.mobeelizer.sdk.MobeelizerFileProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerErrorProxy",
						ti.mobeelizer.sdk.MobeelizerErrorProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerCriteriaBuilderProxy",
						ti.mobeelizer.sdk.MobeelizerCriteriaBuilderProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerOperationErrorProxy",
						ti.mobeelizer.sdk.MobeelizerOperationErrorProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerRestrictionDisjunctionProxy",
						ti.mobeelizer.sdk.MobeelizerRestrictionDisjunctionProxyPrototype.class);

		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizerRestrictionConjunctionProxy",
						ti.mobeelizer.sdk.MobeelizerRestrictionConjunctionProxyPrototype.class);

		// The module itself is bound the same way as the proxies, with its class name as the key
		// and its Prototype class as the value.
		KrollBindings.addExternalBinding("ti.mobeelizer.sdk.MobeelizersdkModule",
						ti.mobeelizer.sdk.MobeelizersdkModulePrototype.class);

	}
}
