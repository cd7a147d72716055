/*
 * Presents one collection's episodes as a season picker plus per-season episode lists, and relays
 * their state changes to a OnePassControls listener. The expected order is setListener, then
 * start: start pushes the current sort and view type to the listener, lazily builds the season
 * picker, and registers this object as its selection listener. Episode list models are created
 * lazily once the picker has a season picker type, and all of them share one listener delegate
 * that routes empty-list reports back to onEmptyEpisodesList. That path sets a dirty flag, and the
 * next onSeasonSelected turns it into a listener refresh. The __hx_ methods expose fields and
 * methods by name through the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListModelListenerDelegate;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.OnePassView;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.SeasonPickerItem;
import com.torvatro.uimodels.model.SeasonPickerListModelImpl;
import com.torvatro.uimodels.model.SeasonPickerModel;
import com.torvatro.uimodels.model.SeasonSelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EpisodesModelImpl extends HxObject implements ModelListener, SeasonSelectionListener, EpisodesViewModel
{
    /**
     * Delegates all setup to the static __hx_ctor method so that construction through __hx_create
     * and construction through new share the same initialisation.
     */
    public EpisodesModelImpl(Id collectionId, ContentViewType contentViewType, OnePassViewType viewType, String title, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object isVod, Id mixId, OnePassViewModel collectionActivityModel)
    {
        EpisodesModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesModelImpl(this, collectionId, contentViewType, viewType, title, walledGardenPartnerId, walledGardenContentSupplierPartnerId, isVod, mixId, collectionActivityModel);
    }
    
    /**
     * Leaves every field at its Java default; used by __hx_createEmpty when the runtime builds an
     * instance without running the real initialisation.
     */
    public EpisodesModelImpl(EmptyObject empty)
    {
    }
    
    public static Object __hx_create(Array arr)
    {
        // Rebuilds the constructor call from a positional array whose order matches the
        // constructor parameters: index 3 is converted to a String, and index 6 is passed on
        // unconverted as the VOD flag.
        return new EpisodesModelImpl(((Id) (arr.__get(0)) ), ((ContentViewType) (arr.__get(1)) ), ((OnePassViewType) (arr.__get(2)) ), haxe.lang.Runtime.toString(arr.__get(3)), ((Id) (arr.__get(4)) ), ((Id) (arr.__get(5)) ), arr.__get(6), ((Id) (arr.__get(7)) ), ((OnePassViewModel) (arr.__get(8)) ));
    }
    
    public static Object __hx_createEmpty()
    {
        return new EpisodesModelImpl(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesModelImpl(EpisodesModelImpl instance, Id collectionId, ContentViewType contentViewType, OnePassViewType viewType, String title, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object isVod, Id mixId, OnePassViewModel collectionActivityModel)
    {
        // Defaults are assigned before the arguments, so a null viewType leaves ALL_EPISODES in
        // place and the sort always starts as SEASON whatever the caller wants.
        instance.mIsSeasonPickerModelDirty = false;
        instance.mIsVod = false;
        instance.mViewType = OnePassViewType.ALL_EPISODES;
        instance.mSort = OnePassSort.SEASON;
        instance.mCollectionId = collectionId;
        instance.mContentViewType = contentViewType;
        instance.mTitle = title;
        instance.mWalledGardenPartnerId = walledGardenPartnerId;
        instance.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
        // The device body id is read once at construction from the current device through the core
        // singleton and stored as an Id; it does not follow later device changes.
        instance.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        // isVod arrives as a dynamic Object and is turned into a boolean by the runtime,
        // overwriting the false written just above.
        instance.mIsVod = haxe.lang.Runtime.toBool(isVod);
        instance.mMixId = mixId;
        if (( viewType != null ))
        {
            instance.mViewType = viewType;
        }
        
        instance.mCollectionActivityModel = collectionActivityModel;
    }
    
    
    /**
     * Builds one episode list model per picker entry, each set to that entry's season, wraps them
     * all in a provider and starts it. If the picker is missing or has no type, the provider gets
     * an empty array, so a picker with three seasons yields three models and no picker yields
     * none.
     */
    @Override
    public EpisodesListModelProvider createAllEpisodesListModels()
    {
        Array<EpisodesListModel> listModelArray = new Array<EpisodesListModel>();
        if ((( this.mSeasonPickerListModel != null ) && ( this.mSeasonPickerListModel.getSeasonPickerType() != null )))
        {
            int count = this.mSeasonPickerListModel.getCount();
            for (int i = 0;( i < count );++ i)
            {
                // Each model is made through createAppropriateEpisodesListModel, so all of them
                // get the team-or-regular choice and the shared listener delegate.
                EpisodesListModel listModel = this.createAppropriateEpisodesListModel();
                listModel.setSeason(this.mSeasonPickerListModel.getSeasonPicker(i));
                listModelArray.push(listModel);
            }
        }
        
        EpisodesListModelProvider listProvider = this.createEpisodesListModelList(listModelArray);
        listProvider.start();
        // After this the collection activity model reference is dropped, so list models created
        // later and later setViewType or start calls no longer reach it.
        this.mCollectionActivityModel = null;
        return listProvider;
    }
    
    
    /**
     * Picks the list model type. A team id combined with a reported version below 29 gives a team
     * model, which takes no mix id; every other case gives a regular model. Either way the shared
     * delegate is attached, so an empty list calls onEmptyEpisodesList.
     */
    public EpisodesListModel createAppropriateEpisodesListModel()
    {
        EpisodesListModel listModel;
        if ((MdoUtil.isTeamId(this.mCollectionId) && ( MindVersionCheck.getVersion(null, null) < 29 )))
        {
            listModel = this.createTeamEpisodesListModel(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mIsVod);
        }
        else
        {
            listModel = this.createEpisodesListModel(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mIsVod, this.mMixId);
        }
        
        listModel.addListener(this.getListModelDelegate());
        return listModel;
    }
    
    
    /**
     * Builds the model from the instance fields, including the collection activity model, rather
     * than from its arguments. Its one caller passes those same fields, so the two sets of values
     * match.
     */
    public EpisodesListModel createEpisodesListModel(Id collectionId, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, boolean isVod, Id mixId)
    {
        return new EpisodesListModelImpl(this.mCollectionId, this.mViewType, this.mCollectionActivityModel, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mIsVod, this.mMixId);
    }
    
    
    /**
     * Wraps the per-season models in a provider; createAllEpisodesListModels starts it straight
     * after.
     */
    public EpisodesListModelProvider createEpisodesListModelList(Array<EpisodesListModel> list)
    {
        return new EpisodesListModelListImpl(list);
    }
    
    
    public OnePassCollectionSort createOnePassCollectionSort()
    {
        return new OnePassCollectionSort();
    }
    
    
    /**
     * The fourth constructor argument is always null here; the remaining values are passed through
     * in order.
     */
    public OnePassView createSeasonPickerListModelInternal(Id collectionId, SeasonSelectionListener listener, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId, OnePassViewModel collectionActivityModel)
    {
        return new SeasonPickerListModelImpl(collectionId, listener, viewType, null, walledGardenPartnerId, walledGardenContentSupplierPartnerId, mixId, collectionActivityModel);
    }
    
    
    /**
     * Like createEpisodesListModel, this reads the instance fields. The team model gets neither a
     * mix id nor the collection activity model.
     */
    public EpisodesListModel createTeamEpisodesListModel(Id collectionId, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, boolean isVod)
    {
        return new TeamEpisodesListModelImpl(this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mIsVod);
    }
    
    
    @Override
    public void destroy()
    {
        this.mListener = null;
        if (( this.mEpisodesListModel != null ))
        {
            this.mEpisodesListModel.destroy();
            this.mEpisodesListModel = null;
        }
        
        if (( this.mSeasonPickerListModel != null ))
        {
            this.mSeasonPickerListModel.destroy();
            this.mSeasonPickerListModel = null;
        }
        
    }
    
    /**
     * The current device body id captured at construction.
     */
    public Id mBodyId;
    /**
     * Receives view type changes while it is set; createAllEpisodesListModels sets it to null.
     */
    public OnePassViewModel mCollectionActivityModel;
    public Id mCollectionId;
    public ContentViewType mContentViewType;
    /**
     * The single lazily created episode list used by the season picker flow; it is separate from
     * the models returned by createAllEpisodesListModels.
     */
    public EpisodesListModel mEpisodesListModel;
    /**
     * Set when an episode list reports empty while the picker is active, and cleared once
     * onSeasonSelected has refreshed the listener.
     */
    public boolean mIsSeasonPickerModelDirty;
    public boolean mIsVod;
    /**
     * Created once and shared by every episode list model this object creates.
     */
    public ListModelListenerDelegate mListModelListenerDelegate;
    /**
     * The UI-side receiver of refresh, reset, sort and view type updates; every use checks it for
     * null.
     */
    public OnePassControls mListener;
    public Id mMixId;
    /**
     * The season picker, created lazily by getSeasonPickerListModelInternal and released by
     * destroy.
     */
    public OnePassView mSeasonPickerListModel;
    public OnePassSort mSort;
    public String mTitle;
    public OnePassViewType mViewType;
    public Id mWalledGardenContentSupplierPartnerId;
    public Id mWalledGardenPartnerId;
    
    
    @Override
    public ContentViewType getContentViewType()
    {
        return this.mContentViewType;
    }
    
    
    @Override
    public String getEpisodesListId()
    {
        if (( this.mCollectionId != null ))
        {
            return this.mCollectionId.toString();
        }
        
        return null;
    }
    
    
    @Override
    public EpisodesListModel getEpisodesListModel()
    {
        if (( this.mEpisodesListModel != null ))
        {
            return this.mEpisodesListModel;
        }
        
        if (( this.mSeasonPickerListModel == null ))
        {
            return null;
        }
        
        if (( this.mSeasonPickerListModel.getSeasonPickerType() == null ))
        {
            return null;
        }
        
        this.mEpisodesListModel = this.createAppropriateEpisodesListModel();
        return this.mEpisodesListModel;
    }
    
    
    public ListModelListenerDelegate getListModelDelegate()
    {
        if (( this.mListModelListenerDelegate == null ))
        {
            this.mListModelListenerDelegate = new ListModelListenerDelegate();
            this.mListModelListenerDelegate.emptyListFunc = new Closure(this, "onEmptyEpisodesList");
        }
        
        return this.mListModelListenerDelegate;
    }
    
    
    public MyShowsStickyData getMyShowsStickyDataInstance()
    {
        // Returns the MyShowsStickyData singleton through a method so the save paths below all
        // reach it the same way.
        return MyShowsStickyData.getInstance();
    }
    
    
    @Override
    public String getProviderLogoUrl(int width, int height)
    {
        // The logo is looked up by the walled-garden partner id at the requested pixel size.
        return ImageUtils.getBrandingLogoUrl(this.mWalledGardenPartnerId, width, height);
    }
    
    
    @Override
    public SeasonPickerModel getSeasonPickerListModel()
    {
        // Exposes the lazily created picker under the public SeasonPickerModel type; calling this
        // creates the picker if start has not run yet.
        return this.getSeasonPickerListModelInternal();
    }
    
    
    public OnePassView getSeasonPickerListModelInternal()
    {
        // The picker is created once with this object as its selection listener and with the view
        // type current at that moment; later view type changes go to it through update.
        if (( this.mSeasonPickerListModel == null ))
        {
            this.mSeasonPickerListModel = this.createSeasonPickerListModelInternal(this.mCollectionId, this, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, this.mCollectionActivityModel);
        }
        
        return this.mSeasonPickerListModel;
    }
    
    
    @Override
    public void logDynamicItemSelect()
    {
    }
    
    
    public void onEmptyEpisodesList()
    {
        if ((( this.mSeasonPickerListModel == null ) || ( this.mSeasonPickerListModel.getSeasonPickerType() == null )))
        {
            return;
        }
        
        this.mIsSeasonPickerModelDirty = true;
        this.mSeasonPickerListModel.updateWithCurrentViewType();
    }
    
    
    @Override
    public void onModelError(ErrorDescriptor errorDescriptor)
    {
        if (( this.mListener != null ))
        {
            this.mListener.reset();
        }
        
    }
    
    
    @Override
    public void onModelReady()
    {
        if (( this.mListener != null ))
        {
            this.mListener.refresh();
        }
        
    }
    
    
    @Override
    public void onModelStarted(boolean isEmpty2)
    {
        if (( isEmpty2 && ( this.mListener != null ) ))
        {
            this.mListener.refresh();
        }
        
    }
    
    
    @Override
    public void onSeasonSelected(SeasonPickerItem item)
    {
        this.mEpisodesListModel = this.getEpisodesListModel();
        if (( this.mEpisodesListModel != null ))
        {
            this.mEpisodesListModel.setSeason(item);
            this.mSeasonPickerListModel.setSelectedSeason(item);
        }
        
        if (( ( this.mListener != null ) && this.mIsSeasonPickerModelDirty ))
        {
            this.mListener.refresh();
            this.mIsSeasonPickerModelDirty = false;
        }
        
    }
    
    
    @Override
    public void saveMyShowsSort(MyShowsSort sort)
    {
        if (( sort == null ))
        {
            return;
        }
        
        this.getMyShowsStickyDataInstance().setSortForRegularFolder(this.mCollectionId, sort);
        MyShowsStickyData.saveIfDirty();
    }
    
    
    @Override
    public void saveViewTypeAndSort(OnePassViewType viewType, OnePassSort sort)
    {
        if ((( ( this.mCollectionId == null ) || ( viewType == null ) ) || ( sort == null )))
        {
            return;
        }
        
        OnePassCollectionSort onePassSort = this.createOnePassCollectionSort();
        onePassSort.setViewType(viewType);
        onePassSort.setSortForViewType(viewType, sort);
        this.getMyShowsStickyDataInstance().setSortForOnePassFolder(this.mCollectionId, onePassSort);
        MyShowsStickyData.saveIfDirty();
    }
    
    
    @Override
    public void setListener(OnePassControls listener)
    {
        this.mListener = listener;
    }
    
    
    @Override
    public void setSort(OnePassSort sort)
    {
        if (( sort == this.mSort ))
        {
            return;
        }
        
        this.mSort = sort;
        if (( this.mListener != null ))
        {
            this.mListener.setSort(sort);
        }
        
    }
    
    
    @Override
    public void setViewType(OnePassViewType viewType)
    {
        this.mViewType = viewType;
        if (( this.mListener != null ))
        {
            this.mListener.setViewType(this.mViewType);
        }
        
        if (( this.mCollectionActivityModel != null ))
        {
            this.mCollectionActivityModel.setViewType(this.mViewType);
        }
        
        if (( this.mSeasonPickerListModel != null ))
        {
            this.mSeasonPickerListModel.update(this.mViewType);
        }
        
    }
    
    
    @Override
    public void start()
    {
        if (( this.mListener != null ))
        {
            this.mListener.setSort(this.mSort);
            this.mListener.setViewType(this.mViewType);
        }
        
        this.mSeasonPickerListModel = this.getSeasonPickerListModelInternal();
        this.mSeasonPickerListModel.setListener(this);
        this.mSeasonPickerListModel.start();
        if (( this.mCollectionActivityModel != null ))
        {
            this.mCollectionActivityModel.setViewType(this.mViewType);
        }
        
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mEpisodesListModel":
            {
                this.mEpisodesListModel = ((EpisodesListModel) (value) );
                return value;
            }
            
            case "mContentViewType":
            {
                this.mContentViewType = ((ContentViewType) (value) );
                return value;
            }
            
            case "mIsVod":
            {
                this.mIsVod = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mMixId":
            {
                this.mMixId = ((Id) (value) );
                return value;
            }
            
            case "mTitle":
            {
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "mSeasonPickerListModel":
            {
                this.mSeasonPickerListModel = ((OnePassView) (value) );
                return value;
            }
            
            case "mListener":
            {
                this.mListener = ((OnePassControls) (value) );
                return value;
            }
            
            case "mIsSeasonPickerModelDirty":
            {
                this.mIsSeasonPickerModelDirty = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mListModelListenerDelegate":
            {
                this.mListModelListenerDelegate = ((ListModelListenerDelegate) (value) );
                return value;
            }
            
            case "mViewType":
            {
                this.mViewType = ((OnePassViewType) (value) );
                return value;
            }
            
            case "mCollectionActivityModel":
            {
                this.mCollectionActivityModel = ((OnePassViewModel) (value) );
                return value;
            }
            
            case "mCollectionId":
            {
                this.mCollectionId = ((Id) (value) );
                return value;
            }
            
            case "mWalledGardenPartnerId":
            {
                this.mWalledGardenPartnerId = ((Id) (value) );
                return value;
            }
            
            case "mBodyId":
            {
                this.mBodyId = ((Id) (value) );
                return value;
            }
            
            case "mWalledGardenContentSupplierPartnerId":
            {
                this.mWalledGardenContentSupplierPartnerId = ((Id) (value) );
                return value;
            }
            
            case "mSort":
            {
                this.mSort = ((OnePassSort) (value) );
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value. Method names return a new Closure bound to this
        // instance, which the runtime invokes by name; unknown names go to the superclass, which
        // applies throwErrors.
        switch (field)
        {
            case "mEpisodesListModel":
            {
                return this.mEpisodesListModel;
            }
            
            case "getEpisodesListId":
            {
                return new Closure(this, "getEpisodesListId");
            }
            
            case "getMyShowsStickyDataInstance":
            {
                return new Closure(this, "getMyShowsStickyDataInstance");
            }
            
            case "mContentViewType":
            {
                return this.mContentViewType;
            }
            
            case "createAllEpisodesListModels":
            {
                return new Closure(this, "createAllEpisodesListModels");
            }
            
            case "getContentViewType":
            {
                return new Closure(this, "getContentViewType");
            }
            
            case "setViewType":
            {
                return new Closure(this, "setViewType");
            }
            
            case "mIsVod":
            {
                return this.mIsVod;
            }
            
            case "mMixId":
            {
                return this.mMixId;
            }
            
            case "mTitle":
            {
                return this.mTitle;
            }
            
            case "createSeasonPickerListModelInternal":
            {
                return new Closure(this, "createSeasonPickerListModelInternal");
            }
            
            case "mSeasonPickerListModel":
            {
                return this.mSeasonPickerListModel;
            }
            
            case "setListener":
            {
                return new Closure(this, "setListener");
            }
            
            case "mIsSeasonPickerModelDirty":
            {
                return this.mIsSeasonPickerModelDirty;
            }
            
            case "mListModelListenerDelegate":
            {
                return this.mListModelListenerDelegate;
            }
            
            case "mWalledGardenContentSupplierPartnerId":
            {
                return this.mWalledGardenContentSupplierPartnerId;
            }
            
            case "saveViewTypeAndSort":
            {
                return new Closure(this, "saveViewTypeAndSort");
            }
            
            case "createEpisodesListModel":
            {
                return new Closure(this, "createEpisodesListModel");
            }
            
            case "getListModelDelegate":
            {
                return new Closure(this, "getListModelDelegate");
            }
            
            case "createAppropriateEpisodesListModel":
            {
                return new Closure(this, "createAppropriateEpisodesListModel");
            }
            
            case "mCollectionId":
            {
                return this.mCollectionId;
            }
            
            case "onModelStarted":
            {
                return new Closure(this, "onModelStarted");
            }
            
            case "mBodyId":
            {
                return this.mBodyId;
            }
            
            case "mSort":
            {
                return this.mSort;
            }
            
            case "start":
            {
                return new Closure(this, "start");
            }
            
            case "getSeasonPickerListModel":
            {
                return new Closure(this, "getSeasonPickerListModel");
            }
            
            case "getSeasonPickerListModelInternal":
            {
                return new Closure(this, "getSeasonPickerListModelInternal");
            }
            
            case "saveMyShowsSort":
            {
                return new Closure(this, "saveMyShowsSort");
            }
            
            case "onEmptyEpisodesList":
            {
                return new Closure(this, "onEmptyEpisodesList");
            }
            
            case "getEpisodesListModel":
            {
                return new Closure(this, "getEpisodesListModel");
            }
            
            case "createEpisodesListModelList":
            {
                return new Closure(this, "createEpisodesListModelList");
            }
            
            case "onModelError":
            {
                return new Closure(this, "onModelError");
            }
            
            case "mCollectionActivityModel":
            {
                return this.mCollectionActivityModel;
            }
            
            case "onModelReady":
            {
                return new Closure(this, "onModelReady");
            }
            
            case "createTeamEpisodesListModel":
            {
                return new Closure(this, "createTeamEpisodesListModel");
            }
            
            case "destroy":
            {
                return new Closure(this, "destroy");
            }
            
            case "createOnePassCollectionSort":
            {
                return new Closure(this, "createOnePassCollectionSort");
            }
            
            case "mViewType":
            {
                return this.mViewType;
            }
            
            case "mWalledGardenPartnerId":
            {
                return this.mWalledGardenPartnerId;
            }
            
            case "logDynamicItemSelect":
            {
                return new Closure(this, "logDynamicItemSelect");
            }
            
            case "mListener":
            {
                return this.mListener;
            }
            
            case "setSort":
            {
                return new Closure(this, "setSort");
            }
            
            case "getProviderLogoUrl":
            {
                return new Closure(this, "getProviderLogoUrl");
            }
            
            case "onSeasonSelected":
            {
                return new Closure(this, "onSeasonSelected");
            }
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Dispatches a dynamic call by method name, casting the positional arguments in dynargs to
        // the declared parameter types. Void methods return null, and unknown names go to the
        // superclass.
        switch (field)
        {
            case "getEpisodesListId":
            {
                return this.getEpisodesListId();
            }
            
            case "getMyShowsStickyDataInstance":
            {
                return this.getMyShowsStickyDataInstance();
            }
            
            case "createAllEpisodesListModels":
            {
                return this.createAllEpisodesListModels();
            }
            
            case "getContentViewType":
            {
                return this.getContentViewType();
            }
            
            case "setViewType":
            {
                this.setViewType(((OnePassViewType) (dynargs.__get(0)) ));
                return null;
            }
            
            case "createSeasonPickerListModelInternal":
            {
                return this.createSeasonPickerListModelInternal(((Id) (dynargs.__get(0)) ), ((SeasonSelectionListener) (dynargs.__get(1)) ), ((OnePassViewType) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), ((Id) (dynargs.__get(4)) ), ((Id) (dynargs.__get(5)) ), ((OnePassViewModel) (dynargs.__get(6)) ));
            }
            
            case "setListener":
            {
                this.setListener(((OnePassControls) (dynargs.__get(0)) ));
                return null;
            }
            
            case "saveViewTypeAndSort":
            {
                this.saveViewTypeAndSort(((OnePassViewType) (dynargs.__get(0)) ), ((OnePassSort) (dynargs.__get(1)) ));
                return null;
            }
            
            case "createEpisodesListModel":
            {
                // The fifth argument is converted to a boolean by the runtime rather than cast,
                // matching the primitive isVod parameter.
                return this.createEpisodesListModel(((Id) (dynargs.__get(0)) ), ((OnePassViewType) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((Id) (dynargs.__get(5)) ));
            }
            
            case "getListModelDelegate":
            {
                return this.getListModelDelegate();
            }
            
            case "createAppropriateEpisodesListModel":
            {
                return this.createAppropriateEpisodesListModel();
            }
            
            case "onModelStarted":
            {
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            }
            
            case "start":
            {
                this.start();
                return null;
            }
            
            case "getSeasonPickerListModel":
            {
                return this.getSeasonPickerListModel();
            }
            
            case "getSeasonPickerListModelInternal":
            {
                return this.getSeasonPickerListModelInternal();
            }
            
            case "saveMyShowsSort":
            {
                this.saveMyShowsSort(((MyShowsSort) (dynargs.__get(0)) ));
                return null;
            }
            
            case "onEmptyEpisodesList":
            {
                this.onEmptyEpisodesList();
                return null;
            }
            
            case "getEpisodesListModel":
            {
                return this.getEpisodesListModel();
            }
            
            case "createEpisodesListModelList":
            {
                return this.createEpisodesListModelList(((Array<EpisodesListModel>) (dynargs.__get(0)) ));
            }
            
            case "onModelError":
            {
                this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
                return null;
            }
            
            case "onModelReady":
            {
                this.onModelReady();
                return null;
            }
            
            case "createTeamEpisodesListModel":
            {
                return this.createTeamEpisodesListModel(((Id) (dynargs.__get(0)) ), ((OnePassViewType) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((Id) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)));
            }
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            case "createOnePassCollectionSort":
            {
                return this.createOnePassCollectionSort();
            }
            
            case "logDynamicItemSelect":
            {
                this.logDynamicItemSelect();
                return null;
            }
            
            case "setSort":
            {
                this.setSort(((OnePassSort) (dynargs.__get(0)) ));
                return null;
            }
            
            case "getProviderLogoUrl":
            {
                // Width and height arrive as dynamic values and are converted to int by the
                // runtime before the logo lookup.
                return this.getProviderLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }
            
            case "onSeasonSelected":
            {
                this.onSeasonSelected(((SeasonPickerItem) (dynargs.__get(0)) ));
                return null;
            }
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mCollectionActivityModel");
        baseArr.push("mMixId");
        baseArr.push("mContentViewType");
        baseArr.push("mIsSeasonPickerModelDirty");
        baseArr.push("mListModelListenerDelegate");
        baseArr.push("mIsVod");
        baseArr.push("mTitle");
        baseArr.push("mViewType");
        baseArr.push("mSort");
        baseArr.push("mBodyId");
        baseArr.push("mWalledGardenContentSupplierPartnerId");
        baseArr.push("mWalledGardenPartnerId");
        baseArr.push("mEpisodesListModel");
        baseArr.push("mListener");
        baseArr.push("mSeasonPickerListModel");
        baseArr.push("mCollectionId");
        super.__hx_getFields(baseArr);
    }
    
    
    public static Object __meta__;
    static
    {
        // Each of these six entries carries one key, test_overridable, with a null value; one is
        // attached to each factory method named below.
        DynamicObject meta40 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject meta41 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject meta42 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject meta43 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject meta44 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject meta45 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        // Ties the six factory methods to their metadata entries by position:
        // createEpisodesListModel gets meta40, and so on through getMyShowsStickyDataInstance with
        // meta45.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createEpisodesListModel", "createEpisodesListModelList", "createOnePassCollectionSort", "createSeasonPickerListModelInternal", "createTeamEpisodesListModel", "getMyShowsStickyDataInstance"}, new Object[]{meta40, meta41, meta42, meta43, meta44, meta45}, new String[0], new double[0]);
        // __meta__ holds the per-field metadata under the key fields, where the runtime's metadata
        // lookup can read it.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
    }
    
}
