/*
 * Builds the list of season or year filter items for a collection screen and serves it both as a
 * ListModel and as a OnePassView. start calls update, which either fills in a single placeholder
 * year item at once or hands a SeasonPickerUpdateFunction to the core thread.
 * onGuideInfoQueryResponse turns the EpisodeGuide1Info held by mGuideInfoQuery into
 * SeasonPickerListItemModelImpl entries, picks the selected one and notifies observers. There is
 * one ModelListener, set by setListener and required by start, plus any number of
 * ListItemsListeners from addListener, and the single listener is always told before the others.
 * mRunningState tracks the lifecycle that stop and destroy end, and the __hx_ methods expose
 * fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.PlatformAppError;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class SeasonPickerListModelImpl extends HxObject implements OnePassView, ListModel
{
	/**
	 * All setup lives in the static initializer below, so this constructor only forwards its
	 * arguments.
	 */
	public SeasonPickerListModelImpl(Id collectionId, SeasonSelectionListener seasonPickerListener, OnePassViewType viewType, OnePassSort sort, Id vPartnerId, Id cPartnerId, Id mixId, OnePassViewModel collectionActivityModel) {
		__hx_ctor_com_torvatro_uimodels_model_SeasonPickerListModelImpl(this, collectionId, seasonPickerListener, viewType, sort, vPartnerId, cPartnerId, mixId, collectionActivityModel);
	}
	
	
	/**
	 * Leaves every field at its Java default, so mAdditionalListeners and mSeasonPickers are null
	 * and mSelectedPos is 0; __hx_createEmpty uses this.
	 */
	public SeasonPickerListModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * A new model starts with an empty additional-listener list, a zero episode count and the NEW
	 * state, and a null viewType or sort falls back to ALL_EPISODES or SEASON. mDevice is captured
	 * once here from the core's current device, so getBodyId reflects the device that was current
	 * at construction rather than at call time.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonPickerListModelImpl(SeasonPickerListModelImpl model, Id collectionId, SeasonSelectionListener seasonPickerListener, OnePassViewType viewType, OnePassSort sort, Id vPartnerId, Id cPartnerId, Id mixId, OnePassViewModel collectionActivityModel) {
		model.mAdditionalListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
		model.mAvailableEpisodeCount = 0;
		model.mRunningState = ModelRunningState.NEW;
		model.mCollectionId = collectionId;
		model.mSeasonPickerListener = seasonPickerListener;
		if (viewType == null)
		{
			model.mViewType = OnePassViewType.ALL_EPISODES;
		}
		else
		{
			model.mViewType = viewType;
		}
		if (sort == null)
		{
			model.mSort = OnePassSort.SEASON;
		}
		else
		{
			model.mSort = sort;
		}
		model.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		model.mVideoProviderPartnerId = vPartnerId;
		model.mContentSupplierPartnerId = cPartnerId;
		model.mMixId = mixId;
		model.mCollectionActivityModel = collectionActivityModel;
	}
	
	@Override
	public void addListener(ListItemsListener listener) {
		// A null listener is reported through Asserts.INTERNAL_fail with class, file and method
		// metadata, and the following check then ignores it, so mAdditionalListeners never holds
		// null even if the assertion returns.
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "SeasonPickerListModel adding empty additional listener", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.SeasonPickerListModelImpl", "SeasonPickerListModelImpl.hx", "addListener"}, new String[]{"lineNumber"}, new double[]{551.0}));
		}
		if (listener == null)
		{
			return;
		}
		
		// Duplicates are not filtered, so a listener added twice receives every event twice.
		this.mAdditionalListeners.push(listener);
	}
	
	/**
	 * Wraps the request in a question/answer query from the shared QueryPatterns factory, tagged
	 * with TAG and using the STANDARD_LONG timeout.
	 */
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject request) {
		return QueryPatterns.get_factory().createQuestionAnswer(request, com.torvatro.uimodels.model.SeasonPickerListModelImpl.TAG, null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));
	}
	
	
	@Override
	public void destroy() {
		// Cleanup is handed to the core thread and the state becomes DESTROYED right after that
		// handoff, so getRunningState reports DESTROYED even if the cleanup runs later.
		CoreThread.transferToCoreThread(new GuideInfoCleanupFunction(this));
		this.mRunningState = ModelRunningState.DESTROYED;
	}
	
	
	/**
	 * Does nothing; the flag is not stored.
	 */
	@Override
	public void freezeUpdates(boolean freeze) {
	}
	
	
	/**
	 * Zero until a guide response is handled. It is then taken from the response's count field, or
	 * reset to 0 when that field is absent.
	 */
	public int getAvailableEpisodeCount() {
		return this.mAvailableEpisodeCount;
	}
	
	
	/**
	 * Returns the client body id.
	 */
	public Id getBodyId() {
		// Uses the body id of the device captured at construction. With no device, the Id is built
		// from an empty string instead of failing.
		return new Id(Runtime.toString(( (this.mDevice != null) ? this.mDevice.getBodyId() : "") ));
	}
	
	
	@Override
	public int getCount() {
		// mSeasonPickers stays null until update or a guide response builds it, so the count is 0
		// before then.
		if (this.mSeasonPickers != null)
		{
			return this.mSeasonPickers.length;
		}
		return 0;
	}
	
	
	@Override
	public int getHighestKnownIndex() {
		// An empty list and a one-item list both give 0 (count 0 gives 0, count 1 gives 0, count 4
		// gives 3), so use getCount to tell empty from one item.
		if (this.getCount() > 0)
		{
			return ( this.getCount() - 1 );
		}
		return 0;
	}
	
	
	@Override
	public ListItem getItem(int index, boolean fetchIfMissing) {
		// An out-of-range index, or any index before the list is built, gives null rather than
		// throwing. fetchIfMissing has no effect because the whole list is built in one pass.
		if (this.mSeasonPickers == null || index < 0 || index >= this.mSeasonPickers.length)
		{
			return null;
		}
		return ((ListItem) (this.mSeasonPickers.__get(index) ));
	}
	
	
	@Override
	public int getLowestKnownIndex() {
		// The list is always held in full starting at index 0.
		return 0;
	}
	
	
	@Override
	public ModelRunningState getRunningState() {
		return this.mRunningState;
	}
	
	
	@Override
	public SeasonPickerItem getSeasonPicker(int index) {
		// Index -1, which is what mSelectedPos holds after a build with no match, returns null
		// here through getItem's bounds check.
		return ((SeasonPickerItem) (this.getItem(index, true) ));
	}
	
	
	@Override
	public SeasonPickerListType getSeasonPickerType() {
		// Null until a guide response or the placeholder branch of update sets it.
		return this.mSeasonPickerListType;
	}
	
	
	@Override
	public int getSelectedPosition() {
		// Holds -1 after a build that found no matching season or year. Holds 0 after
		// setSelectedSeason found no match, including the null passed on errors and with DATE
		// sort.
		return this.mSelectedPos;
	}
	
	
	public boolean isVod() {
		// True when either partner id was given. Within this class it only picks which query name
		// the log messages mention.
		return  (( this.mVideoProviderPartnerId != null ) || (  (this.mContentSupplierPartnerId != null) ) ) ;
	}
	
	
	/**
	 * Notify listeners.
	 */
	public void notifyModelError(ErrorDescriptor err) {
		// The state becomes ERROR before any listener runs, so a listener that calls
		// getRunningState already sees ERROR. A null err is passed on unchanged; both guide-info
		// handlers send null.
		this.mRunningState = ModelRunningState.ERROR;
		if (this.mListener != null)
		{
			this.mListener.onModelError(err);
		}
		if (this.mAdditionalListeners != null)
		{
			{
				// The loop works on a copy, so a listener that adds or removes listeners during
				// its callback affects only later notifications. The null check covers instances
				// made by the empty constructor, whose list is null.
				Array<ListItemsListener> _g = this.mAdditionalListeners.copy();
				while (( _g.length > 0 ))
				{
					ListItemsListener l = _g.shift();
					l.onModelError(err);
				}
			}
		}
	}
	
	
	public void notifyModelReady() {
		// READY is set before the callbacks, so listeners that call getCount or
		// getSelectedPosition see the finished list.
		this.mRunningState = ModelRunningState.READY;
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		if (this.mAdditionalListeners != null)
		{
			{
				Array<ListItemsListener> _g = this.mAdditionalListeners.copy();
				while (( _g.length > 0 ))
				{
					ListItemsListener l = _g.shift();
					l.onModelReady();
				}
			}
		}
	}
	
	
	@Override
	public void notifySelectionModeEnded() {
		// Every call fails with a wrapped PlatformAppError. resetSelection and setSelectedIndex
		// behave the same, so callers must not use selection mode with this model.
		throw HaxeException.wrap(new PlatformAppError("Unimplemented method. If you want to use this functionality please implement."));
	}
	
	
	@Override
	public void notifySelectionModeStarted() {
		throw HaxeException.wrap(new PlatformAppError("Unimplemented method. If you want to use this functionality please implement."));
	}
	
	
	public void onGuideInfoQueryError() {
		// Clears the selection first, leaving every item unselected at position 0. It then logs
		// the VOD or non-VOD query name and reports an error with no descriptor.
		this.setSelectedSeason(null);
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.SeasonPickerListModelImpl.TAG, ( (( "Failed to retrieve " + (( (this.isVod()) ? "WalledGardenEpisodeGuideInfoGet" : "EpisodeGuide1InfoGet" )) )) + "!!!" )}));
		this.notifyModelError(null);
	}
	
	
	public void onGuideInfoQueryResponse() {
		// Proceeds only when a query exists and its response is an EpisodeGuide1Info. A null
		// query, a null response or a different response type all take the error branch at the
		// end.
		if (( (  ( (this.mGuideInfoQuery != null) ) && (  ((this.mGuideInfoQuery.get_response() instanceof EpisodeGuide1Info)) ) ) ) )
		{
			EpisodeGuide1Info guideInfo = ((EpisodeGuide1Info) (this.mGuideInfoQuery.get_response() ));
			// Without a main listener the response is dropped: no list is built, no state changes
			// and nobody is notified.
			if (this.mListener == null)
			{
				return;
			}
			
			// With DATE sort no picker list is built and any earlier mSeasonPickers is kept. The
			// selection is cleared, listeners are told the model is ready, and the selection
			// listener then receives null.
			if (this.mSort == OnePassSort.DATE)
			{
				this.setSelectedSeason(null);
				this.notifyModelReady();
				
				this.mSeasonPickerListener.onSeasonSelected(null);
				return;
			}
			
			// guideInfo is always non-null here because the instanceof check passed. Each field
			// read below is preceded by auditGetValue, which is given the key, whether that key
			// was read before, and whether it is present.
			if (guideInfo != null)
			{
				guideInfo.mDescriptor.auditGetValue(1226, guideInfo.mHasCalled.exists(1226), guideInfo.mFields.exists(1226));
				Array<Object> seasonList = ((Array<Object>) (guideInfo.mFields.get(1226) ));
				guideInfo.mDescriptor.auditGetValue(1229, guideInfo.mHasCalled.exists(1229), guideInfo.mFields.exists(1229));
				Array<Object> yearList = ((Array<Object>) (guideInfo.mFields.get(1229) ));
				int seasonSize = seasonList.length;
				int yearSize = yearList.length;
				
				// Key 1225 is marked as read before its presence is checked. The episode count
				// then comes from it, or is 0 when the field is absent.
				guideInfo.mHasCalled.set(1225, Boolean.valueOf(true));
				if (( guideInfo.mFields.get(1225) != null ))
				{
					guideInfo.mDescriptor.auditGetValue(1225, guideInfo.mHasCalled.exists(1225), guideInfo.mFields.exists(1225));
					this.mAvailableEpisodeCount = Runtime.toInt(guideInfo.mFields.get(1225));
				}
				else
				{
					this.mAvailableEpisodeCount = 0;
				}
				guideInfo.mDescriptor.auditGetValue(1227, guideInfo.mHasCalled.exists(1227), guideInfo.mFields.exists(1227));
				Runtime.toBool(guideInfo.mFields.get(1227));
				guideInfo.mDescriptor.auditGetValue(1229, guideInfo.mHasCalled.exists(1229), guideInfo.mFields.exists(1229));
				yearList = ((Array<Object>) (guideInfo.mFields.get(1229) ));
				guideInfo.mDescriptor.auditGetValue(1226, guideInfo.mHasCalled.exists(1226), guideInfo.mFields.exists(1226));
				// The combined list is the key-1226 array followed by yearList. concat builds a
				// new array, so the sort below leaves the response's own arrays in their original
				// order.
				Array<Object> combinedList = ((Array<Object>) (( ((Array<Object>) (guideInfo.mFields.get(1226) )) ).concat(yearList) ));
				
				// Sorts ascending with seasonYearSort, e.g. [3, 1] concatenated with [2, 5]
				// becomes [1, 2, 3, 5]. A value present in both arrays appears twice.
				combinedList.sort(new Closure(com.torvatro.uimodels.model.SeasonPickerListModelImpl.class,  "seasonYearSort" ));
				
				// Replaces any earlier list; items from a previous build are dropped, not reused.
				this.mSeasonPickers = new Array<SeasonPickerItem>();
				guideInfo.mDescriptor.auditGetValue(261, guideInfo.mHasCalled.exists(261), guideInfo.mFields.exists(261));
				// Items get the SEASON type only for an EpisodeGuideType.SEASON guide; YEAR and
				// NONE guides both give YEAR items.
				this.mSeasonPickerListItemType = ( ((com.torvatro.core.trio.EpisodeGuideType) (guideInfo.mFields.get(261)) ) == EpisodeGuideType.SEASON ) ? SeasonPickerListItemType.SEASON
								: SeasonPickerListItemType.YEAR;
				
				
				SeasonPickerListItemModelImpl item;
				// When the runtime flag is on, the All item takes index 0 and shifts every value
				// item down by one. The selected index computed below already accounts for this
				// because it uses indexOf on the list.
				if (RuntimeValues.getBool(RuntimeValueEnum.ADD_ALL_SEASONS_FILTER_ITEM, null, null))
				{
					// Add an "All" item at the top of the season picker list.
					item = new SeasonPickerListItemModelImpl(SeasonPickerListItemType.ALL, 0, this.mSeasonPickerListener, this.mCollectionId, true);
					this.mSeasonPickers.push(item);
				}
				
				// -1 means no item matched. The value to match is the activity model's remembered
				// season or year for the current view type, or -1 without an activity model. For
				// example, a remembered value of 2 with sorted values [1, 2, 5] gives mSelectedPos
				// 2 with the All item and 1 without it.
				this.mSelectedPos = -1;
				int selectedSeasonOrYear = ( ( this.mCollectionActivityModel != null ) ? this.mCollectionActivityModel.getSelectedSeasonOrYear(this.mViewType) : -1 );
				
				{
					int _g = 0;
					while (( _g < combinedList.length ))
					{
						Object value = combinedList.__get(_g);
						_g = ( _g + 1 );
						boolean isExtra = false;
						int val = Runtime.toInt(value);
						
						guideInfo.mDescriptor.auditGetValue(1229, guideInfo.mHasCalled.exists(1229), guideInfo.mFields.exists(1229));
						// isExtra is true for values that are absent from the key-1229 array,
						// which are the ones that came only from the key-1226 array. For example,
						// with [1, 3] and [2], items 1 and 3 are extra and item 2 is not.
						isExtra = ( ((Array<Object>) (guideInfo.mFields.get(1229) )) ).indexOf(val, null) < 0;
						
						item = new SeasonPickerListItemModelImpl(this.mSeasonPickerListItemType, val, this.mSeasonPickerListener, this.mCollectionId, isExtra);
						this.mSeasonPickers.push(item);
						// If several items carry the matching value, the last one wins because
						// each match overwrites mSelectedPos.
						if (selectedSeasonOrYear == val)
						{
							this.mSelectedPos = this.mSeasonPickers.indexOf(item, null);
						}
					}
				}
				
				guideInfo.mDescriptor.auditGetValue(1227, guideInfo.mHasCalled.exists(1227), guideInfo.mFields.exists(1227));
				// The EXTRA item, with value 0, is appended after every value item and is never a
				// candidate for the initial selection.
				if (Runtime.toBool(guideInfo.mFields.get(1227)))
				{
					item = new SeasonPickerListItemModelImpl(SeasonPickerListItemType.EXTRA, 0, this.mSeasonPickerListener, this.mCollectionId, true);
					this.mSeasonPickers.push(item);
				}
				
				// Defaults to SEASON, and the switch overrides it for SEASON or YEAR guides. A
				// NONE guide is logged and keeps SEASON here, unlike the item type above, which is
				// YEAR for NONE.
				this.mSeasonPickerListType = SeasonPickerListType.SEASON;
				guideInfo.mDescriptor.auditGetValue(261, guideInfo.mHasCalled.exists(261), guideInfo.mFields.exists(261));
				{
					com.torvatro.core.trio.EpisodeGuideType _g1 = ((com.torvatro.core.trio.EpisodeGuideType) (guideInfo.mFields.get(261)) );
					switch (_g1)
					{
						case NONE:
						{
							Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.SeasonPickerListModelImpl.TAG, "Invalid OnePassGuideType NONE in this context!"}));
						}
						break;
						case SEASON:
						{
							this.mSeasonPickerListType = SeasonPickerListType.SEASON;
						}
						break;
						case YEAR:
						{
							this.mSeasonPickerListType = SeasonPickerListType.YEAR;
						}
						break;
					}
				}
				
				// With mSelectedPos at -1 no item is marked selected and the selection listener is
				// not called. Otherwise the item is marked first, listeners are then told the
				// model is ready, and finally the selection listener receives the item, in that
				// order.
				SeasonPickerItem selectedItem = this.getSeasonPicker(this.mSelectedPos);
				if (selectedItem != null)
				{
					this.setSelectedSeason(selectedItem);
					this.notifyModelReady();
					
					this.mSeasonPickerListener.onSeasonSelected(selectedItem);
				}
				else
				{
					this.notifyModelReady();
				}
			}
		}
		else
		{
			// Logs the query name that matches the VOD status and reports an error with no
			// descriptor; no list is built.
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.SeasonPickerListModelImpl.TAG, ( "Received invalid response from " + (( (this.isVod()) ? "WalledGardenEpisodeGuideInfoGet" : "EpisodeGuide1InfoGet" )) )}));
			this.notifyModelError(null);
			return;
		}
	}
	
	
	
	@Override
	public void onListItemDataReady(int index) {
	}
	
	
	@Override
	public int remapIndex(int oldSelectedPosition) {
		return oldSelectedPosition;
	}
	
	
	@Override
	public void removeListener(ListItemsListener listener) {
		// Removes the first occurrence of the listener; removing one that was never added changes
		// nothing.
		this.mAdditionalListeners.remove(listener);
	}
	
	
	@Override
	public void resetSelection() {
		throw HaxeException.wrap(new PlatformAppError("Unimplemented method. If you want to use this functionality please implement."));
	}
	
	
	/**
	 * Fetch windows do not apply because the whole list is built at once, so this method and
	 * setCurrentWindows do nothing.
	 */
	@Override
	public void setCurrentWindowWrappable(int focused, int range, boolean sticky) {
	}
	
	
	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean unused) {
	}
	
	
	/**
	 * Sets the model listener.
	 */
	@Override
	public void setListener(ModelListener listener) {
		// Replaces any earlier listener. It must be set before start, which otherwise returns
		// early.
		this.mListener = listener;
	}
	
	
	@Override
	public void setSelectedIndex(int index) {
		throw HaxeException.wrap(new PlatformAppError("Unimplemented method. If you want to use this functionality please implement."));
	}
	
	
	@Override
	public void setSelectedSeason(SeasonPickerItem item) {
		// The cast requires the item to be a SeasonPickerListItemModelImpl, as every item this
		// class builds is.
		SeasonPickerListItemModelImpl listItem = ((SeasonPickerListItemModelImpl) (item ));
		// Starts at 0, so a null item or one that matches nothing leaves position 0 with every
		// item unselected. For example, with three items and a null argument, all three get
		// setSelected(false) and mSelectedPos is 0.
		this.mSelectedPos = 0;
		{
			int _g = 0;
			int _g1 = this.getCount();
			while (( _g < _g1 ))
			{
				int i = _g++;
				SeasonPickerListItemModelImpl seasonPicker = ((SeasonPickerListItemModelImpl) (this.getSeasonPicker(i) ));
				// Matching uses isEqual on the given item, not identity. If several items match,
				// all are marked selected and the last matching index is kept.
				if (( ( listItem != null ) && listItem.isEqual(seasonPicker) ))
				{
					seasonPicker.setSelected(true);
					this.mSelectedPos = i;
				}
				else
				{
					seasonPicker.setSelected(false);
				}
			}
		}
		
	}
	
	
	@Override
	public void start() {
		// Without a listener, start asserts and then returns, so nothing is built or notified.
		if (this.mListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "mListener != null", "SeasonPickerListModel needs a listener before start", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.SeasonPickerListModelImpl", "SeasonPickerListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{232.0}));
		}
		if (this.mListener == null)
		{
			return;
		}
		
		// Check if the model has already been loaded
		if ( ( this.mRunningState != ModelRunningState.READY ) && ( this.mRunningState != ModelRunningState.STARTED ) )
		{
			// Any state other than READY or STARTED, such as NEW, STOPPED or ERROR, leads to a
			// rebuild through update.
			this.updateWithCurrentViewType();
		}
		
		if (this.mListener != null)
		{
			// The flag is read after update returns. The team placeholder path reaches READY
			// synchronously and reports true. The core-thread path is still STARTED unless that
			// work has already completed. A null collection id has already sent onModelError
			// before this reports false.
			this.mListener.onModelStarted(this.mRunningState == ModelRunningState.READY);
		}
		
		if (this.mAdditionalListeners != null)
		{
			{
				Array<ListItemsListener> _g = this.mAdditionalListeners.copy();
				while (( _g.length > 0 ))
				{
					ListItemsListener l = _g.shift();
					l.onModelStarted(this.mRunningState == ModelRunningState.READY);
				}
			}
		}
		
	}
	
	
	@Override
	public void stop() {
		// Works like destroy: cleanup is queued for the core thread and the state becomes STOPPED
		// at once, so a later start rebuilds the list.
		CoreThread.transferToCoreThread(new GuideInfoQueryCleanup(this));
		
		this.mRunningState = ModelRunningState.STOPPED;
	}
	
	
	@Override
	public void update(OnePassViewType viewType) {
		// The new view type is stored even when the call bails out below, so a later
		// updateWithCurrentViewType reuses it.
		this.mViewType = viewType;
		// A null collection id gives an ILLEGAL_ARGUMENT error and the ERROR state, and the state
		// never becomes STARTED.
		if (this.mCollectionId == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.SeasonPickerListModelImpl.TAG, "SeasonPickerListModelImpl: start called with null collectionId, bailing."}));
			this.notifyModelError(new ModelErrorImpl(ModelErrorCode.ILLEGAL_ARGUMENT, "null collection Id", "null collection Id"));
			return;
		}
		
		this.mRunningState = ModelRunningState.STARTED;
		
		// Team collections on older service versions get a single placeholder year item.
		if (( (  ( com.torvatro.shared.util.MdoUtil.isTeamId(this.mCollectionId) ) && ( com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) < 29 ) ) ) )
		{
			// A single YEAR item with value 0, flagged as extra, makes up the whole list and no
			// query is sent. Position 0 is recorded, but setSelected is never called on the item,
			// and the selection listener receives null.
			this.mSeasonPickerListType = SeasonPickerListType.YEAR;
			this.mSeasonPickerListItemType = SeasonPickerListItemType.YEAR;
			this.mSeasonPickers = new Array<SeasonPickerItem>();
			SeasonPickerListItemModelImpl emptyYear = new SeasonPickerListItemModelImpl(this.mSeasonPickerListItemType, 0, this.mSeasonPickerListener, this.mCollectionId, true);
			this.mSeasonPickers.push(emptyYear);
			this.mSelectedPos = 0;
			this.notifyModelReady();
			this.mSeasonPickerListener.onSeasonSelected(null);
			return;
		}
		
		// The list is built later. Until then the model is STARTED, and getCount still reports any
		// earlier list.
		CoreThread.transferToCoreThread(new SeasonPickerUpdateFunction(this));
	}
	
	
	@Override
	public void updateWithCurrentViewType() {
		this.update(this.mViewType);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value,  boolean throwErrors ) {
		{
			// Sets a field by name for dynamic access, and unknown names go to the superclass.
			// Object values are cast directly, so a value of the wrong type fails here with a
			// ClassCastException.
			String __temp_executeDef211 = field;
			switch (__temp_executeDef211)
			{
				case "mAdditionalListeners":
				{
					this.mAdditionalListeners = ((Array<ListItemsListener>) (value) );
					return value;
				}
				
				
				case "mAvailableEpisodeCount":
				{
					this.mAvailableEpisodeCount = Runtime.toInt(value);
					return value;
				}
				
				
				case "mCollectionActivityModel":
				{
					this.mCollectionActivityModel = ((OnePassViewModel) (value) );
					return value;
				}
				
				
				case "mCollectionId":
				{
					this.mCollectionId = ((Id) (value) );
					return value;
				}
				
				
				case "mContentSupplierPartnerId":
				{
					this.mContentSupplierPartnerId = ((Id) (value) );
					return value;
				}
				
				
				case "mDevice":
				{
					this.mDevice = ((ClientCapabilities) (value) );
					return value;
				}
				
				
				case "mGuideInfoQuery":
				{
					this.mGuideInfoQuery = ((QueryQuestionAnswerApi) (value) );
					return value;
				}
				
				
				case "mListener":
				{
					this.mListener = ((ModelListener) (value) );
					return value;
				}
				
				
				case "mMixId":
				{
					this.mMixId = ((Id) (value) );
					return value;
				}
				
				
				case "mRunningState":
				{
					this.mRunningState = ((ModelRunningState) (value) );
					return value;
				}
				
				
				case "mSeasonPickerListItemType":
				{
					this.mSeasonPickerListItemType = ((SeasonPickerListItemType) (value) );
					return value;
				}
				
				
				case "mSeasonPickerListType":
				{
					this.mSeasonPickerListType = ((SeasonPickerListType) (value) );
					return value;
				}
				
				
				case "mSeasonPickerListener":
				{
					this.mSeasonPickerListener = ((SeasonSelectionListener) (value) );
					return value;
				}
				
				
				case "mSeasonPickers":
				{
					this.mSeasonPickers = ((Array<SeasonPickerItem>) (value) );
					return value;
				}
				
				
				case "mSelectedPos":
				{
					this.mSelectedPos = Runtime.toInt(value);
					return value;
				}
				
				
				case "mSort":
				{
					this.mSort = ((OnePassSort) (value) );
					return value;
				}
				
				
				case "mVideoProviderPartnerId":
				{
					this.mVideoProviderPartnerId = ((Id) (value) );
					return value;
				}
				
				
				case "mViewType":
				{
					this.mViewType = ((OnePassViewType) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, throwErrors);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value,  boolean throwErrors ) {
		{
			// Numeric setter for the two int fields. The double is truncated by the cast, e.g. 2.9
			// becomes 2 and -1.5 becomes -1.
			String __temp_executeDef212 = field;
			switch (__temp_executeDef212)
			{
				case "mAvailableEpisodeCount":
				{
					this.mAvailableEpisodeCount = ((int) (value) );
					return value;
				}
				
				
				case "mSelectedPos":
				{
					this.mSelectedPos = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, throwErrors);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field,  boolean throwErrors ,  boolean isCheck ,  boolean handleProperties ) {
		{
			// A method name yields a Closure bound to this instance, and a field name yields the
			// field's current value, with ints boxed. Any other name is passed to the superclass.
			String __temp_executeDef213 = field;
			switch (__temp_executeDef213)
			{
				case "addListener":
				{
					return new Closure(this, "addListener");
				}
				
				
				case "createQuestionAnswer":
				{
					return new Closure(this, "createQuestionAnswer");
				}
				
				
				case "destroy":
				{
					return new Closure(this, "destroy");
				}
				
				
				case "freezeUpdates":
				{
					return new Closure(this, "freezeUpdates");
				}
				
				
				case "getAvailableEpisodeCount":
				{
					return new Closure(this, "getAvailableEpisodeCount");
				}
				
				
				case "getBodyId":
				{
					return new Closure(this, "getBodyId");
				}
				
				
				case "getCount":
				{
					return new Closure(this, "getCount");
				}
				
				
				case "getHighestKnownIndex":
				{
					return new Closure(this, "getHighestKnownIndex");
				}
				
				
				case "getItem":
				{
					return new Closure(this, "getItem");
				}
				
				
				case "getLowestKnownIndex":
				{
					return new Closure(this, "getLowestKnownIndex");
				}
				
				
				case "getRunningState":
				{
					return new Closure(this, "getRunningState");
				}
				
				
				case "getSeasonPicker":
				{
					return new Closure(this, "getSeasonPicker");
				}
				
				
				case "getSeasonPickerType":
				{
					return new Closure(this, "getSeasonPickerType");
				}
				
				
				case "getSelectedPosition":
				{
					return new Closure(this, "getSelectedPosition");
				}
				
				
				case "isVod":
				{
					return new Closure(this, "isVod");
				}
				
				
				case "mAdditionalListeners":
				{
					return this.mAdditionalListeners;
				}
				
				
				case "mAvailableEpisodeCount":
				{
					return this.mAvailableEpisodeCount;
				}
				
				
				case "mCollectionActivityModel":
				{
					return this.mCollectionActivityModel;
				}
				
				
				case "mCollectionId":
				{
					return this.mCollectionId;
				}
				
				
				case "mContentSupplierPartnerId":
				{
					return this.mContentSupplierPartnerId;
				}
				
				
				case "mDevice":
				{
					return this.mDevice;
				}
				
				
				case "mGuideInfoQuery":
				{
					return this.mGuideInfoQuery;
				}
				
				
				case "mListener":
				{
					return this.mListener;
				}
				
				
				case "mMixId":
				{
					return this.mMixId;
				}
				
				
				case "mRunningState":
				{
					return this.mRunningState;
				}
				
				
				case "mSeasonPickerListItemType":
				{
					return this.mSeasonPickerListItemType;
				}
				
				
				case "mSeasonPickerListType":
				{
					return this.mSeasonPickerListType;
				}
				
				
				case "mSeasonPickerListener":
				{
					return this.mSeasonPickerListener;
				}
				
				
				case "mSeasonPickers":
				{
					return this.mSeasonPickers;
				}
				
				
				case "mSelectedPos":
				{
					return this.mSelectedPos;
				}
				
				
				case "mSort":
				{
					return this.mSort;
				}
				
				
				case "mVideoProviderPartnerId":
				{
					return this.mVideoProviderPartnerId;
				}
				
				
				case "mViewType":
				{
					return this.mViewType;
				}
				
				
				case "notifyModelError":
				{
					return new Closure(this, "notifyModelError");
				}
				
				
				case "notifyModelReady":
				{
					return new Closure(this, "notifyModelReady");
				}
				
				
				case "notifySelectionModeEnded":
				{
					return new Closure(this, "notifySelectionModeEnded");
				}
				
				
				case "notifySelectionModeStarted":
				{
					return new Closure(this, "notifySelectionModeStarted");
				}
				
				
				case "onGuideInfoQueryError":
				{
					return new Closure(this, "onGuideInfoQueryError");
				}
				
				
				case "onGuideInfoQueryResponse":
				{
					return new Closure(this, "onGuideInfoQueryResponse");
				}
				
				
				case "onListItemDataReady":
				{
					return new Closure(this, "onListItemDataReady");
				}
				
				
				case "remapIndex":
				{
					return new Closure(this, "remapIndex");
				}
				
				
				case "removeListener":
				{
					return new Closure(this, "removeListener");
				}
				
				
				case "resetSelection":
				{
					return new Closure(this, "resetSelection");
				}
				
				
				case "setCurrentWindowWrappable":
				{
					return new Closure(this, "setCurrentWindowWrappable");
				}
				
				
				case "setCurrentWindows":
				{
					return new Closure(this, "setCurrentWindows");
				}
				
				
				case "setListener":
				{
					return new Closure(this, "setListener");
				}
				
				
				case "setSelectedIndex":
				{
					return new Closure(this, "setSelectedIndex");
				}
				
				
				case "setSelectedSeason":
				{
					return new Closure(this, "setSelectedSeason");
				}
				
				
				case "start":
				{
					return new Closure(this, "start");
				}
				
				
				case "stop":
				{
					return new Closure(this, "stop");
				}
				
				
				case "update":
				{
					return new Closure(this, "update");
				}
				
				
				case "updateWithCurrentViewType":
				{
					return new Closure(this, "updateWithCurrentViewType");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field,  boolean throwErrors ,  boolean handleProperties ) {
		{
			// Numeric read of the two int fields, widened to double.
			String __temp_executeDef214 = field;
			switch (__temp_executeDef214)
			{
				case "mAvailableEpisodeCount":
				{
					return ((double) (this.mAvailableEpisodeCount) );
				}
				
				
				case "mSelectedPos":
				{
					return ((double) (this.mSelectedPos) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		{
			// Calls a method by name, taking its arguments from dynargs by position. Methods with
			// no result break out of the switch, so the call returns null for them.
			String __temp_executeDef215 = field;
			switch (__temp_executeDef215)
			{
				case "addListener":
				{
					this.addListener(((ListItemsListener) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "createQuestionAnswer":
				{
					return this.createQuestionAnswer(((ITrioObject) (dynargs.__get(0)) ));
				}
				
				
				case "destroy":
				{
					this.destroy();
					break;
				}
				
				
				case "freezeUpdates":
				{
					this.freezeUpdates(Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "getAvailableEpisodeCount":
				{
					return this.getAvailableEpisodeCount();
				}
				
				
				case "getBodyId":
				{
					return this.getBodyId();
				}
				
				
				case "getCount":
				{
					return this.getCount();
				}
				
				
				case "getHighestKnownIndex":
				{
					return this.getHighestKnownIndex();
				}
				
				
				case "getItem":
				{
					return this.getItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				}
				
				
				case "getLowestKnownIndex":
				{
					return this.getLowestKnownIndex();
				}
				
				
				case "getRunningState":
				{
					return this.getRunningState();
				}
				
				
				case "getSeasonPicker":
				{
					return this.getSeasonPicker(Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getSeasonPickerType":
				{
					return this.getSeasonPickerType();
				}
				
				
				case "getSelectedPosition":
				{
					return this.getSelectedPosition();
				}
				
				
				case "isVod":
				{
					return this.isVod();
				}
				
				
				case "notifyModelError":
				{
					this.notifyModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "notifyModelReady":
				{
					this.notifyModelReady();
					break;
				}
				
				
				case "notifySelectionModeEnded":
				{
					this.notifySelectionModeEnded();
					break;
				}
				
				
				case "notifySelectionModeStarted":
				{
					this.notifySelectionModeStarted();
					break;
				}
				
				
				case "onGuideInfoQueryError":
				{
					this.onGuideInfoQueryError();
					break;
				}
				
				
				case "onGuideInfoQueryResponse":
				{
					this.onGuideInfoQueryResponse();
					break;
				}
				
				
				case "onListItemDataReady":
				{
					this.onListItemDataReady(Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "remapIndex":
				{
					return this.remapIndex(Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "removeListener":
				{
					this.removeListener(((ListItemsListener) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "resetSelection":
				{
					this.resetSelection();
					break;
				}
				
				
				case "setCurrentWindowWrappable":
				{
					this.setCurrentWindowWrappable(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
					break;
				}
				
				
				case "setCurrentWindows":
				{
					this.setCurrentWindows(((Array<FetchWindow>) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
					break;
				}
				
				
				case "setListener":
				{
					this.setListener(((ModelListener) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "setSelectedIndex":
				{
					this.setSelectedIndex(Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "setSelectedSeason":
				{
					this.setSelectedSeason(((SeasonPickerItem) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "start":
				{
					this.start();
					break;
				}
				
				
				case "stop":
				{
					this.stop();
					break;
				}
				
				
				case "update":
				{
					this.update(((OnePassViewType) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "updateWithCurrentViewType":
				{
					this.updateWithCurrentViewType();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only after a method with no result.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds the 18 instance field names before the superclass adds its own.
		baseArr.push("mMixId");
		baseArr.push("mContentSupplierPartnerId");
		baseArr.push("mVideoProviderPartnerId");
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mAdditionalListeners");
		baseArr.push("mAvailableEpisodeCount");
		baseArr.push("mGuideInfoQuery");
		baseArr.push("mDevice");
		baseArr.push("mSelectedPos");
		baseArr.push("mSort");
		baseArr.push("mViewType");
		baseArr.push("mSeasonPickerListener");
		baseArr.push("mListener");
		baseArr.push("mRunningState");
		baseArr.push("mCollectionId");
		baseArr.push("mSeasonPickerListItemType");
		baseArr.push("mSeasonPickerListType");
		baseArr.push("mSeasonPickers");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// Creates an instance with no setup; see the EmptyObject constructor.
		return new SeasonPickerListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		// Arguments are read by position in constructor order: collection id, selection listener,
		// view type, sort, the two partner ids, mix id and activity model.
		return new SeasonPickerListModelImpl(((Id) (arr.__get(0)) ), ((SeasonSelectionListener) (arr.__get(1)) ), ((OnePassViewType) (arr.__get(2)) ), ((OnePassSort) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), ((Id) (arr.__get(5)) ), ((Id) (arr.__get(6)) ), ((OnePassViewModel) (arr.__get(7)) ));
	}
	
	
	/**
	 * Used as the log tag and as the query tag in createQuestionAnswer.
	 */
	public static String TAG = "SeasonPickerListModel";
	
	/**
	 * Ascending comparator for the merged values: comparing 3 with 1 gives 2, which places 1
	 * first.
	 */
	public static int seasonYearSort(int a, int b) {
		return ( a - b );
	}
	
	/**
	 * Extra observers, always notified after mListener. Null only for instances made by the empty
	 * constructor.
	 */
	public Array<ListItemsListener> mAdditionalListeners;
	
	public int mAvailableEpisodeCount;
	
	/**
	 * Supplies the remembered season or year for each view type; may be null.
	 */
	public OnePassViewModel mCollectionActivityModel;
	
	public Id mCollectionId;
	
	public Id mContentSupplierPartnerId;
	
	public ClientCapabilities mDevice;
	
	/**
	 * Read by onGuideInfoQueryResponse for its response.
	 */
	public QueryQuestionAnswerApi mGuideInfoQuery;
	
	public ModelListener mListener;
	
	public Id mMixId;
	
	public SeasonSelectionListener mSeasonPickerListener;
	
	/**
	 * Items in display order: an optional All item, then the sorted value items, then an optional
	 * EXTRA item.
	 */
	public Array<SeasonPickerItem> mSeasonPickers;
	
	public SeasonPickerListItemType mSeasonPickerListItemType;
	
	public SeasonPickerListType mSeasonPickerListType;
	
	/**
	 * Both -1 and 0 can mean that no item is selected; see getSelectedPosition.
	 */
	public int mSelectedPos;
	
	public OnePassSort mSort;
	
	public Id mVideoProviderPartnerId;
	
	public OnePassViewType mViewType;
	
	/**
	 * Starts as NEW and moves through STARTED, READY, ERROR, STOPPED or DESTROYED via update,
	 * notifyModelReady, notifyModelError, stop and destroy.
	 */
	public ModelRunningState mRunningState;
	
}
