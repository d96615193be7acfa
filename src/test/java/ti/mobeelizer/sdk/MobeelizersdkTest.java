/*
 * Checks that generated init binds proxy names to their prototype classes, and that sync statuses
 * reach a registered callback in order, with the module's Kroll object as the receiver.
 */
package ti.mobeelizer.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mobeelizer.mobile.android.Mobeelizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import org.junit.Test;

public class MobeelizersdkTest {
	@Test
	public void initBindsEachProxyToItsPrototype() {
		mobeelizersdkGeneratedBindings.init();
		assertEquals(MobeelizerFileProxyPrototype.class, KrollBindings.getExternalBinding("ti.mobeelizer.sdk.MobeelizerFileProxy"));
		assertEquals(MobeelizersdkModulePrototype.class, KrollBindings.getExternalBinding("ti.mobeelizer.sdk.MobeelizersdkModule"));
		// A name that was never bound gives null from the lookup.
		assertNull(KrollBindings.getExternalBinding("ti.mobeelizer.sdk.NoSuchProxy"));
	}

	@Test
	public void syncStatusReachesCallbackInOrder() {
		MobeelizersdkModule module = new MobeelizersdkModule();
		List<String> received = new ArrayList<>();
		module.registerSyncStatusListener((thisObject, args) -> {
			// The listener passes the module's own Kroll object as the receiver.
			assertSame(module.getKrollObject(), thisObject);
			received.add(args.toString());
		});
		Mobeelizer.sync();
		// Statuses arrive one per call as single-entry maps, STARTED before FINISHED_WITH_SUCCESS.
		assertEquals(Arrays.asList("{status=STARTED}", "{status=FINISHED_WITH_SUCCESS}"), received);
	}
}
