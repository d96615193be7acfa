package ti.mobeelizer.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import org.junit.Test;

public class MobeelizersdkTest {
	@Test
	public void initBindsEachProxyToItsPrototype() {
		mobeelizersdkGeneratedBindings.init();
		assertEquals(MobeelizerFileProxyPrototype.class, KrollBindings.getExternalBinding("ti.mobeelizer.sdk.MobeelizerFileProxy"));
		assertEquals(MobeelizersdkModulePrototype.class, KrollBindings.getExternalBinding("ti.mobeelizer.sdk.MobeelizersdkModule"));
		assertNull(KrollBindings.getExternalBinding("ti.mobeelizer.sdk.NoSuchProxy"));
	}
}
