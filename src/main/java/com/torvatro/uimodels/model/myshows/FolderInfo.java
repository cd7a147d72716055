/*
 * Gathers what is known about one selected My Shows folder line. It takes the collection Id from
 * the line's unique id, plus the current device, and, for MyShowsListItemModelImpl lines, its
 * on-demand and recording flags and folder type. For series folders, single-item group delete
 * lines or wishlists, it hands a MyShowsSubscriptionStarter to the core thread. The responder
 * functions then call onSubscriptionSearchResponse, which picks a OnePass (SeasonPassSource)
 * subscription id or the first wishlist's id out of mSubscriptionSearchQuery's response. The
 * static sSubscriptionQueryCount is shared by every instance; each response decrements it and, at
 * zero, runs the static mOnAllSearchesDone callback.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistList;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.SelectableItem;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FolderInfo extends HxObject
{
	public 		FolderInfo(SelectableItem line) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_FolderInfo(this, line);
	}

	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this form.
	 */
	public 		FolderInfo(EmptyObject empty) {
	}

	/**
	 * With no current device, only mCollectionId and a null mDevice are set: both flags stay
	 * false, mFolderType stays null and no search is started.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_FolderInfo(com.torvatro.uimodels.model.myshows.FolderInfo __hx_this, SelectableItem line) {
		__hx_this.mWishListSubscriptionId = null;
		__hx_this.mOnePassSubscriptionId = null;
		__hx_this.mHasVideoOnDemand = false;
		__hx_this.mHasRecordings = false;
		__hx_this.mCollectionId = new Id(haxe.lang.Runtime.toString(line.getSelectableItemUniqueId()));
		__hx_this.mDevice = ( CoreImpl.getInstanceInternal() ).getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( __hx_this.mDevice != null )) {
			// Other SelectableItem kinds keep the defaults and never start a subscription search.
			if (MyShowsListItemModelImpl.class.isInstance(line)) {
				MyShowsListItemModelImpl myshowsLine = ((MyShowsListItemModelImpl) ( line ) );
				__hx_this.mHasVideoOnDemand = myshowsLine.hasOnDemand();
				__hx_this.mHasRecordings = myshowsLine.hasRecording();
				__hx_this.mFolderType = myshowsLine.getFolderType();
				if (( ( myshowsLine.getIsSeriesFolder() || myshowsLine.getSingleItemGroupDeleteMode() ) || myshowsLine.isWishList() )) {
					// The search is started asynchronously, so both subscription ids are still
					// null when the constructor returns and stay so until a response is handled.
					CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.myshows.MyShowsSubscriptionStarter(myshowsLine, __hx_this));
				}
			}
		}
	}

	
	public static   Object __hx_createEmpty() {
		return new FolderInfo(EmptyObject.EMPTY);
	}

	
	/**
	 * arr holds the constructor argument: element 0 is the SelectableItem line.
	 */
	public static   Object __hx_create(Array arr) {
		return new FolderInfo(((SelectableItem) (arr.__get(0)) ));
	}

	
	/**
	 * Reads the static counter, so it reports outstanding searches across all FolderInfo
	 * instances, not just this one.
	 */
	public static   boolean hasPendingSearches() {
			
		return FolderInfo.sSubscriptionQueryCount > 0;
		
	}

	
	/**
	 * mSubscriptionSearchQuery must be set before this runs, since its response is read without a
	 * null check.
	 */
	public  void onSubscriptionSearchResponse(boolean singleItemDelete) {
			
		if (SubscriptionList.class.isInstance(this.mSubscriptionSearchQuery.get_response())) {
			SubscriptionList response = ((SubscriptionList) ( this.mSubscriptionSearchQuery.get_response()) );
			// field 142 holds the list's Subscription array
			response.mDescriptor.auditGetValue(142, response.mHasCalled.exists(142), response.mFields.exists(142));
			// An empty list leaves mOnePassSubscriptionId null; the counter is still decremented
			// below.
			if (((Array) response.mFields.get(142) ).length > 0) {
				{
					response.mDescriptor.auditGetValue(142, response.mHasCalled.exists(142), response.mFields.exists(142));
					int index = 0;
					Array subscriptions = (Array) response.mFields.get(142);
					// The first subscription that has both a source and an id, and whose source is
					// a SeasonPassSource, wins and the loop stops. Example: [source of another
					// kind with id A, SeasonPassSource with id B] yields B.
					while (index < subscriptions.length) {
						Subscription s = (Subscription) subscriptions.__get(index);
						++index;
						{
							// field 287 holds the IdSetSource, field 155 the Id
							s.mHasCalled.set(287, true);
							boolean hasSource = s.mFields.get(287) != null;
							boolean hasOnePassId = false;
							if (hasSource) {
								s.mHasCalled.set(155, true);
								hasOnePassId = s.mFields.get(155) != null;
							}
							if (( hasSource && hasOnePassId )) {
								s.mDescriptor.auditGetValue(287, s.mHasCalled.exists(287), s.mFields.exists(287));
								if (SeasonPassSource.class.isInstance(s.mFields.get(287))) {
									s.mDescriptor.auditGetValue(155, s.mHasCalled.exists(155), s.mFields.exists(155));
									this.mOnePassSubscriptionId = (Id) s.mFields.get(155);
									break;
								}
							}
						}
					}
				}
			}
		}
		else if (WishlistList.class.isInstance(this.mSubscriptionSearchQuery.get_response())) {
			WishlistList response = ((WishlistList) ( this.mSubscriptionSearchQuery.get_response()) );
			// field 2470 holds the list's Wishlist array
			response.mDescriptor.auditGetValue(2470, response.mHasCalled.exists(2470), response.mFields.exists(2470));
			if (((Array) response.mFields.get(2470) ).length > 0) {
				response.mDescriptor.auditGetValue(2470, response.mHasCalled.exists(2470), response.mFields.exists(2470));
				Wishlist firstItem = (Wishlist) ((Array) response.mFields.get(2470)).__get(0);
				firstItem.mHasCalled.set(155, true);
				boolean hasWishlistId = firstItem.mFields.get(155) != null;
				if (hasWishlistId) {
					response.mDescriptor.auditGetValue(2470, response.mHasCalled.exists(2470), response.mFields.exists(2470));
					firstItem = (Wishlist) ((Array) response.mFields.get(2470)).__get(0);
					firstItem.mDescriptor.auditGetValue(155, firstItem.mHasCalled.exists(155), firstItem.mFields.exists(155));
					this.mWishListSubscriptionId = (Id) firstItem.mFields.get(155);
				}
			}
		}
		// Runs for any response, including one that is neither list type, so each handled response
		// counts down exactly once.
		FolderInfo.sSubscriptionQueryCount--;
		// Example: two folders searching gives a count of 2. The first response leaves 1, and the
		// second reaches 0 and fires the callback. The callback fires only on an exact zero.
		if (( FolderInfo.sSubscriptionQueryCount == 0 )) {
			Function onAllSearchesDone = FolderInfo.mOnAllSearchesDone;
			// A missing callback is allowed; the count still reaches zero.
			if (( onAllSearchesDone != null )) {
				onAllSearchesDone.__hx_invoke0_o();
			}
		}
		
	}

	
	/**
	 * Name-based field read; onSubscriptionSearchResponse comes back as a Closure bound to this
	 * instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mOnePassSubscriptionId":
			return this.mOnePassSubscriptionId;
		case "mFolderType":
			return this.mFolderType;
		case "mHasVideoOnDemand":
			return this.mHasVideoOnDemand;
		case "mWishListSubscriptionId":
			return this.mWishListSubscriptionId;
		case "mHasRecordings":
			return this.mHasRecordings;
		case "mSubscriptionSearchQuery":
			return this.mSubscriptionSearchQuery;
		case "mCollectionId":
			return this.mCollectionId;
		case "mDevice":
			return this.mDevice;
		case "onSubscriptionSearchResponse":
			return new Closure(this, "onSubscriptionSearchResponse");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSubscriptionSearchQuery");
		baseArr.push("mDevice");
		baseArr.push("mWishListSubscriptionId");
		baseArr.push("mOnePassSubscriptionId");
		baseArr.push("mFolderType");
		baseArr.push("mHasVideoOnDemand");
		baseArr.push("mHasRecordings");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Dynamic call path: the first dynamic argument is converted to a boolean before the method
	 * runs.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("onSubscriptionSearchResponse")) {
			this.onSubscriptionSearchResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	
	/**
	 * Each value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mOnePassSubscriptionId":
			this.mOnePassSubscriptionId = ((Id) (value) );
			return value;
		case "mFolderType":
			this.mFolderType = ((MyShowsFolderType) (value) );
			return value;
		case "mHasVideoOnDemand":
			this.mHasVideoOnDemand = haxe.lang.Runtime.toBool(value);
			return value;
		case "mWishListSubscriptionId":
			this.mWishListSubscriptionId = ((Id) (value) );
			return value;
		case "mHasRecordings":
			this.mHasRecordings = haxe.lang.Runtime.toBool(value);
			return value;
		case "mSubscriptionSearchQuery":
			this.mSubscriptionSearchQuery = ((QueryQuestionAnswerApi) (value) );
			return value;
		case "mCollectionId":
			this.mCollectionId = ((Id) (value) );
			return value;
		case "mDevice":
			this.mDevice = ((ClientCapabilities) (value) );
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Static and shared by every instance: the callback most recently assigned is the one run when
	 * the count reaches zero.
	 */
	public static   Function mOnAllSearchesDone;
	
	/**
	 * The query whose response onSubscriptionSearchResponse inspects.
	 */
	public QueryQuestionAnswerApi mSubscriptionSearchQuery;
	
	public ClientCapabilities mDevice;
	
	/**
	 * Subscription ids found for the folder's WishList or OnePass 
	 */
	public Id mWishListSubscriptionId;
	
	/**
	 * Id of the first SeasonPassSource subscription found, or null.
	 */
	public Id mOnePassSubscriptionId;
	
	public MyShowsFolderType mFolderType;
	
	public boolean mHasVideoOnDemand;
	
	public boolean mHasRecordings;
	
	public Id mCollectionId;
	
	/**
	 * Decremented once per handled response; hasPendingSearches treats any positive value as
	 * pending.
	 */
	public static int sSubscriptionQueryCount;
	
	public static String TAG = "FolderInfoForDeletion";
	
}
