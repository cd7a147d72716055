/*
 * Builds the content-detail view model for a guide (channel listing) item. It extends the program
 * model with a channel item model and that model's bound app. `start` first starts the bound app
 * model and defers the parent start until a listener reports it ready or successfully started.
 * Action building adds extra actions: watch-on-app, subscribe, all-episodes, and on-device
 * streaming sub-actions chosen from the device's station lookup and runtime flags. The `__hx_`
 * methods expose the fields and methods by name for dynamic get, set and invoke, and anything they
 * do not recognise is passed to the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class GuideContentViewModelImpl extends ProgramContentViewModelImpl
{
	/**
	 * Creates an uninitialised instance through the empty-object path, then runs the static
	 * initializer so that parent setup happens before the subclass fields are assigned.
	 */
	public GuideContentViewModelImpl(ITrioObject object, com.torvatro.uimodels.model.channel.ChannelItemModel2 channelItemModel,
			com.torvatro.uimodels.model.ModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideContentViewModelImpl(this, object, channelItemModel, listener);
	}

	/**
	 * Used by `__hx_createEmpty` to make an instance with no initialisation at all; the fields
	 * stay null until set, for example through `__hx_setField`.
	 */
	public GuideContentViewModelImpl( EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Runs the parent initializer with only the object and listener (the other four arguments are
	 * null), then stores the channel item model. The channel item model may be null, and most
	 * methods check for that.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideContentViewModelImpl(GuideContentViewModelImpl __hx_this, ITrioObject object, com.torvatro.uimodels.model.channel.ChannelItemModel2 channelItemModel, com.torvatro.uimodels.model.ModelChangeListener listener)
	{
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(__hx_this, object, listener, null, null, null, null);
		__hx_this.mChannelItemModel = channelItemModel;
		// Guide items open their play-next view in the AVAILABLE mode instead of whatever the
		// parent leaves there.
		__hx_this.mPlayNextArguments.viewType = OnePassViewType.AVAILABLE;
	}

	public static Object __hx_createEmpty()
	{
		return new GuideContentViewModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	/**
	 * Positional creation: element 0 is the trio object, 1 the channel item model and 2 the
	 * listener, each cast before being passed to the full constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new GuideContentViewModelImpl(((ITrioObject) (arr.__get(0)) ), ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (arr.__get(1)) ), ((com.torvatro.uimodels.model.ModelChangeListener) (arr.__get(2)) ));
	}

	/**
	 * Source of the bound app model and the recordable flag; null is allowed and then the
	 * bound-app features are skipped.
	 */
	public com.torvatro.uimodels.model.channel.ChannelItemModel2 mChannelItemModel;

	/**
	 * Non-null only while `start` is waiting on the bound app model; it is cleared on ready or
	 * destroy so that it is removed at most once from the model.
	 */
	public com.torvatro.uimodels.model.ModelListener mBoundAppModelListener;

	/**
	 * After the parent handles the action, any of the watch or resume action types makes the
	 * channel item model persist its channel number; other types do nothing extra here.
	 */
	@Override public void actionPassed( ActionType actionType )
	{
		super.actionPassed(actionType);
		{
			switch (actionType){
				case WATCH_FROM_BEGINNING:case WATCH_FROM_CATCHUP:case WATCH_FROM_CLOUD_ON_TV:case WATCH_FROM_MYSHOWS:case WATCH_FROM_PAUSE_POINT:case WATCH_FROM_PROVIDER:case WATCH_FROM_PROVIDER_ON_DEVICE:case RESUME_FROM_CLOUD_ON_TV:case RESUME_FROM_MYSHOWS:{
					if (this.mChannelItemModel != null)
					{
						this.mChannelItemModel.persistChannelNumber();
					}
					
					
					break;
				}
				
				default:break;
			}
			
		}
		
	}


	/**
	 * Adds the guide-specific actions after the parent's. Watch-on-app is added only if the bound
	 * app model already reports ready; otherwise `onBoundAppModelReady` adds it later.
	 */
	@Override public void addActionItems( ICollectionFields fields )
	{
		super.addActionItems(fields);
		if (this.mChannelItemModel != null)
		{
			com.torvatro.uimodels.model.channel.BoundAppModel boundAppModel = this.mChannelItemModel.getBoundAppModel();
			if (boundAppModel != null && boundAppModel.isReady())
			{
				this.addWatchOnAppAction();
			}
			
		}
		
		// The flags are checked in short-circuit order, so `isChannelUnSubscribed`, which marks
		// the offer field as read, runs only when the subscription check flag is on.
		if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_CHECK_CHANNEL_SUBSCRIPTION, null, null) && this.isChannelUnSubscribed() && RuntimeValues.getBool(RuntimeValueEnum.GUIDE_SUBSCRIBE_ACTION_ENABLED, null, null))
		{
			this.mActionListModel.addAction(ActionType.SUBSCRIBE, new SubscribeToChannelActionImpl(true, this, null));
		}
		
		// The all-episodes action depends only on the collection fields, not on the channel or
		// device.
		if (com.torvatro.shared.util.MdoUtil.hasEpisodeGuide(fields))
		{
			this.mActionListModel.addAction(ActionType.ALL_EPISODES, new ActionImpl(ActionType.ALL_EPISODES, true, null, null));
		}
		
	}


	/**
	 * The parent adds the base watch actions first. On-device streaming is then considered only
	 * when there is both a station id and a live offer, and only with a current device.
	 */
	@Override public void addWatchAction( )
	{
		super.addWatchAction();
		if ((this.mStationId != null) && (this.getLiveOffer() != null))
		{
			com.torvatro.uimodels.model.ModelAccess device = null;
			if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
			{
				device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			}
			
			if (device == null)
			{
				return;
			}
			
			// The branch depends on whether the device knows this station. A known station can
			// only get the CDN linear sub-action (behind its flag). An unknown station can get the
			// local linear sub-action, but only if the device serves HLS in or out of home, a
			// streaming flow listener exists, and local streaming is enabled.
			Station station = device.getStation(this.mStationId);
			if (station != null)
			{
				if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null))
				{
					WatchStationFromCdnProviderOnDeviceActionImpl watchCdnOnDeviceAction = new WatchStationFromCdnProviderOnDeviceActionImpl(ActionType.WATCH_CDN_LINEAR_ON_DEVICE, this, this, station, this.mChannel, this.mStreamingFlowListener);
					this.addWatchOnDeviceAction().addSubAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE, watchCdnOnDeviceAction);
					// The streamable flag is only ever set to true here, never cleared, so the
					// stream icon shows if the CDN action asks for it.
					if (com.torvatro.uimodels.utils.ActionsUtils.showStreamIconOnContentView(watchCdnOnDeviceAction))
					{
						this.mIsStreamable = true;
					}
					
				}
				
			}
			else if ((device.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_LIVE_TV_STREAMS, null) || device.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS, null)) && (this.mStreamingFlowListener != null) && RuntimeValues.getBool(RuntimeValueEnum.LOCAL_MIND_STREAMING_ENABLED, null, null))
			{
				ActionImpl watchOnDeviceAction = this.addWatchOnDeviceAction();
				watchOnDeviceAction.addSubAction(ActionType.WATCH_LINEAR_ON_DEVICE, new WatchLinearOnDeviceActionImpl(ActionType.WATCH_LINEAR_ON_DEVICE, this, this, this.mChannel, this.mStreamingFlowListener));
			}
			
		}
		
	}


	/**
	 * Expects `mChannelItemModel` to be non-null, because it is dereferenced without a check.
	 * Nothing is added when the bound app model has no bound app.
	 */
	public void addWatchOnAppAction( )
	{
		com.torvatro.uimodels.model.channel.BoundAppModel boundAppModel = this.mChannelItemModel.getBoundAppModel();
		if (boundAppModel.hasBoundApp())
		{
			if (!((boundAppModel instanceof com.torvatro.uimodels.model.channel.BoundAppModelImpl)))
			{
				// Checks the concrete type needed for `getUiAction`; if execution continues after
				// a failed check, the cast below throws ClassCastException.
				Asserts.INTERNAL_fail(false, false, "Std.is(boundAppModel, BoundAppModelImpl)", "boundAppModel should be BoundAppModelImpl type", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl", "GuideContentViewModelImpl.hx", "addWatchOnAppAction"}, new String[]{"lineNumber"}, new double[]{153}));
			}
			
			UiAction uiAction = ((com.torvatro.uimodels.model.channel.BoundAppModelImpl) (boundAppModel) ).getUiAction();
			if (!((uiAction instanceof UiNavigateAction)))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(uiAction, UiNavigateAction)", "uiAction should be UiNavigateAction type", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl", "GuideContentViewModelImpl.hx", "addWatchOnAppAction"}, new String[]{"lineNumber"}, new double[]{155}));
			}
			
			UiNavigateAction uiNavAction = ((UiNavigateAction) (uiAction) );
			// Launch parameters are written as numeric strings. The device type's enum index and
			// the fixed indices 4 and 1 are each mapped to wire numbers through their utility
			// tables by `enumNumberFromIndex`.
			Dict extraParams = new Dict(haxe.lang.Runtime.toString(null));
			extraParams.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(com.torvatro.shim.net.ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers));
			extraParams.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(4, UiLaunchPointUtils.gNumbers));
			extraParams.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers));
			// The value is recorded with the descriptor's audit and then stored in the fields map,
			// so the navigate action carries these parameters when the watch-on-app action runs.
			uiNavAction.mDescriptor.auditSetValue(781, extraParams);
			uiNavAction.mFields.set(781, extraParams);
			this.mActionListModel.addAction(ActionType.WATCH_ON_APP, new WatchOnBoundAppActionImpl(uiNavAction));
		}
		
	}


	/**
	 * Get-or-create: first makes sure a WATCH parent action exists, then returns the existing
	 * WATCH_ON_DEVICE action, or creates and registers one. Repeated calls therefore share one
	 * on-device action to which sub-actions accumulate.
	 */
	public WatchOnDeviceActionImpl addWatchOnDeviceAction( )
	{
		this.mActionListModel.addActionIfNotExists(ActionType.WATCH, this.createWatchAction(ActionType.WATCH, true, null, null, this));
		WatchOnDeviceActionImpl action = null;
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE))
		{
			action = ((WatchOnDeviceActionImpl) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
		}
		else
		{
			action = new WatchOnDeviceActionImpl(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
			this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, action);
		}
		
		return action;
	}


	/**
	 * Reads the first offer of the specific-offer response from the content sequencer, which must
	 * be a ContentDetailsViewModel for the cast to succeed. It returns true only when that offer
	 * has a Channel whose subscription flag is present and false. A missing offer or channel gives
	 * false, and a missing flag is treated as true. So flag false gives true, while flag true or
	 * absent gives false.
	 */
	public boolean isChannelUnSubscribed( )
	{
		TrioObject trioObject = com.torvatro.shared.util.MdoUtil.getfirstOfferFromOfferSearchResponse(((ContentDetailsViewModel) (this.mContentSequencer) ).get_specificOfferResponse(), null);
		boolean hasOfferObject = (trioObject != null);
		boolean hasChannelObject = false;
		if (hasOfferObject)
		{
			// Marks the channel field as read before fetching it, so the descriptor audit below
			// sees it as called.
			trioObject.mHasCalled.set(130, true);
			hasChannelObject = trioObject.mFields.get(130) != null;
		}
		
		if (hasOfferObject && hasChannelObject)
		{
			trioObject.mDescriptor.auditGetValue(130, trioObject.mHasCalled.exists(130), trioObject.mFields.exists(130));
			Object isSubscribed = ((Channel) (trioObject.mFields.get(130)) ).mFields.get(181);
			return !haxe.lang.Runtime.toBool(isSubscribed == null ? Boolean.valueOf(true) : isSubscribed);
		}
		else
		{
			return false;
		}
		
	}


	/**
	 * Full recording is allowed only if all of these hold: the device can record, a channel item
	 * model exists and is recordable, and the settings allow other sources with startover or
	 * catchup. The second argument is the inverse of the platform deeplinking flag. The sequencer
	 * is kept in `mProgramContentSequencer` as well as returned.
	 */
	@Override public ContentSequencer createContentSequencer( ITrioObject seedObject )
	{
		boolean allowFullRecording = ((this.mDevice.canRecord() && this.mChannelItemModel != null) && this.mChannelItemModel.isRecordable()) && this.mDevice.getSettingsModel().allowOtherSourcesWithStartoverCatchup();
		Boolean showCompatibleStations = Boolean.valueOf(false);
		Boolean hideProviderOptions = Boolean.valueOf(false);
		this.mProgramContentSequencer = this.createProgramContentSequencer(seedObject, !RuntimeValues.getBool(RuntimeValueEnum.PLATFORM_SUPPORTS_CONTENT_DEEPLINKING, null, null), showCompatibleStations, hideProviderOptions, allowFullRecording, true, null);
		return this.mProgramContentSequencer;
	}


	/**
	 * HIGHLIGHT gets the limited model; every other detail level gets a full program model built
	 * from the same seed.
	 */
	@Override public ContentViewModel createContentViewModel( ContentDetailLevel detailLevel )
	{
		ContentViewModel viewModel;
		if (detailLevel == ContentDetailLevel.HIGHLIGHT)
		{
			viewModel = ((ContentViewModel) (new LimitedContentViewModelImpl(this.mSeed, null, null, null, null, null, null, null, null, null)) );
		}
		else
		{
			viewModel = ((ContentViewModel) (new ProgramContentViewModelImpl(this.mSeed, null, null, null, null, null)) );
		}
		
		return viewModel;
	}


	/**
	 * Unregisters a pending bound-app listener before the parent tears down. Without this, a
	 * destroyed model could still receive ready callbacks and call `start`.
	 */
	@Override public void destroy( )
	{
		if (this.mBoundAppModelListener != null)
		{
			if (this.mChannelItemModel != null)
			{
				this.mChannelItemModel.getBoundAppModel().removeListener(this.mBoundAppModelListener);
			}
			
			this.mBoundAppModelListener = null;
		}
		
		super.destroy();
	}


	/**
	 * False when there is no channel item model; otherwise it delegates to the bound app model.
	 */
	@Override public boolean hasBoundApp( )
	{
		if (this.mChannelItemModel != null)
		{
			return this.mChannelItemModel.getBoundAppModel().hasBoundApp();
		}
		
		return false;
	}


	/**
	 * Same two conditions as the subscribe action in `addActionItems`, minus the subscribe-enabled
	 * flag.
	 */
	@Override public boolean hideGetActionsDueToUnsubcribedChannel( )
	{
		return RuntimeValues.getBool(RuntimeValueEnum.GUIDE_CHECK_CHANNEL_SUBSCRIPTION, null, null) && this.isChannelUnSubscribed();
	}


	/**
	 * When the parent is ready and a channel item model exists, readiness also needs the bound app
	 * model to be ready. If the parent is not ready, the bound app model is never consulted.
	 */
	@Override public boolean isReady( )
	{
		boolean isReady = super.isReady();
		if (isReady && (this.mChannelItemModel != null))
		{
			isReady = this.mChannelItemModel.getBoundAppModel().isReady();
		}
		
		return isReady;
	}


	/**
	 * Completes the deferred start. It adds the watch-on-app action, drops the listener, and only
	 * then runs the parent start, so the parent sees the app action already present.
	 */
	public void onBoundAppModelReady( )
	{
		this.addWatchOnAppAction();
		this.mChannelItemModel.getBoundAppModel().removeListener(this.mBoundAppModelListener);
		this.mBoundAppModelListener = null;
		super.start();
	}


	/**
	 * An unsuccessful start leaves the listener registered and the parent unstarted.
	 */
	public void onBoundAppModelStarted( boolean wasSuccessful )
	{
		if (wasSuccessful)
		{
			this.onBoundAppModelReady();
		}
		
	}


	/**
	 * When a bound app model exists, the listener is registered once (reused across repeated
	 * starts) and the parent start is skipped here; it runs from `onBoundAppModelReady`. Without a
	 * channel item model or bound app model, the parent starts immediately.
	 */
	@Override public void start( )
	{
		if (this.mChannelItemModel != null)
		{
			com.torvatro.uimodels.model.channel.BoundAppModel boundAppModel = this.mChannelItemModel.getBoundAppModel();
			if (boundAppModel != null)
			{
				if (this.mBoundAppModelListener == null)
				{
					this.mBoundAppModelListener = new com.torvatro.uimodels.model.ModelListenerDelegate(new Closure(this, "onBoundAppModelStarted"), new Closure(this, "onBoundAppModelReady"), null);
					boundAppModel.addListener(this.mBoundAppModelListener);
				}
				
				boundAppModel.start();
				return;
			}
			
		}
		
		super.start();
	}


	/**
	 * With the provider-only flag on, the partner info is built lazily from the broadcast offers,
	 * device and VOD offer with a null first argument, and is then cached. With the flag off, the
	 * parent's version is returned.
	 */
	@Override public SourceInfo getPartnerInfoModel( )
	{
		if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER, null, null))
		{
			if (this.mPartnerInfoModel == null)
			{
				this.mPartnerInfoModel = this.createPartnerInfoModel(null, this.mAvailableBroadcastOffers, this.mDevice, this.mVodSocuOffer);
			}
			
			return this.mPartnerInfoModel;
		}
		else
		{
			return super.getPartnerInfoModel();
		}
		
	}


	/**
	 * Name-based assignment for this class's two fields; any other name is handled by the parent.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field){
			case "mBoundAppModelListener":{
				this.mBoundAppModelListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
			
			case "mChannelItemModel":{
				this.mChannelItemModel = ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and unknown names go to the parent.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "addActionItems":{
				return new Closure(this, "addActionItems");
			}
			
			
			case "addWatchAction":{
				return new Closure(this, "addWatchAction");
			}
			
			
			case "addWatchOnAppAction":{
				return new Closure(this, "addWatchOnAppAction");
			}
			
			
			case "addWatchOnDeviceAction":{
				return new Closure(this, "addWatchOnDeviceAction");
			}
			
			
			case "actionPassed":{
				return new Closure(this, "actionPassed");
			}
			
			
			case "createContentSequencer":{
				return new Closure(this, "createContentSequencer");
			}
			
			
			case "createContentViewModel":{
				return new Closure(this, "createContentViewModel");
			}
			
			
			case "destroy":{
				return new Closure(this, "destroy");
			}
			
			
			case "getPartnerInfoModel":{
				return new Closure(this, "getPartnerInfoModel");
			}
			
			
			case "hasBoundApp":{
				return new Closure(this, "hasBoundApp");
			}
			
			
			case "hideGetActionsDueToUnsubcribedChannel":{
				return new Closure(this, "hideGetActionsDueToUnsubcribedChannel");
			}
			
			
			case "isChannelUnSubscribed":{
				return new Closure(this, "isChannelUnSubscribed");
			}
			
			
			case "isReady":{
				return new Closure(this, "isReady");
			}
			
			
			case "mBoundAppModelListener":{
				return this.mBoundAppModelListener;
			}
			
			
			case "mChannelItemModel":{
				return this.mChannelItemModel;
			}
			
			
			case "onBoundAppModelReady":{
				return new Closure(this, "onBoundAppModelReady");
			}
			
			
			case "onBoundAppModelStarted":{
				return new Closure(this, "onBoundAppModelStarted");
			}
			
			
			case "start":{
				return new Closure(this, "start");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * Lists this class's field names first and then appends the parent's into the same array.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mBoundAppModelListener");
		baseArr.push("mChannelItemModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dispatch switches on the name's String.hashCode and then confirms with `equals`, so a
	 * different name with the same hash falls through to the parent. Void methods break out and
	 * return null.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode()){
			case -2110383159:{
				if (field.equals("addActionItems")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 109757538:{
				if (field.equals("start")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 759114877:{
				if (field.equals("hasBoundApp")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 945571972:{
				if (field.equals("addWatchAction")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -1592856919:{
				if (field.equals("getPartnerInfoModel")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -898662150:{
				if (field.equals("onBoundAppModelStarted")){
					// The single argument is converted to boolean before the call.
					this.onBoundAppModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1925396204:{
				if (field.equals("isChannelUnSubscribed")){
					return this.isChannelUnSubscribed();
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1758585948:{
				if (field.equals("onBoundAppModelReady")){
					this.onBoundAppModelReady();
					break;
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1557372922:{
				if (field.equals("destroy")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -1481079557:{
				if (field.equals("hideGetActionsDueToUnsubcribedChannel")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1404705350:{
				if (field.equals("actionPassed")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -519384716:{
				if (field.equals("createContentSequencer")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -995491801:{
				if (field.equals("createContentViewModel")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 2069792409:{
				if (field.equals("isReady")){
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1044757258:{
				if (field.equals("addWatchOnAppAction")){
					this.addWatchOnAppAction();
					break;
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -337111047:{
				// Returns the shared on-device action so that dynamic callers can add sub-actions
				// to it.
				if (field.equals("addWatchOnDeviceAction")){
					return this.addWatchOnDeviceAction();
				}
				else {
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


}
