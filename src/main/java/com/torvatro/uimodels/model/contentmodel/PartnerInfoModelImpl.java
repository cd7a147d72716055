/*
 * Builds a sorted, duplicate-free list of partner sources from offers and answers the partner
 * queries from it, plus two flags for a live or TV icon. The constructor gathers partner infos
 * from the browse offers twice with different flags and from the optional active offer, merges
 * them in that order while dropping repeats of the same field-36 Id, then sorts the result with
 * MdoUtil.comparePartners. Broadcast offers only affect the icon flags. Index-based queries read
 * the merged list and return an empty name, a null URL or a zero count when it has nothing to
 * give.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PartnerInfoModelImpl extends HxObject implements PartnerInfoModel
{
	/**
	 * Leaves every field at its Java default: no merged list and both icon flags false, so the
	 * query methods return their empty results.
	 */
	public PartnerInfoModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * activeOffer may be null; a null broadCastOffers leaves both icons off.
	 */
	public PartnerInfoModelImpl(Array<Offer> browseOffers, Array<Offer> broadCastOffers, ClientCapabilities device, Offer activeOffer) 
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_PartnerInfoModelImpl(this, browseOffers, broadCastOffers, device, activeOffer);
	}
	
	
	public static Object __hx_create(Array array)
	{
		// Positional arguments in constructor order: browse offers, broadcast offers, device,
		// active offer.
		return new PartnerInfoModelImpl((Array) array.__get(0), (Array) array.__get(1), (ClientCapabilities) array.__get(2), (Offer) array.__get(3));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerInfoModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PartnerInfoModelImpl(PartnerInfoModelImpl self, Array<Offer> browseOffers, Array<Offer> broadCastOffers, ClientCapabilities device, Offer activeOffer)
	{
		self.mDevice = (ModelAccess) device;
		
		// Both calls read the same browse offers and differ only in the last flag; overlapping
		// results are removed later by mergePartnerInfos.
		Array<PartnerInfo> vodPartners = VideoPartnerUtils.getBroadbandPartnerInfos(browseOffers, true, true);
		Array<PartnerInfo> broadbandPartners = VideoPartnerUtils.getBroadbandPartnerInfos(browseOffers, true, false);
		Array<PartnerInfo> activePartners = null;
		if ( activeOffer != null )
		{
			 // The single active offer is wrapped in an array so it goes through the same helper
			 // as the browse offers.
			 activePartners = VideoPartnerUtils.getBroadbandPartnerInfos(new Array<Offer>( new Offer[]{activeOffer} ), true, true);
		}
		
		// Merging comes before sorting, so when two entries share an Id the one kept is the first
		// in vod, broadband, active order, not the first in sorted order.
		self.mMergedPartnerInfos = self.mergePartnerInfos( vodPartners, broadbandPartners, activePartners );
		
		// comparePartners is passed as a Closure on the MdoUtil class and reorders the merged list
		// in place.
		self.mMergedPartnerInfos.sort( new Closure( MdoUtil.class, Runtime.toString("comparePartners") ) );
		
		self.processBroadcastOffers( broadCastOffers );
	}
	
	
	/**
	 * Returns field values by name and method names as Closures bound to this; other names go to
	 * HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "processBroadcastOffers":
				return new Closure(this, "processBroadcastOffers");
			case "mHasLiveIcon":
				return this.mHasLiveIcon;
			case "getSourceName":
				return new Closure(this, "getSourceName");
			case "getPartnerSourceCount":
				return new Closure(this, "getPartnerSourceCount");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "isDuplicatePartner":
				return new Closure(this, "isDuplicatePartner");
			case "mDevice":
				return this.mDevice;
			case "showLiveIcon":
				return new Closure(this, "showLiveIcon");
			case "showTvIcon":
				return new Closure(this, "showTvIcon");
			case "mergePartnerInfos":
				return new Closure(this, "mergePartnerInfos");
			case "mHasTvIcon":
				return this.mHasTvIcon;
			case "mMergedPartnerInfos":
				return this.mMergedPartnerInfos;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mHasTvIcon");
		baseArr.push("mHasLiveIcon");
		baseArr.push("mDevice");
		baseArr.push("mMergedPartnerInfos");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * processBroadcastOffers is the only void case, so it clears callSuper and returns null; other
	 * known methods return their result directly and unknown names fall through to the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "processBroadcastOffers":
				this.processBroadcastOffers((Array) dynargs.__get(0));
				callSuper = false;
				break;
			case "getSourceName":
				return this.getSourceName(Runtime.toInt(dynargs.__get(0)));
			case "getPartnerSourceCount":
				return this.getPartnerSourceCount();
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
			case "isDuplicatePartner":
				return this.isDuplicatePartner((PartnerInfo) dynargs.__get(0), (Array) dynargs.__get(1));
			case "showLiveIcon":
				return this.showLiveIcon();
			case "showTvIcon":
				return this.showTvIcon();
			case "mergePartnerInfos":
				return this.mergePartnerInfos((Array) dynargs.__get(0), (Array) dynargs.__get(1), (Array) dynargs.__get(2));
			default:
				break;
		}
		
		if ( callSuper )
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Assigns a field by name; the icon flags are converted with Runtime.toBool and the rest are
	 * cast.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasLiveIcon":
				this.mHasLiveIcon = Runtime.toBool(value);
				return value;
			case "mDevice":
				this.mDevice = (ModelAccess) value;
				return value;
			case "mHasTvIcon":
				this.mHasTvIcon = Runtime.toBool(value);
				return value;
			case "mMergedPartnerInfos":
				this.mMergedPartnerInfos = (Array) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Any of the three lists may be null and is then skipped; with all three null or empty the
	 * result is an empty list.
	 */
	public Array<PartnerInfo> mergePartnerInfos(Array<PartnerInfo> vodPartners, Array<PartnerInfo> broadbandPartners, Array<PartnerInfo> activePartners)
	{
		Array<PartnerInfo> mergedPartners = new Array<PartnerInfo>();
		Array<Id> existingPartnerIds = new Array<Id>();
		Array<PartnerInfo> companyPartners = new Array<PartnerInfo>( new PartnerInfo[]{} );
		if ( vodPartners != null )
		{
			companyPartners = companyPartners.concat( vodPartners );
		}
		
		if ( broadbandPartners != null )
		{
			companyPartners = companyPartners.concat(broadbandPartners);
		}
		
		if ( activePartners != null )
		{
			companyPartners = companyPartners.concat(activePartners);
		}
		
		if ( companyPartners != null && companyPartners.length > 0 )
		{
			
			{
				int index = 0;
				
				
				// Keeps the first partner for each Id and drops later ones, e.g. partners with Ids
				// A, B, A yield A, B; each check scans every kept Id, so the work grows with the
				// square of the list size.
				while ( ( index < companyPartners.length ) )
				{
					PartnerInfo partner = companyPartners.__get(index);
					++ index;
					if ( ( this.isDuplicatePartner(partner, existingPartnerIds) == false ) )
					{
						// auditGetValue is called with field 36 and its presence flags right
						// before field 36 is read, the same pairing used before reading field 415
						// in getSourceLogoUrl.
						partner.mDescriptor.auditGetValue(36, partner.mHasCalled.exists(36), partner.mFields.exists(36));
						existingPartnerIds.push( ((Id) (partner.mFields.get(36))) );
						mergedPartners.push( partner );
					}
					
				}
				
			}
			
			
		}
		
		return mergedPartners;
	}
	
	
	/**
	 * Compares with Id.isEqual against each kept Id and stops at the first match; an empty list
	 * gives false.
	 */
	public boolean isDuplicatePartner(PartnerInfo partnerInfo, Array<Id> existingPartners)
	{
		{
			int index = 0;
			
			
			while ( ( index < existingPartners.length ) )
			{
				final Id exsitingPartnerId = existingPartners.__get(index);
				++ index;
				partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
				if ( ((Id) (partnerInfo.mFields.get(36))).isEqual(exsitingPartnerId) )
				{
					return true;
				}
				
			}
			
		}
		
		
		return false;
	}
	
	
	@Override
	public int getPartnerSourceCount()
	{
		int sourceCount = 0;
		if ( this.mMergedPartnerInfos != null )
		{
			sourceCount = this.mMergedPartnerInfos.length;
		}
		
		return sourceCount;
	}
	
	
	/**
	 * Returns an empty string when the list is missing, the index is past the end or field 744 is
	 * absent; otherwise that field's value converted with Runtime.toString.
	 */
	@Override
	public String getSourceName(int index)
	{
		String partnerName = "";
		if ( ( this.mMergedPartnerInfos != null )  && ( index < this.mMergedPartnerInfos.length ) )
		{
			Object partnerDescriptionString = this.mMergedPartnerInfos.__get(index).mFields.get(744);
			if ( partnerDescriptionString != null )
			{
				partnerName = Runtime.toString(partnerDescriptionString);
			}
			
		}
		
		return partnerName;
	}
	
	
	/**
	 * Returns null when the list is missing, the index is past the end or MdoUtil finds no
	 * PARTNER_SOURCE_LOGO image for the given width and height; otherwise field 415 of that image
	 * as a string.
	 */
	@Override
	public String getSourceLogoUrl(int index, int width, int height)
	{
		String logoUrl = null;
		if ( ( this.mMergedPartnerInfos != null )  && ( index < this.mMergedPartnerInfos.length ) )
		{
			TrioObject logo = MdoUtil.getImageFromPartnerInfoByImageType( this.mMergedPartnerInfos.__get(index) , width , height , ImageType.PARTNER_SOURCE_LOGO , null );
			if ( logo != null )
			{
				logo.mDescriptor.auditGetValue(415, logo.mHasCalled.exists(415), logo.mFields.exists(415));
				logoUrl = Runtime.toString((logo.mFields.get(415)));
			}
			
		}
		
		return logoUrl;
	}
	
	
	@Override
	public boolean showLiveIcon()
	{
		return this.mHasLiveIcon;
	}
	
	
	@Override
	public boolean showTvIcon()
	{
		return this.mHasTvIcon;
	}
	
	
	/**
	 * Each branch sets one icon flag and clears the other; a null offer array, or an empty one
	 * with no live offer, leaves both flags as they were.
	 */
	public void processBroadcastOffers(Array<Offer> offers)
	{
		if ( offers == null )
		{
			return;
		}
		
		// The live check passes STARTING_TIME_ADJUSTMENT_IN_SECONDS, 1500 seconds or 25 minutes,
		// to MdoUtil.getLiveOffer.
		Offer liveOffer = MdoUtil.getLiveOffer(offers, PartnerInfoModelImpl.STARTING_TIME_ADJUSTMENT_IN_SECONDS);
		if ( liveOffer != null )
		{
			this.mHasLiveIcon = true;
			this.mHasTvIcon = false;
		}
		else if ( offers.length > 0 )
		{
			this.mHasTvIcon = true;
			this.mHasLiveIcon = false;
		}
		
	}
	
	
	/**
	 * Set once in the static block below and read only by processBroadcastOffers.
	 */
	public static int STARTING_TIME_ADJUSTMENT_IN_SECONDS;
	
	public boolean mHasLiveIcon;
	
	public boolean mHasTvIcon;
	
	/**
	 * Built in the constructor; the source count, names and logo URLs are all read from it by
	 * index.
	 */
	public Array<PartnerInfo> mMergedPartnerInfos;
	
	public ModelAccess mDevice;
	
	static {
		STARTING_TIME_ADJUSTMENT_IN_SECONDS = 1500;
	}
}
