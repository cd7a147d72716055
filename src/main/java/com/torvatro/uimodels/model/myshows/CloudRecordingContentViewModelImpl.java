/*
 * Builds the detail-screen view model for a My Shows item that is a cloud recording, on top of
 * AbstractContentViewModelImpl. The constructor checks the seed, stores its recording id and sets
 * the adult flag from the seed's attributes. createContentSequencer creates the
 * CloudRecordingContentSequencer that every later step reads from. processOfferResponses,
 * processSubscription and updateModelWithCollectionFields copy offers, subscription, rating,
 * timing, credits and resolution from that sequencer's responses into inherited fields, and
 * addActionItems turns them into actions. Because those methods dereference the sequencer field,
 * createContentSequencer must have run before any of them is called.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingOfferAttribute;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CloudRecordingContentModel;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ExploreActionImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class CloudRecordingContentViewModelImpl extends AbstractContentViewModelImpl
{
    /**
     * Reflection metadata: a nested DynamicObject that tags createContentSequencer with a
     * test_overridable entry whose value is null.
     */
    @SuppressWarnings("unused")
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createContentSequencer"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
    
    /**
     * The seed given to the constructor; processOfferResponses reads its field 234 to decide
     * whether unique-channel movie offers are merged.
     */
    public MyShowsItem mMyShowsItemSeed;
    
    /**
     * Set only by createContentSequencer and null until then, so getCloudRecording and the offer,
     * action and update methods all depend on that call having happened.
     */
    public CloudRecordingContentModel mCloudRecordingContentSequencer;
    
    /**
     * Copied from seed field 505 at construction and returned unchanged by getCloudRecordingId.
     */
    public Id mCloudRecordingId;
    
    public static String CN = "CloudRecordingContentViewModelImpl";
    
    public static DebugEnv gDebugEnv;
    
    /**
     * Calls the base with EmptyObject so the base constructor does no setup, then runs the real
     * initialization in the static constructor body below, which also calls the base initializer
     * itself.
     */
    public CloudRecordingContentViewModelImpl(MyShowsItem myShowsItem, ModelChangeListener parentListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentViewModelImpl(this, myShowsItem, parentListener);
    }
    
    
    /**
     * Leaves every field at its Java default; used by __hx_createEmpty when an instance is needed
     * without running initialization.
     */
    public CloudRecordingContentViewModelImpl(EmptyObject __hx_empty_param)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * With a null seed it logs an error, fails an assertion and returns before the base
     * initializer runs, leaving the object uninitialized.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentViewModelImpl(CloudRecordingContentViewModelImpl __hx_this, MyShowsItem myShowsItem, ModelChangeListener parentListener)
    {
        if (myShowsItem == null)
        {
            {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "CloudRecordingContentViewModelImpl", "CloudRecordingContentViewModelImpl cannot be constructed with a null seed!"}));
                Asserts.INTERNAL_fail(false, (( boolean ) (false) ), ((java.lang.String) ("false") ), ((java.lang.String) ("CloudRecordingContentViewModelImpl cannot be constructed with a null seed!") ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl", "CloudRecordingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{56}));
            }
            
            return;
        }
        
        // The base initializer receives the same seed and listener, with null as its last
        // argument, before this class reads anything from the seed.
        com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, myShowsItem, parentListener, null);
        
        // Each field read in this class follows the same pattern: auditGetValue is called with the
        // field number, whether mHasCalled has an entry for it and whether mFields holds it, and
        // only then is mFields read directly.
        myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
        // If field 505 is not a cloud recording id the assertion fails, but construction then goes
        // on with that id anyway.
        if (!( MdoUtil.isCloudRecordingId((Id) myShowsItem.mFields.get(505)) ))
        {
            Asserts.INTERNAL_fail(true, (( boolean ) (false) ), ((java.lang.String) ("MdoUtil.isCloudRecordingId(myShowsItem.myShowsItemId)") ), ((java.lang.String) ("CloudRecordingContentViewModelImpl only supports MyShowsItems that are cloud recordings.") ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl", "CloudRecordingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{62}));
        }
        
        myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
        __hx_this.mCloudRecordingId = (Id) myShowsItem.mFields.get(505);
        // A cloud recording always exists for this model, so mHasRecording is set here and set
        // again in updateModelWithCollectionFields.
        __hx_this.mHasRecording = true;
        __hx_this.mMyShowsItemSeed = myShowsItem;
        
        // check for being 'adult'
        {
            {
                // Expects field 1061 to hold an Array of MyShowsItemAttribute, since its length is
                // read without a null check.
                myShowsItem.mDescriptor.auditGetValue(1061, myShowsItem.mHasCalled.exists(1061), myShowsItem.mFields.exists(1061));
                Array tmp = (Array) myShowsItem.mFields.get(1061);
                int index = 0;
                while (( index < tmp.length ))
                {
                    MyShowsItemAttribute attribute = ((MyShowsItemAttribute) (tmp.__get(index)) );
                    // The index is advanced before the match test, so breaking out on a match
                    // never skips an increment. Example: attributes [X, IS_ADULT] give no match at
                    // index 0, a match at index 1, then mIsAdult becomes true and the scan stops.
                    index++;
                    if (attribute == MyShowsItemAttribute.IS_ADULT)
                    {
                        {
                            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CloudRecordingContentViewModelImpl", "This is a adult item:" + Std.string(__hx_this.mCloudRecordingId)}));
                        }
                        
                        __hx_this.mIsAdult = true;
                        break;
                    }
                    
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Reflection factory that skips all initialization.
     */
    public static Object __hx_createEmpty()
    {
        return new CloudRecordingContentViewModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflection factory: element 0 of the argument array is the seed and element 1 is the parent
     * listener, matching the public constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new CloudRecordingContentViewModelImpl(((MyShowsItem) (arr.__get(0)) ), ((ModelChangeListener) (arr.__get(1)) ));
    }
    
    
    /**
     * Lookup by name: method names return a Closure bound to this instance, the three instance
     * fields return their current values, and any other name falls through to the base class.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "updateModelWithCollectionFields":
                return new Closure(this, "updateModelWithCollectionFields");
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "getPercentWatched":
                return new Closure(this, "getPercentWatched");
            case "processOfferResponses":
                return new Closure(this, "processOfferResponses");
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "processSubscription":
                return new Closure(this, "processSubscription");
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "mCloudRecordingId":
                return this.mCloudRecordingId;
            case "mCloudRecordingContentSequencer":
                return this.mCloudRecordingContentSequencer;
            case "mMyShowsItemSeed":
                return this.mMyShowsItemSeed;
            case "addActionLinksForContent":
                return new Closure(this, "addActionLinksForContent");
            case "getCloudRecording":
                return new Closure(this, "getCloudRecording");
            case "getCloudRecordingId":
                return new Closure(this, "getCloudRecordingId");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds this class's three instance field names ahead of those the base class adds.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mMyShowsItemSeed");
        baseArr.push("mCloudRecordingContentSequencer");
        baseArr.push("mCloudRecordingId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls addActionLinksForContent, getCloudRecording and getCloudRecordingId directly. Unknown
     * names go to the base class.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            // overridden methods are dispatched dynamically
            case "getExploreModel":
            case "addActionItems":
            case "getValidateModel":
            case "getPercentWatched":
            case "processSubscription":
            case "updateModelWithCollectionFields":
            case "processOfferResponses":
            case "createContentSequencer":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "addActionLinksForContent":
                this.addActionLinksForContent();
                // addActionLinksForContent returns nothing, so the dynamic call yields null.
                return null;
            case "getCloudRecording":
                return this.getCloudRecording();
            case "getCloudRecordingId":
                return this.getCloudRecordingId();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    /**
     * Casts the value to the field's declared type, so a value of the wrong type throws
     * ClassCastException, and returns the value that was passed in. Unknown names go to the base
     * class.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mMyShowsItemSeed":
                this.mMyShowsItemSeed = (MyShowsItem) value;
                return value;
            case "mCloudRecordingContentSequencer":
                this.mCloudRecordingContentSequencer = (CloudRecordingContentModel) value;
                return value;
            case "mCloudRecordingId":
                this.mCloudRecordingId = (Id) value;
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Builds the action list from the recording's state. The guard only logs and asserts, and
     * execution continues, while the casts below need collectionFields to be a Recording.
     * hasLocator is read once from the sequencer and shared by the delete/stop and streaming-link
     * steps. The watch, record and upcoming actions use values from processOfferResponses (live
     * offer, next upcoming offer), and modify and available-episodes use the subscription from
     * processSubscription.
     */
    @Override public void addActionItems(ICollectionFields collectionFields)
    {
        if (!( (((java.lang.Object) (collectionFields) ) instanceof com.torvatro.core.trio.Recording) ))
        {
            {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "CloudRecordingContentViewModelImpl", "CloudRecordingContentViewModelImpl.addActionItems - collectionFields must be Recording"}));
                Asserts.INTERNAL_fail(false, (( boolean ) (false) ), ((java.lang.String) ("false") ), ((java.lang.String) ("CloudRecordingContentViewModelImpl.addActionItems - collectionFields must be Recording") ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl", "CloudRecordingContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"}, new double[]{261}));
            }
            
        }
        
        CloudRecording mdo = this.getCloudRecording();
        boolean hasLocator = this.mCloudRecordingContentSequencer.get_hasLocator();
        this.addOrUpdateWatchNowAction(this.getLiveOffer(), mdo, null, null);
        this.addShareAction(this.mCollectionFields);
        this.addUnHideAdultContentAction();
        this.addDeleteOrStopAction(((Recording) (collectionFields) ), hasLocator);
        this.addModifyAction(((Recording) (collectionFields) ), this.mSubscription);
        this.addAvailableEpisodesAction(this.mSubscription);
        this.addRecordAction(this.mNextUpcomingOffer, ((ITrioObject) (this.mCollectionFields) ), null);
        this.addStreamingVideoLinksToMyShows(hasLocator);
        this.addActionLinksForContent();
        this.addRecentlyDeletedActions();
        // The upcoming action is added only for a positive count from the sequencer's response; a
        // count of 0 adds nothing.
        if (( this.mCloudRecordingContentSequencer.getUpcomingOfferCountFromResponse() > 0 ))
        {
            this.addUpcomingAction(this.createCollectionUpcomingListModel());
        }
        
    }
    
    
    /**
     * Adds tab-style actions. Guest stars needs a non-empty mGuestStars, which setGuestStars in
     * updateModelWithCollectionFields provides. Explore needs the runtime flag on and a series
     * collection that has a collection id. Cast and crew depend on the first Content in the
     * sequencer's content detail response.
     */
    public void addActionLinksForContent()
    {
        // All three conditions must hold. For example, a MOVIE collection or a series without a
        // collection id gives false even with the flag on.
        boolean isEpisodeTab = ( RuntimeValues.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null) && ( ( this.mCollectionFields != null ) && ( ( this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES ) && this.mCollectionFields.hasCollectionId() ) ) );
        boolean isGuestStarsTab = ( this.mGuestStars != null && ( this.mGuestStars.length > 0 ) );
        if (isGuestStarsTab)
        {
            this.mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null, null));
        }
        
        if (isEpisodeTab)
        {
            this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(null, null, true, null));
        }
        
        TrioObject contentDetailResponse = this.mCloudRecordingContentSequencer.get_contentDetailResponse();
        boolean validContentDetailResponse = contentDetailResponse != null;
        // Field 1116 of the detail response is read as an Array of Content; validContentList stays
        // false when the response is null.
        boolean validContentList = false;
        if (validContentDetailResponse)
        {
            contentDetailResponse.mDescriptor.auditGetValue(1116, contentDetailResponse.mHasCalled.exists(1116), contentDetailResponse.mFields.exists(1116));
            validContentList = ( ((Array) contentDetailResponse.mFields.get(1116)).length > 0 );
        }
        
        // Remains null when the response is missing or its list is empty, and that null is what
        // containsCast and containsCrew then receive.
        Content firstContentObject = null;
        if (( validContentDetailResponse && validContentList ))
        {
            contentDetailResponse.mDescriptor.auditGetValue(1116, contentDetailResponse.mHasCalled.exists(1116), contentDetailResponse.mFields.exists(1116));
            firstContentObject = (Content) ((Array) contentDetailResponse.mFields.get(1116)).__get(0);
        }
        
        if (MdoUtil.containsCast(firstContentObject))
        {
            this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
        }
        
        if (MdoUtil.containsCrew(firstContentObject))
        {
            this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
        }
        
    }
    
    
    /**
     * Keeps the sequencer under its concrete type so the other methods can use its cloud-recording
     * accessors, and returns it as the base ContentSequencer type.
     */
    @Override public com.torvatro.uimodels.model.contentmodel.ContentSequencer createContentSequencer(ITrioObject myShowsItem)
    {
        this.mCloudRecordingContentSequencer = new CloudRecordingContentSequencer(myShowsItem, null);
        return this.mCloudRecordingContentSequencer;
    }
    
    
    /**
     * Delegates to the sequencer, so createContentSequencer must have run first. Callers such as
     * getValidateModel and processSubscription check the result for null, but
     * processOfferResponses and addActionItems do not.
     */
    public CloudRecording getCloudRecording()
    {
        return this.mCloudRecordingContentSequencer.getCloudRecording();
    }
    
    
    public Id getCloudRecordingId()
    {
        return this.mCloudRecordingId;
    }
    
    
    /**
     * Builds the explore model once and caches it in mExploreModel, so later calls return the same
     * instance even if the seed changes. The ids are taken only when the seed is a MyShowsItem;
     * otherwise all four stay null. Fields 22, 233 and 234 are read straight from mFields, with no
     * audit call; only 505 is audited.
     */
    @Override public ExploreModel getExploreModel()
    {
        if (( this.mExploreModel == null ))
        {
            Id contentId = null;
            Id myShowsItemId = null;
            Id collectionId = null;
            CollectionType collectionType = null;
            if (this.mSeed instanceof MyShowsItem)
            {
                MyShowsItem myShowsItem = ((MyShowsItem) (this.mSeed) );
                contentId = (Id) myShowsItem.mFields.get(22);
                collectionId = (Id) myShowsItem.mFields.get(233);
                collectionType = (CollectionType) myShowsItem.mFields.get(234);
                myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
                myShowsItemId = (Id) myShowsItem.mFields.get(505);
            }
            
            // A manual recording counts here only when the title model has no title. isMovie is
            // then true only with no sport event type and no such untitled manual recording. For
            // example, an untitled manual recording gives false, a titled one with no sport event
            // gives true, and any sport event gives false.
            boolean isManualRecording = ( this.mIsManualRecording && ( this.mTitleModel.getTitle() == null ) );
            boolean isMovie = ( ( this.mSportEventType == null ) && ! ( isManualRecording ) );
            // -1 and Boolean isMovie go in the fixed positional slots after collectionType, and
            // the many trailing arguments are null. Default selection is then turned off on the
            // new model.
            this.mExploreModel = new ExploreModelImpl(collectionId, contentId, null, myShowsItemId, collectionType, null, -1, Boolean.valueOf(isMovie), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            ((ExploreModelImpl) (this.mExploreModel) ).setDefaultSelectionEnabled(false);
        }
        
        return this.mExploreModel;
    }
    
    
    /**
     * Percent watched comes from the cloud recording through RecordingMdoUtil rather than from
     * inherited state.
     */
    @Override public int getPercentWatched()
    {
        return RecordingMdoUtil.getPercentWatchedOrZero(this.getCloudRecording());
    }
    
    
    /**
     * Prefers a validator built from the cloud recording and falls back to the base validator only
     * when the sequencer has no recording.
     */
    @Override public ParentalControlValidator getValidateModel()
    {
        CloudRecording cloudRecording = this.getCloudRecording();
        if (cloudRecording != null)
        {
            return new ParentalControlValidateModelImpl(cloudRecording);
        }
        
        return super.getValidateModel();
    }
    
    
    /**
     * Fills mAvailableBroadcastOffers, mNextUpcomingOffer, mAvailableBroadbandOffers and the adult
     * flag from the sequencer's responses.
     */
    @Override public void processOfferResponses()
    {
        OfferList upcomingOffers = this.mCloudRecordingContentSequencer.get_upcomingOffers();
        Array<Offer> availableBroadcastOffers;
        if (upcomingOffers != null)
        {
            upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
            // This is the Array stored in the response's field 1297 itself, so the pushes below
            // also append to that response's array, and mAvailableBroadcastOffers refers to that
            // same array.
            availableBroadcastOffers = (Array) upcomingOffers.mFields.get(1297);
        }
        else
        {
            availableBroadcastOffers = new Array<Offer>(new Offer[]{});
        }
        
        this.mAvailableBroadcastOffers = availableBroadcastOffers;
        Object seedCollectionType = this.mMyShowsItemSeed.mFields.get(234);
        // A seed without field 234 is treated as SERIES, so only a seed explicitly marked MOVIE
        // merges the unique-channel offers.
        CollectionType collectionType = ( seedCollectionType == null ? CollectionType.SERIES : (CollectionType) seedCollectionType );
        boolean isMovie = ( collectionType == CollectionType.MOVIE );
        // True only for a movie whose sequencer has a unique-channel offers response; the
        // condition below repeats the isMovie test.
        boolean hasBroadcastOnUniqueChannelOfferData = ( ( isMovie && this.mCloudRecordingContentSequencer.get_offersOnUniqueChannelsResponse() != null ) );
        if (( isMovie && hasBroadcastOnUniqueChannelOfferData ))
        {
            TrioObject offersOnUniqueChannelsResponse = this.mCloudRecordingContentSequencer.get_offersOnUniqueChannelsResponse();
            offersOnUniqueChannelsResponse.mDescriptor.auditGetValue(1681, offersOnUniqueChannelsResponse.mHasCalled.exists(1681), offersOnUniqueChannelsResponse.mFields.exists(1681));
            // Field 1681 is read as an Array of OfferGroup with no null check.
            Array offerGroups = (Array) offersOnUniqueChannelsResponse.mFields.get(1681);
            {
                int index = 0;
                while (( index < offerGroups.length ))
                {
                    OfferGroup offerGroup = (OfferGroup) offerGroups.__get(index);
                    index++;
                    // The group is flagged as having had field 983 requested before the presence
                    // check, so even groups without an offer are marked.
                    offerGroup.mHasCalled.set((983), Boolean.valueOf(true));
                    // Groups without field 983 add nothing. For example, groups [g1 with an offer,
                    // g2 without] append only g1's offer.
                    if (offerGroup.mFields.get(983) != null)
                    {
                        offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
                        Offer offer = ((Offer) (offerGroup.mFields.get((983))) );
                        availableBroadcastOffers.push(offer);
                    }
                    
                }
                
            }
            
        }
        
        
        // With an empty list, mNextUpcomingOffer is not assigned here and keeps whatever value it
        // already had.
        if (( availableBroadcastOffers.length > 0 ))
        {
            {
                this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(availableBroadcastOffers, null);
            }
            
        }
        else
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CloudRecordingContentViewModelImpl", "No broadcast offers available"}));
        }
        
        TrioObject onDemandAvailabilityForContentResponse = this.mCloudRecordingContentSequencer.get_onDemandAvailabilityForContentResponse();
        if (onDemandAvailabilityForContentResponse != null)
        {
            onDemandAvailabilityForContentResponse.mDescriptor.auditGetValue(334, onDemandAvailabilityForContentResponse.mHasCalled.exists(334), onDemandAvailabilityForContentResponse.mFields.exists(334));
            // On-demand availability from field 334 is filtered against both the UI and the host
            // streaming device types before it is turned into broadband offers.
            Array<OnDemandAvailability> filterOnDemandAvailabilityItems = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemandAvailabilityForContentResponse.mFields.get(334), ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());
            TrioObject cloudRecording = this.getCloudRecording();
            cloudRecording.mDescriptor.auditGetValue(22, cloudRecording.mHasCalled.exists(22), cloudRecording.mFields.exists(22));
            Id contentId = (Id) cloudRecording.mFields.get(22);
            // Offers are keyed by the recording's content id (field 22) and collection id (field
            // 233); the second is read without an audit call, and both reads assume
            // getCloudRecording is not null.
            this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(filterOnDemandAvailabilityItems, contentId, (Id) this.getCloudRecording().mFields.get(233), null);
        }
        else
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CloudRecordingContentViewModelImpl", "No broadband offers available"}));
        }
        
        if (this.mNextUpcomingOffer == null)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CloudRecordingContentViewModelImpl", "No upcoming offers available"}));
        }
        else
        {
            // Once the item is adult it stays adult. Otherwise field 306 of the next upcoming
            // offer decides, with an absent value counting as false. For example, mIsAdult false
            // and offer field 306 true make mIsAdult true.
            boolean isAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
            if (!isAdult)
            {
                Object offerIsAdult = this.mNextUpcomingOffer.mFields.get(306);
                isAdult = haxe.lang.Runtime.toBool(offerIsAdult == null ? Boolean.valueOf(false) : offerIsAdult);
            }
            
            this.mIsAdult = isAdult;
        }
        
    }
    
    
    /**
     * Runs the base subscription processing first, then picks the single explicit subscription
     * whose content id matches the recording's field 22 among mAllSubscriptions. When there is no
     * recording, mSingleExplicitSubscription keeps the value the base left.
     */
    @Override public void processSubscription()
    {
        super.processSubscription();
        if (( this.getCloudRecording() != null ))
        {
            TrioObject cloudRecording = this.getCloudRecording();
            cloudRecording.mDescriptor.auditGetValue(22, cloudRecording.mHasCalled.exists(22), cloudRecording.mFields.exists(22));
            this.mSingleExplicitSubscription = RecordingMdoUtil.getMatchingSingleExplicitSubscriptionByContentId((Id) cloudRecording.mFields.get(22), this.mAllSubscriptions);
        }
        
    }
    
    
    /**
     * Runs the base update first, then overrides inherited fields with cloud-recording data.
     * mHasRecording is set even when the recording is null, and every other step below needs a
     * recording.
     */
    @Override public void updateModelWithCollectionFields(ICollectionFields recording)
    {
        super.updateModelWithCollectionFields(recording);
        CloudRecording cloudRecording = this.getCloudRecording();
        this.mHasRecording = true;
        if (( cloudRecording != null ))
        {
            // Rating
            cloudRecording.mHasCalled.set(239, Boolean.valueOf(true));
            // The recording is flagged as having had field 239 requested before the null check. A
            // rating with field 267 becomes a one-element internal rating array; the content
            // fallback further down replaces it only when it is still null or empty.
            if (cloudRecording.mFields.get(239) != null)
            {
                cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239), cloudRecording.mFields.exists(239));
                LocksLimitsRating rating = ((LocksLimitsRating) (cloudRecording.mFields.get(239)) );
                rating.mHasCalled.set(267, Boolean.valueOf(true));
                if (rating.mFields.get(267) != null)
                {
                    cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239), cloudRecording.mFields.exists(239));
                    rating.mDescriptor.auditGetValue(267, rating.mHasCalled.exists(267), rating.mFields.exists(267));
                    InternalRating internalRating = (InternalRating) rating.mFields.get(267);
                    this.mInternalRatingArray = new Array<InternalRating>(new InternalRating[]{internalRating});
                }
                
            }
            
            // Start and end time
            cloudRecording.mDescriptor.auditGetValue(243, cloudRecording.mHasCalled.exists(243), cloudRecording.mFields.exists(243));
            // Start time is field 243 as a Date, used below without a null check. Duration comes
            // from RecordingMdoUtil, while the end time below is derived separately from field
            // 237.
            this.mStartTime = (Date) cloudRecording.mFields.get(243);
            this.mDuration = Duration.createFromSeconds(RecordingMdoUtil.getRealDurationFromCloudRecording(cloudRecording));
            Date startTime = this.mStartTime;
            // the local calendar is created lazily from the UTC one
            if (startTime.calendar == null)
            {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            
            // End time is start millis plus field 237 in seconds times 1000. For example, a start
            // of 1,000,000 ms and 1800 in field 237 give 1,000,000 + 1,800,000 = 2,800,000 ms.
            double startTimeMillis = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
            cloudRecording.mDescriptor.auditGetValue(237, cloudRecording.mHasCalled.exists(237), cloudRecording.mFields.exists(237));
            this.mEndTime = Date.fromTime(( startTimeMillis + ( haxe.lang.Runtime.toInt(cloudRecording.mFields.get(237)) * 1000.0 ) ));
            // Channel
            this.setChannelDataFromChannel((Channel) cloudRecording.mFields.get(130));
            // Credits/cast
            Content item = this.mCloudRecordingContentSequencer.getFirstContentObjectFromDetailedResponse();
            // Reset first so that a missing Content leaves the item marked as not new.
            this.mIsNew = false;
            if (( item != null ))
            {
                // Newness uses both the recording and its Content, together with the DVR GMT
                // offset.
                this.mIsNew = RecordingMdoUtil.isCloudRecordingNew(cloudRecording, item, this.mDvrGmtOffset);
                item.mDescriptor.auditGetValue(258, item.mHasCalled.exists(258), item.mFields.exists(258));
                // Credits and guest stars are both built from the same field 258 list of the first
                // Content.
                this.mCredits = MdoUtil.getCastList((Array) item.mFields.get(258), false);
                // Guest stars
                item.mDescriptor.auditGetValue(258, item.mHasCalled.exists(258), item.mFields.exists(258));
                this.setGuestStars((Array) item.mFields.get(258));
                item.mHasCalled.set(320, Boolean.valueOf(true));
                boolean isMasterSeriesEpisode = false;
                if (item.mFields.get(320) != null)
                {
                    item.mDescriptor.auditGetValue(320, item.mHasCalled.exists(320), item.mFields.exists(320));
                    // The episode flag is the inverse of field 320, and an absent field 320 leaves
                    // it false. For example, field 320 false sets the first-aired date from the
                    // start time and both series flags; these flags are only ever set to true
                    // here, never cleared.
                    isMasterSeriesEpisode = ! ( haxe.lang.Runtime.toBool(item.mFields.get(320)) );
                }
                
                if (isMasterSeriesEpisode)
                {
                    this.setFirstAiredDate(this.mStartTime, false);
                    this.mIsMasterSeriesEpisode = true;
                    this.mIsSeriesEpisode = true;
                }
                
                // Fallback to content rating if internal rating not set
                item.mDescriptor.auditGetValue(267, item.mHasCalled.exists(267), item.mFields.exists(267));
                // The content's rating array is used only when no internal rating came from the
                // recording's field 239.
                if (((Array) item.mFields.get(267)) != null)
                {
                    if (( ( this.mInternalRatingArray == null ) || ( this.mInternalRatingArray.length == 0 ) ))
                    {
                        item.mDescriptor.auditGetValue(267, item.mHasCalled.exists(267), item.mFields.exists(267));
                        this.mInternalRatingArray = (Array) item.mFields.get(267);
                    }
                    
                }
                
            }
            else
            {
                {
                    // Without Content, newness, credits, guest stars, episode flags and the
                    // fallback rating are all left untouched apart from mIsNew being false.
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "CloudRecordingContentViewModelImpl", "Content is null, recording data is not populated"}));
                }
                
            }
            
            // Defaults to SD and not HD. Field 232 is flagged as requested before its null check,
            // and only a resolution in attribute field 48 can change this. For example, field 48
            // set to HD makes mIsHd true, while an absent field 232 or field 48 keeps SD.
            this.mIsHd = false;
            VideoResolution resolution = VideoResolution.SD;
            cloudRecording.mHasCalled.set(232, Boolean.valueOf(true));
            if (cloudRecording.mFields.get(232) != null)
            {
                cloudRecording.mDescriptor.auditGetValue(232, cloudRecording.mHasCalled.exists(232), cloudRecording.mFields.exists(232));
                CloudRecordingOfferAttribute attribute = ((CloudRecordingOfferAttribute) (cloudRecording.mFields.get(232)) );
                attribute.mDescriptor.auditGetValue(48, attribute.mHasCalled.exists(48), attribute.mFields.exists(48));
                if (((VideoResolution) attribute.mFields.get(48)) != null)
                {
                    cloudRecording.mDescriptor.auditGetValue(232, cloudRecording.mHasCalled.exists(232), cloudRecording.mFields.exists(232));
                    attribute.mDescriptor.auditGetValue(48, attribute.mHasCalled.exists(48), attribute.mFields.exists(48));
                    resolution = (VideoResolution) attribute.mFields.get(48);
                    this.mIsHd = ( resolution == VideoResolution.HD );
                }
                
            }
            
            // The resolution type is always set, from either the default SD or the attribute's
            // resolution.
            this.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution(resolution);
        }
        
    }
    
    
}
