/*
 * Static helpers that build image URLs for catalog items, channel logos and branding logos. Most
 * methods pass straight through to MdoUtil. buildContentImageUrl first picks an id that depends on
 * the item's runtime type. buildFallbackImageUrls collects an item's categories and builds one
 * category image URL for each. getChannelLogoUrl assembles logo paths from a size and a station
 * id, either locally or from a base URL. Typed field reads on trio objects go through the mFields
 * store, and most are preceded by a descriptor auditGetValue call that reports whether the field
 * was read before and whether it is set.
 */
package com.torvatro.uimodels.utils;

public  class ImageUtils extends haxe.lang.HxObject
{
	/**
	 * Returns an instance made through the EmptyObject constructor, whose body is empty, so the
	 * normal constructor hook is skipped.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.ImageUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	/**
	 * Ignores arr and builds the instance through the normal no-argument constructor.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.ImageUtils();
	}
	
	public    ImageUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    ImageUtils()
	{
		com.torvatro.uimodels.utils.ImageUtils.__hx_ctor_com_torvatro_uimodels_utils_ImageUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_ImageUtils(com.torvatro.uimodels.utils.ImageUtils self)
	{
	}
	
	
	/**
	 * Forwards the item unchanged, so MdoUtil reads the atmospheric image id from it instead of
	 * this class.
	 */
	public static   java.lang.String buildAtmosphericImageUrl(java.lang.String baseUrl, com.torvatro.core.trio.ICollectionFields itemWithId, int desiredWidth, int desiredHeight)
	{
		return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIG(baseUrl, itemWithId, desiredWidth, desiredHeight);
	}
	
	
	/**
	 * Passes null as the final argument; buildContentImageUrl passes its beTiny flag in that
	 * position.
	 */
	public static   java.lang.String buildAtmosphericImageUrlWithId(java.lang.String baseUrl, com.torvatro.core.trio.Id atmosphericImageId, int desiredWidth, int desiredHeight)
	{
		return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(baseUrl, atmosphericImageId, desiredWidth, desiredHeight, null);
	}
	
	
	/**
	 * Returns null when itemObj is null, before clientCapabilitiesObject is read; for any other
	 * item the capabilities object must be non-null. For ATMOSPHERIC the id comes from one of
	 * three item types. An item of another type leaves itemId null, and that null is still passed
	 * on. Every other URL type casts itemObj to ITrioObject.
	 */
	public static   java.lang.String buildContentImageUrl(int width, int height, com.torvatro.shared.util.ImageUrlType imageUrlType, java.lang.Object itemObj, com.torvatro.shared.util.ClientCapabilities clientCapabilitiesObject, java.lang.Object preferTiny)
	{
		com.torvatro.core.trio.Id itemId = null;
		// preferTiny is boxed, so null means false; for example, a null argument gives false and
		// Boolean.TRUE gives true.
		boolean beTiny = ( ( haxe.lang.Runtime.eq(preferTiny, null) ) ? (false) : (haxe.lang.Runtime.toBool(preferTiny)) );
		if (itemObj== null)
		{
			return null;
		}
		
		java.lang.String imageBaseUrl = clientCapabilitiesObject.getImageBaseUrl();
		if (imageUrlType == com.torvatro.shared.util.ImageUrlType.ATMOSPHERIC)
		{
			if (itemObj instanceof com.torvatro.core.trio.ICollectionFields)
			{
				com.torvatro.core.trio.ICollectionFields src = ((com.torvatro.core.trio.ICollectionFields) (itemObj) );
				// Passing null as the default gives a null id when the item has no collection id.
				itemId = src.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (null) ));
			}
			 
			else 
			{
				if (itemObj instanceof com.torvatro.core.trio.MyShowsItem)
				{
					com.torvatro.core.trio.MyShowsItem src1 = ((com.torvatro.core.trio.MyShowsItem) (itemObj) );
					// Reads the raw field store without an audit call; a missing value leaves
					// itemId null.
					java.lang.Object val = src1.mFields.get(233);
					if (val != null)
					{
						itemId = ((com.torvatro.core.trio.Id) (val) );
					}
					
				}
				 
				else 
				{
					if (itemObj instanceof com.torvatro.core.trio.FeedItem)
					{
						com.torvatro.core.trio.FeedItem src2 = ((com.torvatro.core.trio.FeedItem) (itemObj) );
						// Reports the access to the descriptor's audit hook before the value is
						// read.
						src2.mDescriptor.auditGetValue(383, src2.mHasCalled.exists(383), src2.mFields.exists(383));
						itemId = ((com.torvatro.core.trio.Id) (src2.mFields.get(383)) );
					}
					
				}
				
			}
			
			return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, itemId, width, height, beTiny);
		}
		 
		else 
		{
			// Only PARTNER_SOURCE_LOGO sets an explicit ImageType; every other non-atmospheric
			// type passes null for it.
			if (imageUrlType == com.torvatro.shared.util.ImageUrlType.PARTNER_SOURCE_LOGO)
			{
				return com.torvatro.shared.util.MdoUtil.buildImageUrl(imageBaseUrl, ((com.torvatro.core.trio.ITrioObject) (itemObj) ), width, height, com.torvatro.core.trio.ImageType.PARTNER_SOURCE_LOGO, null);
			}
			 
			else 
			{
				return com.torvatro.shared.util.MdoUtil.buildImageUrl(imageBaseUrl, ((com.torvatro.core.trio.ITrioObject) (itemObj) ), width, height, null, null);
			}
			
		}
		
	}
	
	
	/**
	 * Returns null for a null item, for a MixMapping with no mapped mix, and for any item type
	 * other than the four handled. Otherwise it returns an array, which may be empty. The image
	 * type starts as SHOWCASE_BANNER and becomes MOVIE_POSTER when the item, or its mapped mix, is
	 * a movie.
	 */
	public static   haxe.root.Array<java.lang.String> buildFallbackImageUrls(java.lang.String baseUrl, com.torvatro.core.trio.ITrioObject itemObj, int width, int height)
	{
		if (null == itemObj)
		{
			return null;
		}
		
		haxe.root.Array<java.lang.String> fallbackImageUrls = new haxe.root.Array<java.lang.String>(new java.lang.String[] {});
		java.lang.Object categoryIdArr = null;
		com.torvatro.shared.util.ImageUrlType imageUrlType = com.torvatro.shared.util.ImageUrlType.SHOWCASE_BANNER;
		com.torvatro.core.trio.ICollectionFields gd;
		if (( (itemObj instanceof com.torvatro.core.trio.ICollectionFields) ))
		{
			gd = ((com.torvatro.core.trio.ICollectionFields) (itemObj) );
			categoryIdArr = gd.get_category();
			// hasCollectionType is checked first, so an item with no collection type keeps the
			// banner type.
			imageUrlType = ( ( (( gd.hasCollectionType() ) && (gd.get_collectionType() == com.torvatro.core.trio.CollectionType.MOVIE) ) ) ? (com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER) : (imageUrlType) );
		}
		 
		else 
		{
			com.torvatro.core.trio.WatchLiveShow ch;
			if (( (itemObj instanceof com.torvatro.core.trio.WatchLiveShow) ))
			{
				ch = ((com.torvatro.core.trio.WatchLiveShow) (itemObj) );
				ch.mDescriptor.auditGetValue(255, ch.mHasCalled.exists(255), ch.mFields.exists(255));
				categoryIdArr = ((haxe.root.Array) (ch.mFields.get(255)) );
				ch.mDescriptor.auditGetValue(234, ch.mHasCalled.exists(234), ch.mFields.exists(234));
				// There is no presence check on the type field; a missing value is not equal to
				// MOVIE, so the banner type stays.
				imageUrlType = ( ( ( ((com.torvatro.core.trio.CollectionType) (ch.mFields.get(234)) ) == com.torvatro.core.trio.CollectionType.MOVIE) ) ? (com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER) : (imageUrlType) );
			}
			 
			else 
			{
				com.torvatro.core.trio.MixMapping mix;
				if (( (itemObj instanceof com.torvatro.core.trio.MixMapping) ))
				{
					mix = ((com.torvatro.core.trio.MixMapping) (itemObj) );
					// The mapped-mix field is marked as read before its null test; the audit call
					// comes only once a value is known to exist.
					mix.mHasCalled.set(496, true);
					if (mix.mFields.get(496) != null)
					{
						mix.mDescriptor.auditGetValue(496, mix.mHasCalled.exists(496), mix.mFields.exists(496));
						com.torvatro.core.trio.Mix mappedMix = ((com.torvatro.core.trio.Mix) (mix.mFields.get(496)) );
						mappedMix.mDescriptor.auditGetValue(255, mappedMix.mHasCalled.exists(255), mappedMix.mFields.exists(255));
						categoryIdArr = ((haxe.root.Array) (mappedMix.mFields.get(255)) );
						mappedMix.mDescriptor.auditGetValue(466, mappedMix.mHasCalled.exists(466), mappedMix.mFields.exists(466));
						// Mixes decide between poster and banner from their grid item type, not
						// from a collection type.
						imageUrlType = ( ( ( ((com.torvatro.core.trio.MixGridItemType) (mappedMix.mFields.get(466)) ) == com.torvatro.core.trio.MixGridItemType.MOVIE) ) ? (com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER) : (imageUrlType) );
					}
					 
					else 
					{
						return null;
					}
					
				}
				 
				else 
				{
					com.torvatro.core.trio.Mix mixL1;
					if (( (itemObj instanceof com.torvatro.core.trio.Mix) ))
					{
						mixL1 = ((com.torvatro.core.trio.Mix) (itemObj) );
						mixL1.mDescriptor.auditGetValue(255, mixL1.mHasCalled.exists(255), mixL1.mFields.exists(255));
						categoryIdArr = ((haxe.root.Array) (mixL1.mFields.get(255)) );
						mixL1.mDescriptor.auditGetValue(466, mixL1.mHasCalled.exists(466), mixL1.mFields.exists(466));
						imageUrlType = ( ( ( ((com.torvatro.core.trio.MixGridItemType) (mixL1.mFields.get(466)) ) == com.torvatro.core.trio.MixGridItemType.MOVIE) ) ? (com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER) : (imageUrlType) );
					}
					 
					else 
					{
						return null;
					}
					
				}
				
			}
			
		}
		
		{
			int index = 0;
			// categoryIdArr is set on every path that reaches here; a null category list yields an
			// empty result.
			haxe.root.Array<com.torvatro.core.trio.Category> categories = ((haxe.root.Array<com.torvatro.core.trio.Category>) (categoryIdArr) );
			// Each category with a non-null id adds one URL, in list order; null entries and
			// categories without an id are skipped. For example, [A with id, null, B without id]
			// yields one URL, built for A.
			while (( ( categories != null ) && ( index < categories.length ) ))
			{
				com.torvatro.core.trio.Category categoryObject = categories.__get(index);
				 // The index moves on before the entry is checked, so a skipped entry cannot stall
				 // the loop.
				 ++ index;
				if (null != categoryObject)
				{
					// field 282 holds the category id
					categoryObject.mHasCalled.set(282, true);
					if (categoryObject.mFields.get(282) != null)
					{
						categoryObject.mDescriptor.auditGetValue(282, categoryObject.mHasCalled.exists(282), categoryObject.mFields.exists(282));
						java.lang.String url = com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(baseUrl, ((com.torvatro.core.trio.Id) (categoryObject.mFields.get(282)) ), com.torvatro.shared.util.ObjectType.CATEGORY, imageUrlType, width, height, null);
						fallbackImageUrls.push(url);
					}
					
				}
				
			}
			
		}
		
		return fallbackImageUrls;
	}
	
	
	public static   java.lang.String buildImageUrl(java.lang.String baseUrl, com.torvatro.core.trio.ITrioObject itemObj, int width, int height, com.torvatro.core.trio.ImageType imageType, com.torvatro.shared.util.ObjectType objectType)
	{
		return com.torvatro.shared.util.MdoUtil.buildImageUrl(baseUrl, itemObj, width, height, imageType, objectType);
	}
	
	
	/**
	 * Same as buildImageUrl, but the object type is fixed to CONTENT.
	 */
	public static   java.lang.String buildSportsImageUrl(java.lang.String baseUrl, com.torvatro.core.trio.FeedItem itemObj, int width, int height, com.torvatro.core.trio.ImageType imageType)
	{
		return com.torvatro.shared.util.MdoUtil.buildImageUrl(baseUrl, itemObj, width, height, imageType, com.torvatro.shared.util.ObjectType.CONTENT);
	}
	
	
	/**
	 * Wraps the single partner source id in a one-element array, asks the current device's
	 * capabilities for offer URLs and returns the first one. Returns null when the id or the
	 * capabilities are null, or when no URL comes back.
	 */
	public static   java.lang.String getBrandingLogoUrl(com.torvatro.core.trio.Id partnerSourceId, int width, int height)
	{
		com.torvatro.shared.util.ClientCapabilities clientCaps = ((com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) );
		if (( (partnerSourceId != null) && (clientCaps != null) ))
		{
			haxe.root.Array<java.lang.String> logoUrls = clientCaps.getBroadbandOfferUrls(new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id [] {partnerSourceId}), width, height);
			if (( ( logoUrls != null ) && ( logoUrls.length > 0 ) ))
			{
				return ((java.lang.String) (logoUrls.__get(0)) );
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Width and height default to 65 and 55. A runtime flag picks between the local and the remote
	 * form. The local form needs a non-zero station id and one of four fixed sizes; any other size
	 * returns null. The remote form needs a non-empty stationLogoUrl and uses the low 16 bits of
	 * the id. Example: base "b/", id 65541, default size → 65541 & 65535 = 5 → "b/65x55/5.png".
	 */
	public static   java.lang.String getChannelLogoUrl(java.lang.String stationLogoUrl, int stationLogoId, java.lang.Object logoWidth, java.lang.Object logoHeight)
	{
		int h = ( ( haxe.lang.Runtime.eq(logoHeight, null) ) ? (55) : (haxe.lang.Runtime.toInt(logoHeight)) );
		int w = ( ( haxe.lang.Runtime.eq(logoWidth, null) ) ? (65) : (haxe.lang.Runtime.toInt(logoWidth)) );
		java.lang.String result = null;
		if (((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.LOAD_CHANNELS_LOCALLY_IF_AVAILABLE, null, null)) ))
		{
			if (stationLogoId == 0)
			{
				return null;
			}
			
			// Example: id 42 at 200x150 appends "icon-42", then "-10", then ".png".
			java.lang.String preLogoUrl = ((java.lang.String) ((com.torvatro.uimodels.utils.ImageUtils.CHANNEL_LOGO_LOCAL_URL + "icon-") + ((int) (stationLogoId) )) );
			if (( ( w == 65 ) && ( h == 55 ) ))
			{
				result = ((java.lang.String) ((preLogoUrl + ((java.lang.Object) ("-1") )) + ".png") );
			}
			 
			else 
			{
				if (( ( w == 200 ) && ( h == 150 ) ))
				{
					result = ((java.lang.String) ((preLogoUrl + ((java.lang.Object) ("-10") )) + ".png") );
				}
				 
				else 
				{
					if (( ( w == 112 ) && ( h == 32 ) ))
					{
						result = ((java.lang.String) ((preLogoUrl + ((java.lang.Object) ("-11") )) + ".png") );
					}
					 
					else 
					{
						if (( ( w == 113 ) && ( h == 32 ) ))
						{
							result = ((java.lang.String) ((preLogoUrl + ((java.lang.Object) ("-14") )) + ".png") );
						}
						
					}
					
				}
				
			}
			
		}
		 
		else 
		{
			if (! ( com.torvatro.core.util.StringExtensions.isEmpty(stationLogoUrl) ) )
			{
				// Masks to the low 16 bits; all ones (65535) returns null.
				int stationId = ( stationLogoId & 65535 );
				if (stationId == 65535)
				{
					return null;
				}
				
				result = ((java.lang.String) ((((stationLogoUrl + ((java.lang.Object) (w) )) + "x") + ((java.lang.Object) (h) )) + "/" + ((int) (stationId) )) + ".png" );
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Prefix used by the local branch of getChannelLogoUrl.
	 */
	public static   java.lang.String CHANNEL_LOGO_LOCAL_URL = "http://localhost/ChannelLogo/";
	
}
