/*
 * Builds an ordered list of source icon item models for one piece of content and serves it through
 * getItemCount and getItemModel. The inputs are a recording, a start-over partner, live or on-TV
 * flags, broadband offers, broadcast offers and a broadband partner. The constructor helper fills
 * mSourceIconItemArray in a fixed order, and each push method appends zero or more
 * SourceIconItemModelImpl entries. Partner-based icons use the current device, taken from the
 * CoreImpl singleton, for partner lookup and sorting. Channel-based icons copy the logo index and
 * call sign out of the channel's field map, marking keys as accessed and auditing each read. The
 * __hx_ methods give access by name to the methods and the one field.
 */
package com.torvatro.uimodels.model.contentmodel;

public class SourceIconModelImpl extends haxe.lang.HxObject
 implements com.torvatro.uimodels.model.contentmodel.ItemModelList
{
	/**
	 * mSourceIconItemArray stays null here, so getItemCount and getItemModel may only be used once
	 * that field has been set.
	 */
	public SourceIconModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SourceIconModelImpl(boolean isLiveTv, boolean onTv, com.torvatro.core.trio.Recording recording, haxe.root.Array<com.torvatro.core.trio.Offer> broadcastOffers, com.torvatro.core.trio.Id startOverPartnerId, haxe.root.Array<com.torvatro.core.trio.Offer> broadbandOffers, com.torvatro.core.trio.Id broadbandPartnerId)
	{
		com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(this, isLiveTv, onTv, recording, broadcastOffers, startOverPartnerId, broadbandOffers, broadbandPartnerId);
	}
	
	
	/**
	 * Appends in this order: recording, start-over partner, live or on-TV icon, broadband offers,
	 * broadcast offers, broadband partner; an icon's index follows this order. Null inputs add
	 * nothing. Example: a recording whose channel has a call sign, onTv true, and one broadcast
	 * offer whose channel has a logo index give three items, RECORDING_ICON, ON_TV_ICON and
	 * BROADCAST_ICON, at indices 0 to 2.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl self, boolean isLiveTv, boolean onTv, com.torvatro.core.trio.Recording recording, haxe.root.Array<com.torvatro.core.trio.Offer> broadcastOffers, com.torvatro.core.trio.Id startOverPartnerId, haxe.root.Array<com.torvatro.core.trio.Offer> broadbandOffers, com.torvatro.core.trio.Id broadbandPartnerId)
	{
		// The array must exist before any push, since every push method appends to it.
		self.mSourceIconItemArray = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl>();
		
		if (recording != null)
		{
			self.pushRecording(recording);
		}
		
		if (startOverPartnerId != null)
		{
			self.pushIconByPartnerId(startOverPartnerId, com.torvatro.uimodels.model.contentmodel.SourceIconType.STARTOVER_CATCHUP_ICON);
		}
		
		// At most one TV icon is added; pushForTv picks LIVE_TV_ICON when both flags are true.
		if ((isLiveTv || onTv))
		{
			self.pushForTv(isLiveTv, onTv);
		}
		
		// Null or empty offer arrays are skipped here, so the device is not fetched for them.
		if (((broadbandOffers != null) 
			&& (broadbandOffers.length > 0)))
		{
			self.pushBroadbandOffers(broadbandOffers);
		}
		
		if (((broadcastOffers != null) 
			&& (broadcastOffers.length > 0)))
		{
			self.pushBroadcastOffers(broadcastOffers);
		}
		
		// Appended last, after any broadband offer icons; no check is made against partners
		// already in the list.
		if (broadbandPartnerId != null)
		{
			self.pushIconByPartnerId(broadbandPartnerId, com.torvatro.uimodels.model.contentmodel.SourceIconType.BROADBAND_ICON);
		}
	}
	
	
	/**
	 * Every push method creates its items through this factory.
	 */
	public com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl createItemModel(com.torvatro.uimodels.model.contentmodel.SourceIconType type)
	{
		return new com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl(type);
	}
	
	
	/**
	 * Fetches the current device from the CoreImpl singleton on every call; all partner lookups
	 * and sorting in the push methods go through it.
	 */
	public com.torvatro.uimodels.model.ModelAccess getDevice()
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	@Override public int getItemCount()
	{
		return this.mSourceIconItemArray.length;
	}
	
	
	/**
	 * Valid indices run from 0 to getItemCount() minus 1. An index at or past the end is reported
	 * through Asserts.INTERNAL_fail before the array read.
	 */
	@Override public com.torvatro.uimodels.model.contentmodel.ChannelDisplayInfo getItemModel(int index)
	{
		if ((index >= this.mSourceIconItemArray.length))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "index < mSourceIconItemArray.length", "Source Icon index out of bounds.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl", "SourceIconModelImpl.hx", "getItemModel"}, new java.lang.String[]{"lineNumber"}, new double[]{226}));
		}
		
		return ((com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl) (this.mSourceIconItemArray.__get(index)) );
	}
	
	
	/**
	 * Turns each offer into an OfferModel and collects one branding partner id per model. It
	 * consolidates those ids with PartnerIdUtil and orders them with the device's sortPartnerIds.
	 * It then appends one BROADBAND_ICON for each id that the device has partner info for. Icon
	 * order therefore follows the device's sort, not the offer order.
	 */
	public void pushBroadbandOffers(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		com.torvatro.uimodels.model.ModelAccess device = this.getDevice();
		haxe.root.Array<com.torvatro.uimodels.model.partners.OfferModel> offerModels = new haxe.root.Array<com.torvatro.uimodels.model.partners.OfferModel>();
		haxe.root.Array<com.torvatro.core.trio.Id> brandingPartnerIds = new haxe.root.Array<com.torvatro.core.trio.Id>();
		{
			int offerIndex = 0;
			while (( offerIndex < offers.length )){
				com.torvatro.core.trio.Offer offer = offers.__get(offerIndex);
			++offerIndex;
			offerModels.push(new com.torvatro.uimodels.model.partners.OfferModel(offer));
		}
		
		}
		
		{
			int modelIndex = 0;
			while (( modelIndex < offerModels.length )){
				com.torvatro.uimodels.model.partners.OfferModel offerModel = ((com.torvatro.uimodels.model.partners.OfferModel) (offerModels.__get(modelIndex)) );
				 ++modelIndex;
				// One id is collected per offer model, before any consolidation.
				brandingPartnerIds.push(offerModel.get_brandingPartnerId());
			}
			
		}
		
		
		brandingPartnerIds = com.torvatro.shared.util.PartnerIdUtil.consolidateBrandingPartnerIds(brandingPartnerIds);
		
		// Sorting runs after consolidation, so the device orders the final id set; the second
		// argument is passed as null.
		brandingPartnerIds = device.sortPartnerIds(brandingPartnerIds, null);
		{
			int idIndex = 0;
			while (( idIndex < brandingPartnerIds.length )){
				com.torvatro.core.trio.Id id = brandingPartnerIds.__get(idIndex);
			++idIndex;
			// An id with no PartnerInfo is dropped without an icon. Example: sorted ids A and B,
			// where only A has info, give one item.
			com.torvatro.core.trio.PartnerInfo pi = device.getPartnerInfo(id, null);
			if (pi != null)
			{
				com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl itemModel = this.createItemModel(com.torvatro.uimodels.model.contentmodel.SourceIconType.BROADBAND_ICON);
				// The raw PartnerInfo is wrapped in a VideoPartnerInfoModel here, whereas
				// pushIconByPartnerId receives a ready-made model from the device.
				itemModel.setPartnerInfoModel(new com.torvatro.uimodels.model.partners.VideoPartnerInfoModel(pi));
				this.mSourceIconItemArray.push(itemModel);
			}
			
		}
		
		}
		
	}
	
	
	/**
	 * Appends one BROADCAST_ICON for each offer whose channel holds a logo index or a call sign;
	 * offers with no channel, or whose channel has neither, add nothing. Example: the first
	 * offer's channel has a logo index, the second offer has no channel, and the third's channel
	 * has only a call sign. That gives two icons, and the second of them carries only the call
	 * sign.
	 */
	public void pushBroadcastOffers(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		{
			int offerIndex = 0;
			while (( offerIndex < offers.length )){
				com.torvatro.core.trio.Offer offer = offers.__get(offerIndex);
			++offerIndex;
			// field 130: channel
			offer.mHasCalled.set(130, true);
			if ((offer.mFields.get(130) != null))
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (offer.mFields.get(130)) );
				// field 191: logoIndex, field 167: callSign
				channel.mHasCalled.set(191, true);
				// The presence test is satisfied by a logo index alone; the call-sign key is
				// consulted only when the logo index is missing.
				boolean hasLogoOrCallSign = (channel.mFields.get(191) != null);
				if (! (hasLogoOrCallSign))
				{
					channel.mHasCalled.set(167, true);
					hasLogoOrCallSign = (channel.mFields.get(167) != null);
				}
				
				if (hasLogoOrCallSign)
				{
					com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl itemModel = this.createItemModel(com.torvatro.uimodels.model.contentmodel.SourceIconType.BROADCAST_ICON);
					// Both keys are read again for copying, and each is audited and copied only
					// when present, so an item may carry just one of the two values.
					channel.mHasCalled.set(191, true);
					if ((channel.mFields.get(191) != null))
					{
						channel.mDescriptor.auditGetValue(191, channel.mHasCalled.exists(191), channel.mFields.exists(191));
						itemModel.setChannelLogoIndex(haxe.lang.Runtime.toInt(channel.mFields.get(191)));
					}
					
					channel.mHasCalled.set(167, true);
					if ((channel.mFields.get(167) != null))
					{
						channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
						itemModel.setChannelCallSign(haxe.lang.Runtime.toString(channel.mFields.get(167)));
					}
					
					this.mSourceIconItemArray.push(itemModel);
				}
				
			}
			
		}
		
		}
		
	}
	
	
	/**
	 * Both flags true yields LIVE_TV_ICON, and only onTv true yields ON_TV_ICON; with both false
	 * this method would still push ON_TV_ICON, which is why the constructor calls it only when one
	 * flag is set.
	 */
	public void pushForTv(boolean isLiveTv, boolean onTv)
	{
		com.torvatro.uimodels.model.contentmodel.SourceIconType type;
		if (isLiveTv)
		{
			type = com.torvatro.uimodels.model.contentmodel.SourceIconType.LIVE_TV_ICON;
		}
		else
		{
			type = com.torvatro.uimodels.model.contentmodel.SourceIconType.ON_TV_ICON;
		}
		
		com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl itemModel = this.createItemModel(type);
		this.mSourceIconItemArray.push(itemModel);
	}
	
	
	/**
	 * Adds an icon of the given type only when the device returns a partner info model for the id,
	 * so an unknown id adds nothing. It is used for both the start-over and the broadband partner
	 * icons.
	 */
	public void pushIconByPartnerId(com.torvatro.core.trio.Id partnerId, com.torvatro.uimodels.model.contentmodel.SourceIconType type)
	{
		com.torvatro.uimodels.model.ModelAccess device = this.getDevice();
		com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal pi = device.getInfoForPartnerId(partnerId, null);
		if (pi != null)
		{
			com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl itemModel = this.createItemModel(type);
			itemModel.setPartnerInfoModel(pi);
			this.mSourceIconItemArray.push(itemModel);
		}
		
	}
	
	
	/**
	 * Checks two expectations, then appends at most one RECORDING_ICON built from the recording's
	 * channel. A missing channel is reported only for transport types other than CDS and MRV. A
	 * channel with neither a logo index nor a call sign is reported in every case.
	 */
	public void pushRecording(com.torvatro.core.trio.Recording recording)
	{
		// field 567 is read directly, without marking it as accessed
		java.lang.Object transportTypeValue = recording.mFields.get(567);
		// A null entry gives a null transport type, which skips the channel check entirely.
		com.torvatro.core.trio.OfferTransportType transportType = ((transportTypeValue == null) ? null : ((com.torvatro.core.trio.OfferTransportType) (transportTypeValue) ));
		// Example: a transport type of CDS or MRV, or none at all, skips the check, while any
		// other type with no channel under key 130 triggers the report.
		if (((transportType != null) 
			&& (transportType != com.torvatro.core.trio.OfferTransportType.CDS) 
			&& (transportType != com.torvatro.core.trio.OfferTransportType.MRV)))
		{
			recording.mHasCalled.set(130, true);
			if ((recording.mFields.get(130) == null))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "recording.hasChannel()", "The Recording for Source Icons didn't include a Channel.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl", "SourceIconModelImpl.hx", "pushRecording"}, new java.lang.String[]{"lineNumber"}, new double[]{93}));
			}
			
		}
		
		
		// Whatever the transport type, an icon is added only when the channel exists; a recording
		// without one adds nothing here.
		recording.mHasCalled.set(130, true);
		if ((recording.mFields.get(130) != null))
		{
			recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
			com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (recording.mFields.get(130)) );
			channel.mHasCalled.set(191, true);
			boolean hasLogoOrCallSign = (channel.mFields.get(191) != null);
			if (! (hasLogoOrCallSign))
			{
				channel.mHasCalled.set(167, true);
				hasLogoOrCallSign = (channel.mFields.get(167) != null);
			}
			
			if (! (hasLogoOrCallSign))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "channel.hasLogoIndex() || channel.hasCallSign()", "Source Icon Recording.channel did not have a logoIndex or a callSign.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl", "SourceIconModelImpl.hx", "pushRecording"}, new java.lang.String[]{"lineNumber"}, new double[]{101}));
			}
			
			// Both values are copied only when present and each read is audited, as in
			// pushBroadcastOffers.
			com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl itemModel = this.createItemModel(com.torvatro.uimodels.model.contentmodel.SourceIconType.RECORDING_ICON);
			channel.mHasCalled.set(191, true);
			if ((channel.mFields.get(191) != null))
			{
				channel.mDescriptor.auditGetValue(191, channel.mHasCalled.exists(191), channel.mFields.exists(191));
				itemModel.setChannelLogoIndex(haxe.lang.Runtime.toInt(channel.mFields.get(191)));
			}
			
			channel.mHasCalled.set(167, true);
			if ((channel.mFields.get(167) != null))
			{
				channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
				itemModel.setChannelCallSign(haxe.lang.Runtime.toString(channel.mFields.get(167)));
			}
			
			this.mSourceIconItemArray.push(itemModel);
		}
		
	}
	
	
	/**
	 * Creates an instance through the empty constructor, with mSourceIconItemArray unset.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr must hold the seven constructor arguments in declaration order, from isLiveTv at index 0
	 * to broadbandPartnerId at index 6; the two booleans go through Runtime.toBool.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl(((boolean) (haxe.lang.Runtime.toBool(arr.__get(0))) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((com.torvatro.core.trio.Recording) (arr.__get(2)) ), ((haxe.root.Array<com.torvatro.core.trio.Offer>) (arr.__get(3)) ), ((com.torvatro.core.trio.Id) (arr.__get(4)) ), ((haxe.root.Array<com.torvatro.core.trio.Offer>) (arr.__get(5)) ), ((com.torvatro.core.trio.Id) (arr.__get(6)) ));
	}
	
	
	/**
	 * A method name returns a Closure bound to this instance, and the array name returns the live
	 * array itself; any other name falls through to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			java.lang.String fieldName = field;
			switch (fieldName)
			{
				case "pushRecording":
				{
					return new haxe.lang.Closure(this, "pushRecording");
				}
				
				
				case "pushBroadcastOffers":
				{
					return new haxe.lang.Closure(this, "pushBroadcastOffers");
				}
				
				
				case "pushForTv":
				{
					return new haxe.lang.Closure(this, "pushForTv");
				}
				
				
				case "getDevice":
				{
					return new haxe.lang.Closure(this, "getDevice");
				}
				
				
				case "createItemModel":
				{
					return new haxe.lang.Closure(this, "createItemModel");
				}
				
				
				case "mSourceIconItemArray":
				{
					return this.mSourceIconItemArray;
				}
				
				
				case "pushIconByPartnerId":
				{
					return new haxe.lang.Closure(this, "pushIconByPartnerId");
				}
				
				
				case "pushBroadbandOffers":
				{
					return new haxe.lang.Closure(this, "pushBroadbandOffers");
				}
				
				
				case "getItemCount":
				{
					return new haxe.lang.Closure(this, "getItemCount");
				}
				
				
				case "getItemModel":
				{
					return new haxe.lang.Closure(this, "getItemModel");
				}
				
				
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are taken from dynamicArgs by position and cast. Void methods answer null, and
	 * unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		{
			java.lang.String fieldName = field;
			switch (fieldName)
			{
				case "pushRecording":
				{
					this.pushRecording(((com.torvatro.core.trio.Recording) (dynamicArgs.__get(0)) ));
					return null;
				}
				
				
				case "pushBroadcastOffers":
				{
					this.pushBroadcastOffers(((haxe.root.Array<com.torvatro.core.trio.Offer>) (dynamicArgs.__get(0)) ));
					return null;
				}
				
				
				case "pushForTv":
				{
					this.pushForTv(((boolean) (haxe.lang.Runtime.toBool(dynamicArgs.__get(0))) ), ((boolean) (haxe.lang.Runtime.toBool(dynamicArgs.__get(1))) ));
					return null;
				}
				
				
				case "getDevice":
				{
					return this.getDevice();
				}
				
				
				case "createItemModel":
				{
					return this.createItemModel(((com.torvatro.uimodels.model.contentmodel.SourceIconType) (dynamicArgs.__get(0)) ));
				}
				
				
				case "pushIconByPartnerId":
				{
					this.pushIconByPartnerId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.SourceIconType) (dynamicArgs.__get(1)) ));
					return null;
				}
				
				
				case "pushBroadbandOffers":
				{
					this.pushBroadbandOffers(((haxe.root.Array<com.torvatro.core.trio.Offer>) (dynamicArgs.__get(0)) ));
					return null;
				}
				
				
				case "getItemCount":
				{
					return this.getItemCount();
				}
				
				
				case "getItemModel":
				{
					// The index arrives as a dynamic value and is converted with Runtime.toInt.
					return this.getItemModel(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
				}
				
				
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	/**
	 * Only mSourceIconItemArray is listed; methods are not included.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mSourceIconItemArray");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * A write by name replaces the whole array reference with no check on element types; other
	 * names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			java.lang.String fieldName = field;
			switch (fieldName)
			{
				case "mSourceIconItemArray":
				{
					this.mSourceIconItemArray = ((haxe.root.Array<com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl>) (value) );
					return value;
				}
				
				
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Icons in display order, filled by the push methods and read directly by getItemCount and
	 * getItemModel.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl> mSourceIconItemArray;
}
