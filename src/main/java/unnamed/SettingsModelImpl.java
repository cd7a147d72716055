/*
 * start opens a monitored SETTINGS_INSTRUCTIONS_GET query and routes its response and error
 * signals to the two handle methods. The response handler stores the last SocuSetting,
 * ChannelFilterSetting and PromotionsSetting it finds, sets READY and notifies. The error handler
 * sets ERROR and notifies; with the retry flag on, it notifies once and hands later failures to a
 * ModelUpdater. The query methods read the stored settings and fall back to fixed or feature-flag
 * defaults. mRunningState and mIsModelReady are kept apart, so an error after a ready response
 * leaves isModelReady true while the state is ERROR.
 */
package unnamed;

import com.torvatro.core.trio.CallInstructionsRequestType;
import com.torvatro.core.trio.ChannelFilterSetting;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InstructionsUpdateEvent;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.PromotionsSetting;
import com.torvatro.core.trio.SettingsContainer;
import com.torvatro.core.trio.SettingsInstructions;
import com.torvatro.core.trio.SocuSetting;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Settings model that loads start-over/catch-up, channel filter and promotions settings from one
 * monitored instructions query and reports ready or error to three kinds of listener: the single
 * model listener, the settings listeners and the model listener list.
 */
public class SettingsModelImpl extends HxObject implements UpdateStarter, ModelListenerManager, DeviceSettingsModel {
	static public com.torvatro.core.util.DebugEnv gDebugEnv;
	static public Object __meta__ ;
	static  {
		// Marks createModelUpdater as overridable in tests; the runtime reads this metadata by
		// field name.
		SettingsModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createModelUpdater"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		SettingsModelImpl.gDebugEnv = null;
	}
	
	
	/**
	 * Runs the shared constructor body; only this constructor and __hx_create give the object its
	 * listener lists.
	 */
	public SettingsModelImpl( ) {
		SettingsModelImpl.__hx_ctor_com_torvatro_uimodels_model_settings_SettingsModelImpl( this);
	}
	
	
	/**
	 * Skips all field setup, so mListeners and mModelListeners stay null until a constructor
	 * helper runs.
	 */
	public SettingsModelImpl( EmptyObject empty ) {
	}
	
	
	/**
	 * The argument array is ignored, since the model takes no constructor arguments.
	 */
	public static Object __hx_create( Array arr ) {
		return new SettingsModelImpl();
	}
	
	
	public static Object __hx_createEmpty( ) {
		return new SettingsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared constructor body: the model starts not ready, in state NEW, with empty listener lists
	 * and no settings loaded.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_settings_SettingsModelImpl( SettingsModelImpl instance) {
		instance.mIsModelReady = false;
		instance.mListeners = new Array<SettingsListener>(new SettingsListener[]{});
		instance.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		instance.mRunningState = ModelRunningState.NEW;
	}
	
	
	/**
	 * Null and duplicate listeners are ignored, so each listener is notified at most once per
	 * event.
	 */
	public void addListener( ModelListener listener ) {
		if (( listener != null )) {
			if (this.mModelListeners.indexOf(listener,null) < 0) this.mModelListeners.push(listener);
		}
		
	}
	
	
	/**
	 * Null and duplicate settings listeners are ignored. There is no catch-up: a listener added
	 * after the model is ready hears nothing until the next response or failure.
	 */
	public void addSettingsListener( SettingsListener listener ) {
		if (( listener != null )) {
			if (this.mListeners.indexOf(listener,null) == -1) {
				this.mListeners.push(listener);
			}
			
		}
		
	}
	
	
	/**
	 * With no start-over/catch-up setting loaded this answers true; otherwise the setting's own
	 * flag decides.
	 */
	public boolean allowOtherSourcesWithStartoverCatchup( ) {
		// Example: with no SocuSetting yet this returns true; after a response carrying one whose
		// field 2046 is false, it returns false.
		if (( this.mSocuSetting != null )) {
			SocuSetting setting = this.mSocuSetting;
			// trio field 2046 of the start-over/catch-up setting
			setting.mDescriptor.auditGetValue(2046, setting.mHasCalled.exists(2046), setting.mFields.exists(2046));
			boolean result = haxe.lang.Runtime.toBool(setting.mFields.get(2046));
			
			
			return result;
		}
		else {
			return true;
		}
		
	}
	
	
	/**
	 * False when there is no current device or it has no channel model.
	 */
	public boolean checkExtendLiveRecordingCapability( ) {
		// Reads the current device through CoreImpl's internal accessors; none of the stored
		// settings take part in the answer.
		com.torvatro.uimodels.model.ModelAccess deviceModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		com.torvatro.uimodels.model.channel.ChannelModel channelModel = (( deviceModel != null ) ? deviceModel.getChannelModelInternal() : null);
		if (( channelModel != null )) {
			return channelModel.isCcmChannelAvailable();
		}
		else {
			return false;
		}
		
	}
	
	
	/**
	 * Builds a new ModelUpdater with this model as its UpdateStarter. The handlers call this only
	 * when mModelUpdater is null, so at most one updater exists at a time.
	 */
	public com.torvatro.uimodels.common.RunnableModel createModelUpdater( ) {
		return new com.torvatro.uimodels.common.ModelUpdater(((UpdateStarter) (this) ), null);
	}
	
	
	/**
	 * Cancels the query before marking the model destroyed, then drops any retry updater so
	 * nothing restarts it.
	 */
	public void destroy( ) {
		this.destroyInstructionsUpdateEventRegisterQuery();
		this.mRunningState = ModelRunningState.DESTROYED;
		// The ready flag is cleared here too, so isModelReady answers false after destroy even
		// though the loaded settings are kept.
		this.mIsModelReady = false;
		this.destroyModelUpdater();
	}
	
	
	/**
	 * The query is torn down on the core thread, so it may still be live when this returns.
	 */
	public  void destroyInstructionsUpdateEventRegisterQuery( ) {
		CoreThread.transferToCoreThread(new DestroyInstructionsUpdateEventRegisterQueryTask(this));
	}
	
	
	/**
	 * Clearing the field lets the error handler tell a fresh failure from a repeat failure during
	 * retry.
	 */
	public void destroyModelUpdater( ) {
		// A second call finds the field null and does nothing.
		if (( this.mModelUpdater != null )) {
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
		
	}
	
	
	public ModelRunningState getSettingsModelState( ) {
		return this.mRunningState;
	}
	
	
	/**
	 * Called when the instructions query fails. The log tag is the class name after its last dot.
	 */
	public  void handleInstructionsUpdateEventRegisterError( ) {
		// Type.getClass(this) gives the runtime class, so a subclass logs under its own simple
		// name.
		String simpleName = StringExt.substr(Type.getClassName(Type.getClass(this)),StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)),".",null) + 1,null);
		Macros.feedLogger(LogLevel.INFO, simpleName, "InstructionsUpdateEventRegister gets error!!");
		// ERROR is set before any listener runs, so getSettingsModelState already reports it
		// inside the callbacks.
		this.mRunningState = ModelRunningState.ERROR;
		// The flag is read on every failure, so changing it while an updater exists changes which
		// branch the next failure takes.
		boolean enableRetry = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null);
		// With retry on, listeners hear of the error only on the first failure, when the updater
		// is created; later failures go to the existing updater instead.
		if (( enableRetry == true )) {
			if (( this.mModelUpdater == null )) {
				this.notifyModelError();
				// The field is set before start is called, so a failure that arrives while the
				// updater runs takes the onModelError branch instead of notifying again.
				this.mModelUpdater = this.createModelUpdater();
				this.mModelUpdater.start();
			}
			else {
				this.mModelUpdater.onModelError(null);
			}
			
		}
		else {
			// Without retry, every failure notifies all listeners again.
			this.notifyModelError();
		}
		
	}
	
	
	/**
	 * Called for each response of the monitored query. Only containers present in this response
	 * replace stored settings; a setting type missing from it keeps its earlier value. If there is
	 * no SettingsInstructions, the model still goes READY.
	 */
	public  void handleInstructionsUpdateEventRegisterResponse( ) {
		// A response of any other type skips the parsing but still reaches READY below.
		if (( ((Object) (this.mInstructionsUpdateEventRegister.get_response()) ) instanceof InstructionsUpdateEvent )) {
			InstructionsUpdateEvent event = ((InstructionsUpdateEvent) (this.mInstructionsUpdateEventRegister.get_response()) );
			// trio field 1360 holds the settings instructions
			event.mDescriptor.auditGetValue(1360, event.mHasCalled.exists(1360), event.mFields.exists(1360));
			if (( ((ITrioObject) (event.mFields.get(1360)) ) instanceof SettingsInstructions )) {
				// Read a second time for the cast, which audits field 1360 again.
				event.mDescriptor.auditGetValue(1360, event.mHasCalled.exists(1360), event.mFields.exists(1360));
				SettingsInstructions instructions = ((SettingsInstructions) (event.mFields.get(1360)) );
				// trio field 1309 holds the list of setting containers
				instructions.mDescriptor.auditGetValue(1309, instructions.mHasCalled.exists(1309), instructions.mFields.exists(1309));
				// Example: a list of SocuSetting A, PromotionsSetting P and SocuSetting B leaves
				// mSocuSetting at B and mPromotionsSetting at P. mChannelFilterSetting stays as it
				// was, and containers of any other type are ignored.
				Array<SettingsContainer> settings = ((Array<SettingsContainer>) (instructions.mFields.get(1309)) );
				int index = 0;
				// When the list holds several containers of one type, the last one wins.
				while (( index < settings.length )) {
					SettingsContainer setting = settings.__get(index); index++;
					if (( setting instanceof SocuSetting )) {
						this.mSocuSetting = ((SocuSetting) (setting) );
					}
					else if (( setting instanceof ChannelFilterSetting )) {
						this.mChannelFilterSetting = ((ChannelFilterSetting) (setting) );
					}
					else if (( setting instanceof PromotionsSetting )) {
						this.mPromotionsSetting = ((PromotionsSetting) (setting) );
					}
					
				}
				
			}
			
		}
		
		// Ready is reported before the updater is told, so listeners already see READY when
		// retrying stops.
		this.mRunningState = ModelRunningState.READY;
		// The monitored query can answer many times, and each answer calls notifyModelReady again,
		// so listeners must accept repeated ready calls.
		this.notifyModelReady();
		boolean enableRetry = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null);
		// Without the flag this branch is skipped, and an updater left over from an earlier flag
		// setting is kept.
		if (( enableRetry == true )) {
			if (( this.mModelUpdater != null )) {
				// The updater is told first, then destroyed and cleared. A later failure therefore
				// counts as a first failure again: listeners are notified and a new updater
				// starts.
				this.mModelUpdater.onModelReady();
				this.destroyModelUpdater();
			}
			
		}
		
	}
	
	
	/**
	 * True from the first notifyModelReady until stop or destroy.
	 */
	public boolean isModelReady( ) {
		return this.mIsModelReady;
	}
	
	
	/**
	 * Enabled means only that a start-over/catch-up setting arrived; its fields are not read.
	 */
	public boolean isStartOverCatchUpEnabled( ) {
		return this.mSocuSetting != null;
	}
	
	
	/**
	 * True only when a promotions setting exists and its field 1835 is present and true; a missing
	 * value counts as false.
	 */
	public boolean isUiPromotionsEnabled( ) {
		boolean promotionEnabled = false;
		boolean hasSetting = this.mPromotionsSetting != null;
		if (hasSetting) {
			boolean enabled;
			PromotionsSetting setting = this.mPromotionsSetting;
			// Field 1835 is read straight from mFields, without the audit call the other getters
			// make. Example: a setting with 1835 unset gives false, and one with 1835 true gives
			// true.
			Object value = setting.mFields.get(1835);
			if (value == null) {
				enabled = false;
			}
			else {
				enabled = haxe.lang.Runtime.toBool(value);
			}
			
			promotionEnabled = enabled;
		}
		else {
			promotionEnabled = false;
		}
		
		return hasSetting && (promotionEnabled);
	}
	
	
	/**
	 * Listeners are iterated over copies, so one can remove itself during the callback without
	 * skipping others.
	 */
	public  void notifyModelError( ) {
		// Order of calls: the single listener, then the settings listeners, then the model
		// listener list. Each group sees the state its caller has already set.
		if (( this.mModelListener != null )) {
			this.mModelListener.onModelError(null);
		}
		
		Array<SettingsListener> listeners = this.mListeners.copy();
		{
			int index = 0;
			while (( index < listeners.length )) {
				SettingsListener listener = listeners.__get(index); index++;
				// Each settings listener receives this model as the argument.
				listener.onSettingsModelError(((DeviceSettingsModel) (this) ));
			}
			
		}
		
		// The list is null only on an object whose constructor body never ran, or whose field was
		// set to null by name.
		if (( this.mModelListeners != null )) {
			{
				Array<ModelListener> modelListeners = this.mModelListeners.copy();
				int index = 0;
				while (( index < modelListeners.length )) {
					ModelListener mlistener = modelListeners.__get(index);
					index++;
					mlistener.onModelError(null);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The ready flag is set first, so listeners that query isModelReady from their callback see
	 * true.
	 */
	public  void notifyModelReady( ) {
		this.mIsModelReady = true;
		// Same order as notifyModelError: the single listener, the settings listeners, then the
		// list.
		if (( this.mModelListener != null )) {
			this.mModelListener.onModelReady();
		}
		
		Array<SettingsListener> listeners = this.mListeners.copy();
		{
			int index = 0;
			while (( index < listeners.length )) {
				SettingsListener listener = listeners.__get(index); index++;
				listener.onSettingsModelReady(((DeviceSettingsModel) (this) ));
			}
			
		}
		
		if (( this.mModelListeners != null )) {
			{
				Array<ModelListener> modelListeners = this.mModelListeners.copy();
				int index = 0;
				while (( index < modelListeners.length )) {
					ModelListener mlistener = modelListeners.__get(index);
					index++;
					mlistener.onModelReady();
				}
				
			}
			
		}
		
	}
	
	
	public void removeListener( ModelListener listener ) {
		if (( listener != null )) {
			// Removes the first equal entry; an unregistered listener leaves the list unchanged.
			this.mModelListeners.remove(listener);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
	}
	
	
	public void removeSettingsListener( SettingsListener listener ) {
		// Removes the first equal entry; null or an unknown listener changes nothing, since
		// neither is ever added.
		this.mListeners.remove(listener);
	}
	
	
	/**
	 * An explicit value in the channel filter setting wins; without the setting or the value, the
	 * feature flag default is used.
	 */
	public boolean restrictToOnlyEntitledChannels( ) {
		boolean hasSetting = this.mChannelFilterSetting != null;
		boolean hasValue;
		if (hasSetting) {
			ChannelFilterSetting setting = this.mChannelFilterSetting;
			// Marks field 982 as read before the presence check, since the null test bypasses the
			// audited getter.
			setting.mHasCalled.set(982, true);
			hasValue = setting.mFields.get(982) != null;
		}
		else {
			hasValue = false;
		}
		if (hasSetting && (hasValue)) {
			ChannelFilterSetting setting = this.mChannelFilterSetting;
			// trio field 982 of the channel filter setting
			setting.mDescriptor.auditGetValue(982, setting.mHasCalled.exists(982), setting.mFields.exists(982));
			boolean result = haxe.lang.Runtime.toBool(setting.mFields.get(982));
			return result;
		}
		else {
			// Example: no ChannelFilterSetting, or one without field 982, returns the
			// DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY flag. A setting with 982 false returns
			// false whatever the flag says.
			return FeatureFlags.getBool(RuntimeValueEnum.DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY, null, null);
		}
		
	}
	
	
	/**
	 * Replaces any earlier single listener, and null removes it. This slot is separate from the
	 * listener list, so an object that is also added there is told twice.
	 */
	public void setListener( ModelListener mModelListener ) {
		this.mModelListener = mModelListener;
	}
	
	
	/**
	 * Opens a monitoring query, so a response may arrive many times, each refreshing the settings.
	 * The state becomes STARTED only after the query is started.
	 */
	public void start( ) {
		// The request asks for settings instructions only; the response handler looks for
		// SettingsInstructions under field 1360 of the answer.
		InstructionsUpdateEventRegister request = InstructionsUpdateEventRegister.create(CallInstructionsRequestType.SETTINGS_INSTRUCTIONS_GET);
		// start does not destroy a query made by an earlier start and only replaces the reference,
		// which is why startUpdate calls stop first.
		this.mInstructionsUpdateEventRegister = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(((com.torvatro.core.trio.ITrioObject) (request) ), "SettingsModelImpl", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Handlers are bound by method name through Closure; the second argument records the call
		// site for the signal.
		this.mInstructionsUpdateEventRegister.get_responseSignal().add(((haxe.lang.Function) (new Closure(this, "handleInstructionsUpdateEventRegisterResponse") )), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.SettingsModelImpl", "SettingsModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{66.0}));
		this.mInstructionsUpdateEventRegister.get_errorSignal().add(((haxe.lang.Function) (new Closure(this, "handleInstructionsUpdateEventRegisterError") )), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.SettingsModelImpl", "SettingsModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{67.0}));
		// Both handlers are attached before the query starts, so even an answer delivered during
		// start reaches them.
		this.mInstructionsUpdateEventRegister.start(null, null);
		this.mRunningState = ModelRunningState.STARTED;
	}
	
	
	/**
	 * Stops before starting, so the old query is torn down and the ready flag reset before a new
	 * query replaces it.
	 */
	public void startUpdate( ) {
		this.stop();
		this.start();
	}
	
	
	/**
	 * Leaves the loaded settings and listeners in place; only the query and the ready flag are
	 * reset.
	 */
	public void stop( ) {
		this.destroyInstructionsUpdateEventRegisterQuery();
		this.mRunningState = ModelRunningState.STOPPED;
		this.mIsModelReady = false;
	}
	
	
	/**
	 * The monitored query from the latest start; each start replaces it.
	 */
	public com.torvatro.core.querypatterns.QueryMonitor mInstructionsUpdateEventRegister;
	
	/**
	 * Set only by notifyModelReady, and cleared by stop and destroy, unless it is set by name
	 * through __hx_setField.
	 */
	public boolean mIsModelReady;
	
	/**
	 * Settings listeners, told with the model as the argument; it holds no null or duplicate
	 * entries when filled through addSettingsListener.
	 */
	public Array<SettingsListener> mListeners;
	
	/**
	 * Single listener set by setListener and told before both lists; null means there is none.
	 */
	public com.torvatro.uimodels.model.ModelListener mModelListener;
	
	public Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	
	/**
	 * Non-null only while retrying after a failure with the retry flag on; it is cleared once a
	 * response arrives, or by destroy.
	 */
	public com.torvatro.uimodels.common.RunnableModel mModelUpdater;
	
	/**
	 * Each of the three settings fields holds the last container of its type from any response and
	 * survives stop; each is null until one arrives.
	 */
	public ChannelFilterSetting mChannelFilterSetting;
	
	public PromotionsSetting mPromotionsSetting;
	
	public SocuSetting mSocuSetting;
	
	public static String TAG = "SettingsModelImpl";
	
	/**
	 * NEW until start, then STARTED, READY or ERROR as the query answers, STOPPED after stop and
	 * DESTROYED after destroy.
	 */
	public ModelRunningState mRunningState;
	
	/**
	 * Reflective field access by name; this has to list the same members as the fields and methods
	 * above.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Fields return their current value, while method names return a new Closure bound to this
		// object on every lookup.
		switch (field) {
		case "mChannelFilterSetting":
		{
			return this.mChannelFilterSetting;
		}
		
		
		case "mInstructionsUpdateEventRegister":
		{
			return this.mInstructionsUpdateEventRegister;
		}
		
		
		case "mModelUpdater":
		{
			return this.mModelUpdater;
		}
		
		
		case "mPromotionsSetting":
		{
			return this.mPromotionsSetting;
		}
		
		
		case "mListeners":
		{
			return this.mListeners;
		}
		
		
		case "mSocuSetting":
		{
			return this.mSocuSetting;
		}
		
		
		case "mRunningState":
		{
			return this.mRunningState;
		}
		
		
		case "mIsModelReady":
		{
			return this.mIsModelReady;
		}
		
		
		case "mModelListener":
		{
			return this.mModelListener;
		}
		
		
		case "mModelListeners":
		{
			return this.mModelListeners;
		}
		
		
		case "addListener":
		{
			return new Closure(this, "addListener");
		}
		
		
		case "allowOtherSourcesWithStartoverCatchup":
		{
			return new Closure(this, "allowOtherSourcesWithStartoverCatchup");
		}
		
		
		case "checkExtendLiveRecordingCapability":
		{
			return new Closure(this, "checkExtendLiveRecordingCapability");
		}
		
		
		case "destroy":
		{
			return new Closure(this, "destroy");
		}
		
		
		case "destroyInstructionsUpdateEventRegisterQuery":
		{
			return new Closure(this, "destroyInstructionsUpdateEventRegisterQuery");
		}
		
		
		case "destroyModelUpdater":
		{
			return new Closure(this, "destroyModelUpdater");
		}
		
		
		case "getSettingsModelState":
		{
			return new Closure(this, "getSettingsModelState");
		}
		
		
		case "handleInstructionsUpdateEventRegisterError":
		{
			return new Closure(this, "handleInstructionsUpdateEventRegisterError");
		}
		
		
		case "handleInstructionsUpdateEventRegisterResponse":
		{
			return new Closure(this, "handleInstructionsUpdateEventRegisterResponse");
		}
		
		
		case "isModelReady":
		{
			return new Closure(this, "isModelReady");
		}
		
		
		case "isStartOverCatchUpEnabled":
		{
			return new Closure(this, "isStartOverCatchUpEnabled");
		}
		
		
		case "isUiPromotionsEnabled":
		{
			return new Closure(this, "isUiPromotionsEnabled");
		}
		
		
		case "notifyModelError":
		{
			return new Closure(this, "notifyModelError");
		}
		
		
		case "notifyModelReady":
		{
			return new Closure(this, "notifyModelReady");
		}
		
		
		case "removeListener":
		{
			return new Closure(this, "removeListener");
		}
		
		
		case "removeSettingsListener":
		{
			return new Closure(this, "removeSettingsListener");
		}
		
		
		case "restrictToOnlyEntitledChannels":
		{
			return new Closure(this, "restrictToOnlyEntitledChannels");
		}
		
		
		case "setListener":
		{
			return new Closure(this, "setListener");
		}
		
		
		case "start":
		{
			return new Closure(this, "start");
		}
		
		
		case "startUpdate":
		{
			return new Closure(this, "startUpdate");
		}
		
		
		case "stop":
		{
			return new Closure(this, "stop");
		}
		
		
		case "addSettingsListener":
		{
			return new Closure(this, "addSettingsListener");
		}
		
		
		case "createModelUpdater":
		{
			return new Closure(this, "createModelUpdater");
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the instance fields for reflection; the static fields are not included.
		baseArr.push("mModelListeners");
		baseArr.push("mModelUpdater");
		baseArr.push("mIsModelReady");
		baseArr.push("mListeners");
		baseArr.push("mRunningState");
		baseArr.push("mPromotionsSetting");
		baseArr.push("mChannelFilterSetting");
		baseArr.push("mSocuSetting");
		baseArr.push("mInstructionsUpdateEventRegister");
		baseArr.push("mModelListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Reflective calls by name. Void methods fall through and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		// Each argument is cast from dynargs[0], and a value of the wrong type throws
		// ClassCastException.
		case "addListener":
		{
			this.addListener(((ModelListener) (dynargs.__get(0)) ));
			break;
		}
		
		
		case "allowOtherSourcesWithStartoverCatchup":
		{
			return this.allowOtherSourcesWithStartoverCatchup();
		}
		
		
		case "checkExtendLiveRecordingCapability":
		{
			return this.checkExtendLiveRecordingCapability();
		}
		
		
		case "createModelUpdater":
		{
			return this.createModelUpdater();
		}
		
		
		case "destroy":
		{
			this.destroy();
			break;
		}
		
		
		case "destroyInstructionsUpdateEventRegisterQuery":
		{
			this.destroyInstructionsUpdateEventRegisterQuery();
			break;
		}
		
		
		case "destroyModelUpdater":
		{
			this.destroyModelUpdater();
			break;
		}
		
		
		case "getSettingsModelState":
		{
			return this.getSettingsModelState();
		}
		
		
		case "handleInstructionsUpdateEventRegisterError":
		{
			this.handleInstructionsUpdateEventRegisterError();
			break;
		}
		
		
		case "handleInstructionsUpdateEventRegisterResponse":
		{
			this.handleInstructionsUpdateEventRegisterResponse();
			break;
		}
		
		
		case "isModelReady":
		{
			return this.isModelReady();
		}
		
		
		case "isStartOverCatchUpEnabled":
		{
			return this.isStartOverCatchUpEnabled();
		}
		
		
		case "isUiPromotionsEnabled":
		{
			return this.isUiPromotionsEnabled();
		}
		
		
		case "notifyModelError":
		{
			this.notifyModelError();
			break;
		}
		
		
		case "notifyModelReady":
		{
			this.notifyModelReady();
			break;
		}
		
		
		case "removeListener":
		{
			this.removeListener(((ModelListener) (dynargs.__get(0)) ));
			break;
		}
		
		
		case "removeSettingsListener":
		{
			this.removeSettingsListener(((SettingsListener) (dynargs.__get(0)) ));
			break;
		}
		
		
		case "restrictToOnlyEntitledChannels":
		{
			return this.restrictToOnlyEntitledChannels();
		}
		
		
		case "setListener":
		{
			this.setListener(((ModelListener) (dynargs.__get(0)) ));
			break;
		}
		
		
		case "start":
		{
			this.start();
			break;
		}
		
		
		case "startUpdate":
		{
			this.startUpdate();
			break;
		}
		
		
		case "stop":
		{
			this.stop();
			break;
		}
		
		
		case "addSettingsListener":
		{
			this.addSettingsListener(((SettingsListener) (dynargs.__get(0)) ));
			break;
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes by name bypass the methods, so setting mIsModelReady or mRunningState here
		// notifies no listener.
		switch (field) {
		case "mInstructionsUpdateEventRegister":
		{
			// Replacing the query reference does not stop the old query.
			this.mInstructionsUpdateEventRegister = ((com.torvatro.core.querypatterns.QueryMonitor) (value) );
			return value;
		}
		
		
		case "mModelUpdater":
		{
			this.mModelUpdater = ((com.torvatro.uimodels.common.RunnableModel) (value) );
			return value;
		}
		
		
		case "mPromotionsSetting":
		{
			this.mPromotionsSetting = ((PromotionsSetting) (value) );
			return value;
		}
		
		
		case "mListeners":
		{
			this.mListeners = ((Array<SettingsListener>) (value) );
			return value;
		}
		
		
		case "mSocuSetting":
		{
			this.mSocuSetting = ((SocuSetting) (value) );
			return value;
		}
		
		
		case "mRunningState":
		{
			this.mRunningState = ((ModelRunningState) (value) );
			return value;
		}
		
		
		case "mIsModelReady":
		{
			// The value is converted with Runtime.toBool, but the original value is what is
			// returned.
			this.mIsModelReady = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		case "mModelListeners":
		{
			this.mModelListeners = ((Array<com.torvatro.uimodels.model.ModelListener>) (value) );
			return value;
		}
		
		
		case "mModelListener":
		{
			this.mModelListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
			return value;
		}
		
		
		case "mChannelFilterSetting":
		{
			this.mChannelFilterSetting = ((ChannelFilterSetting) (value) );
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}
	
}
