/*
 * Runs one voice search: it starts and stops the recognizer returned by
 * VoiceRecognitionAndroid.getInstance, turns recognition errors into listener calls, and runs the
 * recognized text as a query through a natural-language feed list model, forwarding that model's
 * callbacks to one VoiceEventListener. Recognizer events reach this object through a
 * VoiceRecognitionEventListener that start registers and stop removes. finishVoiceRecognition
 * stops listening and replaces the feed model with a fresh one built from mTranscription. The new
 * model's onIdsReady, onEmptyList and onModelError callbacks then notify the listener, and two of
 * them also log an analytics event. The __hx_ methods give name-based reads, writes and calls over
 * the same members.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.ListModelListenerDelegate;

/**
 * Extends ListModelListenerDelegate so that this object can be registered, with addListener(this),
 * as the listener of its own feed model.
 */
public class VoiceControlModelImpl extends ListModelListenerDelegate implements VoiceRecognitionController
{
	/**
	 * Passes the empty marker to the superclass, then does all setup, including the base-class
	 * part, in the static helper below.
	 */
	public VoiceControlModelImpl(com.torvatro.uimodels.model.voice.VoiceEventListener voiceControlModelListener, int timeout, java.lang.String invokedFromScreenName) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.voice.VoiceControlModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceControlModelImpl(this, voiceControlModelListener, timeout, invokedFromScreenName);
	}
	
	
	/**
	 * Leaves every field at its default (null or 0), so any method that dereferences the
	 * recognizer, listener or feed model fails until those fields are set.
	 */
	public VoiceControlModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Order matters: the base delegate is initialized before listeners are added, and mTimeout and
	 * mVoiceControlModelListener are stored before the feed model exists. The initial feed model
	 * has empty search text and is replaced by requeryResults, which detaches and destroys
	 * the previous one.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceControlModelImpl(com.torvatro.uimodels.model.voice.VoiceControlModelImpl self, com.torvatro.uimodels.model.voice.VoiceEventListener voiceControlModelListener, int timeout, java.lang.String invokedFromScreenName) {
		{
			// Starts as the empty string, so the context logged by logVoiceSearchEvent is ""
			// rather than null before any earlier transcription is stored.
			self.mPreviousTranscription = "";
			com.torvatro.uimodels.model.ListModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ListModelListenerDelegate(self);
			// createVoiceRecognitionInstance is marked test_overridable in __meta__, so a subclass
			// can supply a different recognizer here.
			self.createVoiceRecognitionInstance();
			self.mTimeout = timeout;
			self.mVoiceControlModelListener = voiceControlModelListener;
			// The first model searches for "" with up to DEFAULT_SEARCH_RESULTS_MAX (20) results
			// and is never started here; requeryResults is the only place that calls start on a
			// feed model.
			self.mNaturalLanguageFeedListModel = self.createNaturalLanguageListModel("", com.torvatro.uimodels.model.voice.VoiceControlModelImpl.DEFAULT_SEARCH_RESULTS_MAX, true);
			self.mNaturalLanguageFeedListModel.addListener(self);
			self.mNaturalLanguageFeedListModel.setInvokedFromScreen(invokedFromScreenName);
			self.mInvokedFromScreenName = invokedFromScreenName;
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.voice.VoiceControlModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a positional array: index 0 is cast to the listener, index 1 goes
	 * through Runtime.toInt for the timeout, and index 2 goes through Runtime.toString for the
	 * screen name.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.voice.VoiceControlModelImpl(((com.torvatro.uimodels.model.voice.VoiceEventListener) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), haxe.lang.Runtime.toString(arr.__get(2)) );
	}
	
	
	/**
	 * Passed unchanged to the recognizer every time startVoiceRecognition runs.
	 */
	public int mTimeout;
	
	/**
	 * Given to the first feed model, and reported as invokedFrom in every analytics event.
	 */
	public java.lang.String mInvokedFromScreenName;
	
	/**
	 * Receives every outward notification. destroy sets it to null, and setListener reports a
	 * failure if it is already non-null.
	 */
	public com.torvatro.uimodels.model.voice.VoiceEventListener mVoiceControlModelListener;
	
	/**
	 * Search text used when requeryResults builds a new feed model, and logged as searchTerm.
	 * Among this class's methods, only __hx_setField assigns it.
	 */
	public java.lang.String mTranscription;
	
	/**
	 * Logged as the context of each analytics event. Among this class's methods, only
	 * __hx_setField changes it after construction.
	 */
	public java.lang.String mPreviousTranscription;
	
	public unnamed.VoiceRecognitionAndroid mVoiceRecognition;
	
	/**
	 * Null until start registers a wrapper. stop unregisters it and sets it back to null, which
	 * lets a later start register a new one.
	 */
	public haxe.lang.Function mVoiceRecognitionListener;
	
	/**
	 * Current feed model, with this object registered as its listener. requeryResults replaces it
	 * with a new instance instead of reusing it.
	 */
	public com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl mNaturalLanguageFeedListModel;
	
	/**
	 * Dismisses the listener first and then stops the recognizer. No query runs, unlike
	 * finishVoiceRecognition.
	 */
	@Override public void cancelVoiceRecognition() {
		this.mVoiceControlModelListener.dismiss();
		this.mVoiceRecognition.stopVoiceRecognition();
	}
	
	
	/**
	 * The wrapper holds this model, and each recognizer event it receives is sent on through a
	 * VoiceEventDispatcher. start only calls this when no wrapper is held, which prevents a second
	 * registration.
	 */
	public  void createAndRegisterVoiceRecognitionListener() {
		this.mVoiceRecognitionListener = new com.torvatro.uimodels.model.voice.VoiceRecognitionEventListener(this);
		this.mVoiceRecognition.addVoiceRecognitionEventListener(this.mVoiceRecognitionListener);
	}
	
	
	/**
	 * Marked test_overridable in __meta__. This is the point where getLocale reaches the
	 * application model.
	 */
	public  com.torvatro.uimodels.CoreApi createCoreInstance() {
		return com.torvatro.uimodels.CoreImpl.getInstance();
	}
	
	
	/**
	 * Every feed model in this class is created here, and both call sites pass true for
	 * activatesVideoDetail. Marked test_overridable.
	 */
	public  com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl createNaturalLanguageListModel(java.lang.String searchText, int maxResults, boolean activatesVideoDetail) {
		return new com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl(searchText, maxResults, activatesVideoDetail);
	}
	
	
	public  void createVoiceRecognitionInstance() {
		this.mVoiceRecognition = unnamed.VoiceRecognitionAndroid.getInstance();
	}
	
	
	/**
	 * Call stop before destroy: destroy sets mVoiceRecognition to null, and stop needs it to
	 * unregister the event wrapper. The feed model is detached before it is destroyed.
	 */
	@Override public void destroy() {
		this.mVoiceControlModelListener = null;
		this.mVoiceRecognition = null;
		this.mNaturalLanguageFeedListModel.removeListener(this);
		this.mNaturalLanguageFeedListModel.destroy();
	}
	
	
	/**
	 * Stops listening, then rebuilds and starts the feed model for mTranscription with at most 20
	 * results. Results arrive later through the feed model's callbacks below.
	 */
	@Override public void finishVoiceRecognition() {
		this.mVoiceRecognition.stopVoiceRecognition();
		this.requeryResults(com.torvatro.uimodels.model.voice.VoiceControlModelImpl.DEFAULT_SEARCH_RESULTS_MAX);
	}
	
	
	/**
	 * Turns the application locale into a language-region tag joined by a hyphen, for example
	 * FR_CA gives "fr-CA". getApplicationInfo must return an ApplicationInfo3 or the cast throws
	 * ClassCastException, and a null locale makes the switch throw NullPointerException.
	 */
	public  java.lang.String getLocale() {
		com.torvatro.uimodels.ApplicationInfo3 voiceSearchApplicationInfo = ((com.torvatro.uimodels.ApplicationInfo3) (this.createCoreInstance().getApplicationModel().getApplicationInfo()) );
		com.torvatro.uimodels.ApplicationLanguage locale = voiceSearchApplicationInfo.getApplicationLocale();
		java.lang.String languageTag = "";
		switch (locale) {
			case EN_US:
			{
				languageTag = "en-US";
				break;
			}
			
			
			case ES_US:
			{
				languageTag = "es-US";
				break;
			}
			
			
			case EN_GB:
			{
				languageTag = "en-GB";
				break;
			}
			
			
			case EN_CA:
			{
				languageTag = "en-CA";
				break;
			}
			
			
			case FR_CA:
			{
				languageTag = "fr-CA";
				break;
			}
			
			
			case ES_CO:
			{
				languageTag = "es-CO";
				break;
			}
			
			
			case EN_CO:
			{
				languageTag = "en-CO";
				break;
			}
			
			
			case ES_PA:
			{
				languageTag = "es-PA";
				break;
			}
			
			
			case EN_PA:
			{
				languageTag = "en-PA";
				break;
			}
			
			
			case ES_PR:
			{
				languageTag = "es-PR";
				break;
			}
			
			
			case EN_PR:
			{
				languageTag = "en-PR";
				break;
			}
			
			
			case ES_BO:
			{
				languageTag = "es-BO";
				break;
			}
			
			
			case EN_BO:
			{
				languageTag = "en-BO";
				break;
			}
			
			
			case ES_CL:
			{
				languageTag = "es-CL";
				break;
			}
			
			
			case EN_CL:
			{
				languageTag = "en-CL";
				break;
			}
			
			
			case ES_CR:
			{
				languageTag = "es-CR";
				break;
			}
			
			
			case EN_CR:
			{
				languageTag = "en-CR";
				break;
			}
			
			
			case ES_ES:
			{
				languageTag = "es-ES";
				break;
			}
			
			
			case EN_ES:
			{
				languageTag = "en-ES";
				break;
			}
			
			
			case ES_GD:
			{
				languageTag = "es-GD";
				break;
			}
			
			
			case EN_GD:
			{
				languageTag = "en-GD";
				break;
			}
			
			
			case ES_GT:
			{
				languageTag = "es-GT";
				break;
			}
			
			
			case EN_GT:
			{
				languageTag = "en-GT";
				break;
			}
			
			
			case ES_HN:
			{
				languageTag = "es-HN";
				break;
			}
			
			
			case EN_HN:
			{
				languageTag = "en-HN";
				break;
			}
			
			
			case ES_NI:
			{
				languageTag = "es-NI";
				break;
			}
			
			
			case EN_NI:
			{
				languageTag = "en-NI";
				break;
			}
			
			
			case ES_PY:
			{
				languageTag = "es-PY";
				break;
			}
			
			
			case EN_PY:
			{
				languageTag = "en-PY";
				break;
			}
			
			
			case SV_SE:
			{
				languageTag = "sv-SE";
				break;
			}
			
			
			case EN_SE:
			{
				languageTag = "en-SE";
				break;
			}
			
			
			case ES_SV:
			{
				languageTag = "es-SV";
				break;
			}
			
			
			case EN_SV:
			{
				languageTag = "en-SV";
				break;
			}
			
			
			case ES_TT:
			{
				languageTag = "es-TT";
				break;
			}
			
			
			case EN_TT:
			{
				languageTag = "en-TT";
				break;
			}
			
			
			// Any ApplicationLanguage value without a case here yields "", and that empty tag is
			// passed to the recognizer as is.
			default:
			{
				languageTag = "";
				break;
			}
			
		}
		
		
		return languageTag;
	}
	
	
	/**
	 * Sends one voiceSearchEvent whose six values are all strings. Std.string converts the count
	 * and the flag, so 3 and true become "3" and "true". Callers pass "" as searchError on
	 * success.
	 */
	public  void logVoiceSearchEvent(java.lang.String invokedFrom, java.lang.String searchText, int numSearchResults, java.lang.String searchError, boolean isRefinement, java.lang.String previousTranscription) {
		haxe.ds.StringMap<java.lang.String> event = new haxe.ds.StringMap<java.lang.String>();
		event.set("invokedFrom", invokedFrom);
		event.set("searchTerm", searchText);
		event.set("numSearchResults", haxe.root.Std.string(numSearchResults));
		event.set("searchError", searchError);
		event.set("isRefinement", haxe.root.Std.string(isRefinement));
		event.set("context", previousTranscription);
		unnamed.AnalyticsUtils.logEvent("voiceSearchEvent", event);
	}
	
	
	/**
	 * An empty result still goes to handleVoiceActionRequest, so the listener gets the action type
	 * and refinement flag even with nothing to show. No analytics event is logged on this path.
	 */
	@Override public  void onEmptyList() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG + " NaturalLanguageFeedListModel did not load any results."}));
		this.mVoiceControlModelListener.handleVoiceActionRequest(this.mNaturalLanguageFeedListModel, this.mNaturalLanguageFeedListModel.getVoiceActionType(), this.mNaturalLanguageFeedListModel.getIsRefinement());
	}
	
	
	/**
	 * Notifications go out in a fixed order. First the smart response is sent as a partial
	 * transcript, then the action request. Then, if exactly one item is known, that item goes to
	 * handleVoiceAction. The analytics event is logged last.
	 */
	@Override public  void onIdsReady() {
		com.torvatro.uimodels.model.voice.VoiceActionType voiceActionType = this.mNaturalLanguageFeedListModel.getVoiceActionType();
		boolean isRefinement = this.mNaturalLanguageFeedListModel.getIsRefinement();
		this.mVoiceControlModelListener.onPartialTranscript(this.mNaturalLanguageFeedListModel.getSmartResponse());
		this.mVoiceControlModelListener.handleVoiceActionRequest(this.mNaturalLanguageFeedListModel, voiceActionType, isRefinement);
		int numItems = this.mNaturalLanguageFeedListModel.getKnownCount();
		// Only a count of exactly one counts as a direct hit; with 0 items, or 2 or more,
		// handleVoiceAction is not called.
		if (( numItems == 1 )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG + " Received single item result."}));
			com.torvatro.uimodels.model.home.FeedItemModel item = this.mNaturalLanguageFeedListModel.getFirstFeedItem();
			this.mVoiceControlModelListener.handleVoiceAction(item, voiceActionType, isRefinement);
		}
		
		// searchError is "" on this success path, and numItems is the count read above.
		this.logVoiceSearchEvent(this.mInvokedFromScreenName, this.mTranscription, numItems, "", isRefinement, this.mPreviousTranscription);
	}
	
	
	/**
	 * This callback checks the listener for null: when mVoiceControlModelListener is null, the
	 * error is only written to the log and the analytics event.
	 */
	@Override public  void onModelError(com.torvatro.shared.common.ErrorDescriptor cause) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG + " NaturalLanguageFeedListModel Error."}));
		if (( this.mVoiceControlModelListener != null )) {
			this.mVoiceControlModelListener.onModelError(cause);
		}
		
		// The error's production message fills searchError, and the count is whatever the model
		// knows when it fails.
		this.logVoiceSearchEvent(this.mInvokedFromScreenName, this.mTranscription, this.mNaturalLanguageFeedListModel.getKnownCount(), cause.getProductionMessage(), this.mNaturalLanguageFeedListModel.getIsRefinement(), this.mPreviousTranscription);
	}
	
	
	/**
	 * Removes this object as listener before destroying the old model, so only the new model's
	 * events are handled here. addListener comes before start, so callbacks raised during start
	 * are received. maxResults is passed straight to the new model.
	 */
	@Override public  void requeryResults(int maxResults) {
		this.mNaturalLanguageFeedListModel.removeListener(this);
		this.mNaturalLanguageFeedListModel.destroy();
		this.mNaturalLanguageFeedListModel = this.createNaturalLanguageListModel(this.mTranscription, maxResults, true);
		this.mNaturalLanguageFeedListModel.addListener(this);
		this.mNaturalLanguageFeedListModel.start();
	}
	
	
	/**
	 * Makes exactly one onVoiceError call for indexes 0 to 9, and none for any other index.
	 * Indexes 0, 3 and 4 all become RECOGNITION_ERROR. The listener must be non-null, or the call
	 * throws NullPointerException.
	 */
	public  void sendVoiceError(unnamed.VoiceRecognitionError error) {
		// maps the recognition error's constructor index to the reported voice error
		switch (error.index) {
			case 0:
			case 3:
			case 4:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.RECOGNITION_ERROR);
				break;
			}
			
			
			case 1:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.NETWORK_ERROR);
				break;
			}
			
			
			case 2:
			{
				// the permission flag is read but not used
				haxe.lang.Runtime.toBool(error.params[0]);
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.PERMISSION_ERROR);
				break;
			}
			
			
			case 5:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.CANCELLED);
				break;
			}
			
			
			case 6:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.OTHER_ERROR);
				break;
			}
			
			
			case 7:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.NETWORK_TIMEOUT_ERROR);
				break;
			}
			
			
			case 8:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.CLIENT_ERROR);
				break;
			}
			
			
			case 9:
			{
				this.mVoiceControlModelListener.onVoiceError(com.torvatro.uimodels.model.voice.VoiceError.SERVER_ERROR);
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
	}
	
	
	/**
	 * Accepts only a VoiceEventListener. Any other ModelListener, or a call made while a listener
	 * is already held, is reported through Asserts.INTERNAL_fail, and assignment happens only when
	 * the type check passes. Because the constructor already stores a listener, the first check
	 * passes only when the constructor got null or after destroy.
	 */
	@Override public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		{
			if (( this.mVoiceControlModelListener != null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mVoiceControlModelListener == null", "VoiceControlModel Listener is already set.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.VoiceControlModelImpl", "VoiceControlModelImpl.hx", "setListener"}, new java.lang.String[]{"lineNumber"}, new double[]{69.0}));
			}
			
			if (listener instanceof com.torvatro.uimodels.model.voice.VoiceEventListener) {
				this.mVoiceControlModelListener = ((com.torvatro.uimodels.model.voice.VoiceEventListener) (listener) );
			}
			 else {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "VoiceControlModel expects IVoiceControlModelListener.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.VoiceControlModelImpl", "VoiceControlModelImpl.hx", "setListener"}, new java.lang.String[]{"lineNumber"}, new double[]{77.0}));
			}
			
		}
		
	}
	
	
	/**
	 * A second call without stop only logs. stop clears mVoiceRecognitionListener, so the next
	 * start registers a fresh wrapper.
	 */
	@Override public void start() {
		if (( this.mVoiceRecognitionListener == null )) {
			this.createAndRegisterVoiceRecognitionListener();
		}
		 else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG, com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG + " start() mVoiceRecognitionListener is already initialized and set"}));
		}
		
	}
	
	
	/**
	 * The locale is read again on every call, so a change to the application language takes effect
	 * at the next start.
	 */
	@Override public void startVoiceRecognition() {
		this.mVoiceRecognition.startVoiceRecognition(this.mTimeout, this.getLocale(), true);
	}
	
	
	/**
	 * Unregisters the same wrapper instance that start registered, then clears the field so start
	 * can register again.
	 */
	@Override public void stop() {
		this.mVoiceRecognition.stopVoiceRecognition();
		this.mVoiceRecognition.removeVoiceRecognitionEventListener(this.mVoiceRecognitionListener);
		this.mVoiceRecognitionListener = null;
	}
	
	
	/**
	 * Reads by name: method names return a Closure bound to this object, field names return the
	 * current value, and any other name goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createNaturalLanguageListModel":
			{
				return new haxe.lang.Closure(this, "createNaturalLanguageListModel");
			}
			
			
			case "mInvokedFromScreenName":
			{
				return this.mInvokedFromScreenName;
			}
			
			
			case "createAndRegisterVoiceRecognitionListener":
			{
				return new haxe.lang.Closure(this, "createAndRegisterVoiceRecognitionListener");
			}
			
			
			case "createCoreInstance":
			{
				return new haxe.lang.Closure(this, "createCoreInstance");
			}
			
			
			case "mTranscription":
			{
				return this.mTranscription;
			}
			
			
			case "finishVoiceRecognition":
			{
				return new haxe.lang.Closure(this, "finishVoiceRecognition");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "onModelError":
			{
				return new haxe.lang.Closure(this, "onModelError");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "startVoiceRecognition":
			{
				return new haxe.lang.Closure(this, "startVoiceRecognition");
			}
			
			
			case "getLocale":
			{
				return new haxe.lang.Closure(this, "getLocale");
			}
			
			
			case "cancelVoiceRecognition":
			{
				return new haxe.lang.Closure(this, "cancelVoiceRecognition");
			}
			
			
			case "mVoiceRecognition":
			{
				return this.mVoiceRecognition;
			}
			
			
			case "mPreviousTranscription":
			{
				return this.mPreviousTranscription;
			}
			
			
			case "sendVoiceError":
			{
				return new haxe.lang.Closure(this, "sendVoiceError");
			}
			
			
			case "onIdsReady":
			{
				return new haxe.lang.Closure(this, "onIdsReady");
			}
			
			
			case "requeryResults":
			{
				return new haxe.lang.Closure(this, "requeryResults");
			}
			
			
			case "mVoiceRecognitionListener":
			{
				return this.mVoiceRecognitionListener;
			}
			
			
			case "logVoiceSearchEvent":
			{
				return new haxe.lang.Closure(this, "logVoiceSearchEvent");
			}
			
			
			case "mTimeout":
			{
				return this.mTimeout;
			}
			
			
			case "mVoiceControlModelListener":
			{
				return this.mVoiceControlModelListener;
			}
			
			
			case "onEmptyList":
			{
				return new haxe.lang.Closure(this, "onEmptyList");
			}
			
			
			case "mNaturalLanguageFeedListModel":
			{
				return this.mNaturalLanguageFeedListModel;
			}
			
			
			case "createVoiceRecognitionInstance":
			{
				return new haxe.lang.Closure(this, "createVoiceRecognitionInstance");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. mTimeout is the only numeric field here, and it is returned widened to
	 * double.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mTimeout":
			{
				return ((double) (this.mTimeout) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Writes by name: each value is converted to the field's type, by Runtime.toString,
	 * Runtime.toInt or a cast that throws ClassCastException on a wrong type. The unconverted
	 * value is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "mInvokedFromScreenName":
			{
				this.mInvokedFromScreenName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTranscription":
			{
				this.mTranscription = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTimeout":
			{
				this.mTimeout = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mVoiceRecognition":
			{
				this.mVoiceRecognition = ((unnamed.VoiceRecognitionAndroid) (value) );
				return value;
			}
			
			
			case "mPreviousTranscription":
			{
				this.mPreviousTranscription = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mVoiceRecognitionListener":
			{
				this.mVoiceRecognitionListener = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mVoiceControlModelListener":
			{
				this.mVoiceControlModelListener = ((com.torvatro.uimodels.model.voice.VoiceEventListener) (value) );
				return value;
			}
			
			
			case "mNaturalLanguageFeedListModel":
			{
				this.mNaturalLanguageFeedListModel = ((com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * The Java int cast truncates toward zero, so writing 2.9 stores 2 in mTimeout.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "mTimeout":
			{
				this.mTimeout = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Calls by name. Arguments are taken by position from dynargs and converted. onModelError,
	 * onIdsReady and onEmptyList go through Runtime.slowCallField instead of a direct call, and
	 * void methods return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "createNaturalLanguageListModel":
			{
				return this.createNaturalLanguageListModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(2))) ));
			}
			
			
			case "createAndRegisterVoiceRecognitionListener":
			{
				this.createAndRegisterVoiceRecognitionListener();
				return null;
			}
			
			
			case "createCoreInstance":
			{
				return this.createCoreInstance();
			}
			
			
			case "finishVoiceRecognition":
			{
				this.finishVoiceRecognition();
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "onModelError":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "startVoiceRecognition":
			{
				this.startVoiceRecognition();
				return null;
			}
			
			
			case "getLocale":
			{
				return this.getLocale();
			}
			
			
			case "cancelVoiceRecognition":
			{
				this.cancelVoiceRecognition();
				return null;
			}
			
			
			case "sendVoiceError":
			{
				this.sendVoiceError(((unnamed.VoiceRecognitionError) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onIdsReady":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "requeryResults":
			{
				this.requeryResults(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "logVoiceSearchEvent":
			{
				this.logVoiceSearchEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(4))) ), haxe.lang.Runtime.toString(dynargs.__get(5)));
				return null;
			}
			
			
			case "onEmptyList":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "createVoiceRecognitionInstance":
			{
				this.createVoiceRecognitionInstance();
				return null;
			}
			
			
			case "setListener":
			{
				this.setListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's eight instance field names before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mNaturalLanguageFeedListModel");
		baseArr.push("mInvokedFromScreenName");
		baseArr.push("mPreviousTranscription");
		baseArr.push("mTranscription");
		baseArr.push("mVoiceRecognitionListener");
		baseArr.push("mVoiceControlModelListener");
		baseArr.push("mVoiceRecognition");
		baseArr.push("mTimeout");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Marks createCoreInstance, createNaturalLanguageListModel and createVoiceRecognitionInstance
	 * as test_overridable.
	 */
	public static java.lang.Object __meta__;
	static {
		// Result limit used both by the constructor and by finishVoiceRecognition.
		com.torvatro.uimodels.model.voice.VoiceControlModelImpl.DEFAULT_SEARCH_RESULTS_MAX = 20;
		com.torvatro.uimodels.model.voice.VoiceControlModelImpl.TAG = "VoiceControlModelImpl";
		com.torvatro.uimodels.model.voice.VoiceControlModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createCoreInstance", "createNaturalLanguageListModel", "createVoiceRecognitionInstance"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
	}
	
	
	/**
	 * Log tag, also repeated at the start of each log message.
	 */
	public static java.lang.String TAG;
	
	public static int DEFAULT_SEARCH_RESULTS_MAX;
	
}
