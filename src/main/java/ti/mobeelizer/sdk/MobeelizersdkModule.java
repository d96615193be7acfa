package ti.mobeelizer.sdk;

import com.mobeelizer.mobile.android.Mobeelizer;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;

public class MobeelizersdkModule extends KrollModule {
	public void registerSyncStatusListener(KrollFunction callback) {
		Mobeelizer.registerSyncStatusListener(new MobeelizersdkModule$3(this, callback));
	}
}
