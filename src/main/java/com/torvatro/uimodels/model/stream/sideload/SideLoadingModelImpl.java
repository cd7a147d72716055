/*
 * Holds the state behind the sideloading lists: three metadata arrays (incomplete, completed,
 * expired), two list models built on demand over them, a disk meter subscription and one MyShows
 * listener. Callers hand in fresh arrays through setDataLists or through setIncompleteList and
 * setCompletedList. These store the arrays, refresh expiry times, rebuild a uniqueId-to-index map
 * for the incomplete array and push the arrays into any list model already built. Progress and
 * state updates then find items through that map and edit them in place, so the map must be
 * rebuilt whenever the incomplete array changes. Disk meter changes are forwarded to the MyShows
 * listener, and the __hx_* methods reach the same fields and methods by string name.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Registers itself as a disk percent listener at construction, so destroy must be called to drop
 * that registration.
 */
public class SideLoadingModelImpl extends HxObject implements com.torvatro.uimodels.model.diskmeter.DiskPercentListener, com.torvatro.uimodels.model.stream.sideload.SideLoadingModel
{
	
	/**
	 * Runs the full setup through the static constructor helper below, which is also what
	 * __hx_create uses.
	 */
	public SideLoadingModelImpl(com.torvatro.uimodels.model.SelectionListener SelectionListener) {
		SideLoadingModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingModelImpl(this, SelectionListener);
	}
	
	
	/**
	 * Leaves every field at its Java default and registers no disk listener; used by
	 * __hx_createEmpty.
	 */
	public SideLoadingModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Subscribes to the mobile device disk meter before storing the model and restarting it. The
	 * selection listener is kept only to be handed to each deletion delegate that the list model
	 * getters create later.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingModelImpl(com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl model, com.torvatro.uimodels.model.SelectionListener SelectionListener) {
		model.mIsResumeInProgress = false;
		model.mSelectionListener = SelectionListener;
		ModelFactory3.getMobileDeviceDiskMeterModel().addListener(model);
		model.mDiskMeterModel = ModelFactory3.getMobileDeviceDiskMeterModel();
		model.mDiskMeterModel.restart();
	}
	
	
	/**
	 * Scans the incomplete array front to back and stops at the first RESUME item; for example,
	 * states [IN_PROGRESS, RESUME, ERROR] return true after two reads. The array must be set
	 * before this is called.
	 */
	public boolean anySideLoadItemInResumeState() {
		{
			haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> item = this.mSideLoadingIncompleteMetaDataList;
			{
				int index = 0;
				haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> list = item;
				// The length is read on every pass rather than cached, unlike the loop in
				// processIncompleteMetaData.
				while (index < ((int) (list.length) )) {
					com.torvatro.uimodels.db.SideLoadingItemMetaData sideloadItem = list.__get(index);
					++ index;
					if (( (sideloadItem.get_state() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.RESUME) )) {
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	
	/**
	 * Destroys and clears both list models, so the next getter call builds fresh ones, then leaves
	 * the disk meter and drops the MyShows listener. The metadata arrays and the index map stay as
	 * they are.
	 */
	public void destroy() {
		if (( this.mSideLoadingIncompleteListModel != null )) {
			((ListModelBaseImpl) (this.mSideLoadingIncompleteListModel) ).destroy();
			this.mSideLoadingIncompleteListModel = null;
		}
		
		if (( this.mSideLoadingCompletedListModel != null )) {
			((ListModelBaseImpl) (this.mSideLoadingCompletedListModel) ).destroy();
			this.mSideLoadingCompletedListModel = null;
		}
		
		// Removes this object from the model returned by the factory now, which is the same lookup
		// the constructor registered with.
		ModelFactory3.getMobileDeviceDiskMeterModel().removeListener(this);
		this.mMyShowsModelListener = null;
	}
	
	
	public boolean getIsResumeInProgress() {
		return this.mIsResumeInProgress;
	}
	
	
	/**
	 * Builds a fresh item model on every call rather than returning a stored one. The incomplete
	 * array wins when it holds at least one entry; otherwise the completed array is used, and null
	 * comes back when both are null or empty. The expired array is never consulted.
	 */
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel getSelectedListItem() {
		// Position 0 is used both as the array index to read and as the selected position set on
		// the result.
		int position = com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION;
		
		com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel selectedItem = null;
		if ((( this.mSideLoadingIncompleteMetaDataList != null ) && ( ((int) (this.mSideLoadingIncompleteMetaDataList.length) ) > 0 ))) {
			selectedItem = new com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl(this.mSideLoadingIncompleteMetaDataList.__get(position), position, null);
		}
		 else {
			if ((( this.mSideLoadingCompletedMetaDataList != null ) && ( ((int) (this.mSideLoadingCompletedMetaDataList.length) ) > 0 ))) {
				selectedItem = new com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl(this.mSideLoadingCompletedMetaDataList.__get(position), position, null);
			}
			
		}
		
		if (( selectedItem != null )) {
			selectedItem.setSelectedPosition(position);
		}
		
		return selectedItem;
	}
	
	
	/**
	 * Creates the completed list model on first use from the completed and expired arrays held at
	 * that moment. Later setCompletedList calls refresh it in place, so the same instance is
	 * returned until destroy clears it.
	 */
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingListModel getSideLoadingCompletedListModel() {
		if (( this.mSideLoadingCompletedListModel == null )) {
			this.mSideLoadingCompletedListModel = new com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl(this.mSideLoadingCompletedMetaDataList, this.mSideLoadingExpiredMetaDataList);
			// The deletion delegate is given the new model and the selection listener from
			// construction, so selection events on this list reach that listener.
			this.mSideLoadingCompletedListModel.setSelectionDelegate(new com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate(this.mSideLoadingCompletedListModel, this.mSelectionListener, null));
		}
		
		return this.mSideLoadingCompletedListModel;
	}
	
	
	/**
	 * Creates the incomplete list model on first use from the current incomplete array, wiring a
	 * deletion delegate the same way as the completed list. The same instance is returned until
	 * destroy clears it.
	 */
	public com.torvatro.uimodels.model.stream.sideload.OrderableSideLoadingListModel getSideLoadingListModel() {
		if (( this.mSideLoadingIncompleteListModel == null )) {
			this.mSideLoadingIncompleteListModel = new com.torvatro.uimodels.model.stream.sideload.SideLoadingListModelImpl(this.mSideLoadingIncompleteMetaDataList);
			this.mSideLoadingIncompleteListModel.setSelectionDelegate(new com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate(this.mSideLoadingIncompleteListModel, this.mSelectionListener, null));
		}
		
		return this.mSideLoadingIncompleteListModel;
	}
	
	
	/**
	 * Caches the latest reading so that a MyShows listener attached later still receives it.
	 */
	public void onDiskPercentChanged(com.torvatro.uimodels.model.diskmeter.DiskMeterData diskPercent) {
		this.mDiskMeterData = diskPercent;
		this.updateDiskPercedChangedListeners();
	}
	
	
	/**
	 * Rebuilds the uniqueId-to-index map and recomputes the resume flag from scratch, and does
	 * nothing when the incomplete array is null. If two items share an id, the later index wins;
	 * for ids [7, 9, 7] the map ends as 7→2 and 9→1. The flag is true when at least one item is in
	 * RESUME.
	 */
	public void processIncompleteMetaData() {
		int index = 0;
		if ((this.mSideLoadingIncompleteMetaDataList == null)) {
			return;
		}
		
		this.mIsResumeInProgress = false;
		{
			// Each call replaces the map, so indexes from an earlier array can never survive a
			// list change.
			this.mIncompleteMetaDataListIndexMap = new IntMap<java.lang.Object>();
		}
		
		{
			int next = index;
			int length = ((int) (this.mSideLoadingIncompleteMetaDataList.length) );
			while (( next < length )) {
				index = next++;
				com.torvatro.uimodels.db.SideLoadingItemMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(index);
				int id = ((com.torvatro.uimodels.db.SideLoadingItemMetaData) (metaData) ).get_uniqueId();
				this.mIncompleteMetaDataListIndexMap.set(id, ((java.lang.Object) (((int) (index) )) ));
				// The double negation means the flag is set exactly when the state equals RESUME.
				if (( !(( metaData.get_state() != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.RESUME )) )) {
					this.mIsResumeInProgress = true;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Stores both arrays, refreshes the scheduled expiry times for the completed items only, and
	 * pushes both arrays into the completed list model if it exists, restarting it. If the model
	 * has not been built yet, the stored arrays are used when getSideLoadingCompletedListModel
	 * first builds it.
	 */
	public void setCompletedList(haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> completeList, haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> expiredList) {
		this.mSideLoadingCompletedMetaDataList = completeList;
		this.mSideLoadingExpiredMetaDataList = expiredList;
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(this.mSideLoadingCompletedMetaDataList);
		if (( this.mSideLoadingCompletedListModel != null )) {
			this.mSideLoadingCompletedListModel.setDataList(this.mSideLoadingCompletedMetaDataList, this.mSideLoadingExpiredMetaDataList);
			this.mSideLoadingCompletedListModel.start();
		}
		
	}
	
	
	/**
	 * Sets the incomplete list before the completed one so that getSelectedListItem sees both new
	 * arrays when the MyShows listener is told about the change. The disk meter is restarted last,
	 * after the listener has been called.
	 */
	public void setDataLists(haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> incompleteList, haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> completeList, haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> expiredList) {
		this.setIncompleteList(incompleteList);
		this.setCompletedList(completeList, expiredList);
		if (( this.mMyShowsModelListener != null )) {
			this.mMyShowsModelListener.onSideloadChanged(this.getSelectedListItem());
		}
		
		this.mDiskMeterModel.restart();
	}
	
	
	/**
	 * Refreshes the expiry times and rebuilds the index map before the list model sees the new
	 * array, so progress updates arriving afterwards resolve ids against this array.
	 */
	public void setIncompleteList(haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> incompleteList) {
		this.mSideLoadingIncompleteMetaDataList = incompleteList;
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(this.mSideLoadingIncompleteMetaDataList);
		this.processIncompleteMetaData();
		if (( this.mSideLoadingIncompleteListModel != null )) {
			this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			this.mSideLoadingIncompleteListModel.start();
		}
		
	}
	
	
	/**
	 * Pushes the cached disk reading to the new listener at once. That reading is null if no disk
	 * change has arrived yet.
	 */
	public void setMyShowsModelListener(com.torvatro.uimodels.model.myshows.MyShowsListener showlistener) {
		this.mMyShowsModelListener = showlistener;
		this.updateDiskPercedChangedListeners();
	}
	
	
	/**
	 * Falls back to true when no current device is known or the lookup returns null; only a device
	 * that is present decides otherwise.
	 */
	public boolean supportShowDownloadList() {
		if (( !(com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) )) {
			return true;
		}
		 else {
			if (( com.torvatro.shared.util.CurrentDevice.get() == null )) {
				return true;
			}
			 else {
				return com.torvatro.shared.util.CurrentDevice.get().supportShowDownloadList();
			}
			
		}
		
	}
	
	
	/**
	 * Sends the cached reading, which may be null, to the MyShows listener when one is set; with
	 * no listener, nothing happens.
	 */
	public void updateDiskPercedChangedListeners() {
		if (( this.mMyShowsModelListener != null )) {
			this.mMyShowsModelListener.onDiskMeterUpdated(this.mDiskMeterData);
		}
		
	}
	
	
	/**
	 * Applies a progress tick to one incomplete item found through the index map, and marks it
	 * IN_PROGRESS. Unknown ids, a missing map and a null or empty array are ignored without error.
	 * The resume flag is cleared outright rather than recomputed, and the list model gets the
	 * whole array again.
	 */
	public void updateProgressForIncompleteItem(int uniqueId, double downloadedSize, double remainingTime, double downLoadedPerc) {
		if (( this.mIncompleteMetaDataListIndexMap != null )) {
			if (( this.mSideLoadingIncompleteMetaDataList != null ) && ( ((int) (this.mSideLoadingIncompleteMetaDataList.length) ) > 0 )) {
				if (this.mIncompleteMetaDataListIndexMap.exists(uniqueId)) {
					java.lang.Object index = this.mIncompleteMetaDataListIndexMap.get(uniqueId);
					// The map holds boxed integers, so the stored index is converted back to int
					// before it is read.
					com.torvatro.uimodels.db.SideLoadingItemMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(haxe.lang.Runtime.toInt(index));
					if (( metaData == null )) {
						return;
					}
					
					metaData.set_downloadedSize(downloadedSize);
					metaData.set_downloadingRemainingTime(remainingTime);
					metaData.set_downloadedPercentProgress(downLoadedPerc);
					metaData.set_state(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS);
					// Writes the same object back into its slot; the setters above have already
					// changed it in place.
					this.mSideLoadingIncompleteMetaDataList.__set(haxe.lang.Runtime.toInt(index), metaData);
					this.mIsResumeInProgress = false;
					if (( this.mSideLoadingIncompleteListModel != null )) {
						this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
					}
					
					// Each accepted progress tick restarts the disk meter, because downloaded
					// bytes change the disk usage.
					this.mDiskMeterModel.restart();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Sets a new state on one incomplete item found by uniqueId, with the same guards as
	 * updateProgressForIncompleteItem. The stream error and error code are stored only for ERROR;
	 * for any other state the item keeps whatever error fields it already had. Unlike the progress
	 * path, this recomputes the resume flag by scanning every item and does not restart the disk
	 * meter.
	 */
	public void updateStateForIncompleteItem(int uniqueId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, StreamErrorEnum streamError, int curlErrCode) {
		if (( this.mIncompleteMetaDataListIndexMap != null )) {
			if (( this.mSideLoadingIncompleteMetaDataList != null ) && ( ((int) (this.mSideLoadingIncompleteMetaDataList.length) ) > 0 )) {
				if (this.mIncompleteMetaDataListIndexMap.exists(uniqueId)) {
					java.lang.Object index = this.mIncompleteMetaDataListIndexMap.get(uniqueId);
					com.torvatro.uimodels.db.SideLoadingItemMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(haxe.lang.Runtime.toInt(index));
					if (( metaData == null )) {
						return;
					}
					
					metaData.set_state(state);
					if (( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.ERROR )) {
						metaData.set_errorType(streamError);
						metaData.set_sideLoadingErrorCode(curlErrCode);
					}
					
					this.mSideLoadingIncompleteMetaDataList.__set(haxe.lang.Runtime.toInt(index), metaData);
					this.mIsResumeInProgress = this.anySideLoadItemInResumeState();
					if (( this.mSideLoadingIncompleteListModel != null )) {
						this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Last reading received from the disk meter; null until the first onDiskPercentChanged call.
	 */
	public com.torvatro.uimodels.model.diskmeter.DiskMeterData mDiskMeterData;
	
	public com.torvatro.uimodels.model.diskmeter.DiskMeterModel mDiskMeterModel;
	
	/**
	 * True while at least one incomplete item is known to be in RESUME. It is recomputed by
	 * processIncompleteMetaData and updateStateForIncompleteItem, and a progress tick forces it to
	 * false.
	 */
	public boolean mIsResumeInProgress;
	
	/**
	 * Maps an item uniqueId to its position in mSideLoadingIncompleteMetaDataList; it is valid
	 * only for the array it was built from.
	 */
	public haxe.ds.IntMap<java.lang.Object> mIncompleteMetaDataListIndexMap;
	
	public com.torvatro.uimodels.model.myshows.MyShowsListener mMyShowsModelListener;
	
	public com.torvatro.uimodels.model.SelectionListener mSelectionListener;
	
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl mSideLoadingExpiredListModel;
	
	/**
	 * Built on first use by getSideLoadingCompletedListModel and cleared by destroy.
	 */
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl mSideLoadingCompletedListModel;
	
	/**
	 * Built on first use by getSideLoadingListModel and cleared by destroy.
	 */
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingListModelImpl mSideLoadingIncompleteListModel;
	
	public haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> mSideLoadingExpiredMetaDataList;
	
	public haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> mSideLoadingCompletedMetaDataList;
	
	/**
	 * Items whose download has not finished; the index map, resume flag and selection all read
	 * from this array.
	 */
	public haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> mSideLoadingIncompleteMetaDataList;
	
	public static int COMPLETED_LIST_TYPE = 1;
	
	public static int INPROGRESS_LIST_TYPE = 0;
	
	/**
	 * Used by getSelectedListItem as both the array index to read and the position it reports.
	 */
	public static int DEFAULT_SELECTION_POSITION = 0;
	
	
	/**
	 * Resolves a name to a field value or to a Closure bound to the method of that name; names not
	 * listed fall through to the superclass.
	 */
	@Override()
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingIncompleteMetaDataList":
				return this.mSideLoadingIncompleteMetaDataList;
			
			case "mSideLoadingCompletedMetaDataList":
				return this.mSideLoadingCompletedMetaDataList;
			
			case "mSelectionListener":
				return this.mSelectionListener;
			
			case "supportShowDownloadList":
				return new Closure(this, "supportShowDownloadList");
			
			case "mSideLoadingIncompleteListModel":
				return this.mSideLoadingIncompleteListModel;
			
			case "setIncompleteList":
				return new Closure(this, "setIncompleteList");
			
			case "updateDiskPercedChangedListeners":
				return new Closure(this, "updateDiskPercedChangedListeners");
			
			case "getSelectedListItem":
				return new Closure(this, "getSelectedListItem");
			
			case "mSideLoadingExpiredMetaDataList":
				return this.mSideLoadingExpiredMetaDataList;
			
			case "updateStateForIncompleteItem":
				return new Closure(this, "updateStateForIncompleteItem");
			
			case "mDiskMeterData":
				return this.mDiskMeterData;
			
			case "getSideLoadingListModel":
				return new Closure(this, "getSideLoadingListModel");
			
			case "setMyShowsModelListener":
				return new Closure(this, "setMyShowsModelListener");
			
			case "updateProgressForIncompleteItem":
				return new Closure(this, "updateProgressForIncompleteItem");
			
			case "mSideLoadingExpiredListModel":
				return this.mSideLoadingExpiredListModel;
			
			case "processIncompleteMetaData":
				return new Closure(this, "processIncompleteMetaData");
			
			case "mSideLoadingCompletedListModel":
				return this.mSideLoadingCompletedListModel;
			
			case "mIsResumeInProgress":
				return this.mIsResumeInProgress;
			
			case "getSideLoadingCompletedListModel":
				return new Closure(this, "getSideLoadingCompletedListModel");
			
			case "setDataLists":
				return new Closure(this, "setDataLists");
			
			case "mMyShowsModelListener":
				return this.mMyShowsModelListener;
			
			case "getIsResumeInProgress":
				return new Closure(this, "getIsResumeInProgress");
			
			case "setCompletedList":
				return new Closure(this, "setCompletedList");
			
			case "destroy":
				return new Closure(this, "destroy");
			
			case "onDiskPercentChanged":
				return new Closure(this, "onDiskPercentChanged");
			
			case "mIncompleteMetaDataListIndexMap":
				return this.mIncompleteMetaDataListIndexMap;
			
			case "anySideLoadItemInResumeState":
				return new Closure(this, "anySideLoadItemInResumeState");
			
			case "mDiskMeterModel":
				return this.mDiskMeterModel;
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}
	
	
	/**
	 * Adds only this class's field names, not its methods, before the superclass appends its own.
	 */
	@Override()
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mDiskMeterData");
		baseArr.push("mDiskMeterModel");
		baseArr.push("mIsResumeInProgress");
		baseArr.push("mIncompleteMetaDataListIndexMap");
		baseArr.push("mMyShowsModelListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mSideLoadingExpiredListModel");
		baseArr.push("mSideLoadingCompletedListModel");
		baseArr.push("mSideLoadingIncompleteListModel");
		baseArr.push("mSideLoadingExpiredMetaDataList");
		baseArr.push("mSideLoadingCompletedMetaDataList");
		baseArr.push("mSideLoadingIncompleteMetaDataList");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override()
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "supportShowDownloadList":
				return this.supportShowDownloadList();
			
			case "setIncompleteList":
				this.setIncompleteList(((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(0)) ));
				return null;
			
			case "updateDiskPercedChangedListeners":
				this.updateDiskPercedChangedListeners();
				return null;
			
			case "getSelectedListItem":
				return this.getSelectedListItem();
			
			case "updateStateForIncompleteItem":
				this.updateStateForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(1)) ), ((StreamErrorEnum) (dynargs.__get(2)) ), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				return null;
			
			case "getSideLoadingListModel":
				return this.getSideLoadingListModel();
			
			case "setMyShowsModelListener":
				this.setMyShowsModelListener(((com.torvatro.uimodels.model.myshows.MyShowsListener) (dynargs.__get(0)) ));
				return null;
			
			case "updateProgressForIncompleteItem":
				this.updateProgressForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			
			case "processIncompleteMetaData":
				this.processIncompleteMetaData();
				return null;
			
			case "getSideLoadingCompletedListModel":
				return this.getSideLoadingCompletedListModel();
			
			case "setDataLists":
				this.setDataLists(((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(0)) ), ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(1)) ), ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(2)) ));
				return null;
			
			case "getIsResumeInProgress":
				return this.getIsResumeInProgress();
			
			case "setCompletedList":
				this.setCompletedList(((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(0)) ), ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(1)) ));
				return null;
			
			case "destroy":
				this.destroy();
				return null;
			
			case "onDiskPercentChanged":
				this.onDiskPercentChanged(((com.torvatro.uimodels.model.diskmeter.DiskMeterData) (dynargs.__get(0)) ));
				return null;
			
			case "anySideLoadItemInResumeState":
				return this.anySideLoadItemInResumeState();
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Assigns by name after a cast, with booleans converted through Runtime.toBool. Assigning
	 * mSideLoadingIncompleteMetaDataList here stores the array only; the index map and resume flag
	 * change only when processIncompleteMetaData runs.
	 */
	@Override()
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingIncompleteMetaDataList":
				this.mSideLoadingIncompleteMetaDataList = ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (value) );
				return value;
			
			case "mSideLoadingCompletedMetaDataList":
				this.mSideLoadingCompletedMetaDataList = ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (value) );
				return value;
			
			case "mSelectionListener":
				this.mSelectionListener = ((com.torvatro.uimodels.model.SelectionListener) (value) );
				return value;
			
			case "mSideLoadingIncompleteListModel":
				this.mSideLoadingIncompleteListModel = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingListModelImpl) (value) );
				return value;
			
			case "mSideLoadingExpiredMetaDataList":
				this.mSideLoadingExpiredMetaDataList = ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (value) );
				return value;
			
			case "mDiskMeterData":
				this.mDiskMeterData = ((com.torvatro.uimodels.model.diskmeter.DiskMeterData) (value) );
				return value;
			
			case "mSideLoadingExpiredListModel":
				this.mSideLoadingExpiredListModel = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl) (value) );
				return value;
			
			case "mSideLoadingCompletedListModel":
				this.mSideLoadingCompletedListModel = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl) (value) );
				return value;
			
			case "mIsResumeInProgress":
				this.mIsResumeInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			
			case "mMyShowsModelListener":
				this.mMyShowsModelListener = ((com.torvatro.uimodels.model.myshows.MyShowsListener) (value) );
				return value;
			
			case "mIncompleteMetaDataListIndexMap":
				this.mIncompleteMetaDataListIndexMap = ((IntMap<java.lang.Object>) (value) );
				return value;
			
			case "mDiskMeterModel":
				this.mDiskMeterModel = ((com.torvatro.uimodels.model.diskmeter.DiskMeterModel) (value) );
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns an instance with no setup done, so there is no disk listener and every field is null
	 * or false.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the selection listener from the first array element and runs the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl(((com.torvatro.uimodels.model.SelectionListener) (arr.__get(0)) ));
	}
	
}
