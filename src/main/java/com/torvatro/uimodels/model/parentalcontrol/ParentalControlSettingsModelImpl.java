/*
 * Keeps the device's parental-control state, PIN operations and settings behind one shared
 * instance. Every device request is a question-answer query made on the core thread and answered
 * through Closures bound by method name. At start-up, mInitQueryCount counts the queries still
 * out, and postParseResponse turns the last answer into ready or error for the model listener.
 * Setting edits go to the working copy mPcSettingsDataClone and replace mPcSettingsData only once
 * onSettingsStored accepts the store's answer; after that, the rating levels and the rating type
 * rows are rebuilt from the stored copy. Restriction checks read the stored copy and mState, never
 * the working copy. The __hx_ methods must list every name these Closures use.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.branding.BrandingModel;
import com.torvatro.branding.BrandingModelListener;
import com.torvatro.branding.BrandingModelListenerDelegate;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalControlErrorCause;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsErrorCode;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PcPinProvider;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;
import com.torvatro.uimodels.model.channel.ChannelEditListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentRatingUtils;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.BindableValue;
import unnamed.RatingSystemHolder;
import unnamed.RuntimeValues;

/**
 * The device's parental controls: its state (on, off or unlocked for now), its PIN and its
 * settings (hide adult, always require the PIN, unrated movies and TV, rating limits), read from
 * and written to the device through queries. One instance serves the app.
 *
 * Starting reads the settings (or, when the provider's settings are given, stores those on the
 * device) and the state; the model is ready once both have answered. Setting changes are made on
 * a working copy and stored by commitChanges or dropped by abortChanges. Every outcome is told to
 * the response listeners.
 */
public class ParentalControlSettingsModelImpl extends HxObject implements ParentalControlRestrictionModel, HighestAllowedRatingListener
{
	/**
	 * The log tag, also passed as the owner name to every query this model creates.
	 */
	public static String TAG = "ParentalControlSettingsModelImpl";

	/**
	 * getInstance sets this on its first call. destroy clears it when it still points at the
	 * destroyed model, so the next getInstance builds a new one.
	 */
	public static ParentalControlSettingsModelImpl gInstance;

	/**
	 * settings may be null, in which case start reads the device's own settings instead of storing
	 * the provider's.
	 */
	public ParentalControlSettingsModelImpl(BindableValue<Object> settings)
	{
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlSettingsModelImpl(this, settings);
	}

	/**
	 * The runtime's create-empty path. Every field keeps its Java default: the listener lists and
	 * the rating map are null and mState is null. The instance must be filled in before any method
	 * that walks those lists.
	 */
	public ParentalControlSettingsModelImpl(EmptyObject empty)
	{
	}

	/**
	 * The state starts as OFF, and nothing is ready until start has run and its queries have
	 * answered. The lists start empty, not null, because notifyListeners and
	 * onErrorWhileStoringSettings copy or walk them without a null check.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlSettingsModelImpl(ParentalControlSettingsModelImpl self, BindableValue<Object> settings)
	{
		self.mSettings = settings;
		self.mState = ParentalControlState.OFF;
		self.mIsStateNotSet = false;
		self.mResponseListeners = new Array<ParentalControlResponseListener>();
		self.mInitQueryCount = 0;
		self.mIsReady = false;
		self.mInitFailed = false;
		self.mInitError = null;
		self.mIsDPCAppliedByUser = true;
		self.mIsTurningOn = false;
		self.mIsTurningOff = false;
		self.mInternalRatingLevels = new StringMap<Object>();
		self.mRatingCommitErrorHandlers = new Array<Function>();
		self.mRatingCommitErrorTypeIds = new Array<String>();
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlSettingsModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The runtime's create path: arr[0] is taken as the settings binding and cast without a check.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlSettingsModelImpl(((BindableValue<Object>) (arr.__get(0))));
	}

	/**
	 * The one instance, made on first use. settings, when it holds a value, is the provider's
	 * ParentalSettings to enforce on the device; restrictions is accepted for the callers' form
	 * and not kept.
	 */
	public static ParentalControlSettingsModelImpl getInstance(BindableValue<Object> restrictions, BindableValue<Object> settings)
	{
		// A later call with other settings still gets the first instance, and its mSettings is not
		// replaced.
		if ((ParentalControlSettingsModelImpl.gInstance == null))
		{
			ParentalControlSettingsModelImpl.gInstance = new ParentalControlSettingsModelImpl(settings);
		}
		return ParentalControlSettingsModelImpl.gInstance;
	}

	/**
	 * The provider's settings binding. start reads its current value on every run, so a new value
	 * takes effect on the next start.
	 */
	public BindableValue<Object> mSettings;
	/**
	 * The state as last learned from the device or from a lock or unlock answer. Methods change it
	 * through setState so listeners hear each change.
	 */
	public ParentalControlState mState;
	/**
	 * True when the device last reported NOT_SET, which updateState maps to OFF. A successful lock
	 * clears it.
	 */
	public boolean mIsStateNotSet;
	/**
	 * The settings as the device holds them. Restriction checks, stored rating limits and the
	 * error callbacks read this copy, never the working one.
	 */
	public ParentalSettings mPcSettingsData;
	/**
	 * The working copy that the setters change. It is null until first needed and is rebuilt from
	 * mPcSettingsData after a fetch, a store, an abort or a failed store, which drops any unsaved
	 * edit.
	 */
	public ParentalSettings mPcSettingsDataClone;
	/**
	 * Maps each rating type id to the level of its lowest blocked value. storeInternalRatings
	 * rebuilds it from mPcSettingsData, and shouldRestrictContentBasedOnInternalRatings reads it.
	 */
	public StringMap<Object> mInternalRatingLevels;
	/**
	 * Listeners are added and removed by tasks run on the core thread. notifyListeners walks a
	 * copy of this list.
	 */
	public Array<ParentalControlResponseListener> mResponseListeners;
	public ModelListener mListener;
	/**
	 * The number of start-up queries not yet answered. The settings read and the provider settings
	 * store each add one before going out. postParseResponse takes one away per answer and never
	 * goes below zero.
	 */
	public int mInitQueryCount;
	public boolean mIsReady;
	/**
	 * mInitFailed and mInitError hold the first start-up failure. Later failures keep mInitFailed
	 * true but leave mInitError as it was.
	 */
	public boolean mInitFailed;
	public TrioError mInitError;
	public boolean mIsDPCAppliedByUser;
	/**
	 * Set before an enable request goes out, so onPCLockResponse can tell a turn-on from a lock. A
	 * second call made before the answer arrives overwrites it.
	 */
	public boolean mIsTurningOn;
	/**
	 * Set before a disable request goes out, so onPCUnLockResponse can tell a turn-off (OFF) from
	 * an unlock (TEMP_OFF).
	 */
	public boolean mIsTurningOff;
	/**
	 * The listener waiting for branding to become ready. setPpsParentalSettings removes the old
	 * one before adding a new one, so at most one waits.
	 */
	public BrandingModelListener mBrandingListener;
	/**
	 * Each kind of device request has its own query field, so one answer never disturbs another
	 * request. The answer handlers read the response from the field, so it must still be set when
	 * a signal fires.
	 */
	public QueryQuestionAnswerApi mPCStateQuery;
	public QueryQuestionAnswerApi mPCStateUpdateQuery;
	public QueryQuestionAnswerApi mPinChallengeQuery;
	public QueryQuestionAnswerApi mPinUpdateQuery;
	public QueryQuestionAnswerApi mPcSettingsGetQuery;
	public QueryQuestionAnswerApi mPcSettingsStoreQuery;
	/**
	 * getRatingTypeModelList builds this once. refreshRatingTypes does nothing while it is null.
	 */
	public ParentalRatingTypeListModelImpl mRatingTypeList;
	public ChannelEditListModel mChannelEditModel;
	/**
	 * Kept after its answer, and also after an error. While it is set, startRatingSystemQuery asks
	 * nothing; stop clears it.
	 */
	public QueryQuestionAnswerApi mRatingSystemQuery;
	/**
	 * A parallel list to mRatingCommitErrorTypeIds: the callback at index i was given for the
	 * rating type id at index i. Both lists are emptied after every store answer, whether it
	 * succeeded or failed.
	 */
	public Array<Function> mRatingCommitErrorHandlers;
	public Array<String> mRatingCommitErrorTypeIds;

	// ---- lifecycle ----

	@Override
	public void setListener(ModelListener listener)
	{
		// There is one model listener; a new one replaces the old.
		this.mListener = listener;
	}

	/**
	 * Without provider settings the device's own settings are read; with them, they are stored on
	 * the device. The state is read in both cases.
	 */
	@Override
	public void start()
	{
		// Counters and flags are reset first, so a restart after a failure is judged from scratch.
		this.mInitQueryCount = 0;
		this.mIsReady = false;
		this.mInitFailed = false;
		this.mInitError = null;
		// onModelStarted(false) reaches the listener before any query goes out.
		if ((this.mListener != null))
		{
			this.mListener.onModelStarted(false);
		}
		// appliedByUser is false only when the binding holds a ParentalSettings value. A null
		// binding, or a value of another type, counts as user-applied.
		boolean appliedByUser = ((this.mSettings == null) || !((this.mSettings.get_value() instanceof ParentalSettings)));
		// The refresher is invoked at once, on the calling thread, with appliedByUser as its one
		// argument.
		new ParentalControlSettingsRefresher(this).__hx_invoke1_o(0.0, appliedByUser);
	}

	@Override
	public void stop()
	{
		// The settings and state queries are destroyed by cleaner tasks on a core thread pass, the
		// same way their answer handlers release them. The other queries are destroyed right here.
		CoreThread.transferToCoreThread(new PcSettingsGetQueryCleaner(this));
		CoreThread.transferToCoreThread(new PcSettingsStoreQueryCleaner(this));
		CoreThread.transferToCoreThread(new PcStateQueryCleaner(this));
		this.destroyPcStateUpdateQuery();
		this.destroyPinChallengeQuery();
		this.destroyPinUpdateQuery();
		// Clearing this lets startRatingSystemQuery ask again after a later start.
		if ((this.mRatingSystemQuery != null))
		{
			this.mRatingSystemQuery.destroy();
			this.mRatingSystemQuery = null;
		}
	}

	@Override
	public void destroy()
	{
		// stop runs first so the queries are dealt with before the listeners and child models go.
		this.stop();
		this.removeBrandingListener();
		this.mListener = null;
		// The listener list is replaced rather than emptied in place, so a notifyListeners call
		// already walking its copy finishes with the old listeners.
		this.mResponseListeners = new Array<ParentalControlResponseListener>();
		if ((this.mRatingTypeList != null))
		{
			this.mRatingTypeList.destroy();
			this.mRatingTypeList = null;
		}
		if ((this.mChannelEditModel != null))
		{
			this.mChannelEditModel.destroy();
			this.mChannelEditModel = null;
		}
		// gInstance is cleared only when it is this instance, so destroying a stray instance
		// leaves the shared one in place.
		if ((ParentalControlSettingsModelImpl.gInstance == this))
		{
			ParentalControlSettingsModelImpl.gInstance = null;
		}
	}

	// ---- reading the settings and the state ----

	public void startPCSettingsGetQuery()
	{
		// The count is raised on the calling thread before the query is made on the core thread,
		// so the read is counted before any answer can arrive.
		this.mInitQueryCount = (this.mInitQueryCount + 1);
		// The Closure calls the method by name through __hx_invokeField, so renaming the method
		// also means changing its case there.
		CoreThread.transferToCoreThread(new Closure(this, "startPCSettingsGetQueryInternal"));
	}

	public void startPCSettingsGetQueryInternal()
	{
		// An earlier read is destroyed first, so only the newest get query can answer.
		if ((this.mPcSettingsGetQuery != null))
		{
			this.mPcSettingsGetQuery.destroy();
		}
		this.mPcSettingsGetQuery = QueryPatterns.get_factory().createQuestionAnswer(ParentalSettingsGet.create(), ParentalControlSettingsModelImpl.TAG, null, null);
		this.mPcSettingsGetQuery.get_responseSignal().add(new Closure(this, "onPCSettingsGetResponse"), this.posInfo("startPCSettingsGetQuery"));
		this.mPcSettingsGetQuery.get_errorSignal().add(new Closure(this, "onPCSettingsGetError"), this.posInfo("startPCSettingsGetQuery"));
		this.mPcSettingsGetQuery.start(null, null);
	}

	public void onPCSettingsGetResponse()
	{
		// The cleaner runs on a later core thread pass, so the query and its answer are still
		// there while this handler runs.
		Object response = this.mPcSettingsGetQuery.get_response();
		CoreThread.transferToCoreThread(new PcSettingsGetQueryCleaner(this));
		// The order matters. The levels come from the new settings, the working copy is rebuilt
		// from them, postParseResponse may report ready, and only then do the response listeners
		// hear PC_DATA_RECEIVED.
		if ((response instanceof ParentalSettings))
		{
			this.mPcSettingsData = ((ParentalSettings) (response));
			this.storeInternalRatings();
			this.clonePcSettingsData();
			this.postParseResponse(null, null);
			this.notifyListeners(ParentalControlsSettingsResponse.PC_DATA_RECEIVED);
		}
		else
		{
			// Any other answer type counts as a failure. The error is kept only when it is a
			// TrioError; otherwise postParseResponse falls back to INTERNAL_ERROR.
			this.postParseResponse(true, ((response instanceof TrioError)) ? ((TrioError) (response)) : null);
			this.notifyListeners(ParentalControlsSettingsResponse.FAILED_TO_FETCH_PC_DATA);
		}
	}

	public void onPCSettingsGetError()
	{
		Object response = this.mPcSettingsGetQuery.get_response();
		CoreThread.transferToCoreThread(new PcSettingsGetQueryCleaner(this));
		// Takes the same failure path as an unexpected answer, so the start-up count and the
		// listeners see one kind of failure.
		this.postParseResponse(true, ((response instanceof TrioError)) ? ((TrioError) (response)) : null);
		this.notifyListeners(ParentalControlsSettingsResponse.FAILED_TO_FETCH_PC_DATA);
	}

	/**
	 * The provider's settings are stored on the device; once branding is known, the provider's
	 * default PIN turns parental controls on.
	 */
	public void setPpsParentalSettings()
	{
		// The cast fails unless mSettings holds a ParentalSettings, which is the case start tests
		// for.
		ParentalSettings settings = ((ParentalSettings) (this.mSettings.get_value()));
		this.mInitQueryCount = (this.mInitQueryCount + 1);
		// The store request is built now from the provider's values, so a new value put in the
		// binding later does not reach this request.
		CoreThread.transferToCoreThread(new SetPpsParentalSettingsFunction(this.buildSettingsStore(settings), settings, this));
		BrandingModel branding = BrandingUiModelFactory.getBrandingUiBundleModel();
		// If branding is ready, the default PIN is applied now. If branding exists but is not
		// ready, a listener waits for it. If there is no branding model, no default PIN is applied
		// at all.
		if (((branding != null) && branding.isReady()))
		{
			this.updateDefaultPCPin();
		}
		else if ((branding != null))
		{
			// Any earlier branding listener is removed first, so only one waits.
			this.removeBrandingListener();
			this.mBrandingListener = new BrandingModelListenerDelegate(null, new BrandingSuccessHandler(this), new BrandingFailureHandler(this), null);
			branding.addListener(this.mBrandingListener);
		}
	}

	public void startParentalControlsStateQuery()
	{
		// No PIN is set on this request; only the state from its answer is used.
		CoreThread.transferToCoreThread(new ParentalControlsStateQueryStarter(CheckParentalControlsPinRequest.create(), this));
	}

	public QueryQuestionAnswerApi createPCStateQuery(CheckParentalControlsPinRequest request)
	{
		// The old query is destroyed, but the field still points at it when this method returns.
		if ((this.mPCStateQuery != null))
		{
			this.mPCStateQuery.destroy();
		}
		return QueryPatterns.get_factory().createQuestionAnswer(request, ParentalControlSettingsModelImpl.TAG, null, null);
	}

	public void onParentalControlsStateSuccessResponse()
	{
		// updateState runs before postParseResponse, so mState already holds the device's state
		// when the model listener hears the model is ready.
		Object response = this.mPCStateQuery.get_response();
		CoreThread.transferToCoreThread(new PcStateQueryCleaner(this));
		if ((response instanceof CheckParentalControlsPinResponse))
		{
			this.updateState(((CheckParentalControlsPinResponse) (response)).get_state());
			this.postParseResponse(null, null);
		}
		else
		{
			// A failure both counts toward start-up and tells the response listeners
			// FAILED_TO_FETCH_PC_DATA.
			this.postParseResponse(true, ((response instanceof TrioError)) ? ((TrioError) (response)) : null);
			this.notifyListeners(ParentalControlsSettingsResponse.FAILED_TO_FETCH_PC_DATA);
		}
	}

	public void onParentalControlsStateErrorResponse()
	{
		Object response = this.mPCStateQuery.get_response();
		CoreThread.transferToCoreThread(new PcStateQueryCleaner(this));
		this.postParseResponse(true, ((response instanceof TrioError)) ? ((TrioError) (response)) : null);
		this.notifyListeners(ParentalControlsSettingsResponse.FAILED_TO_FETCH_PC_DATA);
	}

	/**
	 * One of the starting queries has answered; isError marks a failure. When the last one has
	 * answered, the model listener hears that the model is ready, or of the first failure.
	 */
	public void postParseResponse(Object isError, TrioError error)
	{
		// isError is a dynamic Bool, and null counts as false.
		if (haxe.lang.Runtime.toBool(((isError == null)) ? false : isError))
		{
			if (!this.mInitFailed)
			{
				this.mInitError = error;
			}
			this.mInitFailed = true;
		}
		// When the count is already zero, an answer changes no readiness, although a failure still
		// sets mInitFailed until the next start.
		if ((this.mInitQueryCount <= 0))
		{
			return;
		}
		this.mInitQueryCount = (this.mInitQueryCount - 1);
		// Example: with a count of 2, a failed first answer and a good second answer still end in
		// onModelError, carrying the first answer's error.
		if ((this.mInitQueryCount == 0))
		{
			this.mIsReady = !this.mInitFailed;
			if ((this.mListener != null))
			{
				if (this.mInitFailed)
				{
					// A failure without a TrioError, such as an answer of the wrong type, is
					// reported as INTERNAL_ERROR with a fixed message.
					ErrorDescriptor descriptor = ((this.mInitError != null)) ? ModelErrorImpl.create(this.mInitError) : ModelErrorImpl.createWithTrioErrorCode(ErrorCode.INTERNAL_ERROR, "Parental controls settings are not available");
					this.mListener.onModelError(descriptor);
				}
				else
				{
					this.mListener.onModelReady();
				}
			}
		}
	}

	public void updateState(ParentalControlsState deviceState)
	{
		// NOT_SET, null and any value other than ON or TEMPORARILY_OFF all become OFF.
		// mIsStateNotSet keeps the NOT_SET case apart.
		this.mIsStateNotSet = (deviceState == ParentalControlsState.NOT_SET);
		ParentalControlState state;
		if ((deviceState == ParentalControlsState.ON))
		{
			state = ParentalControlState.ON;
		}
		else if ((deviceState == ParentalControlsState.TEMPORARILY_OFF))
		{
			state = ParentalControlState.TEMP_OFF;
		}
		else
		{
			state = ParentalControlState.OFF;
		}
		this.setState(state);
	}

	/**
	 * A change of state also changes what content is locked, so both are told.
	 */
	public void setState(ParentalControlState state)
	{
		// Setting the same state again logs nothing and notifies no one.
		if ((this.mState != state))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ParentalControlSettingsModelImpl.TAG, "Parental controls state " + Std.string(this.mState) + " -> " + Std.string(state)}));
			this.mState = state;
			// PC_STATE_CHANGED is sent before PC_LOCK_CHANGED, and mState already holds the new
			// value when both go out.
			this.notifyListeners(ParentalControlsSettingsResponse.PC_STATE_CHANGED);
			this.notifyListeners(ParentalControlsSettingsResponse.PC_LOCK_CHANGED);
		}
	}

	// ---- settings data ----

	/**
	 * The rating limits of the settings, as rating type id to the level of the lowest blocked
	 * value.
	 */
	public void storeInternalRatings()
	{
		// The map is replaced, not merged, so a rating type that no longer has a limit drops out
		// of it.
		Array<InternalRating> internalRatings = this.getInternalRatings(this.mPcSettingsData);
		this.mInternalRatingLevels = ContentRatingUtils.getInternalRatingTypeToLevelMap(internalRatings);
		// The stored limits are then pushed into the rating type rows, if the rows have been
		// built.
		this.refreshRatingTypes();
	}

	/**
	 * The working copy that setting changes go to starts again from the device's settings.
	 */
	public void clonePcSettingsData()
	{
		// Any unsaved edit in the old working copy is lost here.
		this.mPcSettingsDataClone = ((this.mPcSettingsData == null)) ? null : ((ParentalSettings) (this.mPcSettingsData.clone()));
	}

	public ParentalSettings getWorkingSettings()
	{
		// Made lazily: a clone of the stored settings, or an empty ParentalSettings when nothing
		// has been read yet, so the setters work before the first fetch.
		if ((this.mPcSettingsDataClone == null))
		{
			this.mPcSettingsDataClone = ((this.mPcSettingsData == null)) ? ParentalSettings.create() : ((ParentalSettings) (this.mPcSettingsData.clone()));
		}
		return this.mPcSettingsDataClone;
	}

	public boolean getWorkingFlag(int field, boolean defaultValue)
	{
		// An unset field reads as defaultValue, and every caller here passes false.
		Object value = this.getWorkingSettings().mFields.get(field);
		return ((value == null)) ? defaultValue : haxe.lang.Runtime.toBool(value);
	}

	public void setWorkingFlag(int field, boolean value)
	{
		ParentalSettings settings = this.getWorkingSettings();
		Boolean boxed = value;
		// The descriptor is told of each value before it goes into mFields, as every settings
		// write in this class does. The Boolean is boxed because mFields holds objects.
		settings.mDescriptor.auditSetValue(field, boxed);
		settings.mFields.set(field, boxed);
	}

	/**
	 * The store request carries every setting the settings hold that the device's schema version
	 * knows.
	 */
	public ParentalSettingsStore buildSettingsStore(ParentalSettings settings)
	{
		ParentalSettingsStore store = ParentalSettingsStore.create();
		// A null settings object gives an empty store request.
		if ((settings == null))
		{
			return store;
		}
		// The device's schema version is read once per build and decides which fields the store
		// may carry.
		int version = MindVersionCheck.getVersion(null, null);
		// These are the ids the flag methods use (1729, 389, 1719, 1720) and the rating limits use
		// (1732), plus three more that are copied as they are.
		int[] fields = new int[]{1729, 1730, 1719, 1720, 389, 1732, 1733, 1019};
		int i = 0;
		while ((i < fields.length))
		{
			int field = fields[i];
			++i;
			Object value = settings.mFields.get(field);
			// A field is skipped when it is unset or when checkFieldVersion refuses it for this
			// version, so the store can carry fewer fields than the settings hold.
			if (((value != null) && store.checkFieldVersion(field, version)))
			{
				store.mDescriptor.auditSetValue(field, value);
				store.mFields.set(field, value);
			}
		}
		return store;
	}

	@Override
	public void commitChanges()
	{
		// The store is built right away from the working copy, so edits made after this call,
		// before the answer, are not in it.
		CoreThread.transferToCoreThread(new CommitChangesTask(this.buildSettingsStore(this.getWorkingSettings()), null, this));
	}

	@Override
	public void abortChanges()
	{
		// refreshRatingTypes then shows the reset flags and the stored limits in the rating rows.
		this.clonePcSettingsData();
		this.refreshRatingTypes();
	}

	public void destroyPCStoreQuery()
	{
		if ((this.mPcSettingsStoreQuery != null))
		{
			this.mPcSettingsStoreQuery.destroy();
			this.mPcSettingsStoreQuery = null;
		}
	}

	public QueryQuestionAnswerApi createPcSettingStoreQuery(ParentalSettingsStore store)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(store, ParentalControlSettingsModelImpl.TAG, null, null);
	}

	/**
	 * The working copy is now what the device holds.
	 */
	public void onSettingsStored()
	{
		// The store's answer is read from mPcSettingsStoreQuery, which the cleaner clears only on
		// a later pass.
		Object response = this.mPcSettingsStoreQuery.get_response();
		CoreThread.transferToCoreThread(new PcSettingsStoreQueryCleaner(this));
		// A TrioError arriving on the response signal is handled as a failed store, and the
		// listeners are told.
		if ((response instanceof TrioError))
		{
			this.onErrorWhileStoringSettings(null);
			return;
		}
		// The stored copy becomes a clone of the working copy, so the two do not share one object
		// afterwards.
		this.mPcSettingsData = ((ParentalSettings) (this.getWorkingSettings().clone()));
		// The error callbacks are dropped because their ratings are now stored.
		this.mRatingCommitErrorHandlers = new Array<Function>();
		this.mRatingCommitErrorTypeIds = new Array<String>();
		// This is the same order as after a fetch: the levels first, then a fresh working copy,
		// then the notification.
		this.storeInternalRatings();
		this.clonePcSettingsData();
		this.notifyListeners(ParentalControlsSettingsResponse.PC_DATA_CHANGED);
	}

	/**
	 * The changes that could not be stored are dropped; listeners hear of it unless silent.
	 */
	public void onErrorWhileStoringSettings(Object silent)
	{
		this.clonePcSettingsData();
		this.refreshRatingTypes();
		// The lists are taken and replaced before the callbacks run, so a callback that commits
		// again starts with fresh lists.
		Array<Function> handlers = this.mRatingCommitErrorHandlers;
		Array<String> typeIds = this.mRatingCommitErrorTypeIds;
		this.mRatingCommitErrorHandlers = new Array<Function>();
		this.mRatingCommitErrorTypeIds = new Array<String>();
		int i = 0;
		while ((i < handlers.length))
		{
			// Each callback gets a copy of the stored limit for its type, or null when the device
			// has none. Example: a change from level 3 to level 5 fails to store, and the callback
			// is handed the level 3 rating back.
			handlers.__get(i).__hx_invoke1_o(0.0, this.getStoredLowestBlockedRating(typeIds.__get(i)));
			++i;
		}
		// silent is a dynamic Bool, and null means not silent.
		if (!haxe.lang.Runtime.toBool(((silent == null)) ? false : silent))
		{
			this.notifyListeners(ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA);
		}
	}

	public void notifyListeners(ParentalControlsSettingsResponse response)
	{
		// A copy is walked, so a listener can change the list while it is being told.
		Array<ParentalControlResponseListener> listeners = this.mResponseListeners.copy();
		int i = 0;
		while ((i < listeners.length))
		{
			ParentalControlResponseListener listener = listeners.__get(i);
			++i;
			listener.onParentalControlResponse(response);
		}
	}

	@Override
	public void addResponseListener(ParentalControlResponseListener listener)
	{
		// Registration runs on the core thread, so a listener added here misses any notification
		// sent before that task runs.
		CoreThread.transferToCoreThread(new ResponseListenerRegistrar(listener, this));
	}

	@Override
	public void removeResponseListener(ParentalControlResponseListener listener)
	{
		// Removal is also queued on the core thread, so the listener can still hear notifications
		// sent before that task runs.
		CoreThread.transferToCoreThread(new ResponseListenerRemover(listener, this));
	}

	// ---- the settings ----

	@Override
	public ParentalControlState getState()
	{
		return this.mState;
	}

	/**
	 * The PIN and adult flags are read from and written to the working copy. Nothing reaches the
	 * device until commitChanges runs.
	 */
	@Override
	public boolean getAlwaysRequirePin()
	{
		return this.getWorkingFlag(1729, false);
	}

	@Override
	public void setAlwaysRequirePin(boolean alwaysRequire)
	{
		this.setWorkingFlag(1729, alwaysRequire);
	}

	@Override
	public boolean getHideAdult()
	{
		return this.getWorkingFlag(389, false);
	}

	@Override
	public void setHideAdult(boolean hideAdult)
	{
		this.setWorkingFlag(389, hideAdult);
	}

	/**
	 * These two setters do not store anything. The rating row callbacks further down set the same
	 * flags and then commit.
	 */
	@Override
	public void blockUnratedMovie(boolean block)
	{
		this.setWorkingFlag(1719, block);
	}

	@Override
	public void blockUnratedTv(boolean block)
	{
		this.setWorkingFlag(1720, block);
	}

	@Override
	public boolean isUnratedMovieBlocked()
	{
		return this.getWorkingFlag(1719, false);
	}

	@Override
	public boolean isUnratedTvBlocked()
	{
		return this.getWorkingFlag(1720, false);
	}

	/**
	 * The PIN belongs to the current device, so it is identified by the device's body id.
	 */
	@Override
	public String getPinIdentifier()
	{
		ModelAccess device = this.getCurrentDevice();
		// Returns null when there is no current device.
		return ((device == null)) ? null : device.getBodyId();
	}

	public ModelAccess getCurrentDevice()
	{
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		return (deviceManager.hasCurrentDevice()) ? deviceManager.getCurrentDeviceInternal() : null;
	}

	@Override
	public ChannelEditListModel getChannelEditModel()
	{
		// Made once, for the device that is current at the first call. With no current device it
		// returns null and tries again on the next call.
		if ((this.mChannelEditModel == null))
		{
			ModelAccess device = this.getCurrentDevice();
			if ((device != null))
			{
				this.mChannelEditModel = new ChannelEditListModelImpl(device.getChannelModelInternal());
			}
		}
		return this.mChannelEditModel;
	}

	/**
	 * The rating types: unrated TV shows and unrated movies, each blocked or allowed as a whole,
	 * then those of the service's rating system; a choice made there is stored on the device.
	 */
	@Override
	public ParentalRatingTypeProvider getRatingTypeModelList()
	{
		if ((this.mRatingTypeList == null))
		{
			this.mRatingTypeList = new ParentalRatingTypeListModelImpl();
			this.mRatingTypeList.add(new ParentalControlsUnratedRatingTypeModelImpl(RatingTypeEnum.UNRATED_TV_SHOWS, this.isUnratedTvBlocked(), new Closure(this, "onUnratedTvRatingChanged")));
			this.mRatingTypeList.add(new ParentalControlsUnratedRatingTypeModelImpl(RatingTypeEnum.UNRATED_MOVIES, this.isUnratedMovieBlocked(), new Closure(this, "onUnratedMovieRatingChanged")));
			// A rating system already held by RatingSystemHolder is used at once. Otherwise it is
			// requested, and its types are added after the two unrated rows once it answers.
			RatingSystemData ratingSystem = RatingSystemHolder.get().get_ratingSystemData();
			if ((ratingSystem != null))
			{
				this.addServiceRatingTypes(ratingSystem);
			}
			else
			{
				this.startRatingSystemQuery();
			}
		}
		return this.mRatingTypeList;
	}

	/**
	 * Each rating type of the service's rating system, limited by the device's stored rating for
	 * that type.
	 */
	public void addServiceRatingTypes(RatingSystemData ratingSystem)
	{
		Array<RatingTypeData> types = ratingSystem.get_ratingTypeData();
		int i = 0;
		while (((types != null) && (i < types.length)))
		{
			RatingTypeData typeData = types.__get(i);
			++i;
			// Entries without a rating type are skipped. A type without an id gets no stored
			// limit.
			if (((typeData == null) || (typeData.get_ratingType() == null)))
			{
				continue;
			}
			Id typeId = typeData.get_ratingType().get_ratingTypeId();
			// The stored limit comes back as a clone, so a row can change its copy without
			// touching mPcSettingsData.
			InternalRating lowestBlocked = this.getStoredLowestBlockedRating(((typeId == null)) ? null : typeId.toString());
			this.mRatingTypeList.add(new ParentalControlsRatingTypeModelImpl(typeData.get_ratingType(), typeData.get_ratingValue(), lowestBlocked, this));
		}
	}

	/**
	 * The rating system is asked of the current device once; the answer is kept for the session.
	 */
	public void startRatingSystemQuery()
	{
		ModelAccess device = this.getCurrentDevice();
		// Nothing is requested when there is no current device or when a query has already been
		// made.
		if (((device == null) || (this.mRatingSystemQuery != null)))
		{
			return;
		}
		// The request is scoped to the current device through its body id.
		this.mRatingSystemQuery = QueryPatterns.get_factory().createQuestionAnswer(RatingSystemDataGet.create(new Id(device.getBodyId())), ParentalControlSettingsModelImpl.TAG, null, null);
		this.mRatingSystemQuery.get_responseSignal().add(new Closure(this, "onRatingSystemDataResponse"), this.posInfo("startRatingSystemQuery"));
		this.mRatingSystemQuery.get_errorSignal().add(new Closure(this, "onRatingSystemDataError"), this.posInfo("startRatingSystemQuery"));
		this.mRatingSystemQuery.start(null, null);
	}

	public void onRatingSystemDataResponse()
	{
		Object response = this.mRatingSystemQuery.get_response();
		// Any other answer type takes the error path.
		if (!((response instanceof RatingSystemData)))
		{
			this.onRatingSystemDataError();
			return;
		}
		// The answer is kept in RatingSystemHolder, so a list built later uses it without asking
		// again.
		RatingSystemHolder.get().set_ratingSystemData(((RatingSystemData) (response)));
		if ((this.mRatingTypeList != null))
		{
			this.addServiceRatingTypes(((RatingSystemData) (response)));
		}
		// Listeners hear PC_DATA_CHANGED so a screen showing the list picks up the new rows.
		this.notifyListeners(ParentalControlsSettingsResponse.PC_DATA_CHANGED);
	}

	public void onRatingSystemDataError()
	{
		// The query stays in its field, so no new request is made until stop clears it.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, ParentalControlSettingsModelImpl.TAG, "Rating system could not be read"}));
		this.notifyListeners(ParentalControlsSettingsResponse.FAILED_TO_FETCH_PC_DATA);
	}

	/**
	 * A copy of the stored rating limit of the given rating type, or null when the type has none.
	 */
	public InternalRating getStoredLowestBlockedRating(String ratingTypeId)
	{
		// A null id finds nothing. Otherwise the stored settings are searched, not the working
		// copy, and the first limit with that id wins.
		if ((ratingTypeId == null))
		{
			return null;
		}
		Array<InternalRating> ratings = this.getInternalRatings(this.mPcSettingsData);
		int i = 0;
		while ((i < ratings.length))
		{
			InternalRating rating = ratings.__get(i);
			++i;
			Id typeId = rating.get_ratingTypeId();
			if (((typeId != null) && typeId.toString().equals(ratingTypeId)))
			{
				return ((InternalRating) (rating.clone()));
			}
		}
		return null;
	}

	public Array<InternalRating> getInternalRatings(ParentalSettings settings)
	{
		Array<InternalRating> internalRatings = new Array<InternalRating>();
		// Field 1732 holds the list of limits, and field 267 of each limit holds its rating.
		// Limits whose rating is not an InternalRating are skipped. The result is empty, never
		// null.
		if (((settings != null) && (settings.mFields.get(1732) != null)))
		{
			Array<LocksLimitsRating> limits = ((Array<LocksLimitsRating>) (settings.mFields.get(1732)));
			int i = 0;
			while ((i < limits.length))
			{
				LocksLimitsRating limit = limits.__get(i);
				++i;
				if (((limit != null) && (limit.mFields.get(267) instanceof InternalRating)))
				{
					internalRatings.push(((InternalRating) (limit.mFields.get(267))));
				}
			}
		}
		return internalRatings;
	}

	/**
	 * The new lowest blocked rating of its type goes to the working copy (a rating without a
	 * value removes the type's limit), which is then stored on the device; if storing fails,
	 * onCommitError gets the stored rating back.
	 */
	@Override
	public void onHighestAllowedRatingChanged(InternalRating rating, Function onCommitError)
	{
		ParentalSettings settings = this.getWorkingSettings();
		Id typeId = rating.get_ratingTypeId();
		String ratingTypeId = ((typeId == null)) ? null : typeId.toString();
		// A new list is built and put in place of the old one; the old list is not changed.
		Array<LocksLimitsRating> oldLimits = ((settings.mFields.get(1732) == null)) ? new Array<LocksLimitsRating>() : ((Array<LocksLimitsRating>) (settings.mFields.get(1732)));
		Array<LocksLimitsRating> limits = new Array<LocksLimitsRating>();
		int i = 0;
		while ((i < oldLimits.length))
		{
			LocksLimitsRating limit = oldLimits.__get(i);
			++i;
			Object limitRating = ((limit == null)) ? null : limit.mFields.get(267);
			// Every limit of the same rating type is dropped. Limits of other types, and entries
			// with no rating, are kept.
			if (((limitRating instanceof InternalRating) && (((InternalRating) (limitRating)).get_ratingTypeId() != null) && ((InternalRating) (limitRating)).get_ratingTypeId().toString().equals(ratingTypeId)))
			{
				continue;
			}
			limits.push(limit);
		}
		// Example: with limits [A at 3, B at 2], a B rating at 4 gives [A at 3, B at 4], while a B
		// rating with no value in field 1364 gives [A at 3]. The rating is cloned, so later
		// changes the caller makes do not reach the working copy.
		if ((rating.mFields.get(1364) != null))
		{
			LocksLimitsRating limit = LocksLimitsRating.create();
			InternalRating limitRating = ((InternalRating) (rating.clone()));
			limit.mDescriptor.auditSetValue(267, limitRating);
			limit.mFields.set(267, limitRating);
			limits.push(limit);
		}
		settings.mDescriptor.auditSetValue(1732, limits);
		settings.mFields.set(1732, limits);
		// The callback waits with its type id until the store answers; onErrorWhileStoringSettings
		// calls it on failure.
		if ((onCommitError != null))
		{
			this.mRatingCommitErrorHandlers.push(onCommitError);
			this.mRatingCommitErrorTypeIds.push(ratingTypeId);
		}
		// Each rating change is stored at once, together with any other unsaved edits in the
		// working copy.
		this.commitChanges();
	}

	@Override
	public void onUnratedMovieRatingChanged(boolean isBlocked)
	{
		// The flag goes to the working copy and is stored at once.
		this.blockUnratedMovie(isBlocked);
		this.commitChanges();
	}

	@Override
	public void onUnratedTvRatingChanged(boolean isBlocked)
	{
		this.blockUnratedTv(isBlocked);
		this.commitChanges();
	}

	@Override
	public void onHighestAllowedRatingsAvailable(RatingValueListModel highestRating)
	{
		// Only PC_DATA_CHANGED is sent; the list passed in is not kept.
		this.notifyListeners(ParentalControlsSettingsResponse.PC_DATA_CHANGED);
	}

	public void refreshRatingTypes()
	{
		if ((this.mRatingTypeList == null))
		{
			return;
		}
		int i = 0;
		int count = this.mRatingTypeList.getCount();
		while ((i < count))
		{
			RatingTypeModel ratingType = this.mRatingTypeList.getRatingTypeListItem(i, false);
			++i;
			if ((ratingType instanceof ParentalControlsUnratedRatingTypeModelImpl))
			{
				// Unrated rows take their flag from the working copy. Rating rows get a fresh
				// clone of their stored limit. Rows of any other class are left as they are.
				boolean blocked = ((ratingType.getRatingTypeEnum() == RatingTypeEnum.UNRATED_MOVIES)) ? this.isUnratedMovieBlocked() : this.isUnratedTvBlocked();
				((ParentalControlsUnratedRatingTypeModelImpl) (ratingType)).updateRatingValues(blocked);
			}
			else if ((ratingType instanceof ParentalControlsRatingTypeModelImpl))
			{
				((ParentalControlsRatingTypeModelImpl) (ratingType)).mLowestBlockedRating = this.getStoredLowestBlockedRating(ratingType.getRatingTypeId());
			}
		}
		// The list's screen builds its rows again with the limits now held.
		this.mRatingTypeList.notifyIdsReady();
	}

	/**
	 * The highest allowed rating of each rating type, in the rating types' order.
	 */
	@Override
	public RatingValueListModel getHighestAllowedRatingList()
	{
		RatingValueListModelImpl list = new RatingValueListModelImpl(null, null);
		// This builds the rating type list if it does not exist yet, which may start the rating
		// system query. Until that answers, the result holds only the two unrated rows.
		ParentalRatingTypeProvider ratingTypes = this.getRatingTypeModelList();
		int i = 0;
		int count = ratingTypes.getCount();
		while ((i < count))
		{
			RatingTypeModel ratingType = ratingTypes.getRatingTypeListItem(i, false);
			++i;
			list.addItem(ratingType.getHighestAllowedRating());
		}
		return list;
	}

	// ---- restrictions ----

	@Override
	public boolean isReady()
	{
		// True only after every start-up query has answered without a failure; start sets it back
		// to false.
		return this.mIsReady;
	}

	/**
	 * Adult content is hidden while parental controls are on and the stored settings hide it.
	 */
	@Override
	public boolean shouldHideAdultContent()
	{
		// The stored settings are read here, so an unsaved hide-adult edit has no effect on
		// restrictions.
		if (((this.mState != ParentalControlState.ON) || (this.mPcSettingsData == null)))
		{
			return false;
		}
		Object hideAdult = this.mPcSettingsData.mFields.get(389);
		return ((hideAdult != null) && haxe.lang.Runtime.toBool(hideAdult));
	}

	@Override
	public ParentalControlRestrictionType getRestrictionTypeDueToAdultContent()
	{
		// NOT_SET takes precedence over everything, including a hide-adult setting.
		if (this.mIsStateNotSet)
		{
			return ParentalControlRestrictionType.RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET;
		}
		return (this.shouldHideAdultContent()) ? ParentalControlRestrictionType.PIN_RESTRICTED : ParentalControlRestrictionType.NOT_RESTRICTED;
	}

	/**
	 * While parental controls are on, content is restricted when, for a rating type the settings
	 * limit, its level is at or above the limit; content with none of the limited rating types
	 * is restricted only when it is adult and adult content is hidden.
	 */
	@Override
	public boolean shouldRestrictContentBasedOnInternalRatings(StringMap<Object> trioRatings, boolean isAdultProgram)
	{
		if ((this.mState != ParentalControlState.ON))
		{
			return false;
		}
		// rated records whether the content carried any rating type that the settings limit.
		boolean rated = false;
		if (((trioRatings != null) && (this.mInternalRatingLevels != null)))
		{
			Object keys = this.mInternalRatingLevels.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				String ratingTypeId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				if (trioRatings.exists(ratingTypeId))
				{
					rated = true;
					// Example: with a limit of level 4 for a type, content rated 4 or 5 is
					// restricted and content rated 3 is not. Other limited types are still checked
					// after a pass.
					if ((haxe.lang.Runtime.compare(trioRatings.get(ratingTypeId), this.mInternalRatingLevels.get(ratingTypeId)) >= 0))
					{
						return true;
					}
				}
			}
		}
		// Content with none of the limited rating types falls back to the adult check.
		if (!rated)
		{
			return (isAdultProgram && this.shouldHideAdultContent());
		}
		return false;
	}

	// ---- PIN and state changes ----

	/**
	 * allowProfileSwitch: a matching PIN also unlocks parental controls for now.
	 */
	@Override
	public void pinChallenge(String pin, boolean allowProfileSwitch)
	{
		CheckParentalControlsPinRequest request = CheckParentalControlsPinRequest.create();
		request.set_pin(pin);
		request.set_unlock(allowProfileSwitch);
		// The request is made on the core thread, and the result reaches only the response
		// listeners.
		CoreThread.transferToCoreThread(new PinChallengeStarter(request, this));
	}

	public void destroyPinChallengeQuery()
	{
		if ((this.mPinChallengeQuery != null))
		{
			this.mPinChallengeQuery.destroy();
			this.mPinChallengeQuery = null;
		}
	}

	public QueryQuestionAnswerApi createPinChallengeQuery(CheckParentalControlsPinRequest request)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(request, ParentalControlSettingsModelImpl.TAG, null, null);
	}

	public void onPinChallengeQueryResponse()
	{
		Object response = this.mPinChallengeQuery.get_response();
		if ((response instanceof CheckParentalControlsPinResponse))
		{
			CheckParentalControlsPinResponse pinResponse = ((CheckParentalControlsPinResponse) (response));
			if (pinResponse.get_pinMatches())
			{
				// On a match, the state from the answer is applied before the listeners hear of
				// success.
				this.updateState(pinResponse.get_state());
				this.notifyListeners(ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED);
			}
			else if (pinResponse.get_lockedOut())
			{
				// A lock-out is reported as a general failure, not as a wrong PIN.
				this.notifyListeners(ParentalControlsSettingsResponse.PC_QUERY_FAILED);
			}
			else
			{
				this.notifyListeners(ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID);
			}
		}
		else
		{
			// Any other answer type goes through getFailureResponse.
			this.notifyListeners(this.getFailureResponse(response));
		}
	}

	public void onPinChallengeQueryError()
	{
		this.notifyListeners(this.getFailureResponse(this.mPinChallengeQuery.get_response()));
	}

	@Override
	public void changePin(String oldPin, String newPin)
	{
		// The outcome comes back only through the response listeners, as PIN_CHANGE_SUCCEEDED or
		// PIN_CHANGE_FAILED.
		CoreThread.transferToCoreThread(new PinUpdateQueryStarter(ParentalControlsPinUpdate.create(oldPin, newPin), this));
	}

	public void destroyPinUpdateQuery()
	{
		if ((this.mPinUpdateQuery != null))
		{
			this.mPinUpdateQuery.destroy();
			this.mPinUpdateQuery = null;
		}
	}

	public QueryQuestionAnswerApi createPinUpdateQuery(ITrioObject request)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(request, ParentalControlSettingsModelImpl.TAG, null, null);
	}

	public void onPinUpdateQueryResponse()
	{
		// A TrioError on the response signal is handled as a failed PIN change.
		if ((this.mPinUpdateQuery.get_response() instanceof TrioError))
		{
			this.onPinUpdateQueryError();
			return;
		}
		this.notifyListeners(ParentalControlsSettingsResponse.PIN_CHANGE_SUCCEEDED);
	}

	public void onPinUpdateQueryError()
	{
		// A wrong PIN produces two notifications, PC_QUERY_FAILED_PIN_INVALID and then
		// PIN_CHANGE_FAILED. Other failures send only the second.
		if ((this.getFailureResponse(this.mPinUpdateQuery.get_response()) == ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID))
		{
			this.notifyListeners(ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID);
		}
		this.notifyListeners(ParentalControlsSettingsResponse.PIN_CHANGE_FAILED);
	}

	/**
	 * Locking turns parental controls back on with the PIN the device has.
	 */
	@Override
	public void lock()
	{
		// With mIsTurningOn false, a success is reported as PC_LOCK_SUCCEEDED.
		this.mIsTurningOn = false;
		CoreThread.transferToCoreThread(new PcLockStartFunction(new ParentalControlsEnable(), this));
	}

	@Override
	public void turnOn(String newPin)
	{
		ParentalControlsEnable enable = new ParentalControlsEnable();
		enable.set_newPin(newPin);
		this.mIsTurningOn = true;
		// This uses the same starter as lock; the two are told apart only by mIsTurningOn.
		CoreThread.transferToCoreThread(new PcLockStartFunction(enable, this));
	}

	/**
	 * Unlocking turns parental controls off until they are locked again.
	 */
	@Override
	public void unlock(String pin)
	{
		ParentalControlsDisable disable = new ParentalControlsDisable();
		disable.set_currentPin(pin);
		// temporarilyDisable true, together with mIsTurningOff false, means a success gives
		// TEMP_OFF and PC_UNLOCK_SUCCEEDED. turnOff sends false and gets OFF and
		// PC_TURN_OFF_SUCCEEDED.
		disable.set_temporarilyDisable(true);
		this.mIsTurningOff = false;
		CoreThread.transferToCoreThread(new PcStateUpdateQueryStarter(disable, this));
	}

	@Override
	public void turnOff(String oldPin)
	{
		ParentalControlsDisable disable = new ParentalControlsDisable();
		disable.set_currentPin(oldPin);
		disable.set_temporarilyDisable(false);
		this.mIsTurningOff = true;
		CoreThread.transferToCoreThread(new PcStateUpdateQueryStarter(disable, this));
	}

	@Override
	public void disablePCWithDefaultPassword()
	{
		// With no branding, or no default PIN, turnOff is given a null PIN.
		this.turnOff(this.getDefaultPcPin());
	}

	public void destroyPcStateUpdateQuery()
	{
		if ((this.mPCStateUpdateQuery != null))
		{
			this.mPCStateUpdateQuery.destroy();
			this.mPCStateUpdateQuery = null;
		}
	}

	public QueryQuestionAnswerApi createPcStateUpdateQuery(ITrioObject request)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(request, ParentalControlSettingsModelImpl.TAG, null, null);
	}

	public void onPCLockResponse()
	{
		// A TrioError on the response signal goes to the error path.
		if ((this.mPCStateUpdateQuery.get_response() instanceof TrioError))
		{
			this.onPCLockError();
			return;
		}
		// A success moves the state to ON from any earlier state and ends the NOT_SET report.
		this.setState(ParentalControlState.ON);
		this.mIsStateNotSet = false;
		this.notifyListeners((this.mIsTurningOn) ? ParentalControlsSettingsResponse.PC_TURN_ON_SUCCEEDED : ParentalControlsSettingsResponse.PC_LOCK_SUCCEEDED);
	}

	public void onPCLockError()
	{
		this.notifyListeners(this.getFailureResponse(this.mPCStateUpdateQuery.get_response()));
	}

	public void onPCUnLockResponse()
	{
		if ((this.mPCStateUpdateQuery.get_response() instanceof TrioError))
		{
			this.onPCUnLockError();
			return;
		}
		// Both the new state and the notification depend on mIsTurningOff, which was set by the
		// call that started the request.
		this.setState((this.mIsTurningOff) ? ParentalControlState.OFF : ParentalControlState.TEMP_OFF);
		this.notifyListeners((this.mIsTurningOff) ? ParentalControlsSettingsResponse.PC_TURN_OFF_SUCCEEDED : ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED);
	}

	public void onPCUnLockError()
	{
		this.notifyListeners(this.getFailureResponse(this.mPCStateUpdateQuery.get_response()));
	}

	/**
	 * A wrong PIN is told apart from other failures by the error's parental controls cause.
	 */
	public ParentalControlsSettingsResponse getFailureResponse(Object response)
	{
		// Example: a TrioError whose cause is a ParentalControlErrorCause with INVALID_PIN gives
		// PC_QUERY_FAILED_PIN_INVALID. A null answer, another cause or another answer type gives
		// PC_QUERY_FAILED.
		if ((response instanceof TrioError))
		{
			Object cause = ((TrioError) (response)).get_cause();
			if (((cause instanceof ParentalControlErrorCause) && (((ParentalControlErrorCause) (cause)).get_errorCode() == ParentalControlsErrorCode.INVALID_PIN)))
			{
				return ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID;
			}
		}
		return ParentalControlsSettingsResponse.PC_QUERY_FAILED;
	}

	// ---- the provider's default PIN ----

	public String getDefaultPcPin()
	{
		BrandingModel branding = BrandingUiModelFactory.getBrandingUiBundleModel();
		// Returns null when branding or its PIN details are missing.
		PcPinProvider pinProvider = ((branding == null)) ? null : branding.getMsoPcDefaultPinDetails();
		return ((pinProvider == null)) ? null : pinProvider.getDefaultPcPin();
	}

	/**
	 * With the provider's settings enforced, parental controls that are off are turned on with
	 * the provider's default PIN, unless the partner has that disabled or has no default PIN.
	 */
	public void updateDefaultPCPin()
	{
		// The branding listener is no longer needed, so it is removed whichever branch follows.
		this.removeBrandingListener();
		String pin = this.getDefaultPcPin();
		if (((pin == null) || RuntimeValues.getBool(RuntimeValueEnum.DISABLE_SETTING_DEFAULT_PC_PIN_FOR_PARTNER, null, null)))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ParentalControlSettingsModelImpl.TAG, "No default PIN is set"}));
			return;
		}
		// Only OFF is turned on, and OFF includes a device that reported NOT_SET. ON and TEMP_OFF
		// are left as they are.
		if ((this.mState == ParentalControlState.OFF))
		{
			this.turnOn(pin);
		}
	}

	public void updateDefaultPCPinOnError()
	{
		// Branding failed, so no default PIN can be set, and the listeners hear PIN_CHANGE_FAILED.
		this.removeBrandingListener();
		this.notifyListeners(ParentalControlsSettingsResponse.PIN_CHANGE_FAILED);
	}

	public void removeBrandingListener()
	{
		// The field is cleared even when no branding model is there to remove it from.
		if ((this.mBrandingListener != null))
		{
			BrandingModel branding = BrandingUiModelFactory.getBrandingUiBundleModel();
			if ((branding != null))
			{
				branding.removeListener(this.mBrandingListener);
			}
			this.mBrandingListener = null;
		}
	}

	public DynamicObject posInfo(String methodName)
	{
		// The position record handed to the signals with each handler; lineNumber is always 0.
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0});
	}
	/**
	 * Reads by name. Fields return their value, and method names return a Closure bound to this
	 * instance. Every Closure name used above must appear among these cases.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSettings":
				return this.mSettings;
			case "mState":
				return this.mState;
			case "mIsStateNotSet":
				return this.mIsStateNotSet;
			case "mPcSettingsData":
				return this.mPcSettingsData;
			case "mPcSettingsDataClone":
				return this.mPcSettingsDataClone;
			case "mInternalRatingLevels":
				return this.mInternalRatingLevels;
			case "mResponseListeners":
				return this.mResponseListeners;
			case "mListener":
				return this.mListener;
			case "mInitQueryCount":
				return this.mInitQueryCount;
			case "mIsReady":
				return this.mIsReady;
			case "mInitFailed":
				return this.mInitFailed;
			case "mInitError":
				return this.mInitError;
			case "mIsDPCAppliedByUser":
				return this.mIsDPCAppliedByUser;
			case "mIsTurningOn":
				return this.mIsTurningOn;
			case "mIsTurningOff":
				return this.mIsTurningOff;
			case "mBrandingListener":
				return this.mBrandingListener;
			case "mPCStateQuery":
				return this.mPCStateQuery;
			case "mPCStateUpdateQuery":
				return this.mPCStateUpdateQuery;
			case "mPinChallengeQuery":
				return this.mPinChallengeQuery;
			case "mPinUpdateQuery":
				return this.mPinUpdateQuery;
			case "mPcSettingsGetQuery":
				return this.mPcSettingsGetQuery;
			case "mPcSettingsStoreQuery":
				return this.mPcSettingsStoreQuery;
			case "mRatingTypeList":
				return this.mRatingTypeList;
			case "mChannelEditModel":
				return this.mChannelEditModel;
			case "mRatingSystemQuery":
				return this.mRatingSystemQuery;
			case "mRatingCommitErrorHandlers":
				return this.mRatingCommitErrorHandlers;
			case "mRatingCommitErrorTypeIds":
				return this.mRatingCommitErrorTypeIds;
			case "setListener":
			case "start":
			case "stop":
			case "destroy":
			case "startPCSettingsGetQuery":
			case "startPCSettingsGetQueryInternal":
			case "onPCSettingsGetResponse":
			case "onPCSettingsGetError":
			case "setPpsParentalSettings":
			case "startParentalControlsStateQuery":
			case "createPCStateQuery":
			case "onParentalControlsStateSuccessResponse":
			case "onParentalControlsStateErrorResponse":
			case "postParseResponse":
			case "updateState":
			case "setState":
			case "storeInternalRatings":
			case "clonePcSettingsData":
			case "getWorkingSettings":
			case "getWorkingFlag":
			case "setWorkingFlag":
			case "buildSettingsStore":
			case "commitChanges":
			case "abortChanges":
			case "destroyPCStoreQuery":
			case "createPcSettingStoreQuery":
			case "onSettingsStored":
			case "onErrorWhileStoringSettings":
			case "notifyListeners":
			case "addResponseListener":
			case "removeResponseListener":
			case "getState":
			case "getAlwaysRequirePin":
			case "setAlwaysRequirePin":
			case "getHideAdult":
			case "setHideAdult":
			case "blockUnratedMovie":
			case "blockUnratedTv":
			case "isUnratedMovieBlocked":
			case "isUnratedTvBlocked":
			case "getPinIdentifier":
			case "getCurrentDevice":
			case "getChannelEditModel":
			case "getRatingTypeModelList":
			case "refreshRatingTypes":
			case "getHighestAllowedRatingList":
			case "isReady":
			case "shouldHideAdultContent":
			case "getRestrictionTypeDueToAdultContent":
			case "shouldRestrictContentBasedOnInternalRatings":
			case "pinChallenge":
			case "destroyPinChallengeQuery":
			case "createPinChallengeQuery":
			case "onPinChallengeQueryResponse":
			case "onPinChallengeQueryError":
			case "changePin":
			case "destroyPinUpdateQuery":
			case "createPinUpdateQuery":
			case "onPinUpdateQueryResponse":
			case "onPinUpdateQueryError":
			case "lock":
			case "turnOn":
			case "unlock":
			case "turnOff":
			case "disablePCWithDefaultPassword":
			case "destroyPcStateUpdateQuery":
			case "createPcStateUpdateQuery":
			case "onPCLockResponse":
			case "onPCLockError":
			case "onPCUnLockResponse":
			case "onPCUnLockError":
			case "getFailureResponse":
			case "getDefaultPcPin":
			case "updateDefaultPCPin":
			case "updateDefaultPCPinOnError":
			case "removeBrandingListener":
			case "addServiceRatingTypes":
			case "startRatingSystemQuery":
			case "onRatingSystemDataResponse":
			case "onRatingSystemDataError":
			case "getStoredLowestBlockedRating":
			case "getInternalRatings":
			case "onHighestAllowedRatingChanged":
			case "onUnratedMovieRatingChanged":
			case "onUnratedTvRatingChanged":
			case "onHighestAllowedRatingsAvailable":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * The numeric read path; mInitQueryCount is the one numeric field here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mInitQueryCount":
				return this.mInitQueryCount;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Writes made through this path skip setState and its notifications. Booleans and ints are
	 * converted by the runtime; other values are cast without a check.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSettings":
				this.mSettings = ((BindableValue<Object>) (value));
				return value;
			case "mState":
				this.mState = ((ParentalControlState) (value));
				return value;
			case "mIsStateNotSet":
				this.mIsStateNotSet = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPcSettingsData":
				this.mPcSettingsData = ((ParentalSettings) (value));
				return value;
			case "mPcSettingsDataClone":
				this.mPcSettingsDataClone = ((ParentalSettings) (value));
				return value;
			case "mInternalRatingLevels":
				this.mInternalRatingLevels = ((StringMap<Object>) (value));
				return value;
			case "mResponseListeners":
				this.mResponseListeners = ((Array<ParentalControlResponseListener>) (value));
				return value;
			case "mListener":
				this.mListener = ((ModelListener) (value));
				return value;
			case "mInitQueryCount":
				this.mInitQueryCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitFailed":
				this.mInitFailed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitError":
				this.mInitError = ((TrioError) (value));
				return value;
			case "mIsDPCAppliedByUser":
				this.mIsDPCAppliedByUser = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsTurningOn":
				this.mIsTurningOn = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsTurningOff":
				this.mIsTurningOff = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBrandingListener":
				this.mBrandingListener = ((BrandingModelListener) (value));
				return value;
			case "mPCStateQuery":
				this.mPCStateQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mPCStateUpdateQuery":
				this.mPCStateUpdateQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mPinChallengeQuery":
				this.mPinChallengeQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mPinUpdateQuery":
				this.mPinUpdateQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mPcSettingsGetQuery":
				this.mPcSettingsGetQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mPcSettingsStoreQuery":
				this.mPcSettingsStoreQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mRatingTypeList":
				this.mRatingTypeList = ((ParentalRatingTypeListModelImpl) (value));
				return value;
			case "mChannelEditModel":
				this.mChannelEditModel = ((ChannelEditListModel) (value));
				return value;
			case "mRatingSystemQuery":
				this.mRatingSystemQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mRatingCommitErrorHandlers":
				this.mRatingCommitErrorHandlers = ((Array<Function>) (value));
				return value;
			case "mRatingCommitErrorTypeIds":
				this.mRatingCommitErrorTypeIds = ((Array<String>) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * The double is cut to an int, so 2.7 becomes 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mInitQueryCount":
				this.mInitQueryCount = ((int) (value));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Calls by name for the Closures. Arguments are read from dynargs in order, and methods
	 * without a result return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0))));
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "startPCSettingsGetQuery":
				this.startPCSettingsGetQuery();
				return null;
			case "startPCSettingsGetQueryInternal":
				this.startPCSettingsGetQueryInternal();
				return null;
			case "onPCSettingsGetResponse":
				this.onPCSettingsGetResponse();
				return null;
			case "onPCSettingsGetError":
				this.onPCSettingsGetError();
				return null;
			case "setPpsParentalSettings":
				this.setPpsParentalSettings();
				return null;
			case "startParentalControlsStateQuery":
				this.startParentalControlsStateQuery();
				return null;
			case "createPCStateQuery":
				return this.createPCStateQuery(((CheckParentalControlsPinRequest) (dynargs.__get(0))));
			case "onParentalControlsStateSuccessResponse":
				this.onParentalControlsStateSuccessResponse();
				return null;
			case "onParentalControlsStateErrorResponse":
				this.onParentalControlsStateErrorResponse();
				return null;
			case "postParseResponse":
				this.postParseResponse(dynargs.__get(0), ((TrioError) (dynargs.__get(1))));
				return null;
			case "updateState":
				this.updateState(((ParentalControlsState) (dynargs.__get(0))));
				return null;
			case "setState":
				this.setState(((ParentalControlState) (dynargs.__get(0))));
				return null;
			case "storeInternalRatings":
				this.storeInternalRatings();
				return null;
			case "clonePcSettingsData":
				this.clonePcSettingsData();
				return null;
			case "getWorkingSettings":
				return this.getWorkingSettings();
			case "getWorkingFlag":
				return this.getWorkingFlag(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "setWorkingFlag":
				this.setWorkingFlag(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "buildSettingsStore":
				return this.buildSettingsStore(((ParentalSettings) (dynargs.__get(0))));
			case "commitChanges":
				this.commitChanges();
				return null;
			case "abortChanges":
				this.abortChanges();
				return null;
			case "destroyPCStoreQuery":
				this.destroyPCStoreQuery();
				return null;
			case "createPcSettingStoreQuery":
				return this.createPcSettingStoreQuery(((ParentalSettingsStore) (dynargs.__get(0))));
			case "onSettingsStored":
				this.onSettingsStored();
				return null;
			case "onErrorWhileStoringSettings":
				this.onErrorWhileStoringSettings(dynargs.__get(0));
				return null;
			case "notifyListeners":
				this.notifyListeners(((ParentalControlsSettingsResponse) (dynargs.__get(0))));
				return null;
			case "addResponseListener":
				this.addResponseListener(((ParentalControlResponseListener) (dynargs.__get(0))));
				return null;
			case "removeResponseListener":
				this.removeResponseListener(((ParentalControlResponseListener) (dynargs.__get(0))));
				return null;
			case "getState":
				return this.getState();
			case "getAlwaysRequirePin":
				return this.getAlwaysRequirePin();
			case "setAlwaysRequirePin":
				this.setAlwaysRequirePin(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getHideAdult":
				return this.getHideAdult();
			case "setHideAdult":
				this.setHideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "blockUnratedMovie":
				this.blockUnratedMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "blockUnratedTv":
				this.blockUnratedTv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "isUnratedMovieBlocked":
				return this.isUnratedMovieBlocked();
			case "isUnratedTvBlocked":
				return this.isUnratedTvBlocked();
			case "getPinIdentifier":
				return this.getPinIdentifier();
			case "getCurrentDevice":
				return this.getCurrentDevice();
			case "getChannelEditModel":
				return this.getChannelEditModel();
			case "getRatingTypeModelList":
				return this.getRatingTypeModelList();
			case "refreshRatingTypes":
				this.refreshRatingTypes();
				return null;
			case "getHighestAllowedRatingList":
				return this.getHighestAllowedRatingList();
			case "isReady":
				return this.isReady();
			case "shouldHideAdultContent":
				return this.shouldHideAdultContent();
			case "getRestrictionTypeDueToAdultContent":
				return this.getRestrictionTypeDueToAdultContent();
			case "shouldRestrictContentBasedOnInternalRatings":
				return this.shouldRestrictContentBasedOnInternalRatings(((StringMap<Object>) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "pinChallenge":
				this.pinChallenge(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "destroyPinChallengeQuery":
				this.destroyPinChallengeQuery();
				return null;
			case "createPinChallengeQuery":
				return this.createPinChallengeQuery(((CheckParentalControlsPinRequest) (dynargs.__get(0))));
			case "onPinChallengeQueryResponse":
				this.onPinChallengeQueryResponse();
				return null;
			case "onPinChallengeQueryError":
				this.onPinChallengeQueryError();
				return null;
			case "changePin":
				this.changePin(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "destroyPinUpdateQuery":
				this.destroyPinUpdateQuery();
				return null;
			case "createPinUpdateQuery":
				return this.createPinUpdateQuery(((ITrioObject) (dynargs.__get(0))));
			case "onPinUpdateQueryResponse":
				this.onPinUpdateQueryResponse();
				return null;
			case "onPinUpdateQueryError":
				this.onPinUpdateQueryError();
				return null;
			case "lock":
				this.lock();
				return null;
			case "turnOn":
				this.turnOn(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "unlock":
				this.unlock(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "turnOff":
				this.turnOff(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "disablePCWithDefaultPassword":
				this.disablePCWithDefaultPassword();
				return null;
			case "destroyPcStateUpdateQuery":
				this.destroyPcStateUpdateQuery();
				return null;
			case "createPcStateUpdateQuery":
				return this.createPcStateUpdateQuery(((ITrioObject) (dynargs.__get(0))));
			case "onPCLockResponse":
				this.onPCLockResponse();
				return null;
			case "onPCLockError":
				this.onPCLockError();
				return null;
			case "onPCUnLockResponse":
				this.onPCUnLockResponse();
				return null;
			case "onPCUnLockError":
				this.onPCUnLockError();
				return null;
			case "getFailureResponse":
				return this.getFailureResponse(dynargs.__get(0));
			case "getDefaultPcPin":
				return this.getDefaultPcPin();
			case "updateDefaultPCPin":
				this.updateDefaultPCPin();
				return null;
			case "updateDefaultPCPinOnError":
				this.updateDefaultPCPinOnError();
				return null;
			case "removeBrandingListener":
				this.removeBrandingListener();
				return null;
			case "addServiceRatingTypes":
				this.addServiceRatingTypes(((RatingSystemData) (dynargs.__get(0))));
				return null;
			case "startRatingSystemQuery":
				this.startRatingSystemQuery();
				return null;
			case "onRatingSystemDataResponse":
				this.onRatingSystemDataResponse();
				return null;
			case "onRatingSystemDataError":
				this.onRatingSystemDataError();
				return null;
			case "getStoredLowestBlockedRating":
				return this.getStoredLowestBlockedRating(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getInternalRatings":
				return this.getInternalRatings(((ParentalSettings) (dynargs.__get(0))));
			case "onHighestAllowedRatingChanged":
				this.onHighestAllowedRatingChanged(((InternalRating) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
				return null;
			case "onUnratedMovieRatingChanged":
				this.onUnratedMovieRatingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onUnratedTvRatingChanged":
				this.onUnratedTvRatingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onHighestAllowedRatingsAvailable":
				this.onHighestAllowedRatingsAvailable(((RatingValueListModel) (dynargs.__get(0))));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Lists this class's field names, then the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRatingCommitErrorTypeIds");
		baseArr.push("mRatingCommitErrorHandlers");
		baseArr.push("mRatingSystemQuery");
		baseArr.push("mChannelEditModel");
		baseArr.push("mRatingTypeList");
		baseArr.push("mPcSettingsStoreQuery");
		baseArr.push("mPcSettingsGetQuery");
		baseArr.push("mPinUpdateQuery");
		baseArr.push("mPinChallengeQuery");
		baseArr.push("mPCStateUpdateQuery");
		baseArr.push("mPCStateQuery");
		baseArr.push("mBrandingListener");
		baseArr.push("mIsTurningOff");
		baseArr.push("mIsTurningOn");
		baseArr.push("mIsDPCAppliedByUser");
		baseArr.push("mInitError");
		baseArr.push("mInitFailed");
		baseArr.push("mIsReady");
		baseArr.push("mInitQueryCount");
		baseArr.push("mListener");
		baseArr.push("mResponseListeners");
		baseArr.push("mInternalRatingLevels");
		baseArr.push("mPcSettingsDataClone");
		baseArr.push("mPcSettingsData");
		baseArr.push("mIsStateNotSet");
		baseArr.push("mState");
		baseArr.push("mSettings");
		super.__hx_getFields(baseArr);
	}
}
