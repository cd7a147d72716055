package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SeasonPickerItem;
import com.torvatro.uimodels.model.SeasonPickerListModelImpl;
import com.torvatro.uimodels.model.SeasonPickerModel;
import com.torvatro.uimodels.model.SeasonSelectionListener;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The purpose of this class is to serve as the model for the various onepass folders (theme, season, etc).
 * 
 */
public class OnePassFolderModelImpl extends HxObject implements ModelListener, SeasonSelectionListener, OnePassViewModel, OnePassFolderModel
{
	public static String CN = "OnePassFolderModelImpl";

	public static DebugEnv gDebugEnv;

	/**
	 * Sets a new onepass folder item.
	 * <p>
	 * 
	 * @param listener The onepass folder listener.
	 * @param seedId The id of the onepass folder
	 * @param title The title.
	 * @param selectionListener via the setSelectionListener() method.
	 * @param scheduleListener via the setScheduleListener() method.
	 * @param showAllSeasons if defined as false, we'll need to get the list of seasons before we can run the list.
	 * @param filterType The initial filter type.
	 * @param sortId The id to use when populating the sort dialog.
	 * @param walledGardenPartnerId The partner id to filter on.
	 * @param walledGardenContentSupplierPartnerId The content supplier id to filter on.
	 * @param mixId The mix id to filter on.
	 * @param collectionActivityModel The activity model to report our type to.
	 * 
	 */
	public OnePassFolderModelImpl(OnePassFolderListener listener, Id seedId, String title, SelectionListener selectionListener, ScheduleFlowListener2 scheduleListener, Object showAllSeasons, MyShowsFilterType filterType, OnePassSort sortId, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId, com.torvatro.uimodels.model.OnePassViewModel collectionActivityModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassFolderModelImpl(this, listener, seedId, title, selectionListener, scheduleListener, showAllSeasons, filterType, sortId, walledGardenPartnerId, walledGardenContentSupplierPartnerId, mixId, collectionActivityModel);
	}

	public OnePassFolderModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Arguments are read by position 0 to 11 in constructor order; reordering constructor
	 * parameters requires changing these indexes.
	 */
	public static Object __hx_create(Array array)
	{
		return new OnePassFolderModelImpl((OnePassFolderListener) array.__get(0), (Id) array.__get(1), haxe.lang.Runtime.toString(array.__get(2)), (SelectionListener) array.__get(3), (ScheduleFlowListener2) array.__get(4), array.__get(5), (MyShowsFilterType) array.__get(6), (OnePassSort) array.__get(7), (Id) array.__get(8), (Id) array.__get(9), (Id) array.__get(10), (com.torvatro.uimodels.model.OnePassViewModel) array.__get(11));
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassFolderModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Runs all construction; the EmptyObject constructor skips it and leaves every field at its
	 * Java default.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassFolderModelImpl(OnePassFolderModelImpl self, OnePassFolderListener listener, Id seedId, String title, SelectionListener selectionListener, ScheduleFlowListener2 scheduleListener, Object showAllSeasons, MyShowsFilterType filterType, OnePassSort sortId, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId, com.torvatro.uimodels.model.OnePassViewModel collectionActivityModel)
	{
		self.mSeasonInfoReady = false;
		// A null showAllSeasons counts as false, so start() will build a season picker and the
		// list waits for season data.
		boolean showAllSeasonsBool = !haxe.lang.Runtime.eq(showAllSeasons, null) ? haxe.lang.Runtime.toBool(showAllSeasons) : false;
		
		self.mSeedId = seedId ;
		self.mListener = listener ;
		self.mTitle = title ;
		self.mSelectionListener = selectionListener ;
		self.mScheduleFlowListener = scheduleListener ;
		self.mShowAllSeasons = showAllSeasonsBool ;
		self.mMyShowsFilter = filterType ;

		self.mWalledGardenPartnerId = walledGardenPartnerId ;
		self.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId ;
		self.mMixId = mixId;
		
		// With no sortId, mViewTypeAndSort stays null until getSort(), setSort(), setViewType() or
		// start() fills it.
		if ( sortId != null ) 
		{
			// Because mViewTypeAndSort is null here, setSort() takes its first branch: it sets
			// view type MY_EPISODES and the sort, without saving sticky data and without calling
			// start().
			self.setSort( sortId ) ;
		}
		
		self.mCollectionActivityModel = collectionActivityModel;
	}

	/**
	 * Each name must match a field or method below; unknown names fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectionListener":
				return mSelectionListener;
			case "setViewType":
				return new Closure(this, "setViewType");
			case "mMixId":
				return mMixId;
			case "mTitle":
				return mTitle;
			case "getMyShowsListModel":
				return new Closure(this, "getMyShowsListModel");
			case "getViewType":
				return new Closure(this, "getViewType");
			case "mWalledGardenContentSupplierPartnerId":
				return mWalledGardenContentSupplierPartnerId;
			case "mCurrentSeason":
				return mCurrentSeason;
			case "mMyShowsFilter":
				return mMyShowsFilter;
			case "mViewTypeAndSort":
				return mViewTypeAndSort;
			case "mOnePassListModel":
				return mOnePassListModel;
			case "getSort":
				return new Closure(this, "getSort");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "start":
				return new Closure(this, "start");
			case "mSeedId":
				return mSeedId;
			case "setScheduleListener":
				return new Closure(this, "setScheduleListener");
			case "mShowAllSeasons":
				return mShowAllSeasons;
			case "setSelectionListener":
				return new Closure(this, "setSelectionListener");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "mCollectionActivityModel":
				return mCollectionActivityModel;
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mSeasonPicker":
				return mSeasonPicker;
			case "getOnePassTitle":
				return new Closure(this, "getOnePassTitle");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			case "setOnePassFolderModelListener":
				return new Closure(this, "setOnePassFolderModelListener");
			case "destroy":
				return new Closure(this, "destroy");
			case "maybeStartListModel":
				return new Closure(this, "maybeStartListModel");
			case "mSeasonInfoReady":
				return mSeasonInfoReady;
			case "mWalledGardenPartnerId":
				return mWalledGardenPartnerId;
			case "mListener":
				return mListener;
			case "setSort":
				return new Closure(this, "setSort");
			case "onSeasonSelected":
				return new Closure(this, "onSeasonSelected");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("mCollectionActivityModel");
		array.push("mMixId");
		array.push("mWalledGardenContentSupplierPartnerId");
		array.push("mWalledGardenPartnerId");
		array.push("mMyShowsFilter");
		array.push("mShowAllSeasons");
		array.push("mTitle");
		array.push("mScheduleFlowListener");
		array.push("mSelectionListener");
		array.push("mSeasonInfoReady");
		array.push("mOnePassListModel");
		array.push("mCurrentSeason");
		array.push("mSeasonPicker");
		array.push("mViewTypeAndSort");
		array.push("mListener");
		array.push("mSeedId");
		super.__hx_getFields(array);
	}

	/**
	 * Void methods return null; i is set to 1 only for unknown names, which are then passed to the
	 * superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		int i = 0;
		switch (field)
		{
			case "setViewType":
				setViewType((OnePassViewType) array.__get(0));
				break;
			case "getMyShowsListModel":
				return getMyShowsListModel();
			case "getViewType":
				return getViewType();
			case "getSort":
				return getSort();
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(array.__get(0)));
				break;
			case "start":
				start();
				break;
			case "setScheduleListener":
				setScheduleListener((ScheduleFlowListener2) array.__get(0));
				break;
			case "setSelectionListener":
				setSelectionListener((SelectionListener) array.__get(0));
				break;
			case "onModelError":
				onModelError((ErrorDescriptor) array.__get(0));
				break;
			case "onModelReady":
				onModelReady();
				break;
			case "getOnePassTitle":
				return getOnePassTitle();
			case "setOnePassFolderModelListener":
				setOnePassFolderModelListener((OnePassFolderListener) array.__get(0));
				break;
			case "destroy":
				destroy();
				break;
			case "maybeStartListModel":
				maybeStartListModel();
				break;
			case "setSort":
				setSort((OnePassSort) array.__get(0));
				break;
			case "onSeasonSelected":
				onSeasonSelected((SeasonPickerItem) array.__get(0));
				break;
			default:
				i = 1;
				break;
		}
		if (i != 0)
		{
			return super.__hx_invokeField(field, array);
		}
		return null;
	}

	/**
	 * Returns the value passed in, not the converted field value, for the boolean and string
	 * cases.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectionListener":
				mSelectionListener = (SelectionListener) value;
				return value;
			case "mMixId":
				mMixId = (Id) value;
				return value;
			case "mTitle":
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				mWalledGardenContentSupplierPartnerId = (Id) value;
				return value;
			case "mCurrentSeason":
				mCurrentSeason = (SeasonPickerItem) value;
				return value;
			case "mMyShowsFilter":
				mMyShowsFilter = (MyShowsFilterType) value;
				return value;
			case "mViewTypeAndSort":
				mViewTypeAndSort = (OnePassCollectionSort) value;
				return value;
			case "mOnePassListModel":
				mOnePassListModel = (OnePassListModelImpl) value;
				return value;
			case "mSeedId":
				mSeedId = (Id) value;
				return value;
			case "mShowAllSeasons":
				mShowAllSeasons = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollectionActivityModel":
				mCollectionActivityModel = (com.torvatro.uimodels.model.OnePassViewModel) value;
				return value;
			case "mSeasonPicker":
				mSeasonPicker = (SeasonPickerListModelImpl) value;
				return value;
			case "mScheduleFlowListener":
				mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			case "mSeasonInfoReady":
				mSeasonInfoReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWalledGardenPartnerId":
				mWalledGardenPartnerId = (Id) value;
				return value;
			case "mListener":
				mListener = (OnePassFolderListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * This cleans up this class.  We don't have model listeners, so we don't have to remove them.
	 */
	@Override
 	public void destroy()
 	{
 	 	// Only the list model is destroyed here; mSeasonPicker is left alone and is destroyed only
 	 	// when start() replaces it.
 	 	if (mOnePassListModel != null )
		{
			mOnePassListModel.destroy() ;
			mOnePassListModel = null ;
 		}
		
		// Clearing the listener makes later onModelReady() and onModelError() calls skip folder
		// updates.
		mListener = null ;
 	}

	// getters
	
	/**
	 * Gets the view type, which is always RECORDINGS when filtering on recordings.
	 * @return The active view type.
	 */
	@Override
	public OnePassViewType getViewType()
	{
		// RECORDINGS filtering overrides the stored view type; otherwise mViewTypeAndSort must
		// already be set or this throws a NullPointerException.
		if( mMyShowsFilter == MyShowsFilterType.RECORDINGS )
		{
			return OnePassViewType.RECORDINGS;
		}
		
		return mViewTypeAndSort.getViewType();
	}

	/**
	 * Builds and gets the MyShowsListModel (aka ListModelBase) used to power a list view of the MyShowsListRenderItemModel folder items.
	 * 
	 * @return The MyShowsListModel instance.
	 */
	@Override
	public MyShowsListModel getMyShowsListModel()
	{
		// The list model is created once and reused until destroy() clears it.
		if ( mOnePassListModel == null )
		{
			mOnePassListModel = new OnePassListModelImpl( mSeedId, mTitle, mCollectionActivityModel, mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId, mMixId );
			mOnePassListModel.setSelectionDelegate( new MyShowsListDeletionDelegate( mOnePassListModel, mSelectionListener, mScheduleFlowListener ) ) ;
			
			// The season update it queues does nothing unless season info is ready, so early calls
			// are harmless.
			maybeStartListModel() ;
		}
		
		return mOnePassListModel ;
 	}

	/**
	 * @return The name of this folder.
	 */
	@Override
	public String getOnePassTitle()
	{
		return mTitle ;
	}
	
	/**
	 * @return The current sort for this folder.
	 */
	@Override
	public OnePassSort getSort()
	{
		// Loads the saved sort for this seed the first time it is needed.
		if ( mViewTypeAndSort == null )
		{
			mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder( mSeedId );
		}
		
		return mViewTypeAndSort.getSort();
	}
	
	/**
	 * Called when the list model needs to re-query data as side effect of the folder model setup. 
	 */
	public void maybeStartListModel()
	{
		// Runs the season update on the core thread.
		CoreThread.transferToCoreThread( new SeasonUpdateFunction( this ) ) ;
	}

	/**
	 * Called when this model fails to initialize, like retrieving season information.
	 * @param reason The ErrorDescriptor describing the problem.
	 */
	@Override
	public void onModelError( ErrorDescriptor reason )
	{		
		// On failure the season is dropped and the listener gets a null folder.
		mCurrentSeason = null ;
		
		if ( mListener != null )
		{
			mListener.setFolder( (SeasonPickerModel) null ) ;
		}
	}

	/**
	 * Called when this model initialization is done.  If analytics were sent when start() was called -they expect the model to be full when reporting.
	 */
	@Override
	public void onModelReady()
	{
		// Must be set before maybeStartListModel(), because SeasonUpdateFunction checks it.
		mSeasonInfoReady = true ;
		
		if ( mListener != null )
		{
			if ( mSeasonPicker != null ) 
			{
				mSeasonPicker.setSelectedSeason( mCurrentSeason ) ;
			}
			
			// mSeasonPicker is null when all seasons are shown, so the listener then gets a null
			// folder.
			mListener.setFolder( mSeasonPicker ) ;
		}
		
		maybeStartListModel();
	}

	/**
	 * This is used to let subclasses know that the model finished async initializing.  If analytics were sent when start() was called -they expect the model to be full when reporting.
	 * @param modelStarted Whether the model actually started, or was disabled.
	 */
	@Override
	public void onModelStarted( boolean modelStarted )
	{
	}
	
	/**
	 * When we get this event, we know we don't have a season yet, so until we get one, dont run the list model.
	 * @param item
	 */
	@Override
	public void onSeasonSelected( SeasonPickerItem item )
	{
		// Season choices are ignored when no picker exists, for example when all seasons are
		// shown.
		if ( mSeasonPicker != null )
		{
			mCurrentSeason = item ;

			// The list update is queued on the core thread, so it can run after the picker
			// selection on the next line.
			maybeStartListModel() ;
			
			mSeasonPicker.setSelectedSeason( mCurrentSeason ) ;
		}
	}
	
	/**
	 * The listener for this folder object.  Different folders have different lists, so we relay the list model to here.
	 * 
	 * @param listener OnePassFolderListener listener instance.
	 * 
	 */
	 public void setOnePassFolderModelListener( OnePassFolderListener listener )
	 {
		mListener = listener ;
		
		// A listener set after season info is ready gets the folder immediately; before that,
		// onModelReady() delivers it.
		if ( mListener != null && mSeasonInfoReady )
 	 	{
			if ( mSeasonPicker != null ) 
			{
				mSeasonPicker.setSelectedSeason( mCurrentSeason ) ;
			}
			
			mListener.setFolder( mSeasonPicker ) ;
 	 	}
	 }
	 
 	/**
 	 * Sets the item that should receive schedule events.
 	 * @param listener An object that implements ScheduleFlowListener2.
 	 * 
 	 */
 	 public void setScheduleListener( ScheduleFlowListener2 listener )
 	 {
 	 	mScheduleFlowListener = listener ;
 	 }

 	/**
 	 * Sets the item that should respond to selection events on this list.
 	 * @param listener An object that implements SelectionListener. 
 	 * 
 	 */
	 public void setSelectionListener( SelectionListener listener )
	 {
		 mSelectionListener = listener ;
	 }
	
	/**
	 * Sets the sort order, and reruns the list using that sort type.
	 * @param selected The sort order as an enumerated object -used to determine how the title searching is done, by name, or by season.
	 * 
	 */
	@Override
	public void setSort( OnePassSort selected )
	{
		// The first call only builds the sort state, with no save and no restart.
		if ( mViewTypeAndSort == null )
		{
			mViewTypeAndSort = new OnePassCollectionSort() ;
			mViewTypeAndSort.setViewType( OnePassViewType.MY_EPISODES ) ;
			// getViewType() is called after setViewType(MY_EPISODES), so the view type it returns
			// is MY_EPISODES unless the filter is RECORDINGS.
			mViewTypeAndSort.setSortForViewType( getViewType(), selected ) ;
		}
		else if ( mViewTypeAndSort.getSort() != selected )
		{
			mViewTypeAndSort.setSortForViewType( getViewType(), selected ) ;
			
			MyShowsStickyData.getInstance().setSortForOnePassFolder( mSeedId, mViewTypeAndSort ) ;
			
			start() ;
		}
	}
	
	/**
	 * Sets the active view type.
	 * @param viewType The new view type.
	 * 
	 */
	@Override
	public void setViewType( OnePassViewType viewType )
    {
		if ( mViewTypeAndSort == null )
		{
			mViewTypeAndSort = new OnePassCollectionSort() ;
			mViewTypeAndSort.setViewType( viewType ) ;
			
			// The season is cleared because seasons depend on the view type.
			mCurrentSeason = null ;
		}
		else if ( getViewType() != viewType )
		{
			mViewTypeAndSort.setViewType( viewType ) ;
			
			MyShowsStickyData.getInstance().setSortForOnePassFolder( mSeedId, mViewTypeAndSort ) ;

			mCurrentSeason = null ;
			
			start() ;
		}
    }
	
	/**
	 * When we start this model, its because we are navigating into it.  All we do is start the async initialization.
	 * 
	 */
	@Override
	 public void start()
 	 {
		// Must run before getViewType(), which needs mViewTypeAndSort unless the filter is
		// RECORDINGS.
		if ( mViewTypeAndSort == null )
		{
			mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder( mSeedId );
		}
		
		if ( mListener != null )
		{
			mListener.setViewType( getViewType() );
			
			OnePassSortListImpl folderSortList = new OnePassSortListImpl( getViewType() );
			 
			mListener.setSort( folderSortList, folderSortList.getSortIndexForEnum ( mViewTypeAndSort.getSort() ) );
		}
		
		// Any previous picker is destroyed, so a restart always fetches seasons again.
		if (mSeasonPicker != null )
		{
			mSeasonPicker.destroy();
			mSeasonPicker = null;
		}
		
		if ( mCollectionActivityModel != null )
		{
			// Allow for the region model that contains tabs to update the correct active tab view
			mCollectionActivityModel.setViewType( getViewType() );
		}
		
		if ( mShowAllSeasons == false )
		{
			OnePassSort allSeasonsSort = mViewTypeAndSort.getSort();
			
			// This class is passed in as the model listener and set as the selection listener, so
			// it receives both onModelReady() and onSeasonSelected().
			mSeasonPicker = new SeasonPickerListModelImpl( mSeedId, this, getViewType(), allSeasonsSort, mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId, mMixId, null );
			mSeasonPicker.setListener( this ) ;
			mSeasonPicker.start(); // start the model to get season data.
		}
		else
		{
			// With all seasons shown there is nothing to fetch, so the model is ready at once.
			onModelReady();
		}
 	 }

	// semi-private data members
	
	/**
	 * The list model for this folder's items, once created.
 	 */
	 public OnePassListModelImpl mOnePassListModel;

	/**
	 * The onepass folder listener which handles setting the list model and such.
	 */
	public OnePassFolderListener mListener;
	
	/**
	 * The title of the item which defines this folder.
	 */
	public String mTitle;
	
	/**
	 * The sort and view type we are currently displaying. 
	 */
	public OnePassCollectionSort mViewTypeAndSort;
	
	/**
	 * The listener which is used to handle list selection and navigation.
	 */
	public SelectionListener mSelectionListener;
	
	/**
	 * The object which handles scheduling event listening.
	 */
	public ScheduleFlowListener2 mScheduleFlowListener;
	
	/**
	 * The season picker model which retrieves season data for us.
	 */
	public SeasonPickerListModelImpl mSeasonPicker;
	
	/**
	 * The current season we're looking at, if any.
	 */
	public SeasonPickerItem mCurrentSeason;
	
	/**
	 * Whether the season list request is finished, and the model is ready to start or not.
	 */
	public boolean mSeasonInfoReady;
	
	/**
	 * Whether we need a season list model, or if we can just run with no limit for now.
	 */
	public boolean mShowAllSeasons;
	
	/**
	 * The type of list we display, this tells us what we're in.
	 */
	public MyShowsFilterType mMyShowsFilter;
	
	/**
	 * The id which represents this folder.
	 */
	public Id mSeedId;

	/**
	 * Partner, supplier and mix ids are passed unchanged to the list model and the season picker.
	 */
	public Id mWalledGardenPartnerId;
	public Id mWalledGardenContentSupplierPartnerId;
	public Id mMixId;
	
	// collection control activity model, told about our active view type.
	public com.torvatro.uimodels.model.OnePassViewModel mCollectionActivityModel;
}
