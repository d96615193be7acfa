// Stand-in for the SDK's statuses of a sync.
package com.mobeelizer.mobile.android.api;

public enum MobeelizerSyncStatus {
	STARTED, FINISHED_WITH_SUCCESS
}
