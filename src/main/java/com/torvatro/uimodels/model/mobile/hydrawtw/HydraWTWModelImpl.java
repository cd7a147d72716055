/*
 * Holds a feed screen's tab bar and a capped back stack of screen models. start hands a
 * StartTabsSearchTask to the core thread, which queries the feed root and ties the query's
 * response and error signals to handleTabItemsSearchResponse and handleErrorResponse. A valid
 * response builds one tab model per feed item, plus a map from title to index, then reports the
 * remembered tab to the tab listener. The selected title is kept in shared preferences under
 * prefWTWTab. addFeedListModelToStack and onBackPressed move a depth counter together with the
 * stack, and the __hx_ methods reach fields and methods by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.HxObject;

public class HydraWTWModelImpl extends HxObject implements HydraWTWFeedListModel
{
	/**
	 * Runs all setup through the static initializer below; setListener can later replace the tab
	 * listener, and destroy clears both listeners.
	 */
	public HydraWTWModelImpl(HydraWTWTabSelectionListener tabSelectionListener, HydraWTWContentListener contentListener)
	{
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWModelImpl(this, tabSelectionListener, contentListener);
	}
	
	/**
	 * When the device manager reports no body id, mBodyId stays null, and StartTabsSearchTask then
	 * logs "mBodyId is null" and sends no query. The predictions list model is built only while
	 * SHOULD_SHOW_PREDICTIONS is true, and StartTabsSearchTask starts it only when it is non-null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWModelImpl(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl self, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener tabSelectionListener, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener contentListener)
	{
		self.SHOULD_SHOW_PREDICTIONS = false;
		self.mPredictionsListModel = null;
		self.mHydraWTWLevelDownCount = 0;
		java.lang.String bodyId = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (((java.lang.String) (bodyId) ) != null)
		{
			self.mBodyId = new com.torvatro.core.trio.Id(((java.lang.String) (bodyId) ));
		}
		
		self.mListener = tabSelectionListener;
		self.mHydraWTWItemSelectedListener = contentListener;
		if (self.SHOULD_SHOW_PREDICTIONS)
		{
			self.mPredictionsListModel = ((com.torvatro.uimodels.model.home.FeedListModel) (com.torvatro.uimodels.model.ModelFactory3.createFeedListModel(com.torvatro.uimodels.model.PredictionFeed.DEFAULT, true)) );
		}
		
	}
	
	
	/**
	 * Skips the static initializer, so every field keeps its Java default of null, false or 0;
	 * __hx_createEmpty builds instances this way.
	 */
	public HydraWTWModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the tab selection listener at index 0 of arr and the content listener at index 1; if
	 * another type is in either slot, the cast throws ClassCastException.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener) (arr.__get(0)) ), ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener) (arr.__get(1)) ));
	}
	
	
	/**
	 * Passed as the root path of the feed item find request that StartTabsSearchTask builds.
	 */
	public static java.lang.String HYDRA_WTW_ROOT = "/feedList/mobileRoot";
	
	/**
	 * Passed as the count argument of that request.
	 */
	public static int MAX_TABS = 50;
	
	/**
	 * Capacity of mFeedListModelBackStack; a push onto a full stack first removes and destroys the
	 * oldest entry.
	 */
	public static int MAX_LIST_MODEL_STACK = 5;
	
	/**
	 * Never assigned, so it holds Java's default of 0; getTabIndex returns it when the stored
	 * title matches no tab.
	 */
	public static int DEFAULT_INITIAL_TAB;
	
	/**
	 * Used as the log tag and also passed to createQuestionAnswer when the tab query is created.
	 */
	public static java.lang.String TAG = "HydraWTWModelImpl";
	
	public boolean SHOULD_SHOW_PREDICTIONS;
	
	/**
	 * Null when the device manager had no body id, in which case StartTabsSearchTask stops before
	 * building a request.
	 */
	public com.torvatro.core.trio.Id mBodyId;
	
	/**
	 * Set on the core thread by StartTabsSearchTask; handleTabItemsSearchResponse reads its
	 * response, so that handler relies on start having run.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mTabsSearchQuery;
	
	public com.torvatro.uimodels.model.home.FeedListModel mPredictionsListModel;
	
	/**
	 * One tab model per feed item of the latest valid response, in response order; null before the
	 * first such response and after destroy.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel> mTabItemModelList;
	
	/**
	 * Maps each tab title to its index in mTabItemModelList as a boxed int; when titles repeat,
	 * the last index wins.
	 */
	public haxe.ds.StringMap<java.lang.Object> mTabTitleIndexMap;
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListListener mHydraWTWBackPressListener;
	
	/**
	 * Screen models of earlier levels, oldest first; it can hold fewer entries than
	 * mHydraWTWLevelDownCount, because pushes onto a full stack evict.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel> mFeedListModelBackStack;
	
	/**
	 * Depth below the tab level: each push raises it, each pop in onBackPressed lowers it, and it
	 * drops to 0 when it is positive but the stack is empty.
	 */
	public int mHydraWTWLevelDownCount;
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener mListener;
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener mHydraWTWItemSelectedListener;
	
	@Override
	public void addFeedListModelToStack(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel feedListModel)
	{
		// The counter rises before the capacity check, so six pushes into an empty stack leave the
		// count at 6 while the stack holds only the last five models.
		++this.mHydraWTWLevelDownCount;
		if (this.mFeedListModelBackStack == null)
		{
			this.mFeedListModelBackStack = new haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel>();
		}
		
		// The back stack is capped: the oldest entry is dropped and destroyed once it is full
		if (this.mFeedListModelBackStack.length == com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.MAX_LIST_MODEL_STACK)
		{
			com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel firstEntry = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel) (this.mFeedListModelBackStack.shift()) );
			((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel) (firstEntry) ).destroy();
		}
		
		// The newest model goes on top, so onBackPressed's pop returns the most recent level
		// first.
		this.mFeedListModelBackStack.push(feedListModel);
	}
	
	
	@Override
	public void clearFeedListModelStack()
	{
		// Swaps in a new empty array rather than emptying the old one, so a null stack stays null.
		// mHydraWTWLevelDownCount keeps its value, so later back presses with a positive count
		// reach the branch in onBackPressed that resets it.
		if (this.mFeedListModelBackStack != null)
		{
			this.mFeedListModelBackStack = new haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel>();
		}
		
	}
	
	
	@Override
	public void destroy()
	{
		// Destroys each tab model before dropping the list; afterwards getCount returns 0 and
		// getTabHeaderItemModel returns null until a new response arrives.
		if (this.mTabItemModelList != null)
		{
			int nextIndex = 0;
			int count = this.mTabItemModelList.length;
			while (( nextIndex < count ))
			{
				int i = nextIndex++;
				this.mTabItemModelList.__get(i).destroy();
			}
			
			this.mTabItemModelList = null;
		}
		
		// With both listeners null, onError, onBackPressed and later responses notify no tab
		// listener, and tab models built afterwards get a null content listener.
		this.mListener = null;
		this.mHydraWTWItemSelectedListener = null;
	}
	
	
	@Override
	public int getCount()
	{
		// Returns 0 while no valid response has been handled, so callers can ask before start
		// completes.
		if (this.mTabItemModelList != null)
		{
			return this.mTabItemModelList.length;
		}
		
		return 0;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.home.FeedListModel getPredictionsListModel()
	{
		return this.mPredictionsListModel;
	}
	
	
	@Override
	public java.lang.String getSelectedTabTitle()
	{
		// Returns the stored title only when the current title map has it; a title saved for a tab
		// missing from the latest response, or any call before the first response, gives null.
		java.lang.String selectedTabTitleFromPrefs = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("prefWTWTab", null);
		if (selectedTabTitleFromPrefs != null)
		{
			if ((this.mTabTitleIndexMap != null))
			{
				boolean hasPreviouslySelectedTab = this.mTabTitleIndexMap.exists(selectedTabTitleFromPrefs);
				if (hasPreviouslySelectedTab)
				{
					return selectedTabTitleFromPrefs;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel getTabHeaderItemModel(int index)
	{
		// Any index outside 0 to length-1, or a null list, gives null; with three tabs, both 3 and
		// -1 return null.
		if (this.mTabItemModelList != null)
		{
			if (( index < this.mTabItemModelList.length ))
			{
				if (( index >= 0 ))
				{
					return this.mTabItemModelList.__get(index);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public int getTabIndex()
	{
		// With no stored title the lookup uses the literal "default", which matches only a tab
		// with exactly that title. Otherwise, or while the map is null, the result is
		// DEFAULT_INITIAL_TAB.
		java.lang.String tabTitle = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("prefWTWTab", "default");
		if ((this.mTabTitleIndexMap != null))
		{
			boolean hasPreviouslySelectedTab = this.mTabTitleIndexMap.exists(((java.lang.String) (tabTitle) ));
			if (hasPreviouslySelectedTab)
			{
				// The map's values are boxed ints held as Object, so they are read through Number.
				return ((java.lang.Number) (this.mTabTitleIndexMap.get(((java.lang.String) (tabTitle) ))) ).intValue();
			}
			
		}
		
		return com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.DEFAULT_INITIAL_TAB;
	}
	
	
	/**
	 * Connected to the tab query's error signal by StartTabsSearchTask; after logging, it resets
	 * the tabs through onError.
	 */
	public void handleErrorResponse()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.TAG, "Got an error response for feedItemFind!"}));
		this.onError();
	}
	
	
	/**
	 * Connected to the tab query's response signal. A FeedItemResults holding at least one item
	 * replaces the tab list and the title map, then reports the chosen tab. A response of another
	 * type, or an empty item list, is logged and falls through to onError.
	 */
	public void handleTabItemsSearchResponse()
	{
		if ((((java.lang.Object) (this.mTabsSearchQuery.get_response()) ) instanceof com.torvatro.core.trio.FeedItemResults))
		{
			com.torvatro.core.trio.FeedItemResults itemsResults = null;
			// A throwable from the cast is recorded with Exceptions.setException and treated as
			// having no results, which ends in the "Empty tabsList!" log and onError.
			try
			{
				itemsResults = ((com.torvatro.core.trio.FeedItemResults) (this.mTabsSearchQuery.get_response()) );
			}
			catch (java.lang.Throwable caughtException)
			{
				haxe.lang.Exceptions.setException(caughtException);
				itemsResults = null;
			}
			
			// Trio field 1265 holds the FeedItem list of the results
			boolean isValidResponse = false;
			if (itemsResults != null)
			{
				// Each read of field 1265 is preceded by auditGetValue, which gets whether the
				// field was read before and whether it is set.
				itemsResults.mDescriptor.auditGetValue(1265, itemsResults.mHasCalled.exists(1265), itemsResults.mFields.exists(1265));
				// The response counts as valid only when the list holds at least one item.
				isValidResponse = ( ((haxe.root.Array) (itemsResults.mFields.get(1265)) ).length > 0 );
			}
			
			if (isValidResponse)
			{
				// The list and map are rebuilt from scratch, so tabs from an earlier response are
				// replaced, not merged.
				this.mTabItemModelList = new haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel>();
				this.mTabTitleIndexMap = new haxe.ds.StringMap<java.lang.Object>();
				itemsResults.mDescriptor.auditGetValue(1265, itemsResults.mHasCalled.exists(1265), itemsResults.mFields.exists(1265));
				int itemCount = ((haxe.root.Array) (itemsResults.mFields.get(1265)) ).length;
				int nextIndex = 0;
				while (( nextIndex < itemCount ))
				{
					int i = nextIndex++;
					itemsResults.mDescriptor.auditGetValue(1265, itemsResults.mHasCalled.exists(1265), itemsResults.mFields.exists(1265));
					com.torvatro.core.trio.FeedItem feedItem = ((com.torvatro.core.trio.FeedItem) (((haxe.root.Array) (itemsResults.mFields.get(1265)) ).__get(i)) );
					com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel tabItemModel = ((com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel) (new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabHeaderItemModelImpl(feedItem, this.mHydraWTWItemSelectedListener, this)) );
					if ((this.mTabItemModelList != null))
					{
						this.mTabItemModelList.push(tabItemModel);
					}
					
					java.lang.String tabTitle = ((com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel) (tabItemModel) ).getTitle();
					// Index i matches the tab's position in the list because items are pushed in
					// the same order; titles "News", "Sports", "News" map News to 2 and Sports to
					// 1.
					this.mTabTitleIndexMap.set(tabTitle, i);
				}
				
				if ((this.mListener != null))
				{
					// Runs only after the whole map is built, so a remembered title can be found
					// among the new tabs.
					int selectedTabIndex = this.getTabIndex();
					this.mListener.onTabSelected(selectedTabIndex);
				}
				
				// Returning here skips the onError call below, which only the failure paths reach.
				return ;
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.TAG, "Empty tabsList!"}));
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.TAG, "Got an unexpected response for feedItemFind!"}));
		}
		
		this.onError();
	}
	
	
	@Override
	public void onBackPressed()
	{
		// At depth 0 there is no level to return to, so the feed listener is asked to refresh
		// instead.
		if (( this.mHydraWTWLevelDownCount == 0 ))
		{
			if ((this.mHydraWTWBackPressListener != null))
			{
				this.mHydraWTWBackPressListener.onFeedListRefreshed();
			}
			
		}
		else
		{
			if (( ( this.mFeedListModelBackStack != null ) && ( ( this.mFeedListModelBackStack.length > 0 ) ) ))
			{
				--this.mHydraWTWLevelDownCount;
				// Pops the most recent screen model and hands it to the feed listener as the
				// screen to show.
				com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel prevEntry = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel) (this.mFeedListModelBackStack.pop()) );
				if ((this.mHydraWTWBackPressListener != null))
				{
					this.mHydraWTWBackPressListener.onFeedListModelChanged(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel) (prevEntry) ));
				}
				
			}
			else
			{
				// Depth is positive but the stack is empty, as after evictions or
				// clearFeedListModelStack, so depth resets and the remembered tab is selected
				// again. For example, 6 pushes and 5 pops empty the stack with depth 1, and the
				// 6th back press lands here.
				this.mHydraWTWLevelDownCount = 0;
				if ((this.mListener != null))
				{
					int selectedTabIndex = this.getTabIndex();
					this.mListener.onTabSelected(selectedTabIndex);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only tells the tab listener to reset; the tab list and the title map keep their current
	 * contents.
	 */
	public void onError()
	{
		if ((this.mListener != null))
		{
			this.mListener.onTabReset();
		}
		
	}
	
	
	@Override
	public void setBackPressListener(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListListener feedListener)
	{
		this.mHydraWTWBackPressListener = feedListener;
	}
	
	
	@Override
	public void setListener(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener listener)
	{
		this.mListener = listener;
	}
	
	
	@Override
	public void setSelectedTabTitle(java.lang.String title)
	{
		// Writes the same prefWTWTab key that getSelectedTabTitle and getTabIndex read.
		com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().putString("prefWTWTab", title, false).commit();
	}
	
	
	@Override
	public void start()
	{
		// Only schedules the work: StartTabsSearchTask creates and starts the query on the core
		// thread, so mTabsSearchQuery may not be set yet when start returns.
		com.torvatro.core.util.CoreThread.transferToCoreThread(((haxe.lang.Function) (new com.torvatro.uimodels.model.mobile.hydrawtw.StartTabsSearchTask(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl) (this) ))) ));
	}
	
	
	/**
	 * Reflective read by name: data fields return their current value, method names return a
	 * Closure bound to this instance, and any other name goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHydraWTWBackPressListener":
			{
				return this.mHydraWTWBackPressListener;
			}
			
			
			case "onError":
			{
				return new haxe.lang.Closure(this, "onError");
			}
			
			
			case "handleErrorResponse":
			{
				return new haxe.lang.Closure(this, "handleErrorResponse");
			}
			
			
			case "onBackPressed":
			{
				return new haxe.lang.Closure(this, "onBackPressed");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "SHOULD_SHOW_PREDICTIONS":
			{
				return this.SHOULD_SHOW_PREDICTIONS;
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "setSelectedTabTitle":
			{
				return new haxe.lang.Closure(this, "setSelectedTabTitle");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "setBackPressListener":
			{
				return new haxe.lang.Closure(this, "setBackPressListener");
			}
			
			
			case "mPredictionsListModel":
			{
				return this.mPredictionsListModel;
			}
			
			
			case "mTabItemModelList":
			{
				return this.mTabItemModelList;
			}
			
			
			case "mTabsSearchQuery":
			{
				return this.mTabsSearchQuery;
			}
			
			
			case "mHydraWTWLevelDownCount":
			{
				return this.mHydraWTWLevelDownCount;
			}
			
			
			case "clearFeedListModelStack":
			{
				return new haxe.lang.Closure(this, "clearFeedListModelStack");
			}
			
			
			case "addFeedListModelToStack":
			{
				return new haxe.lang.Closure(this, "addFeedListModelToStack");
			}
			
			
			case "getTabIndex":
			{
				return new haxe.lang.Closure(this, "getTabIndex");
			}
			
			
			case "handleTabItemsSearchResponse":
			{
				return new haxe.lang.Closure(this, "handleTabItemsSearchResponse");
			}
			
			
			case "mHydraWTWItemSelectedListener":
			{
				return this.mHydraWTWItemSelectedListener;
			}
			
			
			case "getTabHeaderItemModel":
			{
				return new haxe.lang.Closure(this, "getTabHeaderItemModel");
			}
			
			
			case "getPredictionsListModel":
			{
				return new haxe.lang.Closure(this, "getPredictionsListModel");
			}
			
			
			case "mTabTitleIndexMap":
			{
				return this.mTabTitleIndexMap;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "getSelectedTabTitle":
			{
				return new haxe.lang.Closure(this, "getSelectedTabTitle");
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, "getCount");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mFeedListModelBackStack":
			{
				return this.mFeedListModelBackStack;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric path keyed by String.hashCode, with equals ruling out another name that has the
		// same hash; only mHydraWTWLevelDownCount is handled here, returned as a double.
		switch (field.hashCode())
		{
			case 681438286:
			{
				if (field.equals("mHydraWTWLevelDownCount"))
				{
					return ((double) (this.mHydraWTWLevelDownCount) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Reflective write by name: the boolean and int fields convert through haxe.lang.Runtime, the
	 * others are cast, and each returns the value it was given.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mHydraWTWBackPressListener":
			{
				this.mHydraWTWBackPressListener = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListListener) (value) );
				return value;
			}
			
			
			case "SHOULD_SHOW_PREDICTIONS":
			{
				this.SHOULD_SHOW_PREDICTIONS = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "mPredictionsListModel":
			{
				this.mPredictionsListModel = ((com.torvatro.uimodels.model.home.FeedListModel) (value) );
				return value;
			}
			
			
			case "mTabItemModelList":
			{
				this.mTabItemModelList = ((haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel>) (value) );
				return value;
			}
			
			
			case "mTabsSearchQuery":
			{
				this.mTabsSearchQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mHydraWTWLevelDownCount":
			{
				this.mHydraWTWLevelDownCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHydraWTWItemSelectedListener":
			{
				this.mHydraWTWItemSelectedListener = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener) (value) );
				return value;
			}
			
			
			case "mTabTitleIndexMap":
			{
				this.mTabTitleIndexMap = ((haxe.ds.StringMap<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener) (value) );
				return value;
			}
			
			
			case "mFeedListModelBackStack":
			{
				this.mFeedListModelBackStack = ((haxe.root.Array<com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel>) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 681438286:
			{
				if (field.equals("mHydraWTWLevelDownCount"))
				{
					// The int cast truncates toward zero, so a value of 2.9 stores 2.
					this.mHydraWTWLevelDownCount = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Adds the instance field names first, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("SHOULD_SHOW_PREDICTIONS");
		baseArr.push("mPredictionsListModel");
		baseArr.push("mTabTitleIndexMap");
		baseArr.push("mHydraWTWBackPressListener");
		baseArr.push("mFeedListModelBackStack");
		baseArr.push("mHydraWTWLevelDownCount");
		baseArr.push("mHydraWTWItemSelectedListener");
		baseArr.push("mListener");
		baseArr.push("mTabsSearchQuery");
		baseArr.push("mTabItemModelList");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name: arguments are read from dynargs by position, methods without a
	 * result return null, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onError":
			{
				this.onError();
				return null;
			}
			
			
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				return null;
			}
			
			
			case "onBackPressed":
			{
				this.onBackPressed();
				return null;
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setSelectedTabTitle":
			{
				this.setSelectedTabTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "setBackPressListener":
			{
				this.setBackPressListener(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "clearFeedListModelStack":
			{
				this.clearFeedListModelStack();
				return null;
			}
			
			
			case "addFeedListModelToStack":
			{
				this.addFeedListModelToStack(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
			// The int result is autoboxed into the returned Object.
			case "getTabIndex":
			{
				return this.getTabIndex();
			}
			
			
			case "handleTabItemsSearchResponse":
			{
				this.handleTabItemsSearchResponse();
				return null;
			}
			
			
			case "getTabHeaderItemModel":
			{
				return this.getTabHeaderItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getPredictionsListModel":
			{
				return this.getPredictionsListModel();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "getSelectedTabTitle":
			{
				return this.getSelectedTabTitle();
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
