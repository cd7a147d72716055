/*
 * Runs one transcoder streaming setup as a single chain of promises. startSetup builds the chain,
 * and each stage delivers the TranscoderDevice on to the next. The current device (mTranscoder)
 * and the chosen parameters (mParameters) are shared across stages and can be replaced partway
 * through, for example after a LAN rescan. Software update, reboot, state polling, user activation
 * and the client-limit reset are promise-returning methods that the chain can pass through. The
 * user's answers come back through onSetupParameters, resetDeviceLimit and abortSetup, each of
 * which completes a pending promise. Every run ends in onSetupSucceeded or onSetupFailed, and both
 * stay silent once cancel has marked the result CANCELLED.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.stream.TranscoderArray;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.Delayed;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.RetryState;
import com.torvatro.uimodels.stream.setup.impl.RetryingPromise;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.schema.SchemaUtil;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;
import com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * One streaming setup run, driven by promises: pick the transcoder (the user chooses when the
 * account has several), ask the user for the setup parameters (onDeviceState), then the four steps
 * of TranscoderSetupStep in order: software version (with an update and reboot when below
 * minimumVersion), activation (the user activates it when it has no sharing group), the link with
 * the current DVR, and out-of-home (the relay address, when asked for). The listener hears each
 * step start, progress and complete, and onFinished or onAborted at the end.
 */
public class TranscoderSetupImpl extends HxObject implements TranscoderSetupController, SetupController, SetupParametersListener
{
	public static String TAG = "TranscoderSetupImpl";

	/**
	 * The lowest transcoder software the setup accepts (svcinfo's majorVersion / version); an object
	 * with neither field set (as here) asks for no update.
	 */
	public static Object minimumVersion = new haxe.lang.DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});

	/**
	 * May be null. Every call on it is guarded, and where a user decision is needed, a null
	 * listener means a default is used instead.
	 */
	public SetupListener listener;
	/**
	 * RUNNING from startSetup until cancel or onSetupFailed sets it back to IDLE. startSetup and
	 * cancel use it to ignore a second start and a cancel while idle.
	 */
	public TranscoderSetupState state;
	/**
	 * Null while a run is in progress, then SUCCEEDED, ABORTED or CANCELLED. CANCELLED makes the
	 * end handlers return early.
	 */
	public TranscoderSetupResult result;
	public TranscoderSetupStep currentStep;
	/**
	 * Fraction of the current step, from 0.0 to 1.0. startProgress resets it to 0, stepCompleted
	 * sets it to 1, and getPercentDone adds it to the step's ordinal.
	 */
	public double stepProgressPercentage;
	public boolean triedSoftwareUpdate;
	/**
	 * Result promise of the current run. Each startSetup makes a new one, so handlers attached to
	 * an earlier run are not reused.
	 */
	public ThreadSafePromise<Object> setupResult;
	public TranscoderDevice mTranscoder;
	public SetupParametersImpl mParameters;
	/**
	 * Pending until the user (or the no-listener default) answers the parameter prompt.
	 * onSetupParameters ignores calls made before it exists.
	 */
	public ThreadSafePromise<SetupParameters> mParametersPromise;
	/**
	 * Pending while the user decides on the client-limit reset. Delivered by resetDeviceLimit and
	 * rejected by abortSetup.
	 */
	public ThreadSafePromise<Object> mLimitDecision;
	/**
	 * Set by waitForStateChange and read by stateSettled, so that reaching the awaited state
	 * itself does not trigger a reboot or an abort.
	 */
	public StreamingState mAwaitedState;
	/**
	 * At most one ticker timer exists at a time, because every place that starts one calls
	 * stopProgress first.
	 */
	public Timer2 mProgressTimer;

	/**
	 * Used by __hx_createEmpty. It leaves every field at its Java default, so state is null until
	 * the Haxe constructor runs.
	 */
	public TranscoderSetupImpl(EmptyObject empty)
	{
	}

	public TranscoderSetupImpl(SetupListener listener)
	{
		TranscoderSetupImpl.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSetupImpl(this, listener);
	}

	/**
	 * Shared body of the listener constructor. It sets the idle starting values; result,
	 * currentStep and the promises stay null until startSetup.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSetupImpl(TranscoderSetupImpl self, SetupListener listener)
	{
		self.listener = listener;
		self.state = TranscoderSetupState.IDLE;
		self.stepProgressPercentage = 0.0;
		self.triedSoftwareUpdate = false;
	}

	public static Object __hx_create(Array arr)
	{
		return new TranscoderSetupImpl((SetupListener) arr.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderSetupImpl(EmptyObject.EMPTY);
	}

	/**
	 * The transcoder's main-dyn page, with the version it reports copied onto the device.
	 */
	public static Promise<TranscoderWithData<Object>> getMainDyn(TranscoderDevice transcoder)
	{
		// DeviceVersionHandler receives the page and the transcoder it must update.
		Promise<Object> mainDyn = transcoder.requestMainDyn();
		return mainDyn.then(new DeviceVersionHandler(transcoder));
	}

	public void log(String message)
	{
		// The tag appears twice, as the log tag and as the message prefix.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderSetupImpl.TAG, TranscoderSetupImpl.TAG + " " + message}));
	}

	// ---- TranscoderSetupController ----

	@Override
	public double getPercentDone()
	{
		// With no current step there are two cases: before the first step starts (0.0) and after
		// onSetupSucceeded clears the step (1.0). An aborted run keeps its last step, so the value
		// stays frozen where it stopped.
		if (this.currentStep == null)
		{
			return (this.result == TranscoderSetupResult.SUCCEEDED) ? 1.0 : 0.0;
		}
		// For example, with four steps, halfway through the step at ordinal 2 gives (2 + 0.5) / 4
		// = 0.625. Right after stepCompleted on ordinal 1 it gives (1 + 1.0) / 4 = 0.5.
		return (this.currentStep.ordinal() + this.stepProgressPercentage) / this.getSetupStepCount();
	}

	@Override
	public int getSetupStepCount()
	{
		return TranscoderSetupStep.values().length;
	}

	@Override
	public TranscoderSetupStep getSetupStep(int index)
	{
		// An index outside 0 to getSetupStepCount() - 1 throws ArrayIndexOutOfBoundsException.
		return TranscoderSetupStep.values()[index];
	}

	@Override
	public TranscoderSetupState getState()
	{
		return this.state;
	}

	/**
	 * Returns the value it sets, as a Haxe property setter does.
	 */
	public TranscoderSetupState set_state(TranscoderSetupState state)
	{
		this.state = state;
		return state;
	}

	@Override
	public TranscoderSetupStep getCurrentStep()
	{
		return this.currentStep;
	}

	@Override
	public TranscoderSetupResult getResult()
	{
		return this.result;
	}

	@Override
	public void cancel()
	{
		if (this.state != TranscoderSetupState.RUNNING)
		{
			return;
		}
		this.log("cancel");
		// The result is marked CANCELLED before the run promise is cancelled, so any end handler
		// that fires afterwards sees it and skips onFinished or onAborted.
		this.result = TranscoderSetupResult.CANCELLED;
		this.stopProgress();
		this.set_state(TranscoderSetupState.IDLE);
		if (this.setupResult != null)
		{
			this.setupResult.cancel(true);
		}
	}

	@Override
	public void startSetup()
	{
		// A second start during a run is ignored. After cancel or an abort the state is IDLE
		// again, so the setup can be restarted.
		if (this.state == TranscoderSetupState.RUNNING)
		{
			return;
		}
		this.log("startSetup");
		this.set_state(TranscoderSetupState.RUNNING);
		// Clears what the previous run left behind, including triedSoftwareUpdate, so the one
		// software update is allowed again.
		this.result = null;
		this.currentStep = null;
		this.stepProgressPercentage = 0.0;
		this.triedSoftwareUpdate = false;
		ThreadSafePromise<Object> run = new ThreadSafePromise<Object>(null, null);
		this.setupResult = run;
		if (this.listener != null)
		{
			this.listener.onReset();
		}
		// One closure over runStep serves both wrappers; each wrapper supplies its own step when
		// it calls it.
		Closure runStep = new Closure(this, "runStep");
		Promise<Object> steps = this.selectTranscoder()
			.pipe(new Closure(this, "askSetupParameters"))
			.pipe(new CheckSoftwareVersionStep(runStep))
			.pipe(new StreamActivationStep(runStep))
			.pipe(new Closure(this, "runLinkStep"))
			.pipe(new Closure(this, "runOutOfHomeStep"));
		// The run's catcher comes first: a step that has already failed rejects the run at once.
		run.whenDelivered(new IdleStateResetter(this)).catchError(new Closure(this, "onSetupFailed"));
		// On success, onSetupSucceeded delivers the run promise. A rejection from any stage goes
		// to SetupRejecter with this instance.
		steps.whenDelivered(new Closure(this, "onSetupSucceeded")).catchError(new SetupRejecter(this));
	}

	// ---- choosing the transcoder and the parameters ----

	public Promise<TranscoderDevice> selectTranscoder()
	{
		// Every device in the manager's transcoder list is wrapped as a TranscoderDevice; a null
		// list counts as empty.
		Array transcoders = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderList();
		Array<TranscoderDevice> devices = new Array<TranscoderDevice>(new TranscoderDevice[]{});
		if (transcoders != null)
		{
			int i = 0;
			while (i < transcoders.length)
			{
				devices.push(new TranscoderDevice((ModelAccess) transcoders.__get(i)));
				i++;
			}
		}
		if (devices.length == 0)
		{
			// No transcoder means the chain starts already rejected, so the later stages never
			// run.
			return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Exception(StreamingSetupAbortReason.NO_DEVICES_FOUND), null);
		}
		if (devices.length == 1)
		{
			// A single transcoder is used at once, without asking the user.
			return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(devices.__get(0)), null);
		}
		ThreadSafePromise<TranscoderDevice> selection = new ThreadSafePromise<TranscoderDevice>(null, null);
		if (this.listener != null)
		{
			// With several transcoders, the pending selection is handed to the listener together
			// with the devices. The chain waits on it.
			this.listener.promptUserToSelectTranscoder(new TranscoderArray(devices, selection));
		}
		return selection;
	}

	/**
	 * Reads whether the transcoder streams out of home already, then lets the user choose; the
	 * choice comes back through onSetupParameters.
	 */
	public Promise<TranscoderDevice> askSetupParameters(TranscoderDevice transcoder)
	{
		this.mTranscoder = transcoder;
		this.log("setting up " + Std.string(transcoder));
		// Default parameters. The user's reply overwrites the in-home, out-of-home and legal-terms
		// flags in onSetupParameters.
		SetupParametersImpl parameters = new SetupParametersImpl(true, true, false, true, false);
		this.mParameters = parameters;
		this.mParametersPromise = new ThreadSafePromise<SetupParameters>(null, null);
		Promise<Object> oohInfo = transcoder.requestOutOfHomeInfo();
		// The flag setter and the error handler both write into this same parameters object, which
		// is the one promptSetupParameters shows.
		Promise<Object> checked = oohInfo.then(new OutOfHomeFlagSetter(parameters)).errorThen(new LocalDvrAccessCheck(transcoder, parameters));
		return checked.pipe(new Closure(this, "promptSetupParameters"));
	}

	/**
	 * The piped value is not read; the prompt always shows mParameters.
	 */
	public Promise<TranscoderDevice> promptSetupParameters(Object parameters)
	{
		if (this.listener != null)
		{
			// The user's answer comes back through onSetupParameters, since this instance is the
			// SetupParametersListener passed here.
			this.listener.onDeviceState(this.mParameters, this);
		}
		else
		{
			// Without a listener, the defaults are accepted at once so the chain can continue.
			this.mParametersPromise.deliver(this.mParameters);
		}
		// parametersChosen turns the chosen parameters back into the device, so the next stage
		// gets a TranscoderDevice.
		return this.mParametersPromise.then(new Closure(this, "parametersChosen"));
	}

	@Override
	public void onSetupParameters(SetupParameters params)
	{
		if (this.mParametersPromise == null)
		{
			return;
		}
		// Only these three flags are copied into mParameters, which runOutOfHomeStep and
		// onSetupSucceeded read later. The promise itself is delivered with the caller's object.
		this.mParameters.setLegalTermsAccepted(params.areLegalTermsAccepted());
		this.mParameters.setInHomeRequested(params.isInHomeRequested());
		this.mParameters.setOutOfHomeRequested(params.isOutOfHomeRequested());
		this.mParametersPromise.deliver(params);
	}

	public TranscoderDevice parametersChosen(Object params)
	{
		return this.mTranscoder;
	}

	// ---- the steps ----

	public void startProgress(TranscoderSetupStep step)
	{
		// Stops the previous step's ticker so that two timers never update the percentage at once.
		this.stopProgress();
		this.currentStep = step;
		this.stepProgressPercentage = 0.0;
		if (this.listener != null)
		{
			this.listener.onStepStarted(step);
		}
		// The timer is in app scope and drives StepProgressTicker. It runs until stopProgress,
		// stepCompleted or the next startProgress replaces it.
		this.mProgressTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new TimerTriggeredCallback(new StepProgressTicker(this)), false, "Streaming setup step progress", 500, null);
	}

	public void stopProgress()
	{
		if (this.mProgressTimer != null)
		{
			this.mProgressTimer.stop();
			this.mProgressTimer = null;
		}
	}

	/**
	 * Runs the first two steps (called through CheckSoftwareVersionStep / StreamActivationStep).
	 */
	public Promise<TranscoderDevice> runStep(TranscoderSetupStep step, TranscoderDevice transcoder)
	{
		this.startProgress(step);
		// The two svcinfo-based steps check their reply in a step object and then report
		// completion. The link and out-of-home steps delegate to their own methods.
		switch (step)
		{
			case CHECK_SOFTWARE_VERSION_STEP:
			{
				Promise<Object> info = transcoder.requestSvcInfo();
				return info.pipe(new SoftwareVersionCheckStep(transcoder, this))
					.pipe(new Closure(this, "softwareVersionChecked"));
			}
			case STREAM_ACTIVATION_STEP:
			{
				Promise<Object> info = transcoder.requestSvcInfo();
				return info.pipe(new ActivationStep(transcoder, this))
					.pipe(new Closure(this, "activationChecked"));
			}
			case STREAM_LINK_STEP:
				return this.runLinkStep(transcoder);
			default:
				return this.runOutOfHomeStep(transcoder);
		}
	}

	public Promise<TranscoderDevice> softwareVersionChecked(Object versionInfo)
	{
		return this.stepCompleted(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.mTranscoder);
	}

	/**
	 * The svcinfo after activation: its sharing group must name this transcoder.
	 */
	public Promise<TranscoderDevice> activationChecked(Object info)
	{
		// If the transcoder is not in the reported sharing group, the whole run aborts with
		// IN_OTHER_SHARING_GROUP instead of completing the step.
		if (!SchemaUtil.inSharingGroup(this.mTranscoder, info))
		{
			return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Exception(StreamingSetupAbortReason.IN_OTHER_SHARING_GROUP), null);
		}
		return this.stepCompleted(TranscoderSetupStep.STREAM_ACTIVATION_STEP, this.mTranscoder);
	}

	public Promise<TranscoderDevice> runLinkStep(TranscoderDevice transcoder)
	{
		this.startProgress(TranscoderSetupStep.STREAM_LINK_STEP);
		Promise<Object> session = transcoder.createSessionOnCurrentDVR();
		// An error creating the session goes to TranscoderErrorHandler; StreamLinkCompletedStep
		// runs on the resulting value.
		return session.errorPipe(new TranscoderErrorHandler(transcoder, this)).pipe(new StreamLinkCompletedStep(transcoder, this));
	}

	public Promise<TranscoderDevice> runOutOfHomeStep(TranscoderDevice transcoder)
	{
		this.startProgress(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP);
		// When out of home was not requested, or no parameters exist, the step completes at once,
		// so its start and completion are both reported.
		if (this.mParameters == null || !this.mParameters.isOutOfHomeRequested())
		{
			return this.stepCompleted(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP, transcoder);
		}
		// The proxy info is requested from the transcoder's DVR for the transcoder's body id. A
		// null answer aborts the run.
		Promise<Object> proxyInfo = transcoder.mDvr.requestOutOfHomeProxyInfo(transcoder.get_bodyId()).then(new Closure(this, "proxyInfoOrAbort"));
		return proxyInfo.pipe(new SaveProxyInfoStep(transcoder)).pipe(new OutOfHomeStepCompletedFunction(transcoder, this));
	}

	public Object proxyInfoOrAbort(Object proxyInfo)
	{
		if (proxyInfo == null)
		{
			// Thrown from inside the then-callback, so the failure travels down the chain as a
			// rejection and not as a value.
			throw HaxeException.wrap(StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE);
		}
		return proxyInfo;
	}

	public Promise<TranscoderDevice> stepCompleted(TranscoderSetupStep step, TranscoderDevice transcoder)
	{
		this.stopProgress();
		// currentStep is left on the finished step, so getPercentDone reports it as complete until
		// the next startProgress.
		this.stepProgressPercentage = 1.0;
		if (this.listener != null)
		{
			this.listener.onStepCompleted(step);
		}
		// Returns an already-delivered promise, so pipe stages can return this directly.
		return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(transcoder), null);
	}

	// ---- software update, reboot and state changes ----

	/**
	 * Asks the transcoder to call the service (which brings the update), then waits for it to
	 * update and reboot. Tried once per run.
	 */
	public Promise<Object> startSoftwareUpdate(TranscoderDevice transcoder)
	{
		this.log("startSoftwareUpdate");
		// Set before the request, so any check of this flag made while the update is under way
		// sees that the update was already tried.
		this.triedSoftwareUpdate = true;
		return transcoder.requestDailyServiceCall().pipe(new WaitForRebootStep(transcoder, this));
	}

	public Promise<Object> waitForSoftwareUpdateAndReboot(TranscoderDevice transcoder)
	{
		// Waits 30000 before asking for the main-dyn page, giving the transcoder time to go down
		// for the update.
		Promise<Object> back = Delayed.delayed(new GetMainWithErrorPipeFunction(transcoder, StreamingState.READY, this), 30000);
		return back.pipe(new Closure(this, "softwareUpdated"));
	}

	/**
	 * The main-dyn page (or the transcoder found again on the LAN) answered after the update: wait
	 * until it is ready.
	 */
	public Promise<TranscoderDevice> softwareUpdated(Object mainDyn)
	{
		// A promise answer is followed to its result in mainDynBack. Any other answer means the
		// page responded, so the code waits for the READY state.
		if (mainDyn instanceof Promise)
		{
			return ((Promise<Object>) mainDyn).pipe(new Closure(this, "mainDynBack"));
		}
		return this.waitForStateChange(StreamingState.READY, this.mTranscoder);
	}

	public Promise<TranscoderDevice> mainDynBack(Object answer)
	{
		if (answer instanceof TranscoderDevice)
		{
			// A transcoder found again takes the place of the old one for every later stage, since
			// they read mTranscoder.
			this.mTranscoder = (TranscoderDevice) answer;
			return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(this.mTranscoder), null);
		}
		return this.waitForStateChange(StreamingState.READY, this.mTranscoder);
	}

	/**
	 * Looks for the transcoder on the LAN again (after a reboot its address may change).
	 */
	public Promise<TranscoderDevice> scanLanForTranscoder(TranscoderDevice transcoder)
	{
		this.log("scanLanForTranscoder " + transcoder.get_bodyId());
		// Starts a reachability scan, then polls the device manager's list up to 12 times, 10000
		// apart, with TranscoderFinder deciding when to stop.
		CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScanForReachabilityCheck();
		Promise<Object> found = RetryingPromise.retryEvery(new Closure(this, "knownTranscoders"), 10000, 12, new TranscoderFinder(transcoder));
		return found.then(new Closure(this, "transcoderFromScan"));
	}

	public Promise<Object> knownTranscoders()
	{
		return new ThreadSafePromise<Object>(AtomicResult.Delivered(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderList()), null);
	}

	public TranscoderDevice transcoderFromScan(Object found)
	{
		// Takes element 0 of what the retry delivered and makes it the current transcoder.
		TranscoderDevice transcoder = new TranscoderDevice((ModelAccess) ((Array) found).__get(0));
		this.mTranscoder = transcoder;
		return transcoder;
	}

	/**
	 * Polls svcinfo until the streaming state settles; a reboot-required state reboots, a disabled
	 * one aborts as deactivated.
	 */
	public Promise<TranscoderDevice> waitForStateChange(StreamingState state, TranscoderDevice transcoder)
	{
		this.mAwaitedState = state;
		// The retry function is called directly with an initial delay of 0.0, so the first svcinfo
		// poll goes out at once.
		Promise<Object> settled = (Promise<Object>) new RetryRequestSvcInfoFunction(transcoder, 30, this).__hx_invoke1_o(0.0, transcoder);
		// The binder passes the transcoder along with the settled svcinfo, so stateSettled gets
		// both arguments.
		return settled.pipe(new TranscoderStepBinder(new Closure(this, "stateSettled"), transcoder));
	}

	public Promise<TranscoderDevice> stateSettled(TranscoderDevice transcoder, Object info)
	{
		StreamingState reached = SvcStreamingStateResolver.streamingState(info);
		// For example, if the code is waiting for READY and the svcinfo says REBOOT_REQUIRED, the
		// transcoder is rebooted, and reboot then waits for READY again. Any state other than
		// these two special cases delivers the transcoder.
		if (reached == StreamingState.REBOOT_REQUIRED && this.mAwaitedState != StreamingState.REBOOT_REQUIRED)
		{
			return this.reboot(transcoder, reached);
		}
		if (reached == StreamingState.DISABLED && this.mAwaitedState != StreamingState.DISABLED)
		{
			return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Exception(StreamingSetupAbortReason.ACTIVATION_STATE_TRANSCODER_DEACTIVATED), null);
		}
		return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(transcoder), null);
	}

	/**
	 * Reboots the transcoder, gives it thirty seconds, then waits until it is ready again.
	 */
	public Promise<TranscoderDevice> reboot(TranscoderDevice transcoder, StreamingState state)
	{
		this.log("reboot from state " + Std.string(state));
		Promise<String> rebooted = transcoder.reboot();
		// The reboot's string reply is turned into OK. The code then waits and polls until the
		// state is READY.
		return rebooted.then(new OkResultFunction()).pipe(new WaitThirtySecondsFunction(transcoder, this)).pipe(new StateWaiter(transcoder, StreamingState.READY, this));
	}

	public Promise<OK> wait(int milliseconds, TranscoderDevice transcoder)
	{
		// Delivers OK.ok after the given delay.
		return Delayed.delayed(new Closure(this, "okResult"), milliseconds);
	}

	public OK okResult()
	{
		return OK.ok;
	}

	// ---- activation ----

	/**
	 * The transcoder has no sharing group yet: the user activates it; once they report it done,
	 * the transcoder is asked to call the service until its svcinfo shows the sharing group.
	 */
	public Promise<Object> userActivateTranscoder(TranscoderDevice transcoder)
	{
		this.log("userActivateTranscoder");
		// The step ticker is swapped for an activation ticker, with the progress reset to 0, while
		// the code waits for the user.
		this.stopProgress();
		this.stepProgressPercentage = 0.0;
		this.mProgressTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new TimerTriggeredCallback(new ActivationProgressTicker(this)), false, "Streaming setup activation progress", 500, null);
		TranscoderDeviceRequiringActivationImpl activation = new TranscoderDeviceRequiringActivationImpl(transcoder);
		if (this.listener != null)
		{
			// The activation object is handed to the listener. Its activationPromise completes
			// when the user reports that activation is done, and ServiceCallUpdater continues from
			// there.
			this.listener.onStateChanged(activation, false);
		}
		return activation.activationPromise.pipe(new ServiceCallUpdater(transcoder, this));
	}

	/**
	 * Has the transcoder call the service and reads its svcinfo; while the sharing group is still
	 * empty, tries again (tries times in all).
	 */
	public Promise<Object> tryIfServiceCallUpdatesSharingGroupOrState(TranscoderDevice transcoder, int tries, Object current)
	{
		// Stored because serviceCallAndSvcInfo is a closure with no arguments and reads the
		// transcoder from this field.
		this.mTranscoder = transcoder;
		// Each try is spaced 30000 apart. sharingGroupRetryState decides after each svcinfo
		// whether to try again or deliver.
		return RetryingPromise.retryEvery(new Closure(this, "serviceCallAndSvcInfo"), 30000, tries, new Closure(this, "sharingGroupRetryState"));
	}

	public Promise<Object> serviceCallAndSvcInfo()
	{
		return this.mTranscoder.requestDailyServiceCall().pipe(new RequestSvcInfoAfterOkStep(this.mTranscoder));
	}

	public RetryState sharingGroupRetryState(Object info)
	{
		// An empty "sg" field means the sharing group is not set yet, so the code retries with the
		// same info. A non-empty one delivers it.
		if (SchemaUtil.isEmpty(Runtime.toString(Runtime.getField(info, "sg", true))))
		{
			return RetryState.Retry(info);
		}
		return RetryState.Deliver(info);
	}

	// ---- device limit ----

	public Promise<Object> handleDeviceLimitReached(TranscoderDevice transcoder)
	{
		this.log("handleDeviceLimitReached");
		// Reads fresh svcinfo so the prompt shows the current client counts and the reset rules.
		Promise<Object> info = transcoder.requestSvcInfo();
		return info.pipe(new AttemptDeviceLimitResetFunction(transcoder, this));
	}

	/**
	 * Tells the listener the client limit is reached (with whether and when a reset is allowed)
	 * and waits for resetDeviceLimit or abortSetup.
	 */
	public Promise<Object> attemptDeviceLimitReset(TranscoderWithData<Object> withData)
	{
		// withData._1 is the transcoder and withData._2 its svcinfo. The limit details and the
		// client counts both come from that svcinfo.
		Object limit = SchemaUtil.resetDeviceLimit(withData._2);
		Object clients = Runtime.getField(withData._2, "svcStreamingClients", true);
		boolean allowedNow = Runtime.toBool(Runtime.getField(limit, "allowedNow", true));
		Object date = Runtime.getField(limit, "date", true);
		this.mLimitDecision = new ThreadSafePromise<Object>(null, null);
		// No ticker runs while the code waits for the user's decision.
		this.stopProgress();
		if (this.listener != null)
		{
			// A missing reset date is reported as 0.0; otherwise its time value is passed.
			this.listener.onLimitReached(allowedNow, Runtime.toInt(Runtime.getField(clients, "Num", true)), Runtime.toInt(Runtime.getField(clients, "Max", true)), Runtime.toInt(Runtime.getField(limit, "daysBetweenResets", true)), (date == null) ? 0.0 : ((Date) date).getTime(), this);
		}
		else
		{
			// Without a listener nobody can decide, so the code exits. onSetupFailed treats this
			// exit as non-fatal.
			this.mLimitDecision.reject(StreamingSetupAbortReason.STREAMING_SETUP_EXIT);
		}
		// Only a delivered decision reaches the reset. After the reset, a new default session is
		// created on the same transcoder.
		return this.mLimitDecision.pipe(new ResetDeviceLimitStep(withData._1)).then(new OkResultFunction()).pipe(new CreateSessionDefaultStep(withData._1));
	}

	@Override
	public void resetDeviceLimit()
	{
		// Does nothing before a limit prompt has been made.
		if (this.mLimitDecision != null)
		{
			this.mLimitDecision.deliver(true);
		}
	}

	@Override
	public void abortSetup()
	{
		if (this.mLimitDecision != null)
		{
			this.mLimitDecision.reject(StreamingSetupAbortReason.STREAMING_SETUP_EXIT);
		}
	}

	// ---- the end ----

	public void onSetupSucceeded(Object transcoder)
	{
		this.stopProgress();
		// After a cancel, success is not recorded, the run promise is not delivered and the
		// listener is not told.
		if (this.result == TranscoderSetupResult.CANCELLED)
		{
			return;
		}
		TranscoderDevice device = (TranscoderDevice) transcoder;
		boolean ooh = this.mParameters != null && this.mParameters.isOutOfHomeRequested();
		// Records the setup against the transcoder's body id and the current device's body id,
		// together with whether out of home was requested.
		TranscoderSelector.onSetupSuccesful(device.get_bodyId(), CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId(), ooh);
		this.result = TranscoderSetupResult.SUCCEEDED;
		// Clearing the step makes getPercentDone report 1.0.
		this.currentStep = null;
		if (this.setupResult != null)
		{
			this.setupResult.deliver(device);
		}
		if (this.listener != null)
		{
			this.listener.onFinished();
		}
	}

	public void onSetupFailed(Object error)
	{
		this.stopProgress();
		// Returns to IDLE before the cancel check, so the setup can be started again in either
		// case.
		this.set_state(TranscoderSetupState.IDLE);
		if (this.result == TranscoderSetupResult.CANCELLED)
		{
			return;
		}
		this.result = TranscoderSetupResult.ABORTED;
		this.log("setup aborted: " + Std.string(error));
		// Any error that is not an abort reason is reported as a device error. For example, an
		// unexpected exception gives STREAMING_SETUP_DEVICE_ERROR, fatal = true.
		StreamingSetupAbortReason reason = (error instanceof StreamingSetupAbortReason) ? (StreamingSetupAbortReason) error : StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
		// Only STREAMING_SETUP_EXIT, the user's or default exit at the limit prompt, is reported
		// as non-fatal.
		boolean fatal = reason != StreamingSetupAbortReason.STREAMING_SETUP_EXIT;
		if (this.listener != null)
		{
			this.listener.onAborted(reason, fatal, 0, null);
		}
	}

	// ---- reflection ----

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The nine stored fields are read directly. Any other name listed in hasMethod is returned
		// as a Closure bound to this instance.
		switch (field)
		{
			case "listener":
				return this.listener;
			case "state":
				return this.state;
			case "result":
				return this.result;
			case "currentStep":
				return this.currentStep;
			case "stepProgressPercentage":
				return this.stepProgressPercentage;
			case "triedSoftwareUpdate":
				return this.triedSoftwareUpdate;
			case "setupResult":
				return this.setupResult;
			case "mTranscoder":
				return this.mTranscoder;
			case "mParameters":
				return this.mParameters;
			default:
				if (this.hasMethod(field))
				{
					return new Closure(this, field);
				}
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Must list every name used in new Closure(this, ...) in this class, or __hx_getField will not
	 * return a closure for it. Each name also needs a case in __hx_invokeField.
	 */
	public boolean hasMethod(String field)
	{
		switch (field)
		{
			case "runStep": case "askSetupParameters": case "promptSetupParameters": case "parametersChosen":
			case "runLinkStep": case "runOutOfHomeStep": case "proxyInfoOrAbort": case "softwareVersionChecked":
			case "activationChecked": case "softwareUpdated": case "knownTranscoders": case "transcoderFromScan":
			case "stateSettled": case "okResult": case "serviceCallAndSvcInfo": case "sharingGroupRetryState": case "mainDynBack": case "onSetupSucceeded": case "onSetupFailed":
			case "startSetup": case "cancel": case "resetDeviceLimit": case "abortSetup": case "onSetupParameters":
				return true;
			default:
				return false;
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Dispatches closure calls by name. Arguments are cast to the parameter types, and void
		// methods return null.
		switch (field)
		{
			case "runStep":
				return this.runStep((TranscoderSetupStep) args.__get(0), (TranscoderDevice) args.__get(1));
			case "askSetupParameters":
				return this.askSetupParameters((TranscoderDevice) args.__get(0));
			case "promptSetupParameters":
				return this.promptSetupParameters(args.__get(0));
			case "parametersChosen":
				return this.parametersChosen(args.__get(0));
			case "runLinkStep":
				return this.runLinkStep((TranscoderDevice) args.__get(0));
			case "runOutOfHomeStep":
				return this.runOutOfHomeStep((TranscoderDevice) args.__get(0));
			case "proxyInfoOrAbort":
				return this.proxyInfoOrAbort(args.__get(0));
			case "softwareVersionChecked":
				return this.softwareVersionChecked(args.__get(0));
			case "activationChecked":
				return this.activationChecked(args.__get(0));
			case "softwareUpdated":
				return this.softwareUpdated(args.__get(0));
			case "knownTranscoders":
				return this.knownTranscoders();
			case "transcoderFromScan":
				return this.transcoderFromScan(args.__get(0));
			case "stateSettled":
				return this.stateSettled((TranscoderDevice) args.__get(0), args.__get(1));
			case "okResult":
				return this.okResult();
			case "serviceCallAndSvcInfo":
				return this.serviceCallAndSvcInfo();
			case "sharingGroupRetryState":
				return this.sharingGroupRetryState(args.__get(0));
			case "mainDynBack":
				return this.mainDynBack(args.__get(0));
			case "onSetupSucceeded":
				this.onSetupSucceeded(args.__get(0));
				return null;
			case "onSetupFailed":
				this.onSetupFailed(args.__get(0));
				return null;
			case "startSetup":
				this.startSetup();
				return null;
			case "cancel":
				this.cancel();
				return null;
			case "resetDeviceLimit":
				this.resetDeviceLimit();
				return null;
			case "abortSetup":
				this.abortSetup();
				return null;
			case "onSetupParameters":
				this.onSetupParameters((SetupParameters) args.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only these four fields can be set by name; any other name is passed to the superclass.
		switch (field)
		{
			case "listener":
				this.listener = (SetupListener) value;
				return value;
			case "currentStep":
				this.currentStep = (TranscoderSetupStep) value;
				return value;
			case "stepProgressPercentage":
				this.stepProgressPercentage = Runtime.toDouble(value);
				return value;
			case "triedSoftwareUpdate":
				this.triedSoftwareUpdate = Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("listener");
		baseArr.push("state");
		baseArr.push("result");
		baseArr.push("currentStep");
		baseArr.push("stepProgressPercentage");
		baseArr.push("triedSoftwareUpdate");
		baseArr.push("setupResult");
		baseArr.push("mTranscoder");
		baseArr.push("mParameters");
		super.__hx_getFields(baseArr);
	}
}
