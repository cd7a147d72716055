/*
 * Notifies the client for each sideload task that is waiting for download-complete notification.
 * The tasks are read from the database through the manager's helper, and only the last one is
 * flagged as final.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class DownloadCompleteNotifier extends Function
{
	public DownloadCompleteNotifier( SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		Array ids = SideLoadingDataBaseTable.getTaskIdsByState( ((SideLoadingProgressState) (  SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE  ) ), this.manager.mDbHelper );
		// A null or empty list means nothing to notify. For ids [4, 7, 9], 4 and 7 are sent with
		// false and 9 with true; a single id is sent only with true.
		if ( ( ids != null ) && ids.length > 0)
		{
			int last ;
			last = ids.length;
			// Only the last task is notified as the final one
			for (int i = 0; i < ( last - 1 ); ++i)
			{
				this.manager.notifyClientAfterDownloadComplete(((int) (haxe.lang.Runtime.toInt(ids.__get(i))) ), false);
			}
			this.manager.notifyClientAfterDownloadComplete(((int) (haxe.lang.Runtime.toInt(ids.__get((ids.length - 1)))) ), true);
		}
		return null;
	}
	
	
	public SideLoadingManagerImpl manager;
}
