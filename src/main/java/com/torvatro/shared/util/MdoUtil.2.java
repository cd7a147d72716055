package com.torvatro.shared.util;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class MdoUtil extends haxe.lang.HxObject 
{
	/**
	 * Build an image url for the given object.
	 *
	 * @param	imageBaseUrl	Base URL to use for the image.
	 * @param	mdo	Object to build image for.
	 * @param	width	Desired image width.
	 * @param	height	Desired image height.
	 * @param	imageType	Requested image type.
	 * @param	onUiq	Object type the id should preferably be taken for.
	 * @return	the image url, or null if none can be built.
	 */
	public static String buildImageUrl(String imageBaseUrl, ITrioObject mdo, int width, int height, ImageType imageType, ObjectType onUiq)
	{
		// The caller's image type is kept here because imageType is overwritten below; the ad
		// branch compares against this original value.
		ImageType requestedImageType = imageType;
		if (!(mdo instanceof ICollectionFields) &&
				!(mdo instanceof WatchLiveShow) &&
				!(mdo instanceof MyShowsItem) &&
				!(mdo instanceof EpisodeGuide1Content) &&
				!(mdo instanceof Person) &&
				!(mdo instanceof MixMapping) &&
				!(mdo instanceof Mix) &&
				!(mdo instanceof FeedItem))
		{
			Asserts.INTERNAL_fail(false, false,
					"Std.is(obj, ICollectionFields) || Std.is(obj, WatchLiveShow) || Std.is(obj, MyShowsItem) || Std.is(obj, EpisodeGuide1Content) || Std.is(obj, Person) || Std.is(obj, MixMapping) || (Std.is(obj, Mix) || Std.is(obj, FeedItem))",
					"MdoUtil - object has to be one of ICollectionFields, WatchLiveShow, MyShowsItem, EpisodeGuide1Content, Person, MixMapping, Mix or FeedItem",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrl"},
					new String[]{"lineNumber"}, new double[]{2467.0}));
		}

		Id imgId = null;
		// Repeats the assertion's check because INTERNAL_fail is called with flags that may let
		// execution continue; this return keeps unsupported types out of the casts below.
		if (!(mdo instanceof ICollectionFields) && 
				!(mdo instanceof WatchLiveShow) &&
				!(mdo instanceof MyShowsItem) && 
				!(mdo instanceof EpisodeGuide1Content) && 
				!(mdo instanceof Person) &&
				!(mdo instanceof MixMapping) &&
				!(mdo instanceof Mix) &&
				!(mdo instanceof FeedItem)
			) 
		{
    		return null;
    	}
    	
		ObjectType type = null;
		boolean usingMixId = false;
    	if (mdo instanceof ICollectionFields)
    	{
			// Use the content id unless the collection is asked for or the object has no content fields.
			if (onUiq == ObjectType.COLLECTION || !(mdo instanceof IContentFields))
			{
				type = ObjectType.COLLECTION;
				ICollectionFields collFields = (ICollectionFields) mdo;
				if (collFields.hasCollectionId())
				{
					imgId = collFields.get_collectionId();
				}
			}
			else
			{
				type = ObjectType.CONTENT;
				IContentFields contFields = (IContentFields) mdo;
				if (contFields.hasContentId())
				{
					imgId = contFields.get_contentId();
				}
			}
			ICollectionFields collFields = (ICollectionFields) mdo;
			// The image type depends only on the collection type, whichever id was chosen above;
			// anything but MOVIE gets the showcase banner.
			if (collFields.hasCollectionType() && collFields.get_collectionType() == CollectionType.MOVIE) 
			{
				imageType = ImageType.MOVIE_POSTER;
			}
			else
			{
				imageType = ImageType.SHOWCASE_BANNER;
			}
		}
		else if (mdo instanceof WatchLiveShow)
		{
			type = ObjectType.CONTENT;
			WatchLiveShow wls = (WatchLiveShow) mdo;
			// Each read from mFields is preceded by an auditGetValue call for the same field
			// number, so the descriptor sees whether the field was set and already accessed.
			wls.mDescriptor.auditGetValue(22, wls.mHasCalled.exists(22), wls.mFields.exists(22));
			imgId = (Id) wls.mFields.get(22);
			wls.mDescriptor.auditGetValue(234, wls.mHasCalled.exists(234), wls.mFields.exists(234));
			// A missing field 234 compares unequal to MOVIE, so the showcase banner is the
			// default.
			imageType = (CollectionType) wls.mFields.get(234) == CollectionType.MOVIE ?
							ImageType.MOVIE_POSTER :
							ImageType.SHOWCASE_BANNER;
		}
		else if (mdo instanceof MyShowsItem)
		{
			MyShowsItem msi = (MyShowsItem) mdo;
			boolean hasContentId = false;
			// When the collection is asked for, the content field is not checked at all and the
			// collection field is used directly.
			if (onUiq != ObjectType.COLLECTION) {
				// Marks field 22 as accessed before testing it for null, so presence checks are
				// recorded like audited reads.
				msi.mHasCalled.set(22, Boolean.TRUE);
				hasContentId = msi.mFields.get(22) != null;
			}
			if (onUiq != ObjectType.COLLECTION && hasContentId) {
				type = ObjectType.CONTENT;
				msi.mDescriptor.auditGetValue(22, msi.mHasCalled.exists(22), msi.mFields.exists(22));
				imgId = (Id) msi.mFields.get(22);
			} else {
				msi.mHasCalled.set(233, Boolean.TRUE);
				if (msi.mFields.get(233) != null) {
					type = ObjectType.COLLECTION;
					msi.mDescriptor.auditGetValue(233, msi.mHasCalled.exists(233), msi.mFields.exists(233));
					imgId = (Id) msi.mFields.get(233);
				} else {
					// Neither id field is set; a null type makes the final call return null.
					type = null;
				}
			}

    		boolean isMovie = false;
    		msi.mHasCalled.set(234, Boolean.TRUE);
    		if (msi.mFields.get(234) != null) {
    			msi.mDescriptor.auditGetValue(234, msi.mHasCalled.exists(234), msi.mFields.exists(234));
    			isMovie = ((CollectionType) msi.mFields.get(234) == CollectionType.MOVIE);
    		}
    		if (isMovie) {
				imageType = ImageType.MOVIE_POSTER;
			} else {
				imageType = ImageType.SHOWCASE_BANNER;
			}
		}
		else if (mdo instanceof EpisodeGuide1Content)
		{
			type = ObjectType.CONTENT;
			EpisodeGuide1Content episode = (EpisodeGuide1Content) mdo;
			episode.mDescriptor.auditGetValue(22, episode.mHasCalled.exists(22), episode.mFields.exists(22));
			imgId = (Id) episode.mFields.get(22);
			// Episode guide content always uses the showcase banner.
			imageType = ImageType.SHOWCASE_BANNER;
		}
		else if (mdo instanceof Person)
		{
			// A missing field 353 leaves imgId null, and the call at the end then returns null.
			Object emsId = ((Person) mdo).mFields.get(353);
			if (emsId != null) {
				imgId = (Id) emsId;
			}
			type = ObjectType.PERSON;
			imageType = ImageType.PERSON;	
		}
		else
		{
			boolean isMixMapping = mdo instanceof MixMapping;
			boolean hasMix = false;
			if (isMixMapping) {
				MixMapping mixMapping = (MixMapping) mdo;
				mixMapping.mHasCalled.set(496, Boolean.TRUE);
				hasMix = mixMapping.mFields.get(496) != null;
			}
			// A MixMapping without a Mix in field 496 matches neither this branch nor the FeedItem
			// one, so imgId stays null.
			if ((isMixMapping && hasMix) || mdo instanceof Mix)
			{
				Mix mx;

				// Handle MixMapping and Mix the same way
				if (isMixMapping) {
					Object mixField = ((MixMapping) mdo).mFields.get(496);
					mx = mixField == null ? null : (Mix) mixField;
				} else {
					mx = (Mix) mdo;
				}

				// An absent mix or an image type the mix cannot map to ends with no url.
				if (mx == null) return null;
				imageType = getImageTypeFromMix(mx, imageType);
				if (imageType == null) return null;

				// Fields are tried in order 233, 22, 149, 474 on the mix, then 498 on the mapping;
				// the first one that is set wins.
				mx.mHasCalled.set(233, Boolean.TRUE);
				if (mx.mFields.get(233) != null) {

					type = ObjectType.COLLECTION;
					mx.mDescriptor.auditGetValue(233, mx.mHasCalled.exists(233), mx.mFields.exists(233));
					imgId = (Id) mx.mFields.get(233);

				} else {
					mx.mHasCalled.set(22, Boolean.TRUE);
					if (mx.mFields.get(22) != null) {

						type = ObjectType.COLLECTION;
						mx.mDescriptor.auditGetValue(22, mx.mHasCalled.exists(22), mx.mFields.exists(22));
						imgId = (Id) mx.mFields.get(22);

					} else {
						mx.mHasCalled.set(149, Boolean.TRUE);
						if (mx.mFields.get(149) != null) {

							type = ObjectType.COLLECTION;
							mx.mDescriptor.auditGetValue(149, mx.mHasCalled.exists(149), mx.mFields.exists(149));
							imgId = (Id) mx.mFields.get(149);

						} else {
							// Fall back to the mix id, then to the mix set id of the mapping.
							mx.mDescriptor.auditGetValue(474, mx.mHasCalled.exists(474), mx.mFields.exists(474));
							if ((Id) mx.mFields.get(474) != null) {
								type = ObjectType.MIX;
								mx.mDescriptor.auditGetValue(474, mx.mHasCalled.exists(474), mx.mFields.exists(474));
								imgId = (Id) mx.mFields.get(474);
								// Set only for the two mix id fallbacks; it is passed on as the
								// DIGv1 mix url flag.
								usingMixId = true;
							} else {
								MixMapping mixMapping = (MixMapping) mdo;
								mixMapping.mDescriptor.auditGetValue(498, mixMapping.mHasCalled.exists(498),
										mixMapping.mFields.exists(498));
								if ((Id) mixMapping.mFields.get(498) == null) {
									// No id field is set anywhere; the null type makes the final
									// call return null.
									type = null;
								} else {
									type = ObjectType.MIX;
									mixMapping.mDescriptor.auditGetValue(498, mixMapping.mHasCalled.exists(498),
											mixMapping.mFields.exists(498));
									imgId = (Id) mixMapping.mFields.get(498);
									usingMixId = true;
								}
							}
						}
					}
				}
			}
			else if (mdo instanceof FeedItem)
			{
				FeedItem feedItem = (FeedItem) mdo;
				boolean validFeedItem = false;
				if (feedItem != null) {
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					if ((FeedItemDetails) feedItem.mFields.get(1249) != null) {
						feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
						validFeedItem = (UiAction) feedItem.mFields.get(384) != null;
					}
				}
				// A feed item needs both field 1249 and field 384 set; otherwise imgId and type
				// stay null.
				if (validFeedItem) 
				{
					CollectionType feedItemCollectionType = getCollectionTypeFromFeedItem(feedItem);
					if (feedItemCollectionType != null && feedItemCollectionType == CollectionType.MOVIE)
						imageType = ImageType.MOVIE_POSTER;
					else
						imageType = ImageType.SHOWCASE_BANNER;

					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// Ad feed items take priority over whatever action field 384 holds.
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails)
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						Object partnerId = ((AdFeedItemDetails) feedItem.mFields.get(1249)).mFields.get(476);
						if (partnerId != null) {
							imgId = (Id) partnerId;
						}
						type = ObjectType.PROMOTIONAL_ITEM;
						imageType = ImageType.PARTNER_SOURCE_LOGO;

						// The partner source logo is kept only when it was the requested image type.
						if (requestedImageType != imageType)
						{
							// Any other requested type falls back to the showcase banner while
							// keeping the partner id and PROMOTIONAL_ITEM type.
							imageType = ImageType.SHOWCASE_BANNER;
						}
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
						if ((UiAction) feedItem.mFields.get(384) instanceof ContentDetailUiAction)
						{
							feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
							ContentDetailUiAction nav = (ContentDetailUiAction) feedItem.mFields.get(384);
							boolean bCollId = false;
							// The collection field is only checked when content was not asked for;
							// asking for content always uses field 22.
							if (onUiq != ObjectType.CONTENT) {
								nav.mHasCalled.set(233, Boolean.TRUE);
								bCollId = nav.mFields.get(233) != null;
							}

							// Falls back to field 22 when the collection field is empty, even if
							// collection was asked for.
							if (onUiq == ObjectType.CONTENT || !bCollId)
							{
								nav.mDescriptor.auditGetValue(22, nav.mHasCalled.exists(22), nav.mFields.exists(22));
								imgId = (Id) nav.mFields.get(22);
								type = ObjectType.CONTENT;
							} 
							else
							{
								nav.mDescriptor.auditGetValue(233, nav.mHasCalled.exists(233), nav.mFields.exists(233));
								imgId = (Id) nav.mFields.get(233);
								type = ObjectType.COLLECTION;
							}
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
							if ((UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction)
							{
								feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
								CollectionDetailUiAction nav = (CollectionDetailUiAction) feedItem.mFields.get(384);
								nav.mDescriptor.auditGetValue(233, nav.mHasCalled.exists(233), nav.mFields.exists(233));

								// No null check here: an unset field 233 leaves imgId null and the
								// final call returns null.
								imgId = (Id) nav.mFields.get(233);
								type = ObjectType.COLLECTION;
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
								if (!((UiAction) feedItem.mFields.get(384) instanceof WalledGardenBrowseUiAction))
								{
									feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
									if ((UiAction) feedItem.mFields.get(384) instanceof PartnerAppUiNavigateAction)
									{
										feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
										PartnerAppUiNavigateAction pAppUia = (PartnerAppUiNavigateAction) feedItem.mFields.get(384);
										pAppUia.mDescriptor.auditGetValue(1737, pAppUia.mHasCalled.exists(1737),
												pAppUia.mFields.exists(1737));
										imgId = (Id) pAppUia.mFields.get(1737);
										type = ObjectType.FEED_ITEM;
										// Partner app actions always get the partner source logo,
										// whatever image type was requested.
										imageType = ImageType.PARTNER_SOURCE_LOGO;
									}
									else
									{
										// Any other action type cannot supply an image, so the
										// final call returns null.
										imgId = null;
										type = null;
									}
								}
								else
								{
									feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
									Object collectionId = ((WalledGardenBrowseUiAction) feedItem.mFields.get(384)).mFields.get(233);

									if (collectionId != null)
									{	
										imgId = (Id) collectionId;
									}
									type = ObjectType.COLLECTION;
									// When the browse action has no collection id, field 383 of
									// the feed item is used as content instead.
									if (imgId == null)
									{
										feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383),
												feedItem.mFields.exists(383));
										imgId = (Id) feedItem.mFields.get(383);
										type = ObjectType.CONTENT;
									}
								}
							}
						}
					}
				}
			}
		}


		// imgId or type can still be null here (no id field set, or an unsupported action);
		// buildImageUrlFromId then returns null rather than a url.
		return buildImageUrlFromId(imageBaseUrl, imgId, type, getImageUrlTypeFromImageType(imageType), width, height, usingMixId);
	}

    /**
     * Build an image url for the given ID and ObjectType
     *
     * @param	imageBaseUrl	Base URL to use for the image.
     * @param	id	Id of the object to build image for.
     * @param	type	ObjectType that the id belongs to.
     * @param	imageType	ImageUrlType of the desired image.
     * @param	width	Desired image width.
     * @param	height	Desired image height.
     * @param	useMixUrl  (Optional) null means false; passed on to the DIGv1 url builder.
     * @return	the image url, or null if the arguments are not usable.
     */
    public static String buildImageUrlFromId(String imageBaseUrl, Id id, ObjectType type, ImageUrlType imageType, int width, int height, Object useMixUrl) {
		// A null useMixUrl counts as false; only the DIGv1 builder receives this flag.
		boolean mixUrl = haxe.lang.Runtime.eq(useMixUrl, null) ? false : haxe.lang.Runtime.toBool(useMixUrl);
	
        if (width <= 0) {
            Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2766.0}));
        }
        if (height <= 0) {
            Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2767.0}));
        }
        if (id == null) {
            Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2768.0}));
        }
        if (type == null) {
            Asserts.INTERNAL_fail(false, false, "objectType != null",
                    "MdoUtil - got wrong object type while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2769.0}));
        }
		
		// Android app urls are built from the id alone and return before the image type check, so
		// a null imageType is accepted for this type.
		if (type == ObjectType.ANDROID_APP) {
			return buildAndroidAppImageUrl(id.toString(), width, height);
		}
	
		if (imageType == null) {
			Asserts.INTERNAL_fail(false, false, "imageType != null",
					"MdoUtil - got null image type while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
					new String[]{"lineNumber"}, new double[]{2777.0}));
		}
		
        // Repeats the checks asserted above because those assertions may not stop execution; any
        // unusable argument yields null instead of a malformed url.
        if ((imageBaseUrl == null) || haxe.lang.Runtime.valEq(imageBaseUrl, "") 
        	|| width <= 0 || height <= 0 || id == null || type == null || imageType == null)
        {
			return null;
        }
        
        // Use the legacy url only if the UseLegacyImageUrl flag is on and we are not building a Team url.
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_LEGACY_IMAGE_URL, null, null) && type != ObjectType.TEAM) {
            return buildImageUrlFromIdForDIGv1(imageBaseUrl, id, type, imageType, width, height, mixUrl);
        }
        // DIGv2 gets null for its last optional argument, so the mix flag does not reach it.
        return buildImageUrlFromIdForDIGv2(imageBaseUrl, id, type, imageType, width, height, null);
    }
    
   /**
     * Builds an image url for the given id/objectType using the requested image type & dimensions for DIG version 1.
     * 
     * @param    imageBaseUrl    Base URL to use for the image.
     * @param    id    Id of the object to build image for.
     * @param    type    ObjectType that the id belongs to.
     * @param    imageType    ImageUrlType of the desired image.
     * @param    width    Desired image width.
     * @param    height    Desired image height.
     * @param    usePngImage  (Optional) null means false, indicates whether or not the image url should point to a png image
     * @return	the image url.
     */
    public static String buildImageUrlFromIdForDIGv1(String imageBaseUrl, Id id, ObjectType type, ImageUrlType imageType, int width, int height, Object usePngImage)
    {
        // A null usePngImage counts as false, giving a ".jpg" url.
        boolean usePng = haxe.lang.Runtime.eq(usePngImage, null) ? false : haxe.lang.Runtime.toBool(usePngImage);

        // The id is stripped twice: innerId goes into the url as its own path segment, while
        // subDir, with one more prefix removed, only feeds the two directory levels.
        String innerId = stripPrefixFromId(id);

        // Strip the remaining prefix off the front
        String subDir = stripPrefixFromId(innerId);

        int len = subDir.length();

        // Pads or trims to exactly six characters so it can be split into two three-character
        // directories. For example "1234" becomes "001234", giving "001/234", and "123456789"
        // keeps its last six, "456789", giving "456/789".
        if (len < 6) {
            String prepend = "";
            for (int i = len; i < 6; i++) {
                prepend += "0";
            }
            subDir = prepend + subDir;
        } else if (len > 6) {
            subDir = StringExt.substr(subDir, len - 6, 6);
        }

        // After the padding or trimming above this should always hold; the assertion guards the
        // substr offsets used in the url.
        if (subDir.length() != 6) {
            Asserts.INTERNAL_fail(false, false, "subDir.length == 6", "MdoUtil - Should have a 6-digit string now",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv1"},
                    new String[]{"lineNumber"}, new double[]{2859.0}));
        }

        // Makes sure exactly one separator sits between the base url and the type segment, whether
        // or not the caller's base ends in "/".
        if (!haxe.lang.Runtime.valEq(StringExt.charAt(imageBaseUrl, imageBaseUrl.length() - 1), "/")) {
            imageBaseUrl += "/";
        }

        // e.g. http://localhost/collection/123/456/IDval/showcaseBanner_630x236.jpg

		String imageUrl = imageBaseUrl + StringExtensions.toCamelCase(Std.string(type).toLowerCase()) +
              "/" + StringExt.substr(subDir, 0, 3) + "/" + StringExt.substr(subDir, 3, 3) + "/" + innerId +
              "/" + StringExtensions.toCamelCase(Std.string(imageType).toLowerCase()) +
              "_" + width + "x" + height + (usePng ? ".png" : ".jpg");
        return imageUrl;
    }


}
