/*
 * Wraps one entry of a video-on-demand browse list, either a collection/content/offer record or a
 * mapping to a child mix, as a list item model, and classifies it once in the constructor into
 * cached title, item id, movie/series/folder/application flags, season info, resolution, 3D and
 * rental-expiration values. Selection flows through onItemSelected: folder and search-request
 * children open a nested VodBrowseListModelImpl through showBrowse, while content-like objects get
 * a content view model that contentSelected hands to the selection listener. Content view models,
 * info cards and nested list models are created lazily, cached in fields, and released by
 * clearContentModels and destroy. Image and logo URLs are built from the current device's image
 * base URL. The __hx_* methods let the Haxe runtime read, write and invoke members by name.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.VideoProfileModel;
import unnamed.AnalyticsUtils;

/**
 * Holds one trio object plus the mix path and mix id that led to it; the listener, browse model
 * and parameters model are passed on to every content view model and nested list model this item
 * creates.
 */
public class VodBrowseListItemModelImpl extends ListItemModel implements VodBrowseListItemModel {

    /**
     * All setup lives in the static initializer below; this constructor only runs the superclass
     * constructor and then that initializer.
     */
    public VodBrowseListItemModelImpl(Object trioObject, VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener ,
    								  VodBrowseModel vodBrowseModel, VodBrowseParametersModelImpl vodBrowseParametersModel,
    								  Array<Mix> mixPath, Id mixId)
    {
        super();
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListItemModelImpl(this, trioObject, vodBrowseListItemSelectionListener,
                vodBrowseModel, vodBrowseParametersModel, mixPath, mixId);
    }

    /**
     * Resets every cached field to a default, stores the inputs, then fills in values according to
     * the object's runtime type; an object that is neither ICollectionFields nor MixMapping keeps
     * the defaults: empty id, a title model with no title, every flag false and null season info
     * and resolution.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListItemModelImpl(VodBrowseListItemModelImpl self,
    								  Object trioObject, VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener,
    								  VodBrowseModel vodBrowseModel, VodBrowseParametersModelImpl vodBrowseParametersModel,
    								  Array<Mix> mixPath, Id mixId)
    {
        self.mInfoCardModel = null;

        self.mUiThemeType = null;
        self.mExpirationDiffInMSec = 0.0;
        self.mIs3D = false;
        self.mSeasonInfo = null;
        self.mProgramDetailViewModel = null;
        self.mIsApplication = false;
        self.mIsFolder = false;
        self.mIsSeries = false;
        self.mIsMovie = false;
        // A fresh title model is created for every item, so getTitle returns a non-null object
        // unless the field is later replaced through __hx_setField.
        self.mTitleModel = new TivoTitleModelImpl();
        // Empty string is the fallback id that getId returns when neither a collection, content
        // nor child mix id is found.
        self.mItemId = "";

        // save the mdo
        self.mTrioObject = (ITrioObject) trioObject;
        self.mMixPath = mixPath;
        self.mMixId = mixId;
        
        // A null path becomes an empty array so isRootCategory, getMixPath and the copy() calls in
        // getBrowseListModel and showBrowse have an array to work on; an empty path makes
        // isRootCategory false.
        if(null == self.mMixPath)
            self.mMixPath = new Array<Mix>();
        
        if (self.mTrioObject instanceof ICollectionFields) {
            ICollectionFields mCollectionFields = (ICollectionFields) self.mTrioObject;
            if(mCollectionFields.hasTitle())
            {
                self.mTitleModel.setTitle(mCollectionFields.get_title());
            }
            else
            {
                self.mTitleModel.setTitle(null);
            }
            // A missing collection type yields null, which leaves mIsMovie false.
            CollectionType collectionType = (CollectionType) mCollectionFields.getCollectionTypeOrDefault(null);
            self.mIsMovie =  (collectionType == CollectionType.MOVIE);
            self.mTitleModel.setMovieYear(Runtime.toInt(mCollectionFields.getMovieYearOrDefault(0)));
            // Collection records are never treated as folders or applications, so getInfoCardModel
            // will build an info card for them.
            self.mIsFolder = false;
            self.mIsApplication = false;
            self.mIsSeries = false;
            //Save collection id to be used as the item id
            if (mCollectionFields.hasCollectionId())
            {
                // The collection id is only a first choice; for content objects the content id
                // assigned below replaces it.
                self.mItemId = mCollectionFields.get_collectionId().toString();
            }
            if (mCollectionFields instanceof IContentFields)
            {
                IContentFields mContentFields = (IContentFields)mCollectionFields;
                //If this is a content object, save content id to be used as the item id.
                //This should override the collection id.
                if (mContentFields.hasContentId())
                {
                    self.mItemId = mContentFields.get_contentId().toString();
                }
                if (null != mContentFields)
                {
                    // Zero stands in when no original airdate is present and is what
                    // SeasonInfoImpl receives in that case.
                    double originalAirdateInMSec = 0;
                    if (mContentFields.hasOriginalAirdate())
                    {
                        originalAirdateInMSec = (double) mContentFields.get_originalAirdate().getTime();
                    }

                    boolean isEpisodic = mContentFields.hasEpisodic() && mContentFields.get_episodic();
                    // Season info needs the episodic flag set to true, a season number, and a
                    // non-empty episode-number array; only the first entry is used, so episodeNum
                    // [5, 6] with season 2 gives season 2, episode 5.
                    if (isEpisodic && mContentFields.hasSeasonNumber() && mContentFields.get_episodeNum().length > 0)
                    {
                        self.mSeasonInfo = new SeasonInfoImpl(mContentFields.get_seasonNumber(), (int) Runtime.toInt(mContentFields.get_episodeNum().__get(0)), originalAirdateInMSec);
                        // The subtitle is copied only for episodes that produced season info;
                        // other content keeps a null subtitle.
                        self.mTitleModel.setSubtitle(mContentFields.getSubtitleOrDefault(null));
                    }

                    // Offer records additionally carry resolution, 3D and rental-expiration data,
                    // all read through MdoUtil.
                    if (mContentFields instanceof IOfferFields)
                    {
                        IOfferFields mOfferFields = (IOfferFields)mContentFields;
                        self.mResolutionType = MdoUtil.getResolutionType(mOfferFields);
                        self.mIs3D = MdoUtil.is3D(mOfferFields);
                        self.mExpirationDiffInMSec = MdoUtil.getRentalExpirationDiffFromNowForVodOffer(mOfferFields);
                    }

                    // Series Content check
                    if (!Runtime.toBool(mContentFields.getEpisodicOrDefault(false)) && !Runtime.toBool(mContentFields.getIsEpisodeOrDefault(true)) && !mContentFields.hasSeasonNumber() &&
                        null == mContentFields.getSubtitleOrDefault(null)
                        )
                    {
                        // Series means: episodic flag false or absent, isEpisode explicitly false
                        // (an absent flag defaults to true and so rules it out), no season number
                        // and no subtitle; for example a record with isEpisode=false and nothing
                        // else set is a series.
                        self.mIsSeries = true;
                    }

                }
            }
        }
        else if (self.mTrioObject instanceof MixMapping)
        {
            // Mix mappings are classified from their child mix; the mapping object itself
            // contributes nothing else.
            MixMapping mMixMapping = (MixMapping) self.mTrioObject;
            @SuppressWarnings("cast")
			Mix mChildMix = mMixMapping.hasChildMix() ? (Mix)mMixMapping.get_childMix() : null;
            // Without a child mix every value keeps its default, and onItemSelected later logs an
            // error and clears the selection for this item.
            if (null != mChildMix)
            {
                self.mItemId = mChildMix.get_mixId().toString();
                String title = mChildMix.get_title();
                self.mTitleModel.setTitle(title);
                // Movie status here comes from the grid item type, not from a collection type as
                // in the branch above.
                self.mIsMovie = (mChildMix.getGridItemTypeOrDefault(null) == MixGridItemType.MOVIE);
                self.mTitleModel.setMovieYear(Runtime.toInt(mChildMix.getMovieYearOrDefault(0)));

                // A child mix whose object type is COLLECTION counts as a series.
                self.mIsSeries = mChildMix.getObjectTypeOrDefault(null) == MindObjectType.COLLECTION;

                // The folder flag comes from the grid item type, whereas onItemSelected decides
                // whether to open a nested list from the child's own isFolder field; these are
                // separate checks.
                self.mIsFolder = mChildMix.getGridItemTypeOrDefault(null) == MixGridItemType.FOLDER;
                // Folder and application items get no info card from getInfoCardModel.
                self.mIsApplication = mChildMix.getGridItemTypeOrDefault(null) == MixGridItemType.APPLICATION;
                // The theme type is what getVodBrowseLogoUrl checks before building a partner logo
                // URL.
                self.mUiThemeType = ActionsUtils.getUiThemeTypeForMix(mChildMix);

                MindObjectType objectType = mChildMix.getObjectTypeOrDefault(null);
                if (null != objectType) {
                    // Content leaves contribute only season info; resolution, 3D and expiration
                    // stay at their defaults.
                    if (objectType == MindObjectType.CONTENT && mChildMix.hasContent()) {
                        Content mChildMixContent = mChildMix.get_content();
                        if (null != mChildMixContent) {
                            double airdateMillis = 0;

                            if (mChildMixContent.hasOriginalAirdate()) {
                                @SuppressWarnings("cast")
                                Date mOriginalAirdate = (Date) mChildMixContent.get_originalAirdate();
                                // As above, the airdate defaults to zero when the content has
                                // none.
                                airdateMillis = (double) mOriginalAirdate.getTime();
                            }

                            if (mChildMixContent.hasEpisodic() && mChildMixContent.get_episodic() && mChildMixContent.hasSeasonNumber() && mChildMixContent.get_episodeNum().length > 0)
                            {
                                // Same season rule as for direct content: episodic, season number
                                // present, at least one episode number, first one used.
                                self.mSeasonInfo = new SeasonInfoImpl(mChildMixContent.get_seasonNumber(), Runtime.toInt(mChildMixContent.get_episodeNum().__get(0)), airdateMillis);
                            }
                        }
                    } else if (objectType ==  MindObjectType.OFFER) {
                        // Offer leaves contribute resolution, rental expiration and 3D, and season
                        // info under the same rule as content.
                        boolean hasOffer = mChildMix.hasOffer();
                        if (hasOffer) {

                            Offer mOffer = (Offer)mChildMix.get_offer();
                            if (null != mOffer) {
                                self.mResolutionType = MdoUtil.getResolutionType(mOffer);
                                self.mExpirationDiffInMSec = MdoUtil.getRentalExpirationDiffFromNowForVodOffer(mOffer);
                                self.mIs3D = MdoUtil.is3D(mOffer);

                                double airdateMillis = 0;
                                if (mOffer.hasOriginalAirdate()) {
                                    airdateMillis = (double) mOffer.get_originalAirdate().getTime();
                                }

                                if (mOffer.hasEpisodic() && mOffer.get_episodic() && mOffer.hasSeasonNumber() && mOffer.get_episodeNum().length > 0)
                                {
                                    self.mSeasonInfo = new SeasonInfoImpl(mOffer.get_seasonNumber(), Runtime.toInt(mOffer.get_episodeNum().__get(0)), airdateMillis);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Listener and models are assigned after classification on every path, including
        // unrecognized objects.
        self.mVodBrowseListItemSelectionListener = vodBrowseListItemSelectionListener;
        self.mVodBrowseModel = vodBrowseModel;
        self.mParametersModel = vodBrowseParametersModel;
    }
    
    /**
     * Current content view model owned by this item; createContentViewModelByTrioObject replaces
     * it and clearContentModels destroys it.
     */
    public ContentViewModel mContentViewModel;
    public ITrioObject mTrioObject;
    public ContentViewModel mProgramDetailViewModel;
    public Id mMixId;
    public Array<Mix> mMixPath;
    /**
     * Lazily built by getInfoCardModel and destroyed by clearContentModels, which also runs every
     * time a new content view model is built.
     */
    public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
    /**
     * Lazily built by getBrowseListModel for mix mappings and destroyed only in destroy.
     */
    public VodBrowseListModel mListModel;
    public boolean mIsMovie;
    public TivoTitleModelImpl mTitleModel;
    public SeasonInfo mSeasonInfo;
    public UiThemeType mUiThemeType;
    public VodBrowseListItemSelectionListener mVodBrowseListItemSelectionListener;
    public ResolutionType mResolutionType;
    /**
     * Milliseconds until the rental expires, computed once at construction from the offer; stays 0
     * for anything that is not an offer.
     */
    public double mExpirationDiffInMSec;
    public boolean mIs3D;
    public boolean mIsApplication;
    public boolean mIsFolder;
    public boolean mIsSeries;
    /**
     * Identifier reported by getId and stored as the last selected id when a root category item is
     * selected.
     */
    public String mItemId;
    public VodBrowseModel mVodBrowseModel;
    public VodBrowseParametersModelImpl mParametersModel;
    /**
     * Log tag passed to Logger for the error messages below.
     */
    public static String TAG = "VodBrowseListItemModelImpl";
    /**
     * Runtime metadata that marks createInfoCardModel as test_overridable.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createInfoCardModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    /**
     * Skips all field setup, so every field keeps its Java default (null, false or 0), including a
     * null mix path.
     */
    public  VodBrowseListItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    	/**
    	 * Lets the Haxe runtime create an instance without running the constructor logic.
    	 */
    	public static Object __hx_createEmpty()
    {
        return new VodBrowseListItemModelImpl(EmptyObject.EMPTY);
    }
	
    	/**
    	 * Builds an instance from positional arguments in constructor order: trio object,
    	 * listener, browse model, parameters model, mix path, mix id.
    	 */
    	public static Object __hx_create(Array arr)
    {
        return new VodBrowseListItemModelImpl(arr.__get(0), (VodBrowseListItemSelectionListener) arr.__get(1), (VodBrowseModel) arr.__get(2), (VodBrowseParametersModelImpl) arr.__get(3), (Array<Mix>) arr.__get(4), (Id) arr.__get(5));
    }
    
    /**
     * Fast path for setting the only double field by name; anything else goes to the superclass.
     */
    @Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // The hash code picks the case cheaply, and the equals check guards against a different
        // name with the same hash.
        switch (field.hashCode())
        {
            case -225973270:
            {
                if (field.equals("mExpirationDiffInMSec"))
                {
                    return (double) (this.mExpirationDiffInMSec = ((double) (value)));
                }
                
                break;
                
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Assigns a field by name, converting the value with Runtime helpers for primitives and
        // plain casts for objects; unknown names fall through to the superclass.
        switch (field)
        {
            case "mTrioObject":
                this.mTrioObject = (ITrioObject) value;
                return value;
            case "mMixId":
                this.mMixId = (Id) value;
                return value;
            case "mProgramDetailViewModel":
                this.mProgramDetailViewModel = (ContentViewModel) value;
                return value;
            case "mVodBrowseModel":
                this.mVodBrowseModel = (VodBrowseModel) value;
                return value;
            case "mMixPath":
                this.mMixPath = (Array<Mix>) value;
                return value;
            case "mExpirationDiffInMSec":
                this.mExpirationDiffInMSec = Runtime.toDouble(value);
                return value;
            case "mSeasonInfo":
                this.mSeasonInfo = (SeasonInfo) value;
                return value;
            case "mIsFolder":
                this.mIsFolder = Runtime.toBool(value);
                return value;
            case "mIs3D":
                this.mIs3D = Runtime.toBool(value);
                return value;
            case "mItemId":
                this.mItemId = Runtime.toString(value);
                return value;
            case "mResolutionType":
                this.mResolutionType = (ResolutionType) value;
                return value;
            case "mIsSeries":
                this.mIsSeries = Runtime.toBool(value);
                return value;
            case "mIsMovie":
                this.mIsMovie = Runtime.toBool(value);
                return value;
            case "mParametersModel":
                this.mParametersModel = (VodBrowseParametersModelImpl) value;
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = (com.torvatro.uimodels.model.infocard.InfoCardModel) value;
                return value;
            case "mListModel":
                this.mListModel = (VodBrowseListModel) value;
                return value;
            case "mContentViewModel":
                this.mContentViewModel = (ContentViewModel) value;
                return value;
            case "mVodBrowseListItemSelectionListener":
                this.mVodBrowseListItemSelectionListener = (VodBrowseListItemSelectionListener) value;
                return value;
            case "mUiThemeType":
                this.mUiThemeType = (UiThemeType) value;
                return value;
            case "mIsApplication":
                this.mIsApplication = Runtime.toBool(value);
                return value;
            case "mTitleModel":
                this.mTitleModel = (TivoTitleModelImpl) value;
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Fields are returned as their current values while method names return a Closure bound to
     * this item, so callers can invoke them later; unknown names go to the superclass.
     */
    @Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "showError":
                return new Closure(this, "showError");
            case "mTrioObject":
                return this.mTrioObject;
            case "buildImageUrl":
                return new Closure(this, "buildImageUrl");
            case "getUiViewType":
                return new Closure(this, "getUiViewType");
            case "buildFallbackImageUrls":
                return new Closure(this, "buildFallbackImageUrls");
            case "clearContentModels":
                return new Closure(this, "clearContentModels");
            case "mMixId":
                return this.mMixId;
            case "mProgramDetailViewModel":
                return this.mProgramDetailViewModel;
            case "mVodBrowseModel":
                return this.mVodBrowseModel;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "contentSelected":
                return new Closure(this, "contentSelected");
            case "isFolder":
                return new Closure(this, "isFolder");
            case "mMixPath":
                return this.mMixPath;
            case "onItemSelected":
                return new Closure(this, "onItemSelected");
            case "getVodBrowseLogoUrl":
                return new Closure(this, "getVodBrowseLogoUrl");
            case "isRootCategory":
                return new Closure(this, "isRootCategory");
            case "isSeries":
                return new Closure(this, "isSeries");
            case "mExpirationDiffInMSec":
                return this.mExpirationDiffInMSec;
            case "createImageInfoFromICollectionFields":
                return new Closure(this, "createImageInfoFromICollectionFields");
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "mSeasonInfo":
                return this.mSeasonInfo;
            case "is3D":
                return new Closure(this, "is3D");
            case "mIsFolder":
                return this.mIsFolder;
            case "getId":
                return new Closure(this, "getId");
            case "mIs3D":
                return this.mIs3D;
            case "isApplication":
                return new Closure(this, "isApplication");
            case "mItemId":
                return this.mItemId;
            case "trackFolderSelectedEvent":
                return new Closure(this, "trackFolderSelectedEvent");
            case "getSeasonInfo":
                return new Closure(this, "getSeasonInfo");
            case "createContentViewModelByTrioObject":
                return new Closure(this, "createContentViewModelByTrioObject");
            case "showBrowse":
                return new Closure(this, "showBrowse");
            case "mResolutionType":
                return this.mResolutionType;
            case "mIsSeries":
                return this.mIsSeries;
            case "mIsMovie":
                return this.mIsMovie;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "mParametersModel":
                return this.mParametersModel;
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "isVideoProfilesExist":
                return new Closure(this, "isVideoProfilesExist");
            case "createInfoCardModel":
                return new Closure(this, "createInfoCardModel");
            case "mListModel":
                return this.mListModel;
            case "logRootCategoryVisit":
                return new Closure(this, "logRootCategoryVisit");
            case "getParametersModel":
                return new Closure(this, "getParametersModel");
            case "getExpirationDiffInMSec":
                return new Closure(this, "getExpirationDiffInMSec");
            case "createImageInfoFromContent":
                return new Closure(this, "createImageInfoFromContent");
            case "mContentViewModel":
                return this.mContentViewModel;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "hasSeasonInfo":
                return new Closure(this, "hasSeasonInfo");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "createImageInfoFromMixLeaf":
                return new Closure(this, "createImageInfoFromMixLeaf");
            case "mVodBrowseListItemSelectionListener":
                return this.mVodBrowseListItemSelectionListener;
            case "getBrowseListModel":
                return new Closure(this, "getBrowseListModel");
            case "destroy":
                return new Closure(this, "destroy");
            case "mUiThemeType":
                return this.mUiThemeType;
            case "mIsApplication":
                return this.mIsApplication;
            case "getVodBrowseScreenType":
                return new Closure(this, "getVodBrowseScreenType");
            case "mTitleModel":
                return this.mTitleModel;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "getMixPath":
                return new Closure(this, "getMixPath");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -225973270:
            {
                if (field.equals("mExpirationDiffInMSec"))
                {
                    return (double) (this.mExpirationDiffInMSec);
                }
                
                break;
                
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's field names, then lets the superclass append its own.
     */
    @Override
	public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mMixPath");
        baseArr.push("mMixId");
        baseArr.push("mParametersModel");
        baseArr.push("mInfoCardModel");
        baseArr.push("mVodBrowseModel");
        baseArr.push("mListModel");
        baseArr.push("mUiThemeType");
        baseArr.push("mExpirationDiffInMSec");
        baseArr.push("mIs3D");
        baseArr.push("mResolutionType");
        baseArr.push("mSeasonInfo");
        baseArr.push("mContentViewModel");
        baseArr.push("mVodBrowseListItemSelectionListener");
        baseArr.push("mProgramDetailViewModel");
        baseArr.push("mIsApplication");
        baseArr.push("mIsFolder");
        baseArr.push("mIsSeries");
        baseArr.push("mIsMovie");
        baseArr.push("mTrioObject");
        baseArr.push("mTitleModel");
        baseArr.push("mItemId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name, unpacking dynargs positionally with Runtime conversions; void
     * methods return null, and unknown names go to the superclass.
     */
    @Override
	public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "showError":
                this.showError();
                return null;
            case "buildImageUrl":
                return this.buildImageUrl(Runtime.toString(dynargs.__get(0)), ((ITrioObject) (dynargs.__get(1))), Runtime.toInt(dynargs.__get(2)), Runtime.toInt(dynargs.__get(3)), ((ImageType) (dynargs.__get(4))));
            case "getUiViewType":
                return this.getUiViewType();
            case "buildFallbackImageUrls":
                return this.buildFallbackImageUrls(Runtime.toString(dynargs.__get(0)), ((ITrioObject) (dynargs.__get(1))), Runtime.toInt(dynargs.__get(2)), Runtime.toInt(dynargs.__get(3)));
            case "clearContentModels":
                this.clearContentModels();
                return null;
            case "createContentViewModel":
                return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0))));
            case "contentSelected":
                this.contentSelected(((ContentViewModel) (dynargs.__get(0))));
                return null;
            case "isFolder":
                return this.isFolder();
            case "onItemSelected":
                this.onItemSelected();
                return null;
            case "getVodBrowseLogoUrl":
                return this.getVodBrowseLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "isRootCategory":
                return this.isRootCategory();
            case "isSeries":
                return this.isSeries();
            case "createImageInfoFromICollectionFields":
                return this.createImageInfoFromICollectionFields(((ICollectionFields) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
            case "getResolutionType":
                return this.getResolutionType();
            case "is3D":
                return this.is3D();
            // getId and destroy are not called directly here but through the runtime's slower
            // reflective call.
            case "getId":
            case "destroy":
                return Runtime.slowCallField(this, field, dynargs);
            case "isApplication":
                return this.isApplication();
            case "trackFolderSelectedEvent":
                this.trackFolderSelectedEvent(((Mix) (dynargs.__get(0))));
                return null;
            case "getSeasonInfo":
                return this.getSeasonInfo();
            case "createContentViewModelByTrioObject":
                return this.createContentViewModelByTrioObject(((ITrioObject) (dynargs.__get(0))), ((ContentDetailLevel) (dynargs.__get(1))));
            case "showBrowse":
                this.showBrowse(((Mix) (dynargs.__get(0))));
                return null;
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "isVideoProfilesExist":
                return this.isVideoProfilesExist();
            case "createInfoCardModel":
                return this.createInfoCardModel();
            case "logRootCategoryVisit":
                this.logRootCategoryVisit(Runtime.toString(dynargs.__get(0)));
                return null;
            case "getParametersModel":
                return this.getParametersModel();
            case "getExpirationDiffInMSec":
                return this.getExpirationDiffInMSec();
            case "createImageInfoFromContent":
                return this.createImageInfoFromContent(((Content) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
            case "getContentImageModel":
                return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "hasSeasonInfo":
                return this.hasSeasonInfo();
            case "getImageUrl":
                return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "createImageInfoFromMixLeaf":
                return this.createImageInfoFromMixLeaf(((Mix) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
            case "getBrowseListModel":
                return this.getBrowseListModel();
            case "getVodBrowseScreenType":
                return this.getVodBrowseScreenType();
            case "getTitle":
                return this.getTitle();
            case "isMovie":
                return this.isMovie();
            case "getMixPath":
                return this.getMixPath();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
	/**
	 * Thin wrapper over ImageUtils, returning every fallback URL; getFallbackImageUrl keeps only
	 * the first.
	 */
	public  Array<String> buildFallbackImageUrls(String baseUrl, ITrioObject trioObject, int width, int height)
    {
        return ImageUtils.buildFallbackImageUrls(baseUrl, trioObject, width, height);
    }
	public  String buildImageUrl(String baseUrl, ITrioObject trioObject, int width, int height, ImageType imageType)
    {
        // The object type passed to ImageUtils is COLLECTION for every call, including the mix
        // mapping and child mix passed by getImageUrl and getVodBrowseLogoUrl.
        return ImageUtils.buildImageUrl(baseUrl, trioObject, width, height, imageType, ObjectType.COLLECTION);
    }
	/**
	 * Each model is destroyed before its field is cleared, so a second call finds nothing to
	 * release.
	 */
	public  void clearContentModels()
    {
        if (null != this.mContentViewModel)
        {
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }
        
        if (null != this.mInfoCardModel)
        {
            this.mInfoCardModel.destroy();
            this.mInfoCardModel = null;
        }
        
    }
	/**
	 * With no listener the selection is dropped, and a null view model is passed on unchanged.
	 */
	public  void contentSelected(ContentViewModel contentViewModel)
    {
        if (null != mVodBrowseListItemSelectionListener)
        {
            mVodBrowseListItemSelectionListener.onItemSelected(contentViewModel);
        }
        
    }

    /**
     * Mix mappings delegate to their child mix, offers always get a model, plain content gets one
     * only when the device has video profiles, and anything else returns null.
     */
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel contentDetailLevel)
    {
        if (this.mTrioObject instanceof MixMapping)
        {
            MixMapping mixMapping = (MixMapping) this.mTrioObject;
            @SuppressWarnings("cast")
			Mix mChildMix = mixMapping.hasChildMix() ? (Mix)mixMapping.get_childMix() : null;
            // A missing child mix reaches the unsupported branch of
            // createContentViewModelByTrioObject, which logs and returns whatever model is
            // currently cached.
            return this.createContentViewModelByTrioObject(mChildMix, contentDetailLevel);
        }
        else if (this.mTrioObject instanceof Offer || (this.mTrioObject instanceof Content && this.isVideoProfilesExist()))
        {
            return this.createContentViewModelByTrioObject(this.mTrioObject, contentDetailLevel);
        }
        
        return null;
    }

    public ContentViewModel createContentViewModelByTrioObject(ITrioObject trioObject, ContentDetailLevel contentDetailLevel)
    {
        if (trioObject instanceof Mix || trioObject instanceof Offer || trioObject instanceof Content)
        {
            new StringMap<String>();

            // Clearing first destroys the previous content view model and the cached info card, so
            // getInfoCardModel builds a new card on its next call.
            clearContentModels();

            // HIGHLIGHT asks for a limited walled-garden model; every other detail level gets the
            // full walled-garden model, which also carries mix path, mix id and item-selected
            // analytics fields.
            if (contentDetailLevel == ContentDetailLevel.HIGHLIGHT)
            {
                mContentViewModel = new LimitedContentViewModelImpl(trioObject, null, false, null, ContentViewModelType.WALLED_GARDEN_VOD, mParametersModel, null, null, null, null);
            }
            else
            {
                WalledGardenContentViewModelImpl contentViewModelImpl = new WalledGardenContentViewModelImpl(trioObject, mParametersModel, mMixPath, mMixId);
                StringMap<String> commonLogInfo = new StringMap<String>();
                // Common analytics fields are computed from the object the model is built for and
                // this item, then attached to the model for use when the item is selected.
                AnalyticsUtils.addCommonVodItemSelectedLogFields(commonLogInfo, trioObject, this);
                contentViewModelImpl.setItemSelectedAnalyticsData(commonLogInfo);
                mContentViewModel = contentViewModelImpl;
            }

        }
        else
        {
            // For an unsupported object nothing is cleared, so the previously cached content view
            // model, possibly null, is returned below.
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Unsupported seed for contentViewModel found!"}));
        }

        return mContentViewModel;
    }

    /**
     * Passes null for the factory's four optional arguments.
     */
    public ContentImageAccessor createImageInfoFromContent(Content content, int width, int height)
    {
        return ContentImageFactory.createImageInfoFromContent(content, width, height, null, null, null, null);
    }

    public ContentImageAccessor createImageInfoFromICollectionFields(ICollectionFields collectionFields, int width, int height)
    {
        // Passes null for the factory's optional last argument.
        return ContentImageFactory.createImageInfoFromICollectionFields(collectionFields, width, height, null);
    }
    
    public ContentImageAccessor createImageInfoFromMixLeaf(Mix mixLeaf, int width, int height)
    {
        return ContentImageFactory.createImageInfoFromMixLeaf(mixLeaf, width, height);
    }

    /**
     * The content view model built here is also kept in mContentViewModel, so the info card and
     * this item refer to the same model; it may be null for collection records without an offer or
     * content type.
     */
    public  com.torvatro.uimodels.model.infocard.InfoCardModel createInfoCardModel()
    {
        ContentViewModel contentViewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
        com.torvatro.uimodels.model.infocard.InfoCardModel infoCardModel = new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(contentViewModel, null); 
        return infoCardModel;
    }
    
	@Override
    public void destroy()
    {
        mTrioObject = null;
        this.clearContentModels();

        if (null != mListModel)
        {
            mListModel.destroy();
            mListModel = null;
        }

    }

    /**
     * Built once per item and cached; the nested list gets its own copy of the mix path so it can
     * extend the path without changing this item's array.
     */
    @Override
	public VodBrowseListModel getBrowseListModel()
    {
        if (mTrioObject instanceof MixMapping) {
            if (mListModel == null) {
                MixMapping mMixMapping = (MixMapping) mTrioObject;
                @SuppressWarnings("cast")
				Mix mChildMix = (Mix)mMixMapping.getChildMixOrDefault(null);
                Array<Mix> childMixPath = mMixPath.copy();

                mListModel = new VodBrowseListModelImpl(mChildMix, mVodBrowseListItemSelectionListener, mVodBrowseModel, childMixPath);

            }
            return mListModel;
        } else {
            return null;
        }
    }    
    
    /**
     * Movie content is checked first so it uses content image info; any other object with
     * collection fields uses collection image info, and mix mappings use the child mix as a leaf.
     */
    @Override
	public ContentImageAccessor getContentImageModel(int width, int height)
    {
        if (mTrioObject instanceof Content && mIsMovie) {
            return createImageInfoFromContent((Content) mTrioObject, width, height);
        } else if (mTrioObject instanceof ICollectionFields) {
            return createImageInfoFromICollectionFields((ICollectionFields) mTrioObject, width, height);
        } else if (mTrioObject instanceof MixMapping) {
            MixMapping mMixMapping = (MixMapping) mTrioObject;
            if (mMixMapping.hasChildMix()) {
                return createImageInfoFromMixLeaf((Mix)mMixMapping.get_childMix(), width, height);
            }

        }
       
        return null;
    }
    
    @Override
	    public double getExpirationDiffInMSec()
    {
            return mExpirationDiffInMSec;
    }
	
    /**
     * Only collection-style objects have fallback URLs; the first URL in the list is returned, and
     * null when the list is empty or the object is a mix mapping.
     */
    @Override
    public String getFallbackImageUrl(int width, int height)
    {
        Array<String> urls = null;
        if (mTrioObject instanceof ICollectionFields)
        {
            String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();

            urls = buildFallbackImageUrls(imageBaseUrl, mTrioObject, width, height);
        }

        if(null != urls && urls.length > 0)
        {
            return (String) urls.__get(0);
        }
            
        return null;
    }

    /**
     * Returns the id chosen at construction: content id over collection id, or the child mix id
     * for mappings.
     */
    @Override
	public String getId()
    {
        return mItemId;
    }

    /**
     * Collection records use the default image type, mix mappings ask for a TV-show grid icon, and
     * other objects get null.
     */
    @Override
	public String getImageUrl(int width, int height)
    {
        String imageUrl = null;

        if (mTrioObject instanceof ICollectionFields) {

            ICollectionFields collFields = (ICollectionFields) mTrioObject;

            // Reading the image URL also refreshes the title from the record, setting it to null
            // when the record has none.
            mTitleModel.setTitle(collFields.hasTitle() ? collFields.get_title() : null);

            String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();

            imageUrl = buildImageUrl(imageBaseUrl, mTrioObject, width, height, null);
        } else if (mTrioObject instanceof MixMapping) {
            String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();

            imageUrl = buildImageUrl(imageBaseUrl, mTrioObject, width, height, ImageType.GRID_ICON_TV_SHOW);
        }
        return imageUrl;
    }

    /**
     * Folders and applications always get null; other items get an info card built once and cached
     * until clearContentModels drops it.
     */
    @Override
	public com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
    {
            if(null == mInfoCardModel && !mIsFolder && !mIsApplication)
            {
                    mInfoCardModel = createInfoCardModel();
            }
            return mInfoCardModel;
    }
    
    
    /**
     * Returns the stored array itself, not a copy, so changes by the caller affect this item.
     */
    public Array<Mix> getMixPath(){
    	return mMixPath;
    	
    }
    
    public VodBrowseParametersModelImpl getParametersModel() {
        return mParametersModel;
    }

    @Override
	public ResolutionType getResolutionType()
    {
            return mResolutionType;
    }

    @Override
	public SeasonInfo getSeasonInfo()
    {
            return mSeasonInfo;
    }

    @Override
	public MediaTitleInfo getTitle()
    {
            return mTitleModel;
    }

    @Override
	public UiThemeType getUiViewType()
    {
            return mUiThemeType;
    }
    
    /**
     * Partner logos exist only for mix mappings with a non-default theme; a null theme also counts
     * as non-default here.
     */
    @Override
	public String getVodBrowseLogoUrl(int width, int height)
    {
        if (mTrioObject instanceof MixMapping && mUiThemeType != UiThemeType.DEFAULT) {
            MixMapping mixMapping = (MixMapping) mTrioObject;
            String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();
            @SuppressWarnings("cast")
			Mix mixMap = (Mix)mixMapping.getChildMixOrDefault(null);
            return buildImageUrl(imageBaseUrl, mixMap, width, height, ImageType.PARTNER_SOURCE_LOGO);
        } else {
            return null;
        }
    }

    /**
     * Without a parameters model the item reports the mixed poster browse screen.
     */
    @Override
	public VodBrowseScreenType getVodBrowseScreenType() {
        if (mParametersModel != null) {
            return mParametersModel.getScreenType();
        } else {
            return VodBrowseScreenType.POSTER_BROWSE_MIXED;
        }
    }

    /**
     * True exactly when the constructor found episodic data with a season and an episode number.
     */
    @Override
	public boolean hasSeasonInfo()
    {
            return mSeasonInfo != null;
    }

    @Override
	public boolean is3D()
    {
            return mIs3D;
    }

    @Override
	public boolean isApplication()
    {
            return mIsApplication;
    }

    @Override
	public boolean isFolder()
    {
            return mIsFolder;
    }

    @Override
	public boolean isMovie()
    {
            return mIsMovie;
    }

    /**
     * True only for a path of exactly one mix: a path of [top] is root, while [] or [top, sub] are
     * not.
     */
    public boolean isRootCategory()
    {
        return (mMixPath.length == 1);
    }

    @Override
	public boolean isSeries()
    {
            return mIsSeries;
    }
    
    /**
     * Profiles count as present when the current device reports at least one video profile for
     * either the UI streaming device type or the host streaming device type; no profile model
     * means false.
     */
    public boolean isVideoProfilesExist(){
        boolean videoProfilesExist = false;
        VideoProfileModel videoProfileModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getVideoProfileModel();
    	if(videoProfileModel != null) {
    		videoProfilesExist = (videoProfileModel.getVideoProfilesModelCount(ShimUtil.getStreamingDeviceTypeForUi())>0 || videoProfileModel.getVideoProfilesModelCount(ShimUtil.getStreamingDeviceTypeForHost())>0);
    	}
    	return videoProfilesExist;
    }

    /**
     * Logs only for mappings that have a child mix, using that mix's id and title together with
     * the given source type.
     */
    @Override
	public void logRootCategoryVisit(String folderSourceType)
    {
        if (mTrioObject instanceof MixMapping){
            MixMapping mMixMapping = (MixMapping) mTrioObject;
            if (mMixMapping.hasChildMix()) {
                @SuppressWarnings("cast")
				Mix mChildMix = (Mix)mMixMapping.get_childMix();
                String mixId = mChildMix.get_mixId().toString();
                String mixName = mChildMix.get_title();
                ArmLog.get().logRootCategoryVisit(folderSourceType, mixId, mixName);
            }
        }
    }

    /**
     * Root category items record their id as the last selected item before anything else, and the
     * id is stored before the shared preferences are saved.
     */
    @Override
	public void onItemSelected()
    {
        if(isRootCategory())
        {
            VodBrowseStickyData.getInstance().setLastSelectedItemId(mItemId);
            VodBrowseStickyData.saveToSharedPreferences();
        }

        MixMapping mixMapping = null;
        Mix mChildMix = null;
        // Collection, offer and content records get an ACTIONS-level content view model that is
        // passed straight to the listener, even when creation returned null.
        if (mTrioObject instanceof ICollectionFields || mTrioObject instanceof Content) {
                contentSelected(createContentViewModelByTrioObject(mTrioObject, ContentDetailLevel.ACTIONS));
        }
        else if(mTrioObject instanceof MixMapping)
        {
            mixMapping = (MixMapping) mTrioObject;
            @SuppressWarnings("cast")
    		Mix childMix = mixMapping.hasChildMix() ? (Mix)mixMapping.get_childMix() : null;
            mChildMix = childMix;

            if (null != mChildMix) {
                // A child flagged as a folder opens a nested browse list; leaves go to the type
                // checks below.
                if (mChildMix.get_isFolder()) {
                    showBrowse(mChildMix);
                    return;
                } else {
                    // Offers, collections and content all get a content view model; search
                    // requests open a browse list; any other type is an error.
                    MindObjectType objectType = mChildMix.getObjectTypeOrDefault(null);
                    if (objectType == MindObjectType.OFFER || objectType == MindObjectType.COLLECTION ||
                            objectType == MindObjectType.CONTENT) {
                            // Building this model destroys any cached info card and earlier
                            // content view model first.
                            ContentViewModel viewModel = createContentViewModelByTrioObject(mChildMix,ContentDetailLevel.ACTIONS);
                            contentSelected(viewModel);
                    } else if(objectType == MindObjectType.SEARCH_REQUEST) {
                        // show Vod browse with the given search
                        showBrowse(mChildMix);
                    } else {
                        // Unknown leaf types are logged with their type name and the listener is
                        // told to clear its selection.
                        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Unsupported leaf object " + Std.string(objectType)}));
                        showError();
                        return;
                    }
                }
            } else {
                // A mapping without a child mix cannot be opened, so the error is logged and the
                // selection cleared.
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "ChildMix is missing for the mixmapping!!"}));
                showError();
                return;
            }
        }
    }

    /**
     * The analytics event is logged even when no listener is set; the new list model gets a copy
     * of this item's path and is handed to the listener without being cached in mListModel.
     */
    public  void showBrowse(Mix mixMapping)
    {
        //log analytics event
        trackFolderSelectedEvent(mixMapping);
        if (null != mVodBrowseListItemSelectionListener) {
            Array<Mix> childMixPath = mMixPath.copy();

            VodBrowseListModelImpl listModelImpl = new VodBrowseListModelImpl(mixMapping, mVodBrowseListItemSelectionListener, mVodBrowseModel, childMixPath);
            mVodBrowseListItemSelectionListener.showBrowseModel(listModelImpl);
        }
    }
    
    /**
     * Errors are reported to the listener only as a cleared selection; nothing else is shown from
     * here.
     */
    public  void showError()
    {
        if (null != mVodBrowseListItemSelectionListener) {
            mVodBrowseListItemSelectionListener.onSelectionCleared();
        }
    }

    /**
     * Root items log a tab-change event with this item's title, the mix id and the browse model's
     * device filter; deeper items log an item-selected event built from the mix and this item.
     */
    public void trackFolderSelectedEvent (Mix mixMapping)
    {
        StringMap<String> metaDataMap = new StringMap<String>();
        String event;
        if(isRootCategory())
        {
            if (null != this.getTitle()) {
                // The title string may be null, and that null is stored in the metadata map.
                String rootCategoryItemName = this.getTitle().getTitle();
                metaDataMap.set("rootVodBrowseItemName", rootCategoryItemName);
            }
            // Std.string turns the mix id into text, including when it is null.
            String rootCategoryItemId = Std.string(mixMapping.get_mixId());
            metaDataMap.set("rootVodBrowseItemId", rootCategoryItemId);
            if (null != mVodBrowseModel) {
                AnalyticsUtils.addVodDeviceFilterField(metaDataMap, mVodBrowseModel.getDeviceFilter());
            }
            event = "vodTabChangedEvent";
        }
        else
        {
            AnalyticsUtils.createSelectedItemMetaData(mixMapping, metaDataMap);
            AnalyticsUtils.addCommonVodItemSelectedLogFields(metaDataMap, mixMapping, this);
            event = "itemSelectedEvent";
        }

        //log analytics event
        AnalyticsUtils.logEvent(event, metaDataMap);
    }
}
