/*
 * Watch action for one partner that streams video on demand from a CDN. Its initialiser wraps the
 * partner in a one-element list for WatchFromActionImpl and decides whether playback targets this
 * device or a TV host. It then recomputes the enabled flag from the action type, the parental
 * rating and the partner's offers filtered for that device. getProviderListModel repeats the
 * partner-id lookup and device filtering to build the list model for a partner, returning null
 * when no offer fits.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class WatchVodFromCdnProviderActionImpl extends WatchFromActionImpl
{
	public WatchVodFromCdnProviderActionImpl(ActionType actionType, boolean enabled, ActionContext actionContext, AbstractContentViewModel contentViewModel, PartnerInfo showPartnerInfo) 
	{
		// Parent fields are set up by the static initialiser call below rather than by a parent
		// constructor.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderActionImpl(this, actionType, enabled, actionContext, contentViewModel, showPartnerInfo );
	}

	public WatchVodFromCdnProviderActionImpl(EmptyObject emtpy)
	{
		super(EmptyObject.EMPTY);
		return;
	}


	public static Object __hx_create(Array array)
	{
		// Positions 0 to 4 map to the type, the enabled flag (via Runtime.toBool), the context,
		// the view model and the partner info.
		return new WatchVodFromCdnProviderActionImpl((ActionType) array.__get(0), Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), (AbstractContentViewModel) array.__get(3), (PartnerInfo) array.__get(4));
	}


	public static Object __hx_createEmpty()
	{
		return new WatchVodFromCdnProviderActionImpl(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderActionImpl(WatchVodFromCdnProviderActionImpl me, ActionType actionType, boolean enabled, ActionContext actionContext, AbstractContentViewModel contentViewModel, PartnerInfo showPartnerInfo) 
	{
		// Set before the parent initialiser runs, so anything reading it during that call sees
		// on-device; it is replaced once the action type is checked.
		me.mWatchOnDevice = true;
		WatchFromActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromActionImpl(me, actionType, enabled, actionContext, contentViewModel, new Array<PartnerInfo>(new PartnerInfo[]{showPartnerInfo}) );

		// Only WATCH_PREVIEW_ON_TV targets the host; every other type, including
		// WATCH_PREVIEW_ON_DEVICE, plays on this device.
		me.mWatchOnDevice = actionType != ActionType.WATCH_PREVIEW_ON_TV;
		
		// An action that is disabled at this point stays disabled; only an enabled one is
		// re-evaluated below.
		if (me.mEnabled)
		{
			// The device type decides which offers survive filtering: the UI device when watching
			// here, the host device for TV previews.
			StreamingDeviceType deviceType = me.mWatchOnDevice ? ShimUtil.getStreamingDeviceTypeForUi() : ShimUtil.getStreamingDeviceTypeForHost();
			// field 36 of the partner info holds the partner id
			showPartnerInfo.mDescriptor.auditGetValue(36, showPartnerInfo.mHasCalled.exists(36), showPartnerInfo.mFields.exists(36));
			// showPartnerInfo is dereferenced without a null check here, so the constructor needs
			// a non-null partner, unlike getProviderListModel.
			Id partnerId = (Id) showPartnerInfo.mFields.get(36);
			Array<Offer> filteredOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(deviceType, me.mContentViewModel.getOfferListForProvider(partnerId), ShimUtil.isMobileDevice()  );
			// The third argument is passed as null; the result matters only for types other than
			// WATCH_PREVIEW_ON_TV.
			ParentalControlRestrictionType parentalLevel = ParentalControlsUtility.getParentalControlRestrictionType(me.mContentViewModel.getInternalRatingTypeToLevelMap(), me.mContentViewModel.isMovie(), null);

			// The order of the checks matters. A TV preview is enabled before the parental check,
			// so a rating never blocks it, whereas a device preview is enabled only when the level
			// is NOT_RESTRICTED.
			if (actionType == ActionType.WATCH_PREVIEW_ON_TV) 
			{
				me.mEnabled = true;
			}
			else if ( parentalLevel != ParentalControlRestrictionType.NOT_RESTRICTED)
			{
				me.mEnabled = false;
			}
			else if (actionType == ActionType.WATCH_PREVIEW_ON_DEVICE) 
			{
				me.mEnabled = true;
			}
			else 
			{
				// Full playback needs at least one filtered offer with no CDN streaming error. For
				// offers that give an error, then NONE, then an error, the loop stops at index 1
				// and enables the action; an empty list leaves it disabled.
				me.mEnabled = false;
				for (int i = 0; i < filteredOfferList.length; i++) 
				{
					StreamErrorEnum streamErrorEnum = IpVodStreamingUtil.hasCdnVodStreamingError(filteredOfferList.__get(i));
					if (streamErrorEnum == StreamErrorEnum.NONE) 
					{
						me.mEnabled = true;
						break;
					}
				}
			}
		}

		// Logs the final enabled state for every construction, disabled ones included.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "WatchVodFromCdnProviderActionImpl", "watch action" + Std.string(actionType) + " enabled state: " + Std.string(me.mEnabled)}));
	}


	@Override
	public void executeActionForProvider (int selectedIndex) 
	{
		super.executeActionForProvider( selectedIndex );
	}


	@Override
	public WatchFromProviderListModel getProviderListModel (PartnerInfo partnerinfo) 
	{
		// A null partner yields no list model.
		if (partnerinfo == null) return null;

		StreamingDeviceType deviceType = this.mWatchOnDevice ? ShimUtil.getStreamingDeviceTypeForUi() : ShimUtil.getStreamingDeviceTypeForHost();
		partnerinfo.mDescriptor.auditGetValue(36, partnerinfo.mHasCalled.exists(36), partnerinfo.mFields.exists(36));
		Id partnerId = (Id) partnerinfo.mFields.get(36);

		Array<Offer> filteredOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(deviceType, this.mContentViewModel.getOfferListForProvider(partnerId), ShimUtil.isMobileDevice() );
		// An empty filtered list gives null rather than an empty list model, so callers can treat
		// null as nothing to show.
		if (filteredOfferList.length == 0)
		{
			// return null if there are no offers for this device type
			return null;
		}

		// mContentViewModel must be a ContentDetailModel here, or the cast throws
		// ClassCastException.
		return new WatchVodFromCdnProviderListModelImpl(this.mActionType, filteredOfferList,  partnerinfo, this.mWatchOnDevice, (ContentDetailModel) this.mContentViewModel, null );
	}


	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel (int partnerIndex) 
	{
		// Resolves the index through the parent's getPartnerInfoByIndex; if that yields null, this
		// returns null too.
		return this.getProviderListModel(this.getPartnerInfoByIndex(partnerIndex));
	}


	///////////////////////////////////////
	// DYNAMIC FUNCTION HANDLING BELOW HERE
	///////////////////////////////////////


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "mWatchOnDevice":
			{
				return this.mWatchOnDevice;
			}

			case "getWatchFromProviderListModel":
			{
				return new Closure(this, "getWatchFromProviderListModel");
			}

			case "getProviderListModel":
			{
				return new Closure(this, "getProviderListModel");
			}

			case "executeActionForProvider":
			{
				return new Closure(this, "executeActionForProvider");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("mWatchOnDevice");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch(field)
		{
			case "mWatchOnDevice":
			{
				// Stored after coercion with Runtime.toBool; the raw value is returned.
				this.mWatchOnDevice = Runtime.toBool(value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


///////////////////////////////////////////
// MEMBER AND STATIC DECLARATIONS BELOW HERE
///////////////////////////////////////////


	public boolean	mWatchOnDevice;
}
