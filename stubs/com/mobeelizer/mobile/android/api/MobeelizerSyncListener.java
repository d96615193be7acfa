// Stand-in for the SDK's sync status listener.
package com.mobeelizer.mobile.android.api;

public interface MobeelizerSyncListener {
	void onSyncStatusChange(MobeelizerSyncStatus status);
}
