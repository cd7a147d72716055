package com.torvatro.shared.util;

import com.torvatro.branding.BrandingModel;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.branding.UiImageAsset;
import com.torvatro.branding.UiImageAssetType;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.ImageAsset;

// Static helpers that pick offers, images and my-shows folder types from catalog data.
public class MdoUtil extends HxObject {

    public static String getFirstWtwLiveFeedAppUrl(OfferGroup offerGroup) {
        // Only the offer chosen by getOfferFromOfferGroup is examined, and only its first
        // transport. Any other result shape gives null.
        Offer offer = getOfferFromOfferGroup(offerGroup);
        if (offer != null) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            if (offer.mFields.get(566) != null) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                if (((Array) offer.mFields.get(566)).length > 0) {
                    offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                    Transport transport = (Transport) ((Array) offer.mFields.get(566)).__get(0);
                    if (transport instanceof IpVodTransport) {
                        IpVodTransport vodTransport = (IpVodTransport) transport;
                        // Marks field 366 as read directly instead of going through auditGetValue
                        // as the other reads do.
                        vodTransport.mHasCalled.set(366, Boolean.valueOf(true));
                        if (vodTransport.mFields.get(366) != null) {
                            vodTransport.mDescriptor.auditGetValue(366, vodTransport.mHasCalled.exists(366), vodTransport.mFields.exists(366));
                            Asset asset = (Asset) vodTransport.mFields.get(366);
                            asset.mDescriptor.auditGetValue(45, asset.mHasCalled.exists(45), asset.mFields.exists(45));
                            // Returns field 45 of the transport's asset converted to a string.
                            return haxe.lang.Runtime.toString(asset.mFields.get(45));
                        }
                    }
                }
            }

        }

        return null;
    }


    /**
     * Attributes are read only when flag 1551 is true. The first attribute in list order that maps
     * to a folder type wins, and attributes that map to nothing are skipped. The attribute list
     * must be non-null once the flag is set.
     */
    public static MyShowsFolderType getFolderTypeFromMyShowsItem(MyShowsItem item) {
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) item.mFields.get(1061);
            int index = 0;
            while (index < attributes.length) {
                MyShowsItemAttribute attribute = attributes.__get(index);
                 ++index;
                MyShowsFolderType switchResult = null;
                // The switch is on the enum value, so a null attribute in the list throws.
                switch (attribute) {
                case IS_HD: {
                        switchResult = MyShowsFolderType.HD;
                        break;
                    }

                case MOVIES_ON_DEMAND: {
                        switchResult = MyShowsFolderType.MOVIES_ON_DEMAND;
                        break;
                    }

                case NOT_CURRENTLY_AVAILABLE: {
                        switchResult = MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
                        break;
                    }

                case RECENTLY_DELETED: {
                        switchResult = MyShowsFolderType.RECENTLY_DELETED;
                        break;
                    }

                case SUGGESTION: {
                        switchResult = MyShowsFolderType.SUGGESTION;
                        break;
                    }

                 }

                if (switchResult != null) {
                    return switchResult;
                }

            }

        }

        // Null when the flag is false or no attribute maps.
        return null;
    }


    public static Offer getFreeStreamableOfferBasedOnEntitlement(Array<Offer> offers) {
        // Null or empty input returns null, without building the OfferList.
        if ((offers == null) || (offers.length == 0)) {
            return null;
        }

        OfferList ol = OfferList.create();
        ol.mDescriptor.auditSetValue(1297, offers);
        ol.mFields.set(1297, offers);
        OfferList filteredList = MdoUtil.filterOutUnknownEntitlementOffers(ol);
        filteredList.mDescriptor.auditGetValue(1297, filteredList.mHasCalled.exists(1297), filteredList.mFields.exists(1297));
        // Unknown-entitlement offers are removed before the watchability check, so they can never
        // be picked.
        Array<Offer> streamableOffers = MdoUtil.findWatchableOffers((Array<Offer>) filteredList.mFields.get(1297));
        Array<Offer> sortedOffers = null;
        Offer bestOffer = null;
        if ((streamableOffers != null) && (streamableOffers.length > 0)) {
            // Sorting by resolution runs after sorting by entitlement, so element 0 reflects the
            // resolution order, with entitlement deciding only where that sort keeps ties in
            // place.
            sortedOffers = MdoUtil.sortOffersByEntitlement(streamableOffers, null);
            sortedOffers = MdoUtil.sortOffersByVideoResolution(sortedOffers, null);
            bestOffer = sortedOffers.__get(0);
        }

        return bestOffer;
    }


    public static boolean getHasAllOffersSamePrice(Array<Offer> offers) {
        if (offers == null) {
            return false;
        }

        // A zero price acts as "no reference yet", so a leading free offer is skipped as the
        // reference. Zero-priced offers after the first priced one still compare and return false.
        double prevPrice = 0;
        {
            int index = 0;
            int length = offers.length;
            while (index < length) {
                index =  index+1;
                Offer offer = offers.__get(index - 1);
                boolean vod = MdoUtil.isVod(offer);
                boolean priceSet = false;
                if (vod) {
                    offer.mHasCalled.set(481, Boolean.valueOf(true));
                    priceSet = offer.mFields.get(481) != null;
                }
                boolean unknownEnt = (vod && priceSet) ? EntitlementUtil.isUnknownEntitlement((Entitlement) offer.mFields.get(537)) : false;
                boolean onAtsc = (vod && priceSet && !unknownEnt) ? EntitlementUtil.canPurchase(offer) : false;
                // Only purchasable VOD offers with a price and a known entitlement are compared.
                if (vod && priceSet && !unknownEnt && onAtsc) {
                    // The first qualifying offer only sets the reference price. Each later
                    // qualifying offer must equal it exactly (double compare) or the result is
                    // false.
                    if (prevPrice == 0) {
                        offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
                        prevPrice = ((Currency) offer.mFields.get(481)).get_value();
                        continue;
                    }

                    offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
                    double curPrice = ((Currency) offer.mFields.get(481)).get_value();
                    if (curPrice != prevPrice) {
                        return false;
                    }

                }

            }

        }

        // Also true when no offer qualifies, including an empty array. Only a null array gives
        // false.
        return true;
    }


    public static boolean getHasAllOffersSameRentalDuration(Array<Offer> offers) {
        if (offers == null) {
            return false;
        }

        int prevRentalDuration = 0;
        {
            int index = 0;
            int length = offers.length;
            while (index < length) {
                index =  index+1;
                Offer offer = offers.__get(index - 1);
                boolean vod = MdoUtil.isVod(offer);
                // Entitlement 537 is read directly, without the auditGetValue call the other field
                // reads make.
                boolean unknownEnt = (vod) ? EntitlementUtil.isUnknownEntitlement((Entitlement) offer.mFields.get(537)) : false;
                boolean onAtsc = (vod && !unknownEnt) ? EntitlementUtil.canPurchase(offer) : false;
                // Only purchasable VOD offers with a known entitlement are compared.
                if (vod && !unknownEnt && onAtsc) {
                    int curRentalDuration = TransportUtil.getRentalDuration(offer);
                    // A zero duration is treated as "unset", so the reference moves to the next
                    // non-zero value. An offer with zero duration after the reference is set
                    // returns false.
                    if (prevRentalDuration == 0) {
                        prevRentalDuration = curRentalDuration;
                    } else if (curRentalDuration != prevRentalDuration) {
                        return false;
                    }

                }

            }

        }

        // True for an empty array or when no offer qualifies.
        return true;
    }


    public static String getIdTypeIdentifier(Id id) {
        if (id == null) {
            return "";
        }

        // Skips a fixed 5-character prefix of the id string and keeps the text up to the first
        // ".". If the first "." comes before index 5, or there is none, the result depends on how
        // StringExt.substring handles those bounds.
        int typeStartIndex = 5;
        String idStr = id.toString();
        int typeEndIndex = haxe.lang.StringExt.indexOf(idStr, ".", null);
        return haxe.lang.StringExt.substring(idStr, typeStartIndex, typeEndIndex);
    }


    /**
     * Returns the first image whose width and height both equal the request, otherwise it logs at
     * debug level and returns null. Images must be non-null.
     */
    public static ImageAsset getImageBySize(Array<Image> images, int width, int height) {
        {
            int index = 0;
            while (index < images.length) {
                index =  index+1;
                Image image = images.__get(index - 1);
                image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                boolean widthMatches = haxe.lang.Runtime.toInt(image.mFields.get(331)) == width;
                boolean heightMatches = false;
                // Height is read only after width matches.
                if (widthMatches) {
                    image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                    heightMatches = haxe.lang.Runtime.toInt(image.mFields.get(317)) == height;
                }
                if (widthMatches && heightMatches) {
                    image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
                    String url = haxe.lang.Runtime.toString(image.mFields.get(415));
                    image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                    int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                    image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                    int imageHeight = haxe.lang.Runtime.toInt(image.mFields.get(317));
                    return new ImageAsset(url, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight), null);
                }

            }

        }

        haxe.lang.Runtime.callField(Logger3.get(), "log",
                new Array(new Object[]{LogLevel._DEBUG, "MdoUtil", ("Image not found for width: " +width) +" height: " +height}));
        return null;
    }


    /**
     * Same rule as getFolderTypeFromMyShowsItem, but it maps to image folder types.
     */
    public static ImageFolderType getImageFolderTypeFromMyShowsItem(MyShowsItem item) {
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) item.mFields.get(1061);
            int index = 0;
            while (index < attributes.length) {
                MyShowsItemAttribute attribute = attributes.__get(index);
                 ++index;
                ImageFolderType switchResult = null;
                switch (attribute) {
                case IS_HD: {
                        switchResult = ImageFolderType.HD;
                        break;
                    }

                case MOVIES_ON_DEMAND: {
                        switchResult = ImageFolderType.MOVIES_ON_DEMAND;
                        break;
                    }

                case NOT_CURRENTLY_AVAILABLE: {
                        switchResult = ImageFolderType.NOT_CURRENTLY_AVAILABLE;
                        break;
                    }

                case RECENTLY_DELETED: {
                        switchResult = ImageFolderType.RECENTLY_DELETED;
                        break;
                    }

                case SUGGESTION: {
                        switchResult = ImageFolderType.SUGGESTION;
                        break;
                    }

                 }

                if (switchResult != null) {
                    return switchResult;
                }

            }

        }

        return null;
    }


    public static UiImageAsset getImageFromBrandingUiBundleByImageType(int width, int height, UiImageAssetType type, Object approximateMatch) {
        // A null approximateMatch means approximate matching is on.
        if (haxe.lang.Runtime.eq(approximateMatch, null)) {
            approximateMatch = true;
        }

        BrandingModel brandingModel = BrandingUiModelFactory.getBrandingUiBundleModel();
        int uiImageAssetCount = brandingModel.getUiImageAssetCount();
        UiImageAsset closestImage = null;
        if (uiImageAssetCount > 0) {
            // Target ratio is long side over short side, so orientation is ignored: 1920x1080 and
            // 1080x1920 both give about 1.778. A zero width or height makes this infinite or NaN.
            double fnDesiredSizeRatio = (Math.max((double) width, (double) height) / Math.min((double) width, (double) height));
            double fnTestSizeRatio = 0;
            double fnTestRatioDiff = 0;
            double fnRatioDiffFromBest = 100000;
            Array<UiImageAsset> imageMatches = new Array<UiImageAsset>(new UiImageAsset[]{});
            if (haxe.lang.Runtime.toBool(approximateMatch)) {
                {
                    int i = 0;
                    while (i < uiImageAssetCount) {
                        UiImageAsset image = brandingModel.getUiImageAssetAt(i);
                         ++i;
                        if (image.getType() != type) {
                            continue;
                        }

                        fnTestSizeRatio = (Math.max((double) image.getWidth(), (double) image.getHeight()) / Math.min((double) image.getWidth(), (double) image.getHeight()));
                        fnTestRatioDiff = (fnDesiredSizeRatio - fnTestSizeRatio);
                        // Ratios within 0.0001 of the target count as exact and are always kept. A
                        // candidate that is only closer than every earlier one is also kept, and
                        // earlier looser candidates are not removed, so later passes still see
                        // them.
                        if (Math.abs(fnTestRatioDiff) <= 0.0001) {
                            imageMatches.push(image);
                        } else if (Math.abs(fnTestRatioDiff) < fnRatioDiffFromBest) {
                            imageMatches.push(image);
                            fnRatioDiffFromBest = Math.abs(fnTestRatioDiff);
                        }

                    }

                }

            } else {
                {
                    // Non-approximate mode collects every asset, and the type filter is applied in
                    // the loop that follows.
                    int i = 0;
                    int count = uiImageAssetCount;
                    while (i < count) {
                        i =  i+1;
                        imageMatches.push(brandingModel.getUiImageAssetAt(i - 1));
                    }

                }

            }

            double fnActualRatioDiff = 0;
            double fnActualRatioDiffFromBest = 100000;
            {
                int index = 0;
                while (index < imageMatches.length) {
                    index =  index+1;
                    UiImageAsset image = imageMatches.__get(index - 1);
                    // Exact width and height return at once. In non-approximate mode, only this
                    // exact match can be returned, so the result is otherwise null.
                    if (image.getType() == type) {
                        if ((image.getWidth() == width) && (image.getHeight() == height)) {
                            return image;
                        }

                        if (haxe.lang.Runtime.toBool(approximateMatch)) {
                            // Scores how far the larger of the two scale factors is from 1. For a
                            // 200x100 request, a 400x200 asset scores max(2, 2) - 1 = 1.0, and a
                            // 180x100 asset scores max(0.9, 1.0) - 1 = 0.0 and wins.
                            fnActualRatioDiff = Math.abs(Math.max((image.getWidth() / (double) width), (image.getHeight() / (double) height)) - 1);
                            if (fnActualRatioDiff < fnActualRatioDiffFromBest) {
                                closestImage = image;
                                fnActualRatioDiffFromBest = fnActualRatioDiff;
                            }

                        }

                    }

                }

            }

        }

        return closestImage;
    }


    /**
     * Exact size match over all branding assets, with any type accepted. Null and a debug log when
     * none match.
     */
    public static ImageAsset getImageFromBrandingUiBunleBySize(int width, int height) {
        BrandingModel brandingModel = BrandingUiModelFactory.getBrandingUiBundleModel();
        int uiImageAssetCount = brandingModel.getUiImageAssetCount();
        if (uiImageAssetCount > 0) {
            int i = 0;
            while (i < uiImageAssetCount) {
                Artwork image = brandingModel.getUiImageAssetAt(i);
                 ++i;
                if ((image.getWidth() == width) && (image.getHeight() == height)) {
                    return new ImageAsset(image.getUrl(), Integer.valueOf(image.getWidth()), Integer.valueOf(image.getHeight()), null);
                }

            }

        }

        haxe.lang.Runtime.callField(Logger3.get(), "log",
                new Array(new Object[]{LogLevel._DEBUG, "MdoUtil", ("Image not found for width: " +width) +" height: " +height}));
        return null;
    }


    /**
     * Null when the host body or its image list 264 is absent. Otherwise it follows getImageBySize
     * rules.
     */
    public static ImageAsset getImageFromHostBody(HostBody hostBody, int width, int height) {
        boolean canBuildImage = false;
        if (hostBody != null) {
            hostBody.mDescriptor.auditGetValue(264, hostBody.mHasCalled.exists(264), hostBody.mFields.exists(264));
            canBuildImage = hostBody.mFields.get(264) != null;
        }
        if (canBuildImage) {
            hostBody.mDescriptor.auditGetValue(264, hostBody.mHasCalled.exists(264), hostBody.mFields.exists(264));
            return MdoUtil.getImageBySize((Array<Image>) hostBody.mFields.get(264), width, height);
        }

        return null;
    }


    /**
     * get_image is called twice, once to check and once to search.
     */
    public static ImageAsset getImageFromNetworkedBody(INetworkedBodyFields body, int width, int height) {
        boolean canBuildImage = (body != null) && (body.get_image() != null);
        if (canBuildImage) {
            return MdoUtil.getImageBySize(body.get_image(), width, height);
        }

        return null;
    }


    public static Image getImageFromPartnerInfoByImageType(PartnerInfo partnerInfo, int width, int height, ImageType type, Object approximateMatch) {
        if (haxe.lang.Runtime.eq(approximateMatch, null)) {
            approximateMatch = true;
        }

        Image closestImage = null;
        boolean canBuildImage = false;
        if (partnerInfo != null) {
            partnerInfo.mDescriptor.auditGetValue(264, partnerInfo.mHasCalled.exists(264), partnerInfo.mFields.exists(264));
            canBuildImage = partnerInfo.mFields.get(264) != null;
        }
        if (canBuildImage) {
            // Long side over short side, so a 16:9 request matches both landscape and portrait
            // images of that shape.
            double fnDesiredSizeRatio = (Math.max((double) width, (double) height) / Math.min((double) width, (double) height));
            double fnTestSizeRatio = 0;
            double fnTestRatioDiff = 0;
            double fnRatioDiffFromBest = 100000;
            Array<Image> exactRatios = new Array<Image>(new Image[]{});
            Array<Image> imageMatches = new Array<Image>(new Image[]{});
            if (haxe.lang.Runtime.toBool(approximateMatch)) {
                partnerInfo.mDescriptor.auditGetValue(264, partnerInfo.mHasCalled.exists(264), partnerInfo.mFields.exists(264));
                Array<Image> allImages = (Array<Image>) partnerInfo.mFields.get(264);
                {
                    int index = 0;
                    while (index < allImages.length) {
                        Image image = allImages.__get(index);
                         ++index;
                        image.mDescriptor.auditGetValue(414, image.mHasCalled.exists(414), image.mFields.exists(414));
                        if ((ImageType) image.mFields.get(414) != type) {
                            continue;
                        }

                        image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                        int maxWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                        image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                        // Width and height are read twice so the long side and the short side can
                        // be taken independently of orientation.
                        double maxSide = Math.max((double) maxWidth, (double) haxe.lang.Runtime.toInt(image.mFields.get(317)));
                        image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                        int minWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                        image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                        fnTestSizeRatio = maxSide / Math.min((double) minWidth, (double) haxe.lang.Runtime.toInt(image.mFields.get(317)));
                        fnTestRatioDiff = Math.abs((fnDesiredSizeRatio - fnTestSizeRatio));
                        // Near-exact ratios stay in imageMatches permanently. Only the
                        // closest-so-far set held in exactRatios is replaced when a better ratio
                        // turns up.
                        if (fnTestRatioDiff <= 0.0001) {
                            imageMatches.push(image);
                        } else if (fnTestRatioDiff < fnRatioDiffFromBest) {
                            // A closer ratio was found: drop the previous closest candidates.
                            while (exactRatios.length > 0) {
                                // Each pop removes that image from imageMatches, so only
                                // near-exact ratios and the current best ratio group survive into
                                // the size pass.
                                imageMatches.remove(exactRatios.pop());
                            }

                            imageMatches.push(image);
                            exactRatios.push(image);
                            fnRatioDiffFromBest = fnTestRatioDiff;
                        } else if (fnTestRatioDiff == fnRatioDiffFromBest) {
                            imageMatches.push(image);
                            exactRatios.push(image);
                        }

                    }

                }

            } else {
                // Non-approximate mode scans every image of the partner info, and only an exact
                // width and height match can be returned.
                partnerInfo.mDescriptor.auditGetValue(264, partnerInfo.mHasCalled.exists(264), partnerInfo.mFields.exists(264));
                imageMatches = (Array<Image>) partnerInfo.mFields.get(264);
            }

            double fnActualRatioDiff = 0;
            double fnActualRatioDiffFromBest = 100000;
            {
                int index = 0;
                while (index < imageMatches.length) {
                    Image image = imageMatches.__get(index);
                     ++index;
                    image.mDescriptor.auditGetValue(414, image.mHasCalled.exists(414), image.mFields.exists(414));
                    if ((ImageType) image.mFields.get(414) == type) {
                        image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                        boolean widthMatches = haxe.lang.Runtime.toInt(image.mFields.get(331)) == width;
                        boolean heightMatches = false;
                        if (widthMatches) {
                            image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                            heightMatches = haxe.lang.Runtime.toInt(image.mFields.get(317)) == height;
                        }
                        if (widthMatches && heightMatches) {
                            return image;
                        }

                        if (haxe.lang.Runtime.toBool(approximateMatch)) {
                            image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                            int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                            image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                            // Same scale-factor score as the branding search: a 300x150 image for
                            // a 200x100 request scores 0.5.
                            fnActualRatioDiff = Math.abs(Math.max((imageWidth / (double) width), (haxe.lang.Runtime.toInt(image.mFields.get(317)) / (double) height)) - 1);
                            if (fnActualRatioDiff < fnActualRatioDiffFromBest) {
                                closestImage = image;
                                fnActualRatioDiffFromBest = fnActualRatioDiff;
                            }

                        }

                    }

                }

            }

        }

        return closestImage;
    }


    public static Array<ImageInfo> getImageInfosFromImages(Array<Image> images) {
        // The result is empty for an empty input. The input must be non-null.
        Array<ImageInfo> imageInfos = new Array<ImageInfo>();
        {
            int index = 0;
            while (index < images.length) {
                Image image = images.__get(index);
                 ++index;
                image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                int width = haxe.lang.Runtime.toInt(image.mFields.get(331));
                image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                int height = haxe.lang.Runtime.toInt(image.mFields.get(317));
                image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
                String url = haxe.lang.Runtime.toString(image.mFields.get(415));
                // A missing order (field 65) becomes Integer.MAX_VALUE, so unordered images come
                // after any ordered ones when sorted ascending. This field is read without
                // auditGetValue.
                Object orderObj = image.mFields.get(65);
                int order = (orderObj == null) ? Integer.MAX_VALUE : haxe.lang.Runtime.toInt(orderObj);
                imageInfos.push(new ImageInfo(width, height, url, order));
            }

        }

        return imageInfos;
    }


}
