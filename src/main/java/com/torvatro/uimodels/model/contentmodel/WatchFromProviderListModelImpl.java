/*
 * Lists one provider's offers for a piece of content and builds UI data for them. The constructor
 * stores the offers and sorts them in place so UHD comes before HD and HD before anything else.
 * getCount and getWatchFromProviderListItem then index into that sorted order. Provider name,
 * short VOD app name, logo URL and upsell info are all read from the stored PartnerInfo; the
 * upsell info is built on first request and cached. The reflection overrides expose every field
 * and method to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.Device;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class WatchFromProviderListModelImpl extends HxObject implements WatchFromProviderListModel
{
	/**
	 * These ranks equal what findResolutionTypePriority returns; PRI_SD takes Java's default of 0.
	 */
	public static int PRI_SD;
	public static int PRI_HD = 1;
	public static int PRI_UHD = 2;
	
	public WatchFromProviderListModelImpl( Array<Offer> offers, PartnerInfo provider, boolean watchOnDevice, ContentDetailModel contentViewModel, boolean isPreview, final Object isRealOffers )
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelImpl( this, offers, provider, watchOnDevice, contentViewModel, isPreview, isRealOffers );
	}
	
	
	/**
	 * Leaves all fields at Java defaults, so mOffers is null and getCount returns 0 until fields
	 * are set.
	 */
	public WatchFromProviderListModelImpl( final EmptyObject empty )
	{
	}


	public static Object __hx_create( Array arr )
	{
		// Positional arguments: 0 offers, 1 provider, 2 watchOnDevice and 4 isPreview (both via
		// Runtime.toBool), 3 content model, 5 isRealOffers passed through untouched.
		return new WatchFromProviderListModelImpl( ((Array) (arr.__get(0)) ), ((PartnerInfo) (arr.__get(1)) ), Runtime.toBool( arr.__get(2) ), ((ContentDetailModel) (arr.__get(3)) ), Runtime.toBool( arr.__get(4) ), arr.__get(5) );
	}


	public static Object __hx_createEmpty()
	{
		return new WatchFromProviderListModelImpl( EmptyObject.EMPTY );
	}

	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelImpl( WatchFromProviderListModelImpl __hx_this, Array<Offer> offers, PartnerInfo provider, boolean watchOnDevice, ContentDetailModel contentViewModel, boolean isPreview, final Object isRealOffers )
	{
		// Resets the fields to their defaults before the parameters are applied.
		__hx_this.mIsPreview = false;
		__hx_this.mProviderInfoModel = null;
		__hx_this.mContentViewModel = null;
		__hx_this.mWatchOnDevice = false;
		// isRealOffers may be null or any dynamic value; null counts as false, and anything else
		// is coerced with Runtime.toBool.
		boolean operational = !Runtime.eq(isRealOffers, null) ? Runtime.toBool( isRealOffers ) : false;
		
		// The caller's array itself is stored and then sorted, so the caller sees the new order
		// too; a null array throws at the sort call.
		__hx_this.mOffers = offers;
		__hx_this.mProvider = provider;
		// Sort the offers by resolution, highest first
		__hx_this.mOffers.sort( new Closure( __hx_this, "compareOffersByResolutionType" ) );

		__hx_this.mWatchOnDevice = watchOnDevice;
		
		__hx_this.mContentViewModel = contentViewModel;
		__hx_this.mIsPreview = isPreview;
		
		__hx_this.mRealOffers = operational;
	}


	/**
	 * UHD maps to 2, HD to 1, and any other value, including null, to 0.
	 */
	public static int findResolutionTypePriority( ResolutionType resolutionType )
	{
	  if(resolutionType == ResolutionType.UHD)
	    return 2;
	  else if(resolutionType == ResolutionType.HD)
	    return 1;
	    
	  return 0;
	}
	
	/**
	 * Both offers are compared under the same provider, and the ONE_PASS_ENABLED runtime flag is
	 * passed along; the constructor's sort uses the resolution comparator instead.
	 */
	public int compareOffers( Offer a, Offer b )
	{
		return MdoUtil.compareOffers(a, mProvider, b, mProvider, RuntimeValues.getBool( RuntimeValueEnum.ONE_PASS_ENABLED, null, null ) );
	}
	
	
	/**
	 * A negative result means a goes first. Example: a UHD (2) against b HD (1) gives -1, so UHD
	 * sorts ahead; two HD offers give 0, leaving their order to the sort.
	 */
	public int compareOffersByResolutionType( Offer a, Offer b )
	{
	  int priA = findResolutionTypePriority(MdoUtil.getResolutionType(a));
	  int priB = findResolutionTypePriority(MdoUtil.getResolutionType(b));
	  
	  if(priA > priB)
	    return -1;
	  else if(priB > priA)
	    return 1;
	  
	  return 0;
	}
	
	
	@Override
	public int getCount()
	{
		// A missing offer array counts as an empty list.
		return this.mOffers != null ? this.mOffers.length : 0;
	}
	
	
	public com.torvatro.uimodels.model.Device getDevice()
	{ 
		// Resolved on every call through the core singleton, so it returns whichever device is
		// current at that moment.
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(); 
	}
	

	@Override
	public boolean getIsPreview()
	{
		return this.mIsPreview;
	}
	
	
	public PartnerInfo getPartnerInfo()
	{
		return this.mProvider;
	}


	@Override
	public String getProviderDisplayName()
	{
		// Field 744 holds the partner display name
		TrioObject provider = this.mProvider;
		// The field is marked as read before the presence check, while the audit call happens only
		// when a value is present; mProvider must be non-null.
		provider.mHasCalled.set( 744, Boolean.valueOf( true ) );
		if ( provider.mFields.get( 744 ) != null )
		{
			provider.mDescriptor.auditGetValue( 744, provider.mHasCalled.exists( 744 ), provider.mFields.exists( 744 ) );
			return Runtime.toString( provider.mFields.get( 744 ) );
		}
		// Returned when the partner has no display name.
		return "UNKNOWN";
	}

	
	@Override
	public VodUpsellInfo getProviderInfoModel()
	{
		// Built on the first call only. Later calls return the cached model even if mProvider has
		// since been replaced through reflection, unless mProviderInfoModel is reset too.
		if(this.mProviderInfoModel == null)
		{
			// Field 36 holds the partner id
			TrioObject provider = this.mProvider;
			provider.mDescriptor.auditGetValue( 36, provider.mHasCalled.exists( 36 ), provider.mFields.exists( 36 ) );
			Id id = (Id) provider.mFields.get( 36 );
			Device device = getDevice();
			// Built from the partner id and the current device, with null as the second argument.
			this.mProviderInfoModel = new com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl( id, null, device );
		}
		
		return this.mProviderInfoModel;
	}

	
	@Override
	public String getProviderVodAppNameShort() {
	  // Field 1779 holds the short VOD app name
	  final Object value = this.mProvider.mFields.get( 1779 );
	  // A missing short app name yields an empty string, not null.
	  return (value == null ? "" : Runtime.toString( value ));
	}
	
	
	@Override
	public String getSourceLogoUrl(int width, int height)
	{
	  // Requests the partner source logo image for the given width and height; the method returns
	  // null when no image comes back.
	  final TrioObject imageInfo = MdoUtil.getImageFromPartnerInfoByImageType(this.mProvider, width, height, ImageType.PARTNER_SOURCE_LOGO, null);
	  if(imageInfo != null)
	  {
	    // Field 415 holds the image url
	    imageInfo.mDescriptor.auditGetValue( 415, imageInfo.mHasCalled.exists( 415 ), imageInfo.mFields.exists( 415 ) );
	    return Runtime.toString( imageInfo.mFields.get( 415 ) );
	  }
	  return null;
	}

	
	@Override
	public WatchFromProviderItemModel getWatchFromProviderListItem(int index)
	{
		// Valid indexes run from 0 to length minus 1. With three offers, index 3 or -1 gives null,
		// and index 2 gives the last offer in resolution order.
		if( this.mOffers == null || index < 0 || index > this.mOffers.length - 1)
		{
			return null;
		}
		else
		{
		  Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{ LogLevel.INFO, "WatchFromProviderListModelImpl",
        "The chosen offer resolution is " + Std.string(MdoUtil.getResolutionType(this.mOffers.__get( index ))) } ) );
		    
			// A new item model is built on each call and gets this list's watch-on-device, preview
			// and real-offer flags, with false and null for the other two arguments.
			WatchFromProviderItemModel itemModel = new com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl( this.mOffers.__get( index ), this.mWatchOnDevice, this.mContentViewModel, this.mIsPreview, false, Boolean.valueOf( this.mRealOffers ), null );
			return itemModel;
		}
	}

	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// A string switch: boolean fields are coerced with Runtime.toBool, others are cast, and
		// unknown names go to the parent.
		switch (field)
		{
			case "mProviderInfoModel":
				this.mProviderInfoModel = ((VodUpsellInfo) (value) );
				return value;
			case "mWatchOnDevice":
				this.mWatchOnDevice = Runtime.toBool( value );
				return value;
			case "mProvider":
				this.mProvider = ((PartnerInfo) (value) );
				return value;
			case "mOffers":
				this.mOffers = ((Array<Offer>) (value) );
				return value;
			case "mIsPreview":
				this.mIsPreview = Runtime.toBool( value );
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentDetailModel) (value) );
				return value;
			case "mRealOffers":
				this.mRealOffers = Runtime.toBool( value );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "mProviderInfoModel":
				return this.mProviderInfoModel;
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "mRealOffers":
				return this.mRealOffers;
			case "compareOffers":
				return new Closure( this, "compareOffers" );
			case "mProvider":
				return this.mProvider;
			case "getIsPreview":
				return new Closure( this, "getIsPreview" );
			case "getProviderVodAppNameShort":
				return new Closure( this, "getProviderVodAppNameShort" );
			case "getSourceLogoUrl":
				return new Closure( this, "getSourceLogoUrl" );
			case "mOffers":
				return this.mOffers;
			case "getPartnerInfo":
				return new Closure( this, "getPartnerInfo" );
			case "getDevice":
				return new Closure( this, "getDevice" );
			case "getProviderDisplayName":
				return new Closure( this, "getProviderDisplayName" );
			case "getProviderInfoModel":
				return new Closure( this, "getProviderInfoModel" );
			case "mIsPreview":
				return this.mIsPreview;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "compareOffersByResolutionType":
				return new Closure( this, "compareOffersByResolutionType" );
			case "getWatchFromProviderListItem":
				return new Closure( this, "getWatchFromProviderListItem" );
			case "getCount":
				return new Closure( this, "getCount" );
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "compareOffers":
				return this.compareOffers( ((Offer) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ) );
			case "getIsPreview":
				return this.getIsPreview();
			case "getProviderVodAppNameShort":
				return this.getProviderVodAppNameShort();
			case "getSourceLogoUrl":
				// Width, height and the item index arrive as dynamic values and are converted with
				// Runtime.toInt.
				return this.getSourceLogoUrl( Runtime.toInt( dynargs.__get(0) ), Runtime.toInt( dynargs.__get(1) ) );
			case "getPartnerInfo":
				return this.getPartnerInfo();
			case "getDevice":
				return this.getDevice();
			case "getProviderDisplayName":
				return this.getProviderDisplayName();
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "compareOffersByResolutionType":
				return this.compareOffersByResolutionType( ((Offer) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ) );
			case "getWatchFromProviderListItem":
				return this.getWatchFromProviderListItem( Runtime.toInt( dynargs.__get(0) ) );
			case "getCount":
				return this.getCount();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Only data fields are listed, followed by the parent's.
		baseArr.push("mRealOffers");
		baseArr.push("mIsPreview");
		baseArr.push("mProviderInfoModel");
		baseArr.push("mContentViewModel");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mProvider");
		baseArr.push("mOffers");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * False when isRealOffers was null; passed to each item model.
	 */
	public boolean mRealOffers;
	
	public boolean mIsPreview;
	
	/**
	 * Cache for getProviderInfoModel; null until first requested.
	 */
	public VodUpsellInfo mProviderInfoModel;
	
	public ContentDetailModel mContentViewModel;
	
	public boolean mWatchOnDevice;

	public PartnerInfo mProvider;

	/**
	 * Held in resolution order, highest first, after construction.
	 */
	public Array<com.torvatro.core.trio.Offer> mOffers;
}
