/*
 * Builds a detail view model for one seed object, which may be an offer, a live show, a
 * collection, a team, a My Shows item, an episode guide entry, a content, a recording or a mix.
 * createContentSequencer picks a sequencer from the seed's type and the constructor options.
 * processOfferResponses turns the sequencer's responses into broadcast offers, broadband offers
 * and the recording, PPV and adult state. processResponse and updateModelWithCollectionFields then
 * add title, folder, duration, airing, HD and rating details, reading offer state that
 * processOfferResponses leaves in inherited fields. The __hx_ members expose the extra fields and
 * methods to the Haxe runtime's dynamic access by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.EntitlementStatusDataImpl;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.myshows.CloudRecordingContentSequencer;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.RecordingContentSequencer;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.EpisodeGuideOrderFormatter;
import unnamed.RuntimeValues;

/**
 * Raw Array and Offer arrays are used throughout, so unchecked and raw-type warnings are silenced
 * for the whole class.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class LimitedContentViewModelImpl extends AbstractContentViewModelImpl
{
    // The three Object parameters are nullable boolean flags, and the initializer treats null as
    // false. Every argument is forwarded unchanged to the static initializer, which does the real
    // set-up.
    public LimitedContentViewModelImpl(ITrioObject seed, Id partnerId, Object needRecordingsFlag, OnePassSort recordingSort, ContentViewModelType contentViewModelType, VodBrowseParametersModelImpl vodParams, Object onDemandAvailabilityAndOfferOnlyFlag, Object flag, Array<OnDemandAvailability> onDemandAvailability, Id mixId)
    {
        // The base is built with the empty marker so that its own initializer does not run here.
        // Initialization happens once, through the explicit initializer call on the next line.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(this, seed, partnerId, needRecordingsFlag, recordingSort, contentViewModelType, vodParams, onDemandAvailabilityAndOfferOnlyFlag, flag, onDemandAvailability, mixId);
    }
    
    
    // Allocates an instance without running any initializer. __hx_createEmpty uses this
    // constructor, so all fields keep Java defaults: false for booleans, null for references.
    public LimitedContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    // Rebuilds an instance from a dynamic argument array whose ten slots follow the main
    // constructor's parameter order. Slots 2, 6 and 7 stay untyped because they are the nullable
    // boolean flags.
    public static Object __hx_create(Array arr)
    {
        return new LimitedContentViewModelImpl(((ITrioObject) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), arr.__get(2), ((OnePassSort) (arr.__get(3)) ), ((ContentViewModelType) (arr.__get(4)) ), ((VodBrowseParametersModelImpl) (arr.__get(5)) ), arr.__get(6), arr.__get(7), ((Array<OnDemandAvailability>) (arr.__get(8)) ), ((Id) (arr.__get(9)) ));
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new LimitedContentViewModelImpl(EmptyObject.EMPTY);
    }
    
    
    // Converts the three optional flags to booleans, defaulting each to false when null. Example:
    // flag=null gives isAdult=false, while needRecordingsFlag=Boolean.TRUE gives
    // needRecordings=true. The base initializer then runs with the seed, a null second argument
    // and the view model type. Only after it returns are this class's fields assigned, so the base
    // initializer runs before any of them is set.
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(LimitedContentViewModelImpl self, ITrioObject seed, Id partnerId, Object needRecordingsFlag, OnePassSort recordingSort, ContentViewModelType contentViewModelType, VodBrowseParametersModelImpl vodParams, Object onDemandAvailabilityAndOfferOnlyFlag, Object flag, Array<OnDemandAvailability> onDemandAvailability, Id mixId)
    {
        boolean isAdult = haxe.lang.Runtime.eq(flag, null) ? false : haxe.lang.Runtime.toBool(flag);
        boolean offerOnly = haxe.lang.Runtime.eq(onDemandAvailabilityAndOfferOnlyFlag, null) ? false : haxe.lang.Runtime.toBool(onDemandAvailabilityAndOfferOnlyFlag);
        boolean needRecordings = !haxe.lang.Runtime.eq(needRecordingsFlag, null) ? haxe.lang.Runtime.toBool(needRecordingsFlag) : false;
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, null, contentViewModelType);
        self.mPartnerId = partnerId;
        self.mNeedRecordings = needRecordings;
        self.mRecordingSort = recordingSort;
        self.mVodParametersModel = vodParams;
        self.mOnDemandAvailabilityAndOfferOnly = offerOnly;
        self.mIsAdult = isAdult;
        self.mInputOnDemandAvailability = onDemandAvailability;
        self.mMixId = mixId;
    }
    
    
    // Runtime metadata table keyed by field name. It tags createProgramContentSequencer with a
    // test_overridable entry whose value is null.
    public static Object __meta__;
    static
    {
        LimitedContentViewModelImpl.__meta__ = new DynamicObject(new String [] {"fields"}, new Object [] {new DynamicObject(new String [] {"createProgramContentSequencer"}, new Object [] {new DynamicObject(new String [] {"test_overridable"}, new Object [] {null}, new String [] {}, new double [] {})}, new String [] {}, new double [] {})}, new String [] {}, new double [] {});
    }
    
    
    // Reflective read by name. Each method name listed here returns a Closure bound to this
    // instance, and each of the six fields returns its current value. Any other name, including
    // inherited fields, is handled by the superclass lookup.
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "updateModelWithCollectionFields":
                return new Closure(this, "updateModelWithCollectionFields");
            case "getVodOfferBlackoutStartTime":
                return new Closure(this, "getVodOfferBlackoutStartTime");
            case "getPartnerInfoModel":
                return new Closure(this, "getPartnerInfoModel");
            case "processOfferResponses":
                return new Closure(this, "processOfferResponses");
            case "mVodParametersModel":
                return this.mVodParametersModel;
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "isRented":
                return new Closure(this, "isRented");
            case "getContentViewModelType":
                return new Closure(this, "getContentViewModelType");
            case "mNeedRecordings":
                return this.mNeedRecordings;
            case "createProgramContentSequencer":
                return new Closure(this, "createProgramContentSequencer");
            case "mPartnerId":
                return this.mPartnerId;
            case "getVodOfferBlackoutEndTime":
                return new Closure(this, "getVodOfferBlackoutEndTime");
            case "mInputOnDemandAvailability":
                return this.mInputOnDemandAvailability;
            case "mRecordingSort":
                return this.mRecordingSort;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "processResponse":
                return new Closure(this, "processResponse");
            case "computeProgramType":
                return new Closure(this, "computeProgramType");
            case "getOfferTimeUntilExpiration":
                return new Closure(this, "getOfferTimeUntilExpiration");
            case "mOnDemandAvailabilityAndOfferOnly":
                return this.mOnDemandAvailabilityAndOfferOnly;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Adds this class's six stored field names to the list before the superclass appends its own.
    // A reflective field listing therefore includes both levels.
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mInputOnDemandAvailability");
        baseArr.push("mOnDemandAvailabilityAndOfferOnly");
        baseArr.push("mVodParametersModel");
        baseArr.push("mRecordingSort");
        baseArr.push("mNeedRecordings");
        baseArr.push("mPartnerId");
        super.__hx_getFields(baseArr);
    }
    
    
    // Dispatches a dynamic call by switching on String.hashCode of the name. Inside each case,
    // equals guards against a hash collision with another name. The first group of cases is sent
    // to the runtime's generic slow call path. The remaining methods are called directly, with
    // arguments cast from dynargs and booleans converted through toBool. Names that match nothing
    // here go to the superclass.
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        switch (hashCode)
        {
            case -2110383159:
            case -1984938019:
            case -1592856919:
            case -1252139611:
            case -519384716:
            case -115944101:
            case 1197872945:
            case 1322039248:
            case 1336141607:
                // Every name checked in this condition goes through slowCallField, which resolves
                // the method reflectively rather than through a typed call.
                if (hashCode == 1336141607 && field.equals("computeProgramType")
                        || hashCode == -1252139611 && field.equals("processOfferResponses")
                        || hashCode == 1322039248 && field.equals("processResponse")
                        || hashCode == -2110383159 && field.equals("addActionItems")
                        || hashCode == -519384716 && field.equals("createContentSequencer")
                        || hashCode == -115944101 && field.equals("getContentViewModelType")
                        || hashCode == 1197872945 && field.equals("getContentImageModel")
                        || hashCode == -1592856919 && field.equals("getPartnerInfoModel")
                        || field.equals("updateModelWithCollectionFields"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -1760355047:
                if (field.equals("getVodOfferBlackoutStartTime"))
                {
                    return this.getVodOfferBlackoutStartTime((Offer) dynargs.__get(0));
                }
                break;
            case -260542622:
                if (field.equals("isRented"))
                {
                    return this.isRented((IOfferFields) dynargs.__get(0));
                }
                break;
            case 208935520:
                if (field.equals("createProgramContentSequencer"))
                {
                    // The eight dynamic arguments map in order to seed, five boolean flags,
                    // partner id and mix id. Each flag is converted with toBool before the typed
                    // call.
                    return this.createProgramContentSequencer((ITrioObject) dynargs.__get(0),
                            haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)),
                            haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)),
                            haxe.lang.Runtime.toBool(dynargs.__get(5)), (Id) dynargs.__get(6), (Id) dynargs.__get(7));
                }
                break;
            case 355149714:
                if (field.equals("getVodOfferBlackoutEndTime"))
                {
                    return this.getVodOfferBlackoutEndTime((Offer) dynargs.__get(0));
                }
                break;
            case 1653760922:
                if (field.equals("getOfferTimeUntilExpiration"))
                {
                    // The second argument is the already-rented flag. It is passed through as a
                    // boolean to getOfferTimeUntilExpiration.
                    return this.getOfferTimeUntilExpiration((IOfferFields) dynargs.__get(0),
                            haxe.lang.Runtime.toBool(dynargs.__get(1)));
                }
                break;
            default:
                break;
        }
        
        // Falls through to the superclass when no branch matched or when a name's hash matched but
        // equals did not.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    // Reflective write by name, returning the written value. The two boolean fields are converted
    // with toBool and the other fields are cast to their declared types. Unknown names go to the
    // superclass.
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mVodParametersModel":
                this.mVodParametersModel = (VodBrowseParametersModelImpl) value;
                return value;
            case "mNeedRecordings":
                this.mNeedRecordings = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPartnerId":
                this.mPartnerId = (Id) value;
                return value;
            case "mInputOnDemandAvailability":
                this.mInputOnDemandAvailability = (Array<OnDemandAvailability>) value;
                return value;
            case "mRecordingSort":
                this.mRecordingSort = (OnePassSort) value;
                return value;
            case "mOnDemandAvailabilityAndOfferOnly":
                this.mOnDemandAvailabilityAndOfferOnly = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    // Adds actions in a fixed order: record and live-watch actions for broadcast seeds, then
    // provider actions, then catch-up. The collectionFields argument is not read here.
    @Override public void addActionItems(ICollectionFields collectionFields)
    {
        ITrioObject seed = this.mSeed;
        // For an Offer seed the record action always comes first. The watch-live-on-TV action is
        // added only while MdoUtil reports the offer as in progress.
        if (seed instanceof Offer)
        {
            Offer seedOffer = (Offer) seed;
            this.addRecordAction(seedOffer, null, null);
            if (MdoUtil.isOfferInProgress(seedOffer, null))
            {
                this.addWatchLiveBroadcastOfferOnTvAction(seedOffer, null);
            }
            
        }
        else if (seed instanceof WatchLiveShow)
        {
            // A WatchLiveShow seed gets its live action from mSpecificOffer, not from the seed
            // itself. That field is filled by processOfferResponses from the specific-offer
            // response.
            this.addRecordAction(seed, null, null);
            this.addWatchLiveBroadcastOfferOnTvAction(this.mSpecificOffer, null);
        }
        
        // Provider actions come from the broadband offers collected by processOfferResponses, with
        // both boolean options set. The action is skipped when the result is null or empty.
        Array broadbandPartnerInfos = this.getBroadbandPartnerInfos(this.mAvailableBroadbandOffers, true, true);
        if (broadbandPartnerInfos != null && broadbandPartnerInfos.length > 0)
        {
            this.addWatchFromProviderAction(broadbandPartnerInfos);
        }
        
        // The catch-up action is requested for every seed type. No condition is checked at this
        // level.
        this.addWatchFromCatchUpAction();
    }
    
    
    // Gives two overrides ahead of the base computation. A broadcast-type seed whose specific
    // offer is PPV returns EVENT when only call-ahead PPV is supported. A team sequencer derives
    // the type from its default offer's sports event info. Every other case uses the superclass
    // result.
    @Override public ProgramType computeProgramType()
    {
        ITrioObject seed = this.mSeed;
        // Both seed types rely on mSpecificOffer. Until processOfferResponses has set it, this
        // check fails and the PPV override does not apply.
        if ((seed instanceof Offer || seed instanceof WatchLiveShow)
                && this.mSpecificOffer != null && MdoUtil.isPpv(this.mSpecificOffer)
                && PpvUtils.isOnlyCallAheadSupported())
        {
            return ProgramType.EVENT;
        }
        
        ContentSequencer mContentSequencer = this.mContentSequencer;
        if (mContentSequencer instanceof TeamContentSequencer)
        {
            // Reads the sports event info of the team's default offer. When it is absent, the code
            // below falls back to SportEventType.GAME.
            TrioObject gameInfo = SportsMdoUtil.getTeamSportsEventInfo(((TeamContentSequencer) mContentSequencer).getDefaultOffer());
            SportEventType sportEventType;
            if (gameInfo != null)
            {
                // Records the access with the descriptor, passing whether the field was already
                // marked as queried and whether it is present. The raw field is read on the next
                // line.
                gameInfo.mDescriptor.auditGetValue(278, gameInfo.mHasCalled.exists(278), gameInfo.mFields.exists(278));
                sportEventType = (SportEventType) gameInfo.mFields.get(278);
            }
            else
            {
                sportEventType = SportEventType.GAME;
            }
            
            // Only the sport event type is given to MdoUtil. The first and third arguments are
            // null.
            return MdoUtil.computeProgramType(null, sportEventType, null);
        }
        
        return super.computeProgramType();
    }
    
    
    // Picks the sequencer that will fetch this seed's data. The order of checks decides the
    // result, so a walled-garden VOD model always gets a WalledGardenContentSequencer whatever the
    // seed's type. The remaining seeds are matched by type, and anything unmatched becomes a
    // program sequencer.
    @Override public ContentSequencer createContentSequencer(ITrioObject seed)
    {
        ContentSequencer contentSequencer = null;
        if (this.mContentViewModelType == ContentViewModelType.WALLED_GARDEN_VOD)
        {
            // The walled-garden sequencer receives the VOD parameters, mix id and partner id. It
            // returns immediately, so none of the seed-type checks below run.
            contentSequencer = new WalledGardenContentSequencer(seed, this.mVodParametersModel, Boolean.valueOf(true), this.mMixId, this.mPartnerId, null);
            return contentSequencer;
        }
        
        boolean isCollection = seed instanceof Collection;
        boolean isSingleSeason = false;
        if (isCollection)
        {
            Object collectionType = ((Collection) seed).mFields.get(234);
            // A missing collection type counts as not MOVIE. So a collection with a null type, or
            // any type other than MOVIE, is treated as a series. A MOVIE collection skips the next
            // branch and continues through the later type checks.
            isSingleSeason = (collectionType == null ? null : (CollectionType) collectionType) != CollectionType.MOVIE;
        }
        
        isCollection = isCollection && isSingleSeason;
        if (isCollection)
        {
            // The collection sequencer gets the partner id, the recording need, the recording sort
            // formatted by EpisodeGuideOrderFormatter, the offer-only option and the mix id. Its
            // other two flags are fixed at true and false.
            contentSequencer = new CollectionContentSequencer((Collection) seed, Boolean.valueOf(true), this.mPartnerId, Boolean.valueOf(this.mNeedRecordings), EpisodeGuideOrderFormatter.format(this.mRecordingSort), Boolean.valueOf(this.mOnDemandAvailabilityAndOfferOnly), Boolean.valueOf(false), this.mMixId, null);
        }
        else if (seed instanceof Team)
        {
            // The team's own stored partner id is passed to the sequencer, not the constructor's
            // mPartnerId. A missing value is passed as null.
            Object partnerId = ((Team) seed).mFields.get(379);
            contentSequencer = new TeamContentSequencer(partnerId == null ? null : (Id) partnerId, Boolean.valueOf(true));
        }
        else if (seed instanceof MyShowsItem)
        {
            MyShowsItem item = (MyShowsItem) seed;
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            // The item's id picks the sequencer: a recording id gives a RecordingContentSequencer
            // and a cloud recording id gives a CloudRecordingContentSequencer. Any other id falls
            // back to a program sequencer using the constructor's partner id.
            if (MdoUtil.isRecordingId((Id) item.mFields.get(505)))
            {
                contentSequencer = new RecordingContentSequencer(seed, Boolean.valueOf(true));
            }
            else
            {
                item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
                if (MdoUtil.isCloudRecordingId((Id) item.mFields.get(505)))
                {
                    contentSequencer = new CloudRecordingContentSequencer(seed, Boolean.valueOf(true));
                }
                else
                {
                    // Arguments are mockPpv=false, useStartFromGmt=false, needAvailability=true,
                    // needRecordings=false, needWatchedInfo=false, then the partner id and no mix
                    // id.
                    contentSequencer = this.createProgramContentSequencer(seed, false, false, true, false, false, this.mPartnerId, null);
                }
                
            }
            
        }
        else if (seed instanceof EpisodeGuide1Content)
        {
            // An episode guide entry passes mockPpv=true with needAvailability=true, and the mix
            // id instead of a partner id.
            contentSequencer = this.createProgramContentSequencer(seed, true, false, true, false, false, null, this.mMixId);
        }
        else
        {
            // The first flag given to createProgramContentSequencer is true only when a non-empty
            // on-demand availability list was supplied to the constructor. Example: null or []
            // gives false, and a single entry gives true.
            boolean hasOnDemandAvailability = this.mInputOnDemandAvailability != null && this.mInputOnDemandAvailability.length > 0;
            // The generic case asks for availability and watched info, and follows the constructor
            // on recordings and partner id.
            contentSequencer = this.createProgramContentSequencer(seed, hasOnDemandAvailability, false, true, this.mNeedRecordings, true, this.mPartnerId, null);
        }
        
        return contentSequencer;
    }
    
    
    // Builds a ProgramContentSequencer from the given flags and ids, boxing each boolean.
    // createContentSequencer calls this for program-like seeds, and the runtime metadata tags it
    // test_overridable.
    public ContentDetailsViewModel createProgramContentSequencer(ITrioObject seed, boolean mockPpv, boolean useStartFromGmt, boolean needAvailability, boolean needRecordings, boolean needWatchedInfo, Id partnerId, Id mixId)
    {
        return new ProgramContentSequencer(seed, Boolean.valueOf(mockPpv), Boolean.valueOf(useStartFromGmt), Boolean.valueOf(needAvailability), Boolean.valueOf(needRecordings), Boolean.valueOf(needWatchedInfo), partnerId, mixId);
    }
    
    
    // Chooses the ContentImageFactory builder by the seed's runtime type and passes the adult flag
    // to each builder that accepts one. A seed matching none of these types returns null.
    @Override public ContentImageAccessor getContentImageModel(int width, int height)
    {
        ContentImageAccessor model = null;
        if (this.mSeed instanceof Collection)
        {
            model = ContentImageFactory.createImageInfoFromICollectionFields((Collection) this.mSeed, width, height, this.mIsAdult);
        }
        else if (this.mSeed instanceof Content)
        {
            // For a plain Content the two booleans are opposites, !isMovie() and isMovie(), so a
            // movie and an episode request different image kinds.
            model = ContentImageFactory.createImageInfoFromContent((Content) this.mSeed, width, height, !this.isMovie(), this.isMovie(), this.mIsAdult, null);
        }
        else if (this.mSeed instanceof Team)
        {
            model = ContentImageFactory.createImageInfoFromTeam((Team) this.mSeed, width, height, this.mIsAdult);
        }
        else if (this.mSeed instanceof MyShowsItem)
        {
            MyShowsItem msi = (MyShowsItem) this.mSeed;
            msi.mDescriptor.auditGetValue(1551, msi.mHasCalled.exists(1551), msi.mFields.exists(1551));
            boolean isWatched = haxe.lang.Runtime.toBool(msi.mFields.get(1551));
            // The banner flag is true when the item is watched. It is also true for an unwatched
            // item, but only in a WISHLIST model. Example: unwatched in WISHLIST gives true, and
            // unwatched elsewhere gives false.
            boolean showUnwatchedBanner = (!isWatched && this.mContentViewModelType == ContentViewModelType.WISHLIST) ? true : isWatched;
            if (this.mIsAdult)
            {
                // When the model is adult, IS_ADULT is appended in place to the seed item's own
                // attribute array. Each call that reaches this branch appends it again.
                msi.mDescriptor.auditGetValue(1061, msi.mHasCalled.exists(1061), msi.mFields.exists(1061));
                ((Array) msi.mFields.get(1061)).push(MyShowsItemAttribute.IS_ADULT);
            }
            
            model = ContentImageFactory.createImageInfoFromMsi(msi, width, height, this.isMovie(), showUnwatchedBanner, this.mIsAdult, this.mDvrGmtOffset);
        }
        else if (this.mSeed instanceof EpisodeGuide1Content)
        {
            // Build a series Content from the episode guide entry so the image lookup can use it
            EpisodeGuide1Content guide = (EpisodeGuide1Content) this.mSeed;
            // The synthetic Content gets the guide's content id, the SERIES collection type and
            // the guide title as a string, or null when the title is absent.
            Content newContent = Content.create();
            guide.mDescriptor.auditGetValue(22, guide.mHasCalled.exists(22), guide.mFields.exists(22));
            Id contentId = (Id) guide.mFields.get(22);
            newContent.mDescriptor.auditSetValue(22, contentId);
            newContent.mFields.set(22, contentId);
            CollectionType seriesType = CollectionType.SERIES;
            newContent.mDescriptor.auditSetValue(234, seriesType);
            newContent.mFields.set(234, seriesType);
            Object title = guide.mFields.get(333);
            String titleText = title == null ? null : haxe.lang.Runtime.toString(title);
            newContent.mDescriptor.auditSetValue(156, titleText);
            newContent.mFields.set(156, titleText);
            // Marks the season field as queried and then tests presence. The episode field is
            // tested only when a season exists.
            guide.mHasCalled.set(305, Boolean.valueOf(true));
            boolean hasSeries = guide.mFields.get(305) != null;
            boolean hasEpisode = false;
            if (hasSeries)
            {
                guide.mHasCalled.set(248, Boolean.valueOf(true));
                hasEpisode = guide.mFields.get(248) != null;
            }
            
            // Episode and season are copied only when both are present. The season is wrapped as a
            // one-element array, so season 3 becomes [3].
            if (hasSeries && hasEpisode)
            {
                guide.mDescriptor.auditGetValue(248, guide.mHasCalled.exists(248), guide.mFields.exists(248));
                Integer episode = haxe.lang.Runtime.toInt(guide.mFields.get(248));
                newContent.mDescriptor.auditSetValue(309, episode);
                newContent.mFields.set(309, episode);
                guide.mDescriptor.auditGetValue(305, guide.mHasCalled.exists(305), guide.mFields.exists(305));
                int series = haxe.lang.Runtime.toInt(guide.mFields.get(305));
                Array sortSeason = new Array<>(new Object[]{Integer.valueOf(series)});
                newContent.mDescriptor.auditSetValue(316, sortSeason);
                newContent.mFields.set(316, sortSeason);
            }
            
            // A missing first-aired date is stored as null. The Content is then built with the
            // series-image options, true and false.
            Object date = guide.mFields.get(1221);
            Date firstAiredDate = date == null ? null : (Date) date;
            newContent.mDescriptor.auditSetValue(324, firstAiredDate);
            newContent.mFields.set(324, firstAiredDate);
            model = ContentImageFactory.createImageInfoFromContent(newContent, width, height, true, false, this.mIsAdult, null);
        }
        else if (this.mSeed instanceof Offer)
        {
            // Offer, Mix and WatchLiveShow seeds use their dedicated builders, which take no adult
            // flag.
            model = ContentImageFactory.createImageInfoFromOffer((Offer) this.mSeed, width, height, null, null);
        }
        else if (this.mSeed instanceof Mix)
        {
            model = ContentImageFactory.createImageInfoFromMix((Mix) this.mSeed, width, height, null);
        }
        else if (this.mSeed instanceof WatchLiveShow)
        {
            model = ContentImageFactory.createImageInfoFromWatchLiveShow((WatchLiveShow) this.mSeed, width, height, null, null);
        }
        
        return model;
    }
    
    
    // Collection and Team seeds report their own model types, COLLECTION and TEAM. Every other
    // seed uses the superclass result. The answer comes from the seed, not from the type given to
    // the constructor.
    @Override public ContentViewModelType getContentViewModelType()
    {
        ContentViewModelType cvmType;
        if (this.mSeed instanceof Collection)
        {
            cvmType = ContentViewModelType.COLLECTION;
        }
        else if (this.mSeed instanceof Team)
        {
            cvmType = ContentViewModelType.TEAM;
        }
        else
        {
            cvmType = super.getContentViewModelType();
        }
        
        return cvmType;
    }
    
    
    // Delegates to MdoUtil. The rented flag is passed through so the expiry computation can tell a
    // rental from an unrented offer.
    public double getOfferTimeUntilExpiration(IOfferFields offer, boolean alreadyRented)
    {
        return MdoUtil.getTimeUntilExpiration(offer, alreadyRented);
    }
    
    
    // Creates the partner info model lazily, and only for a walled-garden VOD model that has VOD
    // parameters. It uses the VOD parameters' partner and content supplier ids plus the device.
    // Once set, the field is reused, and the superclass accessor returns it.
    @Override public PartnerInfoModel getPartnerInfoModel()
    {
        if (this.mPartnerInfoModel == null && this.mContentViewModelType == ContentViewModelType.WALLED_GARDEN_VOD && this.mVodParametersModel != null)
        {
            this.mPartnerInfoModel = new SinglePartnerInfoModelImpl(this.mVodParametersModel.getPartnerId(), this.mVodParametersModel.getContentSupplierPartnerId(), this.mDevice);
        }
        
        return (PartnerInfoModel) super.getPartnerInfoModel();
    }
    
    
    // Thin wrappers over MdoUtil and EntitlementUtil. updateModelWithCollectionFields calls them
    // for an Offer, and they are also reachable by name through __hx_invokeField.
    public Date getVodOfferBlackoutEndTime(Offer offer)
    {
        return MdoUtil.getVodOfferBlackoutEndTime(offer);
    }
    
    
    public Date getVodOfferBlackoutStartTime(Offer offer)
    {
        return MdoUtil.getVodOfferBlackoutStartTime(offer);
    }
    
    
    public boolean isRented(IOfferFields offer)
    {
        // Rental state comes from EntitlementUtil with a null second argument.
        return EntitlementUtil.isRented(offer, null);
    }
    
    
    // Derives offer state from whichever sequencer was built, in four stages. First come the
    // catch-up and start-over flags, then broadcast offers with recording, PPV and adult info for
    // the next airing. Broadband offers from the constructor's on-demand availability follow. Last
    // comes the final broadband list, taken from collection fields, the offer list, on-demand
    // availability or SOCU availability.
    @Override public void processOfferResponses()
    {
        // Catch-up and start-over flags are set only when the runtime switch is on or the device
        // supports SOCU. A WatchLiveShow seed sets only start-over.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null)
                || (this.mDevice != null && this.mDevice.isSocuSupported()))
        {
            if (this.mSeed instanceof Offer)
            {
                Offer seedOffer = (Offer) this.mSeed;
                this.mIsCatchup = MdoUtil.isOfferCatchup(seedOffer);
                this.mIsStartover = MdoUtil.isOfferStartover(seedOffer);
            }
            else if (this.mSeed instanceof WatchLiveShow)
            {
                WatchLiveShow wls = (WatchLiveShow) this.mSeed;
                wls.mDescriptor.auditGetValue(542, wls.mHasCalled.exists(542), wls.mFields.exists(542));
                this.mIsStartover = haxe.lang.Runtime.toBool(wls.mFields.get(542));
            }
            
        }
        
        // Resets the broadcast list to empty so that a sequencer matching no branch below leaves
        // an empty list rather than stale data.
        this.mAvailableBroadcastOffers = new Array<>(new Offer[0]);
        ContentSequencer mContentSequencer = this.mContentSequencer;
        if (mContentSequencer instanceof ContentDetailsViewModel)
        {
            ContentDetailsViewModel viewModel = (ContentDetailsViewModel) mContentSequencer;
            Array offerItems;
            // Upcoming offers default to an empty list when the response is missing. The same
            // pattern repeats for the recording, cloud recording and collection sequencers.
            if (viewModel.get_upcomingOffers() != null)
            {
                TrioObject upcomingOffers = viewModel.get_upcomingOffers();
                upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
                offerItems = (Array) upcomingOffers.mFields.get(1297);
            }
            else
            {
                offerItems = new Array<>(new Offer[0]);
            }
            
            this.mAvailableBroadcastOffers = offerItems;
            if (this.mSeed instanceof Offer || this.mSeed instanceof WatchLiveShow)
            {
                // For broadcast-type seeds, the first offer of the specific-offer response becomes
                // mSpecificOffer. A PPV offer is also remembered as the PPV target.
                this.mSpecificOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(viewModel.get_specificOfferResponse(), null);
                if (MdoUtil.isPpv(this.mSpecificOffer))
                {
                    this.mPpvTargetOffer = this.mSpecificOffer;
                }
                
            }
            
            ITrioObjectList list = viewModel.get_recordingsForContentResponse();
            Array recordingItems = null;
            // DVR recordings and cloud recordings keep their items in different fields, so each
            // list type is read separately. Any other list type leaves recordingItems null, and
            // the recording flags are then left unchanged.
            if (list instanceof RecordingList)
            {
                RecordingList recordingList = (RecordingList) list;
                recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
                recordingItems = (Array) recordingList.mFields.get(139);
            }
            else if (list instanceof CloudRecordingList)
            {
                CloudRecordingList recordingList = (CloudRecordingList) list;
                recordingList.mDescriptor.auditGetValue(1001, recordingList.mHasCalled.exists(1001), recordingList.mFields.exists(1001));
                recordingItems = (Array) recordingList.mFields.get(1001);
            }
            
            if (recordingItems != null)
            {
                // The item counts as recorded only when at least one recording is playable.
                // Example: three recordings with one playable gives true. mIsNew is checked only
                // in that case, with the DVR GMT offset.
                boolean isRecordingPlayable = recordingItems.length > 0
                        && haxe.lang.Runtime.toBool(Lambda.exists(recordingItems, new Closure(RecordingMdoUtil.class, "isRecordingPlayable")));
                this.mHasRecording = isRecordingPlayable;
                if (this.mHasRecording)
                {
                    this.mIsNew = haxe.lang.Runtime.toBool(Lambda.exists(recordingItems, new RecordingNewFunction(this.mDvrGmtOffset)));
                }
                
            }
            
        }
        else if (mContentSequencer instanceof RecordingContentSequencer)
        {
            RecordingContentSequencer viewModel1 = (RecordingContentSequencer) mContentSequencer;
            Array offerItems;
            if (viewModel1.get_upcomingOffers() == null)
            {
                offerItems = new Array<>(new Offer[0]);
            }
            else
            {
                TrioObject upcomingOffers = viewModel1.get_upcomingOffers();
                upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
                offerItems = (Array) upcomingOffers.mFields.get(1297);
            }
            
            this.mAvailableBroadcastOffers = offerItems;
        }
        else if (mContentSequencer instanceof CloudRecordingContentSequencer)
        {
            CloudRecordingContentSequencer viewModel1 = (CloudRecordingContentSequencer) mContentSequencer;
            Array offerItems;
            if (viewModel1.get_upcomingOffers() == null)
            {
                offerItems = new Array<>(new Offer[0]);
            }
            else
            {
                TrioObject upcomingOffers = viewModel1.get_upcomingOffers();
                upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
                offerItems = (Array) upcomingOffers.mFields.get(1297);
            }
            
            this.mAvailableBroadcastOffers = offerItems;
        }
        else if (mContentSequencer instanceof CollectionContentSequencer)
        {
            CollectionContentSequencer viewModel2 = (CollectionContentSequencer) mContentSequencer;
            Array offerItems;
            if (viewModel2.get_broadcastOffersResponse() != null)
            {
                TrioObject broadcastOffers = viewModel2.get_broadcastOffersResponse();
                broadcastOffers.mDescriptor.auditGetValue(1297, broadcastOffers.mHasCalled.exists(1297), broadcastOffers.mFields.exists(1297));
                offerItems = (Array) broadcastOffers.mFields.get(1297);
            }
            else
            {
                offerItems = new Array<>(new Offer[0]);
            }
            
            this.mAvailableBroadcastOffers = offerItems;
            boolean hasRecordingsResponse = viewModel2.get_recordingsForCollectionResponse() != null;
            boolean hasRecordingItems = false;
            if (hasRecordingsResponse)
            {
                TrioObject recordings = viewModel2.get_recordingsForCollectionResponse();
                recordings.mDescriptor.auditGetValue(1224, recordings.mHasCalled.exists(1224), recordings.mFields.exists(1224));
                hasRecordingItems = ((Array) recordings.mFields.get(1224)).length > 0;
            }
            
            // A collection counts as recorded when its recordings response exists and holds at
            // least one item. Newness is true if any item passes isEpisodeGuide1ContentNew.
            this.mHasRecording = hasRecordingsResponse && hasRecordingItems;
            if (this.mHasRecording)
            {
                TrioObject recordings = viewModel2.get_recordingsForCollectionResponse();
                recordings.mDescriptor.auditGetValue(1224, recordings.mHasCalled.exists(1224), recordings.mFields.exists(1224));
                this.mIsNew = haxe.lang.Runtime.toBool(Lambda.exists((Array) recordings.mFields.get(1224), new Closure(RecordingMdoUtil.class, "isEpisodeGuide1ContentNew")));
            }
            
            // The title is taken from the first broadcast offer's collection title field, or an
            // empty string when that field is missing.
            if (this.mAvailableBroadcastOffers.length > 0)
            {
                Object collectionTitle = ((Offer) this.mAvailableBroadcastOffers.__get(0)).mFields.get(157);
                String s = collectionTitle == null ? "" : haxe.lang.Runtime.toString(collectionTitle);
                this.mTitleModel.setTitle(s);
            }
            
        }
        else if (mContentSequencer instanceof TeamContentSequencer)
        {
            TeamContentSequencer viewModel3 = (TeamContentSequencer) mContentSequencer;
            TrioObject upcomingGames = viewModel3.getUpcomingGames();
            if (upcomingGames != null)
            {
                upcomingGames.mDescriptor.auditGetValue(1297, upcomingGames.mHasCalled.exists(1297), upcomingGames.mFields.exists(1297));
                // Upcoming games become the broadcast offers. With no games the list is set to
                // null, not empty, which the null check below allows for.
                this.mAvailableBroadcastOffers = (Array) upcomingGames.mFields.get(1297);
            }
            else
            {
                this.mAvailableBroadcastOffers = null;
            }
            
            // Team models are always marked as series and titled from the team.
            this.mIsSeries = true;
            this.mTitleModel.setTitle(SportsMdoUtil.getTeamTitle((Team) this.mSeed));
        }
        
        // Works out the next upcoming airing and derives adult and PPV state from it.
        if (this.mAvailableBroadcastOffers != null && this.mAvailableBroadcastOffers.length > 0)
        {
            this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);
            if (this.mNextUpcomingOffer != null)
            {
                boolean offerAdult = false;
                if (!this.mIsAdult)
                {
                    Object rawOffer = this.mNextUpcomingOffer.mFields.get(306);
                    // The offer's adult field is read only when the model is not already adult.
                    // Because the result is combined with OR, an adult model never becomes
                    // non-adult here.
                    offerAdult = haxe.lang.Runtime.toBool(rawOffer == null ? Boolean.valueOf(false) : rawOffer);
                }
                
                this.mIsAdult = this.mIsAdult || offerAdult;
                if (MdoUtil.isPpv(this.mNextUpcomingOffer))
                {
                    Object channel = this.mNextUpcomingOffer.mFields.get(130);
                    this.set_mPpvType(PpvUtils.getPpvType(channel == null ? null : (Channel) channel));
                    // The PPV type comes from the offer's channel. Rental state is checked only
                    // for CALL_AHEAD, from the offer's PPV entitlement array.
                    if (this.mPpvType == PpvType.CALL_AHEAD)
                    {
                        Offer nextOffer = this.mNextUpcomingOffer;
                        nextOffer.mDescriptor.auditGetValue(566, nextOffer.mHasCalled.exists(566), nextOffer.mFields.exists(566));
                        this.mIsRented = MdoUtil.isPpvRented((Array) nextOffer.mFields.get(566));
                    }
                    
                }
                
                // Logs under the class's short name, taking the text after the last dot. Example:
                // "a.b.LimitedContentViewModelImpl" becomes "LimitedContentViewModelImpl". The log
                // line is written whenever a next offer exists, PPV or not.
                String clsName = Type.getClassName(Type.getClass(this));
                String clsName1 = StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.INFO, clsName1, "LCVM set ppv type to " + Std.string(this.mPpvType));
            }
            
        }
        
        // Broadband offers start empty. They are rebuilt from the constructor's on-demand
        // availability only for a Content seed that has an id.
        this.mAvailableBroadbandOffers = new Array<>(new Offer[0]);
        if (this.mInputOnDemandAvailability != null)
        {
            if (this.mSeed instanceof Content)
            {
                Content seedContent = (Content) this.mSeed;
                seedContent.mHasCalled.set(22, Boolean.valueOf(true));
                if (seedContent.mFields.get(22) != null)
                {
                    seedContent.mDescriptor.auditGetValue(22, seedContent.mHasCalled.exists(22), seedContent.mFields.exists(22));
                    Id seedContentId = (Id) seedContent.mFields.get(22);
                    this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(this.mInputOnDemandAvailability, seedContentId, null, null);
                }
                
            }
            
        }
        
        Array broadbandOfferList;
        // Collection fields carrying any broadband offer group by collection id or by content id
        // take priority over every sequencer response.
        if (this.mCollectionFields != null
                && (this.mCollectionFields.get_broadbandOfferGroupForCollectionId().length > 0
                || this.mCollectionFields.get_broadbandOfferGroupForContentId().length > 0))
        {
            broadbandOfferList = MdoUtil.getBroadbandOfferList((ITrioObject) this.mCollectionFields);
        }
        else if (this.mContentSequencer instanceof ContentDetailsModel)
        {
            ContentDetailsModel model = (ContentDetailsModel) this.mContentSequencer;
            // Returns early when a content details model has no offer list yet. This skips the
            // final assignment, so the broadband list stays as set above.
            if (model.getOfferListResponse() == null)
            {
                return ;
            }
            
            TrioObject offerListResponse = model.getOfferListResponse();
            offerListResponse.mDescriptor.auditGetValue(1297, offerListResponse.mHasCalled.exists(1297), offerListResponse.mFields.exists(1297));
            broadbandOfferList = (Array) offerListResponse.mFields.get(1297);
        }
        else
        {
            // In this branch the on-demand data comes from the sequencer's availability response,
            // or from an episode guide seed when the response is empty. SOCU availability is read
            // from a ContentDetailsViewModel, and the content and collection ids come from the
            // seed or the collection fields.
            Array onDemandResponse;
            Array socuAvailabilityResponse = null;
            Id contentId;
            Id collectionId;
            TrioObject response = this.mContentSequencer.get_onDemandAvailabilityForContentResponse();
            boolean hasOnDemandResponse = false;
            if (response != null)
            {
                response.mDescriptor.auditGetValue(334, response.mHasCalled.exists(334), response.mFields.exists(334));
                hasOnDemandResponse = ((Array) response.mFields.get(334)).length > 0;
            }
            
            // A non-empty response wins. An episode guide seed's own availability is the fallback,
            // and otherwise the on-demand list is null.
            if (hasOnDemandResponse)
            {
                response.mDescriptor.auditGetValue(334, response.mHasCalled.exists(334), response.mFields.exists(334));
                onDemandResponse = (Array) response.mFields.get(334);
            }
            else if (this.mSeed instanceof EpisodeGuide1Content)
            {
                EpisodeGuide1Content episodeGuide = (EpisodeGuide1Content) this.mSeed;
                episodeGuide.mDescriptor.auditGetValue(334, episodeGuide.mHasCalled.exists(334), episodeGuide.mFields.exists(334));
                onDemandResponse = (Array) episodeGuide.mFields.get(334);
            }
            else
            {
                onDemandResponse = null;
            }
            
            if (this.mContentSequencer instanceof ContentDetailsViewModel)
            {
                ContentDetailsViewModel viewModel4 = (ContentDetailsViewModel) this.mContentSequencer;
                boolean hasSocuResponse = viewModel4.get_socuOnDemandAvailabilityForContentResponse() != null;
                boolean hasSocuAvailability = false;
                if (hasSocuResponse)
                {
                    TrioObject socuResponse = viewModel4.get_socuOnDemandAvailabilityForContentResponse();
                    socuResponse.mDescriptor.auditGetValue(2043, socuResponse.mHasCalled.exists(2043), socuResponse.mFields.exists(2043));
                    hasSocuAvailability = ((Array) socuResponse.mFields.get(2043)).length > 0;
                }
                
                // SOCU availability is used only when the response exists and its list is
                // non-empty.
                if (hasSocuResponse && hasSocuAvailability)
                {
                    TrioObject socuResponse = viewModel4.get_socuOnDemandAvailabilityForContentResponse();
                    socuResponse.mDescriptor.auditGetValue(2043, socuResponse.mHasCalled.exists(2043), socuResponse.mFields.exists(2043));
                    socuAvailabilityResponse = (Array) socuResponse.mFields.get(2043);
                }
                
            }
            
            if (this.mCollectionFields != null)
            {
                collectionId = this.mCollectionFields.getCollectionIdOrDefault(null);
            }
            else
            {
                collectionId = null;
            }
            
            // An episode guide seed supplies its own content id. Otherwise the id comes from the
            // collection fields, and only when they also implement IContentFields.
            if (this.mSeed instanceof EpisodeGuide1Content)
            {
                EpisodeGuide1Content episodeGuide1 = (EpisodeGuide1Content) this.mSeed;
                episodeGuide1.mDescriptor.auditGetValue(22, episodeGuide1.mHasCalled.exists(22), episodeGuide1.mFields.exists(22));
                contentId = (Id) episodeGuide1.mFields.get(22);
            }
            else
            {
                ICollectionFields iCollectionFields = this.mCollectionFields;
                if (iCollectionFields instanceof IContentFields)
                {
                    contentId = ((IContentFields) iCollectionFields).getContentIdOrDefault(null);
                }
                else
                {
                    contentId = null;
                }
                
            }
            
            // With no usable on-demand availability, offers come from SOCU availability when there
            // is any. The method then returns, so the final broadband assignment below does not
            // run.
            if (onDemandResponse == null || onDemandResponse.length <= 0)
            {
                if (socuAvailabilityResponse != null && socuAvailabilityResponse.length > 0)
                {
                    // All SOCU availabilities become broadband offers. The loop below then picks
                    // the one whose offer details provide the separate SOCU branding offers.
                    this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromSocuOnDemandAvailability(socuAvailabilityResponse, contentId, collectionId, null);
                    // Only the first availability whose offer details carry a branding partner is used
                    SocuOnDemandAvailability vodAvailability = null;
                    boolean hasValidOfferDetails = false;
                    int index = 0;
                    // Stops at the first availability that has offer details whose partner field
                    // is set. Example: for [no details, details without partner, details with
                    // partner] it stops with index=3 on the third. If none qualifies, the flag
                    // stays false and no SOCU offers are assigned.
                    while (!hasValidOfferDetails && index < socuAvailabilityResponse.length)
                    {
                        vodAvailability = (SocuOnDemandAvailability) socuAvailabilityResponse.__get(index);
                        index++;
                        vodAvailability.mHasCalled.set(2042, Boolean.valueOf(true));
                        if (vodAvailability.mFields.get(2042) != null)
                        {
                            vodAvailability.mDescriptor.auditGetValue(2042, vodAvailability.mHasCalled.exists(2042), vodAvailability.mFields.exists(2042));
                            OnDemandOfferDetails details = (OnDemandOfferDetails) vodAvailability.mFields.get(2042);
                            details.mHasCalled.set(454, Boolean.valueOf(true));
                            hasValidOfferDetails = details.mFields.get(454) != null;
                        }
                        
                    }
                    
                    if (hasValidOfferDetails)
                    {
                        vodAvailability.mDescriptor.auditGetValue(2042, vodAvailability.mHasCalled.exists(2042), vodAvailability.mFields.exists(2042));
                        OnDemandOfferDetails brandingDetails = (OnDemandOfferDetails) vodAvailability.mFields.get(2042);
                        brandingDetails.mDescriptor.auditGetValue(454, brandingDetails.mHasCalled.exists(454), brandingDetails.mFields.exists(454));
                        this.mSocuBrandingPartnerId = (Id) brandingDetails.mFields.get(454);
                        vodAvailability.mDescriptor.auditGetValue(2042, vodAvailability.mHasCalled.exists(2042), vodAvailability.mFields.exists(2042));
                        OnDemandOfferDetails offerDetails = (OnDemandOfferDetails) vodAvailability.mFields.get(2042);
                        // Maps the branding partner id to its source partner id through the
                        // device. The offers are then built from just this one set of offer
                        // details.
                        Id sourcePartnerId = this.mDevice.getPartnerIdForBrandingPartnerId(this.mSocuBrandingPartnerId);
                        Array<Offer> createOfferArray = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(new Array<>(new OnDemandOfferDetails[]{offerDetails}), this.mSocuBrandingPartnerId, sourcePartnerId, contentId, collectionId, null);
                        // mSocuOffers is replaced only when the factory returns a list. A null
                        // result keeps any earlier value.
                        if (createOfferArray != null)
                        {
                            this.mSocuOffers = createOfferArray;
                        }
                        
                    }
                    
                }
                
                return ;
            }
            
            // Availability is filtered to the UI and host streaming device types before it is
            // converted, so entries for other devices produce no offers.
            broadbandOfferList = VideoPartnerUtils.createOffersFromOnDemandAvailability(MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(onDemandResponse,
                    ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost()), contentId, collectionId, null);
        }
        
        this.mAvailableBroadbandOffers = broadbandOfferList;
    }
    
    
    // Runs the base processing first, then overrides the folder flag and the title from a content
    // details model's detail mix when one exists.
    @Override public void processResponse()
    {
        super.processResponse();
        ContentSequencer mContentSequencer = this.mContentSequencer;
        if (mContentSequencer instanceof ContentDetailsModel)
        {
            ContentDetailsModel model = (ContentDetailsModel) mContentSequencer;
            TrioObject detailMix = model.get_detailMix();
            if (detailMix != null)
            {
                Object type = detailMix.mFields.get(466);
                // A missing grid item type counts as not FOLDER.
                this.mIsFolder = (type == null ? null : (MixGridItemType) type) == MixGridItemType.FOLDER;
                detailMix.mDescriptor.auditGetValue(157, detailMix.mHasCalled.exists(157), detailMix.mFields.exists(157));
                this.mTitleModel.setTitle(haxe.lang.Runtime.toString(detailMix.mFields.get(157)));
            }
            
        }
        
    }
    
    
    // After the base update, adds details that depend on the received fields and on state that
    // processOfferResponses stored. These are a placeholder broadband offer, filtering by the
    // master-series air date, duration and recording or offer details, airing info and ratings for
    // broadcast seeds, ad-skip, and a fallback for the first-aired date.
    @Override public void updateModelWithCollectionFields(ICollectionFields fields)
    {
        super.updateModelWithCollectionFields(fields);
        // For a Collection shown through a content details model with no broadband offers, adds
        // one empty Offer carrying only the model's partner id. The list's length is read
        // directly, so it must already have been assigned.
        if (fields instanceof Collection && this.mContentSequencer instanceof ContentDetailsModel && this.mAvailableBroadbandOffers.length == 0)
        {
            ContentDetailsModel contentModel = (ContentDetailsModel) this.mContentSequencer;
            Offer offer = Offer.create();
            Id partnerId = contentModel.getPartnerId();
            offer.mDescriptor.auditSetValue(454, partnerId);
            offer.mFields.set(454, partnerId);
            ((Array) this.mAvailableBroadbandOffers).push(offer);
        }
        
        // For a master-series episode, the broadcast offers are narrowed to those matching the air
        // date of the linked My Shows item. The item comes from the seed itself, or from the first
        // entry of an episode guide seed.
        if (this.mIsMasterSeriesEpisode && this.mAvailableBroadcastOffers != null && this.mAvailableBroadcastOffers.length > 0)
        {
            MyShowsItem myShowsItem = null;
            if (this.mSeed instanceof MyShowsItem)
            {
                myShowsItem = (MyShowsItem) this.mSeed;
            }
            else if (this.mSeed instanceof EpisodeGuide1Content)
            {
                EpisodeGuide1Content guide = (EpisodeGuide1Content) this.mSeed;
                guide.mDescriptor.auditGetValue(1222, guide.mHasCalled.exists(1222), guide.mFields.exists(1222));
                if (((Array) guide.mFields.get(1222)).length > 0)
                {
                    guide.mDescriptor.auditGetValue(1222, guide.mHasCalled.exists(1222), guide.mFields.exists(1222));
                    myShowsItem = (MyShowsItem) ((Array) guide.mFields.get(1222)).__get(0);
                }
                
            }
            
            if (myShowsItem != null)
            {
                myShowsItem.mDescriptor.auditGetValue(243, myShowsItem.mHasCalled.exists(243), myShowsItem.mFields.exists(243));
                Date airDate = (Date) myShowsItem.mFields.get(243);
                // The local calendar is built lazily from the UTC one
                if (airDate.calendar == null)
                {
                    // The local calendar is filled from the UTC calendar's milliseconds before it
                    // is read.
                    airDate.calendar = new GregorianCalendar();
                    airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
                }
                
                double airDateTimestamp = haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis());
                // The filtered list replaces the broadcast offers, and the next upcoming offer is
                // recomputed from it. When no offer matches, the result is found in an empty list.
                this.mAvailableBroadcastOffers = this.mAvailableBroadcastOffers.filter(new OfferDateMatchFunction(airDateTimestamp));
                this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);
            }
            
        }
        
        if (this.mIsMovie && fields instanceof IContentFields)
        {
            IContentFields content = (IContentFields) fields;
            // A movie's duration comes from the runtime in minutes, with 0 when unknown. Example:
            // 120 gives two hours. A Content is handled again by a later branch, which sets the
            // duration once more from the seconds field.
            this.mDuration = Duration.createFromMinutes(haxe.lang.Runtime.toDouble(content.getMovieRuntimeOrDefault(0)));
        }
        
        boolean isRecording = fields instanceof Recording;
        if (isRecording)
        {
            Recording recording = (Recording) fields;
            recording.mHasCalled.set(243, Boolean.valueOf(true));
            // The start time is overwritten only when the recording has one, so an earlier value
            // survives otherwise.
            boolean hasStartTime = recording.mFields.get(243) != null;
            if (hasStartTime)
            {
                recording.mDescriptor.auditGetValue(243, recording.mHasCalled.exists(243), recording.mFields.exists(243));
                this.mStartTime = (Date) recording.mFields.get(243);
            }
            
            recording.mHasCalled.set(645, Boolean.valueOf(true));
            // The end time is the wanted end time minus the padding in seconds, with missing
            // padding counted as 0. Example: a padding of 60 gives an end time 60,000 ms earlier.
            if (recording.mFields.get(645) != null)
            {
                recording.mHasCalled.set(641, Boolean.valueOf(true));
                int padding;
                if (recording.mFields.get(641) != null)
                {
                    recording.mDescriptor.auditGetValue(641, recording.mHasCalled.exists(641), recording.mFields.exists(641));
                    padding = haxe.lang.Runtime.toInt(recording.mFields.get(641));
                }
                else
                {
                    padding = 0;
                }
                
                recording.mDescriptor.auditGetValue(645, recording.mHasCalled.exists(645), recording.mFields.exists(645));
                Date wantedTime = (Date) recording.mFields.get(645);
                if (wantedTime.calendar == null)
                {
                    wantedTime.calendar = new GregorianCalendar();
                    wantedTime.calendar.setTimeInMillis(wantedTime.utcCalendar.getTimeInMillis());
                }
                
                this.mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(wantedTime.calendar.getTimeInMillis()) - padding * 1000.0);
            }
            
            Object duration = recording.mFields.get(25);
            // Duration comes from the seconds field, with 0 when missing. Example: 1800 gives 30
            // minutes.
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
            this.updateAdSkip(recording);
            this.setChannelData(recording);
            Object highDefinition = recording.mFields.get(29);
            this.mIsHd = haxe.lang.Runtime.toBool(highDefinition == null ? Boolean.valueOf(false) : highDefinition);
            this.mIsNew = RecordingMdoUtil.isRecordingNew(recording, this.mDvrGmtOffset);
            boolean recordingAdult = false;
            if (!this.mIsAdult)
            {
                Object rawRecording = recording.mFields.get(306);
                recordingAdult = haxe.lang.Runtime.toBool(rawRecording == null ? Boolean.valueOf(false) : rawRecording);
            }
            
            // The adult flag is combined with OR, so a recording can make the model adult but
            // never clears an existing adult flag.
            this.mIsAdult = this.mIsAdult || recordingAdult;
            // Any Recording passed here marks the model as recorded, whatever
            // processOfferResponses found.
            this.mHasRecording = true;
        }
        else if (fields instanceof Offer)
        {
            Offer offer1 = (Offer) fields;
            Object highDefinition = offer1.mFields.get(29);
            this.mIsHd = haxe.lang.Runtime.toBool(highDefinition == null ? Boolean.valueOf(false) : highDefinition);
            this.mIsNew = MdoUtil.isBroadcastOfferNew(offer1, this.mDvrGmtOffset);
            // Entitlement state (subscribed, free, rented, time until expiry and blackout window)
            // is taken straight from this offer through the wrappers above.
            this.mIsSubscribed = EntitlementUtil.isSubscribed(offer1);
            this.mIsFree = EntitlementUtil.isFree(offer1);
            offer1.mHasCalled.set(306, Boolean.valueOf(true));
            boolean hasAdultContent = offer1.mFields.get(306) != null;
            boolean adultContent = false;
            if (hasAdultContent)
            {
                offer1.mDescriptor.auditGetValue(306, offer1.mHasCalled.exists(306), offer1.mFields.exists(306));
                adultContent = haxe.lang.Runtime.toBool(offer1.mFields.get(306));
            }
            
            // Here the adult flag is replaced rather than combined: it becomes true only when the
            // offer carries the flag and it is true. A model built as adult therefore becomes
            // non-adult when this offer lacks the flag.
            this.mIsAdult = hasAdultContent && adultContent;
            Object duration = offer1.mFields.get(25);
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
            Object star = offer1.mFields.get(310);
            this.mStarRating = star == null ? null : (StarRating) star;
            this.mIsRented = this.isRented(offer1);
            this.mTimeUntilExpiration = this.getOfferTimeUntilExpiration(offer1, this.mIsRented);
            this.mBlackoutPeriodStart = this.getVodOfferBlackoutStartTime(offer1);
            this.mBlackoutPeriodEnd = this.getVodOfferBlackoutEndTime(offer1);
            // The entitlement status is built from the current broadband offers, not from the
            // offer just read.
            this.mEntitlementStatusData = new EntitlementStatusDataImpl(this.mAvailableBroadbandOffers);
        }
        else if (fields instanceof Content)
        {
            Object duration = ((Content) fields).mFields.get(25);
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        }
        
        ITrioObject seed = this.mSeed;
        // Seeds other than Offer or WatchLiveShow take the first branch. A broadcast seed takes
        // the second branch only once processOfferResponses has set mSpecificOffer.
        if (!(seed instanceof Offer) && !(seed instanceof WatchLiveShow))
        {
            if (seed instanceof EpisodeGuide1Content)
            {
                EpisodeGuide1Content guide = (EpisodeGuide1Content) seed;
                guide.mDescriptor.auditGetValue(1222, guide.mHasCalled.exists(1222), guide.mFields.exists(1222));
                boolean hasMyShows = ((Array) guide.mFields.get(1222)).length != 0;
                boolean hasRecordingId = false;
                if (hasMyShows)
                {
                    guide.mDescriptor.auditGetValue(1222, guide.mHasCalled.exists(1222), guide.mFields.exists(1222));
                    MyShowsItem firstItem = (MyShowsItem) ((Array) guide.mFields.get(1222)).__get(0);
                    firstItem.mDescriptor.auditGetValue(505, firstItem.mHasCalled.exists(505), firstItem.mFields.exists(505));
                    hasRecordingId = (Id) firstItem.mFields.get(505) != null;
                }
                
                // An episode guide counts as recorded only when its first My Shows item has a
                // recording id. That item then supplies the start time, and its IS_ADULT attribute
                // replaces the adult flag.
                this.mHasRecording = hasMyShows && hasRecordingId;
                if (this.mHasRecording)
                {
                    guide.mDescriptor.auditGetValue(1222, guide.mHasCalled.exists(1222), guide.mFields.exists(1222));
                    MyShowsItem item = (MyShowsItem) ((Array) guide.mFields.get(1222)).__get(0);
                    item.mDescriptor.auditGetValue(243, item.mHasCalled.exists(243), item.mFields.exists(243));
                    this.mStartTime = (Date) item.mFields.get(243);
                    this.mIsAdult = MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.IS_ADULT);
                }
                
            }
            else
            {
                // Airing info comes from the next upcoming offer, but not when the fields were a
                // Recording, which already set its own times.
                if (!isRecording)
                {
                    Offer mNextUpcomingOffer = this.mNextUpcomingOffer;
                    if (mNextUpcomingOffer != null)
                    {
                        this.setAiringInfoForOffer(mNextUpcomingOffer);
                    }
                    
                }
                
                if (fields instanceof Content)
                {
                    this.mIsNew = MdoUtil.isContentNew((Content) fields, this.mDvrGmtOffset);
                }
                
                Array<Offer> mAvailableBroadbandOffers = this.mAvailableBroadbandOffers;
                if (mAvailableBroadbandOffers != null)
                {
                    Array<Offer> mAvailableBroadcastOffers = this.mAvailableBroadcastOffers;
                    if (mAvailableBroadcastOffers != null)
                    {
                        // HD is recomputed across both offer lists only when both are non-null,
                        // and replaces any HD value set above.
                        this.mIsHd = MdoUtil.hasAnyHdOffer(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
                    }
                    
                }
                
            }
            
        }
        else if (this.mSpecificOffer != null)
        {
            // For broadcast seeds, airing, HD, newness and adult state come from the specific
            // offer, with the adult flag combined by OR.
            this.setAiringInfoForOffer(this.mSpecificOffer);
            Object highDefinition = this.mSpecificOffer.mFields.get(29);
            this.mIsHd = haxe.lang.Runtime.toBool(highDefinition == null ? Boolean.valueOf(false) : highDefinition);
            this.mIsNew = MdoUtil.isBroadcastOfferNew(this.mSpecificOffer, this.mDvrGmtOffset);
            boolean offerAdult = false;
            if (!this.mIsAdult)
            {
                Object rawOffer = this.mSpecificOffer.mFields.get(306);
                offerAdult = haxe.lang.Runtime.toBool(rawOffer == null ? Boolean.valueOf(false) : rawOffer);
            }
            
            this.mIsAdult = this.mIsAdult || offerAdult;
            Offer specificOffer = this.mSpecificOffer;
            specificOffer.mHasCalled.set(320, Boolean.valueOf(true));
            boolean hasFlag = specificOffer.mFields.get(320) != null;
            boolean flagCleared = false;
            if (hasFlag)
            {
                specificOffer.mDescriptor.auditGetValue(320, specificOffer.mHasCalled.exists(320), specificOffer.mFields.exists(320));
                flagCleared = !haxe.lang.Runtime.toBool(specificOffer.mFields.get(320));
            }
            
            // The first-aired date and seed offer id are copied only when the offer carries the
            // boolean field checked above and it is false. Each is copied only if present.
            if (hasFlag && flagCleared)
            {
                specificOffer.mHasCalled.set(243, Boolean.valueOf(true));
                if (specificOffer.mFields.get(243) != null)
                {
                    specificOffer.mDescriptor.auditGetValue(243, specificOffer.mHasCalled.exists(243), specificOffer.mFields.exists(243));
                    this.setFirstAiredDate((Date) specificOffer.mFields.get(243), false);
                }
                
                specificOffer.mHasCalled.set(149, Boolean.valueOf(true));
                if (specificOffer.mFields.get(149) != null)
                {
                    specificOffer.mDescriptor.auditGetValue(149, specificOffer.mHasCalled.exists(149), specificOffer.mFields.exists(149));
                    this.mSeedOfferId = (Id) specificOffer.mFields.get(149);
                }
                
            }
            
            Object tvRating = this.mSpecificOffer.mFields.get(158);
            this.mTvRating = tvRating == null ? null : (TvRating) tvRating;
            Object mpaaRating = this.mSpecificOffer.mFields.get(323);
            this.mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
            Offer ratedOffer = this.mSpecificOffer;
            ratedOffer.mDescriptor.auditGetValue(267, ratedOffer.mHasCalled.exists(267), ratedOffer.mFields.exists(267));
            // Ratings are copied from the specific offer, each missing one becoming null.
            this.mInternalRatingArray = (Array) ratedOffer.mFields.get(267);
            // The price is taken only for a PPV offer on a device that supports call-ahead PPV,
            // and only when a currency value is present.
            if (MdoUtil.isPpv(this.mSpecificOffer) && this.mDevice.isCallAheadPpvSupported())
            {
                Object offerPrice = this.mSpecificOffer.mFields.get(481);
                Currency currency = offerPrice == null ? null : (Currency) offerPrice;
                if (currency != null)
                {
                    this.mOfferPrice = currency.get_value();
                }
                
            }
            
        }
        
        ITrioObject seed1 = this.mSeed;
        // Ad-skip is updated from the seed itself for episode guide, My Shows and Recording seeds.
        // For a Recording in the fields this runs in addition to the update above.
        if (seed1 instanceof EpisodeGuide1Content || seed1 instanceof MyShowsItem || seed1 instanceof Recording)
        {
            this.updateAdSkip(this.mSeed);
        }
        
        // A master-series episode with no first-aired date falls back to its start time, when one
        // is known.
        if (this.mIsMasterSeriesEpisode && this.mFirstAiredDate == null && this.mStartTime != null)
        {
            this.setFirstAiredDate(this.mStartTime, false);
        }
        
    }
    
    
    // Whether the program sequencer should fetch recordings. Set from the constructor flag, false
    // when that flag is null.
    public boolean mNeedRecordings;
    
    // Partner id from the constructor. It is passed to the walled-garden, collection and program
    // sequencers but not to the team sequencer.
    public Id mPartnerId;
    
    // Recording order, formatted by EpisodeGuideOrderFormatter only for the collection sequencer.
    public OnePassSort mRecordingSort;
    
    // VOD parameters for walled-garden models. They feed both the walled-garden sequencer and the
    // lazily built partner info model.
    public VodBrowseParametersModelImpl mVodParametersModel;
    
    // Offer-only option, forwarded to the collection sequencer. It is false when the constructor
    // flag is null.
    public boolean mOnDemandAvailabilityAndOfferOnly;
    
    // On-demand availability given to the constructor. A non-empty list changes the program
    // sequencer's first flag, and for a Content seed with an id it is turned into broadband
    // offers.
    public Array<OnDemandAvailability> mInputOnDemandAvailability;
    
}
