/*
 * Extracts rating, station, movie, adult and pay-per-view details from either a raw Offer or a
 * GuideOffer, and serves them as fixed values through the RatingInfo getters. The values are
 * computed once when the object is constructed. createFrom admits only those two input types,
 * while the __hx_ reflection methods expose the same fields and getters by name for Haxe's dynamic
 * runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.contentmodel.ContentRatingUtils;
import com.torvatro.uimodels.model.contentmodel.RatingInfo;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MobileGuideListItemModel extends HxObject implements RatingInfo{
    public MobileGuideListItemModel( Object metadata ) {
        // Every value is computed here, once; the getters only return what this stored.
        MobileGuideListItemModel.__hx_ctor_com_torvatro_uimodels_model_mobile_guide__MobileGuideListItemModelImpl_CurrentOfferMetadata(this, metadata);
    }

    public MobileGuideListItemModel( EmptyObject empty ) {
    }

    /**
     * Uses the EmptyObject constructor, which skips the initializer, so every field keeps its Java
     * default (null or false) rather than the initializer's defaults.
     */
    public static Object __hx_createEmpty() {
        return new MobileGuideListItemModel(EmptyObject.EMPTY);
    }

    public Offer mOffer;
    public boolean mIsPpv;
    public boolean mIsAdult;
    public boolean mIsMovie;
    public StringMap<Object> mInternalRatingMap;
    public String mRatingString;
    public String mStationIdString;
    /**
     * Assigns defaults first: null offer, false flags, an empty map and empty strings. Any input
     * the branches below do not fill keeps these defaults.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide__MobileGuideListItemModelImpl_CurrentOfferMetadata( MobileGuideListItemModel item, Object metadata ) {
        item.mOffer = null;
        item.mIsPpv = false;
        item.mIsAdult = false;
        item.mIsMovie = false;
        item.mInternalRatingMap = new StringMap<Object>();
        item.mRatingString = "";
        item.mStationIdString = "";
        if (metadata instanceof Offer) {
            Offer offer = ((Offer) ( (Offer) ( (Offer) ( metadata ) ) ));
            item.mOffer = offer;
            {
                // field 130 of the offer holds its channel, field 202 of the channel its station id
                offer.mHasCalled.set(130, true);
                // success becomes false when the offer carries no channel. In that case the
                // channel is never touched.
                boolean success = true;
                if (offer.mFields.get(130) == null) {
                    success = false;
                }
                // Set only when the channel exists and its station id is non-null. A null id
                // therefore leaves mStationIdString as "".
                boolean success1 = false;
                if (success) {
                    offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                    Channel channel = ((Channel) offer.mFields.get(130) );
                    channel.mHasCalled.set(202, true);
                    if (channel.mFields.get(202) != null) {
                        success1 = true;
                    }
                }
                // The channel is read again here, and each read is preceded by the descriptor's
                // auditGetValue call for that field, following the same audit-then-read pattern as
                // the check above.
                if (success && success1) {
                    offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                    Channel channel = ((Channel) offer.mFields.get(130) );
                    channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
                    Id stationId = ((Id) channel.mFields.get(202) );
                    item.mStationIdString = stationId.toString();
                }
            }
            ( (( Offer )(metadata) )).mDescriptor.auditGetValue(267, ( (( Offer )(metadata) )).mHasCalled.exists(267), ( (( Offer )(metadata) )).mFields.exists(267));
            // The array in field 267 is passed to ContentRatingUtils.getRating, with null for its
            // other two arguments.
            item.mRatingString = ContentRatingUtils.getRating(((Array) ( (( Offer )(metadata) )).mFields.get(267) ), null, null);
            ( (( Offer )(metadata) )).mDescriptor.auditGetValue(267, ( (( Offer )(metadata) )).mHasCalled.exists(267), ( (( Offer )(metadata) )).mFields.exists(267));
            // The same field-267 array also yields the internal rating-type-to-level map that
            // replaces the empty default.
            item.mInternalRatingMap = ContentRatingUtils.getInternalRatingTypeToLevelMap(((Array) ( (( Offer )(metadata) )).mFields.get(267) ));
            Object result;
            final Offer o = ((Offer) ( (( Offer )(metadata) ) ));
            result = ((CollectionType) ( o.mFields.get(234) ));
            boolean result1;
            // This is a reference comparison with CollectionType.MOVIE. Any other value, or an
            // absent field, gives false.
            if (result == ( (CollectionType.MOVIE) )) {
                result1 = true;
            } else {
                result1 = false;
            }
            item.mIsMovie = result1;
            Object result2;
            final Offer o1 = ((Offer) ( (( Offer )(metadata) ) ));
            result2 = o1.mFields.get(306);
            // An absent field 306 is replaced by false before Runtime.toBool converts it, so a
            // missing value means not adult.
            if (result2 == null) {
                result2 = false;
            }
            item.mIsAdult = Runtime.toBool(result2);
            // The pay-per-view decision is left to MdoUtil and is based on the whole offer.
            item.mIsPpv = MdoUtil.isPpv(offer);
        }
        else {
            // Any input that is neither Offer nor GuideOffer returns here with all defaults. This
            // is reachable through __hx_create, which does not check the type.
            if (!(metadata instanceof GuideOffer)) {
                return;
            }
            // A GuideOffer that is not also a RatingInfo keeps all defaults, including a null
            // offer.
            if (metadata instanceof RatingInfo) {
                item.mIsAdult = ((GuideOffer) metadata).isAdult();
                item.mStationIdString = ((RatingInfo) metadata).getStationId();
                item.mRatingString = ((RatingInfo) metadata).getRating();
                item.mInternalRatingMap = ((RatingInfo) metadata).getInternalRatingTypeToLevelMap();
                item.mIsMovie = ((RatingInfo) metadata).isMovie();
                item.mIsPpv = ((GuideOffer) metadata).isPpv();
                // The cast requires the GuideOffer to be a MobileGuideOfferListItemModelImpl and
                // throws ClassCastException for any other implementation.
                item.mOffer = ( (( MobileGuideOfferListItemModelImpl )(((GuideOffer) metadata)) )).getOffer();
            }
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getStationId":
                return new haxe.lang.Closure(this, "getStationId");
            case "mIsPpv":
                return this.mIsPpv;
            case "mOffer":
                return this.mOffer;
            case "mStationIdString":
                return this.mStationIdString;
            case "mInternalRatingMap":
                return this.mInternalRatingMap;
            case "isPpv":
                return new haxe.lang.Closure(this, "isPpv");
            case "mIsAdult":
                return this.mIsAdult;
            case "mIsMovie":
                return this.mIsMovie;
            case "getRating":
                return new haxe.lang.Closure(this, "getRating");
            case "getInternalRatingTypeToLevelMap":
                return new haxe.lang.Closure(this, "getInternalRatingTypeToLevelMap");
            case "mRatingString":
                return this.mRatingString;
            case "getOffer":
                return new haxe.lang.Closure(this, "getOffer");
            case "isAdult":
                return new haxe.lang.Closure(this, "isAdult");
            case "isMovie":
                return new haxe.lang.Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mOffer");
        baseArr.push("mIsPpv");
        baseArr.push("mIsAdult");
        baseArr.push("mIsMovie");
        baseArr.push("mInternalRatingMap");
        baseArr.push("mRatingString");
        baseArr.push("mStationIdString");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Every getter here takes no arguments, so dynargs is never read. Unknown names go to
        // HxObject.
        switch (field) {
            case "getStationId":
                return this.getStationId();
            case "isPpv":
                return this.isPpv();
            case "getRating":
                return this.getRating();
            case "getInternalRatingTypeToLevelMap":
                return this.getInternalRatingTypeToLevelMap();
            case "getOffer":
                return this.getOffer();
            case "isAdult":
                return this.isAdult();
            case "isMovie":
                return this.isMovie();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Boolean fields are converted with Runtime.toBool and string fields with
        // Runtime.toString, while the offer and map are cast directly. The incoming value is
        // returned unchanged.
        switch (field) {
            case "mIsPpv":
                this.mIsPpv = Runtime.toBool(value);
                return value;
            case "mOffer":
                this.mOffer = ((Offer) (value) );
                return value;
            case "mStationIdString":
                this.mStationIdString = Runtime.toString(value);
                return value;
            case "mInternalRatingMap":
                this.mInternalRatingMap = ((StringMap<Object>) (value) );
                return value;
            case "mIsAdult":
                this.mIsAdult = Runtime.toBool(value);
                return value;
            case "mIsMovie":
                this.mIsMovie = Runtime.toBool(value);
                return value;
            case "mRatingString":
                this.mRatingString = Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Only GuideOffer or Offer inputs produce an item; for example, passing a String returns null
     * rather than an item with all defaults.
     */
    public static MobileGuideListItemModel createFrom( Object metadata ) {
        MobileGuideListItemModel result;
        if (metadata instanceof GuideOffer || metadata instanceof Offer) {
            result = new MobileGuideListItemModel(metadata);
        } else {
            result = null;
        }
        return result;
    }

    public static Object __hx_create(Array arr) {
        // Unlike createFrom, this accepts any object: unsupported types produce an item holding
        // only the defaults.
        return new MobileGuideListItemModel(arr.__get(0));
    }

    public  StringMap<Object> getInternalRatingTypeToLevelMap( ) {
        // Returns the stored map itself, so changes a caller makes to it are visible through this
        // item.
        return this.mInternalRatingMap;
    }

    public  String getRating( ) {
        return this.mRatingString;
    }

    public  boolean isMovie( ) {
        return this.mIsMovie;
    }

    public  String getStationId( ) {
        return this.mStationIdString;
    }

    public  Offer getOffer( ) {
        return this.mOffer;
    }

    public  boolean isPpv( ) {
        return this.mIsPpv;
    }

    public  boolean isAdult( ) {
        return this.mIsAdult;
    }

}
