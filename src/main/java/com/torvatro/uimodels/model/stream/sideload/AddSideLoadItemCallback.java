/*
 * Runs as a zero-argument callback that records one scheduled side-load task and passes the change
 * on to the owning manager's state, its model and its listeners. It syncs secure time first, then
 * inserts the task row with its scheduled time. When the insert yields an id, it stores the
 * content data, the download settings and the task's cgms string. It then marks the owner as
 * having side-loaded content, refreshes the incomplete list, and notifies every progress listener
 * and the options model. Last, it starts two image fetches whose callbacks write the saved poster
 * art and channel logo paths back under the same task id.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;
import com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask;

import haxe.ds.IntMap;
import haxe.lang.Function;
import haxe.root.Array;

public class AddSideLoadItemCallback extends Function {
	public AddSideLoadItemCallback(SideLoadingScheduleTask item, double scheduledTime, SideLoadingManagerImpl owner) {
		super(0, 0);
		this.item = item;
		this.scheduledTime = scheduledTime;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		CoreImpl.getInstanceInternal().getTrustedTimeManager().syncSecureTime(null);
		int taskId = SideLoadingDataBaseTable.addSideLoadModelToDataBase(this.item, this.owner.mDbHelper,
				this.scheduledTime);
		// A result of -1 means no row was created, so the content data, settings and cgms entry
		// are skipped; the steps after this block still run.
		if (taskId != -1) {
			SideLoadingContentDataBaseTable.storeContentDataForSideLoadingItem(taskId, this.item,
					this.owner.mDbHelper);
			SideLoadingSettingsUtil.createDownloadSettingsForSideLoadingScheduleTask(taskId, this.item);
			// The map is created on first use and is keyed by task id.
			if (this.owner.mCgmsStringMap == null) {
				this.owner.mCgmsStringMap = new IntMap<>();
			}
            String cgms = this.item.get_cgms();
            this.owner.mCgmsStringMap.set(taskId, haxe.lang.Runtime.toString(cgms));
		}
		this.owner.mHasSideloadedContent = true;
		if (this.owner.mSideLoadingModel != null) {
			Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable
					.getIncompleteSideLoadingList(this.owner.mDbHelper, "");
			this.owner.mSideLoadingModel.setIncompleteList(incompleteList);
		}
		Array dbListener = this.owner.mDbListener;
		if (dbListener != null && dbListener.length > 0) {
			for (int i = 0; i < dbListener.length; ++i) {
				SideLoadingProgressListener listener = (SideLoadingProgressListener) dbListener.__get(i);
				listener.onAllTasksChanged();
			}
		}
		if (this.owner.mSideLoadingOptionsModel != null) {
			this.owner.mSideLoadingOptionsModel.onEndSideloadSchedule();
		}
		ContentImagesSideLoading imagesSideLoading = new ContentImagesSideLoading(taskId,
				this.item.get_contentViewModel().getBuiltImageUrl(),
				SideLoadingFileUtils.CONTENT_VIEW_IMAGE_FILE_NAME);
		imagesSideLoading.start(new PosterArtUpdateCallback(taskId, this.owner));
		ContentImagesSideLoading channelLogoImagesSideLoading = new ContentImagesSideLoading(taskId,
				this.item.get_contentViewModel().getBuiltChannelLogoUrl(),
				SideLoadingFileUtils.CHANNEL_LOGO_IMAGE_FILE_NAME);
		channelLogoImagesSideLoading.start(new ChannelLogoUpdateCallback(taskId, this.owner));
		return null;
	}

	public SideLoadingScheduleTask item;
	public double scheduledTime;
	public SideLoadingManagerImpl owner;
}
