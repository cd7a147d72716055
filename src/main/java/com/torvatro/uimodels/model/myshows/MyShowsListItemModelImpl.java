/*
 * Wraps one MyShowsItem record as a row of a My Shows list. At construction it works out, from the
 * record's numbered fields, the display flags, folder type, title, season info, single-item folder
 * mode and recording timestamps, and the list UI's queries then read those results. Detail models
 * are built on demand: createContentViewModel picks a program, cloud-recording, recording,
 * collection or team view model by the kind of id in field 505. The child list and OnePass folder
 * getters create nested models that this row owns and that cleanupOldModels and destroy tear down.
 * Selection, deletion listeners and the delete actions all go through the shared
 * OnePassSelectionModel delegate. Play-on-device takes two steps: playOnDevice starts a mini
 * content view model with this row as its listener, and onModelReady then runs the watch action
 * and reports to the quick-play listener.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.RecordingTimestamps;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TrioObjectDescriptor;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerFactory;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.StringList;
import com.torvatro.shared.util.StringListImpl;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.OnePassSelectionModel;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.SourceInfo;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.MyShowsItemInfoCardModelImpl;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.AnalyticsUtils;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.IfYouLikeThisModel;
import unnamed.RuntimeValues;

public class MyShowsListItemModelImpl extends ListItemModel implements ContentViewModelListener, QueryHandler {
    /**
     * Static metadata read by the Haxe runtime. It is built in the static block below as a
     * "fields" object whose "getDevice" entry carries a "test_overridable" tag.
     */
    public static Object __meta__;
    /**
     * Set to the class name in the static block. The log call in getActionListModel passes the
     * same name as a literal and does not read this field.
     */
    public static String TAG;
    public static DebugEnv gDebugEnv;
    /**
     * Raw property slot. In the code shown, only __hx_setField assigns it. get_itemId, and dynamic
     * reads made with handleProperties, read field 505 of mMyShowsItem instead.
     */
    public Id itemId;
    public ActionListModelImpl mActionListModel;
    /**
     * Actual and scheduled start and end times, in epoch milliseconds, copied from the
     * RecordingTimestamps in field 1555 at construction. Each one stays 0.0 when its source date
     * is missing. getRecordingStartPosition and getRecordingEndPosition use them only when
     * mIsPartialRecording is set.
     */
    public double mActualEndTime;
    public double mActualStartTime;
    /**
     * Cache for getChannelLogoUrl. It stays null until a logo id is found, so the lookup runs
     * again on every call until then.
     */
    public String mChannelLogoUrl;
    /**
     * Attribute flags filled by the constructor's pass over the attribute array in field 1061.
     * Apart from mIsLeague and mIsSeriesFolder, each one only ever moves from false to true during
     * construction; after that, only __hx_setField changes them.
     */
    public boolean mCopyProtectedExpired;
    public boolean mCopyProtectedExpiresSoon;
    public boolean mDeleted;
    /**
     * Device taken once in the constructor through getDevice. Image, logo, offer and partner
     * lookups, and the monitoring-query check in notifyItemModelChanged, all use this cached
     * value.
     */
    public ClientCapabilities mDevice;
    /**
     * Offset added as is to the millisecond values returned by getDisplayTime and
     * getOriginalAirDate. It is not applied to the air date stored inside mSeasonInfo.
     */
    public double mDvrGmtOffset;
    public boolean mExpired;
    public boolean mExpiresSoon;
    /**
     * Starts as NOT_A_FOLDER. The constructor changes it only for items whose field 1551 flag is
     * set, and createOnePassFolderChildModel sets it to SERIES in single-item folder mode.
     */
    public MyShowsFolderType mFolderType;
    /**
     * Whether the title model was filled. It is false only when forceTitle was false and a
     * non-empty subtitle exists.
     */
    public boolean mHasTitle;
    public boolean mInProgress;
    /**
     * List position. setIndex keeps it equal to the base class mIndex, and getPosition returns it.
     */
    public int mIndexListItem;
    /**
     * Cached card from getInfoCardModel. It is only stored when a content view model could be
     * made.
     */
    public InfoCardModel mInfoCardModel;
    public boolean mIsAdult;
    public boolean mIsDownload;
    public boolean mIsHd;
    /**
     * Copies the item's field 1551 flag when a SPORTS attribute is present, so it can end up false
     * even for sports items. getImageUrl passes it on to ImageUtils.
     */
    public boolean mIsLeague;
    public boolean mIsOnePass;
    public boolean mIsPartialRecording;
    /**
     * True from playOnDevice until the next onModelReady handles it. onModelReady does nothing
     * while it is false.
     */
    public boolean mIsPlayOnDeviceRequested;
    public boolean mIsSeries;
    /**
     * Set only for collection type SERIES together with the field 1551 flag. The attribute pass
     * can then only clear it, never set it again.
     */
    public boolean mIsSeriesFolder;
    public boolean mIsSuggestion;
    public boolean mIsTeam;
    public boolean mIsWishlist;
    public boolean mKeepForever;
    /**
     * The same object as mListModel, cast to the listener interface in the constructor.
     * notifyItemModelChanged calls it, and destroy clears it.
     */
    public ListItemModelListener mListItemModelChangeListener;
    /**
     * The parent list that contains this row. mMyShowsListModel, by contrast, is a child list that
     * this row opened and owns.
     */
    public MyShowsListModel mListModel;
    /**
     * Model started by playOnDevice. It has this row as its listener, so its ready and error
     * callbacks arrive in onModelReady and onModelError.
     */
    public ContentViewModel mMiniContentViewModel;
    public MyShowsFilterModel mMyShowsFilterList;
    public MyShowsItem mMyShowsItem;
    /**
     * Child list stored by getMyShowsChildListModel. This row owns it, and cleanupOldModels
     * destroys it.
     */
    public MyShowsListModel mMyShowsListModel;
    /**
     * OnePass folder model stored by getOnePassFolderChildModel. This row owns it, and
     * cleanupOldModels destroys it.
     */
    public OnePassViewModel mOnePassFolderModel;
    /**
     * Lazy cache for getPartnerInfoModel, built once from the filtered on-demand availability.
     */
    public SourceInfo mPartnerInfoModel;
    /**
     * Quick-play listener of the myshows package's own SelectionListener type, which is a
     * different type from mSelectionListener's. playOnDevice sets it, and onModelReady or
     * onModelError report the outcome to it.
     */
    public com.torvatro.uimodels.model.myshows.SelectionListener mQuickPlayListener;
    public ScheduleFlowListener2 mScheduleFlowListener;
    public double mScheduledEndTime;
    public double mScheduledStartTime;
    public SeasonInfo mSeasonInfo;
    /**
     * Shared selection state for the whole list. Selection, deletion listeners and the delete
     * actions all depend on it; destroy removes its deletion listeners and clears the reference.
     */
    public OnePassSelectionModel mSelectionDelegate;
    /**
     * Fallback listener handed to child models when there is no selection delegate to supply one.
     */
    public SelectionListener mSelectionListener;
    /**
     * Lets a lone series episode in the top-level list behave as its collection. It is computed in
     * the constructor and can be replaced through activateSingleItemFolderMode.
     */
    public boolean mSingleItemFolderMode;
    public MyShowsStatusIndicator mStatusIndicator;
    /**
     * Holds the title, movie year and subtitle shown for the row. It is filled only when mHasTitle
     * is true, and later reads of the title go through getTitle on it.
     */
    public TivoTitleModelImpl mTitleModel;

    static {
        // Builds __meta__ from the innermost object outward, so the finished structure reads as
        // fields.getDevice.test_overridable.
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject getDeviceMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridableMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getDeviceMeta}, new String[0],
                new double[0]);
        TAG = "MyShowsListItemModelImpl";
        gDebugEnv = null;
    }

    /**
     * Public constructor. All setup is done by the static __hx_ctor method below; __hx_create also
     * ends up here.
     */
    public MyShowsListItemModelImpl(OnePassSelectionModel selectionDelegate, int indexListItem,
            MyShowsItem myShowsItem, MyShowsFilterModel myShowsFilterList,
            ScheduleFlowListener2 scheduleFlowListener, boolean forceTitle, double dvrGmtOffset,
            SelectionListener selectionListener, MyShowsListModel listModel) {
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(this, selectionDelegate, indexListItem,
                myShowsItem, myShowsFilterList, scheduleFlowListener, forceTitle, dvrGmtOffset, selectionListener,
                listModel);
    }

    /**
     * Bare constructor used by __hx_createEmpty. It runs none of the setup, so every field keeps
     * its Java default: mTitleModel and mFolderType are null and all flags are false.
     */
    public MyShowsListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a positional argument array in constructor order. Entries 1, 5 and 6
     * are converted through haxe.lang.Runtime to int, boolean and double, and the others are cast.
     */
    public static Object __hx_create(Array args) {
        return new MyShowsListItemModelImpl((OnePassSelectionModel) args.__get(0),
                haxe.lang.Runtime.toInt(args.__get(1)), (MyShowsItem) args.__get(2),
                (MyShowsFilterModel) args.__get(3), (ScheduleFlowListener2) args.__get(4),
                haxe.lang.Runtime.toBool(args.__get(5)), haxe.lang.Runtime.toDouble(args.__get(6)),
                (SelectionListener) args.__get(7), (MyShowsListModel) args.__get(8));
    }

    public static Object __hx_createEmpty() {
        return new MyShowsListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Fills the row in a fixed order: defaults, injected collaborators, device, title,
     * series-folder flag, attribute flags, folder type, season info, single-item folder mode, and
     * finally the recording timestamps. Later steps depend on earlier ones. hasSubtitle decides
     * mHasTitle before the title model is filled, and the folder-type pass must finish before the
     * SERIES collection check runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(
            MyShowsListItemModelImpl self, OnePassSelectionModel selectionDelegate, int indexListItem,
            MyShowsItem myShowsItem, MyShowsFilterModel myShowsFilterList,
            ScheduleFlowListener2 scheduleFlowListener, boolean forceTitle, double dvrGmtOffset,
            SelectionListener selectionListener, MyShowsListModel listModel) {
        self.mSeasonInfo = null;
        self.mTitleModel = new TivoTitleModelImpl();
        self.mPartnerInfoModel = null;
        self.mListModel = null;
        self.mIsOnePass = false;
        self.mFolderType = MyShowsFolderType.NOT_A_FOLDER;
        self.mDeleted = false;
        // The value stored in mHasCalled each time a field is marked as consulted ahead of a null
        // check.
        Boolean called = true;
        self.mHasTitle = true;
        self.mIsSeriesFolder = false;
        self.mCopyProtectedExpiresSoon = false;
        self.mCopyProtectedExpired = false;
        self.mKeepForever = false;
        self.mExpiresSoon = false;
        self.mExpired = false;
        self.mIsAdult = false;
        self.mIsHd = false;
        self.mIsSuggestion = false;
        self.mIsWishlist = false;
        self.mIsLeague = false;
        self.mIsTeam = false;
        self.mIsSeries = false;
        self.mIsDownload = false;
        self.mInProgress = false;
        self.mIsPlayOnDeviceRequested = false;
        self.mSelectionDelegate = selectionDelegate;
        self.mIndexListItem = indexListItem;
        self.mMyShowsItem = myShowsItem;
        self.mMyShowsFilterList = myShowsFilterList;
        self.mScheduleFlowListener = scheduleFlowListener;
        self.mDvrGmtOffset = dvrGmtOffset;
        self.mSelectionListener = selectionListener;
        self.mListModel = listModel;
        // The list model must also implement ListItemModelListener; any other type throws
        // here.
        self.mListItemModelChangeListener = (ListItemModelListener) listModel;
        // The device is read once here, so a later device switch is not seen by this row.
        self.mDevice = self.getDevice();
        // Example: with forceTitle false and subtitle "Pilot", mHasTitle becomes false and the
        // block below leaves the title model empty. With no subtitle, the title is filled whatever
        // forceTitle is.
        self.mHasTitle = forceTitle || !self.hasSubtitle();
        TrioObject item = self.mMyShowsItem;
        if (self.mHasTitle) {
            // Field 157 becomes the title. This read has no null guard, unlike the guarded year
            // read below it.
            item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
            String title = haxe.lang.Runtime.toString(item.mFields.get(157));
            self.mTitleModel.setTitle(title);
            if (self.isMovie()) {
                // Marking field 272 in mHasCalled first means the audit call below is told the
                // field was checked. A missing year is passed to setMovieYear as 0.
                item.mHasCalled.set(272, called);
                int year;
                if (item.mFields.get(272) != null) {
                    item.mDescriptor.auditGetValue(272, item.mHasCalled.exists(272), item.mFields.exists(272));
                    year = haxe.lang.Runtime.toInt(item.mFields.get(272));
                } else {
                    year = 0;
                }
                self.mTitleModel.setMovieYear(year);
            }
            if (self.hasSubtitle()) {
                self.mTitleModel.setSubtitle(self.getSubtitle());
            }
        }
        // When field 234 is absent, mIsSeriesFolder stays false. When it is SERIES, the field 1551
        // flag decides, so a series collection that lacks that flag is not a series folder.
        item.mHasCalled.set(234, called);
        if (item.mFields.get(234) != null) {
            item.mDescriptor.auditGetValue(234, item.mHasCalled.exists(234), item.mFields.exists(234));
            boolean isSeriesType = (CollectionType) item.mFields.get(234) == CollectionType.SERIES;
            boolean isFolder;
            if (isSeriesType) {
                item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
                isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1551));
            } else {
                isFolder = false;
            }
            self.mIsSeriesFolder = isSeriesType && isFolder;
        }
        item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
        // The loop walks every attribute once. Most flags only move to true here, mIsLeague copies
        // a field, and mIsSeriesFolder can only move to false.
        Array attributes = (Array) item.mFields.get(1061);
        int attributeIndex = 0;
        while (attributeIndex < attributes.length) {
            MyShowsItemAttribute attribute = (MyShowsItemAttribute) attributes.__get(attributeIndex);
            attributeIndex++;
            // Cases that break out of the switch end series-folder treatment for this item
            switch (attribute) {
                case COPY_PROTECTED_EXPIRED:
                    self.mCopyProtectedExpired = true;
                    continue;
                case COPY_PROTECTED_EXPIRES_SOON:
                    self.mCopyProtectedExpiresSoon = true;
                    continue;
                case DOWNLOAD:
                    self.mIsDownload = true;
                    continue;
                case EXPIRED:
                    self.mExpired = true;
                    continue;
                case EXPIRES_SOON:
                    self.mExpiresSoon = true;
                    continue;
                case IN_PROGRESS:
                    self.mInProgress = true;
                    continue;
                case IS_ADULT:
                    self.mIsAdult = true;
                    continue;
                case IS_HD:
                    self.mIsHd = true;
                    continue;
                case KEEP_FOREVER:
                    self.mKeepForever = true;
                    continue;
                // These attributes set no flag of their own. Example: an item with TV_SERIES then
                // MOVIE ends with mIsSeries true and mIsSeriesFolder false, because MOVIE reaches
                // the statement after the switch.
                case RECORDING_STREAMING_PROHIBITED:
                case RECORDING_TRANSFER_PROHIBITED:
                case KIDS:
                case NOT_CURRENTLY_AVAILABLE:
                case MOVIE:
                case MOVIES_ON_DEMAND:
                    break;
                // A sports item counts as a league only when its field 1551 flag is also set.
                // Because this case continues, it leaves mIsSeriesFolder alone.
                case SPORTS:
                    {
                        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551),
                                item.mFields.exists(1551));
                        self.mIsLeague = haxe.lang.Runtime.toBool(item.mFields.get(1551));
                        continue;
                    }
                // Suggestion and wishlist items clear mIsSeriesFolder directly and then continue,
                // which ends the same way as the breaking cases.
                case SUGGESTION:
                    self.mIsSeriesFolder = false;
                    self.mIsSuggestion = true;
                    continue;
                case TV_SERIES:
                    self.mIsSeries = true;
                    continue;
                case TEAM:
                    self.mIsTeam = true;
                    continue;
                case WISHLIST:
                    self.mIsSeriesFolder = false;
                    self.mIsWishlist = true;
                    continue;
                // Sets mDeleted, and through the break also clears mIsSeriesFolder.
                case RECENTLY_DELETED:
                    self.mDeleted = true;
                    break;
                case ONE_PASS_RECORDING:
                    self.mIsOnePass = true;
                    continue;
                case PARTIAL_RECORDING:
                    self.mIsPartialRecording = true;
                    continue;
                // Any attribute not listed, IS_THREE_D included, is ignored in this pass and
                // leaves mIsSeriesFolder unchanged.
                default:
                    continue;
            }
            self.mIsSeriesFolder = false;
        }
        // Folder typing runs only for items whose field 1551 flag is set; every other item keeps
        // NOT_A_FOLDER.
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            // UNKNOWN_FOLDER is the result for a folder that carries no typing attribute,
            // including a folder whose attribute array is empty.
            self.mFolderType = MyShowsFolderType.UNKNOWN_FOLDER;
            item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
            Array folderAttributes = (Array) item.mFields.get(1061);
            int folderAttributeIndex = 0;
            // A second pass over the same attribute array. The first attribute that maps to
            // something other than UNKNOWN_FOLDER wins and ends the loop, so order decides.
            // Example: [IS_HD, WISHLIST, TV_SERIES] sets UNKNOWN_FOLDER for IS_HD, then WISHLIST
            // stops the loop, and TV_SERIES is never looked at.
            while (folderAttributeIndex < folderAttributes.length) {
                MyShowsItemAttribute attribute = (MyShowsItemAttribute) folderAttributes.__get(folderAttributeIndex);
                folderAttributeIndex++;
                MyShowsFolderType type;
                switch (attribute) {
                    case COPY_PROTECTED_EXPIRED:
                    case COPY_PROTECTED_EXPIRES_SOON:
                    case DOWNLOAD:
                    case EXPIRED:
                    case EXPIRES_SOON:
                    case IN_PROGRESS:
                    case IS_ADULT:
                    case IS_HD:
                    case KEEP_FOREVER:
                    case RECORDING_STREAMING_PROHIBITED:
                    case RECORDING_TRANSFER_PROHIBITED:
                    case KIDS:
                    case MOVIE:
                    case SPORTS:
                    case ONE_PASS_RECORDING:
                    case PARTIAL_RECORDING:
                    case IS_THREE_D:
                        type = MyShowsFolderType.UNKNOWN_FOLDER;
                        self.mFolderType = type;
                        break;
                    case NOT_CURRENTLY_AVAILABLE:
                        type = MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
                        self.mFolderType = type;
                        break;
                    case MOVIES_ON_DEMAND:
                        type = MyShowsFolderType.STREAMING_MOVIES;
                        self.mFolderType = type;
                        break;
                    case SUGGESTION:
                        type = MyShowsFolderType.TIVO_SUGGESTIONS;
                        self.mFolderType = type;
                        break;
                    case TV_SERIES:
                        type = MyShowsFolderType.SERIES;
                        self.mFolderType = type;
                        break;
                    case TEAM:
                        type = MyShowsFolderType.TEAM;
                        self.mFolderType = type;
                        break;
                    case WISHLIST:
                        type = MyShowsFolderType.WISHLIST;
                        self.mFolderType = type;
                        break;
                    case RECENTLY_DELETED:
                        type = MyShowsFolderType.RECENTLY_DELETED;
                        self.mFolderType = type;
                        break;
                    // Unlisted attributes leave mFolderType as it is. At this point it is still
                    // UNKNOWN_FOLDER, because any other value would already have ended the loop.
                    default:
                        break;
                }
                // This break sits outside the switch, so it leaves the while loop rather than the
                // switch.
                if (self.mFolderType != MyShowsFolderType.UNKNOWN_FOLDER) {
                    break;
                }
            }
            // A SERIES folder is kept only when field 234 holds CollectionType.SERIES. A TV_SERIES
            // folder whose collection type is missing or different falls back to UNKNOWN_FOLDER.
            boolean isSeriesFolderType = self.mFolderType == MyShowsFolderType.SERIES;
            boolean notSeriesCollection;
            if (isSeriesFolderType) {
                item.mHasCalled.set(234, called);
                boolean hasType = item.mFields.get(234) != null;
                boolean isSeriesType;
                if (hasType) {
                    item.mDescriptor.auditGetValue(234, item.mHasCalled.exists(234), item.mFields.exists(234));
                    isSeriesType = (CollectionType) item.mFields.get(234) == CollectionType.SERIES;
                } else {
                    isSeriesType = false;
                }
                notSeriesCollection = !(hasType && isSeriesType);
            } else {
                notSeriesCollection = false;
            }
            if (isSeriesFolderType && notSeriesCollection) {
                self.mFolderType = MyShowsFolderType.UNKNOWN_FOLDER;
            }
        }
        item.mHasCalled.set(248, called);
        // Season info exists only when field 248 is present. Otherwise mSeasonInfo stays null,
        // hasSeasonInfo reports false, and createContentViewModel adds no episode-guide data.
        if (item.mFields.get(248) != null) {
            double originalAirDate = 0.0;
            myShowsItem.mHasCalled.set(1552, called);
            if (myShowsItem.mFields.get(1552) != null) {
                myShowsItem.mDescriptor.auditGetValue(1552, myShowsItem.mHasCalled.exists(1552),
                        myShowsItem.mFields.exists(1552));
                Date date = (Date) myShowsItem.mFields.get(1552);
                // The local calendar is built lazily from utcCalendar and cached on the Date.
                // Epoch milliseconds do not depend on a calendar's zone, so the value read back is
                // the same instant as the UTC one.
                if (date.calendar == null) {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }
                // Stored without mDvrGmtOffset, unlike getOriginalAirDate. It stays 0.0 when field
                // 1552 is missing.
                originalAirDate = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            }
            item.mDescriptor.auditGetValue(248, item.mHasCalled.exists(248), item.mFields.exists(248));
            int season = haxe.lang.Runtime.toInt(item.mFields.get(248));
            // The episode value in field 305 is read without an audit call and without a null
            // check before the runtime converts it to int.
            Object episode = self.mMyShowsItem.mFields.get(305);
            self.mSeasonInfo = new SeasonInfoImpl(season, haxe.lang.Runtime.toInt(episode), originalAirDate);
        }
        // Single-item folder mode applies only to rows of a MyShowsListModelImpl. Rows of any
        // other list type, or with no list, keep the default false.
        MyShowsListModel parentListModel = self.mListModel;
        if (parentListModel instanceof MyShowsListModelImpl) {
            boolean isTopLevel = ((MyShowsListModelImpl) parentListModel).get_parentMSI() == null;
            boolean isNotAFolder = false;
            boolean hasCollectionId = false;
            boolean isSeriesCollection = false;
            boolean singleEpisodeAsFoldered = false;
            // Each condition is checked only when the previous one held: top-level list (no parent
            // item), not a folder, a collection id is present, collection type is SERIES (an
            // absent type counts as MOVIE), and the runtime value
            // MY_SHOWS_SINGLE_EPISODE_AS_FOLDERED is true. When all hold, createContentViewModel
            // later builds a collection model and createOnePassFolderChildModel opens a folder for
            // the row.
            if (isTopLevel) {
                isNotAFolder = self.mFolderType == MyShowsFolderType.NOT_A_FOLDER;
                if (isNotAFolder) {
                    item.mHasCalled.set(233, called);
                    hasCollectionId = item.mFields.get(233) != null;
                    if (hasCollectionId) {
                        Object typeValue = self.mMyShowsItem.mFields.get(234);
                        isSeriesCollection = (typeValue == null ? CollectionType.MOVIE
                                : (CollectionType) typeValue) == CollectionType.SERIES;
                        singleEpisodeAsFoldered = isSeriesCollection
                                ? RuntimeValues.getBool(RuntimeValueEnum.MY_SHOWS_SINGLE_EPISODE_AS_FOLDERED, null,
                                        null)
                                : false;
                    }
                }
            }
            self.mSingleItemFolderMode = isTopLevel && isNotAFolder && hasCollectionId && isSeriesCollection
                    && singleEpisodeAsFoldered;
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }
        // Timestamps come from the RecordingTimestamps object in field 1555. Each of its four
        // dates is optional and is converted with the same lazy-calendar step used for the air
        // date.
        myShowsItem.mHasCalled.set(1555, called);
        if (myShowsItem.mFields.get(1555) != null) {
            myShowsItem.mDescriptor.auditGetValue(1555, myShowsItem.mHasCalled.exists(1555),
                    myShowsItem.mFields.exists(1555));
            TrioObject timestamps = (RecordingTimestamps) myShowsItem.mFields.get(1555);
            // Field 646 becomes the scheduled start, 645 the scheduled end, 624 the actual start
            // and 623 the actual end.
            timestamps.mHasCalled.set(646, called);
            if (timestamps.mFields.get(646) != null) {
                timestamps.mDescriptor.auditGetValue(646, timestamps.mHasCalled.exists(646),
                        timestamps.mFields.exists(646));
                Date date = (Date) timestamps.mFields.get(646);
                if (date.calendar == null) {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }
                self.mScheduledStartTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            }
            timestamps.mHasCalled.set(645, called);
            if (timestamps.mFields.get(645) != null) {
                timestamps.mDescriptor.auditGetValue(645, timestamps.mHasCalled.exists(645),
                        timestamps.mFields.exists(645));
                Date date = (Date) timestamps.mFields.get(645);
                if (date.calendar == null) {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }
                self.mScheduledEndTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            }
            timestamps.mHasCalled.set(624, called);
            if (timestamps.mFields.get(624) != null) {
                timestamps.mDescriptor.auditGetValue(624, timestamps.mHasCalled.exists(624),
                        timestamps.mFields.exists(624));
                Date date = (Date) timestamps.mFields.get(624);
                if (date.calendar == null) {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }
                self.mActualStartTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            }
            timestamps.mHasCalled.set(623, called);
            if (timestamps.mFields.get(623) != null) {
                timestamps.mDescriptor.auditGetValue(623, timestamps.mHasCalled.exists(623),
                        timestamps.mFields.exists(623));
                Date date = (Date) timestamps.mFields.get(623);
                if (date.calendar == null) {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }
                self.mActualEndTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            }
        }
    }

    /**
     * Dynamic read by name for the Haxe runtime. Method names return a new Closure bound to this
     * instance, so two reads of one name give distinct objects. Field names return the current
     * value, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getTitleModel":
                return new Closure(this, "getTitleModel");
            case "getPlayedPercent":
                return new Closure(this, "getPlayedPercent");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "mCopyProtectedExpiresSoon":
                return mCopyProtectedExpiresSoon;
            case "mSingleItemFolderMode":
                return mSingleItemFolderMode;
            case "mInProgress":
                return mInProgress;
            case "getStatusIndicator":
                return new Closure(this, "getStatusIndicator");
            case "mMyShowsItem":
                return mMyShowsItem;
            case "getOriginalAirDate":
                return new Closure(this, "getOriginalAirDate");
            case "mOnePassFolderModel":
                return mOnePassFolderModel;
            case "isOnePass":
                return new Closure(this, "isOnePass");
            case "createOnePassFolderChildModel":
                return new Closure(this, "createOnePassFolderChildModel");
            case "isWishList":
                return new Closure(this, "isWishList");
            case "getFilteredOnDemandAvailability":
                return new Closure(this, "getFilteredOnDemandAvailability");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "mSelectionListener":
                return mSelectionListener;
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "onContentDeleted":
                return new Closure(this, "onContentDeleted");
            case "getPartnerInfoModel":
                return new Closure(this, "getPartnerInfoModel");
            case "cleanupOldModels":
                return new Closure(this, "cleanupOldModels");
            case "mExpiresSoon":
                return mExpiresSoon;
            case "getPosition":
                return new Closure(this, "getPosition");
            case "mFolderType":
                return mFolderType;
            case "isTeam":
                return new Closure(this, "isTeam");
            // With handleProperties the getter is used, which reads field 505 of the item. Without
            // it, the raw itemId slot is returned, and the constructor never fills that slot.
            case "itemId":
                if (handleProperties) {
                    return get_itemId();
                }
                return itemId;
            case "getFolderType":
                return new Closure(this, "getFolderType");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "getCollectionId":
                return new Closure(this, "getCollectionId");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "cloneListItemModelForCvm":
                return new Closure(this, "cloneListItemModelForCvm");
            case "createCloudContentViewModel":
                return new Closure(this, "createCloudContentViewModel");
            case "getIsSeriesFolder":
                return new Closure(this, "getIsSeriesFolder");
            case "getOnePassFolderChildModel":
                return new Closure(this, "getOnePassFolderChildModel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "isAdSkip":
                return new Closure(this, "isAdSkip");
            case "mActualEndTime":
                return mActualEndTime;
            case "activateSingleItemFolderMode":
                return new Closure(this, "activateSingleItemFolderMode");
            case "mIndexListItem":
                return mIndexListItem;
            case "mIsPlayOnDeviceRequested":
                return mIsPlayOnDeviceRequested;
            case "isFolder":
                return new Closure(this, "isFolder");
            case "mMiniContentViewModel":
                return mMiniContentViewModel;
            case "getBroadbandOfferUrls":
                return new Closure(this, "getBroadbandOfferUrls");
            case "getFolderCount":
                return new Closure(this, "getFolderCount");
            case "getParentListModel":
                return new Closure(this, "getParentListModel");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mIsSeriesFolder":
                return mIsSeriesFolder;
            case "getContentId":
                return new Closure(this, "getContentId");
            case "createMyShowsChildListModel":
                return new Closure(this, "createMyShowsChildListModel");
            case "notifyItemModelChanged":
                return new Closure(this, "notifyItemModelChanged");
            case "mChannelLogoUrl":
                return mChannelLogoUrl;
            case "hasOnDemand":
                return new Closure(this, "hasOnDemand");
            case "getRecordingEndPosition":
                return new Closure(this, "getRecordingEndPosition");
            case "isSeries":
                return new Closure(this, "isSeries");
            case "getMyShowsChildListModelWithoutCleanup":
                return new Closure(this, "getMyShowsChildListModelWithoutCleanup");
            case "hasRecording":
                return new Closure(this, "hasRecording");
            case "mDeleted":
                return mDeleted;
            case "mSeasonInfo":
                return mSeasonInfo;
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "hasFolderCount":
                return new Closure(this, "hasFolderCount");
            case "mDevice":
                return mDevice;
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "mIsDownload":
                return mIsDownload;
            case "getHydraContentViewModel":
                return new Closure(this, "getHydraContentViewModel");
            case "getId":
                return new Closure(this, "getId");
            case "isNew":
                return new Closure(this, "isNew");
            case "mIsHd":
                return mIsHd;
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "expressDelete":
                return new Closure(this, "expressDelete");
            case "mIsTeam":
                return mIsTeam;
            case "mIsOnePass":
                return mIsOnePass;
            case "mIsLeague":
                return mIsLeague;
            case "getSeasonInfo":
                return new Closure(this, "getSeasonInfo");
            case "setScheduleFlowListener":
                return new Closure(this, "setScheduleFlowListener");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "playOnDevice":
                return new Closure(this, "playOnDevice");
            case "mIsSeries":
                return mIsSeries;
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mIsAdult":
                return mIsAdult;
            case "mListItemModelChangeListener":
                return mListItemModelChangeListener;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "hasPlayedPercent":
                return new Closure(this, "hasPlayedPercent");
            case "mPartnerInfoModel":
                return mPartnerInfoModel;
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mInfoCardModel":
                return mInfoCardModel;
            case "mActionListModel":
                return mActionListModel;
            case "createIfYouLikeThisModel":
                return new Closure(this, "createIfYouLikeThisModel");
            case "mHasTitle":
                return mHasTitle;
            case "isChildOfWishlist":
                return new Closure(this, "isChildOfWishlist");
            case "hasOriginalAirDate":
                return new Closure(this, "hasOriginalAirDate");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "mListModel":
                return mListModel;
            case "mScheduledStartTime":
                return mScheduledStartTime;
            case "getMyShowsChildListModel":
                return new Closure(this, "getMyShowsChildListModel");
            case "isSpecialFolder":
                return new Closure(this, "isSpecialFolder");
            case "get_itemId":
                return new Closure(this, "get_itemId");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "isDeleted":
                return new Closure(this, "isDeleted");
            case "mActualStartTime":
                return mActualStartTime;
            case "getDisplayTime":
                return new Closure(this, "getDisplayTime");
            case "mMyShowsListModel":
                return mMyShowsListModel;
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mCopyProtectedExpired":
                return mCopyProtectedExpired;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "hasSeasonInfo":
                return new Closure(this, "hasSeasonInfo");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "mScheduledEndTime":
                return mScheduledEndTime;
            case "getSingleItemGroupDeleteMode":
                return new Closure(this, "getSingleItemGroupDeleteMode");
            case "onModelUpdateInProgress":
                return new Closure(this, "onModelUpdateInProgress");
            case "mExpired":
                return mExpired;
            case "setIndex":
                return new Closure(this, "setIndex");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "hasDisplayTime":
                return new Closure(this, "hasDisplayTime");
            case "removeDeletionListener":
                return new Closure(this, "removeDeletionListener");
            case "mIsSuggestion":
                return mIsSuggestion;
            case "mIsPartialRecording":
                return mIsPartialRecording;
            case "mQuickPlayListener":
                return mQuickPlayListener;
            case "isStreamingAvailable":
                return new Closure(this, "isStreamingAvailable");
            case "getSelectionCount":
                return new Closure(this, "getSelectionCount");
            case "logDynamicItemSelect":
                return new Closure(this, "logDynamicItemSelect");
            case "mTitleModel":
                return mTitleModel;
            case "createCollectionContentViewModelInternal":
                return new Closure(this, "createCollectionContentViewModelInternal");
            case "mMyShowsFilterList":
                return mMyShowsFilterList;
            case "mKeepForever":
                return mKeepForever;
            case "getDescription":
                return new Closure(this, "getDescription");
            case "mIsWishlist":
                return mIsWishlist;
            case "mStatusIndicator":
                return mStatusIndicator;
            case "isAdult":
                return new Closure(this, "isAdult");
            case "getRecordingStartPosition":
                return new Closure(this, "getRecordingStartPosition");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "mSelectionDelegate":
                return mSelectionDelegate;
            case "addDeletionListener":
                return new Closure(this, "addDeletionListener");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric form of the dynamic read, for the double fields and the int list index. The index is
     * widened to double, and unknown names go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mActualEndTime":
                return mActualEndTime;
            case "mIndexListItem":
                return mIndexListItem;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mScheduledStartTime":
                return mScheduledStartTime;
            case "mActualStartTime":
                return mActualStartTime;
            case "mScheduledEndTime":
                return mScheduledEndTime;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's field names to baseArr before the superclass adds its own, so a caller
     * sees the subclass names first.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mQuickPlayListener");
        baseArr.push("mMiniContentViewModel");
        baseArr.push("mIsPartialRecording");
        baseArr.push("mActualEndTime");
        baseArr.push("mActualStartTime");
        baseArr.push("mScheduledStartTime");
        baseArr.push("mScheduledEndTime");
        baseArr.push("mListItemModelChangeListener");
        baseArr.push("mSingleItemFolderMode");
        baseArr.push("mDevice");
        baseArr.push("mActionListModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mSelectionListener");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mSeasonInfo");
        baseArr.push("mTitleModel");
        baseArr.push("mPartnerInfoModel");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mOnePassFolderModel");
        baseArr.push("mMyShowsListModel");
        baseArr.push("mListModel");
        baseArr.push("mIsOnePass");
        baseArr.push("mFolderType");
        baseArr.push("mDeleted");
        baseArr.push("mHasTitle");
        baseArr.push("mIsSeriesFolder");
        baseArr.push("mCopyProtectedExpiresSoon");
        baseArr.push("mCopyProtectedExpired");
        baseArr.push("mKeepForever");
        baseArr.push("mExpiresSoon");
        baseArr.push("mExpired");
        baseArr.push("mIsAdult");
        baseArr.push("mIsHd");
        baseArr.push("mIsSuggestion");
        baseArr.push("mIsWishlist");
        baseArr.push("mIsLeague");
        baseArr.push("mIsTeam");
        baseArr.push("mIsSeries");
        baseArr.push("mIsDownload");
        baseArr.push("mInProgress");
        baseArr.push("mIsPlayOnDeviceRequested");
        baseArr.push("mInfoCardModel");
        baseArr.push("mIndexListItem");
        baseArr.push("mMyShowsFilterList");
        baseArr.push("mMyShowsItem");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mStatusIndicator");
        baseArr.push("itemId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic call by name. It switches on String.hashCode() and then confirms with equals, since
     * different names can share a hash. Methods with results return at once; void methods break to
     * the invoked label, which skips setting callSuper, so the method returns null. A name that
     * matches nothing sets callSuper and is passed to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        int hashCode = field.hashCode();
        boolean callSuper = false;
        invoked: {
            switch (hashCode) {
                case -2087888985:
                    if (field.equals("getTitleModel")) {
                        return getTitleModel();
                    }
                    break;
                case -2068260292:
                    if (field.equals("getPlayedPercent")) {
                        return getPlayedPercent();
                    }
                    break;
                case -2042571467:
                    if (field.equals("getInfoCardModel")) {
                        return getInfoCardModel();
                    }
                    break;
                case -1927565305:
                    if (field.equals("getStatusIndicator")) {
                        return getStatusIndicator();
                    }
                    break;
                case -1915647279:
                    if (field.equals("getOriginalAirDate")) {
                        return getOriginalAirDate();
                    }
                    break;
                case -1901122803:
                    if (field.equals("isOnePass")) {
                        return isOnePass();
                    }
                    break;
                case -1791974506:
                    if (field.equals("createOnePassFolderChildModel")) {
                        // Arguments are taken from dynargs in declared order, and the boolean is
                        // converted through the runtime rather than cast.
                        return createOnePassFolderChildModel((OnePassFolderListener) dynargs.__get(0),
                                haxe.lang.Runtime.toBool(dynargs.__get(1)), (OnePassSort) dynargs.__get(2));
                    }
                    break;
                case -1762864849:
                    if (field.equals("isWishList")) {
                        return isWishList();
                    }
                    break;
                case -1733497166:
                    if (field.equals("getFilteredOnDemandAvailability")) {
                        return getFilteredOnDemandAvailability();
                    }
                    break;
                case -1727898934:
                    if (field.equals("onModelChanged")) {
                        onModelChanged();
                        break invoked;
                    }
                    break;
                case -1655314581:
                case -1469262177:
                case 98245393:
                case 1395059088:
                case 1557372922:
                case 1850266585:
                    // These six names share one block and are invoked through
                    // Runtime.slowCallField instead of a direct call. The hash and equals tests
                    // confirm which of them was asked for; any other name in this block falls back
                    // to the superclass.
                    if (hashCode == 98245393 && field.equals("getId")
                            || hashCode == -1469262177 && field.equals("getPosition")
                            || hashCode == 1395059088 && field.equals("setIndex")
                            || hashCode == -1655314581 && field.equals("getSelectableItemUniqueId")
                            || hashCode == 1850266585 && field.equals("getSelectionCount")
                            || field.equals("destroy")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }
                    break;
                case -1603997409:
                    if (field.equals("onContentDeleted")) {
                        onContentDeleted();
                        break invoked;
                    }
                    break;
                case -1592856919:
                    if (field.equals("getPartnerInfoModel")) {
                        return getPartnerInfoModel();
                    }
                    break;
                case -1562866387:
                    if (field.equals("cleanupOldModels")) {
                        cleanupOldModels();
                        break invoked;
                    }
                    break;
                case -1180098905:
                    if (field.equals("isTeam")) {
                        return isTeam();
                    }
                    break;
                case -1125781314:
                    if (field.equals("getFolderType")) {
                        return getFolderType();
                    }
                    break;
                case -1114074851:
                    if (field.equals("setSelected")) {
                        setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                        break invoked;
                    }
                    break;
                case -1032381745:
                    if (field.equals("getCollectionId")) {
                        return getCollectionId();
                    }
                    break;
                case -995491801:
                    if (field.equals("createContentViewModel")) {
                        return createContentViewModel((ContentDetailLevel) dynargs.__get(0));
                    }
                    break;
                case -983124180:
                    if (field.equals("cloneListItemModelForCvm")) {
                        return cloneListItemModelForCvm();
                    }
                    break;
                case -913961020:
                    if (field.equals("createCloudContentViewModel")) {
                        return createCloudContentViewModel();
                    }
                    break;
                case -905326331:
                    if (field.equals("getIsSeriesFolder")) {
                        return getIsSeriesFolder();
                    }
                    break;
                case -778752004:
                    if (field.equals("getOnePassFolderChildModel")) {
                        return getOnePassFolderChildModel((OnePassFolderListener) dynargs.__get(0),
                                haxe.lang.Runtime.toBool(dynargs.__get(1)), (OnePassSort) dynargs.__get(2));
                    }
                    break;
                case -765726153:
                    if (field.equals("getChannelLogoUrl")) {
                        return getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                                haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    }
                    break;
                case -748974580:
                    if (field.equals("isAdSkip")) {
                        return isAdSkip();
                    }
                    break;
                case -699465057:
                    if (field.equals("activateSingleItemFolderMode")) {
                        activateSingleItemFolderMode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                        break invoked;
                    }
                    break;
                case -594932168:
                    if (field.equals("isFolder")) {
                        return isFolder();
                    }
                    break;
                case -559532705:
                    if (field.equals("getBroadbandOfferUrls")) {
                        return getBroadbandOfferUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                                haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    }
                    break;
                case -555474933:
                    if (field.equals("getFolderCount")) {
                        return getFolderCount();
                    }
                    break;
                case -505342613:
                    if (field.equals("getParentListModel")) {
                        return getParentListModel();
                    }
                    break;
                case -416713538:
                    if (field.equals("getContentId")) {
                        return getContentId();
                    }
                    break;
                case -405475011:
                    if (field.equals("createMyShowsChildListModel")) {
                        return createMyShowsChildListModel();
                    }
                    break;
                case -398212249:
                    if (field.equals("notifyItemModelChanged")) {
                        notifyItemModelChanged();
                        break invoked;
                    }
                    break;
                case -357532220:
                    if (field.equals("hasOnDemand")) {
                        return hasOnDemand();
                    }
                    break;
                case -269815575:
                    if (field.equals("getRecordingEndPosition")) {
                        return getRecordingEndPosition();
                    }
                    break;
                case -231804863:
                    if (field.equals("isSeries")) {
                        return isSeries();
                    }
                    break;
                case -96440641:
                    if (field.equals("getMyShowsChildListModelWithoutCleanup")) {
                        return getMyShowsChildListModelWithoutCleanup();
                    }
                    break;
                case -92579721:
                    if (field.equals("hasRecording")) {
                        return hasRecording();
                    }
                    break;
                case -69060457:
                    if (field.equals("onModelStarted")) {
                        onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                        break invoked;
                    }
                    break;
                case -16504249:
                    if (field.equals("hasFolderCount")) {
                        return hasFolderCount();
                    }
                    break;
                case 17402254:
                    if (field.equals("getSubtitle")) {
                        return getSubtitle();
                    }
                    break;
                case 41793623:
                    if (field.equals("getHydraContentViewModel")) {
                        return getHydraContentViewModel();
                    }
                    break;
                case 100473878:
                    if (field.equals("isNew")) {
                        return isNew();
                    }
                    break;
                case 130363358:
                    if (field.equals("hasTitle")) {
                        return hasTitle();
                    }
                    break;
                case 135834939:
                    if (field.equals("expressDelete")) {
                        expressDelete();
                        break invoked;
                    }
                    break;
                case 228053543:
                    if (field.equals("getSeasonInfo")) {
                        return getSeasonInfo();
                    }
                    break;
                case 357614523:
                    if (field.equals("setScheduleFlowListener")) {
                        setScheduleFlowListener((ScheduleFlowListener2) dynargs.__get(0));
                        break invoked;
                    }
                    break;
                case 360857932:
                    if (field.equals("getDevice")) {
                        return getDevice();
                    }
                    break;
                case 362442857:
                    if (field.equals("playOnDevice")) {
                        playOnDevice((StreamingFlowListener) dynargs.__get(0), (SideLoadCallback) dynargs.__get(1),
                                (com.torvatro.uimodels.model.myshows.SelectionListener) dynargs.__get(2));
                        break invoked;
                    }
                    break;
                case 398301669:
                    if (field.equals("isSelected")) {
                        return isSelected();
                    }
                    break;
                case 456774284:
                    if (field.equals("getFallbackImageUrl")) {
                        return getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                                haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    }
                    break;
                case 486491512:
                    if (field.equals("hasPlayedPercent")) {
                        return hasPlayedPercent();
                    }
                    break;
                case 528368613:
                    if (field.equals("createCollectionContentViewModel")) {
                        return createCollectionContentViewModel();
                    }
                    break;
                case 560813169:
                    if (field.equals("shouldObscureAdultContent")) {
                        return shouldObscureAdultContent();
                    }
                    break;
                case 651332814:
                    if (field.equals("createIfYouLikeThisModel")) {
                        return createIfYouLikeThisModel();
                    }
                    break;
                case 751497326:
                    if (field.equals("isChildOfWishlist")) {
                        return isChildOfWishlist();
                    }
                    break;
                case 774510349:
                    if (field.equals("hasOriginalAirDate")) {
                        return hasOriginalAirDate();
                    }
                    break;
                case 813959378:
                    if (field.equals("hasSubtitle")) {
                        return hasSubtitle();
                    }
                    break;
                case 882728739:
                    if (field.equals("getMyShowsChildListModel")) {
                        return getMyShowsChildListModel();
                    }
                    break;
                case 901476733:
                    if (field.equals("isSpecialFolder")) {
                        return isSpecialFolder();
                    }
                    break;
                case 902016151:
                    if (field.equals("get_itemId")) {
                        return get_itemId();
                    }
                    break;
                case 951721311:
                    if (field.equals("getActionListModel")) {
                        return getActionListModel();
                    }
                    break;
                case 970684303:
                    if (field.equals("isDeleted")) {
                        return isDeleted();
                    }
                    break;
                case 1074066809:
                    if (field.equals("getDisplayTime")) {
                        return getDisplayTime();
                    }
                    break;
                case 1126619038:
                    if (field.equals("onModelError")) {
                        onModelError((ErrorDescriptor) dynargs.__get(0));
                        break invoked;
                    }
                    break;
                case 1138220857:
                    if (field.equals("onModelReady")) {
                        onModelReady();
                        break invoked;
                    }
                    break;
                case 1197872945:
                    if (field.equals("getContentImageModel")) {
                        return getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                                haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                    }
                    break;
                case 1215271019:
                    if (field.equals("hasSeasonInfo")) {
                        return hasSeasonInfo();
                    }
                    break;
                case 1218289546:
                    if (field.equals("getImageUrl")) {
                        return getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                                haxe.lang.Runtime.toInt(dynargs.__get(1)), (ImageUrlType) dynargs.__get(2));
                    }
                    break;
                case 1305765404:
                    if (field.equals("getSingleItemGroupDeleteMode")) {
                        return getSingleItemGroupDeleteMode();
                    }
                    break;
                case 1323461829:
                    if (field.equals("onModelUpdateInProgress")) {
                        onModelUpdateInProgress();
                        break invoked;
                    }
                    break;
                case 1440473130:
                    if (field.equals("inSelectionMode")) {
                        return inSelectionMode();
                    }
                    break;
                case 1449431432:
                    if (field.equals("logItemSelectedEvent")) {
                        logItemSelectedEvent();
                        break invoked;
                    }
                    break;
                case 1613037493:
                    if (field.equals("hasDisplayTime")) {
                        return hasDisplayTime();
                    }
                    break;
                case 1613173574:
                    if (field.equals("removeDeletionListener")) {
                        removeDeletionListener((MyShowsDeleteListener) dynargs.__get(0));
                        break invoked;
                    }
                    break;
                case 1844081489:
                    if (field.equals("isStreamingAvailable")) {
                        return isStreamingAvailable();
                    }
                    break;
                case 1871186090:
                    if (field.equals("logDynamicItemSelect")) {
                        logDynamicItemSelect();
                        break invoked;
                    }
                    break;
                case 1906096578:
                    if (field.equals("createCollectionContentViewModelInternal")) {
                        return createCollectionContentViewModelInternal((ContentDetailLevel) dynargs.__get(0));
                    }
                    break;
                case 1930152646:
                    if (field.equals("getDescription")) {
                        return getDescription();
                    }
                    break;
                case 2054082224:
                    if (field.equals("isAdult")) {
                        return isAdult();
                    }
                    break;
                case 2056869936:
                    if (field.equals("getRecordingStartPosition")) {
                        return getRecordingStartPosition();
                    }
                    break;
                case 2065493030:
                    if (field.equals("isMovie")) {
                        return isMovie();
                    }
                    break;
                case 2115746147:
                    if (field.equals("addDeletionListener")) {
                        addDeletionListener((MyShowsDeleteListener) dynargs.__get(0));
                        break invoked;
                    }
                    break;
                default:
                    break;
            }
            callSuper = true;
        }
        // Reached only when no case handled the name. Void methods handled above skip this step
        // and return null.
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mCopyProtectedExpiresSoon":
                mCopyProtectedExpiresSoon = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSingleItemFolderMode":
                mSingleItemFolderMode = haxe.lang.Runtime.toBool(value);
                return value;
            case "mInProgress":
                mInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMyShowsItem":
                mMyShowsItem = (MyShowsItem) value;
                return value;
            case "mOnePassFolderModel":
                mOnePassFolderModel = (OnePassViewModel) value;
                return value;
            case "mSelectionListener":
                mSelectionListener = (SelectionListener) value;
                return value;
            case "mExpiresSoon":
                mExpiresSoon = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFolderType":
                mFolderType = (MyShowsFolderType) value;
                return value;
            // Writes only the raw slot. get_itemId ignores it and keeps reading from the item.
            case "itemId":
                itemId = (Id) value;
                return value;
            case "mActualEndTime":
                mActualEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIndexListItem":
                mIndexListItem = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsPlayOnDeviceRequested":
                mIsPlayOnDeviceRequested = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMiniContentViewModel":
                mMiniContentViewModel = (ContentViewModel) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsSeriesFolder":
                mIsSeriesFolder = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelLogoUrl":
                mChannelLogoUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mDeleted":
                mDeleted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSeasonInfo":
                mSeasonInfo = (SeasonInfo) value;
                return value;
            case "mDevice":
                mDevice = (ClientCapabilities) value;
                return value;
            case "mIsDownload":
                mIsDownload = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsHd":
                mIsHd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsTeam":
                mIsTeam = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsOnePass":
                mIsOnePass = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsLeague":
                mIsLeague = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsSeries":
                mIsSeries = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAdult":
                mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListItemModelChangeListener":
                mListItemModelChangeListener = (ListItemModelListener) value;
                return value;
            case "mPartnerInfoModel":
                mPartnerInfoModel = (SourceInfo) value;
                return value;
            case "mInfoCardModel":
                mInfoCardModel = (InfoCardModel) value;
                return value;
            case "mActionListModel":
                mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mHasTitle":
                mHasTitle = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListModel":
                mListModel = (MyShowsListModel) value;
                return value;
            case "mScheduledStartTime":
                mScheduledStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mActualStartTime":
                mActualStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mMyShowsListModel":
                mMyShowsListModel = (MyShowsListModel) value;
                return value;
            case "mCopyProtectedExpired":
                mCopyProtectedExpired = haxe.lang.Runtime.toBool(value);
                return value;
            case "mScheduledEndTime":
                mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mExpired":
                mExpired = haxe.lang.Runtime.toBool(value);
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener2) value;
                return value;
            case "mIsSuggestion":
                mIsSuggestion = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsPartialRecording":
                mIsPartialRecording = haxe.lang.Runtime.toBool(value);
                return value;
            case "mQuickPlayListener":
                mQuickPlayListener = (com.torvatro.uimodels.model.myshows.SelectionListener) value;
                return value;
            case "mTitleModel":
                mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mMyShowsFilterList":
                mMyShowsFilterList = (MyShowsFilterModel) value;
                return value;
            case "mKeepForever":
                mKeepForever = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsWishlist":
                mIsWishlist = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStatusIndicator":
                mStatusIndicator = (MyShowsStatusIndicator) value;
                return value;
            case "mSelectionDelegate":
                mSelectionDelegate = (OnePassSelectionModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric dynamic write. For mIndexListItem the (int) cast drops the fraction, so 3.9 stores 3
     * while the method still returns 3.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mActualEndTime":
                this.mActualEndTime = value;
                return value;
            case "mIndexListItem":
                // Unlike setIndex, this changes only the list index, not the base class mIndex.
                mIndexListItem = (int) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            case "mScheduledStartTime":
                mScheduledStartTime = value;
                return value;
            case "mActualStartTime":
                mActualStartTime = value;
                return value;
            case "mScheduledEndTime":
                mScheduledEndTime = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Replaces the mode the constructor computed. It changes what createContentViewModel,
     * createOnePassFolderChildModel and getSelectableItemUniqueId do from then on.
     */
    @Override
    public void activateSingleItemFolderMode(boolean singleItemFolderMode) {
        this.mSingleItemFolderMode = singleItemFolderMode;
    }

    /**
     * Only a MyShowsListDeletionDelegate keeps deletion listeners. With any other delegate, or
     * with none, the listener is dropped without notice.
     */
    @Override
    public void addDeletionListener(MyShowsDeleteListener listener) {
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate instanceof MyShowsListDeletionDelegate) {
            ((MyShowsListDeletionDelegate) selectionDelegate).addDeletionListener(listener);
        }
    }

    /**
     * Tears down the child models this row owns, so at most one of them is alive at a time; each
     * is destroyed before its reference is cleared. The action list is only dropped, not
     * destroyed, so the next getActionListModel call builds it again if a delegate exists.
     */
    public void cleanupOldModels() {
        if (this.mOnePassFolderModel != null) {
            this.mOnePassFolderModel.destroy();
            this.mOnePassFolderModel = null;
        }

        if (this.mMyShowsListModel != null) {
            this.mMyShowsListModel.destroy();
            this.mMyShowsListModel = null;
        }

        this.mActionListModel = null;
    }

    /**
     * Copy handed to content view models. The item and the delegate are cloned, forceTitle is
     * true, and there is no filter, schedule listener, selection listener or parent list. With no
     * parent list, the copy never enters single-item folder mode, isChildOfWishlist reports false,
     * and notifyItemModelChanged does nothing.
     */
    public MyShowsListItemModelImpl cloneListItemModelForCvm() {
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        return new MyShowsListItemModelImpl(
                selectionDelegate != null ? ((MyShowsListDeletionDelegate) selectionDelegate).clone() : null,
                mIndexListItem, (MyShowsItem) mMyShowsItem.clone(), null, null, true, mDvrGmtOffset, null, null);
    }

    /**
     * Always wraps the item in a cloud recording view model, whatever kind of id field 505 holds.
     */
    @Override
    public ContentViewModel createCloudContentViewModel() {
        return new CloudRecordingContentViewModelImpl(mMyShowsItem, null);
    }

    /**
     * Full-detail collection view model, or null when the item has no collection id in field 233.
     */
    @Override
    public ContentViewModel createCollectionContentViewModel() {
        return createCollectionContentViewModelInternal(null);
    }

    /**
     * Builds a Collection from the item's fields and wraps it, returning null when field 233 is
     * absent. Fields 234, 157 and 148 are copied under the same ids, while the categories in field
     * 282 are mapped and stored under 255.
     */
    public AbstractContentViewModelImpl createCollectionContentViewModelInternal(ContentDetailLevel detailLevel) {
        Object collectionIdValue = this.mMyShowsItem.mFields.get(233);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        if (collectionId != null) {
            Collection collection = Collection.create();
            collection.mDescriptor.auditSetValue(233, collectionId);
            collection.mFields.set(233, collectionId);
            Object typeValue = this.mMyShowsItem.mFields.get(234);
            CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
            collection.mDescriptor.auditSetValue(234, type);
            collection.mFields.set(234, type);
            TrioObject item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
            String title = haxe.lang.Runtime.toString(item.mFields.get(157));
            collection.mDescriptor.auditSetValue(157, title);
            collection.mFields.set(157, title);
            item.mDescriptor.auditGetValue(148, item.mHasCalled.exists(148), item.mFields.exists(148));
            String description = haxe.lang.Runtime.toString(item.mFields.get(148));
            collection.mDescriptor.auditSetValue(148, description);
            collection.mFields.set(148, description);
            // The mapping function is created on first use, kept in the static INSTANCE, and
            // reused by later calls.
            CategoryWithIdFunction categoryFunction = CategoryWithIdFunction.INSTANCE;
            if (categoryFunction == null) {
                categoryFunction = new CategoryWithIdFunction();
                CategoryWithIdFunction.INSTANCE = categoryFunction;
            }
            item.mDescriptor.auditGetValue(282, item.mHasCalled.exists(282), item.mFields.exists(282));
            Array categories = Lambda.array(((Array) item.mFields.get(282)).map(categoryFunction));
            collection.mDescriptor.auditSetValue(255, categories);
            collection.mFields.set(255, categories);
            // HIGHLIGHT gives a LimitedContentViewModelImpl with no list item. Any other level,
            // null included, gives a full CollectionContentViewModelImpl that receives a clone of
            // this row.
            return detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT
                    ? new LimitedContentViewModelImpl(collection, null, null, null, null, null, null, null, null, null)
                    : new CollectionContentViewModelImpl(collection, cloneListItemModelForCvm(), null, null);
        }
        return null;
    }

    /**
     * Picks the detail model by the kind of id in field 505, checked in this order: content
     * locator, cloud recording, recording, any non-team id, team id. In single-item folder mode
     * the collection model is used whatever the id. The result is null when there is no item or
     * for a non-team special folder; getInfoCardModel then falls back to the item card.
     */
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
        TrioObject item = this.mMyShowsItem;
        AbstractContentViewModelImpl viewModel = null;
        if (item == null) {
            return null;
        }
        item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
        Id recordingId = (Id) item.mFields.get(505);
        if (!this.mSingleItemFolderMode) {
            if (MdoUtil.isContentLocator(recordingId)) {
                // For a content locator, a new Content object is assembled from the item's ids,
                // type, title and categories, plus episode-guide data when season info exists.
                TrioObject content = Content.create();
                Object contentIdValue = this.mMyShowsItem.mFields.get(22);
                Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
                content.mDescriptor.auditSetValue(22, contentId);
                content.mFields.set(22, contentId);
                Object collectionIdValue = this.mMyShowsItem.mFields.get(233);
                Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                content.mDescriptor.auditSetValue(233, collectionId);
                content.mFields.set(233, collectionId);
                Object typeValue = this.mMyShowsItem.mFields.get(234);
                CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
                content.mDescriptor.auditSetValue(234, type);
                content.mFields.set(234, type);
                item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
                String title = haxe.lang.Runtime.toString(item.mFields.get(157));
                content.mDescriptor.auditSetValue(157, title);
                content.mFields.set(157, title);
                CategoryWithIdFunctionAlt categoryFunction = CategoryWithIdFunctionAlt.INSTANCE;
                if (categoryFunction == null) {
                    categoryFunction = new CategoryWithIdFunctionAlt();
                    CategoryWithIdFunctionAlt.INSTANCE = categoryFunction;
                }
                item.mDescriptor.auditGetValue(282, item.mHasCalled.exists(282), item.mFields.exists(282));
                Array categories = Lambda.array(((Array) item.mFields.get(282)).map(categoryFunction));
                content.mDescriptor.auditSetValue(255, categories);
                content.mFields.set(255, categories);
                if (hasSeasonInfo()) {
                    SeasonInfo seasonInfo = getSeasonInfo();
                    Integer season;
                    TrioObjectDescriptor descriptor;
                    int seasonFieldId;
                    // Season-based info stores the number under 309 with guide type SEASON.
                    // Otherwise the same getSeasonNumber value goes under 1112 with guide type
                    // YEAR.
                    if (seasonInfo.isSeasonBased()) {
                        EpisodeGuideType guideType = EpisodeGuideType.SEASON;
                        content.mDescriptor.auditSetValue(261, guideType);
                        content.mFields.set(261, guideType);
                        season = seasonInfo.getSeasonNumber();
                        descriptor = content.mDescriptor;
                        seasonFieldId = 309;
                    } else {
                        EpisodeGuideType guideType = EpisodeGuideType.YEAR;
                        content.mDescriptor.auditSetValue(261, guideType);
                        content.mFields.set(261, guideType);
                        season = seasonInfo.getSeasonNumber();
                        descriptor = content.mDescriptor;
                        seasonFieldId = 1112;
                    }
                    descriptor.auditSetValue(seasonFieldId, season);
                    content.mFields.set(seasonFieldId, season);
                }
                // Both program variants are given the adult flag, computed from the item's
                // IS_ADULT attribute through MdoUtil, as a Boolean.
                if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    Boolean noFlag = false;
                    Boolean otherFlag = false;
                    Boolean isAdult = MdoUtil.msiHasAttribute(this.mMyShowsItem, MyShowsItemAttribute.IS_ADULT);
                    viewModel = new LimitedContentViewModelImpl(content, null, noFlag, null, null, null, otherFlag,
                            isAdult, null, null);
                } else {
                    Boolean noFlag = false;
                    Boolean isAdult = MdoUtil.msiHasAttribute(this.mMyShowsItem, MyShowsItemAttribute.IS_ADULT);
                    viewModel = new ProgramContentViewModelImpl(content, null, noFlag, isAdult, null, null);
                }
            } else if (MdoUtil.isCloudRecordingId(recordingId)) {
                // Cloud recordings pass the item itself, without a clone of this row, to either
                // variant.
                if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    viewModel = new LimitedContentViewModelImpl(this.mMyShowsItem, null, null, null, null, null, null,
                            null, null, null);
                } else {
                    viewModel = new CloudRecordingContentViewModelImpl(this.mMyShowsItem, null);
                }
            } else if (MdoUtil.isRecordingId(recordingId)) {
                if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    Boolean noFlag = false;
                    ContentViewModelType contentViewModelType = null;
                    // The highlight view of a wishlist child is typed WISHLIST; a row under any
                    // other parent leaves the type null.
                    if (isChildOfWishlist()) {
                        contentViewModelType = ContentViewModelType.WISHLIST;
                    }
                    viewModel = new LimitedContentViewModelImpl(this.mMyShowsItem, null, noFlag, null,
                            contentViewModelType, null, null, null, null, null);
                } else {
                    viewModel = new RecordingContentViewModelImpl(this.mMyShowsItem, null);
                }
            } else if (!MdoUtil.isTeamId(recordingId)) {
                if (!MdoUtil.isSpecialFolder(this.mMyShowsItem)) {
                    viewModel = createCollectionContentViewModelInternal(detailLevel);
                }
            } else {
                // For a team id, a Team is built from the title, with the id stored under 379. The
                // full-detail variant also receives a clone of this row.
                item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
                Team team = Team.create(haxe.lang.Runtime.toString(item.mFields.get(157)));
                team.mDescriptor.auditSetValue(379, recordingId);
                team.mFields.set(379, recordingId);
                if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    viewModel = new LimitedContentViewModelImpl(team, null, null, null, null, null, null, null, null,
                            null);
                } else {
                    MyShowsListItemModelImpl clone = cloneListItemModelForCvm();
                    viewModel = new TeamContentViewModel(team, clone);
                }
            }
        } else {
            viewModel = createCollectionContentViewModelInternal(detailLevel);
        }
        // Every non-null result gets this row registered as its change listener, so later changes
        // reach the ContentViewModelListener methods here.
        if (viewModel != null) {
            viewModel.setContentViewModelChangeListener(this);
            item = this.mMyShowsItem;
            item.mHasCalled.set(233, Boolean.valueOf(true));
            // When a collection id exists, the play-next arguments take the view type of the sort
            // remembered for that OnePass folder. Team ids also become the play-next team id.
            if (item.mFields.get(233) != null) {
                item.mDescriptor.auditGetValue(233, item.mHasCalled.exists(233), item.mFields.exists(233));
                Id collectionId = (Id) item.mFields.get(233);
                OnePassCollectionSort sort = MyShowsStickyData.getInstance().getSortForOnePassFolder(collectionId);
                viewModel.getPlayNextArguments().viewType = sort.getViewType();
                if (MdoUtil.isTeamId(recordingId)) {
                    viewModel.getPlayNextArguments().teamId = recordingId;
                }
            }
        }
        return viewModel;
    }

    /**
     * Recommendations are keyed by the collection id; without one there is no model.
     */
    @Override
    public IfYouLikeThisModel createIfYouLikeThisModel() {
        Object collectionIdValue = mMyShowsItem.mFields.get(233);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        if (collectionId != null) {
            return new IfYouLikeThisListModelImpl(collectionId, null, null);
        }
        return null;
    }

    /**
     * Only folders get a child list. Streaming-movie folders sort by title, all others by start
     * time. The new list's deletion delegate takes the shared delegate's listener when there is
     * one, and this row's own listener otherwise. The result is not stored here;
     * getMyShowsChildListModel stores it.
     */
    @Override
    public MyShowsListModel createMyShowsChildListModel() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            MyShowsSort sort = mFolderType == MyShowsFolderType.STREAMING_MOVIES ? MyShowsSort.title
                    : MyShowsSort.startTime;
            MyShowsListModelImpl model = new MyShowsListModelImpl(this.mMyShowsItem, null, sort,
                    mScheduleFlowListener, mIsSeriesFolder, mMyShowsFilterList);
            OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
            SelectionListener listener = selectionDelegate != null ? selectionDelegate.getListener()
                    : mSelectionListener;
            model.setSelectionDelegate(new MyShowsListDeletionDelegate(model, listener, mScheduleFlowListener));
            return model;
        }
        return null;
    }

    /**
     * Makes the folder model for a series folder or for a row in single-item folder mode. It
     * returns null for any other row, and for a series folder when no folder id can be found.
     */
    @Override
    public OnePassViewModel createOnePassFolderChildModel(OnePassFolderListener folderListener, boolean isEnabled,
            OnePassSort onePassSort) {
        if (mIsSeriesFolder) {
            OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
            SelectionListener listener = selectionDelegate != null ? selectionDelegate.getListener()
                    : mSelectionListener;
            Id folderId;
            // Team folders use the id in field 505. Below MindVersionCheck version 29 a
            // TeamPassFolderModelImpl is returned at once; from 29 on, the id feeds an
            // OnePassFolderModelImpl like any other folder.
            if (mIsTeam) {
                TrioObject item = this.mMyShowsItem;
                if (MindVersionCheck.getVersion(null, null) < 29) {
                    item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
                    Id teamId = (Id) item.mFields.get(505);
                    return new TeamPassFolderModelImpl(teamId, folderListener, listener, mScheduleFlowListener);
                }
                item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
                folderId = (Id) item.mFields.get(505);
            } else {
                boolean hasItem = this.mMyShowsItem != null;
                boolean hasCollectionId;
                if (hasItem) {
                    TrioObject item = this.mMyShowsItem;
                    item.mHasCalled.set(233, Boolean.valueOf(true));
                    hasCollectionId = item.mFields.get(233) != null;
                } else {
                    hasCollectionId = false;
                }
                // Without the item or its collection id there is no folder id, so the method ends
                // by returning null.
                if (!hasItem || !hasCollectionId) {
                    folderId = null;
                } else {
                    TrioObject item = this.mMyShowsItem;
                    item.mDescriptor.auditGetValue(233, item.mHasCalled.exists(233), item.mFields.exists(233));
                    folderId = (Id) item.mFields.get(233);
                }
            }
            if (folderId != null) {
                // Filter type defaults to ALL and takes the selected filter's type when the filter
                // list has one.
                MyShowsFilterType filterType = MyShowsFilterType.ALL;
                MyShowsFilterModel filterList = this.mMyShowsFilterList;
                if (filterList != null) {
                    MyShowsFilter filterItemModel = filterList.getFilterItemModel();
                    if (filterItemModel != null) {
                        filterType = filterItemModel.getType();
                    }
                }
                return new OnePassFolderModelImpl(folderListener, folderId, mTitleModel.getTitle(), listener,
                        mScheduleFlowListener, Boolean.valueOf(isEnabled), filterType, onePassSort, null, null, null,
                        null);
            }
        } else if (mSingleItemFolderMode) {
            MyShowsFilterType filterType = MyShowsFilterType.ALL;
            MyShowsFilterModel filterList = this.mMyShowsFilterList;
            if (filterList != null) {
                MyShowsFilter filterItemModel = filterList.getFilterItemModel();
                if (filterItemModel != null) {
                    filterType = filterItemModel.getType();
                }
            }
            // Side effect: opening the folder re-types this row as a SERIES folder, which
            // getFolderType reports from then on.
            mFolderType = MyShowsFolderType.SERIES;
            TrioObject item = this.mMyShowsItem;
            // Read without a null check. The constructor turns this mode on only when field 233 is
            // present, but activateSingleItemFolderMode can turn it on regardless.
            item.mDescriptor.auditGetValue(233, item.mHasCalled.exists(233), item.mFields.exists(233));
            Id collectionId = (Id) item.mFields.get(233);
            String title = mTitleModel.getTitle();
            OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
            SelectionListener listener = selectionDelegate != null ? selectionDelegate.getListener()
                    : mSelectionListener;
            return new OnePassFolderModelImpl(folderListener, collectionId, title, listener, mScheduleFlowListener,
                    Boolean.valueOf(isEnabled), filterType, onePassSort, null, null, null, null);
        }
        return null;
    }

    /**
     * Releases what this row holds. The delegate drops its deletion listeners before the reference
     * is cleared, and cleanupOldModels runs last. Afterwards isSelected and inSelectionMode return
     * false, and getActionListModel only logs and returns null.
     */
    @Override
    public void destroy() {
        mScheduleFlowListener = null;
        mListItemModelChangeListener = null;
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate instanceof MyShowsListDeletionDelegate) {
            ((MyShowsListDeletionDelegate) selectionDelegate).removeAllDeletionListeners();
        }
        this.mSelectionDelegate = null;
        mQuickPlayListener = null;
        cleanupOldModels();
    }

    @Override
    public void expressDelete() {
        // The delete is handed to the core thread as an ExpressDeleteFunction bound to this row;
        // this method does nothing else.
        CoreThread.transferToCoreThread(new ExpressDeleteFunction(this));
    }

    /**
     * Built once while a selection delegate exists. The main action deletes a recording when
     * hasRecording is true and a bookmark otherwise, and series or team rows also get DELETE_ALL.
     * Without a delegate, the item title is logged at INFO and the cached list is returned, which
     * is null unless it was built earlier.
     */
    @Override
    public ActionProvider getActionListModel() {
        if (mActionListModel == null && mSelectionDelegate != null) {
            mActionListModel = new ActionListModelImpl();
            ActionType type = hasRecording() ? ActionType.DELETE_RECORDING : ActionType.DELETE_BOOKMARK;
            mActionListModel.addAction(type, new MyShowsDeleteItemAction(this, mSelectionDelegate));
            if (mIsSeries || mIsTeam) {
                mActionListModel.addAction(ActionType.DELETE_ALL, new DeleteMyShowsListAction(this, mSelectionDelegate));
            }
        } else if (mSelectionDelegate == null) {
            Logger logger = LoggerFactory.get();
            TrioObject item = this.mMyShowsItem;
            String title;
            if (item == null) {
                title = "null";
            } else {
                item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
                title = haxe.lang.Runtime.toString(item.mFields.get(157));
            }
            haxe.lang.Runtime.callField(logger, "log",
                    new Array(new Object[]{LogLevel.INFO, "MyShowsListItemModelImpl", "mMyShowsItem=" + title}));
        }
        return mActionListModel;
    }

    /**
     * Each filtered on-demand availability entry is expanded into content ids through the shared
     * getter, and the device turns those ids into URLs for the requested size. No availability
     * gives an empty id list.
     */
    @Override
    public StringList getBroadbandOfferUrls(int width, int height) {
        OnDemandAvailabilityGetter contentIdGetter = OnDemandAvailabilityGetter.instance;
        if (contentIdGetter == null) {
            contentIdGetter = new OnDemandAvailabilityGetter();
            OnDemandAvailabilityGetter.instance = contentIdGetter;
        }
        Array<Id> contentIds = Lambda.array(Lambda.flatMap(getFilteredOnDemandAvailability(), contentIdGetter));
        return new StringListImpl(mDevice.getBroadbandOfferUrls(contentIds, width, height));
    }

    /**
     * Field 1557 holds the logo id, and a missing id counts as -1, which yields no URL. The first
     * URL built is cached and returned for later calls, at whatever size they ask for.
     */
    @Override
    public String getChannelLogoUrl(int width, int height) {
        if (mChannelLogoUrl == null) {
            Object logoId = mMyShowsItem.mFields.get(1557);
            if (logoId == null) {
                logoId = -1;
            }
            if (!haxe.lang.Runtime.eq(logoId, -1)) {
                mChannelLogoUrl = ImageUtils.getChannelLogoUrl(mDevice.getChannelLogoBaseUrl(),
                        haxe.lang.Runtime.toInt(logoId), width, null);
            }
        }
        return mChannelLogoUrl;
    }

    /**
     * Null-safe read of field 233 with no audit call. It returns null when the item or the field
     * is missing.
     */
    public Id getCollectionId() {
        TrioObject item = this.mMyShowsItem;
        Id collectionId = null;
        if (item != null) {
            Object value = item.mFields.get(233);
            if (value != null) {
                collectionId = (Id) value;
            }
        }
        return collectionId;
    }

    /**
     * Null-safe read of field 22 with no audit call. It returns null when the item or the field is
     * missing.
     */
    public Id getContentId() {
        TrioObject item = this.mMyShowsItem;
        Id contentId = null;
        if (item != null) {
            Object value = item.mFields.get(22);
            if (value != null) {
                contentId = (Id) value;
            }
        }
        return contentId;
    }

    /**
     * Team rows take their image from the team id in field 505 together with the title. Other rows
     * build it from the item, asking for the folder-level image when the item is a folder or the
     * caller wants the row-level image.
     */
    @Override
    public ContentImageAccessor getContentImageModel(int width, int height, boolean useRowLevelImage) {
        if (isTeam()) {
            TrioObject item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            Id teamId = (Id) item.mFields.get(505);
            String title = mTitleModel.getTitle();
            return ContentImageFactory.createImageInfoFromTeamId(teamId, width, height, false, title);
        }
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1551));
        boolean useFolderImage = isFolder || useRowLevelImage;
        return ContentImageFactory.createImageInfoFromMsi(this.mMyShowsItem, width, height, isMovie(), useFolderImage,
                null, null);
    }

    @Override
    public String getDescription() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(148, item.mHasCalled.exists(148), item.mFields.exists(148));
        return haxe.lang.Runtime.toString(item.mFields.get(148));
    }

    /**
     * Current device from the core singleton. The static metadata tags this method
     * test_overridable, and the constructor calls it on this instance, so an override in a
     * subclass decides what fills mDevice.
     */
    public ClientCapabilities getDevice() {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    /**
     * Field 243 is read without a null check. The local calendar is filled lazily as in the
     * constructor, then mDvrGmtOffset is added. Example: 10,000,000 ms with an offset of
     * -3,600,000 returns 6,400,000.
     */
    @Override
    public double getDisplayTime() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(243, item.mHasCalled.exists(243), item.mFields.exists(243));
        Date date = (Date) item.mFields.get(243);
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + mDvrGmtOffset;
    }

    /**
     * Only the first of the built fallback URLs is used. The result is null when the list is null
     * or empty.
     */
    @Override
    public String getFallbackImageUrl(int width, int height) {
        Array urls = ImageUtils.buildFallbackImageUrls(mDevice.getImageBaseUrl(), mMyShowsItem, width, height);
        if (urls != null && urls.length > 0) {
            return (String) urls.__get(0);
        }
        return null;
    }

    /**
     * Field 334's entries are filtered against the UI and host streaming device types. An absent
     * item gives an empty array, so isStreamingAvailable and getBroadbandOfferUrls see no entries.
     */
    public Array<OnDemandAvailability> getFilteredOnDemandAvailability() {
        TrioObject item = this.mMyShowsItem;
        if (item == null) {
            return new Array<>(new OnDemandAvailability[0]);
        }
        item.mDescriptor.auditGetValue(334, item.mHasCalled.exists(334), item.mFields.exists(334));
        return MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) item.mFields.get(334),
                ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());
    }

    /**
     * Raw count from field 676. Unlike hasFolderCount, it does not check that the item is a
     * folder.
     */
    @Override
    public int getFolderCount() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(676, item.mHasCalled.exists(676), item.mFields.exists(676));
        return haxe.lang.Runtime.toInt(item.mFields.get(676));
    }

    @Override
    public MyShowsFolderType getFolderType() {
        return mFolderType;
    }

    /**
     * Packs ids for the explore screen. The recording id is passed only for cloud or plain
     * recording ids, the content id only for special folders and non-folders, and the collection
     * id comes from field 505 for teams and from field 233 otherwise. A missing year in field 272
     * is sent as 0.
     */
    @Override
    public ExploreModel getHydraContentViewModel() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
        boolean isCloudRecording = MdoUtil.isCloudRecordingId((Id) item.mFields.get(505));
        boolean isRecording;
        if (!isCloudRecording) {
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            isRecording = MdoUtil.isRecordingId((Id) item.mFields.get(505));
        } else {
            isRecording = false;
        }
        Id recordingId;
        if (isCloudRecording || isRecording) {
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            recordingId = (Id) item.mFields.get(505);
        } else {
            recordingId = null;
        }
        boolean isSpecialFolder = MdoUtil.isSpecialFolder(this.mMyShowsItem);
        boolean isNotFolder;
        if (!isSpecialFolder) {
            item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
            isNotFolder = !haxe.lang.Runtime.toBool(item.mFields.get(1551));
        } else {
            isNotFolder = false;
        }
        Id contentId;
        if (isSpecialFolder || isNotFolder) {
            Object contentIdValue = this.mMyShowsItem.mFields.get(22);
            contentId = contentIdValue == null ? null : (Id) contentIdValue;
        } else {
            contentId = null;
        }
        Id collectionId;
        if (isTeam()) {
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            collectionId = (Id) item.mFields.get(505);
        } else {
            Object collectionIdValue = this.mMyShowsItem.mFields.get(233);
            collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        }
        Object typeValue = this.mMyShowsItem.mFields.get(234);
        CollectionType collectionType = typeValue != null ? (CollectionType) typeValue : null;
        item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
        String title = haxe.lang.Runtime.toString(item.mFields.get(157));
        Object yearValue = this.mMyShowsItem.mFields.get(272);
        Object year = yearValue == null ? Integer.valueOf(0) : yearValue;
        item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
        Id itemRecordingId = (Id) item.mFields.get(505);
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1551));
        return new ExploreModelImpl(collectionId, contentId, null, recordingId, collectionType, title,
                haxe.lang.Runtime.toInt(year), Boolean.valueOf(true), null, null, Integer.valueOf(-1),
                Integer.valueOf(-1), Boolean.valueOf(false), Boolean.valueOf(true), itemRecordingId,
                Boolean.valueOf(isSpecialFolder), Boolean.valueOf(isFolder), null, null, null, null,
                mMyShowsFilterList, null, null, mFolderType, null);
    }

    /**
     * String form of get_itemId, or null when there is no item or no id.
     */
    @Override
    public String getId() {
        if (get_itemId() == null) {
            return null;
        }
        return get_itemId().toString();
    }

    /**
     * Team rows always get a showcase banner from the team id, whatever imageUrlType asks for.
     * Other rows need a collection id or a content id, and the content id is checked only when the
     * collection id is missing; with neither, the result is null.
     */
    @Override
    public String getImageUrl(int width, int height, ImageUrlType imageUrlType) {
        if (this.mMyShowsItem == null) {
            return null;
        }
        String imageBaseUrl = mDevice.getImageBaseUrl();
        TrioObject item = this.mMyShowsItem;
        if (mIsTeam) {
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            return MdoUtil.buildImageUrlFromId(imageBaseUrl, (Id) item.mFields.get(505), ObjectType.TEAM,
                    ImageUrlType.SHOWCASE_BANNER, width, height, null);
        }
        item.mHasCalled.set(233, Boolean.valueOf(true));
        boolean hasCollectionId = item.mFields.get(233) != null;
        boolean hasContentId;
        if (!hasCollectionId) {
            item.mHasCalled.set(22, Boolean.valueOf(true));
            hasContentId = item.mFields.get(22) != null;
        } else {
            hasContentId = false;
        }
        if (hasCollectionId || hasContentId) {
            return ImageUtils.buildContentImageUrl(width, height, imageUrlType, this.mMyShowsItem, mDevice,
                    mIsLeague);
        }
        return null;
    }

    /**
     * The card based on the content view model is built once and cached. When no content view
     * model can be made, a new MyShowsItemInfoCardModelImpl is returned on each call and nothing
     * is cached.
     */
    @Override
    public InfoCardModel getInfoCardModel() {
        if (mInfoCardModel == null) {
            ContentViewModel contentViewModel = createContentViewModel(null);
            if (contentViewModel == null) {
                return new MyShowsItemInfoCardModelImpl(this);
            }
            mInfoCardModel = new InfoCardModelImpl(contentViewModel, null);
        }
        return mInfoCardModel;
    }

    public boolean getIsSeriesFolder() {
        return mIsSeriesFolder;
    }

    /**
     * Destroys any earlier child list and OnePass folder model first, then stores and returns a
     * new child list for folders. For a non-folder the old models are still destroyed, and null is
     * returned.
     */
    @Override
    public MyShowsListModel getMyShowsChildListModel() {
        cleanupOldModels();
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            return mMyShowsListModel = createMyShowsChildListModel();
        }
        return null;
    }

    /**
     * Returns a new child list sorted by start time on every call, with no folder check and no
     * selection delegate. It is not stored, so cleanupOldModels and destroy never destroy it; the
     * caller owns it.
     */
    public MyShowsListModel getMyShowsChildListModelWithoutCleanup() {
        return new MyShowsListModelImpl(mMyShowsItem, null, MyShowsSort.startTime, mScheduleFlowListener,
                mIsSeriesFolder, mMyShowsFilterList);
    }

    /**
     * Same one-model rule as getMyShowsChildListModel: the earlier child list and folder model are
     * destroyed before the new folder model, which may be null, is stored.
     */
    @Override
    public OnePassViewModel getOnePassFolderChildModel(OnePassFolderListener folderListener, boolean isEnabled,
            OnePassSort onePassSort) {
        cleanupOldModels();
        mOnePassFolderModel = createOnePassFolderChildModel(folderListener, isEnabled, onePassSort);
        return mOnePassFolderModel;
    }

    /**
     * Unlike the air date kept in mSeasonInfo, this value includes mDvrGmtOffset. When field 1552
     * is missing the result is 0.0, with no offset added.
     */
    @Override
    public double getOriginalAirDate() {
        TrioObject item = this.mMyShowsItem;
        item.mHasCalled.set(1552, Boolean.valueOf(true));
        if (item.mFields.get(1552) != null) {
            item.mDescriptor.auditGetValue(1552, item.mHasCalled.exists(1552), item.mFields.exists(1552));
            Date date = (Date) item.mFields.get(1552);
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + mDvrGmtOffset;
        }
        return 0.0;
    }

    @Override
    public MyShowsListModel getParentListModel() {
        return mListModel;
    }

    /**
     * Built once from the filtered availability and the item's content id, then cached. Later
     * changes to availability are not picked up.
     */
    @Override
    public SourceInfo getPartnerInfoModel() {
        if (mPartnerInfoModel == null) {
            Array<OnDemandAvailability> availabilityList = getFilteredOnDemandAvailability();
            Object contentIdValue = mMyShowsItem.mFields.get(22);
            Array<Offer> offers = VideoPartnerUtils.createOffersFromOnDemandAvailability(availabilityList,
                    contentIdValue == null ? null : (Id) contentIdValue, null, null);
            mPartnerInfoModel = new PartnerInfoModelImpl(offers, null, mDevice, null);
        }
        return mPartnerInfoModel;
    }

    /**
     * Field 657, or 0 when it is missing. hasPlayedPercent is what tells a missing value apart
     * from a real 0.
     */
    @Override
    public int getPlayedPercent() {
        Object playedPercent = mMyShowsItem.mFields.get(657);
        return haxe.lang.Runtime.toInt(playedPercent == null ? Integer.valueOf(0) : playedPercent);
    }

    @Override
    public int getPosition() {
        return mIndexListItem;
    }

    /**
     * For a partial recording that ended early, returns how far through the scheduled slot the
     * actual end falls. Example: scheduled 1000 to 2000 with actual end 1500 gives
     * (1500-1000)/(2000-1000) = 0.5. Full recordings, later ends and zero-length slots give 1.0.
     */
    @Override
    public double getRecordingEndPosition() {
        if (mIsPartialRecording) {
            double actualEndTime = this.mActualEndTime;
            double scheduledEndTime = this.mScheduledEndTime;
            if (actualEndTime < scheduledEndTime) {
                double scheduledStartTime = this.mScheduledStartTime;
                if (scheduledEndTime - scheduledStartTime != 0.0) {
                    return (actualEndTime - scheduledStartTime) / (scheduledEndTime - scheduledStartTime);
                }
            }
        }
        return 1.0;
    }

    /**
     * Mirror of getRecordingEndPosition. A partial recording that started late returns its start
     * as a fraction of the scheduled slot; for example, scheduled 1000 to 2000 with actual start
     * 1200 gives 0.2. In every other case, including a zero-length slot, the result is 0.0.
     */
    @Override
    public double getRecordingStartPosition() {
        double position = 0.0;
        if (this.mIsPartialRecording) {
            double actualStartTime = this.mActualStartTime;
            double scheduledStartTime = this.mScheduledStartTime;
            if (actualStartTime > scheduledStartTime) {
                double scheduledEndTime = this.mScheduledEndTime;
                if (scheduledEndTime - scheduledStartTime != 0.0) {
                    position = (actualStartTime - scheduledStartTime) / (scheduledEndTime - scheduledStartTime);
                }
            }
        }
        return position;
    }

    @Override
    public SeasonInfo getSeasonInfo() {
        return mSeasonInfo;
    }

    /**
     * Key used to track selection. In single-item folder mode it is the collection id when
     * present; otherwise it is the content id when field 505 is a content locator, and field 505
     * itself in all remaining cases.
     */
    @Override
    public String getSelectableItemUniqueId() {
        boolean singleItemFolderMode = this.mSingleItemFolderMode;
        Boolean called = true;
        TrioObject item = this.mMyShowsItem;
        boolean hasCollectionId;
        if (singleItemFolderMode) {
            item.mHasCalled.set(233, called);
            hasCollectionId = item.mFields.get(233) != null;
        } else {
            hasCollectionId = false;
        }
        Object uniqueId;
        if (singleItemFolderMode && hasCollectionId) {
            item.mDescriptor.auditGetValue(233, item.mHasCalled.exists(233), item.mFields.exists(233));
            uniqueId = item.mFields.get(233);
        } else {
            item.mHasCalled.set(22, called);
            boolean hasContentId = item.mFields.get(22) != null;
            boolean isContentLocator;
            if (hasContentId) {
                item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
                isContentLocator = MdoUtil.isContentLocator((Id) item.mFields.get(505));
            } else {
                isContentLocator = false;
            }
            if (hasContentId && isContentLocator) {
                item.mDescriptor.auditGetValue(22, item.mHasCalled.exists(22), item.mFields.exists(22));
                uniqueId = item.mFields.get(22);
            } else {
                item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
                uniqueId = item.mFields.get(505);
            }
        }
        return ((Id) uniqueId).toString();
    }

    /**
     * A folder with a positive count in field 676 counts as that many items. Everything else,
     * including a folder with count 0, counts as 1.
     */
    @Override
    public int getSelectionCount() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1551));
        boolean hasCount;
        if (isFolder) {
            item.mDescriptor.auditGetValue(676, item.mHasCalled.exists(676), item.mFields.exists(676));
            hasCount = haxe.lang.Runtime.toInt(item.mFields.get(676)) > 0;
        } else {
            hasCount = false;
        }
        if (isFolder && hasCount) {
            item.mDescriptor.auditGetValue(676, item.mHasCalled.exists(676), item.mFields.exists(676));
            return haxe.lang.Runtime.toInt(item.mFields.get(676));
        }
        return 1;
    }

    public boolean getSingleItemGroupDeleteMode() {
        return mSingleItemFolderMode;
    }

    /**
     * A recording status wins when RecordingMdoUtil gives one that converts to a non-null
     * indicator. Otherwise the row shows whether filtered on-demand streaming exists.
     */
    @Override
    public MyShowsStatusIndicator getStatusIndicator() {
        MyShowsItem item = this.mMyShowsItem;
        MyShowsStatusIndicator indicator;
        if (item != null) {
            indicator = MyShowsStatusIndicatorUtil.convert(
                    RecordingMdoUtil.getStatusIndicator(item, null, null, null, null, null));
        } else {
            indicator = null;
        }
        if (indicator == null) {
            if (isStreamingAvailable()) {
                indicator = MyShowsStatusIndicator.STREAMING_AVAILABLE;
            } else {
                indicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
            }
        }
        return indicator;
    }

    /**
     * Reads field 333 with no presence check. Callers test hasSubtitle first, as the constructor
     * does.
     */
    @Override
    public String getSubtitle() {
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(333, item.mHasCalled.exists(333), item.mFields.exists(333));
        return haxe.lang.Runtime.toString(item.mFields.get(333));
    }

    @Override
    public MediaTitleInfo getTitleModel() {
        return mTitleModel;
    }

    /**
     * Getter behind the itemId property. It reads field 505 of the item on every call, ignores the
     * itemId slot, and returns null when there is no item.
     */
    public Id get_itemId() {
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            return (Id) item.mFields.get(505);
        }
        return null;
    }

    /**
     * Only tests that the item exists. A missing item reports an assertion failure naming this
     * class and method, and if that call returns, the method gives false.
     */
    @Override
    public boolean hasDisplayTime() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "hasDisplayTime"}, new String[]{"lineNumber"}, new double[]{735.0}));
        }
        return this.mMyShowsItem != null;
    }

    /**
     * A folder whose field 676 count is above 0 gives true. A folder with count 0, or a
     * non-folder, gives false, and so does a missing item once the assertion call returns.
     */
    @Override
    public boolean hasFolderCount() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "hasFolderCount"}, new String[]{"lineNumber"}, new double[]{718.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
            boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1551));
            boolean hasCount;
            if (isFolder) {
                item.mDescriptor.auditGetValue(676, item.mHasCalled.exists(676), item.mFields.exists(676));
                hasCount = haxe.lang.Runtime.toInt(item.mFields.get(676)) > 0;
            } else {
                hasCount = false;
            }
            return isFolder && hasCount;
        }
        return false;
    }

    /**
     * Streaming-movie and not-currently-available folders report on-demand without looking at the
     * item. Other rows need a non-empty array in field 334. This checks the raw array, whereas
     * isStreamingAvailable checks the device-filtered one.
     */
    public boolean hasOnDemand() {
        MyShowsFolderType folderType = this.mFolderType;
        boolean isOnDemandFolder = folderType == MyShowsFolderType.STREAMING_MOVIES
                || folderType == MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
        boolean hasAvailability;
        if (!isOnDemandFolder) {
            TrioObject item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(334, item.mHasCalled.exists(334), item.mFields.exists(334));
            boolean availabilityPresent = (Array) item.mFields.get(334) != null;
            boolean availabilityNotEmpty;
            if (availabilityPresent) {
                item.mDescriptor.auditGetValue(334, item.mHasCalled.exists(334), item.mFields.exists(334));
                availabilityNotEmpty = ((Array) item.mFields.get(334)).length > 0;
            } else {
                availabilityNotEmpty = false;
            }
            hasAvailability = availabilityPresent && availabilityNotEmpty;
        } else {
            hasAvailability = false;
        }
        return isOnDemandFolder || hasAvailability;
    }

    /**
     * True when field 1552 is present. A missing item reaches the assertion call and, if that call
     * returns, gives false.
     */
    @Override
    public boolean hasOriginalAirDate() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "hasOriginalAirDate"}, new String[]{"lineNumber"},
                    new double[]{748.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mHasCalled.set(1552, Boolean.valueOf(true));
            return item.mFields.get(1552) != null;
        }
        return false;
    }

    /**
     * Negative played percentages count as absent: -1 gives false, 0 gives true, and a missing
     * field gives false.
     */
    @Override
    public boolean hasPlayedPercent() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "hasPlayedPercent"}, new String[]{"lineNumber"}, new double[]{782.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mHasCalled.set(657, Boolean.valueOf(true));
            boolean hasValue = item.mFields.get(657) != null;
            boolean isNonNegative;
            if (hasValue) {
                item.mDescriptor.auditGetValue(657, item.mHasCalled.exists(657), item.mFields.exists(657));
                isNonNegative = haxe.lang.Runtime.toInt(item.mFields.get(657)) >= 0;
            } else {
                isNonNegative = false;
            }
            return hasValue && isNonNegative;
        }
        return false;
    }

    /**
     * Needs a non-null id in field 505. Folders other than streaming-movie folders then report
     * true when they hold at least one item in field 676; other rows report true only when the id
     * is a recording or cloud recording id. getActionListModel uses this to choose
     * DELETE_RECORDING or DELETE_BOOKMARK.
     */
    @Override
    public boolean hasRecording() {
        boolean hasItem = this.mMyShowsItem != null;
        TrioObject item = this.mMyShowsItem;
        boolean hasRecordingId;
        if (hasItem) {
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            hasRecordingId = (Id) item.mFields.get(505) != null;
        } else {
            hasRecordingId = false;
        }
        if (hasItem && hasRecordingId) {
            item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
            boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1551));
            boolean canDeleteRecordings = isFolder && mFolderType != MyShowsFolderType.STREAMING_MOVIES;
            if (isFolder && canDeleteRecordings) {
                item.mDescriptor.auditGetValue(676, item.mHasCalled.exists(676), item.mFields.exists(676));
                return haxe.lang.Runtime.toInt(item.mFields.get(676)) >= 1;
            }
            item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
            boolean isRecording = MdoUtil.isRecordingId((Id) item.mFields.get(505));
            boolean isCloudRecording;
            if (!isRecording) {
                item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
                isCloudRecording = MdoUtil.isCloudRecordingId((Id) item.mFields.get(505));
            } else {
                isCloudRecording = false;
            }
            return isRecording || isCloudRecording;
        }
        return false;
    }

    @Override
    public boolean hasSeasonInfo() {
        return mSeasonInfo != null;
    }

    /**
     * A subtitle counts only when field 333 is present, converts to a non-null string and is not
     * the empty string. The constructor uses this result to decide mHasTitle.
     */
    @Override
    public boolean hasSubtitle() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "hasSubtitle"}, new String[]{"lineNumber"}, new double[]{603.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mHasCalled.set(333, Boolean.valueOf(true));
            boolean hasValue = item.mFields.get(333) != null;
            boolean notNull;
            boolean notEmpty;
            if (hasValue) {
                item.mDescriptor.auditGetValue(333, item.mHasCalled.exists(333), item.mFields.exists(333));
                notNull = haxe.lang.Runtime.toString(item.mFields.get(333)) != null;
                if (notNull) {
                    item.mDescriptor.auditGetValue(333, item.mHasCalled.exists(333), item.mFields.exists(333));
                    notEmpty = !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(item.mFields.get(333)), "");
                } else {
                    notEmpty = false;
                }
            } else {
                notNull = false;
                notEmpty = false;
            }
            return hasValue && notNull && notEmpty;
        }
        return false;
    }

    @Override
    public boolean hasTitle() {
        return mHasTitle;
    }

    /**
     * Suggestion, recently deleted and not-currently-available folders never enter selection mode.
     * Other rows follow the delegate, and a row with no delegate reports false.
     */
    @Override
    public boolean inSelectionMode() {
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate != null) {
            MyShowsFolderType folderType = this.mFolderType;
            if (folderType != MyShowsFolderType.TIVO_SUGGESTIONS && folderType != MyShowsFolderType.RECENTLY_DELETED
                    && folderType != MyShowsFolderType.NOT_CURRENTLY_AVAILABLE) {
                return selectionDelegate.inSelectionMode();
            }
        }
        return false;
    }

    @Override
    public boolean isAdSkip() {
        return RecordingMdoUtil.isRecordingAdSkippable(mMyShowsItem);
    }

    @Override
    public boolean isAdult() {
        return mIsAdult;
    }

    /**
     * True only when the parent list has a parent item and that item is a wishlist folder.
     * createContentViewModel uses it to type the highlight view as WISHLIST.
     */
    public boolean isChildOfWishlist() {
        MyShowsListModelImpl listModel = (MyShowsListModelImpl) this.mListModel;
        return listModel != null && listModel.get_parentMSI() != null
                && MdoUtil.isWishlistFolder(listModel.get_parentMSI());
    }

    @Override
    public boolean isDeleted() {
        return mDeleted;
    }

    /**
     * Returns the same field 1551 flag that the constructor uses for folder typing.
     */
    @Override
    public boolean isFolder() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "isFolder"}, new String[]{"lineNumber"}, new double[]{673.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
            return haxe.lang.Runtime.toBool(item.mFields.get(1551));
        }
        return false;
    }

    /**
     * An absent type in field 234 is treated as SERIES here, so such an item reports false.
     */
    @Override
    public boolean isMovie() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "isMovie"}, new String[]{"lineNumber"}, new double[]{556.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            Object typeValue = item.mFields.get(234);
            return (typeValue == null ? CollectionType.SERIES : (CollectionType) typeValue) == CollectionType.MOVIE;
        }
        return false;
    }

    /**
     * True when field 1554 holds a number above 0.
     */
    @Override
    public boolean isNew() {
        if (this.mMyShowsItem == null) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl",
                    "MyShowsListItemModelImpl.hx", "isNew"}, new String[]{"lineNumber"}, new double[]{684.0}));
        }
        TrioObject item = this.mMyShowsItem;
        if (item != null) {
            item.mDescriptor.auditGetValue(1554, item.mHasCalled.exists(1554), item.mFields.exists(1554));
            return haxe.lang.Runtime.toInt(item.mFields.get(1554)) > 0;
        }
        return false;
    }

    @Override
    public boolean isOnePass() {
        return mIsOnePass;
    }

    @Override
    public boolean isSelected() {
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate != null) {
            return selectionDelegate.isSelected(this);
        }
        return false;
    }

    @Override
    public boolean isSeries() {
        return mIsSeries;
    }

    @Override
    public boolean isSpecialFolder() {
        return MdoUtil.isSpecialFolder(mMyShowsItem);
    }

    /**
     * Streaming counts as available when at least one device-filtered on-demand entry remains.
     */
    @Override
    public boolean isStreamingAvailable() {
        return getFilteredOnDemandAvailability().length > 0;
    }

    @Override
    public boolean isTeam() {
        return mIsTeam;
    }

    public boolean isWishList() {
        return mIsWishlist;
    }

    /**
     * Does nothing for this row type.
     */
    @Override
    public void logDynamicItemSelect() {}

    /**
     * Builds an itemSelectedEvent from whichever ids, title, type, episode number, subtitle and
     * year are present, plus fixed source and list names. The title is logged only when hasTitle
     * is true, so a row that shows only its subtitle logs episodeTitle but no itemTitle.
     */
    @Override
    public void logItemSelectedEvent() {
        StringMap<String> eventData = new StringMap<>();
        Boolean called = true;
        boolean hasItem = this.mMyShowsItem != null;
        boolean hasCollectionId;
        if (hasItem) {
            TrioObject item = this.mMyShowsItem;
            item.mHasCalled.set(233, called);
            hasCollectionId = item.mFields.get(233) != null;
        } else {
            hasCollectionId = false;
        }
        if (hasItem && hasCollectionId) {
            Object collectionIdValue = this.mMyShowsItem.mFields.get(233);
            eventData.set("collectionId", Std.string(collectionIdValue == null ? null : (Id) collectionIdValue));
        }
        boolean hasItemForContent = this.mMyShowsItem != null;
        boolean hasContentId;
        if (hasItemForContent) {
            Object contentIdValue = this.mMyShowsItem.mFields.get(22);
            hasContentId = (contentIdValue == null ? null : (Id) contentIdValue) != null;
        } else {
            hasContentId = false;
        }
        if (hasItemForContent && hasContentId) {
            Object contentIdValue = this.mMyShowsItem.mFields.get(22);
            eventData.set("contentId", Std.string(contentIdValue != null ? (Id) contentIdValue : null));
        }
        if (hasTitle()) {
            eventData.set("itemTitle", getTitleModel().getTitle());
        }
        // Movies use enum index 0 and series use index 2, each turned into a name through the
        // CollectionTypeUtils tables; isMovie is tested first. Rows that are neither log no
        // itemType.
        int typeNumber;
        if (isMovie()) {
            typeNumber = TrioHelpers.enumNumberFromIndex(0, CollectionTypeUtils.gNumbers);
            eventData.set("itemType", TrioHelpers.enumNameFromNumber(typeNumber, CollectionTypeUtils.gNumberToName));
        } else if (isSeries()) {
            typeNumber = TrioHelpers.enumNumberFromIndex(2, CollectionTypeUtils.gNumbers);
            eventData.set("itemType", TrioHelpers.enumNameFromNumber(typeNumber, CollectionTypeUtils.gNumberToName));
        }
        if (hasSeasonInfo()) {
            eventData.set("episodeNumber", Std.string(Integer.valueOf(getSeasonInfo().getEpisodeNumber())));
        }
        if (hasSubtitle()) {
            eventData.set("episodeTitle", getSubtitle());
        }
        TrioObject item = this.mMyShowsItem;
        item.mHasCalled.set(272, called);
        if (item.mFields.get(272) != null) {
            item.mDescriptor.auditGetValue(272, item.mHasCalled.exists(272), item.mFields.exists(272));
            eventData.set("year", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(item.mFields.get(272)))));
        }
        eventData.set("source", "myShows");
        eventData.set("listName", "myShowsList");
        AnalyticsUtils.logEvent("itemSelectedEvent", eventData);
    }

    /**
     * Forwards to the parent list only when a device is known and does not support monitoring
     * queries. With no device, or with monitoring support, the parent is not told.
     */
    public void notifyItemModelChanged() {
        if (mListItemModelChangeListener != null) {
            ClientCapabilities device = this.mDevice;
            if (device != null && !device.supportsMonitoringQueries()) {
                mListItemModelChangeListener.onListItemModelChanged();
            }
        }
    }

    /**
     * Both onContentDeleted and onModelChanged lead into notifyItemModelChanged, so they pass
     * through the same device check.
     */
    @Override
    public void onContentDeleted() {
        notifyItemModelChanged();
    }

    @Override
    public void onModelChanged() {
        notifyItemModelChanged();
    }

    /**
     * Passes the error to the quick-play listener set by playOnDevice, if there is one.
     */
    @Override
    public void onModelError(ErrorDescriptor error) {
        com.torvatro.uimodels.model.myshows.SelectionListener quickPlayListener = this.mQuickPlayListener;
        if (quickPlayListener != null) {
            quickPlayListener.onSelectionData(error);
        }
    }

    /**
     * Acts only after playOnDevice. It looks up the quick watch action on the mini view model,
     * runs it with false, then calls onSelectionChanged on the quick-play listener on success, or
     * onSelectionData(null) when no action exists. Clearing the flag at the end makes any later
     * ready events do nothing.
     */
    @Override
    public void onModelReady() {
        if (!mIsPlayOnDeviceRequested) {
            return;
        }
        TrioObject item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
        boolean isCloudRecording = MdoUtil.isCloudRecordingId((Id) item.mFields.get(505));
        WatchOnDeviceControl watchOnDeviceControl = ActionsUtils.getQuickWatchOnDeviceAction(mMiniContentViewModel,
                isCloudRecording);
        boolean executed;
        if (watchOnDeviceControl != null) {
            watchOnDeviceControl.executeWatchOnDeviceAction(false);
            executed = true;
        } else {
            executed = false;
        }
        com.torvatro.uimodels.model.myshows.SelectionListener quickPlayListener = this.mQuickPlayListener;
        if (quickPlayListener != null) {
            if (executed) {
                quickPlayListener.onSelectionChanged();
            } else {
                quickPlayListener.onSelectionData(null);
            }
        }
        mIsPlayOnDeviceRequested = false;
    }

    /**
     * Start and update-in-progress callbacks need no handling for this row.
     */
    @Override
    public void onModelStarted(boolean isRefresh) {}

    @Override
    public void onModelUpdateInProgress() {}

    /**
     * The request flag and the listener are recorded before start, so that onModelReady, reached
     * through setListener(this), sees them. Each call replaces mMiniContentViewModel with a newly
     * created model.
     */
    @Override
    public void playOnDevice(StreamingFlowListener streamingFlowListener, SideLoadCallback sideLoadCallback,
            com.torvatro.uimodels.model.myshows.SelectionListener quickPlayListener) {
        mIsPlayOnDeviceRequested = true;
        this.mQuickPlayListener = quickPlayListener;
        mMiniContentViewModel = MyShowsListItemModelHelper.createContentViewModel(mMyShowsItem);
        mMiniContentViewModel.setStreamingSetupListener(streamingFlowListener);
        mMiniContentViewModel.setSideLoadingListener(sideLoadCallback);
        mMiniContentViewModel.setListener(this);
        mMiniContentViewModel.start();
    }

    @Override
    public void removeDeletionListener(MyShowsDeleteListener listener) {
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate instanceof MyShowsListDeletionDelegate) {
            ((MyShowsListDeletionDelegate) selectionDelegate).removeDeletionListener(listener);
        }
    }

    /**
     * Keeps the base class index and mIndexListItem equal, so getPosition agrees with the base
     * index.
     */
    @Override
    public void setIndex(int index) {
        this.mIndex = index;
        mIndexListItem = index;
    }

    /**
     * The new listener is passed on only to a MyShowsListDeletionDelegate. Child models that
     * already exist keep the listener they were built with.
     */
    public void setScheduleFlowListener(ScheduleFlowListener2 scheduleFlowListener) {
        this.mScheduleFlowListener = scheduleFlowListener;
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate instanceof MyShowsListDeletionDelegate) {
            ((MyShowsListDeletionDelegate) selectionDelegate).setScheduleFlowListener(scheduleFlowListener);
        }
    }

    /**
     * Selection is stored in the delegate, not on the row; without a delegate the call does
     * nothing.
     */
    @Override
    public void setSelected(boolean enable) {
        OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
        if (selectionDelegate != null) {
            selectionDelegate.selectItem(enable, this);
        }
    }

    /**
     * The decision is left to ParentalControlsUtility, which receives the whole row.
     */
    @Override
    public boolean shouldObscureAdultContent() {
        return ParentalControlsUtility.shouldObscureAdultContent(this);
    }
}
