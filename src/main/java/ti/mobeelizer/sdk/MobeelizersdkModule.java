/*
 * Forwards sync status changes to a script callback. Each registerSyncStatusListener call wraps
 * the callback and this module in a new listener and registers it with Mobeelizer. On each change,
 * the callback is called with the module's KrollObject as receiver and a map holding the status
 * text under "status".
 */
package ti.mobeelizer.sdk;

import com.mobeelizer.mobile.android.Mobeelizer;
import com.mobeelizer.mobile.android.api.MobeelizerSyncListener;
import com.mobeelizer.mobile.android.api.MobeelizerSyncStatus;

import java.util.HashMap;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;

public class MobeelizersdkModule extends KrollModule {
	public void registerSyncStatusListener(KrollFunction callback) {
		Mobeelizer.registerSyncStatusListener(new SyncStatusListener(this, callback));
	}

	static class SyncStatusListener implements MobeelizerSyncListener {
		final MobeelizersdkModule module;
		final KrollFunction callbackFunction;

		SyncStatusListener(final MobeelizersdkModule module, final KrollFunction callbackFunction) {
			this.module = module;
			this.callbackFunction = callbackFunction;
		}

		@Override
		public void onSyncStatusChange(final MobeelizerSyncStatus mobeelizerSyncStatus) {
			// A fresh map is built per change, so one call's map never carries an earlier status.
			final HashMap<String, Object> hashMap = new HashMap<String, Object>();
			hashMap.put("status", mobeelizerSyncStatus.toString());
			this.callbackFunction.call(this.module.getKrollObject(), hashMap);
		}
	}
}
