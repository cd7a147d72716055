/*
 * Builds and runs a catch-up playback action for one offer. The constructor sets the enabled state
 * and a disabled reason from four things: whether an offer exists, channel subscription, parental
 * restriction and local-device status. It also looks up partner info for the provider getters.
 * When the get-offer-in-advance runtime flag is on, it creates or reuses a
 * WatchFromProviderItemModel and registers itself as that model's listener. executeAction checks
 * its preconditions and then either passes the item model to the provider listener through
 * onItemAdded or onItemChanged, or waits until the model reports ready. The onModel* callbacks
 * update mProviderItemModelState, which controls that waiting. The string-keyed get, set and
 * invoke methods expose fields and methods to the haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ServiceRequirement;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

/**
 * Action that launches catch-up playback of an offer through its provider.
 */
public class WatchFromCatchupActionImpl extends ActionImpl implements PinChallengeListener, WatchFromAction, WatchFromProviderModel, ModelListener
{
	/**
	 * Runtime metadata built in the static block below, where four methods each get a
	 * test_overridable entry.
	 */
	public static Object __meta__;
	public static String TAG;

	/**
	 * When true, the enabled state follows the parental restriction and CDN streaming checks. When
	 * false, it follows the offer, the subscription and DeviceUtils.isLocal().
	 */
	public boolean mIsWatchOnDevice;
	/**
	 * Used only while the advance flag is off. executeAction sets it when it creates an item
	 * model, and onModelReady or onModelError clears it, so an execute that arrives in between is
	 * logged and dropped.
	 */
	public boolean mExecuteHasAlreadyCalled;
	/**
	 * executeAction sets this when the item model is not READY yet. onModelReady reads it and
	 * calls executeAction again.
	 */
	public boolean mWaitingToExecuteAfterModelReady;
	/**
	 * Follows the item model's lifecycle, moving from NEW to STARTED and then to READY or ERROR
	 * through the onModel* callbacks. isItemModelReady compares it against READY.
	 */
	public ModelRunningState mProviderItemModelState;
	/**
	 * Stays NONE unless the constructor finds no offer (OFFER_UNAVAILABLE) or an unsubscribed
	 * channel (CHANNEL_UNSUBSCRIBED). When both hold, OFFER_UNAVAILABLE is recorded, because the
	 * subscription is only checked when an offer exists.
	 */
	public WatchFromDisabledReason mDisabledReason;
	public boolean mIsChannelSubscribed;
	/**
	 * Looked up once in the constructor. It stays null when the offer, its partner field or the
	 * current device is missing, and then the three provider getters return null.
	 */
	public VideoPartnerInfoModelInternal mSocuPartnerInfo;
	public WatchFromProviderItemModel mWatchFromProviderItemModel;
	public AbstractContentViewModelImpl mContentViewModel;
	public StreamingFlowListener mStreamingFlowListener;
	public ContentModelCallbacks mProviderSelectedListener;
	/**
	 * Current device captured at construction. Feature checks and UI-destination lookups in
	 * executeAction and onModelReady use this one reference.
	 */
	public ModelAccess mDeviceInternal;
	public Offer mOffer;

	static
	{
		DynamicObject overridable1 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject overridable2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject overridable3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject overridable4 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fields = new DynamicObject(new String[]{"checkFeatureRequirements", "createWatchFromProviderItemModel", "getParentalControlRestrictionType", "hasCdnVodStreamingError"}, new Object[]{overridable1, overridable4, overridable2, overridable3}, new String[0], new double[0]);
		WatchFromCatchupActionImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
		WatchFromCatchupActionImpl.TAG = "WatchFromCatchupActionImpl";
	}

	public WatchFromCatchupActionImpl(ActionType type, Offer channelOffer, ContentModelCallbacks providerSelectedListener, StreamingFlowListener streamingFlowListener, AbstractContentViewModelImpl abstractContentViewModelImpl, boolean isChannelSubscribed, boolean isWatchOnDevice, WatchFromProviderItemModel watchFromProviderItemModel)
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionImpl(this, type, channelOffer, providerSelectedListener, streamingFlowListener, abstractContentViewModelImpl, isChannelSubscribed, isWatchOnDevice, watchFromProviderItemModel);
	}


	/**
	 * Leaves every field at its Java default, so mProviderItemModelState is null rather than NEW
	 * until the static initializer runs on this instance.
	 */
	public WatchFromCatchupActionImpl(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}


	/**
	 * Reflective factory. arr holds the eight constructor arguments in declaration order, and
	 * indexes 5 and 6 are converted to boolean with Runtime.toBool.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WatchFromCatchupActionImpl(((ActionType) (arr.__get(0)) ), ((Offer) (arr.__get(1)) ), ((ContentModelCallbacks) (arr.__get(2)) ), ((StreamingFlowListener) (arr.__get(3)) ), ((AbstractContentViewModelImpl) (arr.__get(4)) ), haxe.lang.Runtime.toBool( arr.__get(5) ), haxe.lang.Runtime.toBool( arr.__get(6) ), ((WatchFromProviderItemModel) (arr.__get(7)) ));
	}


	public static Object __hx_createEmpty()
	{
		return new WatchFromCatchupActionImpl( EmptyObject.EMPTY );
	}


	/**
	 * Holds the real constructor body. It sets defaults first, then initializes the base action
	 * with enabled equal to "offer present and subscribed", and then narrows or overwrites that
	 * value according to the device mode.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionImpl(WatchFromCatchupActionImpl action, ActionType type, Offer channelOffer, ContentModelCallbacks providerSelectedListener, StreamingFlowListener streamingFlowListener, AbstractContentViewModelImpl abstractContentViewModelImpl, boolean isChannelSubscribed, boolean isWatchOnDevice, WatchFromProviderItemModel watchFromProviderItemModel)
	{
		action.mIsWatchOnDevice = false;
		action.mExecuteHasAlreadyCalled = false;
		action.mWaitingToExecuteAfterModelReady = false;
		action.mProviderItemModelState = ModelRunningState.NEW;
		action.mDisabledReason = WatchFromDisabledReason.NONE;
		action.mIsChannelSubscribed = true;
		action.mSocuPartnerInfo = null;
		action.mWatchFromProviderItemModel = null;
		action.mContentViewModel = null;
		action.mStreamingFlowListener = null;
		action.mProviderSelectedListener = null;
		// This enabled value is provisional. In off-device mode it is replaced, and in on-device
		// mode it can only be turned off.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, ((( channelOffer != null ) && (isChannelSubscribed) )), null, null);
		action.mOffer = channelOffer;
		action.mDeviceInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		action.mProviderSelectedListener = providerSelectedListener;
		action.mStreamingFlowListener = streamingFlowListener;
		action.mContentViewModel = abstractContentViewModelImpl;
		action.mIsChannelSubscribed = isChannelSubscribed;
		action.mIsWatchOnDevice = isWatchOnDevice;
		// Worked examples: an on-device action with an offer and a subscription stays enabled
		// unless the restriction is something other than NOT_RESTRICTED. An off-device action with
		// an offer, a subscription and isLocal false ends up disabled.
		if(action.mIsWatchOnDevice)
		{
			// This must run after mContentViewModel is assigned above, because
			// getParentalControlRestrictionType dereferences it.
			if(( action.getParentalControlRestrictionType() != ParentalControlRestrictionType.NOT_RESTRICTED ))
			{
				action.setEnabled(false);
			}
		}
		else
		{
			action.setEnabled((((( channelOffer != null ) && (isChannelSubscribed) )) && (DeviceUtils.isLocal())));
		}
		if(( action.mOffer == null ))
		{
			action.mDisabledReason = WatchFromDisabledReason.OFFER_UNAVAILABLE;
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : Catchup action disabled, because offer is unavailable."}));
		}
		else
		{
			if(!action.mIsChannelSubscribed)
			{
				action.mDisabledReason = WatchFromDisabledReason.CHANNEL_UNSUBSCRIBED;
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : Catchup action disabled, because channel is unsubscribed"}));
			}
		}
		// Partner info is fetched only when three conditions hold: the offer exists, the partner
		// field has a value, and a current device exists. Each test short-circuits the next, so
		// the field is never read from a null offer.
		boolean isChannelOfferNotNull = ( action.mOffer != null );
		boolean isChannelOfferContainsProviderId = false;
		boolean currentDeviceNotNull = false;
		if(isChannelOfferNotNull)
		{
			// field 454 holds the offer's partner id
			action.mOffer.mHasCalled.set(454, Boolean.valueOf(true));
			isChannelOfferContainsProviderId = ( action.mOffer.mFields.get(454) != null );
			currentDeviceNotNull = ( isChannelOfferContainsProviderId ? ( CurrentDevice.hasCurrentDevice()) : false );
		}
		if(( ( isChannelOfferNotNull && isChannelOfferContainsProviderId ) && currentDeviceNotNull ))
		{
			ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			// The audit call records the read of the partner field before its value is cast to Id
			// for the lookup.
			action.mOffer.mDescriptor.auditGetValue(454, action.mOffer.mHasCalled.exists(454), action.mOffer.mFields.exists(454));
			action.mSocuPartnerInfo = device.getInfoForPartnerId(((Id) (action.mOffer.mFields.get(454)) ), null);
		}
		// With the advance flag on, the item model is set up during construction so it can become
		// ready before the user executes. With the flag off, executeAction creates it on demand
		// instead.
		if(RuntimeValues.getBool(RuntimeValueEnum.GET_SOCU_OFFER_IN_ADVANCE_REMOVE_UPON_JIRA_IPTV5797_COMPLETE, null, null))
		{
			if((action.mOffer != null))
			{
				// The on-device catch-up type builds its model directly with isOnDevice true. This
				// bypasses the overridable createWatchFromProviderItemModel.
				if(( action.mActionType ==  ActionType.WATCH_FROM_CATCHUP_ON_DEVICE ))
				{
					if(null == action.mOffer) return;
					action.mWatchFromProviderItemModel = new WatchFromProviderItemModelImpl(action.mOffer, true, action.mContentViewModel, false, true, null, null);
				}
				else
				{
					if(((( action.mActionType ==  ActionType.WATCH_FROM_BEGINNING ) || ( action.mActionType ==  ActionType.WATCH_FROM_PAUSE_POINT ) )))
					{
						// A supplied model is checked for a CDN streaming error right away instead
						// of in onModelReady. The check can only turn enabled off, never back on.
						if((watchFromProviderItemModel != null))
						{
							action.mWatchFromProviderItemModel = watchFromProviderItemModel;
							if(action.mIsWatchOnDevice)
							{
								if(action.isEnabled())
								{
									StreamErrorEnum streamError = action.hasCdnVodStreamingError(action.mWatchFromProviderItemModel);
									action.setEnabled(( streamError == StreamErrorEnum.NONE ));
									haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "WatchFromCatchupActionImpl", (("WatchFromCatchupActionImpl " + Std.string( action.getActionType() )) + " disabled reason = ") + Std.string( streamError )}));
								}
							}
							// A supplied item model is reused, and this action listens to it
							// before returning so that the onModel* callbacks drive the launch.
							action.mWatchFromProviderItemModel.addModelListener(action);
							return;
						}
					}
					if(null == action.mOffer) return;
					// Any other action type, and a beginning or pause-point action with no
					// supplied model, gets a fresh model with isOnDevice false and isBeginning
					// false.
					action.mWatchFromProviderItemModel = action.createWatchFromProviderItemModel(action.mOffer, false, action.mContentViewModel, false, true);
				}
				action.mWatchFromProviderItemModel.addModelListener(action);
			}
		}
	}


	/**
	 * Requires both connection and service. isEnabled combines this with the base value using AND,
	 * so the action reads as disabled when the requirement fails, even after setEnabled(true).
	 */
	public boolean checkFeatureRequirements()
	{
		return this.mDeviceInternal.checkFeatureRequirements( ServiceRequirement.REQUIRE_CONNECTION_AND_SERVICE );
	}
	
	
	/**
	 * Overridable factory. The cast to ContentDetailModel throws ClassCastException if
	 * contentViewModel is another kind of ActionSource.
	 */
	public WatchFromProviderItemModel createWatchFromProviderItemModel(Offer offer, boolean isOnDevice, ActionSource contentViewModel, boolean isBeginning, boolean isForPlayback)
	{
		return new WatchFromProviderItemModelImpl(offer, isOnDevice, (ContentDetailModel) contentViewModel, isBeginning, isForPlayback, null, null);
	}
	
	
	@Override
	public void executeAction()
	{
		// Restricted content goes to mStreamingFlowListener instead of launching. In the PIN case
		// this action is passed as the PinChallengeListener, so a successful PIN returns through
		// pinChallengeSucceeded and re-enters this method, where the restriction is checked again.
		if((this.mIsWatchOnDevice && RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null)))
		{
			ParentalControlRestrictionType restrictionType = this.getParentalControlRestrictionType();
			if(( restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED ))
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
				return;
			}
			else
			{
				if(( restrictionType == ParentalControlRestrictionType.PIN_RESTRICTED ))
				{
					this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
					return;
				}
			}
		}
		// The listener is checked before the offer because the missing-offer error is reported
		// through this listener.
		if(( this.mProviderSelectedListener == null ))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Can't execute WatchFromCatchupAction, because IProviderSelectedListener is null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{((double) (157) )}));
			return;
		}
		if(( this.mOffer == null ))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : Can't execute WatchFromCatchUpAction, because catchup offer is unavailable."}));
			this.mProviderSelectedListener.onDataUpdated(new ModelErrorImpl( ModelErrorCode.CATCHUP_UNAVAILABLE, "", ""), null);
			return;
		}
		// An unsubscribed channel reports CHANNEL_UNSUBSCRIBED and skips the launch entirely,
		// because the launch logic sits only in the else branch.
		if(!this.mIsChannelSubscribed)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : Can't execute WatchFromCatchUpAction, because channel is unsubscribed"}));
			this.mProviderSelectedListener.onDataUpdated(new ModelErrorImpl( ModelErrorCode.CHANNEL_UNSUBSCRIBED, "", ""), null);
		}
		else
		{
			if(RuntimeValues.getBool(RuntimeValueEnum.GET_SOCU_OFFER_IN_ADVANCE_REMOVE_UPON_JIRA_IPTV5797_COMPLETE, null, null))
			{
				// STARTED, ERROR and NEW all count as not ready. The call is recorded, and
				// onModelReady replays it; onModelError does not replay it.
				if(!this.isItemModelReady())
				{
					this.mWaitingToExecuteAfterModelReady = true;
				}
				else
				{
					// If the offer has no value in this field, null is passed as the partner id to
					// the UI-destination lookup.
					Object partnerIdField = this.mOffer.mFields.get(36);
					TrioObject uiDestination = this.mDeviceInternal.getUiDestinationInstanceByPartnerId(( ( partnerIdField != null ) ? ( (Id) (partnerIdField) ) : null), true);
					boolean cantLaunchInMso = false;
					// Only an MSO VOD model can be sent to onItemAdded. That happens when its
					// destination is missing, CLASSICUI or FLASH. Example: a destination of type
					// CLASSICUI sets mayNotBePresentOrClassicUi to true, skips the FLASH read and
					// leads to onItemAdded. A model that is not MSO VOD always goes to
					// onItemChanged.
					if(this.mWatchFromProviderItemModel.isMsoVod())
					{
						boolean isUiDestinationNull = ( uiDestination == null );
						boolean isUiDestinationClassic = false;
						if(!isUiDestinationNull)
						{
							// The audit call records the read before the destination type field is
							// compared.
							uiDestination.mDescriptor.auditGetValue(2375, uiDestination.mHasCalled.exists(2375), uiDestination.mFields.exists(2375));
							isUiDestinationClassic = ( ( UiDestinationType ) ( uiDestination.mFields.get(2375) ) == UiDestinationType.CLASSICUI );
						}
						boolean mayNotBePresentOrClassicUi = isUiDestinationNull;
						if(!mayNotBePresentOrClassicUi)
						{
							mayNotBePresentOrClassicUi = isUiDestinationClassic;
						}
						boolean isFlashUi = false;
						// The type field is read a second time only when the destination is
						// present and not classic, so a null destination is never dereferenced
						// here.
						if(!mayNotBePresentOrClassicUi)
						{
							uiDestination.mDescriptor.auditGetValue(2375, uiDestination.mHasCalled.exists(2375), uiDestination.mFields.exists(2375));
							isFlashUi = ( ( UiDestinationType ) ( uiDestination.mFields.get(2375) ) == UiDestinationType.FLASH );
						}
						boolean destinationCantLaunchKylo = ( mayNotBePresentOrClassicUi || isFlashUi );
						if(destinationCantLaunchKylo)
						{
							cantLaunchInMso = true;
						}
					}
					boolean cantLaunchInMso1 = false;
					if(cantLaunchInMso)
					{
						cantLaunchInMso1 = true;
					}
					// Both callbacks receive the same item model. Only which callback is called
					// carries the cannot-launch-in-MSO decision.
					if(cantLaunchInMso1)
					{
						this.mProviderSelectedListener.onItemAdded(this.mWatchFromProviderItemModel);
					}
					else
					{
						this.mProviderSelectedListener.onItemChanged(this.mWatchFromProviderItemModel);
					}
				}
			}
			else
			{
				// Rejection needs both a model and the in-flight flag. The flag without a model
				// does not block.
				if(((( this.mWatchFromProviderItemModel != null ) && this.mExecuteHasAlreadyCalled )))
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : Can't execute WatchFromCatchUpAction, because it's already executing"}));
					return;
				}
				this.mExecuteHasAlreadyCalled = true;
				if((this.mOffer != null))
				{
					// Each allowed execute builds a fresh model and registers this action on it.
					// The launch decision itself then happens in onModelReady.
					this.mWatchFromProviderItemModel = this.createWatchFromProviderItemModel(this.mOffer, false, this.mContentViewModel, false, true);
					this.mWatchFromProviderItemModel.addModelListener(this);
				}
			}
		}
	}
	
	
	@Override
	public WatchFromDisabledReason getDisabledReason()
	{
		return this.mDisabledReason;
	}
	
	
	/**
	 * Computed from the content view model's rating-type-to-level map and its movie flag, so
	 * mContentViewModel must be non-null.
	 */
	public ParentalControlRestrictionType getParentalControlRestrictionType()
	{
		return ParentalControlsUtility.getParentalControlRestrictionType(this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), null);
	}
	
	
	@Override
	public String getProviderDisplayName()
	{
		// Returns null until the constructor has found partner info.
		if((this.mSocuPartnerInfo != null))
		{
			return this.mSocuPartnerInfo.get_displayName();
		}
		return null;
	}
	
	
	@Override
	public String getProviderVodAppShortName()
	{
		// Returns null when no partner info was found, the same as the display-name getter.
		if((this.mSocuPartnerInfo != null))
		{
			return this.mSocuPartnerInfo.get_vodAppNameShort();
		}
		return null;
	}
	
	
	@Override
	public String getSourceLogoUrl(int width, int height)
	{
		// Passes width and height straight to the partner info. When partner info is absent, the
		// result is null.
		if((this.mSocuPartnerInfo != null))
		{
			return this.mSocuPartnerInfo.getSourceLogoUrl(width, height, null);
		}
		return null;
	}
	
	
	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel()
	{
		// Wraps the current item model in a one-element list. If no model exists yet, that single
		// element is null.
		return new WatchFromProviderListModelInternalImpl(new Array<VodAssetModel>(new VodAssetModel[]{this.mWatchFromProviderItemModel}));
	}
	
	
	/**
	 * Overridable. It checks the offer of the given model, not mOffer, and callers here treat
	 * StreamErrorEnum.NONE as "can stream".
	 */
	public StreamErrorEnum hasCdnVodStreamingError(WatchFromProviderItemModel providerItemModel)
	{
		return IpVodStreamingUtil.hasCdnVodStreamingError(providerItemModel.getOffer());
	}
	
	
	@Override
	public boolean isEnabled()
	{
		// checkFeatureRequirements is evaluated first, so the device feature check runs on every
		// call, before the stored base flag is read.
		return (this.checkFeatureRequirements() && super.isEnabled());
	}
	
	
	@Override
	public boolean isExtendedAction()
	{
		// Always true for this action type.
		return true;
	}
	
	
	public boolean isItemModelReady()
	{
		return ( this.mProviderItemModelState == ModelRunningState.READY );
	}
	
	
	@Override
	public void onModelError(ErrorDescriptor error)
	{
		// Moving to ERROR keeps isItemModelReady false, so a later advance-flag executeAction
		// waits again rather than launching.
		this.mProviderItemModelState = ModelRunningState.ERROR;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : Preparing to launch CatchUp was failed"}));
		if((this.mProviderSelectedListener != null))
		{
			this.mProviderSelectedListener.onDataUpdated(new ModelErrorImpl( ModelErrorCode.CATCHUP_UNAVAILABLE, "", ""), null);
		}
		// Clearing the flag lets the next executeAction retry when the advance flag is off.
		this.mExecuteHasAlreadyCalled = false;
	}
	
	
	@Override
	public void onModelReady()
	{
		this.mProviderItemModelState = ModelRunningState.READY;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : WatchFromProviderItemModel for catch up ready"}));
		// With the flag on, a ready model either replays a deferred execute or refreshes the
		// on-device enabled state from the CDN streaming check. With the flag off, this callback
		// makes the launch decision itself.
		if(RuntimeValues.getBool(RuntimeValueEnum.GET_SOCU_OFFER_IN_ADVANCE_REMOVE_UPON_JIRA_IPTV5797_COMPLETE, null, null))
		{
			if(this.mWaitingToExecuteAfterModelReady)
			{
				this.executeAction();
			}
			else
			{
				if(this.mIsWatchOnDevice)
				{
					if(this.isEnabled())
					{
						StreamErrorEnum streamError = this.hasCdnVodStreamingError(this.mWatchFromProviderItemModel);
						this.setEnabled(( streamError == StreamErrorEnum.NONE ));
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "WatchFromCatchupActionImpl", (("WatchFromCatchupActionImpl " + Std.string( this.getActionType() )) + " disabled reason = ") + Std.string( streamError )}));
					}
				}
			}
		}
		else
		{
			// This branch dereferences mOffer, mWatchFromProviderItemModel and
			// mProviderSelectedListener. All three are set whenever the model came from
			// executeAction's flag-off path.
			Object partnerIdField = this.mOffer.mFields.get(36);
			TrioObject uiDestination = this.mDeviceInternal.getUiDestinationInstanceByPartnerId(( ( partnerIdField != null ) ? ( (Id) (partnerIdField) ) : null), true);
			boolean cantLaunchInMso = false;
			if(this.mWatchFromProviderItemModel.isMsoVod())
			{
				boolean isUiDestinationNull = ( uiDestination == null );
				boolean isUiDestinationClassic = false;
				if(!isUiDestinationNull)
				{
					uiDestination.mDescriptor.auditGetValue(2375, uiDestination.mHasCalled.exists(2375), uiDestination.mFields.exists(2375));
					isUiDestinationClassic = ( ( UiDestinationType ) ( uiDestination.mFields.get(2375) ) == UiDestinationType.CLASSICUI );
				}
				boolean mayNotBePresentOrClassicUi = isUiDestinationNull;
				if(!mayNotBePresentOrClassicUi)
				{
					mayNotBePresentOrClassicUi = isUiDestinationClassic;
				}
				boolean isFlashUi = false;
				if(!mayNotBePresentOrClassicUi)
				{
					uiDestination.mDescriptor.auditGetValue(2375, uiDestination.mHasCalled.exists(2375), uiDestination.mFields.exists(2375));
					isFlashUi = ( ( UiDestinationType ) ( uiDestination.mFields.get(2375) ) == UiDestinationType.FLASH );
				}
				boolean destinationCantLaunchKylo = ( mayNotBePresentOrClassicUi || isFlashUi );
				if(destinationCantLaunchKylo)
				{
					cantLaunchInMso = true;
				}
			}
			boolean cantLaunchInMso1 = false;
			if(cantLaunchInMso)
			{
				cantLaunchInMso1 = true;
			}
			if(cantLaunchInMso1)
			{
				this.mProviderSelectedListener.onItemAdded(this.mWatchFromProviderItemModel);
			}
			else
			{
				this.mProviderSelectedListener.onItemChanged(this.mWatchFromProviderItemModel);
			}
			// The flag is cleared only after the callback, so a re-entrant executeAction from
			// inside onItemAdded or onItemChanged is still rejected.
			this.mExecuteHasAlreadyCalled = false;
			// actionPassed is reported only on this flag-off path. A flag-on launch from
			// executeAction never calls it.
			this.mContentViewModel.actionPassed(this.mActionType);
		}
	}
	
	
	@Override
	public void onModelStarted(boolean startedToCompleted)
	{
		// The startedToCompleted argument is ignored; only the state moves to STARTED.
		this.mProviderItemModelState = ModelRunningState.STARTED;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl : WatchFromProviderItemModel successfully started"}));
	}
	
	
	@Override
	public void pinChallengeSucceeded()
	{
		// Hands an ExecuteActionFunction wrapping this action to CoreThread.transferToCoreThread
		// instead of running anything on the caller's thread.
		CoreThread.transferToCoreThread(new ExecuteActionFunction(this));
	}
	
	
	@Override
	public void setProviderListener(ContentModelCallbacks listener)
	{
		// Replaces the listener used by executeAction and the model callbacks. Setting it to null
		// makes the next executeAction hit its assertion and return.
		this.mProviderSelectedListener = listener;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name-based read for the haxe runtime. Field names return their current value, method
		// names return a Closure bound to this, and unknown names go to ActionImpl.
		switch(field)
		{
			case "mProviderSelectedListener":
				return this.mProviderSelectedListener;
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getWatchFromProviderListModel":
				return new Closure(this, "getWatchFromProviderListModel");
			case "getProviderDisplayName":
				return new Closure(this, "getProviderDisplayName");
			case "mDeviceInternal":
				return this.mDeviceInternal;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "getProviderVodAppShortName":
				return new Closure(this, "getProviderVodAppShortName");
			case "hasCdnVodStreamingError":
				return new Closure(this, "hasCdnVodStreamingError");
			case "mIsWatchOnDevice":
				return this.mIsWatchOnDevice;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mWaitingToExecuteAfterModelReady":
				return this.mWaitingToExecuteAfterModelReady;
			case "mExecuteHasAlreadyCalled":
				return this.mExecuteHasAlreadyCalled;
			case "mOffer":
				return this.mOffer;
			case "setProviderListener":
				return new Closure(this, "setProviderListener");
			case "createWatchFromProviderItemModel":
				return new Closure(this, "createWatchFromProviderItemModel");
			case "getParentalControlRestrictionType":
				return new Closure(this, "getParentalControlRestrictionType");
			case "mIsChannelSubscribed":
				return this.mIsChannelSubscribed;
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "isItemModelReady":
				return new Closure(this, "isItemModelReady");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "mDisabledReason":
				return this.mDisabledReason;
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "mProviderItemModelState":
				return this.mProviderItemModelState;
			case "mSocuPartnerInfo":
				return this.mSocuPartnerInfo;
			case "mWatchFromProviderItemModel":
				return this.mWatchFromProviderItemModel;
			case "checkFeatureRequirements":
				return new Closure(this, "checkFeatureRequirements");
			case "isEnabled":
				return new Closure(this, "isEnabled");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Name-based write. Only fields can be set, booleans are converted with Runtime.toBool,
		// the value passed in is returned as given, and unknown names go to ActionImpl.
		switch(field)
		{
			case "mProviderSelectedListener":
				this.mProviderSelectedListener = ((ContentModelCallbacks) (value) );
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((AbstractContentViewModelImpl) (value) );
				return value;
			case "mDeviceInternal":
				this.mDeviceInternal = ((ModelAccess) (value) );
				return value;
			case "mIsWatchOnDevice":
				this.mIsWatchOnDevice = haxe.lang.Runtime.toBool( value );
				return value;
			case "mWaitingToExecuteAfterModelReady":
				this.mWaitingToExecuteAfterModelReady = haxe.lang.Runtime.toBool( value );
				return value;
			case "mExecuteHasAlreadyCalled":
				this.mExecuteHasAlreadyCalled = haxe.lang.Runtime.toBool( value );
				return value;
			case "mOffer":
				this.mOffer = ((Offer) (value) );
				return value;
			case "mIsChannelSubscribed":
				this.mIsChannelSubscribed = haxe.lang.Runtime.toBool( value );
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = ((StreamingFlowListener) (value) );
				return value;
			case "mDisabledReason":
				this.mDisabledReason = ((WatchFromDisabledReason) (value) );
				return value;
			case "mProviderItemModelState":
				this.mProviderItemModelState = ((ModelRunningState) (value) );
				return value;
			case "mSocuPartnerInfo":
				this.mSocuPartnerInfo = ((VideoPartnerInfoModelInternal) (value) );
				return value;
			case "mWatchFromProviderItemModel":
				this.mWatchFromProviderItemModel = ((WatchFromProviderItemModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's thirteen field names before the superclass adds its own.
		baseArr.push("mIsWatchOnDevice");
		baseArr.push("mExecuteHasAlreadyCalled");
		baseArr.push("mWaitingToExecuteAfterModelReady");
		baseArr.push("mProviderItemModelState");
		baseArr.push("mDisabledReason");
		baseArr.push("mIsChannelSubscribed");
		baseArr.push("mSocuPartnerInfo");
		baseArr.push("mWatchFromProviderItemModel");
		baseArr.push("mContentViewModel");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mProviderSelectedListener");
		baseArr.push("mDeviceInternal");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic invocation. isExtendedAction, isEnabled and executeAction go through
		// slowCallField; the other methods are called directly with arguments taken from dynargs
		// by position. Void methods return null, and unknown names go to ActionImpl.
		switch(field)
		{
			case "isExtendedAction":
			case "isEnabled":
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				return null;
			case "getWatchFromProviderListModel":
				return this.getWatchFromProviderListModel();
			case "getProviderDisplayName":
				return this.getProviderDisplayName();
			case "getProviderVodAppShortName":
				return this.getProviderVodAppShortName();
			case "hasCdnVodStreamingError":
				return this.hasCdnVodStreamingError( ((WatchFromProviderItemModel) (dynargs.__get(0)) ));
			case "onModelStarted":
				this.onModelStarted( haxe.lang.Runtime.toBool( dynargs.__get(0) ));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "setProviderListener":
				this.setProviderListener( ((ContentModelCallbacks) (dynargs.__get(0)) ));
				return null;
			case "createWatchFromProviderItemModel":
				return this.createWatchFromProviderItemModel( ((Offer) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool( dynargs.__get(1) ), ( (ActionSource) (dynargs.__get(2)) ), haxe.lang.Runtime.toBool( dynargs.__get(3) ), haxe.lang.Runtime.toBool( dynargs.__get(4) ));
			case "getParentalControlRestrictionType":
				return this.getParentalControlRestrictionType();
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl( haxe.lang.Runtime.toInt( dynargs.__get(0) ), haxe.lang.Runtime.toInt( dynargs.__get(1) ));
			case "isItemModelReady":
				return this.isItemModelReady();
			case "getDisabledReason":
				return this.getDisabledReason();
			case "onModelError":
				this.onModelError( ((ErrorDescriptor) (dynargs.__get(0)) ));
				return null;
			case "checkFeatureRequirements":
				return this.checkFeatureRequirements();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
}
