/*
 * Builds a read-only history entry from one RecordingEvent. The constructor reads every needed
 * event field once and stores the results: the recording flags, whether the recording can be
 * recovered, the subtitle, the start time, a status indicator and a failure reason. After
 * construction, the getters only return those stored values. The exception is
 * createContentViewModel, which reads the event again to build a view model at the requested
 * detail level. It keeps at most one view model alive, and destroy releases it. The __hx_ methods
 * expose the same fields and methods by name to the haxe.lang runtime's reflection.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.DeletionReason;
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
import com.torvatro.uimodels.model.ItemIdProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class RecordingHistoryItemModelImpl extends HxObject implements ItemIdProvider, RecordingHistoryItemModel {
	/**
	 * All real initialisation runs in the static body below. The EmptyObject constructor skips it
	 * and leaves every field at its Java default.
	 */
	public RecordingHistoryItemModelImpl(RecordingEvent recordingEvent, RecordingHistoryListModelImpl listModel, int l) {
		__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryItemModelImpl(this, recordingEvent, listModel, l);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryItemModelImpl(RecordingHistoryItemModelImpl self, RecordingEvent recordingEvent, RecordingHistoryListModelImpl listModel, int l) {
		// Every flag starts false, so only flags actually present in the event's flag array can
		// turn one on.
		self.mRecordingIsRecoverable = false;
		self.mRecordingEventFlagIsMovie = false;
		self.mRecordingEventFlagIsManual = false;
		self.mRecordingEventFlagIsAdult = false;
		self.mRecordingEventFlagIsEpisodic = false;
		self.mRecordingEventFlagIsNew = false;
		self.mHasSubtitle = false;
		self.mRecordingEvent = recordingEvent;
		// Each audited read first calls auditGetValue with the key, whether that key was read
		// before and whether it is present, and only then takes the value from the field map.
		recordingEvent.mDescriptor.auditGetValue(213, recordingEvent.mHasCalled.exists(213), recordingEvent.mFields.exists(213));
		self.mItemId = ((Id) (recordingEvent.mFields.get(213)) );
		recordingEvent.mDescriptor.auditGetValue(157, recordingEvent.mHasCalled.exists(157), recordingEvent.mFields.exists(157));
		self.mTitle = haxe.lang.Runtime.toString(recordingEvent.mFields.get(157));
		self.mListModel = listModel;
		{
			recordingEvent.mDescriptor.auditGetValue(1884, recordingEvent.mHasCalled.exists(1884), recordingEvent.mFields.exists(1884));
			Array flags = ((Array) (recordingEvent.mFields.get(1884)) );
			int flagIndex = 0;
			// Flags that are not recognised are ignored. A repeated flag just sets the same field
			// to true again.
			while (flagIndex < flags.length) {
				RecordingEventFlag f = ((RecordingEventFlag) (flags.__get(flagIndex)) );
				++flagIndex;
				if (f == RecordingEventFlag.IS_NEW) {
					self.mRecordingEventFlagIsNew = true;
				} else if (f == RecordingEventFlag.IS_EPISODIC) {
					self.mRecordingEventFlagIsEpisodic = true;
				} else if (f == RecordingEventFlag.IS_ADULT) {
					self.mRecordingEventFlagIsAdult = true;
				} else if (f == RecordingEventFlag.IS_MANUAL) {
					self.mRecordingEventFlagIsManual = true;
				} else if (f == RecordingEventFlag.IS_MOVIE) {
					self.mRecordingEventFlagIsMovie = true;
				}
			}
		}
		DeletionReason deletionReason;
		{
			// A missing deletion reason stays null and counts as not explicitly deleted, so the
			// body state is then never read.
			Object o = recordingEvent.mFields.get(235);
			deletionReason = (o == null) ? null : ((DeletionReason) (o) );
		}
		boolean explicitlyDeleted = (deletionReason == DeletionReason.EXPLICITLY_DELETED);
		boolean bodyDeleted = false;
		if (explicitlyDeleted) {
			recordingEvent.mDescriptor.auditGetValue(5, recordingEvent.mHasCalled.exists(5), recordingEvent.mFields.exists(5));
			bodyDeleted = (((RecordingBodyState) (recordingEvent.mFields.get(5)) ) == RecordingBodyState.DELETED);
		}
		// The recording is recoverable only when both checks hold. EXPLICITLY_DELETED with body
		// state DELETED gives true; EXPLICITLY_DELETED with any other body state gives false.
		self.mRecordingIsRecoverable = (explicitlyDeleted && bodyDeleted);
		recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
		// The subscription type is tested against each multi-recording kind in turn and stops at
		// the first match. Any of season pass, wish list, body only, mix or suggestions makes the
		// item want a subtitle.
		boolean isSeasonPass = (((SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.SEASON_PASS);
		boolean isWishList = false;
		if (!isSeasonPass) {
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			isWishList = (((SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.WISH_LIST);
		}
		boolean isSeasonWishList = (isSeasonPass || isWishList);
		boolean isBodyOnly = false;
		if (!isSeasonWishList) {
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			isBodyOnly = (((SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.BODY_ONLY);
		}
		boolean isSeasonWishListBodyOnly = (isSeasonWishList || isBodyOnly);
		boolean isMix = false;
		if (!isSeasonWishListBodyOnly) {
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			isMix = (((SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.MIX);
		}
		boolean isSeasonWishListBodyOnlyMix = (isSeasonWishListBodyOnly || isMix);
		boolean isSuggestions = false;
		if (!isSeasonWishListBodyOnlyMix) {
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			isSuggestions = (((SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.SUGGESTIONS);
		}
		boolean isSeasonWishListBodyOnlyMixSuggestions = (isSeasonWishListBodyOnlyMix || isSuggestions);
		if (isSeasonWishListBodyOnlyMixSuggestions) {
			self.mHasSubtitle = true;
		} else {
			// A single offer wants a subtitle only when the flag loop above has already set the
			// episodic flag, so that loop must run first. Any other subscription type reaches the
			// assertion failure with mHasSubtitle still false.
			recordingEvent.mDescriptor.auditGetValue(214, recordingEvent.mHasCalled.exists(214), recordingEvent.mFields.exists(214));
			if (((SubscriptionType) (recordingEvent.mFields.get(214)) ) == SubscriptionType.SINGLE_OFFER) {
				if (self.mRecordingEventFlagIsEpisodic) {
					self.mHasSubtitle = true;
				}
			} else {
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Unsupported subscriptionType", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl", "RecordingHistoryItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{107.0}));
			}
		}
		// When the value is absent the start time stays null, and both hasDisplayStartTime and
		// getDisplayStartTime depend on that.
		recordingEvent.mDescriptor.auditGetValue(1885, recordingEvent.mHasCalled.exists(1885), recordingEvent.mFields.exists(1885));
		if (recordingEvent.mFields.get(1885) != null) {
			recordingEvent.mDescriptor.auditGetValue(1885, recordingEvent.mHasCalled.exists(1885), recordingEvent.mFields.exists(1885));
			self.mStartTime = ((Date) (recordingEvent.mFields.get(1885)) );
		}
		// A wanted subtitle is kept only if the string is non-null and non-empty. For example, a
		// season pass event with an empty subtitle ends with mHasSubtitle false and mSubtitle
		// null, so hasSubtitle and getSubtitle agree.
		boolean subtitleNotNull = false;
		if (self.mHasSubtitle) {
			recordingEvent.mDescriptor.auditGetValue(156, recordingEvent.mHasCalled.exists(156), recordingEvent.mFields.exists(156));
			subtitleNotNull = (haxe.lang.Runtime.toString(recordingEvent.mFields.get(156)) != null);
		}
		boolean subtitleNotEmpty = false;
		if (subtitleNotNull) {
			recordingEvent.mDescriptor.auditGetValue(156, recordingEvent.mHasCalled.exists(156), recordingEvent.mFields.exists(156));
			subtitleNotEmpty = (haxe.lang.Runtime.toString(recordingEvent.mFields.get(156)).length() > 0);
		}
		if (subtitleNotEmpty) {
			recordingEvent.mDescriptor.auditGetValue(156, recordingEvent.mHasCalled.exists(156), recordingEvent.mFields.exists(156));
			self.mSubtitle = haxe.lang.Runtime.toString(recordingEvent.mFields.get(156));
		} else {
			self.mHasSubtitle = false;
		}
		// Only the deleted and conflict icons map to a history indicator. Every other icon leaves
		// mStatusIndicator null.
		StatusIndicator statusIndicator = RecordingMdoUtil.getStatusIndicator(recordingEvent, null, null, null, null, null);
		switch (statusIndicator) {
			case RECORDING_ICON_DELETED:
				self.mStatusIndicator = RecordingHistoryStatusIndicator.RECORDING_DELETED;
				break;
			case RECORDING_ICON_CONFLICT:
				self.mStatusIndicator = RecordingHistoryStatusIndicator.RECORDING_CONFLICT;
				break;
			default:
				break;
		}
		// This reads mRecordingEvent from the field, so it has to stay after that field is
		// assigned.
		self.mFailureReason = RecordingHistoryReasonMap.getInstance().getReasonForRecordingEvent(self.mRecordingEvent);
	}

	/**
	 * This is separate from mItemId. The constructor never assigns it; only __hx_getField and
	 * __hx_setField touch it directly.
	 */
	public Id itemId;
	public static Object __meta__;

	// Haxe metadata: createRecordingContentViewModel is marked test_overridable
	static {
		DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldMeta = new DynamicObject(new String[]{"createRecordingContentViewModel"}, new Object[]{testOverridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
	}

	@Override
	public boolean isAdult() {
		return this.mRecordingEventFlagIsAdult;
	}

	@Override
	public double getDisplayStartTime() {
		// Returns 0.0 when there is no start time, so callers need hasDisplayStartTime to tell a
		// missing time apart from the epoch.
		if (this.mStartTime == null) {
			return 0.0;
		}
		// The local calendar is derived lazily from the UTC one
		if (this.mStartTime.calendar == null) {
			// The local calendar is cached on the Date object taken from the event, so later calls
			// reuse it rather than converting again.
			this.mStartTime.calendar = new GregorianCalendar();
			this.mStartTime.calendar.setTimeInMillis(this.mStartTime.utcCalendar.getTimeInMillis());
		}
		// Both calendars hold the same instant, so the result is milliseconds since the epoch,
		// returned as a double.
		return haxe.lang.Runtime.toDouble(this.mStartTime.calendar.getTimeInMillis());
	}

	@Override
	public RecordingHistoryReason getFailureReason() {
		return this.mFailureReason;
	}

	@Override
	public RecordingHistoryStatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}

	@Override
	public String getSubtitle() {
		return this.mSubtitle;
	}

	@Override
	public String getTitle() {
		return this.mTitle;
	}

	@Override
	public Id get_itemId() {
		return this.mItemId;
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
		// Only one content view model lives per item: any earlier one is destroyed before the new
		// one replaces it.
		if (this.mContentViewModel != null) {
			this.mContentViewModel.destroy();
		}
		ContentViewModel cvm;
		if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
			// The highlight level uses a bare collection that carries the event's collection type,
			// the id under key 233 and this item's title. Each value is written as an
			// auditSetValue call followed by the matching field-map set.
			TrioObject collection = Collection.create();
			this.mRecordingEvent.mDescriptor.auditGetValue(234, this.mRecordingEvent.mHasCalled.exists(234), this.mRecordingEvent.mFields.exists(234));
			collection.mDescriptor.auditSetValue(234, ((CollectionType) (this.mRecordingEvent.mFields.get(234)) ));
			collection.mFields.set(234, ((CollectionType) (this.mRecordingEvent.mFields.get(234)) ));
			collection.mDescriptor.auditSetValue(233, this.mRecordingEvent.mFields.get(233) != null ? ((Id) (this.mRecordingEvent.mFields.get(233)) ) : null);
			collection.mFields.set(233, this.mRecordingEvent.mFields.get(233) != null ? ((Id) (this.mRecordingEvent.mFields.get(233)) ) : null);
			collection.mDescriptor.auditSetValue(157, this.mTitle);
			collection.mFields.set(157, this.mTitle);
			cvm = new LimitedContentViewModelImpl(collection, null, null, null, null, null, null, null, null, null);
		} else {
			// Other levels build a recording item keyed by the current device's body id. It gets
			// this item's id, the event's start time and title, and then the collection type and
			// two id fields are copied from the event.
			Id deviceId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
			Id itemId = this.get_itemId();
			this.mRecordingEvent.mDescriptor.auditGetValue(1885, this.mRecordingEvent.mHasCalled.exists(1885), this.mRecordingEvent.mFields.exists(1885));
			MyShowsItem mdoItem = MyShowsItem.create(deviceId, 1, "", false, itemId, 0, ((Date) (this.mRecordingEvent.mFields.get(1885)) ), this.mTitle);
			this.mRecordingEvent.mDescriptor.auditGetValue(234, this.mRecordingEvent.mHasCalled.exists(234), this.mRecordingEvent.mFields.exists(234));
			mdoItem.mDescriptor.auditSetValue(234, ((CollectionType) (this.mRecordingEvent.mFields.get(234)) ));
			mdoItem.mFields.set(234, ((CollectionType) (this.mRecordingEvent.mFields.get(234)) ));
			mdoItem.mDescriptor.auditSetValue(233, this.mRecordingEvent.mFields.get(233) == null ? null : ((Id) (this.mRecordingEvent.mFields.get(233)) ));
			mdoItem.mFields.set(233, this.mRecordingEvent.mFields.get(233) == null ? null : ((Id) (this.mRecordingEvent.mFields.get(233)) ));
			mdoItem.mDescriptor.auditSetValue(22, this.mRecordingEvent.mFields.get(22) == null ? null : ((Id) (this.mRecordingEvent.mFields.get(22)) ));
			mdoItem.mFields.set(22, this.mRecordingEvent.mFields.get(22) == null ? null : ((Id) (this.mRecordingEvent.mFields.get(22)) ));
			// The view model is created through the overridable factory so a subclass can supply a
			// different one.
			cvm = this.createRecordingContentViewModel(mdoItem);
		}
		// The view model is stored so that destroy or the next call can release it.
		this.mContentViewModel = cvm;
		return this.mContentViewModel;
	}

	@Override
	public boolean hasDisplayStartTime() {
		return (this.mStartTime != null);
	}

	@Override
	public boolean hasSubtitle() {
		return this.mHasSubtitle;
	}

	@Override
	public boolean isManual() {
		return this.mRecordingEventFlagIsManual;
	}

	@Override
	public boolean isMovie() {
		return this.mRecordingEventFlagIsMovie;
	}

	@Override
	public boolean isNew() {
		return this.mRecordingEventFlagIsNew;
	}

	@Override
	public boolean isRecoverable() {
		return this.mRecordingIsRecoverable;
	}

	@Override
	public boolean shouldObscureAdultContent() {
		// The whole decision belongs to ParentalControlsUtility, which receives this item.
		return com.torvatro.uimodels.utils.ParentalControlsUtility.shouldObscureAdultContent(this);
	}

	public static Object __hx_createEmpty() {
		// Creates an instance without running the constructor body, so every field keeps its Java
		// default.
		return new RecordingHistoryItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Rebuilds an instance from an argument array in constructor order: the event, the list
		// model, then an int converted with Runtime.toInt.
		return new RecordingHistoryItemModelImpl(((RecordingEvent) (arr.__get(0)) ), ((RecordingHistoryListModelImpl) (arr.__get(1)) ), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public ContentViewModel mContentViewModel;

	public Id mItemId;

	public Date mStartTime;

	public String mSubtitle;

	public String mTitle;
	
	public void destroy() {
		// The reference is cleared after destroying, so a second destroy, or a later
		// createContentViewModel, does not destroy the same view model twice.
		if (this.mContentViewModel != null) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
	}

	public ContentViewModel createRecordingContentViewModel(MyShowsItem mdoItem) {
		// Passes null as the second argument. The static metadata marks this method as
		// overridable.
		return new RecordingContentViewModelImpl(mdoItem, null);
	}
	
	public RecordingEvent mRecordingEvent;

	public RecordingHistoryListModelImpl mListModel;

	public RecordingHistoryReason mFailureReason;

	public RecordingHistoryStatusIndicator mStatusIndicator;

	public boolean mRecordingIsRecoverable;

	public boolean mRecordingEventFlagIsMovie;

	public boolean mRecordingEventFlagIsManual;

	public boolean mRecordingEventFlagIsAdult;

	public boolean mRecordingEventFlagIsEpisodic;

	public boolean mRecordingEventFlagIsNew;

	public boolean mHasSubtitle;

	public RecordingHistoryItemModelImpl(EmptyObject empty) {}

	@Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this item, field names return the stored value,
		// and unknown names fall through to the superclass.
		switch (field) {
			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "mRecordingEventFlagIsNew":
				return this.mRecordingEventFlagIsNew;
			case "mSubtitle":
				return this.mSubtitle;
			case "createRecordingContentViewModel":
				return new Closure(this, "createRecordingContentViewModel");
			case "itemId":
				// With property handling on, itemId resolves through get_itemId to mItemId.
				// Without it, the raw itemId field is returned, which the constructor leaves null.
				if (handleProperties) {
					return this.get_itemId();
				} else {
					return this.itemId;
				}
			case "mTitle":
				return this.mTitle;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "isRecoverable":
				return new Closure(this, "isRecoverable");
			case "mRecordingEventFlagIsAdult":
				return this.mRecordingEventFlagIsAdult;
			case "mRecordingEventFlagIsMovie":
				return this.mRecordingEventFlagIsMovie;
			case "mHasSubtitle":
				return this.mHasSubtitle;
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
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "isNew":
				return new Closure(this, "isNew");
			case "mItemId":
				return this.mItemId;
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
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
			case "destroy":
				return new Closure(this, "destroy");
			case "mRecordingEventFlagIsManual":
				return this.mRecordingEventFlagIsManual;
			case "mRecordingIsRecoverable":
				return this.mRecordingIsRecoverable;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mStatusIndicator":
				return this.mStatusIndicator;
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
    public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's field names first, then lets the superclass append its own.
		baseArr.push("mFailureReason");
		baseArr.push("mListModel");
		baseArr.push("mRecordingEvent");
		baseArr.push("mContentViewModel");
		baseArr.push("mStatusIndicator");
		baseArr.push("mStartTime");
		baseArr.push("mRecordingIsRecoverable");
		baseArr.push("mRecordingEventFlagIsMovie");
		baseArr.push("mRecordingEventFlagIsManual");
		baseArr.push("mRecordingEventFlagIsAdult");
		baseArr.push("mRecordingEventFlagIsEpisodic");
		baseArr.push("mRecordingEventFlagIsNew");
		baseArr.push("mSubtitle");
		baseArr.push("mHasSubtitle");
		baseArr.push("mTitle");
		baseArr.push("mItemId");
		baseArr.push("itemId");
		super.__hx_getFields(baseArr);
	}

	@Override
    public Object __hx_invokeField(String field, Array dynargs) {
		// Calls the named method with arguments cast from dynargs. destroy has no result, so it
		// returns null, and unknown names go to the superclass.
		switch (field) {
			case "getDisplayStartTime":
				return this.getDisplayStartTime();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "createRecordingContentViewModel":
				return this.createRecordingContentViewModel(((MyShowsItem) (dynargs.__get(0)) ));
			case "createContentViewModel":
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			case "isRecoverable":
				return this.isRecoverable();
			case "isManual":
				return this.isManual();
			case "hasDisplayStartTime":
				return this.hasDisplayStartTime();
			case "getSubtitle":
				return this.getSubtitle();
			case "isNew":
				return this.isNew();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "get_itemId":
				return this.get_itemId();
			case "getFailureReason":
				return this.getFailureReason();
			case "destroy":
				this.destroy();
				return null;
			case "getTitle":
				return this.getTitle();
			case "isAdult":
				return this.isAdult();
			case "isMovie":
				return this.isMovie();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Boolean and string fields are converted through the runtime and object fields are cast.
		// Each case returns the value as given, not the converted one.
		switch (field) {
			case "mRecordingEventFlagIsNew":
				this.mRecordingEventFlagIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSubtitle":
				this.mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			case "itemId":
				this.itemId = ((Id) (value) );
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecordingEventFlagIsAdult":
				this.mRecordingEventFlagIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingEventFlagIsMovie":
				this.mRecordingEventFlagIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasSubtitle":
				this.mHasSubtitle = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFailureReason":
				this.mFailureReason = ((RecordingHistoryReason) (value) );
				return value;
			case "mRecordingEvent":
				this.mRecordingEvent = ((RecordingEvent) (value) );
				return value;
			case "mStartTime":
				this.mStartTime = ((Date) (value) );
				return value;
			case "mItemId":
				this.mItemId = ((Id) (value) );
				return value;
			case "mListModel":
				this.mListModel = ((RecordingHistoryListModelImpl) (value) );
				return value;
			case "mRecordingEventFlagIsEpisodic":
				this.mRecordingEventFlagIsEpisodic = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value) );
				return value;
			case "mRecordingEventFlagIsManual":
				this.mRecordingEventFlagIsManual = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingIsRecoverable":
				this.mRecordingIsRecoverable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = ((RecordingHistoryStatusIndicator) (value) );
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
