/*
 * Holds the promotional My Shows items returned by a single query. start makes an empty list and
 * queues PromotionListQueryStarter on the core thread, which builds the query and wires its
 * signals to handleContentSearchResponse and handleErrorResponse. A successful response wraps each
 * MyShowsItem in a MyShowsListItemModelImpl and calls the listener's onStart; an error or
 * unexpected response calls onStop. mMutex serialises the response handlers against destroy.
 * destroy marks the model destroyed, drops the listener, destroys each item and then queues
 * PromotionListDestroyer to tear down the query on the core thread.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsPromotionListModelImpl extends HxObject implements MyShowsPromotionList
{
	public 		MyShowsPromotionListModelImpl(SelectionListener  selectionListener, ScheduleFlowListener2  scheduleFlowListener) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsPromotionListModelImpl(this, selectionListener, scheduleFlowListener);
	}

	public 		MyShowsPromotionListModelImpl(EmptyObject empty) {
	}

	/**
	 * mPromotionalList stays null until start runs, and mQuery stays null until the queued starter
	 * runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsPromotionListModelImpl(com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl __hx_this,  SelectionListener  selectionListener, ScheduleFlowListener2  scheduleFlowListener) {
		__hx_this.mMutex = new MutexWrapper();
		__hx_this.mDestroyed = false;
		__hx_this.mSelectionListener = selectionListener;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
	}

	
	public static   Object __hx_createEmpty() {
		return new MyShowsPromotionListModelImpl(EmptyObject.EMPTY);
	}

	
	public static   Object __hx_create(Array arr) {
		return new MyShowsPromotionListModelImpl(((SelectionListener) (arr.__get(0)) ), ((ScheduleFlowListener2) (arr.__get(1)) ));
	}

	
	/**
	 * Setting mDestroyed makes getCount and getPromotionListItem answer 0 and null at once.
	 * Clearing mListener under the lock means a response handled afterwards adds nothing and
	 * notifies no one.
	 */
	public void destroy() {
			
		this.mMutex.acquire();
		this.mDestroyed = true;
		this.mListener = null;
		{
			{
				int index = 0;
				// Before start has run mPromotionalList is null and there are no items to destroy.
				haxe.root.Array<com.torvatro.uimodels.model.myshows.MyShowsItemModel> items = this.mPromotionalList;
				while (( items != null ) && ( index < items.length )) {
					MyShowsItemModel listItem = items.__get(index);
					++index;
					{
						((MyShowsListItemModelImpl) (listItem) ).destroy();
					}
				}
			}
		}
		this.mMutex.release();
		
		// Query teardown is queued only after the lock is released, and it runs on the core thread
		// where the query was built.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.myshows.PromotionListDestroyer(this));  
		
	}

	
	@Override
	public  int getCount() {
			
		// Read without the lock: 0 before start, after destroy, or while no response has filled
		// the list.
		if (( this.mDestroyed || ( this.mPromotionalList == null ) )) {
			return 0;
		}
		else {
			return this.mPromotionalList.length;
		}
		
	}

	
	@Override
	public  com.torvatro.uimodels.model.myshows.MyShowsItemModel getPromotionListItem(int position) {
			
		// Example: with three items, positions 0 to 2 return items, while -1 and 3 return null.
		if (( (  ! ( this.mDestroyed ) ) && ( ( this.mPromotionalList != null ) && ( ( position >= 0 ) && ( position < this.mPromotionalList.length ) ) ) )) {
			return this.mPromotionalList.__get(position);
		}
		else {
			return null;
		}
		
	}

	
	public void handleContentSearchResponse() {
			
		this.mMutex.acquire();
		// Without a listener the response is ignored entirely, so setListener must be called
		// before the response arrives for any items to appear.
		if (( this.mListener != null )) {
			if (MyShowsItemList.class.isInstance(this.mQuery.get_response())) {
				MyShowsItemList response = ((MyShowsItemList) ( this.mQuery.get_response()) );
				// field 1222 holds the list's MyShowsItem array
				response.mDescriptor.auditGetValue(1222, response.mHasCalled.exists(1222), response.mFields.exists(1222));
				// Positions restart at 0 for each response, and new items are appended to whatever
				// the list already holds.
				int count = 0;
				{
					{
						int index = 0;
						haxe.root.Array items = (haxe.root.Array) response.mFields.get(1222);
						while (index < items.length) {
							MyShowsItem listItem = (MyShowsItem) items.__get(index);
							++index;
							{
								// Reads the current device's DVR time offset for every item, so a
								// current device must exist when the response is handled.
								this.mPromotionalList.push(new MyShowsListItemModelImpl(null, count++, listItem, null, this.mScheduleFlowListener, false, ( CoreImpl.getInstanceInternal() ).getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds(), this.mSelectionListener, null));
							}
						}
					}
				}
				// The listener is told only after every item is in the list, and still under the
				// lock.
				this.mListener.onStart();
			}
			else {
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, MyShowsPromotionListModelImpl.TAG, "Got an unexpected response for MyShowsItemSearch!"}));
				}
				// An unexpected response type leaves the list as it was and reports onStop.
				this.mListener.onStop();
			}
		}
		this.mMutex.release();
		
	}

	
	public void handleErrorResponse() {
			
		this.mMutex.acquire();
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, MyShowsPromotionListModelImpl.TAG, "Got an error response for Myshows promotional list search!"}));
		}
		// An error with no listener is only logged.
		if (( this.mListener != null )) {
			this.mListener.onStop();
		}
		this.mMutex.release();
		
	}

	
	@Override
	public void setListener(ItemStateListener itemListener) {
			
		// Not taken under mMutex; the handlers read mListener while holding the lock.
		this.mListener = itemListener;
		
	}

	
	@Override
	public void start() {
			
		// Replaces any earlier list with an empty one before the query is queued, so handlers
		// always have a list to push into.
		this.mPromotionalList = new haxe.root.Array<MyShowsItemModel>();
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.myshows.PromotionListQueryStarter(this));
		
	}

	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mSelectionListener":
			return this.mSelectionListener;
		case "handleErrorResponse":
			return new Closure(this, "handleErrorResponse");
		case "mMutex":
			return this.mMutex;
		case "mQuery":
			return this.mQuery;
		case "setListener":
			return new Closure(this, "setListener");
		case "mPromotionalList":
			return this.mPromotionalList;
		case "mDestroyed":
			return this.mDestroyed;
		case "start":
			return new Closure(this, "start");
		case "getPromotionListItem":
			return new Closure(this, "getPromotionListItem");
		case "mScheduleFlowListener":
			return this.mScheduleFlowListener;
		case "destroy":
			return new Closure(this, "destroy");
		case "handleContentSearchResponse":
			return new Closure(this, "handleContentSearchResponse");
		case "getCount":
			return new Closure(this, "getCount");
		case "mListener":
			return this.mListener;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mMutex");
		baseArr.push("mDestroyed");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mPromotionalList");
		super.__hx_getFields(baseArr);
	}

	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "handleErrorResponse":
			this.handleErrorResponse();
			break;
		case "setListener":
			this.setListener(((ItemStateListener) (dynargs.__get(0)) ));
			break;
		case "start":
			this.start();
			break;
		case "getPromotionListItem":
			return this.getPromotionListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "destroy":
			this.destroy();
			break;
		case "handleContentSearchResponse":
			this.handleContentSearchResponse();
			break;
		case "getCount":
			return this.getCount();
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mSelectionListener":
			this.mSelectionListener = ((SelectionListener) (value) );
			return value;
		case "mMutex":
			this.mMutex = ((MutexWrapper) (value) );
			return value;
		case "mQuery":
			this.mQuery = ((QueryQuestionAnswerApi) (value) );
			return value;
		case "mPromotionalList":
			this.mPromotionalList = ((haxe.root.Array<MyShowsItemModel>) (value) );
			return value;
		case "mDestroyed":
			this.mDestroyed = haxe.lang.Runtime.toBool(value);
			return value;
		case "mScheduleFlowListener":
			this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
			return value;
		case "mListener":
			this.mListener = ((ItemStateListener) (value) );
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Guards mListener, mDestroyed and list changes between the handlers and destroy.
	 */
	public MutexWrapper mMutex;
	public boolean mDestroyed;
	public ScheduleFlowListener2 mScheduleFlowListener;
	public SelectionListener mSelectionListener;
	/**
	 * listeners 
	 */
	public ItemStateListener mListener;
	
	/**
	 * data queries 
	 */
	public QueryQuestionAnswerApi mQuery;
	
	/**
	 * model data 
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.myshows.MyShowsItemModel> mPromotionalList;
	
	/**
	 * Used as the log tag and as the name given to the query.
	 */
	public static String TAG = "MyShowsPromotionListModelImpl";
	
}
