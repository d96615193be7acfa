// Stand-in for the sync SDK's entry: sync() reports each status to the listeners, with no server behind it.
package com.mobeelizer.mobile.android;

import com.mobeelizer.mobile.android.api.MobeelizerSyncListener;
import com.mobeelizer.mobile.android.api.MobeelizerSyncStatus;

import java.util.ArrayList;
import java.util.List;

public class Mobeelizer {
	private static final List<MobeelizerSyncListener> listeners = new ArrayList<>();

	public static void registerSyncStatusListener(MobeelizerSyncListener listener) {
		listeners.add(listener);
	}

	public static void sync() {
		for (MobeelizerSyncStatus status : MobeelizerSyncStatus.values()) {
			for (MobeelizerSyncListener listener : listeners) {
				listener.onSyncStatusChange(status);
			}
		}
	}
}
