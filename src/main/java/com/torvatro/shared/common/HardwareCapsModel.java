/*
 * Works out what the host box can do and answers the HostCapabilities getters from flags it holds.
 * The constructor waits for the BodyConfigProvider to be ready. bodyConfigModelComplete then turns
 * the body's feature list into boolean flags, derives mCanRecord, indexes the network interfaces
 * by type name, and starts two TunerSearch queries unless the body is tunerless. A successful
 * response or a non-timeout error marks that search done, while a timeout starts a retry timer
 * whose delay grows. Once both searches are done, dispatch sets mIsReady, fires the ready signal
 * if one exists and starts following body config changes, which can later flip mCanRecord and fire
 * the changed signal. The getters for the flags and the tuner count assert readiness first.
 */
package com.torvatro.shared.common;

import haxe.lang.HxObject;

/**
 * Extends HxObject so that the reflection overrides at the end of the class can serve dynamic
 * field access and closures looked up by method name.
 */
public class HardwareCapsModel extends HxObject implements HostCapabilities
{
	/**
	 * Runs the full setup in the static helper. The EmptyObject constructor below does not run it.
	 */
	public    HardwareCapsModel(BodyConfigProvider bodyConfigModel) {
		HardwareCapsModel.__hx_ctor_com_torvatro_shared_common_HardwareCapsModel(this, bodyConfigModel);
	}
	
	
	/**
	 * Gives every field its default before bodyConfigModelComplete can run. That method may be
	 * called synchronously at the end of this helper, and it writes into the flags and into
	 * mNetworkInterfaces, so the map must already exist.
	 */
	public static   void __hx_ctor_com_torvatro_shared_common_HardwareCapsModel(HardwareCapsModel instance, BodyConfigProvider bodyConfigModel) {
		// Retry delays in milliseconds, indexed by mAnalogTunerSearchRetryCounter. The first
		// timeout waits 6, then 60, then 600, and every later timeout waits 6000, because the
		// counter stops at the last index.
		instance.mAnalogTunerSearchRetryDelay = new haxe.root.Array(new java.lang.Object[]{((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(6)) ))), ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(60)) ))), ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(600)) ))), ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(6000)) )))});
		instance.mAnalogTunerSearchRetryCounter = 0;
		// Same four-step delay table for the digital tuner search, indexed by
		// mTunerSearchRetryCounter.
		instance.mTunerSearchRetryDelay = new haxe.root.Array(new java.lang.Object[]{((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(6)) ))), ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(60)) ))), ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(600)) ))), ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(6000)) )))});
		instance.mTunerSearchRetryCounter = 0;
		instance.mAnalogTunerSearchDone = false;
		instance.mTunerSearchDone = false;
		instance.mIsReady = false;
		instance.mChangedSignal = null;
		instance.mReadySignal = null;
		instance.mIsExternalStorageSupported = false;
		instance.mAnalogTunerQuery = null;
		instance.mTunerQuery = null;
		instance.mIsTranscodingSupported = false;
		instance.mIsTuningAdapterSupported = false;
		instance.mIsCableSupported = false;
		instance.mIsCableCardSupported = false;
		instance.mIsRfRemoteSupported = false;
		instance.mIsPhoneLineCommunication = false;
		instance.mIsAntennaSupported = false;
		instance.mHasAnalogTuners = false;
		instance.mNumOfTuners = 0;
		instance.mCanRecord = false;
		instance.mBodyConfigModel = null;
		instance.mNetworkInterfaces = new haxe.ds.StringMap();
		// Must be stored before the readiness check below, which reads it.
		instance.mBodyConfigModel = bodyConfigModel;
		// The changed signal exists from construction, so listeners can attach at any time. The
		// ready signal stays null until get_readySignal is first called.
		instance.mChangedSignal = new unnamed.SignalNoArgs(null, ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (133) )})) ));
		// If the body config is already ready, setup runs here inside the constructor. For a
		// tunerless body, dispatch even runs before the caller could call get_readySignal, so no
		// ready signal fires and the caller must check get_isReady. Otherwise setup waits for the
		// provider's ready signal.
		if (instance.mBodyConfigModel.get_isReady()) {
			instance.bodyConfigModelComplete();
		}
		else {
			// The closure names bodyConfigModelComplete as a string. It is resolved by that name
			// through __hx_invokeField, so the string must match the case there.
			instance.mBodyConfigModel.get_readySignal().add(new haxe.lang.Closure(instance, "bodyConfigModelComplete"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (143) )})) ));
		}
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so no setup runs: signals, queries
	 * and the interface map stay null, booleans stay false and counters stay zero.
	 */
	public static  Object __hx_createEmpty() {
		return new HardwareCapsModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public    HardwareCapsModel(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Reflective construction. It takes the first array element as the BodyConfigProvider and runs
	 * the full constructor.
	 */
	public static   Object __hx_create(haxe.root.Array arr) {
		return new HardwareCapsModel(((BodyConfigProvider) (arr.__get(0)) ));
	}
	
	
	/**
	 * Backoff table for analog tuner search retries, used only on REQUEST_TIMEOUT errors.
	 */
	public  haxe.root.Array<java.lang.Object> mAnalogTunerSearchRetryDelay;
	
	/**
	 * Index into mAnalogTunerSearchRetryDelay. It rises by one per retry up to the last index and
	 * goes back to zero when the search ends or on destroy.
	 */
	public  int mAnalogTunerSearchRetryCounter;
	
	/**
	 * Non-null only while a retry is pending. onAnalogTunerError asserts it is null before
	 * creating a new one.
	 */
	public  com.torvatro.core.pf.timers.Timer2 mAnalogTunerSearchRetryTimer;
	
	public  haxe.root.Array<java.lang.Object> mTunerSearchRetryDelay;
	
	public  int mTunerSearchRetryCounter;
	
	public  com.torvatro.core.pf.timers.Timer2 mTunerSearchRetryTimer;
	
	/**
	 * Set when the analog search has reached a final answer. dispatchIfTunerSearchesDone needs
	 * this flag and mTunerSearchDone both true.
	 */
	public  boolean mAnalogTunerSearchDone;
	
	public  boolean mTunerSearchDone;
	
	/**
	 * False until dispatch runs. Also cleared by destroy and by set_TESTONLY_isReady.
	 */
	public  boolean mIsReady;
	
	public  unnamed.SignalNoArgs mChangedSignal;
	
	/**
	 * Created lazily by get_readySignal and shut down and cleared by destroy.
	 */
	public  unnamed.SignalNoArgs mReadySignal;
	
	public  boolean mIsExternalStorageSupported;
	
	/**
	 * Holds the in-flight analog query. Its handlers read the response from this field, so it must
	 * stay set until the handler finishes, and destroyAnalogTunerQuery clears it.
	 */
	public  com.torvatro.core.querypatterns.Query mAnalogTunerQuery;
	
	public  com.torvatro.core.querypatterns.Query mTunerQuery;
	
	public  boolean mIsTranscodingSupported;
	
	public  boolean mIsTuningAdapterSupported;
	
	public  boolean mIsCableSupported;
	
	public  boolean mIsCableCardSupported;
	
	public  boolean mIsRfRemoteSupported;
	
	public  boolean mIsPhoneLineCommunication;
	
	public  boolean mIsAntennaSupported;
	
	public  boolean mHasAnalogTuners;
	
	/**
	 * Count of tuners from the last TunerSearch. It is 0 for a tunerless body and -1 when the
	 * search failed or returned no TunerList.
	 */
	public  int mNumOfTuners;
	
	/**
	 * True only when the body has a scheduler and is not diskless. Recomputed on every body config
	 * change.
	 */
	public  boolean mCanRecord;
	
	public  BodyConfigProvider mBodyConfigModel;
	
	/**
	 * Network interfaces keyed by the name of their interface type. hasInterfaceTypeSupport looks
	 * names up here.
	 */
	public  haxe.ds.StringMap<com.torvatro.core.trio.NetworkInterface> mNetworkInterfaces;
	
	/**
	 * Runs once the body config is ready. It sets the feature flags and mCanRecord, then either
	 * finishes at once for a tunerless body or launches both tuner searches, and finally fills the
	 * interface map.
	 */
	public  void bodyConfigModelComplete() {
		// A body without the scheduler value counts as not a hub, so mCanRecord ends up false.
		boolean isHub = ((boolean) (this.mBodyConfigModel.getHasSchedulerOrDefault(false)) );
		boolean isDiskless = false;
		boolean isTunerless = false;
		// With no capabilities object every feature flag stays false and the body counts as
		// neither diskless nor tunerless, so both tuner queries are still fired.
		com.torvatro.core.trio.TrioObject bodyCapabilities = this.mBodyConfigModel.getCapabilitiesOrDefault(null);
		if (null != bodyCapabilities) {
			{
				// Each field read on a TrioObject in this class is preceded by auditGetValue on
				// its descriptor, with whether the field was already called and whether it exists.
				// Keep that pairing when adding reads.
				bodyCapabilities.mDescriptor.auditGetValue(844, bodyCapabilities.mHasCalled.exists(844), bodyCapabilities.mFields.exists(844));
				com.torvatro.core.trio.BodyFeature capability;
				haxe.root.Array capabilities = ((haxe.root.Array) (bodyCapabilities.mFields.get(844)) );
				{
					int index = 0;
					// Only the features tested below change anything. Other features are ignored,
					// and a repeated feature just sets the same flag again.
					while (index < capabilities.length) {
						capability = ((com.torvatro.core.trio.BodyFeature) (capabilities.__get(index)) );
						++index;
						if (capability == com.torvatro.core.trio.BodyFeature.DISKLESS) {
							isDiskless = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.TUNERLESS) {
							isTunerless = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_ANTENNA) {
							this.mIsAntennaSupported = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_MODEM) {
							this.mIsPhoneLineCommunication = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_RF_REMOTE) {
							this.mIsRfRemoteSupported = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_CABLE) {
							this.mIsCableSupported = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_CABLE_CARD) {
							this.mIsCableCardSupported = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_TUNING_RESOLVER) {
							this.mIsTuningAdapterSupported = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_TRANSCODING) {
							this.mIsTranscodingSupported = true;
						}
						else if (capability == com.torvatro.core.trio.BodyFeature.SUPPORTS_EXTERNAL_STORAGE) {
							this.mIsExternalStorageSupported = true;
						}
					}
				}
			}
		}
		// Example: a hub whose feature list holds DISKLESS gets true && !true, which is false, so
		// it cannot record. A hub without DISKLESS gets true.
		this.mCanRecord = ((boolean) (isHub && !isDiskless) );
		// A tunerless body needs no queries. Both searches are marked done here and dispatch runs
		// at once with zero tuners and no analog tuner.
		if (isTunerless) {
			this.mNumOfTuners = 0;
			this.mHasAnalogTuners = false;
			this.mTunerSearchDone = true;
			this.mAnalogTunerSearchDone = true;
			this.dispatch();
		}
		else {
			// Both queries run side by side. Readiness comes only after both have finished,
			// through dispatchIfTunerSearchesDone.
			this.fireTunerQuery();
			this.fireAnalogTunerQuery();
		}
		// An absent or empty interface list leaves the map empty, so hasInterfaceTypeSupport
		// answers false for every type.
		if (((null != this.mBodyConfigModel.get_networkInterface()) && (this.mBodyConfigModel.get_networkInterface().length > 0))) {
			com.torvatro.core.trio.NetworkInterface nic;
			java.lang.String key = null;
			haxe.root.Array nics = this.mBodyConfigModel.get_networkInterface();
			{
				int nicIndex = 0;
				while (nicIndex < nics.length) {
					nic = ((com.torvatro.core.trio.NetworkInterface) (nics.__get(nicIndex)) );
					++nicIndex;
					nic.mDescriptor.auditGetValue(1543, nic.mHasCalled.exists(1543), nic.mFields.exists(1543));
					// The key is the interface type's name, mapped from enum index to number
					// through gNumbers and from number to name through gNumberToName, the same
					// chain hasInterfaceTypeSupport uses. A later NIC of the same type overwrites
					// an earlier one.
					key = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(((com.torvatro.core.trio.InterfaceType) (nic.mFields.get(1543)) )), com.torvatro.core.trio.InterfaceTypeUtils.gNumbers), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
					((haxe.ds.StringMap) (this.mNetworkInterfaces) ).set(key, nic);
				}
			}
		}
	}
	
	
	/**
	 * Tears down queries, pending retry timers, counters and both signals, then clears readiness.
	 * After this get_changedSignal returns null, while get_readySignal would build a new signal.
	 */
	public  void destroy() {
		this.destroyTunerQuery();
		this.destroyAnalogTunerQuery();
		// Stopping the timers keeps a pending retry from firing a fresh query on a destroyed
		// model.
		this.stopTunerSearchRetryTimer();
		this.mTunerSearchRetryCounter = 0;
		this.stopAnalogTunerSearchRetryTimer();
		this.mAnalogTunerSearchRetryCounter = 0;
		// shutdown is called before the reference is dropped so the signal's listeners are
		// released through the signal itself.
		if (null != this.mReadySignal) {
			this.mReadySignal.shutdown();
			this.mReadySignal = null;
		}
		if (null != this.mChangedSignal) {
			this.mChangedSignal.shutdown();
			this.mChangedSignal = null;
		}
		this.mIsReady = false;
	}
	
	
	/**
	 * The null check makes repeat calls harmless. Both analog handlers call this after recording
	 * their result, and clearing the field is what onAnalogTunerResponse's assertion checks.
	 */
	public  void destroyAnalogTunerQuery() {
		if (null != this.mAnalogTunerQuery) {
			this.mAnalogTunerQuery.destroy();
			this.mAnalogTunerQuery = null;
		}
	}
	
	
	/**
	 * Same as destroyAnalogTunerQuery, for the digital tuner query.
	 */
	public  void destroyTunerQuery() {
		if (null != this.mTunerQuery) {
			this.mTunerQuery.destroy();
			this.mTunerQuery = null;
		}
	}
	
	
	/**
	 * Marks the model ready. Only the first call after not-ready does more: it fires the ready
	 * signal if requested and subscribes to body config changes, so repeated calls do not add
	 * duplicate handlers.
	 */
	public  void dispatch() {
		boolean wasReady = ((boolean) (this.mIsReady) );
		this.mIsReady = true;
		if (!wasReady) {
			// The ready signal fires only if someone asked for it before readiness was reached.
			// Body config changes are followed either way.
			if (null != this.mReadySignal) {
				this.mReadySignal.dispatch();
			}
			// onBodyConfigChange is added by name and resolved through __hx_invokeField when the
			// provider's changed signal fires.
			this.mBodyConfigModel.get_changedSignal().add(new haxe.lang.Closure(this, "onBodyConfigChange"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "dispatch"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (624) )})) ));
		}
	}
	
	
	/**
	 * Example: the tuner response arrives first and sets mTunerSearchDone, but the analog search
	 * is still pending, so nothing happens. When the analog response then sets
	 * mAnalogTunerSearchDone, both are true and dispatch runs.
	 */
	public  void dispatchIfTunerSearchesDone() {
		if ((this.mAnalogTunerSearchDone && this.mTunerSearchDone)) {
			this.dispatch();
		}
	}
	
	
	/**
	 * Builds a TunerSearch command, wraps it in a question-answer query tagged with TAG, wires its
	 * response and error handlers and starts it. It is called at setup and again by each analog
	 * retry timer.
	 */
	public  void fireAnalogTunerQuery() {
		// The body id comes from the provider when it is ready, otherwise from an Id built on the
		// text "-".
		com.torvatro.core.trio.Id bodyID = ( (this.mBodyConfigModel.get_isReady()) ? this.mBodyConfigModel.get_bodyId() : ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-")))) )) );
		com.torvatro.core.trio.TrioObject cmd = ((com.torvatro.core.trio.TrioObject) (com.torvatro.core.trio.TunerSearch.create(((com.torvatro.core.trio.Id) (bodyID) ))) );
		{
			// Sets field 2347 to true on the command, auditing the write before storing it, the
			// same order used for every field write here.
			java.lang.Boolean optional = ((java.lang.Boolean) (true) );
			cmd.mDescriptor.auditSetValue(2347, optional);
			cmd.mFields.set(2347, optional);
		}
		// Replaces the field with the new query. The handlers read the response from this field,
		// not from an argument.
		this.mAnalogTunerQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(((com.torvatro.core.trio.TrioObject) (cmd) ), HardwareCapsModel.TAG, null, null);
		this.mAnalogTunerQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onAnalogTunerResponse"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "fireAnalogTunerQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (345) )})) ));
		this.mAnalogTunerQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onAnalogTunerError"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "fireAnalogTunerQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (346) )})) ));
		// The handlers are attached before start, so a response that comes back at once is not
		// missed.
		this.mAnalogTunerQuery.start(null, null);
	}
	
	
	/**
	 * Same flow as fireAnalogTunerQuery for the digital tuner search. It differs in setting field
	 * 676 to 50 and in using onTunerResponse and onTunerError.
	 */
	public  void fireTunerQuery() {
		com.torvatro.core.trio.Id bodyID = ( (this.mBodyConfigModel.get_isReady()) ? this.mBodyConfigModel.get_bodyId() : ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-")))) )) );
		com.torvatro.core.trio.TrioObject tunerSearch = com.torvatro.core.trio.TunerSearch.create(((com.torvatro.core.trio.Id) (bodyID) ));
		{
			int id = ((int) (676) );
			Object value = ((java.lang.Object) (((java.lang.Object) (java.lang.Integer.valueOf(50)) )) );
			tunerSearch.mDescriptor.auditSetValue(id, value);
			tunerSearch.mFields.set(((int) (id) ), value);
		}
		this.mTunerQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(((com.torvatro.core.trio.TrioObject) (tunerSearch) ), HardwareCapsModel.TAG, null, null);
		this.mTunerQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onTunerResponse"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "fireTunerQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (329) )})) ));
		this.mTunerQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onTunerError"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "fireTunerQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (330) )})) ));
		this.mTunerQuery.start(null, null);
	}
	
	
	/**
	 * Reports a call made before readiness through Asserts.INTERNAL_fail. The flag read is
	 * whatever bodyConfigModelComplete or onBodyConfigChange last stored.
	 */
	@Override
	public  boolean get_canRecord() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting canRecord value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_canRecord"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (150) )})) ));
		}
		return this.mCanRecord;
	}
	
	
	/**
	 * Fixed answers like this one and the next two do not depend on readiness or on the body
	 * config.
	 */
	@Override
	public  boolean get_canSupportConnectingDirectlyToVOD() {
		return true;
	}
	
	
	@Override
	public  boolean get_canSupportContentOverBroadband() {
		return true;
	}
	
	
	@Override
	public  boolean get_canSupportPayPerView() {
		return true;
	}
	
	
	/**
	 * Returns the signal created in the constructor. It fires only from onBodyConfigChange, when
	 * mCanRecord changes after readiness.
	 */
	@Override
	public  unnamed.EventListenerRegistry get_changedSignal() {
		return ((unnamed.EventListenerRegistry) (this.mChangedSignal) );
	}
	
	
	/**
	 * True only when the analog search returned a TunerList with a non-empty tuner array.
	 */
	@Override
	public  boolean get_hasAnalogTuner() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting hasAnalogTuner value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasAnalogTuner"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (185) )})) ));
		}
		return this.mHasAnalogTuners;
	}
	
	
	@Override
	public  boolean get_hasAntennaSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting hasAntennaSupport value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasAntennaSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (157) )})) ));
		}
		return this.mIsAntennaSupported;
	}
	
	
	/**
	 * The assertion message here is the same as in get_numOfTuners and hasInterfaceTypeSupport.
	 * Only the method name in the position info tells them apart.
	 */
	@Override
	public  boolean get_hasCableCardSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting device supported interfaces", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasCableCardSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (204) )})) ));
		}
		return this.mIsCableCardSupported;
	}
	
	
	@Override
	public  boolean get_hasCableSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting supportCable value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasCableSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (198) )})) ));
		}
		return this.mIsCableSupported;
	}
	
	
	@Override
	public  boolean get_hasExternalStorageSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting supportExternalStorage value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasExternalStorageSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (222) )})) ));
		}
		return this.mIsExternalStorageSupported;
	}
	
	
	@Override
	public  boolean get_hasPhoneLineCommunication() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting phone line communication value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasPhoneLineCommunication"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (164) )})) ));
		}
		return this.mIsPhoneLineCommunication;
	}
	
	
	@Override
	public  boolean get_hasRfRemoteSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting rf remote supported value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasRfRemoteSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (192) )})) ));
		}
		return this.mIsRfRemoteSupported;
	}
	
	
	@Override
	public  boolean get_hasTranscodingSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting supportTranscoding value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasTranscodingSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (216) )})) ));
		}
		return this.mIsTranscodingSupported;
	}
	
	
	@Override
	public  boolean get_hasTuningAdapterSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting supportTuningAdapter value", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasTuningAdapterSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (210) )})) ));
		}
		return this.mIsTuningAdapterSupported;
	}
	
	
	/**
	 * Fixed answer with no readiness check.
	 */
	@Override
	public  boolean get_isContentSourceInternetOnly() {
		return false;
	}
	
	
	/**
	 * Does not assert, so callers can check it before using the asserting getters.
	 */
	@Override
	public  boolean get_isReady() {
		return this.mIsReady;
	}
	
	
	/**
	 * Callers comparing against zero should note that a failed search leaves -1, which
	 * isEligibleHost treats the same as having no tuners.
	 */
	@Override
	public  int get_numOfTuners() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting device supported interfaces", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_numOfTuners"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (178) )})) ));
		}
		return this.mNumOfTuners;
	}
	
	
	/**
	 * Subscribers attached after dispatch has already run are never called for readiness, so such
	 * callers must check get_isReady as well.
	 */
	@Override
	public  unnamed.EventListenerRegistry get_readySignal() {
		// Created on first request. Dispatch relies on this: without a prior request there is no
		// ready signal to fire.
		if (null == this.mReadySignal) {
			this.mReadySignal = new unnamed.SignalNoArgs(null, ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_readySignal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (665) )})) ));
		}
		return ((unnamed.EventListenerRegistry) (this.mReadySignal) );
	}
	
	
	/**
	 * Drops every "tsn:" from the body id text. Example: "tsn:ABC123" becomes "ABC123". Before the
	 * body config is ready the result is "-".
	 */
	@Override
	public  java.lang.String get_tsn() {
		java.lang.String bodyIdText = ( (this.mBodyConfigModel.get_isReady()) ? this.mBodyConfigModel.get_bodyId().toString() : "-" );
		haxe.root.Array<java.lang.String> instance = haxe.lang.StringExt.split(bodyIdText, "tsn:");
		return instance.join("");
	}
	
	
	/**
	 * Maps the enum to its name through the same chain bodyConfigModelComplete used for the map
	 * keys, so a type matches only if some NIC of that type was listed.
	 */
	@Override
	public  boolean hasInterfaceTypeSupport(com.torvatro.core.trio.InterfaceType interfaceType) {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mIsReady", "HardwareCapsModel is not ready while getting device supported interfaces", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "hasInterfaceTypeSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (171) )})) ));
		}
		java.lang.String interfaceName = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(interfaceType), com.torvatro.core.trio.InterfaceTypeUtils.gNumbers), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
		return ((boolean) (this.mNetworkInterfaces.exists(interfaceName)) );
	}
	
	
	// A host is eligible when it covers recording (unless this box records itself)
	// and tuning (unless this box has its own tuners).
	@Override
	public  boolean isEligibleHost(com.torvatro.core.trio.HostBody mediaNode) {
		// Example: a box that cannot record and has zero tuners, offered a host whose services
		// list is [RECORDING], gets recordingEligible true. Tuning is not covered because the list
		// is non-empty and has no TUNER, so the result is false.
		boolean eligible = false;
		// get_canRecord asserts readiness, so this check needs the model to be ready.
		boolean canRecord = this.get_canRecord();
		boolean noServices = false;
		if (!canRecord) {
			{
				int id = ((int) (516) );
				mediaNode.mDescriptor.auditGetValue(id, mediaNode.mHasCalled.exists(id), mediaNode.mFields.exists(id));
				// Field 516 of the host is read as its services array. An empty array counts as
				// covering recording, so a host listing no services at all is accepted on this
				// point.
				noServices = (((haxe.root.Array) (mediaNode.mFields.get(516)) ).length == 0);
			}
		}
		boolean recordingCovered = false;
		if (!canRecord) {
			recordingCovered = noServices;
		}
		else {
			recordingCovered = true;
		}
		boolean offersRecording = false;
		if (!recordingCovered) {
			{
				int id1 = ((int) (516) );
				mediaNode.mDescriptor.auditGetValue(id1, mediaNode.mHasCalled.exists(id1), mediaNode.mFields.exists(id1));
				// Lambda.has tests for membership of DvrHostService.RECORDING in the services
				// array.
				offersRecording = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(((haxe.root.Array<java.lang.Object>) (mediaNode.mFields.get(516)) ), com.torvatro.core.trio.DvrHostService.RECORDING));
			}
		}
		boolean recordingEligible = false;
		if (!recordingCovered) {
			recordingEligible = offersRecording;
		}
		else {
			recordingEligible = true;
		}
		boolean tunerEligible = false;
		if (recordingEligible) {
			// Both -1 after a failed search and 0 give false here, so the host's services must
			// cover tuning.
			boolean hasTuners = this.get_numOfTuners() > 0;
			boolean noServicesForTuner = false;
			if (!hasTuners) {
				{
					int id2 = ((int) (516) );
					mediaNode.mDescriptor.auditGetValue(id2, mediaNode.mHasCalled.exists(id2), mediaNode.mFields.exists(id2));
					// As with recording, an empty services array counts as covering tuning.
					noServicesForTuner = (((haxe.root.Array) (mediaNode.mFields.get(516)) ).length == 0);
				}
			}
			boolean tuningCovered = false;
			if (!hasTuners) {
				tuningCovered = noServicesForTuner;
			}
			else {
				tuningCovered = true;
			}
			boolean offersTuner = false;
			if (!tuningCovered) {
				{
					int id3 = ((int) (516) );
					mediaNode.mDescriptor.auditGetValue(id3, mediaNode.mHasCalled.exists(id3), mediaNode.mFields.exists(id3));
					// Only a non-empty services array without TUNER can make tuning fail.
					offersTuner = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(((haxe.root.Array<java.lang.Object>) (mediaNode.mFields.get(516)) ), com.torvatro.core.trio.DvrHostService.TUNER));
				}
			}
			boolean tuningResult = false;
			if (tuningCovered) {
				tuningResult = true;
			}
			else {
				tuningResult = offersTuner;
			}
			tunerEligible = tuningResult;
		}
		// The host is eligible only when both recording and tuning are covered.
		if (recordingEligible) {
			eligible = tunerEligible;
		}
		else {
			eligible = false;
		}
		return eligible;
	}
	
	
	/**
	 * Handles a failed analog search. REQUEST_TIMEOUT leads to a retry after the current backoff
	 * delay. Any other error, or an error whose code cannot be read, ends the search with no
	 * analog tuners.
	 */
	public  void onAnalogTunerError() {
		com.torvatro.core.trio.MiddlemindErrorCode errorCode = null;
		// The code is read only from a TrioError whose field 1230 holds a MiddlemindErrorCause.
		// Otherwise errorCode stays null and the search gives up.
		boolean isTrioError = (((com.torvatro.core.trio.TrioObject) (this.mAnalogTunerQuery.get_response()) ) instanceof com.torvatro.core.trio.TrioError);
		boolean hasMiddlemindCause = isTrioError;
		if (isTrioError) {
			com.torvatro.core.trio.TrioError errObj = ((com.torvatro.core.trio.TrioError) (this.mAnalogTunerQuery.get_response()) );
			com.torvatro.core.trio.ErrorCause errorCause = ((com.torvatro.core.trio.ErrorCause) (errObj.mFields.get(1230)) );
			hasMiddlemindCause = ((errorCause instanceof com.torvatro.core.trio.MiddlemindErrorCause));
		}
		if (hasMiddlemindCause) {
			com.torvatro.core.trio.TrioError errObj = ((com.torvatro.core.trio.TrioError) (this.mAnalogTunerQuery.get_response()) );
			errObj.mDescriptor.auditGetValue(1230, errObj.mHasCalled.exists(1230), errObj.mFields.exists(1230));
			com.torvatro.core.trio.MiddlemindErrorCause cause;
			cause = ((com.torvatro.core.trio.MiddlemindErrorCause) (errObj.mFields.get(1230)) );
			{
				int id = ((int) (980) );
				cause.mDescriptor.auditGetValue(id, cause.mHasCalled.exists(id), cause.mFields.exists(id));
				errorCode = ((com.torvatro.core.trio.MiddlemindErrorCode) (cause.mFields.get(980)) );
			}
		}
		// Only a timeout retries, and the search stays not-done meanwhile, so readiness waits for
		// the retry's outcome.
		if ((errorCode == com.torvatro.core.trio.MiddlemindErrorCode.REQUEST_TIMEOUT)) {
			// A pending timer here would mean two retries at once, since the timer is cleared
			// before each new query is fired.
			boolean cond = (null == this.mAnalogTunerSearchRetryTimer);
			if (!cond) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mAnalogTunerSearchRetryTimer == null", "mAnalogTunerSearchRetryTimer is not null when query was in progress", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerError"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (563) )})) ));
			}
			// Example: on the third timeout in a row the counter is 2, so the delay is 600 ms.
			int delayMs = haxe.lang.Runtime.toInt(this.mAnalogTunerSearchRetryDelay.__get(this.mAnalogTunerSearchRetryCounter));
			java.lang.Object logLevel = com.torvatro.core.util.LogLevel.ERROR;
			java.lang.String tag = HardwareCapsModel.TAG;
			java.lang.String message = ( "Analog TunerSearch timeout, starting retry timer, delay: " + delayMs );
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{((java.lang.Object) (logLevel) ), tag, message}));
			// Creates a running timer in APP scope with this delay. Its callback is resolved by
			// name through __hx_invokeField.
			this.mAnalogTunerSearchRetryTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onAnalogTunerSearchRetryTimer"), false, "Analog TunerSearch Retry", delayMs, 1);
		}
		else {
			java.lang.Object logLevel = com.torvatro.core.util.LogLevel.ERROR;
			java.lang.String tag = HardwareCapsModel.TAG;
			java.lang.String message = "No Analog tuner info obtained!";
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{((java.lang.Object) (logLevel) ), tag, message}));
			// Gives up: no analog tuner, counter reset, search done, and the model may become
			// ready if the digital search has finished too.
			this.mHasAnalogTuners = false;
			this.mAnalogTunerSearchRetryCounter = 0;
			this.mAnalogTunerSearchDone = true;
			this.dispatchIfTunerSearchesDone();
		}
		// The failed query is dropped on both paths. A retry builds a fresh one in
		// fireAnalogTunerQuery.
		this.destroyAnalogTunerQuery();
	}
	
	
	/**
	 * Records whether any analog tuner exists, then marks the analog search done whatever the
	 * response held.
	 */
	public  void onAnalogTunerResponse() {
		boolean cond = (null != this.mAnalogTunerQuery);
		if (!cond) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mAnalogTunerQuery != null", "onAnalogTunerResponse: Somehow got here when mAnalogTunerQuery is null", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (525) )})) ));
		}
		if ((null != this.mAnalogTunerQuery)) {
			{
				com.torvatro.core.trio.TunerList analogTunerList = null;
				// A response that is not a TunerList makes the cast throw. The catch turns that
				// into a null list, which falls into the failure branch.
				try {
					analogTunerList = ((com.torvatro.core.trio.TunerList) (this.mAnalogTunerQuery.get_response()) );
				}
				catch (java.lang.Throwable caught) {
					haxe.lang.Exceptions.setException(caught);
					java.lang.Object exception = ( (( (caught instanceof haxe.lang.HaxeException) )) ? (((haxe.lang.HaxeException) (caught) )).obj : caught );
					{
						analogTunerList = null;
					}
				}
				// isError is true when a TunerList was obtained. hasTunerArray then checks that
				// its field 145 holds an array.
				boolean isError = (null != analogTunerList);
				boolean hasTunerArray = false;
				if (isError) {
					{
						int id = ((int) (145) );
						analogTunerList.mDescriptor.auditGetValue(id, analogTunerList.mHasCalled.exists(id), analogTunerList.mFields.exists(id));
						hasTunerArray = (null != ((haxe.root.Array<java.lang.Object>) (analogTunerList.mFields.get(145)) ));
					}
				}
				if ((isError && hasTunerArray)) {
					{
						com.torvatro.core.trio.TrioObject obj = analogTunerList;
						{
							int id1 = ((int) (145) );
							obj.mDescriptor.auditGetValue(id1, obj.mHasCalled.exists(id1), obj.mFields.exists(id1));
							// Example: a tuner array of one element gives true, and an empty array
							// gives false.
							this.mHasAnalogTuners = (((haxe.root.Array<java.lang.Object>) (obj.mFields.get(145)) ).length > 0);
						}
					}
				}
				else {
					// A missing list or array is reported through the assertion, and the model
					// counts as having no analog tuner.
					com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (true) ), ((boolean) (false) ), "false", "AnalogTunerSearch response was not a TunerList", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (537) )})) ));
					this.mHasAnalogTuners = false;
				}
			}
		}
		// Done is set before the readiness check so that this search counts, and the counter reset
		// makes a later search start again at the shortest delay.
		this.mAnalogTunerSearchDone = true;
		this.mAnalogTunerSearchRetryCounter = 0;
		this.dispatchIfTunerSearchesDone();
		this.destroyAnalogTunerQuery();
	}
	
	
	/**
	 * Moves to the next backoff step, capped at the last index: a counter of 3 with a four-entry
	 * table stays 3. It then clears the timer, which onAnalogTunerError needs to be null, and
	 * fires a new query.
	 */
	public  void onAnalogTunerSearchRetryTimer(com.torvatro.core.pf.timers.Timer2 timer) {
		if ((this.mAnalogTunerSearchRetryCounter < (this.mAnalogTunerSearchRetryDelay.length - 1))) {
			++this.mAnalogTunerSearchRetryCounter;
		}
		this.stopAnalogTunerSearchRetryTimer();
		this.fireAnalogTunerQuery();
	}
	
	
	/**
	 * Recomputes only mCanRecord. The other feature flags and the interface map keep their values
	 * from bodyConfigModelComplete.
	 */
	public  void onBodyConfigChange() {
		boolean isHub = ((boolean) (this.mBodyConfigModel.getHasSchedulerOrDefault(false)) );
		boolean isDiskless = false;
		com.torvatro.core.trio.TrioObject bodyCapabilities;
		// Capabilities are read only when the provider reports having them. With none, isDiskless
		// stays false and recording depends on the scheduler flag alone.
		if ((this.mBodyConfigModel.hasCapabilities() && (null != (bodyCapabilities = this.mBodyConfigModel.getCapabilitiesOrDefault(null))))) {
			{
				bodyCapabilities.mDescriptor.auditGetValue(844, bodyCapabilities.mHasCalled.exists(844), bodyCapabilities.mFields.exists(844));
				com.torvatro.core.trio.BodyFeature capability;
				haxe.root.Array capabilities = ((haxe.root.Array) (bodyCapabilities.mFields.get(844)) );
				{
					int index = 0;
					while (index < capabilities.length) {
						capability = ((com.torvatro.core.trio.BodyFeature) (capabilities.__get(index)) );
						++index;
						if (capability == com.torvatro.core.trio.BodyFeature.DISKLESS) {
							isDiskless = true;
						}
					}
				}
			}
		}
		boolean wasCapable = ((boolean) (this.mCanRecord) );
		this.mCanRecord = ((boolean) (isHub && !isDiskless) );
		// Example: a ready model that could record receives a config whose scheduler value is now
		// false. mCanRecord becomes false, differs from wasCapable, and the changed signal fires.
		// Before readiness the value is updated silently.
		if ((this.mIsReady && (wasCapable != this.mCanRecord))) {
			this.mChangedSignal.dispatch();
		}
	}
	
	
	/**
	 * Digital counterpart of onAnalogTunerError. A timeout retries with backoff from
	 * mTunerSearchRetryDelay, and any other failure sets the tuner count to -1 and ends the
	 * search.
	 */
	public  void onTunerError() {
		com.torvatro.core.trio.MiddlemindErrorCode errorCode = null;
		boolean isTrioError = (((com.torvatro.core.trio.TrioObject) (this.mTunerQuery.get_response()) ) instanceof com.torvatro.core.trio.TrioError);
		boolean hasMiddlemindCause = isTrioError;
		if (isTrioError) {
			com.torvatro.core.trio.TrioError errObj = ((com.torvatro.core.trio.TrioError) (this.mTunerQuery.get_response()) );
			com.torvatro.core.trio.ErrorCause errorCause = ((com.torvatro.core.trio.ErrorCause) (errObj.mFields.get(1230)) );
			hasMiddlemindCause = ((errorCause instanceof com.torvatro.core.trio.MiddlemindErrorCause));
		}
		if (hasMiddlemindCause) {
			com.torvatro.core.trio.TrioError errObj = ((com.torvatro.core.trio.TrioError) (this.mTunerQuery.get_response()) );
			errObj.mDescriptor.auditGetValue(1230, errObj.mHasCalled.exists(1230), errObj.mFields.exists(1230));
			com.torvatro.core.trio.MiddlemindErrorCause cause;
			cause = ((com.torvatro.core.trio.MiddlemindErrorCause) (errObj.mFields.get(1230)) );
			{
				int id = ((int) (980) );
				cause.mDescriptor.auditGetValue(id, cause.mHasCalled.exists(id), cause.mFields.exists(id));
				errorCode = ((com.torvatro.core.trio.MiddlemindErrorCode) (cause.mFields.get(980)) );
			}
		}
		// Only a timeout retries, and mTunerSearchDone stays false until a later query finishes.
		if ((errorCode == com.torvatro.core.trio.MiddlemindErrorCode.REQUEST_TIMEOUT)) {
			boolean cond = (null == this.mTunerSearchRetryTimer);
			if (!cond) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mTunerSearchRetryTimer == null", "mTunerSearchRetryTimer is not null when query was in progress", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerError"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (466) )})) ));
			}
			// Example: on the first timeout the counter is 0, so the retry waits 6 ms.
			int delayMs = haxe.lang.Runtime.toInt(this.mTunerSearchRetryDelay.__get(this.mTunerSearchRetryCounter));
			java.lang.Object logLevel = com.torvatro.core.util.LogLevel.ERROR;
			java.lang.String tag = HardwareCapsModel.TAG;
			java.lang.String message = ( "TunerSearch timeout, starting retry timer, delay: " + delayMs );
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{((java.lang.Object) (logLevel) ), tag, message}));
			this.mTunerSearchRetryTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onTunerSearchRetryTimer"), false, "TunerSearch Retry", delayMs, 1);
		}
		else {
			java.lang.Object logLevel = com.torvatro.core.util.LogLevel.ERROR;
			java.lang.String tag = HardwareCapsModel.TAG;
			java.lang.String message = "No tuner info obtained!";
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{((java.lang.Object) (logLevel) ), tag, message}));
			// -1 separates a failed search from a real count of zero.
			this.mNumOfTuners = -1;
			this.mTunerSearchRetryCounter = 0;
			this.mTunerSearchDone = true;
			this.dispatchIfTunerSearchesDone();
		}
		this.destroyTunerQuery();
	}
	
	
	/**
	 * Stores the tuner count from the response, then marks the digital search done whatever the
	 * response held.
	 */
	public  void onTunerResponse() {
		boolean cond = (null != this.mTunerQuery);
		if (!cond) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (false) ), ((boolean) (false) ), "mTunerQuery != null", "HardwareCapsModel - TunerSearch is null", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (427) )})) ));
		}
		{
			com.torvatro.core.trio.TunerList tunerList = null;
			try {
				// A response of another type makes the cast throw. The catch yields a null list
				// and the failure branch.
				tunerList = ((com.torvatro.core.trio.TunerList) (this.mTunerQuery.get_response()) );
			}
			catch (java.lang.Throwable caught) {
				haxe.lang.Exceptions.setException(caught);
				java.lang.Object exception = ( (( (caught instanceof haxe.lang.HaxeException) )) ? (((haxe.lang.HaxeException) (caught) )).obj : caught );
				{
					tunerList = null;
				}
			}
			boolean isValidTunerList = (null != tunerList);
			boolean hasTunerArray = false;
			if (isValidTunerList) {
				{
					int id = ((int) (145) );
					tunerList.mDescriptor.auditGetValue(id, tunerList.mHasCalled.exists(id), tunerList.mFields.exists(id));
					hasTunerArray = (null != ((haxe.root.Array<java.lang.Object>) (tunerList.mFields.get(145)) ));
				}
			}
			if ((isValidTunerList && hasTunerArray)) {
				{
					com.torvatro.core.trio.TrioObject obj = tunerList;
					{
						int id1 = ((int) (145) );
						obj.mDescriptor.auditGetValue(id1, obj.mHasCalled.exists(id1), obj.mFields.exists(id1));
						// The count is the length of field 145's array. Example: two entries give
						// 2, and an empty array gives 0.
						this.mNumOfTuners = ((haxe.root.Array<java.lang.Object>) (obj.mFields.get(145)) ).length;
					}
				}
			}
			else {
				// A missing list or array is reported through the assertion and recorded as -1.
				com.torvatro.core.util.Asserts.INTERNAL_fail(((boolean) (true) ), ((boolean) (false) ), "false", "TunerSearch response was not a TunerList", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (436) )})) ));
				this.mNumOfTuners = -1;
			}
		}
		// Done is set before the readiness check, and the counter reset lets a later search start
		// from the shortest delay.
		this.mTunerSearchDone = true;
		this.mTunerSearchRetryCounter = 0;
		this.dispatchIfTunerSearchesDone();
		this.destroyTunerQuery();
	}
	
	
	/**
	 * Same as onAnalogTunerSearchRetryTimer for the digital search: step the counter with its cap,
	 * clear the timer, fire a fresh query.
	 */
	public  void onTunerSearchRetryTimer(com.torvatro.core.pf.timers.Timer2 timer) {
		if ((this.mTunerSearchRetryCounter < (this.mTunerSearchRetryDelay.length - 1))) {
			++this.mTunerSearchRetryCounter;
		}
		this.stopTunerSearchRetryTimer();
		this.fireTunerQuery();
	}
	
	
	/**
	 * Test hook that writes the flag directly without firing the changed signal. It returns its
	 * argument, as property setters here do.
	 */
	public  boolean set_TESTONLY_canRecord(boolean canRecord) {
		this.mCanRecord = canRecord;
		return canRecord;
	}
	
	
	/**
	 * Test hook that sets readiness without dispatch, so no ready signal fires and no body config
	 * subscription is made.
	 */
	public  boolean set_TESTONLY_isReady(boolean isReady) {
		this.mIsReady = isReady;
		return isReady;
	}
	
	
	/**
	 * Test hook for the tuner count used by get_numOfTuners and isEligibleHost.
	 */
	public  int set_TESTONLY_numTuners(int numTuners) {
		this.mNumOfTuners = numTuners;
		return numTuners;
	}
	
	
	/**
	 * Stops the timer, hands it back to the timer manager and clears the field. The cleared field
	 * is what onAnalogTunerError's assertion checks, and it makes repeat calls no-ops.
	 */
	public  void stopAnalogTunerSearchRetryTimer() {
		if (null != this.mAnalogTunerSearchRetryTimer) {
			this.mAnalogTunerSearchRetryTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mAnalogTunerSearchRetryTimer);
			this.mAnalogTunerSearchRetryTimer = null;
		}
	}
	
	
	/**
	 * Same as stopAnalogTunerSearchRetryTimer, for the digital retry timer.
	 */
	public  void stopTunerSearchRetryTimer() {
		if (null != this.mTunerSearchRetryTimer) {
			this.mTunerSearchRetryTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mTunerSearchRetryTimer);
			this.mTunerSearchRetryTimer = null;
		}
	}
	
	
	/**
	 * Test hook returning the in-flight analog query, or null when none is running.
	 */
	public  com.torvatro.core.querypatterns.Query get_TESTONLY_analogTunerQuery() {
		return this.mAnalogTunerQuery;
	}
	
	
	/**
	 * Test hook returning the in-flight tuner query, or null when none is running.
	 */
	public  com.torvatro.core.querypatterns.Query get_TESTONLY_tunerQuery() {
		return this.mTunerQuery;
	}
	
	
	// Reflective field and method access used by Closure and dynamic lookups.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names without a get_ prefix for properties call the getter and return its value, so
		// these also assert readiness. Method names, including get_ names, return a Closure bound
		// to this. Field names return the raw field. Any other name goes to the superclass.
		switch (field) {
			case "bodyConfigModelComplete":
				return new haxe.lang.Closure(this, "bodyConfigModelComplete");
			case "canSupportPayPerView":
				return this.get_canSupportPayPerView();
			case "onTunerError":
				return new haxe.lang.Closure(this, "onTunerError");
			case "fireAnalogTunerQuery":
				return new haxe.lang.Closure(this, "fireAnalogTunerQuery");
			case "hasCableCardSupport":
				return this.get_hasCableCardSupport();
			case "get_hasTuningAdapterSupport":
				return new haxe.lang.Closure(this, "get_hasTuningAdapterSupport");
			case "mAnalogTunerSearchRetryCounter":
				return this.mAnalogTunerSearchRetryCounter;
			case "mTunerQuery":
				return this.mTunerQuery;
			case "get_changedSignal":
				return new haxe.lang.Closure(this, "get_changedSignal");
			case "set_TESTONLY_canRecord":
				return new haxe.lang.Closure(this, "set_TESTONLY_canRecord");
			case "changedSignal":
				return this.get_changedSignal();
			case "hasTranscodingSupport":
				return this.get_hasTranscodingSupport();
			case "mIsExternalStorageSupported":
				return this.mIsExternalStorageSupported;
			case "TESTONLY_tunerQuery":
				return this.get_TESTONLY_tunerQuery();
			case "hasAntennaSupport":
				return this.get_hasAntennaSupport();
			case "hasCableSupport":
				return this.get_hasCableSupport();
			case "get_numOfTuners":
				return new haxe.lang.Closure(this, "get_numOfTuners");
			case "mReadySignal":
				return this.mReadySignal;
			case "mIsCableCardSupported":
				return this.mIsCableCardSupported;
			case "get_hasExternalStorageSupport":
				return new haxe.lang.Closure(this, "get_hasExternalStorageSupport");
			case "set_TESTONLY_isReady":
				return new haxe.lang.Closure(this, "set_TESTONLY_isReady");
			case "get_hasRfRemoteSupport":
				return new haxe.lang.Closure(this, "get_hasRfRemoteSupport");
			case "get_hasTranscodingSupport":
				return new haxe.lang.Closure(this, "get_hasTranscodingSupport");
			case "canSupportConnectingDirectlyToVOD":
				return this.get_canSupportConnectingDirectlyToVOD();
			case "get_canSupportPayPerView":
				return new haxe.lang.Closure(this, "get_canSupportPayPerView");
			case "get_isContentSourceInternetOnly":
				return new haxe.lang.Closure(this, "get_isContentSourceInternetOnly");
			case "get_canSupportConnectingDirectlyToVOD":
				return new haxe.lang.Closure(this, "get_canSupportConnectingDirectlyToVOD");
			case "onTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "onTunerSearchRetryTimer");
			case "mTunerSearchDone":
				return this.mTunerSearchDone;
			case "mAnalogTunerQuery":
				return this.mAnalogTunerQuery;
			case "stopAnalogTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "stopAnalogTunerSearchRetryTimer");
			case "set_TESTONLY_numTuners":
				return new haxe.lang.Closure(this, "set_TESTONLY_numTuners");
			case "get_canSupportContentOverBroadband":
				return new haxe.lang.Closure(this, "get_canSupportContentOverBroadband");
			case "onBodyConfigChange":
				return new haxe.lang.Closure(this, "onBodyConfigChange");
			case "mIsTuningAdapterSupported":
				return this.mIsTuningAdapterSupported;
			case "mChangedSignal":
				return this.mChangedSignal;
			case "get_tsn":
				return new haxe.lang.Closure(this, "get_tsn");
			case "mHasAnalogTuners":
				return this.mHasAnalogTuners;
			case "canRecord":
				return this.get_canRecord();
			case "tsn":
				return this.get_tsn();
			case "hasAnalogTuner":
				return this.get_hasAnalogTuner();
			case "TESTONLY_analogTunerQuery":
				return this.get_TESTONLY_analogTunerQuery();
			case "readySignal":
				return this.get_readySignal();
			case "isContentSourceInternetOnly":
				return this.get_isContentSourceInternetOnly();
			case "dispatch":
				return new haxe.lang.Closure(this, "dispatch");
			case "mIsReady":
				return this.mIsReady;
			case "onTunerResponse":
				return new haxe.lang.Closure(this, "onTunerResponse");
			case "get_canRecord":
				return new haxe.lang.Closure(this, "get_canRecord");
			case "mIsCableSupported":
				return this.mIsCableSupported;
			case "mIsPhoneLineCommunication":
				return this.mIsPhoneLineCommunication;
			case "isEligibleHost":
				return new haxe.lang.Closure(this, "isEligibleHost");
			case "mNumOfTuners":
				return this.mNumOfTuners;
			case "mNetworkInterfaces":
				return this.mNetworkInterfaces;
			case "destroyAnalogTunerQuery":
				return new haxe.lang.Closure(this, "destroyAnalogTunerQuery");
			case "get_hasCableCardSupport":
				return new haxe.lang.Closure(this, "get_hasCableCardSupport");
			case "mTunerSearchRetryDelay":
				return this.mTunerSearchRetryDelay;
			case "mTunerSearchRetryTimer":
				return this.mTunerSearchRetryTimer;
			case "hasPhoneLineCommunication":
				return this.get_hasPhoneLineCommunication();
			case "fireTunerQuery":
				return new haxe.lang.Closure(this, "fireTunerQuery");
			case "canSupportContentOverBroadband":
				return this.get_canSupportContentOverBroadband();
			case "get_readySignal":
				return new haxe.lang.Closure(this, "get_readySignal");
			case "get_hasCableSupport":
				return new haxe.lang.Closure(this, "get_hasCableSupport");
			case "get_TESTONLY_tunerQuery":
				return new haxe.lang.Closure(this, "get_TESTONLY_tunerQuery");
			case "get_hasAntennaSupport":
				return new haxe.lang.Closure(this, "get_hasAntennaSupport");
			case "get_TESTONLY_analogTunerQuery":
				return new haxe.lang.Closure(this, "get_TESTONLY_analogTunerQuery");
			case "onAnalogTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "onAnalogTunerSearchRetryTimer");
			case "hasInterfaceTypeSupport":
				return new haxe.lang.Closure(this, "hasInterfaceTypeSupport");
			case "onAnalogTunerResponse":
				return new haxe.lang.Closure(this, "onAnalogTunerResponse");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "destroyTunerQuery":
				return new haxe.lang.Closure(this, "destroyTunerQuery");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "hasTuningAdapterSupport":
				return this.get_hasTuningAdapterSupport();
			case "mIsRfRemoteSupported":
				return this.mIsRfRemoteSupported;
			case "hasRfRemoteSupport":
				return this.get_hasRfRemoteSupport();
			case "mIsTranscodingSupported":
				return this.mIsTranscodingSupported;
			case "onAnalogTunerError":
				return new haxe.lang.Closure(this, "onAnalogTunerError");
			case "mTunerSearchRetryCounter":
				return this.mTunerSearchRetryCounter;
			case "mAnalogTunerSearchDone":
				return this.mAnalogTunerSearchDone;
			case "get_hasPhoneLineCommunication":
				return new haxe.lang.Closure(this, "get_hasPhoneLineCommunication");
			case "hasExternalStorageSupport":
				return this.get_hasExternalStorageSupport();
			case "mAnalogTunerSearchRetryDelay":
				return this.mAnalogTunerSearchRetryDelay;
			case "mAnalogTunerSearchRetryTimer":
				return this.mAnalogTunerSearchRetryTimer;
			case "dispatchIfTunerSearchesDone":
				return new haxe.lang.Closure(this, "dispatchIfTunerSearchesDone");
			case "numOfTuners":
				return this.get_numOfTuners();
			case "get_hasAnalogTuner":
				return new haxe.lang.Closure(this, "get_hasAnalogTuner");
			case "mCanRecord":
				return this.mCanRecord;
			case "stopTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "stopTunerSearchRetryTimer");
			case "isReady":
				return this.get_isReady();
			case "mIsAntennaSupported":
				return this.mIsAntennaSupported;
			case "get_isReady":
				return new haxe.lang.Closure(this, "get_isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric access for the int fields and for the numOfTuners property, widened to double.
		// Other names go to the superclass.
		int value;
		switch (field) {
			case "mAnalogTunerSearchRetryCounter":
				value = this.mAnalogTunerSearchRetryCounter;
				return value;
			case "mNumOfTuners":
				value = this.mNumOfTuners;
				return value;
			case "mTunerSearchRetryCounter":
				value = this.mTunerSearchRetryCounter;
				return value;
			case "numOfTuners":
				value = this.get_numOfTuners();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Lists fields first and then property names, including the TESTONLY setter-backed ones,
		// before adding the superclass's names.
		baseArr.push("mAnalogTunerSearchRetryDelay");
		baseArr.push("mAnalogTunerSearchRetryCounter");
		baseArr.push("mAnalogTunerSearchRetryTimer");
		baseArr.push("mTunerSearchRetryDelay");
		baseArr.push("mTunerSearchRetryCounter");
		baseArr.push("mTunerSearchRetryTimer");
		baseArr.push("mAnalogTunerSearchDone");
		baseArr.push("mTunerSearchDone");
		baseArr.push("mIsReady");
		baseArr.push("mChangedSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mIsExternalStorageSupported");
		baseArr.push("mAnalogTunerQuery");
		baseArr.push("mTunerQuery");
		baseArr.push("mIsTranscodingSupported");
		baseArr.push("mIsTuningAdapterSupported");
		baseArr.push("mIsCableSupported");
		baseArr.push("mIsCableCardSupported");
		baseArr.push("mNetworkInterfaces");
		baseArr.push("mIsRfRemoteSupported");
		baseArr.push("mIsPhoneLineCommunication");
		baseArr.push("mIsAntennaSupported");
		baseArr.push("mHasAnalogTuners");
		baseArr.push("mNumOfTuners");
		baseArr.push("mCanRecord");
		baseArr.push("mBodyConfigModel");
		baseArr.push("TESTONLY_isReady");
		baseArr.push("TESTONLY_numTuners");
		baseArr.push("TESTONLY_canRecord");
		baseArr.push("tsn");
		baseArr.push("hasExternalStorageSupport");
		baseArr.push("hasTranscodingSupport");
		baseArr.push("hasTuningAdapterSupport");
		baseArr.push("hasCableCardSupport");
		baseArr.push("hasCableSupport");
		baseArr.push("canSupportConnectingDirectlyToVOD");
		baseArr.push("canSupportPayPerView");
		baseArr.push("isContentSourceInternetOnly");
		baseArr.push("canSupportContentOverBroadband");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		baseArr.push("TESTONLY_analogTunerQuery");
		baseArr.push("TESTONLY_tunerQuery");
		baseArr.push("hasRfRemoteSupport");
		baseArr.push("hasAnalogTuner");
		baseArr.push("numOfTuners");
		baseArr.push("hasPhoneLineCommunication");
		baseArr.push("hasAntennaSupport");
		baseArr.push("canRecord");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Methods returning nothing break and fall through to return null, and methods with a
		// result return it directly. Arguments come from dynargs by position and are converted
		// with Runtime where a primitive is expected. Closures created by name in this class rely
		// on matching cases here.
		boolean useSuper = false;
		switch (field) {
			case "bodyConfigModelComplete":
				this.bodyConfigModelComplete();
				break;
			case "onTunerError":
				this.onTunerError();
				break;
			case "fireAnalogTunerQuery":
				this.fireAnalogTunerQuery();
				break;
			case "get_hasTuningAdapterSupport":
				return this.get_hasTuningAdapterSupport();
			case "get_changedSignal":
				return this.get_changedSignal();
			case "set_TESTONLY_canRecord":
				// The boolean argument is converted with Runtime.toBool, since dynamic arguments
				// arrive boxed.
				return this.set_TESTONLY_canRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_numOfTuners":
				return this.get_numOfTuners();
			case "get_hasExternalStorageSupport":
				return this.get_hasExternalStorageSupport();
			case "set_TESTONLY_isReady":
				return this.set_TESTONLY_isReady(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_hasRfRemoteSupport":
				return this.get_hasRfRemoteSupport();
			case "get_hasTranscodingSupport":
				return this.get_hasTranscodingSupport();
			case "get_canSupportPayPerView":
				return this.get_canSupportPayPerView();
			case "get_isContentSourceInternetOnly":
				return this.get_isContentSourceInternetOnly();
			case "get_canSupportConnectingDirectlyToVOD":
				return this.get_canSupportConnectingDirectlyToVOD();
			case "onTunerSearchRetryTimer":
				this.onTunerSearchRetryTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				break;
			case "stopAnalogTunerSearchRetryTimer":
				this.stopAnalogTunerSearchRetryTimer();
				break;
			case "set_TESTONLY_numTuners":
				return this.set_TESTONLY_numTuners(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_canSupportContentOverBroadband":
				return this.get_canSupportContentOverBroadband();
			case "onBodyConfigChange":
				this.onBodyConfigChange();
				break;
			case "get_tsn":
				return this.get_tsn();
			case "dispatch":
				this.dispatch();
				break;
			case "onTunerResponse":
				this.onTunerResponse();
				break;
			case "get_canRecord":
				return this.get_canRecord();
			case "isEligibleHost":
				return this.isEligibleHost(((com.torvatro.core.trio.HostBody) (dynargs.__get(0)) ));
			case "destroyAnalogTunerQuery":
				this.destroyAnalogTunerQuery();
				break;
			case "get_hasCableCardSupport":
				return this.get_hasCableCardSupport();
			case "fireTunerQuery":
				this.fireTunerQuery();
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "get_hasCableSupport":
				return this.get_hasCableSupport();
			case "get_TESTONLY_tunerQuery":
				return this.get_TESTONLY_tunerQuery();
			case "get_hasAntennaSupport":
				return this.get_hasAntennaSupport();
			case "get_TESTONLY_analogTunerQuery":
				return this.get_TESTONLY_analogTunerQuery();
			case "onAnalogTunerSearchRetryTimer":
				this.onAnalogTunerSearchRetryTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				break;
			case "hasInterfaceTypeSupport":
				return this.hasInterfaceTypeSupport(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
			case "onAnalogTunerResponse":
				this.onAnalogTunerResponse();
				break;
			case "destroyTunerQuery":
				this.destroyTunerQuery();
				break;
			case "destroy":
				this.destroy();
				break;
			case "onAnalogTunerError":
				this.onAnalogTunerError();
				break;
			case "get_hasPhoneLineCommunication":
				return this.get_hasPhoneLineCommunication();
			case "dispatchIfTunerSearchesDone":
				this.dispatchIfTunerSearchesDone();
				break;
			case "get_hasAnalogTuner":
				return this.get_hasAnalogTuner();
			case "stopTunerSearchRetryTimer":
				this.stopTunerSearchRetryTimer();
				break;
			case "get_isReady":
				return this.get_isReady();
			default:
				// Only unknown names reach the superclass. Known void methods also end with a null
				// return.
				useSuper = true;
				break;
		}
		if (useSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// TESTONLY names go through their setters. Other names assign the field directly, with
		// Runtime conversions for primitives and casts for objects, and then return the given
		// value unchanged.
		switch (field) {
			case "TESTONLY_isReady":
				this.set_TESTONLY_isReady(haxe.lang.Runtime.toBool(value));
				return value;
			case "mAnalogTunerSearchRetryCounter":
				this.mAnalogTunerSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTunerQuery":
				this.mTunerQuery = ((com.torvatro.core.querypatterns.Query) (value) );
				return value;
			case "mIsExternalStorageSupported":
				this.mIsExternalStorageSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mReadySignal":
				this.mReadySignal = ((unnamed.SignalNoArgs) (value) );
				return value;
			case "mIsCableCardSupported":
				this.mIsCableCardSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTunerSearchDone":
				this.mTunerSearchDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAnalogTunerQuery":
				this.mAnalogTunerQuery = ((com.torvatro.core.querypatterns.Query) (value) );
				return value;
			case "TESTONLY_canRecord":
				this.set_TESTONLY_canRecord(haxe.lang.Runtime.toBool(value));
				return value;
			case "mIsTuningAdapterSupported":
				this.mIsTuningAdapterSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((unnamed.SignalNoArgs) (value) );
				return value;
			case "mHasAnalogTuners":
				this.mHasAnalogTuners = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCableSupported":
				this.mIsCableSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPhoneLineCommunication":
				this.mIsPhoneLineCommunication = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNumOfTuners":
				this.mNumOfTuners = haxe.lang.Runtime.toInt(value);
				return value;
			case "mNetworkInterfaces":
				this.mNetworkInterfaces = ((haxe.ds.StringMap) (value) );
				return value;
			case "mTunerSearchRetryDelay":
				this.mTunerSearchRetryDelay = ((haxe.root.Array) (value) );
				return value;
			case "mTunerSearchRetryTimer":
				this.mTunerSearchRetryTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			case "TESTONLY_numTuners":
				this.set_TESTONLY_numTuners(haxe.lang.Runtime.toInt(value));
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = ((BodyConfigProvider) (value) );
				return value;
			case "mIsRfRemoteSupported":
				this.mIsRfRemoteSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsTranscodingSupported":
				this.mIsTranscodingSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTunerSearchRetryCounter":
				this.mTunerSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAnalogTunerSearchDone":
				this.mAnalogTunerSearchDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAnalogTunerSearchRetryDelay":
				this.mAnalogTunerSearchRetryDelay = ((haxe.root.Array) (value) );
				return value;
			case "mAnalogTunerSearchRetryTimer":
				this.mAnalogTunerSearchRetryTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			case "mCanRecord":
				this.mCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAntennaSupported":
				this.mIsAntennaSupported = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Numeric writes truncate to int: a value of 2.9 stores 2. TESTONLY_numTuners goes through
		// its setter.
		switch (field) {
			case "mAnalogTunerSearchRetryCounter":
				this.mAnalogTunerSearchRetryCounter = ((int) (value) );
				return value;
			case "mNumOfTuners":
				this.mNumOfTuners = ((int) (value) );
				return value;
			case "TESTONLY_numTuners":
				this.set_TESTONLY_numTuners(((int) (value) ));
				return value;
			case "mTunerSearchRetryCounter":
				this.mTunerSearchRetryCounter = ((int) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public static  java.lang.String TAG;
	
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;
	
	static {
		// Tag for log lines and query creation in this class.
		com.torvatro.shared.common.HardwareCapsModel.TAG = "HardwareCapsModel";
	}
	
	
}
