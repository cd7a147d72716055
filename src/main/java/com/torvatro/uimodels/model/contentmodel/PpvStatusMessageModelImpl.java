/*
 * Chooses the pay-per-view status message for a content item once, at construction, from the
 * item's offer state and the current device. The static initialiser checks that the item is PPV
 * and reads its purchase, recording and airing flags. It then derives location and device
 * streaming restrictions for the item's station through the two instance methods. Finally it walks
 * a decision tree that differs for mobile and non-mobile devices and passes the result, possibly
 * null, to setStatusMessage. The restriction methods can also be reached by name through the
 * dynamic field hooks, and the static metadata lists them.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Station;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;

public class PpvStatusMessageModelImpl extends com.torvatro.uimodels.model.contentmodel.StatusMessageModelImpl{
	/**
	 * The superclass receives the empty marker, so no base initialisation happens there; all real
	 * setup, including the base setup, runs in the static initialiser below.
	 */
	public PpvStatusMessageModelImpl(com.torvatro.uimodels.model.contentmodel.ContentDetailModel contentModel){
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_PpvStatusMessageModelImpl(this, contentModel);
	}
	
	/**
	 * Bare constructor used by __hx_createEmpty; it initialises no fields and chooses no status
	 * message.
	 */
	public PpvStatusMessageModelImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Preconditions: contentModel is non-null and reports isPpv(); each violation is reported
	 * through Asserts.INTERNAL_fail.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PpvStatusMessageModelImpl(com.torvatro.uimodels.model.contentmodel.PpvStatusMessageModelImpl model, com.torvatro.uimodels.model.contentmodel.ContentDetailModel contentModel){
		{
			if(!( contentModel != null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false,false,"contentModel != null",null,new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.PpvStatusMessageModelImpl", "PpvStatusMessageModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (22) )}));
			}
			
			if(!contentModel.isPpv()) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false,false,"contentModel.isPpv()",null,new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.PpvStatusMessageModelImpl", "PpvStatusMessageModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (23) )}));
			}
			
			// The base state is initialised with a null argument before any message is chosen, so
			// the closing setStatusMessage acts on an initialised model.
			com.torvatro.uimodels.model.contentmodel.StatusMessageModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_StatusMessageModelImpl(model, null);
			// All offer facts are read once up front, and the branches below only combine these
			// snapshots.
			final boolean isPurchasableNow = contentModel.isPpvOfferPurchaseableNow();
			final boolean purchased = contentModel.getIsRented();
			final boolean recordableNow = contentModel.getRecordingAvailability() == com.torvatro.shared.common.RecordingAvailability.RECORDING_AVAILABLE;
			final boolean airingNow = contentModel.isSpecificOfferOnLiveNow();
			final boolean airingInThePast = contentModel.isSpecificOfferInThePast();
			final boolean airingInTheFuture = contentModel.isSpecificOfferInTheFuture();
			// When there is no current device, both restriction flags stay false and no restricted
			// message can be chosen.
			final com.torvatro.uimodels.model.ModelAccess modelAccess = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			boolean isLocationRestricted = false;
			boolean isDeviceRestricted = false;
			if(modelAccess != null) {
				Station station = modelAccess.getStation(contentModel.getStationId());
				// A location restriction counts only if the device enforces it. Both checks go
				// through model's own methods, so an override in a subclass changes the result.
				isLocationRestricted = ( modelAccess.shouldEnforceLocationRestriction() && ( model.getLocationRestriction(station) != com.torvatro.shim.stream.StreamErrorEnum.NONE ) );
				isDeviceRestricted = ( model.getDeviceTypeRestriction(station) != com.torvatro.shim.stream.StreamErrorEnum.NONE );
			}
			
			com.torvatro.uimodels.model.contentmodel.StatusMessageEnum statusMessage = null;
			// Non-mobile devices: a DATA_ERROR PPV type wins with INFO_ERROR. Otherwise PPV must
			// be enabled and support the ANY type, or the message stays null.
			if(!com.torvatro.shim.net.ShimUtil.isMobileDevice()) {
				if(!contentModel.isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType.DATA_ERROR)) {
					if(com.torvatro.uimodels.model.payperview.PpvUtils.isPpvEnabled() && contentModel.isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType.ANY)) {
						// A show qualifies only if it is on now or has a positive price; for
						// example, a show that is not airing and has price 0 gets
						// COST_UNAVAILABLE.
						if(( ( airingNow || ( contentModel.getOfferPrice() > 0 ) ) )) {
							// Rent offers are checked before restrictions, so an unpurchased
							// call-ahead show with a RENT_THIS_SHOW action gets a RENT message
							// even when location or device restricted.
							if(( ( !( purchased ) && contentModel.isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType.CALL_AHEAD) ) && contentModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.RENT_THIS_SHOW) )) {
								if(recordableNow) {
									statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_RENT_RECORDABLE;
								}
								else {
									statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_RENT_NONRECORDABLE;
								}
								
							}
							else if(isLocationRestricted && isDeviceRestricted) {
								// Both restrictions together take precedence over either one
								// alone.
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_RESTRICTED;
							}
							else if(isLocationRestricted) {
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_LOCATION_RESTRICTED;
							}
							else if(isDeviceRestricted) {
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_DEVICE_RESTRICTED;
							}
							else if(!( purchased )) {
								// Not purchasable: the airing-now flag picks between the two
								// unavailable messages.
								if(!( isPurchasableNow )) {
									if(airingNow) {
										statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_NOW_UNAVAILABLE_TO_PURCHASE;
									}
									else {
										statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_UNAVAILABLE;
									}
									
								}
								else if(airingNow) {
									// A purchasable show that is not on now leaves statusMessage
									// null; for example, a future-only show priced 5 gets no
									// message.
									statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_NOW;
								}
								
							}
							else if(!( recordableNow )) {
								// Purchased: a non-recordable show reads PURCHASED, while a
								// recordable one gets AIRING_NOW_PURCHASED only when on now and
								// null otherwise.
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_PURCHASED;
							}
							else if(airingNow) {
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_NOW_PURCHASED;
							}
							
						}
						else {
							statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_COST_UNAVAILABLE;
						}
						
					}
					
				}
				else {
					statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_INFO_ERROR;
				}
				
			}
			else {
				// Mobile devices skip the ANY-type check, the call-ahead rent path and all
				// restriction messages, and use the past and future airing flags instead.
				if(!contentModel.isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType.DATA_ERROR)) {
					if(com.torvatro.uimodels.model.payperview.PpvUtils.isPpvEnabled()) {
						if(( ( airingNow || ( contentModel.getOfferPrice() > 0 ) ) )) {
							if(!( purchased )) {
								// Purchasable: on now or in the future gets a message, while an
								// offer that is neither yields null.
								if(isPurchasableNow) {
									if(airingNow) {
										statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_NOW;
									}
									else if(airingInTheFuture) {
										statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_IN_THE_FUTURE_NOT_PURCHASED;
									}
									
								}
								else if(airingInThePast) {
									// Not purchasable: past is checked before future, and if
									// neither flag is set the show is treated as on now but
									// unavailable.
									statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_IN_THE_PAST_NOT_PURCHASED;
								}
								else if(airingInTheFuture) {
									statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_IN_THE_FUTURE_NOT_PURCHASED;
								}
								else {
									statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_NOW_UNAVAILABLE_TO_PURCHASE;
								}
								
							}
							else if(airingNow) {
								// Purchased: the flags are checked in the order now, past, future,
								// and with none set the message stays null.
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_AIRING_NOW_PURCHASED;
							}
							else if(airingInThePast) {
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_IN_THE_PAST_PURCHASED;
							}
							else if(airingInTheFuture) {
								statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_IN_THE_FUTURE_PURCHASED;
							}
							
						}
						else {
							statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_COST_UNAVAILABLE;
						}
						
					}
					
				}
				else {
					statusMessage = com.torvatro.uimodels.model.contentmodel.StatusMessageEnum.STATUS_MESSAGE_PPV_INFO_ERROR;
				}
				
			}
			
			// This call runs on every path, even when the message is null, and passes the
			// content's program type along with it.
			model.setStatusMessage(statusMessage, contentModel.getProgramType(), null);
		}
		
	}
	
	
	/**
	 * Streaming restriction at the station for this device's streaming type, where NONE means
	 * unrestricted; the initialiser compares the result against NONE.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum getDeviceTypeRestriction(com.torvatro.core.trio.Station station){
		{
			return com.torvatro.uimodels.stream.IpStreamingUtil.checkStreamingRestrictedByDeviceType(com.torvatro.uimodels.stream.IpStreamingUtil.getStationLinearStreamingRestrictions(station), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
		}
		
	}
	
	
	/**
	 * Location-based streaming restriction for the station; NONE means unrestricted.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum getLocationRestriction(com.torvatro.core.trio.Station station){
		{
			return com.torvatro.uimodels.stream.IpLinearStreamingUtil.isStreamingRestrictedByLocation(station);
		}
		
	}
	
	
	/**
	 * Name-based dispatch for dynamic calls: the hash is compared first as a cheap filter and
	 * equals confirms the match. The single argument is cast to Station, and other names fall
	 * through to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		//field.hash successfully resolved: -1652852410 getDeviceTypeRestriction
		if (field.hashCode() == -1652852410 && field.equals("getDeviceTypeRestriction")) {
			return   this.getDeviceTypeRestriction(((com.torvatro.core.trio.Station) (dynargs.__get(0)) ));
		}
		else 
		//field.hash successfully resolved: 472810913 getLocationRestriction
		if (field.hashCode() == 472810913 && field.equals("getLocationRestriction")) {
			return   this.getLocationRestriction(((com.torvatro.core.trio.Station) (dynargs.__get(0)) ));
		}
		else 
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	/**
	 * A dynamic read of either restriction method returns a Closure bound to this; any other name
	 * defers to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		//field.hash successfully resolved: -1652852410 getDeviceTypeRestriction
		if (field.hashCode() == -1652852410 && field.equals("getDeviceTypeRestriction")) {
			return (new Closure(this, "getDeviceTypeRestriction"));
		}
		else 
		//field.hash successfully resolved: 472810913 getLocationRestriction
		if (field.hashCode() == 472810913 && field.equals("getLocationRestriction")) {
			return (new Closure(this, "getLocationRestriction"));
		}
		else 
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Builds an uninitialised instance through the bare constructor.
	 */
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.uimodels.model.contentmodel.PpvStatusMessageModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a fully initialised instance from an argument array whose first element is the
	 * ContentDetailModel.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.uimodels.model.contentmodel.PpvStatusMessageModelImpl(( (com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (arr.__get(0)) ));
	}
	
	
	/**
	 * Metadata tree mapping fields to method names to test_overridable markers, built in the
	 * static block.
	 */
	public static java.lang.Object __meta__;
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;
	
	static {
		// Both restriction checks are marked as overridable in tests
		DynamicObject deviceTypeMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[0], new double[0]);
		DynamicObject locationMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getDeviceTypeRestriction", "getLocationRestriction"}, new java.lang.Object[]{deviceTypeMeta, locationMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new String[0], new double[0]);
		gDebugEnv = null;
	}
	
}
