/*
 * Builds ResponseTemplate objects and caches them in public static fields. Each getter creates its
 * template once, on the first call, through ResponseTemplateBuilder.createResponseTemplate with a
 * type number and an Array of ids, and returns that same instance on every later call. Some
 * getters then adjust the new template: they append ids to the Array in slot 1964 when a
 * RuntimeValues flag is on, push createMaxArity children onto the Array in slot 1962, or set slot
 * 1967 to false. responseTemplateForWatchVideoOffer and responseTemplatesForStreamerLiveOffer fill
 * their slots by hand from ResponseTemplate.create(), with an auditSetValue call before each
 * write. Because the caches are shared state, flags are read only when a template is first built;
 * TESTONLY_clearAll nulls most caches so the next call rebuilds, and the get_TESTONLY_ methods
 * read the caches without building anything.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so the Haxe runtime can create it through __hx_create and __hx_createEmpty.
 * Every useful member is static, so an instance carries no template state of its own.
 */
public class ResponseTemplateFactory extends HxObject
{
    /**
     * Runs the static __hx_ctor_ hook, whose body is empty, so constructing an instance does no
     * work of its own.
     */
    public    ResponseTemplateFactory()
    {
        __hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory(this);
    }
    
    
    /**
     * Takes the EmptyObject marker and skips the __hx_ctor_ hook entirely; __hx_createEmpty calls
     * this form with EmptyObject.EMPTY.
     */
    public    ResponseTemplateFactory(EmptyObject empty)
    {
    }
    
    
    /**
     * Cache filled by responseTemplateForActionsRecordingSearch on its first call. Like the
     * ResponseTemplate fields below it, it is null until its getter runs, is then shared by every
     * caller, and is reset to null only if TESTONLY_clearAll names it.
     */
    public static  ResponseTemplate mRtForActionsRecordingSearch;
    
    public static  ResponseTemplate mRtForRecordingOptionsOverlay;
    
    public static  ResponseTemplate mRtForToDoListAndHistoryPreviewPaneRecording;
    
    public static  ResponseTemplate mRtForInfoOverlayInRecordingHistoryRecording;
    
    public static  ResponseTemplate mRtForInfoOverlayInToDoListRecording;
    
    public static  ResponseTemplate mRtForManageRecordingsChannel;
    
    public static  ResponseTemplate mRtForRecordingList;
    
    public static  ResponseTemplate mRtForCancelRecording;
    
    public static  ResponseTemplate mRtForRecording;
    
    public static  ResponseTemplate mRtForConfirmationOfManualRecording;
    
    public static  ResponseTemplate mRtForToDoListRecording;
    
    public static  ResponseTemplate mRtForRecordingHistoryRecording;
    
    public static  ResponseTemplate mRtForDeletedRecordings;
    
    public static  ResponseTemplate mRtForTransitionInToDoListAndHistoryRecording;
    
    public static  ResponseTemplate mRtTransferRecording;
    
    public static  ResponseTemplate mRtTransferredRecordingSearch;
    
    public static  ResponseTemplate mRtForSeasonPassManagerChannel;
    
    public static  ResponseTemplate mRtForSeasonPassManagerSubscription;
    
    public static  ResponseTemplate mRecordingTemplate_WatchVideo;
    
    public static  ResponseTemplate mRtForRecordingSearch;
    
    public static  ResponseTemplate mRtForCollectionList;
    
    public static  ResponseTemplate mRtForCollections;
    
    /**
     * Filled by responseTemplateForCollections_Search when its argument is null or false; the
     * sibling field below is filled by the same method when the argument converts to true.
     */
    public static  ResponseTemplate mRtForCollections_Search;
    
    /**
     * Holds the variant of the collections search template that has 55 appended to slot 1964; it
     * never shares an instance with mRtForCollections_Search.
     */
    public static  ResponseTemplate mRtForCollections_SearchOnDemand;
    
    public static  ResponseTemplate mRtForCategories;
    
    public static  ResponseTemplate mRtForCredits;
    
    public static  ResponseTemplate mRtForCredits_VodBrowse;
    
    public static  ResponseTemplate mRtForCredits_Search;
    
    public static  ResponseTemplate mRtForChannel;
    
    public static  ResponseTemplate mRtForChannel_Search;
    
    public static  ResponseTemplate mRtForImages;
    
    public static  ResponseTemplate mRtForContentList;
    
    public static  ResponseTemplate mRtForContent;
    
    public static  ResponseTemplate mRtForContent_Search;
    
    public static  ResponseTemplate mRtForCreditSummaryForPerson;
    
    public static  ResponseTemplate mRtForContentSummaryForPerson;
    
    public static  ResponseTemplate mRtForPersons;
    
    public static  ResponseTemplate mRtForPersonNoteContainer;
    
    public static  ResponseTemplate mRtForPerson_Search;
    
    public static  ResponseTemplate mRtForPersonList;
    
    public static  ResponseTemplate mRtForPackage;
    
    public static  ResponseTemplate mRtForOffers;
    
    public static  ResponseTemplate mRtForOfferGroups;
    
    public static  ResponseTemplate mRtForOfferLists;
    
    public static  ResponseTemplate mRtForMix;
    
    public static  ResponseTemplate mRtForMixList;
    
    public static  ResponseTemplate mRtMixWithCollection;
    
    public static  ResponseTemplate mRtMixWithOffers;
    
    public static  ResponseTemplate mRtForMixAppInfo;
    
    public static  ResponseTemplate mRtForMixSubscribableMix;
    
    public static  ResponseTemplate mRtForTeam;
    
    public static  ResponseTemplate mRtForTeamDetail;
    
    /**
     * Filled by responseTemplateForUpNextOffer. TESTONLY_clearAll does not name this field, so
     * once built it stays for the life of the class.
     */
    public static  ResponseTemplate mRtForUpNextOffer;
    
    public static  ResponseTemplate mRtForContentUpcoming;
    
    public static  ResponseTemplate mRtForGoldStar;
    
    public static  ResponseTemplate mRtForGoldStarList;
    
    public static  ResponseTemplate mRtForPersonContentSummary;
    
    public static  ResponseTemplate mRtForMyShowsGroupOffers;
    
    public static  ResponseTemplate mRtForDownloadManagerSubscription;
    
    public static  ResponseTemplate mRtForDownloadManagerSubscriptionList;
    
    public static  ResponseTemplate mRtForChannelInofferSearchForMyShowsGroup;
    
    public static  ResponseTemplate mPartnerInfoTemplateWatchVideo;
    
    /**
     * Filled by responseTemplateForChannelList_PCLockChannels and read by
     * get_TESTONLY_rtForChannelList.
     */
    public static  ResponseTemplate mRtChannelList_PCLockChannels;
    
    /**
     * Filled by responseTemplateForChannelData_LockChannels and read by
     * get_TESTONLY_rtForLockChannelData, not by get_TESTONLY_rtForChannelData.
     */
    public static  ResponseTemplate mRtChannelData_LockChannels;
    
    /**
     * Filled by responseTemplateForChannelData_PCLockChannels and read by
     * get_TESTONLY_rtForChannelData.
     */
    public static  ResponseTemplate mRtChannelData_PCLockChannels;
    
    public static  ResponseTemplate mRtHostBodyList;
    
    public static  ResponseTemplate mRtHostBody;
    
    public static  ResponseTemplate mRtKnownHostItem;
    
    public static  ResponseTemplate mRtMultiRoomBodyInKnownHostItem;
    
    public static  ResponseTemplate mRtKnownHostItemList;
    
    public static  ResponseTemplate mDrmTemplate_WatchVideo;
    
    public static  ResponseTemplate mRtForRecordingWatchVideoPlayAll;
    
    public static  ResponseTemplate mRtForDrmWatchVideoPlayAll;
    
    public static  ResponseTemplate mRtForSeasonPassManagerMix;
    
    public static  ResponseTemplate mRtForPersonCategoryId;
    
    public static  ResponseTemplate mRtForIdSequence;
    
    public static  ResponseTemplate mRtForChannelInRecentlyDeletedGroup;
    
    public static  ResponseTemplate mRtForDrm;
    
    public static  ResponseTemplate mRtForSeasonPassSource;
    
    public static  ResponseTemplate mRtForPersonAvailableContentSummary;
    
    public static  ResponseTemplate mRtForInternalRating;
    
    public static  ResponseTemplate mRtForMyShowsPreviewPaneRecording;
    
    public static  ResponseTemplate mRtForManualRecordingChannel_Search;
    
    public static  ResponseTemplate mRtForSubscriptionIdentifier;
    
    public static  ResponseTemplate mRtForContentNoNotes;
    
    /**
     * Filled by resonseTemplateForSubscriptionList, which passes the same arguments as
     * responseTemplateForDownloadManagerSubscriptionList but keeps its result here, apart from
     * that getter's cache.
     */
    public static  ResponseTemplate mRtForSubscriptionList;
    
    public static  ResponseTemplate mRtForCollectionsNoNotes;
    
    public static  ResponseTemplate mRtForCreditsNoImage;
    
    public static  ResponseTemplate mRtForRecordingOptionsOverlaySubscription;
    
    public static  ResponseTemplate mRtForKeyValuePair;
    
    public static  ResponseTemplate mRtForMyShowsPreviewPaneMinRecording;
    
    public static  ResponseTemplate mRtForDetailedAsset;
    
    public static  ResponseTemplate mRtForAsset;
    
    public static  ResponseTemplate mRtForOffersUpcomingPreviewPane;
    
    public static  ResponseTemplate mRtForBrws_PreviewVodOffer;
    
    public static  ResponseTemplate mRtForBrwsChannelMinimal;
    
    public static  ResponseTemplate mRtForOffers_ManualRecording;
    
    public static  ResponseTemplate mRtForBrwsOffer_SeasonPassActionsScreen;
    
    public static  ResponseTemplate mRtForBrws_VodActionScreenOffer;
    
    /**
     * Holds an Array rather than a single template: responseTemplatesForStreamerLiveOffer puts
     * five shared templates from other getters into it, then eight templates it builds itself.
     * TESTONLY_clearAll does not null it.
     */
    public static  Array<ResponseTemplate> mRtForStreamerLiveOffer;
    
    public static  ResponseTemplate mRtVodTransport;
    
    public static  ResponseTemplate mRtIptvVodTransport;
    
    public static  ResponseTemplate mRtIpVodTransport;
    
    public static  ResponseTemplate mRtForBrwsBarker;
    
    public static  ResponseTemplate mRtForBrwsCategory;
    
    public static  ResponseTemplate mRtForBrwsCategory_RightGrid;
    
    public static  ResponseTemplate mRtForBrwsChannel;
    
    public static  ResponseTemplate mRtForBrwsCollection;
    
    public static  ResponseTemplate mRtForBrwsCollectionList;
    
    public static  ResponseTemplate mRtForBrwsCollection_RightGrid;
    
    public static  ResponseTemplate mRtForBrwsContent_RightGrid;
    
    public static  ResponseTemplate mRtForBrwsMMList_CustomizeWTWList;
    
    public static  ResponseTemplate mRtForBrwsMMap_CustomizeWTWList;
    
    public static  ResponseTemplate mRtForBrwsMix;
    
    public static  ResponseTemplate mRtForBrwsMixList;
    
    public static  ResponseTemplate mRtForBrwsMixMapping;
    
    public static  ResponseTemplate mRtForBrwsMixMappingList;
    
    public static  ResponseTemplate mRtForBrwsMixMappingWithParentMix;
    
    public static  ResponseTemplate mRtForBrwsMixWithOrderByHint;
    
    public static  ResponseTemplate mRtForBrwsMix_CustomizeWTWList;
    
    public static  ResponseTemplate mRtForBrwsMix_DlnaObject;
    
    public static  ResponseTemplate mRtForBrwsMix_LeftPanel;
    
    public static  ResponseTemplate mRtForBrwsMix_LeftPanelWithVod;
    
    public static  ResponseTemplate mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
    
    public static  ResponseTemplate mRtForBrwsMix_ScreenConstruction;
    
    public static  ResponseTemplate mRtForBrwsMix_ScreenConstructionWithOrderByHint;
    
    public static  ResponseTemplate mRtForBrwsOffer;
    
    public static  ResponseTemplate mRtForBrwsOfferGroupList;
    
    public static  ResponseTemplate mRtForBrwsOfferGroups;
    
    public static  ResponseTemplate mRtForBrwsOfferList;
    
    public static  ResponseTemplate mRtForBrwsOffer_RightGrid;
    
    public static  ResponseTemplate mRtForBrwsSearchReqSummary;
    
    public static  ResponseTemplate mRtForBrwsUiDestInst_RightGrid;
    
    public static  ResponseTemplate mRtForBrwsUiDestinationInstance;
    
    public static  ResponseTemplate mRtForBrwsUiTransition;
    
    public static  ResponseTemplate mRtForBrwsUiTransition_RightGrid;
    
    public static  ResponseTemplate mRtForBrws_PreviewDlnaMix;
    
    public static  ResponseTemplate mRtForBrws_PreviewDlnaObject;
    
    public static  ResponseTemplate mRtForBrws_PreviewDlnaResource;
    
    public static  ResponseTemplate mRtForPerson;
    
    public static  ResponseTemplate mRtForPersonCreditSummary;
    
    /**
     * Filled by responseTemplateForWatchVideoOffer, the one getter that builds its single template
     * by hand instead of through ResponseTemplateBuilder. TESTONLY_clearAll does not reset it.
     */
    public static  ResponseTemplate mRtForWatchVideoOffer;
    
    public static  ResponseTemplate mRtMixWithCollectionAndOffers;
    
    public static  ResponseTemplate mRtUnifiedItemList;
    
    /**
     * Nulls the listed caches, so the next call to each matching getter builds a fresh template
     * and reads its RuntimeValues flags again. Fields not listed keep their cached value across
     * this call; among them are mRtForPerson, mRtForDetailedAsset, mRtForPackage,
     * mRtForRecordingSearch, mRtForWatchVideoOffer, mRtForSubscriptionList and
     * mRtForStreamerLiveOffer.
     */
    public static  void TESTONLY_clearAll()
    {
        mRtForBrwsCategory = null;
        mRtForBrwsMixMappingList = null;
        mRtForBrwsMixMapping = null;
        mRtForBrwsMixMappingWithParentMix = null;
        mRtForBrwsMix = null;
        mRtForBrwsMixWithOrderByHint = null;
        mRtForBrwsMix_ScreenConstruction = null;
        mRtForBrwsMix_ScreenConstructionWithOrderByHint = null;
        mRtForBrwsMixList = null;
        mRtForBrwsSearchReqSummary = null;
        mRtForBrwsOfferGroups = null;
        mRtForBrwsOffer = null;
        mRtForBrwsChannel = null;
        mRtForBrwsOfferGroupList = null;
        mRtForBrwsOfferList = null;
        mRtForBrwsCollectionList = null;
        mRtForBrwsCollection = null;
        mRtForBrwsMMList_CustomizeWTWList = null;
        mRtForBrwsMMap_CustomizeWTWList = null;
        mRtForBrwsMix_CustomizeWTWList = null;
        mRtForBrwsMix_LeftPanel = null;
        mRtForBrwsMix_LeftPanelWithVod = null;
        mRtForBrwsMix_LeftPanelWithVodAndOrderByHint = null;
        mRtForBrwsOffer_RightGrid = null;
        mRtForBrwsCollection_RightGrid = null;
        mRtForBrwsContent_RightGrid = null;
        mRtForBrwsUiDestInst_RightGrid = null;
        mRtForBrwsUiTransition_RightGrid = null;
        mRtForBrwsCategory_RightGrid = null;
        mRtForBrwsBarker = null;
        // From here on come the recording, content, person, mix and offer caches. Their order does
        // not matter, because each line is an independent assignment.
        mRtForDrm = null;
        mRtForCancelRecording = null;
        mRtForRecording = null;
        mRtForMyShowsPreviewPaneRecording = null;
        mRtForConfirmationOfManualRecording = null;
        mRtForToDoListRecording = null;
        mRtForTransitionInToDoListAndHistoryRecording = null;
        mRtForInfoOverlayInToDoListRecording = null;
        mRtForRecordingHistoryRecording = null;
        mRtForManageRecordingsChannel = null;
        mRtForSeasonPassManagerChannel = null;
        mRtForToDoListAndHistoryPreviewPaneRecording = null;
        mRtForRecordingList = null;
        mRtForSubscriptionIdentifier = null;
        mRtForCollectionList = null;
        mRtForCollections = null;
        mRtForCollections_Search = null;
        mRtForCollections_SearchOnDemand = null;
        mRtForCategories = null;
        mRtForCredits = null;
        mRtForCredits_VodBrowse = null;
        mRtForCredits_Search = null;
        mRtForChannel = null;
        mRtForChannel_Search = null;
        mRtForImages = null;
        mRtForContentList = null;
        mRtForContent = null;
        mRtForContent_Search = null;
        mRtForMixAppInfo = null;
        mRtForMixSubscribableMix = null;
        mRtForCreditSummaryForPerson = null;
        mRtForContentSummaryForPerson = null;
        mRtForPersons = null;
        mRtForPersonNoteContainer = null;
        mRtForPerson_Search = null;
        mRtForPersonList = null;
        mRtForOffers = null;
        mRtForOfferGroups = null;
        mRtForMix = null;
        mRtForMixList = null;
        mRtMixWithCollection = null;
        mRtMixWithOffers = null;
        // After this runs, mRtForStreamerLiveOffer still holds the old mRtForOfferLists,
        // mRtForCreditsNoImage, mRtForCategories, mRtForImages and mRtForInternalRating instances,
        // while those getters will now build new ones.
        mRtUnifiedItemList = null;
        mRtForOfferLists = null;
        mRtChannelList_PCLockChannels = null;
        mRtChannelData_PCLockChannels = null;
        mRtChannelData_LockChannels = null;
        mRtHostBodyList = null;
        mRtHostBody = null;
        mRtKnownHostItem = null;
        mRtMultiRoomBodyInKnownHostItem = null;
        mRtKnownHostItemList = null;
        mRecordingTemplate_WatchVideo = null;
        mDrmTemplate_WatchVideo = null;
        mRtForRecordingWatchVideoPlayAll = null;
        mRtForDrmWatchVideoPlayAll = null;
        mPartnerInfoTemplateWatchVideo = null;
        mRtTransferRecording = null;
        mRtForSeasonPassManagerMix = null;
        mRtTransferredRecordingSearch = null;
        mRtForRecordingOptionsOverlay = null;
        mRtForActionsRecordingSearch = null;
        mRtForInfoOverlayInRecordingHistoryRecording = null;
        mRtForDeletedRecordings = null;
        mRtForChannelInRecentlyDeletedGroup = null;
        mRtForMyShowsGroupOffers = null;
        mRtForChannelInofferSearchForMyShowsGroup = null;
        mRtForIdSequence = null;
        mRtForRecordingOptionsOverlaySubscription = null;
        mRtForSeasonPassManagerSubscription = null;
        mRtForDownloadManagerSubscriptionList = null;
        mRtForDownloadManagerSubscription = null;
        mRtForGoldStarList = null;
        mRtForGoldStar = null;
        mRtForCollectionsNoNotes = null;
        mRtForCreditsNoImage = null;
        mRtForContentNoNotes = null;
        mRtForInternalRating = null;
        mRtForKeyValuePair = null;
        mRtForAsset = null;
        mRtForBrws_PreviewVodOffer = null;
        mRtForBrwsChannelMinimal = null;
        mRtForOffers_ManualRecording = null;
        mRtForBrwsOffer_SeasonPassActionsScreen = null;
        mRtForBrws_VodActionScreenOffer = null;
        mRtVodTransport = null;
        mRtIptvVodTransport = null;
        mRtIpVodTransport = null;
        mRtForTeam = null;
        mRtForTeamDetail = null;
        mRtForBrwsUiTransition = null;
        mRtForBrwsUiDestinationInstance = null;
    }
    
    
    /**
     * Haxe runtime creation hook. It ignores its argument Array and runs the normal constructor.
     */
    public static  Object __hx_create(Array array)
    {
        return new ResponseTemplateFactory();
    }
    
    
    /**
     * Haxe runtime hook for creating an instance without running the __hx_ctor_ hook.
     */
    public static  Object __hx_createEmpty()
    {
        return new ResponseTemplateFactory(EmptyObject.EMPTY);
    }
    
    
    /**
     * Shared constructor body that the no-argument constructor calls. It is empty, so a created
     * instance has nothing to set up.
     */
    public static  void __hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory(ResponseTemplateFactory factory)
    {
    }
    
    
    public static  String CN = "ResponseTemplateFactory";
    
    /**
     * These limits are plain static ints and not final. The getters below pass literal numbers to
     * createMaxArity; for example, the 400 in responseTemplateForPerson equals
     * MAX_ARITY_FOR_PERSON_RESULTS.
     */
    public static  int MAX_ARITY = 6;
    
    public static  DebugEnv gDebugEnv;
    
    public static  int MAX_ARITY_CATEGORY_FOR_PREVIEW_PANES = 5;
    
    public static  int BRB_MAX_ARITY_CATEGORY = 1;
    
    public static  int MAX_ARITY_CREDITS = 10;
    
    public static  int MAX_ARITY_FOR_PERSON_RESULTS = 400;
    
    /**
     * Returns a new ResponseTemplateFieldInfo holding maxArity in slot 1964 and maxBopArity in
     * slot 1289. Getters push the result onto the Array in a template's slot 1962. For example,
     * createMaxArity(8, 5) yields an object with 8 in slot 1964 and 5 in slot 1289. No range check
     * is made, so zero or negative values are stored as given.
     */
    public static  ResponseTemplateFieldInfo createMaxArity(int maxArity, int maxBopArity)
    {
        ResponseTemplateFieldInfo rtfiMaxArity = ResponseTemplateFieldInfo.create();
        // Boxes the int so it can go into the mFields map, which holds objects.
        Integer arityValue = maxArity;
        // Each slot write is preceded by auditSetValue on mDescriptor with the same slot and
        // value; every hand-built write in this class follows that order.
        rtfiMaxArity.mDescriptor.auditSetValue(1964, arityValue);
        rtfiMaxArity.mFields.set(1964, arityValue);
        // Second slot, written in the same two steps as the first.
        Integer bopArityValue = maxBopArity;
        rtfiMaxArity.mDescriptor.auditSetValue(1289, bopArityValue);
        rtfiMaxArity.mFields.set(1289, bopArityValue);
        // The caller owns the returned object and pushes it into exactly one template.
        return rtfiMaxArity;
    }
    
    
    /**
     * Returns the cache without building it: null until responseTemplateForActionsRecordingSearch
     * has run, and null again after TESTONLY_clearAll. The other get_TESTONLY_ methods behave the
     * same way for their fields.
     */
    public static   ResponseTemplate get_TESTONLY_rtForActionsRecordingSearch()
    {
        return mRtForActionsRecordingSearch;
    }
    
    
    /**
     * Reads the cache that respTmplForAsset fills.
     */
    public static   ResponseTemplate get_TESTONLY_rtForAsset()
    {
        return mRtForAsset;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsBarker()
    {
        return mRtForBrwsBarker;
    }
    
    
    /**
     * Reads the cache that respTmplForBrwsCategory fills; respTmplForBrwsCategory_RightGrid and
     * responseTemplateForPersonCategoryId use the same builder arguments but keep their own
     * fields.
     */
    public static   ResponseTemplate get_TESTONLY_rtForBrwsCategory()
    {
        return mRtForBrwsCategory;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsCategory_RightGrid()
    {
        return mRtForBrwsCategory;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsChannel()
    {
        return mRtForBrwsChannel;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsChannelMinimal()
    {
        return mRtForBrwsChannelMinimal;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsCollection()
    {
        return mRtForBrwsCollection;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsCollectionList()
    {
        return mRtForBrwsCollectionList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsCollection_RightGrid()
    {
        return mRtForBrwsCollection_RightGrid;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsContent_RightGrid()
    {
        return mRtForBrwsContent_RightGrid;
    }
    
    
    /**
     * Reads the cache of respTmplForBrwsMMList_CustomizeWTWList; the getter's name is shortened to
     * MML.
     */
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMML_CustomizeWTWList()
    {
        return mRtForBrwsMMList_CustomizeWTWList;
    }
    
    
    /**
     * Reads the cache of respTmplForBrwsMMap_CustomizeWTWList; the getter's name is shortened to
     * MM.
     */
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMM_CustomizeWTWList()
    {
        return mRtForBrwsMMap_CustomizeWTWList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix()
    {
        return mRtForBrwsMix;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMixList()
    {
        return mRtForBrwsMixList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMixMapping()
    {
        return mRtForBrwsMixMapping;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMixMappingList()
    {
        return mRtForBrwsMixMappingList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMixMappingWithParentMix()
    {
        return mRtForBrwsMixMappingWithParentMix;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMixWithOrderByHint()
    {
        return mRtForBrwsMixWithOrderByHint;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix_CustomizeWTWList()
    {
        return mRtForBrwsMix_CustomizeWTWList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanel()
    {
        return mRtForBrwsMix_LeftPanel;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanelWithVod()
    {
        return mRtForBrwsMix_LeftPanelWithVod;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanelWithVodAndOrderByHint()
    {
        return mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix_ScreenConstruction()
    {
        return mRtForBrwsMix_ScreenConstruction;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsMix_ScreenConstructionWithOrderByHint()
    {
        return mRtForBrwsMix_ScreenConstructionWithOrderByHint;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsOffer()
    {
        return mRtForBrwsOffer;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsOfferGroupList()
    {
        return mRtForBrwsOfferGroupList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsOfferGroups()
    {
        return mRtForBrwsOfferGroups;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsOfferList()
    {
        return mRtForBrwsOfferList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsOffer_RightGrid()
    {
        return mRtForBrwsOffer_RightGrid;
    }
    
    
    /**
     * Reads the cache of respTmplForBrwsOffer_SeasonPassActionsScreen, a template that
     * TESTONLY_clearAll resets.
     */
    public static   ResponseTemplate get_TESTONLY_rtForBrwsOffer_SeasonPassActionsScreen()
    {
        return mRtForBrwsOffer_SeasonPassActionsScreen;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsSearchReqSummary()
    {
        return mRtForBrwsSearchReqSummary;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsUiDestInst_RightGrid()
    {
        return mRtForBrwsUiDestInst_RightGrid;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsUiDestinationInstance()
    {
        return mRtForBrwsUiDestinationInstance;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsUiTransition()
    {
        return mRtForBrwsUiTransition;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrwsUiTransition_RightGrid()
    {
        return mRtForBrwsUiTransition_RightGrid;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrws_PreviewVodOffer()
    {
        return mRtForBrws_PreviewVodOffer;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForBrws_VodActionScreenOffer()
    {
        return mRtForBrws_VodActionScreenOffer;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCancelRecording()
    {
        return mRtForCancelRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCategories()
    {
        return mRtForCategories;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForChannel()
    {
        return mRtForChannel;
    }
    
    
    /**
     * Reads mRtChannelData_PCLockChannels, filled by
     * responseTemplateForChannelData_PCLockChannels. The non-PC variant is read by
     * get_TESTONLY_rtForLockChannelData.
     */
    public static   ResponseTemplate get_TESTONLY_rtForChannelData()
    {
        return mRtChannelData_PCLockChannels;
    }
    
    
    /**
     * Reads the cache of responseTemplateForChannelRecentlyDeletedGroup.
     */
    public static   ResponseTemplate get_TESTONLY_rtForChannelDeletedGroup()
    {
        return mRtForChannelInRecentlyDeletedGroup;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForChannelInOfferSearchForMyShowsGroup()
    {
        return mRtForChannelInofferSearchForMyShowsGroup;
    }
    
    
    /**
     * Reads the cache of responseTemplateForChannelList_PCLockChannels.
     */
    public static   ResponseTemplate get_TESTONLY_rtForChannelList()
    {
        return mRtChannelList_PCLockChannels;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForChannel_Search()
    {
        return mRtForChannel_Search;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCollectionList()
    {
        return mRtForCollectionList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCollections()
    {
        return mRtForCollections;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCollectionsNoNotes()
    {
        return mRtForCollectionsNoNotes;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCollections_Search()
    {
        return mRtForCollections_Search;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCollections_SearchOnDemand()
    {
        return mRtForCollections_SearchOnDemand;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForConfirmationOfManualRecording()
    {
        return mRtForConfirmationOfManualRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForContent()
    {
        return mRtForContent;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForContentList()
    {
        return mRtForContentList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForContentNoNotes()
    {
        return mRtForContentNoNotes;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForContentSummaryForPerson()
    {
        return mRtForContentSummaryForPerson;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForContent_Search()
    {
        return mRtForContent_Search;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCreditSummaryForPerson()
    {
        return mRtForCreditSummaryForPerson;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCredits()
    {
        return mRtForCredits;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCreditsNoImage()
    {
        return mRtForCreditsNoImage;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCredits_Search()
    {
        return mRtForCredits_Search;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForCredits_VodBrowse()
    {
        return mRtForCredits_VodBrowse;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForDeletedRecordings()
    {
        return mRtForDeletedRecordings;
    }
    
    
    /**
     * mRtForDetailedAsset is not reset by TESTONLY_clearAll, so once
     * responseTemplateForDetailedAsset has run, this keeps returning that template after a clear.
     */
    public static   ResponseTemplate get_TESTONLY_rtForDetailedAsset()
    {
        return mRtForDetailedAsset;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForDownloadManagerSubscription()
    {
        return mRtForDownloadManagerSubscription;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForDownloadManagerSubscriptionList()
    {
        return mRtForDownloadManagerSubscriptionList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForDrm()
    {
        return mRtForDrm;
    }
    
    
    /**
     * Reads mDrmTemplate_WatchVideo, filled by responseTemplateForDrmWatchVideo.
     */
    public static   ResponseTemplate get_TESTONLY_rtForDrmWatchVideo()
    {
        return mDrmTemplate_WatchVideo;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForDrmWatchVideoPlayAll()
    {
        return mRtForDrmWatchVideoPlayAll;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForGoldStar()
    {
        return mRtForGoldStar;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForGoldStarList()
    {
        return mRtForGoldStarList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForHostBody()
    {
        return mRtHostBody;
    }
    
    
    /**
     * Reads the cache of responseTemplateForMultiRoomBodyInKnownHostItem.
     */
    public static   ResponseTemplate get_TESTONLY_rtForHostBodyInKnownHostItem()
    {
        return mRtMultiRoomBodyInKnownHostItem;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForHostBodyList()
    {
        return mRtHostBodyList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForIdSequence()
    {
        return mRtForIdSequence;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForImages()
    {
        return mRtForImages;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForInfoOverlayInRecordingHistoryRecording()
    {
        return mRtForInfoOverlayInRecordingHistoryRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForInfoOverlayInToDoListRecording()
    {
        return mRtForInfoOverlayInToDoListRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForInternalRating()
    {
        return mRtForInternalRating;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForIpVodTransport()
    {
        return mRtIpVodTransport;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForIptvVodTransport()
    {
        return mRtIptvVodTransport;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForKeyValuePair()
    {
        return mRtForKeyValuePair;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForKnownHostItem()
    {
        return mRtKnownHostItem;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForKnownHostItemList()
    {
        return mRtKnownHostItemList;
    }
    
    
    /**
     * Reads mRtChannelData_LockChannels, filled by responseTemplateForChannelData_LockChannels.
     */
    public static   ResponseTemplate get_TESTONLY_rtForLockChannelData()
    {
        return mRtChannelData_LockChannels;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForManageRecordingsChannel()
    {
        return mRtForManageRecordingsChannel;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForMix()
    {
        return mRtForMix;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForMixAppInfo()
    {
        return mRtForMixAppInfo;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForMixList()
    {
        return mRtForMixList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForMixSubscribableMix()
    {
        return mRtForMixSubscribableMix;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForMyShowsPreviewPaneRecording()
    {
        return mRtForMyShowsPreviewPaneRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForOfferGroups()
    {
        return mRtForOfferGroups;
    }
    
    
    /**
     * Reads the cache of responseTemplateForOffersInMyShowsGroup.
     */
    public static   ResponseTemplate get_TESTONLY_rtForOfferInMyShowsGroup()
    {
        return mRtForMyShowsGroupOffers;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForOfferLists()
    {
        return mRtForOfferLists;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForOffers()
    {
        return mRtForOffers;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForOffers_ManualRecording()
    {
        return mRtForOffers_ManualRecording;
    }
    
    
    /**
     * mRtForPackage is not cleared by TESTONLY_clearAll, so this returns the template from the
     * first responseTemplateForPackage call for as long as the class is loaded.
     */
    public static   ResponseTemplate get_TESTONLY_rtForPackage()
    {
        return mRtForPackage;
    }
    
    
    /**
     * Reads the cache of responseTemplateForPartnerInfoWatchVideo.
     */
    public static   ResponseTemplate get_TESTONLY_rtForPartnerInfoWatchVideo()
    {
        return mPartnerInfoTemplateWatchVideo;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForPersonList()
    {
        return mRtForPersonList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForPersonNoteContainer()
    {
        return mRtForPersonNoteContainer;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForPerson_Search()
    {
        return mRtForPerson_Search;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForPersons()
    {
        return mRtForPersons;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForRecording()
    {
        return mRtForRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForRecordingHistoryRecording()
    {
        return mRtForRecordingHistoryRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForRecordingList()
    {
        return mRtForRecordingList;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForRecordingOptionsOverlay()
    {
        return mRtForRecordingOptionsOverlay;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForRecordingOptionsOverlaySubscription()
    {
        return mRtForRecordingOptionsOverlaySubscription;
    }
    
    
    /**
     * Reads mRecordingTemplate_WatchVideo, filled by responseTemplateForRecordingWatchVideo.
     */
    public static   ResponseTemplate get_TESTONLY_rtForRecordingWatchVideo()
    {
        return mRecordingTemplate_WatchVideo;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForRecordingWatchVideoPlayAll()
    {
        return mRtForRecordingWatchVideoPlayAll;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForSeasonPassManagerChannel()
    {
        return mRtForSeasonPassManagerChannel;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForSeasonPassManagerMix()
    {
        return mRtForSeasonPassManagerMix;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForSeasonPassManagerSubscription()
    {
        return mRtForSeasonPassManagerSubscription;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForSubscriptionIdentifier()
    {
        return mRtForSubscriptionIdentifier;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForTeam()
    {
        return mRtForTeam;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForTeamDetail()
    {
        return mRtForTeamDetail;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForToDoListAndHistoryPreviewPaneRecording()
    {
        return mRtForToDoListAndHistoryPreviewPaneRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForToDoListRecording()
    {
        return mRtForToDoListRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForTransferRecording()
    {
        return mRtTransferRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForTransferredRecordingSearch()
    {
        return mRtTransferredRecordingSearch;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForTransitionInToDoListAndHistoryRecording()
    {
        return mRtForTransitionInToDoListAndHistoryRecording;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtForVodTransport()
    {
        return mRtVodTransport;
    }
    
    
    /**
     * Reads the cache of responseTemplateForMixWithCollection.
     */
    public static   ResponseTemplate get_TESTONLY_rtMixWithCollection()
    {
        return mRtMixWithCollection;
    }
    
    
    public static   ResponseTemplate get_TESTONLY_rtMixWithOffers()
    {
        return mRtMixWithOffers;
    }
    
    
    /**
     * Reads the cache of responseTemplateForUnifiedItemList.
     */
    public static   ResponseTemplate get_TESTONLY_rtUnifiedItemList()
    {
        return mRtUnifiedItemList;
    }
    
    
    /**
     * On the first call, builds a type 423 template from 32 ids. Only if TUPELO_VOD_SUPPORTED is
     * on at that moment, it appends 142 to slot 1964. In every case it then pushes a
     * createMaxArity(8, 5) child onto slot 1962. Later calls return the cached instance unchanged,
     * so turning the flag on or off afterwards has no effect until TESTONLY_clearAll nulls the
     * field.
     */
    public static   ResponseTemplate resTmplForBrws_PreviewVodOffer()
    {
        if (mRtForBrws_PreviewVodOffer == null)
        {
            mRtForBrws_PreviewVodOffer = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    18, 19, 24, 110, 25, 26, 27, 30, 120, 37, 12, 34, 35, 42, 44, 53, 56, 61, 59, 62, 63, 65, 124,
                    156, 4, 127, 11, 13, 157, 2, 132, 131}));
            // respTmplForBrwsOffer has 142 in its fixed list; here 142 depends on the flag. push
            // adds it after the last listed id, 131.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
            {
                TrioObject template = mRtForBrws_PreviewVodOffer;
                // The audit call receives the two exists results for slot 1964 before the read.
                // The cast that follows needs that slot to hold an Array; a null there would make
                // push throw.
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(142);
            }
            // Runs after the flag check and outside it, so the (8, 5) child is added whether or
            // not 142 was appended.
            ResponseTemplateFieldInfo childInfo = createMaxArity(8, 5);
            TrioObject template = mRtForBrws_PreviewVodOffer;
            // Slot 1962 is read in the same audited way as slot 1964 and must also hold an Array
            // for the push to work.
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForBrws_PreviewVodOffer;
    }
    
    
    /**
     * Builds a short type 423 template of five ids with no flag check and no child.
     * TESTONLY_clearAll resets it.
     */
    public static   ResponseTemplate resTmplForBrws_VodActionScreenOffer()
    {
        if (mRtForBrws_VodActionScreenOffer == null)
        {
            mRtForBrws_VodActionScreenOffer = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{37, 142, 42, 63, 135}));
        }
        return mRtForBrws_VodActionScreenOffer;
    }
    
    
    /**
     * The name is spelled resonse. It builds (538, [6]), the same arguments as
     * responseTemplateForDownloadManagerSubscriptionList, but caches the result in
     * mRtForSubscriptionList, which TESTONLY_clearAll leaves untouched.
     */
    public static   ResponseTemplate resonseTemplateForSubscriptionList()
    {
        if (mRtForSubscriptionList == null)
        {
            mRtForSubscriptionList = ResponseTemplateBuilder.createResponseTemplate(538, new Array<>(new Object[]{6}));
        }
        return mRtForSubscriptionList;
    }
    
    
    /**
     * Type 219 with ids 1 and 36; responseTemplateForDetailedAsset uses the same type with 35, 7
     * and 9.
     */
    public static   ResponseTemplate respTmplForAsset()
    {
        if (mRtForAsset == null)
        {
            mRtForAsset = ResponseTemplateBuilder.createResponseTemplate(219, new Array<>(new Object[]{1, 36}));
        }
        return mRtForAsset;
    }
    
    
    /**
     * Type 2612 with ids 1 and 2, built once without any extras.
     */
    public static   ResponseTemplate respTmplForBrwsBarker()
    {
        if (mRtForBrwsBarker == null)
        {
            mRtForBrwsBarker = ResponseTemplateBuilder.createResponseTemplate(2612, new Array<>(new Object[]{1, 2}));
        }
        return mRtForBrwsBarker;
    }
    
    
    /**
     * Builds (284, [2]). respTmplForBrwsCategory_RightGrid and responseTemplateForPersonCategoryId
     * pass identical arguments but cache into their own fields, and responseTemplateForCategories
     * extends the list to [7, 2, 14].
     */
    public static   ResponseTemplate respTmplForBrwsCategory()
    {
        if (mRtForBrwsCategory == null)
        {
            mRtForBrwsCategory = ResponseTemplateBuilder.createResponseTemplate(284, new Array<>(new Object[]{2}));
        }
        return mRtForBrwsCategory;
    }
    
    
    /**
     * Same builder arguments as respTmplForBrwsCategory, kept in a separate cache that
     * TESTONLY_clearAll also nulls.
     */
    public static   ResponseTemplate respTmplForBrwsCategory_RightGrid()
    {
        if (mRtForBrwsCategory_RightGrid == null)
        {
            mRtForBrwsCategory_RightGrid = ResponseTemplateBuilder.createResponseTemplate(284, new Array<>(new Object[]{2}));
        }
        return mRtForBrwsCategory_RightGrid;
    }
    
    
    /**
     * Type 296 with six ids. After building, it writes false into slot 1967.
     */
    public static   ResponseTemplate respTmplForBrwsChannel()
    {
        if (mRtForBrwsChannel == null)
        {
            mRtForBrwsChannel = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{4, 28, 10, 32, 25, 24}));
            TrioObject response = mRtForBrwsChannel;
            // Stores a boxed false in slot 1967 after the audit call. The same two steps appear in
            // respTmplForBrwsChannelMinimal, responseTemplateForChannel,
            // responseTemplateForChannelInOfferSearchForMyShowsGroup and
            // responseTemplateForChannelRecentlyDeletedGroup; the other type 296 getters leave
            // slot 1967 untouched.
            Boolean value = false;
            response.mDescriptor.auditSetValue(1967, value);
            response.mFields.set(1967, value);
        }
        return mRtForBrwsChannel;
    }
    
    
    /**
     * Compared with respTmplForBrwsChannel's 4, 28, 10, 32, 25, 24, this list drops 4, 32 and 24
     * and adds 22. Slot 1967 is set to false the same way.
     */
    public static   ResponseTemplate respTmplForBrwsChannelMinimal()
    {
        if (mRtForBrwsChannelMinimal == null)
        {
            mRtForBrwsChannelMinimal = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{28, 10, 22, 25}));
            TrioObject response = mRtForBrwsChannelMinimal;
            Boolean value = false;
            response.mDescriptor.auditSetValue(1967, value);
            response.mFields.set(1967, value);
        }
        return mRtForBrwsChannelMinimal;
    }
    
    
    /**
     * Type 313 with seven ids. respTmplForBrwsCollection_RightGrid asks for 24, 4, 5 and 2, all of
     * which are in this list.
     */
    public static   ResponseTemplate respTmplForBrwsCollection()
    {
        if (mRtForBrwsCollection == null)
        {
            mRtForBrwsCollection = ResponseTemplateBuilder.createResponseTemplate(313, new Array<>(new Object[]{4, 28, 14, 20, 24, 2, 5}));
        }
        return mRtForBrwsCollection;
    }
    
    
    /**
     * Builds (314, [3]), the same arguments as responseTemplateForCollectionList, into a separate
     * cache.
     */
    public static   ResponseTemplate respTmplForBrwsCollectionList()
    {
        if (mRtForBrwsCollectionList == null)
        {
            mRtForBrwsCollectionList = ResponseTemplateBuilder.createResponseTemplate(314, new Array<>(new Object[]{3}));
        }
        return mRtForBrwsCollectionList;
    }
    
    
    /**
     * A smaller type 313 list with no children, unlike responseTemplateForCollections.
     */
    public static   ResponseTemplate respTmplForBrwsCollection_RightGrid()
    {
        if (mRtForBrwsCollection_RightGrid == null)
        {
            mRtForBrwsCollection_RightGrid = ResponseTemplateBuilder.createResponseTemplate(313, new Array<>(new Object[]{24, 4, 5, 2}));
        }
        return mRtForBrwsCollection_RightGrid;
    }
    
    
    /**
     * Type 320 with ten ids. It then pushes one createMaxArity(5, 1) child onto slot 1962, which
     * requires that slot to hold an Array.
     */
    public static   ResponseTemplate respTmplForBrwsContent_RightGrid()
    {
        if (mRtForBrwsContent_RightGrid == null)
        {
            mRtForBrwsContent_RightGrid = ResponseTemplateBuilder.createResponseTemplate(320, new Array<>(new Object[]{35, 10, 7, 8, 18, 31, 17, 5, 86, 89}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(5, 1);
            TrioObject template = mRtForBrwsContent_RightGrid;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForBrwsContent_RightGrid;
    }
    
    
    /**
     * Builds (405, [5]). respTmplForBrwsMixMappingList uses the same type with 5, 4 and 3.
     */
    public static   ResponseTemplate respTmplForBrwsMMList_CustomizeWTWList()
    {
        if (mRtForBrwsMMList_CustomizeWTWList == null)
        {
            mRtForBrwsMMList_CustomizeWTWList = ResponseTemplateBuilder.createResponseTemplate(405, new Array<>(new Object[]{5}));
        }
        return mRtForBrwsMMList_CustomizeWTWList;
    }
    
    
    /**
     * Builds (404, [2]). respTmplForBrwsMixMapping extends this to [2, 16, 20], and
     * respTmplForBrwsMixMappingWithParentMix uses [11].
     */
    public static   ResponseTemplate respTmplForBrwsMMap_CustomizeWTWList()
    {
        if (mRtForBrwsMMap_CustomizeWTWList == null)
        {
            mRtForBrwsMMap_CustomizeWTWList = ResponseTemplateBuilder.createResponseTemplate(404, new Array<>(new Object[]{2}));
        }
        return mRtForBrwsMMap_CustomizeWTWList;
    }
    
    
    /**
     * Type 402 with 26 ids. When TUPELO_VOD_SUPPORTED is on at first build, it also appends 76 to
     * slot 1964.
     */
    public static   ResponseTemplate respTmplForBrwsMix()
    {
        if (mRtForBrwsMix == null)
        {
            mRtForBrwsMix = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{
                    80, 4, 5, 6, 7, 8, 11, 53, 54, 46, 69, 55, 51, 52, 24, 26, 56, 57, 35, 61, 75, 77, 27, 87, 63, 16}));
            // Read only while the cache is null. With the flag on, slot 1964 ends ..., 63, 16, 76,
            // because push appends.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
            {
                TrioObject template = mRtForBrwsMix;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(76);
            }
        }
        return mRtForBrwsMix;
    }
    
    
    /**
     * Builds (403, [5, 4, 3]). responseTemplateForMixList uses the same type with only [5].
     */
    public static   ResponseTemplate respTmplForBrwsMixList()
    {
        if (mRtForBrwsMixList == null)
        {
            mRtForBrwsMixList = ResponseTemplateBuilder.createResponseTemplate(403, new Array<>(new Object[]{5, 4, 3}));
        }
        return mRtForBrwsMixList;
    }
    
    
    /**
     * Adds 16 and 20 to the [2] used by respTmplForBrwsMMap_CustomizeWTWList, under the same type
     * 404.
     */
    public static   ResponseTemplate respTmplForBrwsMixMapping()
    {
        if (mRtForBrwsMixMapping == null)
        {
            mRtForBrwsMixMapping = ResponseTemplateBuilder.createResponseTemplate(404, new Array<>(new Object[]{2, 16, 20}));
        }
        return mRtForBrwsMixMapping;
    }
    
    
    /**
     * Builds (405, [5, 4, 3]), a superset of respTmplForBrwsMMList_CustomizeWTWList's [5].
     */
    public static   ResponseTemplate respTmplForBrwsMixMappingList()
    {
        if (mRtForBrwsMixMappingList == null)
        {
            mRtForBrwsMixMappingList = ResponseTemplateBuilder.createResponseTemplate(405, new Array<>(new Object[]{5, 4, 3}));
        }
        return mRtForBrwsMixMappingList;
    }
    
    
    /**
     * Type 404 with only id 11 and no extras.
     */
    public static   ResponseTemplate respTmplForBrwsMixMappingWithParentMix()
    {
        if (mRtForBrwsMixMappingWithParentMix == null)
        {
            mRtForBrwsMixMappingWithParentMix = ResponseTemplateBuilder.createResponseTemplate(404, new Array<>(new Object[]{11}));
        }
        return mRtForBrwsMixMappingWithParentMix;
    }
    
    
    /**
     * The same ids as respTmplForBrwsMix with 88 inserted before 87, and the same flag-driven 76
     * appended at the end.
     */
    public static   ResponseTemplate respTmplForBrwsMixWithOrderByHint()
    {
        if (mRtForBrwsMixWithOrderByHint == null)
        {
            mRtForBrwsMixWithOrderByHint = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{
                    80, 4, 5, 6, 7, 8, 11, 53, 54, 46, 69, 55, 51, 52, 24, 26, 56, 57, 35, 61, 75, 77, 27, 88, 87, 63,
                    16}));
            // Uses the same flag as respTmplForBrwsMix, so the two Mix variants agree on 76 as
            // long as the flag holds the same value when each is first built.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
            {
                TrioObject template = mRtForBrwsMixWithOrderByHint;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(76);
            }
        }
        return mRtForBrwsMixWithOrderByHint;
    }
    
    
    /**
     * Type 402 with three ids: 27, 70 and 69.
     */
    public static   ResponseTemplate respTmplForBrwsMix_CustomizeWTWList()
    {
        if (mRtForBrwsMix_CustomizeWTWList == null)
        {
            mRtForBrwsMix_CustomizeWTWList = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{27, 70, 69}));
        }
        return mRtForBrwsMix_CustomizeWTWList;
    }
    
    
    /**
     * Type 2792, which respTmplForBrws_PreviewDlnaObject also uses. TESTONLY_clearAll does not
     * reset this cache, and no get_TESTONLY_ method reads it.
     */
    public static   ResponseTemplate respTmplForBrwsMix_DlnaObject()
    {
        if (mRtForBrwsMix_DlnaObject == null)
        {
            mRtForBrwsMix_DlnaObject = ResponseTemplateBuilder.createResponseTemplate(2792, new Array<>(new Object[]{2, 6}));
        }
        return mRtForBrwsMix_DlnaObject;
    }
    
    
    /**
     * Ten ids with no flag check, unlike respTmplForBrwsMix and the ScreenConstruction variants.
     */
    public static   ResponseTemplate respTmplForBrwsMix_LeftPanel()
    {
        if (mRtForBrwsMix_LeftPanel == null)
        {
            mRtForBrwsMix_LeftPanel = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{39, 80, 54, 56, 55, 57, 52, 27, 85, 79}));
        }
        return mRtForBrwsMix_LeftPanel;
    }
    
    
    /**
     * Starts with the ten ids of respTmplForBrwsMix_LeftPanel in the same order, then adds 61, 25,
     * 24, 8, 7, 6, 5, 53, 87, 63 and 16. No flag is consulted.
     */
    public static   ResponseTemplate respTmplForBrwsMix_LeftPanelWithVod()
    {
        if (mRtForBrwsMix_LeftPanelWithVod == null)
        {
            mRtForBrwsMix_LeftPanelWithVod = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{
                    39, 80, 54, 56, 55, 57, 52, 27, 85, 79, 61, 25, 24, 8, 7, 6, 5, 53, 87, 63, 16}));
        }
        return mRtForBrwsMix_LeftPanelWithVod;
    }
    
    
    /**
     * The same list as respTmplForBrwsMix_LeftPanelWithVod with 88 inserted before 87.
     */
    public static   ResponseTemplate respTmplForBrwsMix_LeftPanelWithVodAndOrderByHint()
    {
        if (mRtForBrwsMix_LeftPanelWithVodAndOrderByHint == null)
        {
            mRtForBrwsMix_LeftPanelWithVodAndOrderByHint = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{
                    39, 80, 54, 56, 55, 57, 52, 27, 85, 79, 61, 25, 24, 8, 7, 6, 5, 53, 88, 87, 63, 16}));
        }
        return mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
    }
    
    
    /**
     * Type 402 with 16 ids. TUPELO_VOD_SUPPORTED at first build decides whether 76 is appended.
     */
    public static   ResponseTemplate respTmplForBrwsMix_ScreenConstruction()
    {
        if (mRtForBrwsMix_ScreenConstruction == null)
        {
            mRtForBrwsMix_ScreenConstruction = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{
                    80, 75, 53, 54, 55, 79, 22, 52, 26, 87, 57, 56, 85, 27, 63, 16}));
            // The flag is read once; the cached template keeps whatever it decided.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
            {
                TrioObject template = mRtForBrwsMix_ScreenConstruction;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(76);
            }
        }
        return mRtForBrwsMix_ScreenConstruction;
    }
    
    
    /**
     * The same list as respTmplForBrwsMix_ScreenConstruction with 88 inserted before the final 63
     * and 16, plus the same conditional 76.
     */
    public static   ResponseTemplate respTmplForBrwsMix_ScreenConstructionWithOrderByHint()
    {
        if (mRtForBrwsMix_ScreenConstructionWithOrderByHint == null)
        {
            mRtForBrwsMix_ScreenConstructionWithOrderByHint = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{
                    80, 75, 53, 54, 55, 79, 22, 52, 26, 87, 57, 56, 85, 27, 88, 63, 16}));
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
            {
                TrioObject template = mRtForBrwsMix_ScreenConstructionWithOrderByHint;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(76);
            }
        }
        return mRtForBrwsMix_ScreenConstructionWithOrderByHint;
    }
    
    
    /**
     * Type 423 with 27 ids, 142 among them without any flag. A createMaxArity(8, 5) child is then
     * pushed onto slot 1962, as in resTmplForBrws_PreviewVodOffer.
     */
    public static   ResponseTemplate respTmplForBrwsOffer()
    {
        if (mRtForBrwsOffer == null)
        {
            mRtForBrwsOffer = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    37, 42, 142, 12, 15, 61, 59, 30, 13, 8, 110, 63, 62, 34, 11, 26, 27, 120, 24, 56, 156, 4, 127, 35,
                    65, 124, 157}));
            // Added on every first build; the child is created fresh here and owned by this
            // template alone.
            ResponseTemplateFieldInfo childInfo = createMaxArity(8, 5);
            TrioObject template = mRtForBrwsOffer;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForBrwsOffer;
    }
    
    
    /**
     * The ids 5, 3 and 4 under type 425; respTmplForBrwsOfferList uses the same ids under type
     * 426.
     */
    public static   ResponseTemplate respTmplForBrwsOfferGroupList()
    {
        if (mRtForBrwsOfferGroupList == null)
        {
            mRtForBrwsOfferGroupList = ResponseTemplateBuilder.createResponseTemplate(425, new Array<>(new Object[]{5, 3, 4}));
        }
        return mRtForBrwsOfferGroupList;
    }
    
    
    /**
     * Builds (424, [2]), the same arguments as responseTemplateForOfferGroups, into a separate
     * cache.
     */
    public static   ResponseTemplate respTmplForBrwsOfferGroups()
    {
        if (mRtForBrwsOfferGroups == null)
        {
            mRtForBrwsOfferGroups = ResponseTemplateBuilder.createResponseTemplate(424, new Array<>(new Object[]{2}));
        }
        return mRtForBrwsOfferGroups;
    }
    
    
    /**
     * Type 426 with 5, 3 and 4. responseTemplateForOfferLists uses the same type with only [5].
     */
    public static   ResponseTemplate respTmplForBrwsOfferList()
    {
        if (mRtForBrwsOfferList == null)
        {
            mRtForBrwsOfferList = ResponseTemplateBuilder.createResponseTemplate(426, new Array<>(new Object[]{5, 3, 4}));
        }
        return mRtForBrwsOfferList;
    }
    
    
    /**
     * Type 423 with 14 ids and no extras.
     */
    public static   ResponseTemplate respTmplForBrwsOffer_RightGrid()
    {
        if (mRtForBrwsOffer_RightGrid == null)
        {
            mRtForBrwsOffer_RightGrid = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    37, 42, 142, 15, 12, 13, 26, 62, 63, 110, 4, 156, 43, 61}));
        }
        return mRtForBrwsOffer_RightGrid;
    }
    
    
    /**
     * The same 14 ids as respTmplForBrwsOffer_RightGrid with 56 added at the end.
     */
    public static   ResponseTemplate respTmplForBrwsOffer_SeasonPassActionsScreen()
    {
        if (mRtForBrwsOffer_SeasonPassActionsScreen == null)
        {
            mRtForBrwsOffer_SeasonPassActionsScreen = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    37, 42, 142, 15, 12, 13, 26, 62, 63, 110, 4, 156, 43, 61, 56}));
        }
        return mRtForBrwsOffer_SeasonPassActionsScreen;
    }
    
    
    /**
     * Type 1513 with ids 3 and 2.
     */
    public static   ResponseTemplate respTmplForBrwsSearchReqSummary()
    {
        if (mRtForBrwsSearchReqSummary == null)
        {
            mRtForBrwsSearchReqSummary = ResponseTemplateBuilder.createResponseTemplate(1513, new Array<>(new Object[]{3, 2}));
        }
        return mRtForBrwsSearchReqSummary;
    }
    
    
    /**
     * Type 1388 with five ids. respTmplForBrwsUiDestinationInstance uses only 7, which is among
     * them.
     */
    public static   ResponseTemplate respTmplForBrwsUiDestInst_RightGrid()
    {
        if (mRtForBrwsUiDestInst_RightGrid == null)
        {
            mRtForBrwsUiDestInst_RightGrid = ResponseTemplateBuilder.createResponseTemplate(1388, new Array<>(new Object[]{10, 7, 9, 5, 4}));
        }
        return mRtForBrwsUiDestInst_RightGrid;
    }
    
    
    /**
     * Type 1388 with the single id 7.
     */
    public static   ResponseTemplate respTmplForBrwsUiDestinationInstance()
    {
        if (mRtForBrwsUiDestinationInstance == null)
        {
            mRtForBrwsUiDestinationInstance = ResponseTemplateBuilder.createResponseTemplate(1388, new Array<>(new Object[]{7}));
        }
        return mRtForBrwsUiDestinationInstance;
    }
    
    
    /**
     * Type 1397 with only 9. The _RightGrid variant asks for 4, 1 and 8, so the two lists share no
     * id.
     */
    public static   ResponseTemplate respTmplForBrwsUiTransition()
    {
        if (mRtForBrwsUiTransition == null)
        {
            mRtForBrwsUiTransition = ResponseTemplateBuilder.createResponseTemplate(1397, new Array<>(new Object[]{9}));
        }
        return mRtForBrwsUiTransition;
    }
    
    
    /**
     * Type 1397 with 4, 1 and 8.
     */
    public static   ResponseTemplate respTmplForBrwsUiTransition_RightGrid()
    {
        if (mRtForBrwsUiTransition_RightGrid == null)
        {
            mRtForBrwsUiTransition_RightGrid = ResponseTemplateBuilder.createResponseTemplate(1397, new Array<>(new Object[]{4, 1, 8}));
        }
        return mRtForBrwsUiTransition_RightGrid;
    }
    
    
    /**
     * Type 402 like the Mix templates, with 18, 55, 22, 23 and 81. TESTONLY_clearAll does not
     * reset it.
     */
    public static   ResponseTemplate respTmplForBrws_PreviewDlnaMix()
    {
        if (mRtForBrws_PreviewDlnaMix == null)
        {
            mRtForBrws_PreviewDlnaMix = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{18, 55, 22, 23, 81}));
        }
        return mRtForBrws_PreviewDlnaMix;
    }
    
    
    /**
     * Type 2792 with 11, 6, 12 and 8; not reset by TESTONLY_clearAll.
     */
    public static   ResponseTemplate respTmplForBrws_PreviewDlnaObject()
    {
        if (mRtForBrws_PreviewDlnaObject == null)
        {
            mRtForBrws_PreviewDlnaObject = ResponseTemplateBuilder.createResponseTemplate(2792, new Array<>(new Object[]{11, 6, 12, 8}));
        }
        return mRtForBrws_PreviewDlnaObject;
    }
    
    
    /**
     * Type 2793 with 2, 8 and 9; also not reset by TESTONLY_clearAll.
     */
    public static   ResponseTemplate respTmplForBrws_PreviewDlnaResource()
    {
        if (mRtForBrws_PreviewDlnaResource == null)
        {
            mRtForBrws_PreviewDlnaResource = ResponseTemplateBuilder.createResponseTemplate(2793, new Array<>(new Object[]{2, 8, 9}));
        }
        return mRtForBrws_PreviewDlnaResource;
    }
    
    
    /**
     * Type 1284 with the single id 3.
     */
    public static   ResponseTemplate respTmplForIdSequence()
    {
        if (mRtForIdSequence == null)
        {
            mRtForIdSequence = ResponseTemplateBuilder.createResponseTemplate(1284, new Array<>(new Object[]{3}));
        }
        return mRtForIdSequence;
    }
    
    
    /**
     * Type 3285 with ids 1 and 2.
     */
    public static   ResponseTemplate respTmplForKeyValuePair()
    {
        if (mRtForKeyValuePair == null)
        {
            mRtForKeyValuePair = ResponseTemplateBuilder.createResponseTemplate(3285, new Array<>(new Object[]{1, 2}));
        }
        return mRtForKeyValuePair;
    }
    
    
    /**
     * Type 463 with 35 ids. When RECORDING_REMINDERS_ENABLED is on at first build, 165 is also
     * appended to slot 1964.
     */
    public static   ResponseTemplate responseTemplateForActionsRecordingSearch()
    {
        if (mRtForActionsRecordingSearch == null)
        {
            mRtForActionsRecordingSearch = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    2, 11, 17, 187, 18, 148, 22, 27, 29, 35, 36, 39, 40, 41, 161, 44, 159, 50, 52, 124, 64, 71, 72,
                    73, 74, 79, 186, 83, 85, 89, 91, 93, 95, 97, 188}));
            // The only getter here that checks RECORDING_REMINDERS_ENABLED. With it on, slot 1964
            // ends ..., 188, 165.
            if (RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null))
            {
                TrioObject template = mRtForActionsRecordingSearch;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(165);
            }
        }
        return mRtForActionsRecordingSearch;
    }
    
    
    /**
     * Six ids under type 463 with no extras.
     */
    public static   ResponseTemplate responseTemplateForCancelRecording()
    {
        if (mRtForCancelRecording == null)
        {
            mRtForCancelRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{64, 85, 89, 148, 39, 186}));
        }
        return mRtForCancelRecording;
    }
    
    
    /**
     * Type 284 with 7, 2 and 14, a superset of the [2] used by respTmplForBrwsCategory.
     */
    public static   ResponseTemplate responseTemplateForCategories()
    {
        if (mRtForCategories == null)
        {
            mRtForCategories = ResponseTemplateBuilder.createResponseTemplate(284, new Array<>(new Object[]{7, 2, 14}));
        }
        return mRtForCategories;
    }
    
    
    /**
     * Type 296 with 17 ids, followed by the same write of false into slot 1967 as
     * respTmplForBrwsChannel.
     */
    public static   ResponseTemplate responseTemplateForChannel()
    {
        if (mRtForChannel == null)
        {
            mRtForChannel = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{
                    1, 4, 5, 9, 58, 10, 27, 47, 16, 38, 19, 28, 22, 24, 55, 25, 59}));
            TrioObject response = mRtForChannel;
            Boolean value = false;
            response.mDescriptor.auditSetValue(1967, value);
            response.mFields.set(1967, value);
        }
        return mRtForChannel;
    }
    
    
    /**
     * Only 29 and 19 under type 296. responseTemplateForChannelData_PCLockChannels asks for both
     * of these among its eleven ids.
     */
    public static   ResponseTemplate responseTemplateForChannelData_LockChannels()
    {
        if (mRtChannelData_LockChannels == null)
        {
            mRtChannelData_LockChannels = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{29, 19}));
        }
        return mRtChannelData_LockChannels;
    }
    
    
    /**
     * Eleven ids under type 296, without the slot 1967 write.
     */
    public static   ResponseTemplate responseTemplateForChannelData_PCLockChannels()
    {
        if (mRtChannelData_PCLockChannels == null)
        {
            mRtChannelData_PCLockChannels = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{
                    10, 4, 29, 22, 5, 59, 24, 25, 1, 28, 19}));
        }
        return mRtChannelData_PCLockChannels;
    }
    
    
    /**
     * The single id 4, then false in slot 1967.
     */
    public static   ResponseTemplate responseTemplateForChannelInOfferSearchForMyShowsGroup()
    {
        if (mRtForChannelInofferSearchForMyShowsGroup == null)
        {
            mRtForChannelInofferSearchForMyShowsGroup = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{4}));
            TrioObject response = mRtForChannelInofferSearchForMyShowsGroup;
            Boolean value = false;
            response.mDescriptor.auditSetValue(1967, value);
            response.mFields.set(1967, value);
        }
        return mRtForChannelInofferSearchForMyShowsGroup;
    }
    
    
    /**
     * Type 300 with the single id 3.
     */
    public static   ResponseTemplate responseTemplateForChannelList_PCLockChannels()
    {
        if (mRtChannelList_PCLockChannels == null)
        {
            mRtChannelList_PCLockChannels = ResponseTemplateBuilder.createResponseTemplate(300, new Array<>(new Object[]{3}));
        }
        return mRtChannelList_PCLockChannels;
    }
    
    
    /**
     * Ids 4, 59 and 10, then false in slot 1967.
     */
    public static   ResponseTemplate responseTemplateForChannelRecentlyDeletedGroup()
    {
        if (mRtForChannelInRecentlyDeletedGroup == null)
        {
            mRtForChannelInRecentlyDeletedGroup = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{4, 59, 10}));
            TrioObject response = mRtForChannelInRecentlyDeletedGroup;
            Boolean value = false;
            response.mDescriptor.auditSetValue(1967, value);
            response.mFields.set(1967, value);
        }
        return mRtForChannelInRecentlyDeletedGroup;
    }
    
    
    /**
     * Thirteen ids under type 296. Unlike responseTemplateForChannel, it does not touch slot 1967.
     */
    public static   ResponseTemplate responseTemplateForChannel_Search()
    {
        if (mRtForChannel_Search == null)
        {
            mRtForChannel_Search = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{
                    1, 4, 5, 7, 9, 28, 10, 24, 27, 19, 22, 25, 40}));
        }
        return mRtForChannel_Search;
    }
    
    
    /**
     * Builds (314, [3]), the same arguments as respTmplForBrwsCollectionList, into its own cache.
     */
    public static   ResponseTemplate responseTemplateForCollectionList()
    {
        if (mRtForCollectionList == null)
        {
            mRtForCollectionList = ResponseTemplateBuilder.createResponseTemplate(314, new Array<>(new Object[]{3}));
        }
        return mRtForCollectionList;
    }
    
    
    /**
     * Type 313 with the ids below. It then pushes two createMaxArity children onto slot 1962,
     * first (2, 6) and then (7, 10), so they sit in that order in the Array.
     */
    public static   ResponseTemplate responseTemplateForCollections()
    {
        if (mRtForCollections == null)
        {
            mRtForCollections = ResponseTemplateBuilder.createResponseTemplate(313, new Array<>(new Object[]{
                    35, 35, 36, 2, 4, 5, 7, 8, 9, 10, 11, 44, 31, 34, 14, 15, 17, 22, 42, 24, 37, 51, 61}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(2, 6);
            TrioObject template = mRtForCollections;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
            // Reassigning template to the same field keeps the second push on the same object. The
            // second child lands after the first, at index 1 if slot 1962 started empty.
            ResponseTemplateFieldInfo secondChildInfo = createMaxArity(7, 10);
            template = mRtForCollections;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(secondChildInfo);
        }
        return mRtForCollections;
    }
    
    
    /**
     * Fewer ids than responseTemplateForCollections, and only the (7, 10) child.
     * responseTemplateForContentNoNotes likewise keeps only the second child of its full
     * counterpart.
     */
    public static   ResponseTemplate responseTemplateForCollectionsNoNotes()
    {
        if (mRtForCollectionsNoNotes == null)
        {
            mRtForCollectionsNoNotes = ResponseTemplateBuilder.createResponseTemplate(313, new Array<>(new Object[]{4, 5, 7, 8, 14, 15, 22, 51}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(7, 10);
            TrioObject template = mRtForCollectionsNoNotes;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForCollectionsNoNotes;
    }
    
    
    /**
     * Returns one of two cached templates, chosen by an argument that may be null or any value
     * Haxe can convert to a boolean. For example, passing true builds type 313 with the eight ids,
     * appends 55 to slot 1964, pushes a (7, 1) child, stores the result in
     * mRtForCollections_SearchOnDemand and returns it. Passing null or false builds the same thing
     * without 55 and stores it in mRtForCollections_Search.
     */
    public static   ResponseTemplate responseTemplateForCollections_Search(Object needsBopedProgramList_sIN)
    {
        boolean needsBopedProgramList;
        // A null argument counts as false, so the plain search variant is chosen.
        if (haxe.lang.Runtime.eq(needsBopedProgramList_sIN, null))
        {
            needsBopedProgramList = false;
        }
        else
        {
            // Non-null values go through Haxe's toBool conversion.
            needsBopedProgramList = haxe.lang.Runtime.toBool(needsBopedProgramList_sIN);
        }
        ResponseTemplate rt;
        // Chooses which cache to consult; each cache is filled only by calls with the matching
        // flag.
        if (needsBopedProgramList)
        {
            rt = mRtForCollections_SearchOnDemand;
        }
        else
        {
            rt = mRtForCollections_Search;
        }
        // Unlike the other getters, this builds into a local and assigns the field only after all
        // extras are added.
        if (rt == null)
        {
            rt = ResponseTemplateBuilder.createResponseTemplate(313, new Array<>(new Object[]{4, 5, 7, 54, 44, 14, 24, 61}));
            // Only the on-demand variant gets 55, appended after the last listed id, 61.
            if (needsBopedProgramList)
            {
                rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
                ((Array) rt.mFields.get(1964)).push(55);
            }
            // Both variants get the same (7, 1) child.
            ResponseTemplateFieldInfo childInfo = createMaxArity(7, 1);
            rt.mDescriptor.auditGetValue(1962, rt.mHasCalled.exists(1962), rt.mFields.exists(1962));
            ((Array) rt.mFields.get(1962)).push(childInfo);
            // Stores the finished template in the field chosen at the start, so later calls with
            // the same flag skip the build.
            if (needsBopedProgramList)
            {
                mRtForCollections_SearchOnDemand = rt;
            }
            else
            {
                mRtForCollections_Search = rt;
            }
        }
        return rt;
    }
    
    
    /**
     * Type 463 with 23 ids and no extras.
     */
    public static   ResponseTemplate responseTemplateForConfirmationOfManualRecording()
    {
        if (mRtForConfirmationOfManualRecording == null)
        {
            mRtForConfirmationOfManualRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    17, 39, 41, 74, 72, 76, 75, 93, 36, 85, 18, 22, 52, 64, 89, 83, 2, 124, 27, 95, 55, 186, 188}));
        }
        return mRtForConfirmationOfManualRecording;
    }
    
    
    /**
     * Type 320 with 31 ids. It pushes two children onto slot 1962: (5, 6) first, then (13, 10).
     */
    public static   ResponseTemplate responseTemplateForContent()
    {
        if (mRtForContent == null)
        {
            mRtForContent = ResponseTemplateBuilder.createResponseTemplate(320, new Array<>(new Object[]{
                    53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 21, 44, 48, 23, 24, 28, 41, 31, 33, 34,
                    35, 56, 74, 86, 89, 87}));
            // The first child; responseTemplateForContentUpcoming pushes the same pair in the same
            // order.
            ResponseTemplateFieldInfo childInfo = createMaxArity(5, 6);
            TrioObject template = mRtForContent;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
            // The second child. It is the only child that responseTemplateForContentNoNotes adds.
            ResponseTemplateFieldInfo secondChildInfo = createMaxArity(13, 10);
            template = mRtForContent;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(secondChildInfo);
        }
        return mRtForContent;
    }
    
    
    /**
     * Type 322 with the single id 3.
     */
    public static   ResponseTemplate responseTemplateForContentList()
    {
        if (mRtForContentList == null)
        {
            mRtForContentList = ResponseTemplateBuilder.createResponseTemplate(322, new Array<>(new Object[]{3}));
        }
        return mRtForContentList;
    }
    
    
    /**
     * Eleven ids under type 320, with only the (13, 10) child of responseTemplateForContent.
     */
    public static   ResponseTemplate responseTemplateForContentNoNotes()
    {
        if (mRtForContentNoNotes == null)
        {
            mRtForContentNoNotes = ResponseTemplateBuilder.createResponseTemplate(320, new Array<>(new Object[]{
                    10, 8, 13, 14, 17, 18, 31, 56, 74, 86, 89}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(13, 10);
            TrioObject template = mRtForContentNoNotes;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForContentNoNotes;
    }
    
    
    /**
     * Type 1661 with eight ids and one (5, 10) child. responseTemplateForPersonContentSummary uses
     * the same type with a different list and no child.
     */
    public static   ResponseTemplate responseTemplateForContentSummaryForPerson()
    {
        if (mRtForContentSummaryForPerson == null)
        {
            mRtForContentSummaryForPerson = ResponseTemplateBuilder.createResponseTemplate(1661, new Array<>(new Object[]{5, 11, 14, 2, 1, 9, 7, 13}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(5, 10);
            TrioObject template = mRtForContentSummaryForPerson;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForContentSummaryForPerson;
    }
    
    
    /**
     * Matches responseTemplateForContent's list without 44, 48, 28 and 41, and adds the same two
     * children in the same order. TESTONLY_clearAll does not reset this cache.
     */
    public static   ResponseTemplate responseTemplateForContentUpcoming()
    {
        if (mRtForContentUpcoming == null)
        {
            mRtForContentUpcoming = ResponseTemplateBuilder.createResponseTemplate(320, new Array<>(new Object[]{
                    53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 21, 23, 24, 31, 33, 34, 35, 56, 74, 86,
                    89, 87}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(5, 6);
            TrioObject template = mRtForContentUpcoming;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
            ResponseTemplateFieldInfo secondChildInfo = createMaxArity(13, 10);
            template = mRtForContentUpcoming;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(secondChildInfo);
        }
        return mRtForContentUpcoming;
    }
    
    
    /**
     * Nineteen ids under type 320 with no children, unlike responseTemplateForContent.
     */
    public static   ResponseTemplate responseTemplateForContent_Search()
    {
        if (mRtForContent_Search == null)
        {
            mRtForContent_Search = ResponseTemplateBuilder.createResponseTemplate(320, new Array<>(new Object[]{
                    7, 8, 10, 11, 18, 21, 22, 62, 23, 26, 27, 28, 35, 65, 78, 34, 86, 89, 87}));
        }
        return mRtForContent_Search;
    }
    
    
    /**
     * Builds (1662, [2]), as responseTemplateForPersonCreditSummary does, each into its own field.
     */
    public static   ResponseTemplate responseTemplateForCreditSummaryForPerson()
    {
        if (mRtForCreditSummaryForPerson == null)
        {
            mRtForCreditSummaryForPerson = ResponseTemplateBuilder.createResponseTemplate(1662, new Array<>(new Object[]{2}));
        }
        return mRtForCreditSummaryForPerson;
    }
    
    
    /**
     * Type 327 with 2, 4, 6, 9 and 8. The NoImage, _Search and _VodBrowse variants use the same
     * list without the trailing 8.
     */
    public static   ResponseTemplate responseTemplateForCredits()
    {
        if (mRtForCredits == null)
        {
            mRtForCredits = ResponseTemplateBuilder.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9, 8}));
        }
        return mRtForCredits;
    }
    
    
    /**
     * Builds (327, [2, 4, 6, 9]). It is also the second entry of the Array from
     * responseTemplatesForStreamerLiveOffer, which shares this cached instance.
     */
    public static   ResponseTemplate responseTemplateForCreditsNoImage()
    {
        if (mRtForCreditsNoImage == null)
        {
            mRtForCreditsNoImage = ResponseTemplateBuilder.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
        }
        return mRtForCreditsNoImage;
    }
    
    
    /**
     * Same arguments as responseTemplateForCreditsNoImage, kept in its own cache.
     */
    public static   ResponseTemplate responseTemplateForCredits_Search()
    {
        if (mRtForCredits_Search == null)
        {
            mRtForCredits_Search = ResponseTemplateBuilder.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
        }
        return mRtForCredits_Search;
    }
    
    
    /**
     * Same arguments as responseTemplateForCreditsNoImage, kept in its own cache.
     */
    public static   ResponseTemplate responseTemplateForCredits_VodBrowse()
    {
        if (mRtForCredits_VodBrowse == null)
        {
            mRtForCredits_VodBrowse = ResponseTemplateBuilder.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
        }
        return mRtForCredits_VodBrowse;
    }
    
    
    /**
     * Type 463 with 16 ids and no extras.
     */
    public static   ResponseTemplate responseTemplateForDeletedRecordings()
    {
        if (mRtForDeletedRecordings == null)
        {
            mRtForDeletedRecordings = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    17, 18, 19, 22, 39, 64, 70, 83, 85, 89, 91, 93, 44, 49, 186, 187}));
        }
        return mRtForDeletedRecordings;
    }
    
    
    /**
     * Type 219 with 35, 7 and 9. TESTONLY_clearAll does not reset it.
     */
    public static   ResponseTemplate responseTemplateForDetailedAsset()
    {
        if (mRtForDetailedAsset == null)
        {
            mRtForDetailedAsset = ResponseTemplateBuilder.createResponseTemplate(219, new Array<>(new Object[]{35, 7, 9}));
        }
        return mRtForDetailedAsset;
    }
    
    
    /**
     * Type 529 with 9, 21 and 24, all three of which also appear in the longer type 529 lists
     * below.
     */
    public static   ResponseTemplate responseTemplateForDownloadManagerSubscription()
    {
        if (mRtForDownloadManagerSubscription == null)
        {
            mRtForDownloadManagerSubscription = ResponseTemplateBuilder.createResponseTemplate(529, new Array<>(new Object[]{9, 21, 24}));
        }
        return mRtForDownloadManagerSubscription;
    }
    
    
    /**
     * Builds (538, [6]), the same arguments as resonseTemplateForSubscriptionList.
     */
    public static   ResponseTemplate responseTemplateForDownloadManagerSubscriptionList()
    {
        if (mRtForDownloadManagerSubscriptionList == null)
        {
            mRtForDownloadManagerSubscriptionList = ResponseTemplateBuilder.createResponseTemplate(538, new Array<>(new Object[]{6}));
        }
        return mRtForDownloadManagerSubscriptionList;
    }
    
    
    /**
     * Type 343 with 7, 8, 11 and 12.
     */
    public static   ResponseTemplate responseTemplateForDrm()
    {
        if (mRtForDrm == null)
        {
            mRtForDrm = ResponseTemplateBuilder.createResponseTemplate(343, new Array<>(new Object[]{7, 8, 11, 12}));
        }
        return mRtForDrm;
    }
    
    
    /**
     * Type 343 with six ids; responseTemplateForDrmWatchVideoPlayAll uses only 17, which is among
     * them.
     */
    public static   ResponseTemplate responseTemplateForDrmWatchVideo()
    {
        if (mDrmTemplate_WatchVideo == null)
        {
            mDrmTemplate_WatchVideo = ResponseTemplateBuilder.createResponseTemplate(343, new Array<>(new Object[]{18, 17, 16, 11, 8, 3}));
        }
        return mDrmTemplate_WatchVideo;
    }
    
    
    /**
     * The single id 17 under type 343.
     */
    public static   ResponseTemplate responseTemplateForDrmWatchVideoPlayAll()
    {
        if (mRtForDrmWatchVideoPlayAll == null)
        {
            mRtForDrmWatchVideoPlayAll = ResponseTemplateBuilder.createResponseTemplate(343, new Array<>(new Object[]{17}));
        }
        return mRtForDrmWatchVideoPlayAll;
    }
    
    
    /**
     * Type 1807 with six ids; responseTemplateForGoldStarList uses type 1808.
     */
    public static   ResponseTemplate responseTemplateForGoldStar()
    {
        if (mRtForGoldStar == null)
        {
            mRtForGoldStar = ResponseTemplateBuilder.createResponseTemplate(1807, new Array<>(new Object[]{1, 17, 2, 3, 5, 8}));
        }
        return mRtForGoldStar;
    }
    
    
    /**
     * Type 1808 with the single id 6.
     */
    public static   ResponseTemplate responseTemplateForGoldStarList()
    {
        if (mRtForGoldStarList == null)
        {
            mRtForGoldStarList = ResponseTemplateBuilder.createResponseTemplate(1808, new Array<>(new Object[]{6}));
        }
        return mRtForGoldStarList;
    }
    
    
    /**
     * Type 2433 with four ids; the list form is type 2434.
     */
    public static   ResponseTemplate responseTemplateForHostBody()
    {
        if (mRtHostBody == null)
        {
            mRtHostBody = ResponseTemplateBuilder.createResponseTemplate(2433, new Array<>(new Object[]{1, 6, 3, 5}));
        }
        return mRtHostBody;
    }
    
    
    /**
     * Type 2434 with the single id 3.
     */
    public static   ResponseTemplate responseTemplateForHostBodyList()
    {
        if (mRtHostBodyList == null)
        {
            mRtHostBodyList = ResponseTemplateBuilder.createResponseTemplate(2434, new Array<>(new Object[]{3}));
        }
        return mRtHostBodyList;
    }
    
    
    /**
     * Type 968 with five ids. It is also the fourth entry of the streamer live offer Array.
     */
    public static   ResponseTemplate responseTemplateForImages()
    {
        if (mRtForImages == null)
        {
            mRtForImages = ResponseTemplateBuilder.createResponseTemplate(968, new Array<>(new Object[]{5, 2, 8, 4, 11}));
        }
        return mRtForImages;
    }
    
    
    /**
     * Type 463 with 15 ids.
     */
    public static   ResponseTemplate responseTemplateForInfoOverlayInRecordingHistoryRecording()
    {
        if (mRtForInfoOverlayInRecordingHistoryRecording == null)
        {
            mRtForInfoOverlayInRecordingHistoryRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    93, 11, 29, 39, 83, 17, 66, 28, 12, 85, 95, 64, 91, 44, 186}));
        }
        return mRtForInfoOverlayInRecordingHistoryRecording;
    }
    
    
    /**
     * Type 463 with 12 ids; many of them also appear in the recording-history info overlay above.
     */
    public static   ResponseTemplate responseTemplateForInfoOverlayInToDoListRecording()
    {
        if (mRtForInfoOverlayInToDoListRecording == null)
        {
            mRtForInfoOverlayInToDoListRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    93, 11, 29, 39, 12, 83, 17, 66, 91, 89, 44, 186}));
        }
        return mRtForInfoOverlayInToDoListRecording;
    }
    
    
    /**
     * Type 2134 with 1, 2 and 3. It is also the fifth entry of the streamer live offer Array.
     */
    public static   ResponseTemplate responseTemplateForInternalRating()
    {
        if (mRtForInternalRating == null)
        {
            mRtForInternalRating = ResponseTemplateBuilder.createResponseTemplate(2134, new Array<>(new Object[]{1, 2, 3}));
        }
        return mRtForInternalRating;
    }
    
    
    /**
     * Type 2474 with 3, 4, 5 and 2. The Iptv variant uses type 2812 with 1 in place of 2.
     */
    public static   ResponseTemplate responseTemplateForIpVodTransport()
    {
        if (mRtIpVodTransport == null)
        {
            mRtIpVodTransport = ResponseTemplateBuilder.createResponseTemplate(2474, new Array<>(new Object[]{3, 4, 5, 2}));
        }
        return mRtIpVodTransport;
    }
    
    
    /**
     * Type 2812 with 3, 4, 5 and 1.
     */
    public static   ResponseTemplate responseTemplateForIptvVodTransport()
    {
        if (mRtIptvVodTransport == null)
        {
            mRtIptvVodTransport = ResponseTemplateBuilder.createResponseTemplate(2812, new Array<>(new Object[]{3, 4, 5, 1}));
        }
        return mRtIptvVodTransport;
    }
    
    
    /**
     * Type 1462 with six ids; the list form is type 1463.
     */
    public static   ResponseTemplate responseTemplateForKnownHostItem()
    {
        if (mRtKnownHostItem == null)
        {
            mRtKnownHostItem = ResponseTemplateBuilder.createResponseTemplate(1462, new Array<>(new Object[]{10, 1, 12, 4, 5, 7}));
        }
        return mRtKnownHostItem;
    }
    
    
    /**
     * Type 1463 with the single id 5.
     */
    public static   ResponseTemplate responseTemplateForKnownHostItemList()
    {
        if (mRtKnownHostItemList == null)
        {
            mRtKnownHostItemList = ResponseTemplateBuilder.createResponseTemplate(1463, new Array<>(new Object[]{5}));
        }
        return mRtKnownHostItemList;
    }
    
    
    /**
     * Type 296 with 4, 10, 24 and 25. responseTemplateForManualRecordingChannel_Search adds 59.
     */
    public static   ResponseTemplate responseTemplateForManageRecordingsChannel()
    {
        if (mRtForManageRecordingsChannel == null)
        {
            mRtForManageRecordingsChannel = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{4, 10, 24, 25}));
        }
        return mRtForManageRecordingsChannel;
    }
    
    
    /**
     * The ManageRecordingsChannel list plus 59. This cache is not reset by TESTONLY_clearAll.
     */
    public static   ResponseTemplate responseTemplateForManualRecordingChannel_Search()
    {
        if (mRtForManualRecordingChannel_Search == null)
        {
            mRtForManualRecordingChannel_Search = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{4, 59, 10, 24, 25}));
        }
        return mRtForManualRecordingChannel_Search;
    }
    
    
    /**
     * Type 402 with 46, 22, 44 and 41.
     */
    public static   ResponseTemplate responseTemplateForMix()
    {
        if (mRtForMix == null)
        {
            mRtForMix = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 44, 41}));
        }
        return mRtForMix;
    }
    
    
    /**
     * Type 991 with 5 and 9.
     */
    public static   ResponseTemplate responseTemplateForMixAppInfo()
    {
        if (mRtForMixAppInfo == null)
        {
            mRtForMixAppInfo = ResponseTemplateBuilder.createResponseTemplate(991, new Array<>(new Object[]{5, 9}));
        }
        return mRtForMixAppInfo;
    }
    
    
    /**
     * Type 403 with the single id 5.
     */
    public static   ResponseTemplate responseTemplateForMixList()
    {
        if (mRtForMixList == null)
        {
            mRtForMixList = ResponseTemplateBuilder.createResponseTemplate(403, new Array<>(new Object[]{5}));
        }
        return mRtForMixList;
    }
    
    
    /**
     * Type 402 with only 46, the first id of responseTemplateForMix.
     */
    public static   ResponseTemplate responseTemplateForMixSubscribableMix()
    {
        if (mRtForMixSubscribableMix == null)
        {
            mRtForMixSubscribableMix = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46}));
        }
        return mRtForMixSubscribableMix;
    }
    
    
    /**
     * Type 402 with 46, 22, 5, 6, 41 and 58.
     */
    public static   ResponseTemplate responseTemplateForMixWithCollection()
    {
        if (mRtMixWithCollection == null)
        {
            mRtMixWithCollection = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 5, 6, 41, 58}));
        }
        return mRtMixWithCollection;
    }
    
    
    /**
     * The first five ids of responseTemplateForMixWithCollection, then 24, 25 and 26 in place of
     * 58. This cache is not reset by TESTONLY_clearAll.
     */
    public static   ResponseTemplate responseTemplateForMixWithCollectionAndOffer()
    {
        if (mRtMixWithCollectionAndOffers == null)
        {
            mRtMixWithCollectionAndOffers = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 5, 6, 41, 24, 25, 26}));
        }
        return mRtMixWithCollectionAndOffers;
    }
    
    
    /**
     * Type 402 with 22, 24 and 25.
     */
    public static   ResponseTemplate responseTemplateForMixWithOffers()
    {
        if (mRtMixWithOffers == null)
        {
            mRtMixWithOffers = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{22, 24, 25}));
        }
        return mRtMixWithOffers;
    }
    
    
    /**
     * Type 2530 with ten ids.
     */
    public static   ResponseTemplate responseTemplateForMultiRoomBodyInKnownHostItem()
    {
        if (mRtMultiRoomBodyInKnownHostItem == null)
        {
            mRtMultiRoomBodyInKnownHostItem = ResponseTemplateBuilder.createResponseTemplate(2530, new Array<>(new Object[]{
                    1, 4, 9, 11, 5, 8, 12, 6, 16, 24}));
        }
        return mRtMultiRoomBodyInKnownHostItem;
    }
    
    
    /**
     * Identical to responseTemplateForMyShowsPreviewPaneRecording's list except that it starts
     * with 10 and has no 25. It pushes a single (14, 1) child. TESTONLY_clearAll does not reset
     * it.
     */
    public static   ResponseTemplate responseTemplateForMyShowsPreviewPaneMinRecording()
    {
        if (mRtForMyShowsPreviewPaneMinRecording == null)
        {
            mRtForMyShowsPreviewPaneMinRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    10, 14, 17, 18, 19, 30, 35, 36, 38, 39, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95,
                    97, 161, 186, 188}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(14, 1);
            TrioObject template = mRtForMyShowsPreviewPaneMinRecording;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForMyShowsPreviewPaneMinRecording;
    }
    
    
    /**
     * Type 463 with 28 ids. It pushes two children onto slot 1962: (25, 10), then (14, 6).
     */
    public static   ResponseTemplate responseTemplateForMyShowsPreviewPaneRecording()
    {
        if (mRtForMyShowsPreviewPaneRecording == null)
        {
            mRtForMyShowsPreviewPaneRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    14, 17, 18, 19, 25, 30, 35, 36, 38, 39, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95,
                    97, 161, 186, 188}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(25, 10);
            TrioObject template = mRtForMyShowsPreviewPaneRecording;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
            // The second push; the Min variant uses 14 with 1 instead of 6.
            ResponseTemplateFieldInfo secondChildInfo = createMaxArity(14, 6);
            template = mRtForMyShowsPreviewPaneRecording;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(secondChildInfo);
        }
        return mRtForMyShowsPreviewPaneRecording;
    }
    
    
    /**
     * Builds (424, [2]), the same arguments as respTmplForBrwsOfferGroups, into a separate cache.
     */
    public static   ResponseTemplate responseTemplateForOfferGroups()
    {
        if (mRtForOfferGroups == null)
        {
            mRtForOfferGroups = ResponseTemplateBuilder.createResponseTemplate(424, new Array<>(new Object[]{2}));
        }
        return mRtForOfferGroups;
    }
    
    
    /**
     * Builds (426, [5]). It is the first entry of the streamer live offer Array.
     */
    public static   ResponseTemplate responseTemplateForOfferLists()
    {
        if (mRtForOfferLists == null)
        {
            mRtForOfferLists = ResponseTemplateBuilder.createResponseTemplate(426, new Array<>(new Object[]{5}));
        }
        return mRtForOfferLists;
    }
    
    
    /**
     * Type 423 with 22 ids. If either TUPELO_VOD_SUPPORTED or AMAZON_PRIME_SUPPORTED is on at
     * first build, it appends 142 and then 110.
     */
    public static   ResponseTemplate responseTemplateForOffers()
    {
        if (mRtForOffers == null)
        {
            mRtForOffers = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    8, 11, 23, 24, 25, 26, 27, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124, 156, 157}));
            // The || stops at the first flag that is on. With either flag on, slot 1964 ends ...,
            // 156, 157, 142, 110; with both off, it ends at 157.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || RuntimeValues.getBool(RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null))
            {
                TrioObject template = mRtForOffers;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(142);
                // Re-reads the same field before the second push; both ids go onto the same Array.
                template = mRtForOffers;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(110);
            }
        }
        return mRtForOffers;
    }
    
    
    /**
     * Type 423 with ten ids and no flag checks.
     */
    public static   ResponseTemplate responseTemplateForOffersInMyShowsGroup()
    {
        if (mRtForMyShowsGroupOffers == null)
        {
            mRtForMyShowsGroupOffers = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    11, 26, 42, 142, 12, 87, 30, 61, 156, 135}));
        }
        return mRtForMyShowsGroupOffers;
    }
    
    
    /**
     * responseTemplateForOffers' list with 4 and 127 inserted before 157, plus the same two
     * flag-driven appends. TESTONLY_clearAll does not reset it.
     */
    public static   ResponseTemplate responseTemplateForOffersInUpcomingPreviewPane()
    {
        if (mRtForOffersUpcomingPreviewPane == null)
        {
            mRtForOffersUpcomingPreviewPane = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{
                    8, 11, 23, 24, 25, 26, 27, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124, 156, 4, 127,
                    157}));
            // Same condition as in responseTemplateForOffers, evaluated independently at this
            // template's first build.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || RuntimeValues.getBool(RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null))
            {
                TrioObject template = mRtForOffersUpcomingPreviewPane;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(142);
                template = mRtForOffersUpcomingPreviewPane;
                template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
                ((Array) template.mFields.get(1964)).push(110);
            }
        }
        return mRtForOffersUpcomingPreviewPane;
    }
    
    
    /**
     * Type 423 with six ids.
     */
    public static   ResponseTemplate responseTemplateForOffers_ManualRecording()
    {
        if (mRtForOffers_ManualRecording == null)
        {
            mRtForOffers_ManualRecording = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{26, 61, 42, 142, 30, 156}));
        }
        return mRtForOffers_ManualRecording;
    }
    
    
    /**
     * Type 2419 with seven ids.
     */
    public static   ResponseTemplate responseTemplateForPackage()
    {
        if (mRtForPackage == null)
        {
            mRtForPackage = ResponseTemplateBuilder.createResponseTemplate(2419, new Array<>(new Object[]{6, 1, 2, 3, 4, 5, 7}));
        }
        return mRtForPackage;
    }
    
    
    /**
     * Type 985 with the single id 5. The streamer live offer Array builds a separate template
     * whose slot 1972 holds 985 as well.
     */
    public static   ResponseTemplate responseTemplateForPartnerInfoWatchVideo()
    {
        if (mPartnerInfoTemplateWatchVideo == null)
        {
            mPartnerInfoTemplateWatchVideo = ResponseTemplateBuilder.createResponseTemplate(985, new Array<>(new Object[]{5}));
        }
        return mPartnerInfoTemplateWatchVideo;
    }
    
    
    /**
     * Type 448 with eleven ids. It pushes two children that each carry 400 as maxBopArity: (21,
     * 400), then (18, 400). TESTONLY_clearAll does not reset it.
     */
    public static   ResponseTemplate responseTemplateForPerson()
    {
        if (mRtForPerson == null)
        {
            mRtForPerson = ResponseTemplateBuilder.createResponseTemplate(448, new Array<>(new Object[]{21, 19, 12, 13, 18, 1, 3, 5, 7, 8, 24}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(21, 400);
            TrioObject template = mRtForPerson;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
            // The second child; responseTemplateForPersons pushes only an (18, 6) child.
            ResponseTemplateFieldInfo secondChildInfo = createMaxArity(18, 400);
            template = mRtForPerson;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(secondChildInfo);
        }
        return mRtForPerson;
    }
    
    
    /**
     * Type 2199 with 13, 12 and 2.
     */
    public static   ResponseTemplate responseTemplateForPersonAvailableContentSummary()
    {
        if (mRtForPersonAvailableContentSummary == null)
        {
            mRtForPersonAvailableContentSummary = ResponseTemplateBuilder.createResponseTemplate(2199, new Array<>(new Object[]{13, 12, 2}));
        }
        return mRtForPersonAvailableContentSummary;
    }
    
    
    /**
     * Builds (284, [2]), the same as respTmplForBrwsCategory, in a cache that TESTONLY_clearAll
     * leaves alone.
     */
    public static   ResponseTemplate responseTemplateForPersonCategoryId()
    {
        if (mRtForPersonCategoryId == null)
        {
            mRtForPersonCategoryId = ResponseTemplateBuilder.createResponseTemplate(284, new Array<>(new Object[]{2}));
        }
        return mRtForPersonCategoryId;
    }
    
    
    /**
     * Type 1661 with eight ids and no child.
     */
    public static   ResponseTemplate responseTemplateForPersonContentSummary()
    {
        if (mRtForPersonContentSummary == null)
        {
            mRtForPersonContentSummary = ResponseTemplateBuilder.createResponseTemplate(1661, new Array<>(new Object[]{5, 9, 7, 8, 11, 10, 2, 15}));
        }
        return mRtForPersonContentSummary;
    }
    
    
    /**
     * Builds (1662, [2]), the same as responseTemplateForCreditSummaryForPerson.
     */
    public static   ResponseTemplate responseTemplateForPersonCreditSummary()
    {
        if (mRtForPersonCreditSummary == null)
        {
            mRtForPersonCreditSummary = ResponseTemplateBuilder.createResponseTemplate(1662, new Array<>(new Object[]{2}));
        }
        return mRtForPersonCreditSummary;
    }
    
    
    /**
     * Type 449 with the single id 6.
     */
    public static   ResponseTemplate responseTemplateForPersonList()
    {
        if (mRtForPersonList == null)
        {
            mRtForPersonList = ResponseTemplateBuilder.createResponseTemplate(449, new Array<>(new Object[]{6}));
        }
        return mRtForPersonList;
    }
    
    
    /**
     * Type 3913 with the single id 1.
     */
    public static   ResponseTemplate responseTemplateForPersonNoteContainer()
    {
        if (mRtForPersonNoteContainer == null)
        {
            mRtForPersonNoteContainer = ResponseTemplateBuilder.createResponseTemplate(3913, new Array<>(new Object[]{1}));
        }
        return mRtForPersonNoteContainer;
    }
    
    
    /**
     * Type 448 with six ids and no children.
     */
    public static   ResponseTemplate responseTemplateForPerson_Search()
    {
        if (mRtForPerson_Search == null)
        {
            mRtForPerson_Search = ResponseTemplateBuilder.createResponseTemplate(448, new Array<>(new Object[]{1, 3, 4, 7, 8, 5}));
        }
        return mRtForPerson_Search;
    }
    
    
    /**
     * Type 448 with nine ids and a single (18, 6) child.
     */
    public static   ResponseTemplate responseTemplateForPersons()
    {
        if (mRtForPersons == null)
        {
            mRtForPersons = ResponseTemplateBuilder.createResponseTemplate(448, new Array<>(new Object[]{8, 12, 13, 18, 1, 11, 3, 5, 24}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(18, 6);
            TrioObject template = mRtForPersons;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForPersons;
    }
    
    
    /**
     * Type 463 with 46 ids and no children.
     */
    public static   ResponseTemplate responseTemplateForRecording()
    {
        if (mRtForRecording == null)
        {
            mRtForRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    10, 125, 126, 11, 12, 14, 17, 18, 148, 19, 21, 22, 25, 27, 28, 29, 30, 137, 35, 36, 38, 39, 40,
                    41, 44, 159, 50, 52, 57, 64, 66, 72, 74, 79, 82, 83, 85, 89, 91, 93, 95, 97, 161, 186, 188, 189}));
        }
        return mRtForRecording;
    }
    
    
    /**
     * Type 463 with 26 ids and a single (7, 1) child.
     */
    public static   ResponseTemplate responseTemplateForRecordingHistoryRecording()
    {
        if (mRtForRecordingHistoryRecording == null)
        {
            mRtForRecordingHistoryRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    11, 28, 29, 12, 137, 95, 19, 22, 18, 39, 41, 49, 54, 64, 70, 75, 76, 85, 91, 89, 38, 93, 17, 25,
                    186, 188}));
            ResponseTemplateFieldInfo childInfo = createMaxArity(7, 1);
            TrioObject template = mRtForRecordingHistoryRecording;
            template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
            ((Array) template.mFields.get(1962)).push(childInfo);
        }
        return mRtForRecordingHistoryRecording;
    }
    
    
    /**
     * Type 470 with the single id 6.
     */
    public static   ResponseTemplate responseTemplateForRecordingList()
    {
        if (mRtForRecordingList == null)
        {
            mRtForRecordingList = ResponseTemplateBuilder.createResponseTemplate(470, new Array<>(new Object[]{6}));
        }
        return mRtForRecordingList;
    }
    
    
    /**
     * Type 463 with 23 ids and no extras.
     */
    public static   ResponseTemplate responseTemplateForRecordingOptionsOverlay()
    {
        if (mRtForRecordingOptionsOverlay == null)
        {
            mRtForRecordingOptionsOverlay = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    17, 41, 74, 72, 73, 71, 93, 36, 85, 18, 148, 22, 52, 64, 89, 83, 2, 124, 27, 39, 186, 188, 189}));
        }
        return mRtForRecordingOptionsOverlay;
    }
    
    
    /**
     * Type 529 with 14 ids.
     */
    public static   ResponseTemplate responseTemplateForRecordingOptionsOverlaySubscription()
    {
        if (mRtForRecordingOptionsOverlaySubscription == null)
        {
            mRtForRecordingOptionsOverlaySubscription = ResponseTemplateBuilder.createResponseTemplate(529, new Array<>(new Object[]{
                    7, 44, 30, 42, 9, 12, 15, 19, 20, 21, 24, 34, 36, 43}));
        }
        return mRtForRecordingOptionsOverlaySubscription;
    }
    
    
    /**
     * Type 463 with 15 ids. This cache is not reset by TESTONLY_clearAll.
     */
    public static   ResponseTemplate responseTemplateForRecordingSearch()
    {
        if (mRtForRecordingSearch == null)
        {
            mRtForRecordingSearch = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    19, 22, 18, 39, 41, 161, 49, 64, 85, 91, 93, 17, 186, 188, 189}));
        }
        return mRtForRecordingSearch;
    }
    
    
    /**
     * Type 463 with a long list of ids and no extras.
     */
    public static   ResponseTemplate responseTemplateForRecordingWatchVideo()
    {
        if (mRecordingTemplate_WatchVideo == null)
        {
            mRecordingTemplate_WatchVideo = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    2, 10, 14, 15, 17, 187, 18, 19, 22, 25, 30, 35, 36, 38, 39, 139, 141, 41, 161, 44, 45, 182, 159,
                    49, 50, 52, 54, 107, 64, 71, 70, 75, 76, 77, 79, 191, 186, 82, 83, 85, 91, 93, 95, 97, 188, 89}));
        }
        return mRecordingTemplate_WatchVideo;
    }
    
    
    /**
     * Type 463 with only 35 and 93, both of which also appear in
     * responseTemplateForRecordingWatchVideo.
     */
    public static   ResponseTemplate responseTemplateForRecordingWatchVideoPlayAll()
    {
        if (mRtForRecordingWatchVideoPlayAll == null)
        {
            mRtForRecordingWatchVideoPlayAll = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{35, 93}));
        }
        return mRtForRecordingWatchVideoPlayAll;
    }
    
    
    /**
     * Type 296 with 4, 10 and 28, and no slot 1967 write.
     */
    public static   ResponseTemplate responseTemplateForSeasonPassManagerChannel()
    {
        if (mRtForSeasonPassManagerChannel == null)
        {
            mRtForSeasonPassManagerChannel = ResponseTemplateBuilder.createResponseTemplate(296, new Array<>(new Object[]{4, 10, 28}));
        }
        return mRtForSeasonPassManagerChannel;
    }
    
    
    /**
     * Type 402 with seven ids.
     */
    public static   ResponseTemplate responseTemplateForSeasonPassManagerMix()
    {
        if (mRtForSeasonPassManagerMix == null)
        {
            mRtForSeasonPassManagerMix = ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 55, 6, 5, 8, 7, 53}));
        }
        return mRtForSeasonPassManagerMix;
    }
    
    
    /**
     * Builds a type 529 template with 17 ids on the first call and returns that cached instance on
     * every call.
     */
    public static   ResponseTemplate responseTemplateForSeasonPassManagerSubscription(boolean includeShowAs)
    {
        if (mRtForSeasonPassManagerSubscription == null)
        {
            mRtForSeasonPassManagerSubscription = ResponseTemplateBuilder.createResponseTemplate(529, new Array<>(new Object[]{
                    38, 7, 30, 9, 40, 29, 37, 12, 15, 19, 20, 21, 24, 34, 36, 39, 43}));
        }
        return mRtForSeasonPassManagerSubscription;
    }
    
    
    /**
     * Type 495 with eight ids.
     */
    public static   ResponseTemplate responseTemplateForSeasonPassSource()
    {
        if (mRtForSeasonPassSource == null)
        {
            mRtForSeasonPassSource = ResponseTemplateBuilder.createResponseTemplate(495, new Array<>(new Object[]{1, 2, 3, 4, 12, 9, 11, 13}));
        }
        return mRtForSeasonPassSource;
    }
    
    
    /**
     * Type 537 with the single id 3.
     */
    public static   ResponseTemplate responseTemplateForSubscriptionIdentifier()
    {
        if (mRtForSubscriptionIdentifier == null)
        {
            mRtForSubscriptionIdentifier = ResponseTemplateBuilder.createResponseTemplate(537, new Array<>(new Object[]{3}));
        }
        return mRtForSubscriptionIdentifier;
    }
    
    
    /**
     * Type 3872 with 1, 3 and 2.
     */
    public static   ResponseTemplate responseTemplateForTeam()
    {
        if (mRtForTeam == null)
        {
            mRtForTeam = ResponseTemplateBuilder.createResponseTemplate(3872, new Array<>(new Object[]{1, 3, 2}));
        }
        return mRtForTeam;
    }
    
    
    /**
     * Type 3873 with six ids.
     */
    public static   ResponseTemplate responseTemplateForTeamDetail()
    {
        if (mRtForTeamDetail == null)
        {
            mRtForTeamDetail = ResponseTemplateBuilder.createResponseTemplate(3873, new Array<>(new Object[]{4, 5, 6, 3, 1, 2}));
        }
        return mRtForTeamDetail;
    }
    
    
    /**
     * Type 463 with 29 ids.
     */
    public static   ResponseTemplate responseTemplateForToDoListAndHistoryPreviewPaneRecording()
    {
        if (mRtForToDoListAndHistoryPreviewPaneRecording == null)
        {
            mRtForToDoListAndHistoryPreviewPaneRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    11, 21, 28, 106, 83, 17, 66, 72, 74, 125, 126, 85, 91, 30, 93, 95, 62, 14, 38, 39, 79, 50, 97, 19,
                    41, 159, 161, 186, 188}));
        }
        return mRtForToDoListAndHistoryPreviewPaneRecording;
    }
    
    
    /**
     * Type 463 with 29 ids.
     */
    public static   ResponseTemplate responseTemplateForToDoListRecording()
    {
        if (mRtForToDoListRecording == null)
        {
            mRtForToDoListRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    11, 28, 17, 19, 21, 22, 18, 39, 41, 49, 54, 52, 64, 70, 75, 76, 83, 85, 91, 89, 95, 27, 35, 40, 38,
                    93, 186, 188, 189}));
        }
        return mRtForToDoListRecording;
    }
    
    
    /**
     * Type 463 with 64, 11 and 85.
     */
    public static   ResponseTemplate responseTemplateForTransferRecording()
    {
        if (mRtTransferRecording == null)
        {
            mRtTransferRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{64, 11, 85}));
        }
        return mRtTransferRecording;
    }
    
    
    /**
     * Type 463 with 64, 9, 85 and 95; it shares 64 and 85 with
     * responseTemplateForTransferRecording.
     */
    public static   ResponseTemplate responseTemplateForTransferredRecordingSearch()
    {
        if (mRtTransferredRecordingSearch == null)
        {
            mRtTransferredRecordingSearch = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{64, 9, 85, 95}));
        }
        return mRtTransferredRecordingSearch;
    }
    
    
    /**
     * Type 463 with eight ids.
     */
    public static   ResponseTemplate responseTemplateForTransitionInToDoListAndHistoryRecording()
    {
        if (mRtForTransitionInToDoListAndHistoryRecording == null)
        {
            mRtForTransitionInToDoListAndHistoryRecording = ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{
                    22, 39, 18, 19, 52, 95, 64, 186}));
        }
        return mRtForTransitionInToDoListAndHistoryRecording;
    }
    
    
    /**
     * Type 644 with the single id 6.
     */
    public static   ResponseTemplate responseTemplateForUnifiedItemList()
    {
        if (mRtUnifiedItemList == null)
        {
            mRtUnifiedItemList = ResponseTemplateBuilder.createResponseTemplate(644, new Array<>(new Object[]{6}));
        }
        return mRtUnifiedItemList;
    }
    
    
    /**
     * Type 423 with 13, 30, 150, 34 and 61. TESTONLY_clearAll does not reset it.
     */
    public static   ResponseTemplate responseTemplateForUpNextOffer()
    {
        if (mRtForUpNextOffer == null)
        {
            mRtForUpNextOffer = ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{13, 30, 150, 34, 61}));
        }
        return mRtForUpNextOffer;
    }
    
    
    /**
     * Type 659 with six ids.
     */
    public static   ResponseTemplate responseTemplateForVodTransport()
    {
        if (mRtVodTransport == null)
        {
            mRtVodTransport = ResponseTemplateBuilder.createResponseTemplate(659, new Array<>(new Object[]{9, 8, 10, 20, 21, 23}));
        }
        return mRtVodTransport;
    }
    
    
    /**
     * Returns early once built; otherwise it makes the template with ResponseTemplate.create() and
     * writes slots 1972 and 1964 directly, each after an auditSetValue call. It adds no slot 1962
     * child and checks no flag.
     */
    public static   ResponseTemplate responseTemplateForWatchVideoOffer()
    {
        if (mRtForWatchVideoOffer != null)
        {
            return mRtForWatchVideoOffer;
        }
        
        // Assigned to the field before the slots are filled, so the field already refers to this
        // object while the writes below run.
        mRtForWatchVideoOffer = ResponseTemplate.create();
        TrioObject template = mRtForWatchVideoOffer;
        // Boxed for the mFields map; type 423 is also what the builder-based offer getters pass.
        Integer typeId = 423;
        template.mDescriptor.auditSetValue(1972, typeId);
        template.mFields.set(1972, typeId);
        template = mRtForWatchVideoOffer;
        // A fresh Array literal is built on this first call. Its contents are fixed; no flag adds
        // to them.
        Array fieldIds = new Array<>(new Object[]{
                81, 127, 8, 11, 12, 13, 15, 18, 19, 22, 24, 25, 26, 27, 30, 125, 103, 160, 31, 150, 120, 153, 87, 34,
                35, 37, 39, 44, 50, 11, 48, 51, 53, 55, 56, 59, 61, 62, 63, 65, 157, 156});
        // Stores the Array object itself in slot 1964, in the same audit-then-set order that
        // createMaxArity uses.
        template.mDescriptor.auditSetValue(1964, fieldIds);
        template.mFields.set(1964, fieldIds);
        return mRtForWatchVideoOffer;
    }
    
    
    /**
     * Returns one shared Array of 13 templates. Entries 0 to 4 are the cached results of five
     * other getters, so they are the same objects those getters return. Entry 5 is a hand-built
     * type 423 template, and entries 6 to 12 are minimal templates for the seven numbers in
     * bopArr. A caller that pushes into or edits the returned Array changes it for all later
     * callers.
     */
    public static   Array<ResponseTemplate> responseTemplatesForStreamerLiveOffer()
    {
        if (mRtForStreamerLiveOffer != null)
        {
            return mRtForStreamerLiveOffer;
        }
        
        // Calls the five getters, building any of their templates that are not yet cached. The
        // Array holds references to those cached objects, not copies.
        mRtForStreamerLiveOffer = new Array<>(new ResponseTemplate[]{responseTemplateForOfferLists(), responseTemplateForCreditsNoImage(), responseTemplateForCategories(), responseTemplateForImages(), responseTemplateForInternalRating()});
        // The sixth entry, made by hand like the one in responseTemplateForWatchVideoOffer: slot
        // 1972 gets 423 and slot 1964 gets the Array below.
        ResponseTemplate rt1 = ResponseTemplate.create();
        Integer typeId = 423;
        rt1.mDescriptor.auditSetValue(1972, typeId);
        rt1.mFields.set(1972, typeId);
        Array fieldIds = new Array<>(new Object[]{
                4, 5, 142, 8, 12, 109, 13, 155, 15, 16, 18, 152, 121, 19, 24, 110, 25, 26, 154, 71, 124, 30, 103, 31,
                150, 160, 153, 34, 35, 37, 39, 42, 72, 43, 44, 47, 53, 159, 56, 161, 59, 61, 62, 63, 128, 64, 65, 157});
        rt1.mDescriptor.auditSetValue(1964, fieldIds);
        rt1.mFields.set(1964, fieldIds);
        // Pushed after both slots are set, at index 5.
        mRtForStreamerLiveOffer.push(rt1);
        // one extra template per type id below, each with field 1966 set to true
        Array bopArr = new Array<>(new Object[]{3061, 985, 3194, 4978, 4981, 5023, 2035});
        int i = 0;
        // Runs once per element of bopArr. With its seven entries, the Array grows from 6 to 13.
        while (i < bopArr.length)
        {
            // Converts the boxed element to an int. On the first pass i is 0, so bopid is 3061,
            // and i becomes 1 before the template is built.
            int bopid = haxe.lang.Runtime.toInt(bopArr.__get(i));
            i++;
            ResponseTemplate rt3 = ResponseTemplate.create();
            Integer bopTypeId = bopid;
            rt3.mDescriptor.auditSetValue(1972, bopTypeId);
            rt3.mFields.set(1972, bopTypeId);
            Boolean flag = true;
            rt3.mDescriptor.auditSetValue(1966, flag);
            rt3.mFields.set(1966, flag);
            // Each loop template holds only slots 1972 and 1966; its slot 1964 is not written
            // here.
            mRtForStreamerLiveOffer.push(rt3);
        }
        // Later calls return this same Array at the early return above, without rebuilding or
        // re-reading the five getters.
        return mRtForStreamerLiveOffer;
    }
    
    
}
