/*
 * Wraps one RecordingEvent as a row of a to-do list. The constructor reads the event once and
 * caches its display values in public fields, which the plain getters return as is: title,
 * subtitle, channel number and call sign, start time, flags, dimmed state, status icon and
 * will-not-record reason. The conflict count, the selection gating and the two content view model
 * builders still read the event live; the builders copy identifiers from the event into a new
 * MyShowsItem. Selection and conflict highlighting are handed to the OnePassSelectionModel and
 * ConflictHighlightingToDoListModel given at construction. The __hx_ methods expose fields and
 * methods by name to Haxe dynamic access.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventFlag;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.DeviceSelectionModel;
import com.torvatro.uimodels.model.OnePassSelectionModel;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * A row model that owns at most one cached ContentViewModel, which destroy releases.
 */
public class ToDoListItemModelImpl extends HxObject implements DestroyableToDoListItem
{
	/**
	 * Leaves every field at its Java default and skips all event reading; __hx_createEmpty uses it
	 * so the runtime can allocate an instance before filling it by reflection.
	 */
	public ToDoListItemModelImpl(EmptyObject empty) {
	}
	
	/**
	 * Delegates to the static constructor body, so direct construction and __hx_create run the
	 * same setup.
	 */
	public ToDoListItemModelImpl(RecordingEvent recordingEvent, ConflictHighlightingToDoListModel listModel, int indexListItem) {
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl(this, recordingEvent, listModel, indexListItem);
	}
	
	/**
	 * Builds an instance from a runtime argument array: slot 0 is the event, slot 1 the list
	 * model, and slot 2 the position, converted with Runtime.toInt.
	 */
	public static Object __hx_create(Array array) {
		return new ToDoListItemModelImpl(( (RecordingEvent) (array.__get(0)) ), ( (ConflictHighlightingToDoListModel) (array.__get(1)) ), haxe.lang.Runtime.toInt(array.__get(2)));
	}
	
	public static Object __hx_createEmpty() {
		return new ToDoListItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Order matters here: the flag loop must run before the subscription checks, which read the
	 * manual and episodic flags, and before the start time step, which reads the broadband flag.
	 * mHasSubtitle is first set from the subscription type and only later checked against the
	 * actual subtitle text.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl(com.torvatro.uimodels.model.todo.ToDoListItemModelImpl self, RecordingEvent recordingEvent, ConflictHighlightingToDoListModel listModel, int indexListItem) {
		// Resets the listener and every boolean before any reads, so a flag the event lacks stays
		// false.
		self.mModelChangeListener = null;
		self.mIsManual = false;
		self.mIsDimmed = false;
		self.mRecordingEventFlagIsAdult = false;
		self.mRecordingEventFlagIsEpisodic = false;
		self.mRecordingEventFlagIsBroadband = false;
		self.mRecordingEventFlagIsManual = false;
		self.mRecordingEventFlagIsNew = false;
		self.mRecordingEventFlagIsHd = false;
		self.mHasSubtitle = false;
		self.mRecordingEvent = recordingEvent;
		// isSelected, setSelected and inSelectionMode all forward to this delegate, so the list
		// model must provide one before rows are built.
		self.mSelectionDelegate = ( (OnePassSelectionModel) (listModel.getSelectionDelegate()) );
		{
			// Each event read follows one pattern: auditGetValue is told whether the field was
			// requested before and whether it is present, then the raw value is taken from
			// mFields.
			recordingEvent.mDescriptor.auditGetValue(213, recordingEvent.mHasCalled.exists(213), recordingEvent.mFields.exists(213));
			self.mItemId = ( (Id) (recordingEvent.mFields.get(213)) );
		}
		
		self.mIndexListItem = indexListItem;
		{
			recordingEvent.mDescriptor.auditGetValue(5, recordingEvent.mHasCalled.exists(5), recordingEvent.mFields.exists(5));
			// Only the CANCELLED body state dims the row; any other state, or a missing one,
			// leaves it undimmed.
			self.mIsDimmed = (( (RecordingBodyState) (recordingEvent.mFields.get(5)) ) == RecordingBodyState.CANCELLED);
		}
		
		{
			recordingEvent.mDescriptor.auditGetValue(157, recordingEvent.mHasCalled.exists(157), recordingEvent.mFields.exists(157));
			self.mTitle = haxe.lang.Runtime.toString(recordingEvent.mFields.get(157));
		}
		
		self.mListModel = listModel;
		// The listener is kept only when the list model also implements ModelChangeListener;
		// otherwise it stays null, and content view models are built with a null listener.
		if (listModel instanceof ModelChangeListener) {
			self.mModelChangeListener = ( (ModelChangeListener) (listModel) );
		}
		
		// The flag list is read once here and then walked in the loop below.
		Array flags = null;
		{
			recordingEvent.mDescriptor.auditGetValue(1884, recordingEvent.mHasCalled.exists(1884), recordingEvent.mFields.exists(1884));
			flags = ( (Array) (recordingEvent.mFields.get(1884)) );
		}
		
		{
			int i = 0;
			// Sets one boolean per recognised flag. Flags the chain does not name are skipped, and
			// a flag listed twice just sets the same field again.
			while (( i < flags.length )){
				RecordingEventFlag flag = ( (RecordingEventFlag) (flags.__get(i)) );
				++ i;
				if (( flag == RecordingEventFlag.IS_NEW )) {
					self.mRecordingEventFlagIsNew = true;
				}
				 else if (( flag == RecordingEventFlag.IS_HD )) {
					self.mRecordingEventFlagIsHd = true;
				}
				 else if (( flag == RecordingEventFlag.IS_MANUAL )) {
					self.mRecordingEventFlagIsManual = true;
				}
				 else if (( flag == RecordingEventFlag.IS_BROADBAND )) {
					self.mRecordingEventFlagIsBroadband = true;
				}
				 else if (( flag == RecordingEventFlag.IS_EPISODIC )) {
					self.mRecordingEventFlagIsEpisodic = true;
				}
				 else if (( flag == RecordingEventFlag.IS_ADULT )) {
					self.mRecordingEventFlagIsAdult = true;
				}
				
			}
			
		}
		
		// Sorts the subscription type into groups. Each Boolean in the chain is only tested when
		// the earlier ones were false, so every group after the first matching one keeps its false
		// value.
		Boolean isRepeatingChannel = false;
		Boolean isSingleChannel = false;
		{
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			isRepeatingChannel = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.REPEATING_TIME_CHANNEL);
		}
		
		if ( ! (isRepeatingChannel)) {
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			isSingleChannel = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.SINGLE_TIME_CHANNEL);
		}
		
		// Time-channel subscriptions never get a subtitle. They count as manual only with the
		// IS_MANUAL flag, so a REPEATING_TIME_CHANNEL item without that flag has isManual false.
		if ((isRepeatingChannel || isSingleChannel)) {
			if (self.mRecordingEventFlagIsManual) {
				self.mIsManual = true;
			}
			
		}
		 else {
			// The rest of the chain sets mHasSubtitle only as a candidate; the subtitle text check
			// further down can still clear it.
			Boolean isSeasonPass = false;
			Boolean isWishList = false;
			{
				recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
				isSeasonPass = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.SEASON_PASS);
			}
			
			if ( ! (isSeasonPass)) {
				recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
				isWishList = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.WISH_LIST);
			}
			
			Boolean isSeasonPassOrWishList = (isSeasonPass || isWishList);
			Boolean isBodyOnly = false;
			if ( ! (isSeasonPassOrWishList)) {
				recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
				isBodyOnly = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.BODY_ONLY);
			}
			
			Boolean isSeasonBodyOnly = (isSeasonPassOrWishList || isBodyOnly);
			Boolean isMix = false;
			if ( ! (isSeasonBodyOnly)) {
				recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
				isMix = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.MIX);
			}
			
			Boolean isSeasonBodyOnlyMix = (isSeasonBodyOnly || isMix);
			Boolean isSuggestions = false;
			if ( ! (isSeasonBodyOnlyMix)) {
				recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
				isSuggestions = (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.SUGGESTIONS);
			}
			
			Boolean isSeasonBodyOnlyMixSuggestions = (isSeasonBodyOnlyMix || isSuggestions);
			// Reached only when none of season pass, wish list, body only, mix or suggestions
			// matched.
			if ( ! (isSeasonBodyOnlyMixSuggestions)) {
				recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
				// Any type other than SINGLE_OFFER goes to the assertion with the message
				// "Unsupported subscriptionType" and leaves mHasSubtitle false.
				if (( (SubscriptionType) (recordingEvent.mFields.get(214)) ) != SubscriptionType.SINGLE_OFFER) {
					Object posInfos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.ToDoListItemModelImpl", "ToDoListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{130.0});
					Asserts.INTERNAL_fail(true, false, "false", "Unsupported subscriptionType", posInfos);
				}
				 else if (self.mRecordingEventFlagIsEpisodic) {
					self.mHasSubtitle = true;
				}
				
			}
			 else {
				// Season pass, wish list, body only, mix and suggestions items always get a
				// subtitle candidate.
				self.mHasSubtitle = true;
			}
			
		}
		
		Object date = null;
		{
			recordingEvent.mDescriptor.auditGetValue(1885, recordingEvent.mHasCalled.exists(1885), recordingEvent.mFields.exists(1885));
			date = ( (Date) (recordingEvent.mFields.get(1885)) );
		}
		
		// The start time is kept only when the event has one and is not broadband, so
		// hasDisplayStartTime is false for broadband items even when a time exists.
		Boolean shouldDisplayTime = (((date != null)) && ( ! (self.mRecordingEventFlagIsBroadband) ));
		if (shouldDisplayTime) {
			{
				recordingEvent.mDescriptor.auditGetValue(1885, recordingEvent.mHasCalled.exists(1885), recordingEvent.mFields.exists(1885));
				self.mStartTime = ( (Date) (recordingEvent.mFields.get(1885)) );
			}
			
		}
		
		Channel channel = null;
		Boolean channelExists = false;
		{
			// The presence test sets the mHasCalled entry and compares the raw value with null,
			// without an auditGetValue call, so an absent channel is probed without an audited
			// read.
			recordingEvent.mHasCalled.set(130, true);
			channelExists = (((recordingEvent.mFields.get(130) != null)));
		}
		
		if (channelExists) {
			{
				recordingEvent.mDescriptor.auditGetValue(130, recordingEvent.mHasCalled.exists(130), recordingEvent.mFields.exists(130));
				channel = ( (Channel) (recordingEvent.mFields.get(130)) );
			}
			
			// The same raw presence test is applied to the channel number inside the channel
			// object.
			Boolean channelNumberExists = false;
			{
				channel.mHasCalled.set(199, true);
				channelNumberExists = (((channel.mFields.get(199) != null)));
			}
			
			// mChannel and mCallSign are assigned only when both the channel and its number exist;
			// otherwise both stay null and hasChannel returns false.
			if (( channelExists && channelNumberExists )) {
				{
					recordingEvent.mDescriptor.auditGetValue(130, recordingEvent.mHasCalled.exists(130), recordingEvent.mFields.exists(130));
					channel = ( (Channel) (recordingEvent.mFields.get(130)) );
					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
					// Std.string turns the ChannelNumber object into its display text.
					self.mChannel = Std.string(( (ChannelNumber) (channel.mFields.get(199)) ));
				}
				
				// The call sign is read without an audit call, and a missing one becomes an empty
				// string rather than null.
				Object callSign = channel.mFields.get(167);
				self.mCallSign = ( (callSign == null) ? ("") : (haxe.lang.Runtime.toString(callSign)) );
			}
			
		}
		
		Boolean subTitleExists = false;
		// Checks the subtitle text in two steps, non-null first and non-empty second, so length is
		// never called on a null string.
		if (self.mHasSubtitle) {
			{
				recordingEvent.mDescriptor.auditGetValue(156, recordingEvent.mHasCalled.exists(156), recordingEvent.mFields.exists(156));
				subTitleExists = (haxe.lang.Runtime.toString(recordingEvent.mFields.get(156)) != null);
			}
			
			if (subTitleExists) {
				{
					recordingEvent.mDescriptor.auditGetValue(156, recordingEvent.mHasCalled.exists(156), recordingEvent.mFields.exists(156));
					subTitleExists = ( haxe.lang.Runtime.toString(recordingEvent.mFields.get(156)).length() > 0 );
				}
				
			}
			
		}
		
		// For example, a SEASON_PASS event whose subtitle is "" fails the length check, so
		// mHasSubtitle is reset to false and mSubtitle stays null.
		if (( self.mHasSubtitle && subTitleExists )) {
			{
				recordingEvent.mDescriptor.auditGetValue(156, recordingEvent.mHasCalled.exists(156), recordingEvent.mFields.exists(156));
				self.mSubtitle = haxe.lang.Runtime.toString(recordingEvent.mFields.get(156));
			}
			
		}
		 else {
			// Clearing the candidate keeps hasSubtitle in step with getSubtitle returning a usable
			// string.
			self.mHasSubtitle = false;
		}
		
		// Only the event is passed to the helper; every other argument is null.
		StatusIndicator itemIndicator = RecordingMdoUtil.getStatusIndicator(recordingEvent, null, null, null, null, null);
		if ((itemIndicator != null)) {
			switch (itemIndicator) {
				case RECORDING_ICON_IN_PROGRESS:
				{
					self.mStatusIndicator = ToDoStatusIndicator.RECORDING_IN_PROGRESS;
				}
				break;
				
				case RECORDING_ICON_DOWNLOADING_NOW:
				{
					self.mStatusIndicator = ToDoStatusIndicator.RECORDING_DOWNLOADING_NOW;
				}
				break;
				
				case RECORDING_ICON_DELETED:
				{
					self.mStatusIndicator = ToDoStatusIndicator.RECORDING_DELETED;
				}
				break;
				
				case RECORDING_ICON_CONFLICT:
				{
					self.mStatusIndicator = ToDoStatusIndicator.RECORDING_CONFLICT;
				}
				break;
				
				case ICON_SEASON_PASS_RECORD:
				{
					self.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_RECORD;
				}
				break;
				
				case ICON_SEASON_PASS_DOWNLOAD:
				{
					self.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_DOWNLOAD;
				}
				break;
				
				case ICON_SINGLE_EXPLICIT_DOWNLOAD:
				{
					self.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_DOWNLOAD;
				}
				break;
				
				case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
				{
					self.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD_REMIND;
				}
				break;
				
				case ICON_SINGLE_EXPLICIT_RECORD:
				{
					self.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD;
				}
				break;
				
				case SEASON_PASS_WISHLIST_ICON_SM:
				{
					self.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_WISHLIST;
				}
				break;
				
				case RECORDING_ICON_SUGGESTIONS:
				{
					self.mStatusIndicator = ToDoStatusIndicator.RECORDING_SUGGESTIONS;
				}
				break;
				
				default:
				break;
				
			}
			
		}
		
		self.mFailureReason = ToDoListReasonMap.getInstance().getWillNotRecordReason(recordingEvent);
	}
	
	
	/**
	 * Kept apart from mItemId: get_itemId returns mItemId, and this field is only returned by
	 * __hx_getField when handleProperties is false, or set through __hx_setField.
	 */
	public Id itemId;
	public ToDoListReason mFailureReason;
	public ModelChangeListener mModelChangeListener;
	public ConflictHighlightingToDoListModel mListModel;
	public RecordingEvent mRecordingEvent;
	/**
	 * The model last built by getContentViewModel; the row owns it until the next call or destroy.
	 */
	public ContentViewModel mContentViewModel;
	public OnePassSelectionModel mSelectionDelegate;
	public int mIndexListItem;
	public ToDoStatusIndicator mStatusIndicator;
	/**
	 * Null means the event had no channel or channel number, which is what hasChannel tests.
	 */
	public String mChannel;
	public String mCallSign;
	/**
	 * Null when the event had no start time or was broadband; getDisplayStartTime needs it
	 * non-null.
	 */
	public Date mStartTime;
	/**
	 * True only for a time-channel subscription carrying the IS_MANUAL flag.
	 */
	public boolean mIsManual;
	public boolean mIsDimmed;
	public boolean mRecordingEventFlagIsAdult;
	public boolean mRecordingEventFlagIsEpisodic;
	public boolean mRecordingEventFlagIsBroadband;
	public boolean mRecordingEventFlagIsManual;
	public boolean mRecordingEventFlagIsNew;
	public boolean mRecordingEventFlagIsHd;
	/**
	 * Starts as a candidate from the subscription type and is cleared when the subtitle text is
	 * missing or empty.
	 */
	public boolean mHasSubtitle;
	public String mSubtitle;
	public String mTitle;
	public Id mItemId;
	/**
	 * Builds a fresh RecordingContentViewModelImpl from the same data as getContentViewModel but
	 * does not store it, so the caller owns it and destroy does not reach it.
	 */
	public ContentViewModel createContentViewModel(ContentDetailLevel detailView) {
		// The body id falls back to an empty Id when the core, its device manager or the current
		// body id is missing.
		Id bodyId = new Id("");
		CoreImpl core = CoreImpl.getInstanceInternal();
		if (( core != null )) {
			DeviceSelectionModel deviceManager = core.getDeviceManagerInternal();
			if (( deviceManager != null )) {
				String currentBodyId = deviceManager.getCurrentDeviceBodyId();
				if (( currentBodyId != null )) {
					bodyId = new Id(currentBodyId);
				}
			}
		}
		
		Id recordingId = this.get_itemId();
		Date recordingTime = null;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(1885, event.mHasCalled.exists(1885), event.mFields.exists(1885));
			recordingTime = ( (Date) (event.mFields.get(1885)) );
		}
		
		// The new MyShowsItem is built from the body id, this row's item id, the event's time
		// field and the cached title.
		MyShowsItem collectionId = MyShowsItem.create(bodyId, 1, "", false, recordingId, 0, recordingTime, this.mTitle);
		CollectionType collectionType = null;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(234, event.mHasCalled.exists(234), event.mFields.exists(234));
			collectionType = ( (CollectionType) (event.mFields.get(234)) );
		}
		
		{
			// Copies the collection type from the event into the new item, with the item's own
			// audit call.
			collectionId.mDescriptor.auditSetValue(234, collectionType);
			collectionId.mFields.set(234, collectionType);
		}
		
		// These two Ids are read straight from mFields without an audit call; a missing value is
		// passed on as null.
		Object mappedValue = this.mRecordingEvent.mFields.get(233);
		Id mappedId = ( (mappedValue == null) ? (null) : (( (Id) (mappedValue) )) );
		{
			collectionId.mDescriptor.auditSetValue(233, mappedId);
			collectionId.mFields.set(233, mappedId);
		}
		
		Object relatedValue = this.mRecordingEvent.mFields.get(22);
		Id relatedId = ( (relatedValue == null) ? (null) : (( (Id) (relatedValue) )) );
		{
			collectionId.mDescriptor.auditSetValue(22, relatedId);
			collectionId.mFields.set(22, relatedId);
		}
		
		// Goes through createRecordingContentViewModel, which __meta__ marks test_overridable.
		return createRecordingContentViewModel(collectionId, this.mModelChangeListener);
	}
	
	
	public RecordingContentViewModelImpl createRecordingContentViewModel(MyShowsItem collectionId, ModelChangeListener modelChangeListener) {
		return new RecordingContentViewModelImpl(collectionId, modelChangeListener);
	}
	
	
	/**
	 * Releases only the model cached by getContentViewModel and clears the field, so a second call
	 * does nothing.
	 */
	public void destroy() {
		if (( this.mContentViewModel != null )) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	public String getCallSign() {
		return this.mCallSign;
	}
	
	
	public String getChannelNumber() {
		return this.mChannel;
	}
	
	
	/**
	 * Reads the conflict array live from the event each time; the count is its length.
	 */
	public int getConflictsNumber() {
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(1882, event.mHasCalled.exists(1882), event.mFields.exists(1882));
			return ( (Array) (event.mFields.get(1882)) ).length;
		}
		
	}
	
	
	/**
	 * Destroys the previous cached model before building a new one, so the row holds at most one
	 * live model at a time.
	 */
	public ContentViewModel getContentViewModel() {
		if (( this.mContentViewModel != null )) {
			this.mContentViewModel.destroy();
		}
		
		Id bodyId = new Id("");
		CoreImpl core = CoreImpl.getInstanceInternal();
		if (( core != null )) {
			DeviceSelectionModel deviceManager = core.getDeviceManagerInternal();
			if (( deviceManager != null )) {
				String currentBodyId = deviceManager.getCurrentDeviceBodyId();
				if (( currentBodyId != null )) {
					bodyId = new Id(currentBodyId);
				}
			}
		}
		
		Id recordingId = this.get_itemId();
		Date recordingTime = null;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(1885, event.mHasCalled.exists(1885), event.mFields.exists(1885));
			recordingTime = ( (Date) (event.mFields.get(1885)) );
		}
		
		MyShowsItem collectionId = MyShowsItem.create(bodyId, 1, "", false, recordingId, 0, recordingTime, this.mTitle);
		CollectionType collectionType = null;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(234, event.mHasCalled.exists(234), event.mFields.exists(234));
			collectionType = ( (CollectionType) (event.mFields.get(234)) );
		}
		
		{
			collectionId.mDescriptor.auditSetValue(234, collectionType);
			collectionId.mFields.set(234, collectionType);
		}
		
		Object mappedValue = this.mRecordingEvent.mFields.get(233);
		Id mappedId = ( (mappedValue == null) ? (null) : (( (Id) (mappedValue) )) );
		{
			collectionId.mDescriptor.auditSetValue(233, mappedId);
			collectionId.mFields.set(233, mappedId);
		}
		
		Object relatedValue = this.mRecordingEvent.mFields.get(22);
		Id relatedId = ( (relatedValue == null) ? (null) : (( (Id) (relatedValue) )) );
		{
			collectionId.mDescriptor.auditSetValue(22, relatedId);
			collectionId.mFields.set(22, relatedId);
		}
		
		// Overwrites the cached reference; callers must not destroy the returned model themselves,
		// since destroy will call it again.
		this.mContentViewModel = createRecordingContentViewModel(collectionId, this.mModelChangeListener);
		return this.mContentViewModel;
	}
	
	
	/**
	 * Callers should check hasDisplayStartTime first, since mStartTime is dereferenced without a
	 * null check.
	 */
	public double getDisplayStartTime() {
		Date startTime = this.mStartTime;
		// the local calendar is built lazily from the UTC one
		if (( startTime.calendar == null )) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		
		// Returns epoch milliseconds as a double.
		return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
	}
	
	
	public ToDoListReason getFailureReason() {
		return this.mFailureReason;
	}
	
	
	public int getPosition() {
		return this.mIndexListItem;
	}
	
	
	/**
	 * The item id's string form; isConflictHighlighted looks the row up with the same string.
	 */
	public String getSelectableItemUniqueId() {
		return this.get_itemId().toString();
	}
	
	
	/**
	 * Each row stands for exactly one selectable recording.
	 */
	public int getSelectionCount() {
		return 1;
	}
	
	
	public ToDoStatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}
	
	
	public String getSubtitle() {
		return this.mSubtitle;
	}
	
	
	public String getTitle() {
		return this.mTitle;
	}
	
	
	public Id get_itemId() {
		return this.mItemId;
	}
	
	
	public boolean hasChannel() {
		return ( this.mChannel != null );
	}
	
	
	public boolean hasDisplayStartTime() {
		return ( this.mStartTime != null );
	}
	
	
	public boolean hasSubtitle() {
		return this.mHasSubtitle;
	}
	
	
	/**
	 * Turns each conflicting Id into its string and hands the list to the list model as the
	 * current grouping. An event with no conflicts gives an empty grouping.
	 */
	public void highlightConflicts() {
		Array<String> stringArray = new Array<String>(new String[0]);
		Array conflictIds = null;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(1882, event.mHasCalled.exists(1882), event.mFields.exists(1882));
			conflictIds = ( (Array) (event.mFields.get(1882)) );
		}
		
		{
			int i = 0;
			while (( i < conflictIds.length )){
				Id id = ( (Id) (conflictIds.__get(i)) );
				++ i;
				stringArray.push(id.toString());
			}
			
		}
		
		// The list model keeps this grouping, and each row's isConflictHighlighted checks its own
		// item id against it.
		this.mListModel.setCurrentConflictsGrouping(stringArray);
	}
	
	
	/**
	 * Only SCHEDULED or IN_PROGRESS recordings consult the delegate; any other state reports false
	 * whatever the delegate's mode.
	 */
	public boolean inSelectionMode() {
		Boolean isBodyStateScheduled = false;
		Boolean isBodyStateInProgress = false;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
			isBodyStateScheduled = (( (RecordingBodyState) (event.mFields.get(5)) ) == RecordingBodyState.SCHEDULED);
		}
		
		if ( ! (isBodyStateScheduled)) {
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
			isBodyStateInProgress = (( (RecordingBodyState) (event.mFields.get(5)) ) == RecordingBodyState.IN_PROGRESS);
		}
		
		Boolean selectMode = (isBodyStateScheduled || isBodyStateInProgress);
		if (selectMode) {
			// The delegate's answer is used only for rows whose state allows selection.
			return this.mSelectionDelegate.inSelectionMode();
		}
		
		return false;
	}
	
	
	public boolean isAdult() {
		return this.mRecordingEventFlagIsAdult;
	}
	
	
	public boolean isConflictHighlighted() {
		// Asks the list model with the same item id string that highlightConflicts passes for
		// conflicting rows.
		return this.mListModel.getIsConflictHighlighted(this.mItemId.toString());
	}
	
	
	public boolean isDimmed() {
		return this.mIsDimmed;
	}
	
	
	public boolean isHd() {
		return this.mRecordingEventFlagIsHd;
	}
	
	
	public boolean isManual() {
		return this.mIsManual;
	}
	
	
	public boolean isNew() {
		return this.mRecordingEventFlagIsNew;
	}
	
	
	public boolean isSelected() {
		// Not gated by body state, unlike setSelected and inSelectionMode.
		return this.mSelectionDelegate.isSelected(this);
	}
	
	
	/**
	 * Uses the same SCHEDULED or IN_PROGRESS test as inSelectionMode; for any other state the
	 * request is dropped without notice.
	 */
	public void setSelected(boolean selected) {
		Boolean isBodyStateScheduled = false;
		Boolean isBodyStateInProgress = false;
		{
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
			isBodyStateScheduled = (( (RecordingBodyState) (event.mFields.get(5)) ) == RecordingBodyState.SCHEDULED);
		}
		
		if ( ! (isBodyStateScheduled)) {
			TrioObject event = this.mRecordingEvent;
			event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
			isBodyStateInProgress = (( (RecordingBodyState) (event.mFields.get(5)) ) == RecordingBodyState.IN_PROGRESS);
		}
		
		Boolean selectableItem = (isBodyStateScheduled || isBodyStateInProgress);
		if (selectableItem) {
			this.mSelectionDelegate.selectItem(selected, this);
		}
		
	}
	
	
	/**
	 * Passes the whole row, so the utility can read its adult flag through isAdult.
	 */
	public boolean shouldObscureAdultContent() {
		return ParentalControlsUtility.shouldObscureAdultContent(this);
	}
	
	
	/**
	 * Assigns a field by name, converting through Runtime.toBool, toInt or toString where the type
	 * needs it. Setting a cached field does not recompute any other field, and unknown names go to
	 * HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mRecordingEventFlagIsHd":
				this.mRecordingEventFlagIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingEventFlagIsNew":
				this.mRecordingEventFlagIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSubtitle":
				this.mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			case "itemId":
				this.itemId = ( (Id) (value) );
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannel":
				this.mChannel = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecordingEventFlagIsAdult":
				this.mRecordingEventFlagIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasSubtitle":
				this.mHasSubtitle = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIndexListItem":
				this.mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;
			case "mFailureReason":
				this.mFailureReason = ( (ToDoListReason) (value) );
				return value;
			case "mRecordingEvent":
				this.mRecordingEvent = ( (RecordingEvent) (value) );
				return value;
			case "mStartTime":
				this.mStartTime = ( (Date) (value) );
				return value;
			case "mIsDimmed":
				this.mIsDimmed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mItemId":
				this.mItemId = ( (Id) (value) );
				return value;
			case "mIsManual":
				this.mIsManual = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCallSign":
				this.mCallSign = haxe.lang.Runtime.toString(value);
				return value;
			case "mModelChangeListener":
				this.mModelChangeListener = ( (ModelChangeListener) (value) );
				return value;
			case "mListModel":
				this.mListModel = ( (ConflictHighlightingToDoListModel) (value) );
				return value;
			case "mRecordingEventFlagIsEpisodic":
				this.mRecordingEventFlagIsEpisodic = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ( (ContentViewModel) (value) );
				return value;
			case "mRecordingEventFlagIsBroadband":
				this.mRecordingEventFlagIsBroadband = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingEventFlagIsManual":
				this.mRecordingEventFlagIsManual = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = ( (ToDoStatusIndicator) (value) );
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = ( (OnePassSelectionModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Fast path for numeric writes: switches on the name's hash, confirms with equals to rule out
	 * a collision, and truncates through an int cast, so 3.9 stores 3. Any other name is passed to
	 * the parent.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field.hashCode()) {
			case -611400618:
			{
				if (field.equals("mIndexListItem")) {
					this.mIndexListItem = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Returns field values directly and, for method names, a Closure bound to this row. For
	 * itemId, handleProperties picks get_itemId, which gives mItemId, over the raw itemId field.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "mRecordingEventFlagIsHd":
				return this.mRecordingEventFlagIsHd;
			case "mRecordingEventFlagIsNew":
				return this.mRecordingEventFlagIsNew;
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "getPosition":
				return new Closure(this, "getPosition");
			case "mSubtitle":
				return this.mSubtitle;
			case "createRecordingContentViewModel":
				return new Closure(this, "createRecordingContentViewModel");
			case "itemId":
				if (handleProperties) {
					return this.get_itemId();
				}
				
				return this.itemId;
			case "setSelected":
				return new Closure(this, "setSelected");
			case "mTitle":
				return this.mTitle;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "mChannel":
				return this.mChannel;
			case "isDimmed":
				return new Closure(this, "isDimmed");
			case "mRecordingEventFlagIsAdult":
				return this.mRecordingEventFlagIsAdult;
			case "mHasSubtitle":
				return this.mHasSubtitle;
			case "getConflictsNumber":
				return new Closure(this, "getConflictsNumber");
			case "mIndexListItem":
				return this.mIndexListItem;
			case "highlightConflicts":
				return new Closure(this, "highlightConflicts");
			case "mFailureReason":
				return this.mFailureReason;
			case "isManual":
				return new Closure(this, "isManual");
			case "hasDisplayStartTime":
				return new Closure(this, "hasDisplayStartTime");
			case "mRecordingEvent":
				return this.mRecordingEvent;
			case "mStartTime":
				return this.mStartTime;
			case "mIsDimmed":
				return this.mIsDimmed;
			case "isHd":
				return new Closure(this, "isHd");
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "isNew":
				return new Closure(this, "isNew");
			case "mItemId":
				return this.mItemId;
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "mIsManual":
				return this.mIsManual;
			case "isConflictHighlighted":
				return new Closure(this, "isConflictHighlighted");
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mCallSign":
				return this.mCallSign;
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mModelChangeListener":
				return this.mModelChangeListener;
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "mListModel":
				return this.mListModel;
			case "mRecordingEventFlagIsEpisodic":
				return this.mRecordingEventFlagIsEpisodic;
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getFailureReason":
				return new Closure(this, "getFailureReason");
			case "inSelectionMode":
				return new Closure(this, "inSelectionMode");
			case "destroy":
				return new Closure(this, "destroy");
			case "mRecordingEventFlagIsBroadband":
				return this.mRecordingEventFlagIsBroadband;
			case "mRecordingEventFlagIsManual":
				return this.mRecordingEventFlagIsManual;
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "getCallSign":
				return new Closure(this, "getCallSign");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mStatusIndicator":
				return this.mStatusIndicator;
			case "isAdult":
				return new Closure(this, "isAdult");
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path matching __hx_setField_f: only mIndexListItem is answered here, widened to
	 * double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -611400618:
			{
				if (field.equals("mIndexListItem")) {
					return ( (double) (this.mIndexListItem) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken by position from dynargs; void methods break out
	 * of the switch and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getDisplayStartTime":
				return this.getDisplayStartTime();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "hasChannel":
				return this.hasChannel();
			case "getPosition":
				return this.getPosition();
			case "createRecordingContentViewModel":
				return this.createRecordingContentViewModel(( (MyShowsItem) (dynargs.__get(0)) ), ( (ModelChangeListener) (dynargs.__get(1)) ));
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "createContentViewModel":
				return this.createContentViewModel(( (ContentDetailLevel) (dynargs.__get(0)) ));
			case "getContentViewModel":
				return this.getContentViewModel();
			case "isDimmed":
				return this.isDimmed();
			case "getConflictsNumber":
				return this.getConflictsNumber();
			case "highlightConflicts":
				this.highlightConflicts();
				break;
			case "isManual":
				return this.isManual();
			case "hasDisplayStartTime":
				return this.hasDisplayStartTime();
			case "isHd":
				return this.isHd();
			case "getSubtitle":
				return this.getSubtitle();
			case "isNew":
				return this.isNew();
			case "getChannelNumber":
				return this.getChannelNumber();
			case "isConflictHighlighted":
				return this.isConflictHighlighted();
			case "isSelected":
				return this.isSelected();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "get_itemId":
				return this.get_itemId();
			case "getFailureReason":
				return this.getFailureReason();
			case "inSelectionMode":
				return this.inSelectionMode();
			case "destroy":
				this.destroy();
				break;
			case "getSelectionCount":
				return this.getSelectionCount();
			case "getCallSign":
				return this.getCallSign();
			case "getTitle":
				return this.getTitle();
			case "isAdult":
				return this.isAdult();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Lists instance field names for reflection, including both itemId and mItemId, then appends
	 * the parent's names.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFailureReason");
		baseArr.push("mModelChangeListener");
		baseArr.push("mListModel");
		baseArr.push("mRecordingEvent");
		baseArr.push("mContentViewModel");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mIndexListItem");
		baseArr.push("mStatusIndicator");
		baseArr.push("mChannel");
		baseArr.push("mCallSign");
		baseArr.push("mStartTime");
		baseArr.push("mIsManual");
		baseArr.push("mIsDimmed");
		baseArr.push("mRecordingEventFlagIsAdult");
		baseArr.push("mRecordingEventFlagIsEpisodic");
		baseArr.push("mRecordingEventFlagIsBroadband");
		baseArr.push("mRecordingEventFlagIsManual");
		baseArr.push("mRecordingEventFlagIsNew");
		baseArr.push("mRecordingEventFlagIsHd");
		baseArr.push("mSubtitle");
		baseArr.push("mHasSubtitle");
		baseArr.push("mTitle");
		baseArr.push("mItemId");
		baseArr.push("itemId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runtime metadata: the static block records createRecordingContentViewModel with the
	 * test_overridable tag.
	 */
	static public Object __meta__;
	
	static {
		Object overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		Object fieldMeta = new DynamicObject(new String[]{"createRecordingContentViewModel"}, new Object[]{overridable}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
	}
	
}/*com.torvatro.uimodels.model.todo.ToDoListItemModelImpl*/
