import com.mobeelizer.mobile.android.Mobeelizer;
import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import ti.mobeelizer.sdk.MobeelizersdkModule;
import ti.mobeelizer.sdk.mobeelizersdkGeneratedBindings;

// Does the host's part: starts the bindings, prints the prototype bound to each name given,
// then syncs with a callback registered through the module that prints what it receives.
public class Host {
	public static void main(String[] args) {
		mobeelizersdkGeneratedBindings.init();
		for (String name : args) {
			System.out.println(name + " " + KrollBindings.getExternalBinding(name));
		}
		new MobeelizersdkModule().registerSyncStatusListener((receiver, map) -> System.out.println(map));
		Mobeelizer.sync();
	}
}
