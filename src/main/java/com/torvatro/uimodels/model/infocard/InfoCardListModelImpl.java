/*
 * Keeps a cursor over a list of info card providers and pushes the card under that cursor to one
 * listener. Every list lookup uses the sum of mCurrentIndex and mOffsetIndex as the position. next
 * and previous move that position, with optional wrapping at either end. fetchItem reads the
 * provider there, asks a navigator-capable list to start the neighbouring providers, logs, and
 * hands the card model to the listener. The object registers itself with the list when built and
 * must be detached with destroy; the list's item-ready and size-change callbacks lead back into
 * fetchItem.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.ListItemsListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class InfoCardListModelImpl extends HxObject implements ListItemsListener, InfoCardNavigator
{

	public InfoCardListModelImpl (InfoCardModelProviderList listModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardListModelImpl(this, listModel);
	}


	/**
	 * Leaves every field at its Java default and does not register with any list; __hx_createEmpty
	 * uses it, and the fields are meant to be filled afterwards.
	 */
	public InfoCardListModelImpl (EmptyObject empty)
	{
	}


	/**
	 * Builds an instance from an argument array whose element 0 is the provider list.
	 */
	public static Object __hx_create (Array arr)
	{
		return new InfoCardListModelImpl(((InfoCardModelProviderList) (arr.__get(0)) ));
	}


	public static Object __hx_createEmpty ()
	{
		return new InfoCardListModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Registers this object as a listener on the list, so the list's callbacks reach it until
	 * destroy removes it. The cursor starts at position 0 with no offset and with wrapping on.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardListModelImpl (InfoCardListModelImpl self, InfoCardModelProviderList listModel)
	{
		if (( listModel == null )) {
			Asserts.INTERNAL_fail(false, false, "listModel != null", "ListModel slhould not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.infocard.InfoCardListModelImpl", "InfoCardListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{26.0}));
		}

		self.mListModel = listModel;
		self.mListModel.addListener(((ListItemsListener) (self) ));
		self.mCurrentIndex = 0;
		self.mOffsetIndex = 0;
		self.mIsWrapping = true;
	}
 
	/**
	 * Cursor relative to mOffsetIndex, so it may be negative. With offset 2, the value -2 points
	 * at list position 0.
	 */
	public int mCurrentIndex;
	/**
	 * Added to mCurrentIndex on every lookup; setOffsetIndex reports a negative value through an
	 * assertion.
	 */
	public int mOffsetIndex;
	public InfoCardModelProviderList mListModel;
	/**
	 * Receives card models from fetchItem. Null means nobody is told.
	 */
	public InfoCardListener mListener;
	/**
	 * When true, next and previous wrap around the list ends, and hasNextItem and hasPreviousItem
	 * always answer true.
	 */
	public boolean mIsWrapping;
	 

	@Override public void onModelStarted (boolean identical)
	{
	}


	@Override public void onModelError (ErrorDescriptor error)
	{
	}


	@Override public void onModelReady ()
	{
	}


	@Override public void onEmptyList ()
	{
	}


	/**
	 * Lets a navigator-capable list replace the cursor once ids arrive. It is handed the raw
	 * mCurrentIndex, not the offset position.
	 */
	@Override public void onIdsReady ()
	{
		if (( this.mListModel instanceof InfoCardModelProviderNavigator )) {
			this.mCurrentIndex = ((InfoCardModelProviderNavigator) (this.mListModel) ).getNewCurrentIndexIfPreviousProviderModelStarted(this.mCurrentIndex);
		}
	}


	/**
	 * Ignores which range became ready and always re-fetches the item under the cursor.
	 */
	@Override public void onItemsReady (int start, int count)
	{
		this.fetchItem();
	}


	@Override public void onItemsFetchError (int start, int count)
	{
	}


	@Override public void onQueryReset ()
	{
	}


	@Override public void onCleanUp ()
	{
	}


	/**
	 * Reacts only when the position now lies past the last index. With a count that drops from 5
	 * to 3 and a position of 4, 4 > 2, so the cursor goes to 0 and the item is fetched again. With
	 * an empty list the test is 0 > -1, so every size change resets the cursor and fetches.
	 */
	@Override public void onSizeChanged ()
	{
		if (( ( this.mCurrentIndex + this.mOffsetIndex ) > ( this.mListModel.getCount() - 1 ) )) {
			this.mCurrentIndex = 0;
			this.fetchItem();
		}
	}


	@Override public void onSelectionModeStarted (int id)
	{
	}


	@Override public void onSelectionChanged (int index)
	{
	}


	@Override public void onSelectionModeEnded (int removed)
	{
	}


	@Override public void onScrollToPosition (int index)
	{
	}


	@Override public void onItemsDeleted (int length, int start)
	{
	}


	@Override public void setOffsetIndex (int offset)
	{
		if (( offset < 0 )) {
			Asserts.INTERNAL_fail(false, false, "offset >= 0", ( "offset couldn't be negative, offset==" + offset ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.infocard.InfoCardListModelImpl", "InfoCardListModelImpl.hx", "setOffsetIndex"}, new String[]{"lineNumber"}, new double[]{90.0}));
		}

		this.mOffsetIndex = offset;
	}


	/**
	 * A non-null listener opens the session on a session-aware list, and null closes it. destroy
	 * clears the field directly, without this notification.
	 */
	@Override public void setListener (InfoCardListener listener)
	{
		this.mListener = listener;
		if (( this.mListModel instanceof InfoCardSessionListener )) {
			InfoCardSessionListener sessionListener = ((InfoCardSessionListener) (this.mListModel) );
			if (( listener != null )) {
				sessionListener.onInfoCardSessionOpen();
			}
			 else {
				sessionListener.onInfoCardSessionOver();
			}

		}

	}


	/**
	 * After this the list's callbacks stop reaching this object, and fetchItem sends nothing
	 * because the listener is null.
	 */
	@Override public void destroy ()
	{
		this.mListener = null;
		this.mListModel.removeListener(((ListItemsListener) (this) ));
	}


	/**
	 * Steps back one position, or handles the front edge. With count 5 and offset 2, a position of
	 * 0 (cursor -2) wraps to cursor 5-1-2=2, which is position 4. Without wrapping it pins the
	 * cursor at -2, so the position stays 0. It does not fetch; the caller must call fetchItem.
	 */
	@Override public void previous ()
	{
		if (( ( this.mCurrentIndex + this.mOffsetIndex ) <= 0 )) {
			if (this.mIsWrapping) {
				this.mCurrentIndex = ( ( this.mListModel.getCount() - 1 ) - this.mOffsetIndex );
			}
			 else {
				this.mCurrentIndex = -this.mOffsetIndex;
			}

		}
		 else {
			this.mCurrentIndex--;
		}

	}


	/**
	 * Steps forward one position, or handles the end edge. With count 5 and offset 2, position 4
	 * (cursor 2) wraps to cursor -2, which is position 0. Without wrapping the cursor stays at 2.
	 * Like previous, it does not fetch.
	 */
	@Override public void next ()
	{
		if (( ( this.mCurrentIndex + this.mOffsetIndex ) >= ( this.mListModel.getCount() - 1 ) )) {
			if (this.mIsWrapping) {
				this.mCurrentIndex = -this.mOffsetIndex;
			}
			 else {
				this.mCurrentIndex = ( this.mListModel.getCount() - 1 ) - this.mOffsetIndex;
			}

		}
		 else {
			this.mCurrentIndex++;
		}

	}


	/**
	 * Answers false when the list has no provider at the position or the provider has no card
	 * model yet.
	 */
	@Override public boolean isAdult ()
	{
		InfoCardModelProvider icProvider = this.mListModel.getInfoCardModelProvider(( this.mCurrentIndex + this.mOffsetIndex ), true);
		if (( ( icProvider != null ) && ( icProvider.getInfoCardModel() != null ) )) {
			return icProvider.getInfoCardModel().isAdult();
		}

		return false;
	}


	@Override public void logInfoCardViewedEvent (String itemType)
	{
	}


	/**
	 * Without wrapping, true only while the position is below count-1. With count 5 and position 3
	 * it is true; at position 4 it is false.
	 */
	@Override public boolean hasNextItem ()
	{
		if (this.mIsWrapping) {
			return true;
		}

		return ( ( this.mCurrentIndex + this.mOffsetIndex ) < ( this.mListModel.getCount() - 1 ) );
	}


	/**
	 * Without wrapping, true only while the position is above 0.
	 */
	@Override public boolean hasPreviousItem ()
	{
		if (this.mIsWrapping) {
			return true;
		}

		return ( ( this.mCurrentIndex + this.mOffsetIndex ) > 0 );
	}


	@Override public void setIsWrapping (boolean value)
	{
		this.mIsWrapping = value;
	}


	/**
	 * Stores the value unchecked and without fetching. It is relative to the offset, so the list
	 * position becomes index plus mOffsetIndex.
	 */
	@Override public void setCurrentIndex (int index)
	{
		this.mCurrentIndex = index;
	}


	@Override public int getCurrentIndex ()
	{
		return this.mCurrentIndex;
	}


	@Override public int getOffsetIndex ()
	{
		return this.mOffsetIndex;
	}


	/**
	 * Falls back to an empty string when the list is not a FeedListModel.
	 */
	public String getFeedName ()
	{
		if (( this.mListModel instanceof FeedListModel )) {
			return ((FeedListModel) (this.mListModel) ).getFeedName();
		}
		 else {
			return "";
		}

	}


	/**
	 * Passes index straight to the list, without adding the offset. Returns an empty string for a
	 * non-feed list or a missing item.
	 */
	public String getFeedItemId (int index)
	{
		if (( this.mListModel instanceof FeedListModel )) {
			FeedItemModel feedItem = ((FeedListModel) (this.mListModel) ).getFeedListItem(index, true);
			if (( feedItem != null )) {
				return feedItem.getFeedItemId();
			}

		}

		return "";
	}


	/**
	 * Looks up the provider before asking the navigator to start the providers next to the
	 * position, so the logged provider and the one sent to the listener are the ones found before
	 * any neighbour starts.
	 */
	@Override public void fetchItem ()
	{
		InfoCardModelProvider icProvider = this.mListModel.getInfoCardModelProvider(( this.mCurrentIndex + this.mOffsetIndex ), true);
		if (( this.mListModel instanceof InfoCardModelProviderNavigator )) {
			( ( InfoCardModelProviderNavigator) (this.mListModel) ).tryToStartNextProvider(( this.mCurrentIndex + this.mOffsetIndex ));
			( ( InfoCardModelProviderNavigator) (this.mListModel) ).tryToStartPreviousProvider(( this.mCurrentIndex + this.mOffsetIndex ));
		}

		// Logs the simple class names (the text after the last dot) of this object and of the
		// provider. The logged index is mCurrentIndex, not the offset position, followed by the
		// current count.
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(((InfoCardListModelImpl) (this) ))), ( StringExt.lastIndexOf(Type.getClassName(Type.getClass(((InfoCardListModelImpl) (this) ))), ".", null) + 1 ), null), ( ( ( ( ( "fetchItem " + this.mCurrentIndex ) + "/" ) + this.mListModel.getCount() ) + ". Provider type: " ) + ( icProvider == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(icProvider)), ( StringExt.lastIndexOf(Type.getClassName(Type.getClass(icProvider)), ".", null) + 1 ), null) ) ));
		// Notifies only when both a provider and a listener exist. The model passed on may itself
		// be null.
		if (( ( icProvider != null ) && ( this.mListener != null ) )) {
			this.mListener.onModelChanged(icProvider.getInfoCardModel());
		}

	}


	/**
	 * Numeric field writes by name. The two int fields take the double truncated by the cast, and
	 * every other name goes to the superclass.
	 */
	@Override public double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "mOffsetIndex":
			{
				this.mOffsetIndex = ((int) (value) );
				return value;
			}

			case "mCurrentIndex":
			{
				this.mCurrentIndex = ((int) (value) );
				return value;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Generic field writes by name, converting through Runtime. Replacing mListModel this way does
	 * not move the listener registration to the new list.
	 */
	@Override public Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mListener":
			{
				this.mListener = ((InfoCardListener) (value) );
				return value;
			}

			case "mIsWrapping":
			{
				this.mIsWrapping = Runtime.toBool(value);
				return value;
			}

			case "mOffsetIndex":
			{
				this.mOffsetIndex = Runtime.toInt(value);
				return value;
			}

			case "mListModel":
			{
				this.mListModel = ((InfoCardModelProviderList) (value) );
				return value;
			}

			case "mCurrentIndex":
			{
				this.mCurrentIndex = Runtime.toInt(value);
				return value;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric reads by name, widening the two int fields to double.
	 */
	@Override public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "mOffsetIndex":
			{
				return ((double) (this.mOffsetIndex) );
			}

			case "mCurrentIndex":
			{
				return ((double) (this.mCurrentIndex) );
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Field names return current values. Method names return a Closure bound to this instance for
	 * later invocation. Unknown names fall through to the superclass.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field) {
			case "isAdult":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "isAdult")) );
			}

			case "getFeedItemId":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "getFeedItemId")) );
			}

			case "setCurrentIndex":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "setCurrentIndex")) );
			}

			case "getFeedName":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "getFeedName")) );
			}

			case "previous":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "previous")) );
			}

			case "destroy":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "destroy")) );
			}

			case "setListener":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "setListener")) );
			}

			case "mListener":
			{
				return this.mListener;
			}

			case "getCurrentIndex":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "getCurrentIndex")) );
			}

			case "onModelError":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onModelError")) );
			}

			case "mIsWrapping":
			{
				return this.mIsWrapping;
			}

			case "setIsWrapping":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "setIsWrapping")) );
			}

			case "onSelectionModeStarted":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onSelectionModeStarted")) );
			}

			case "hasPreviousItem":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "hasPreviousItem")) );
			}

			case "mOffsetIndex":
			{
				return this.mOffsetIndex;
			}

			case "onModelReady":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onModelReady")) );
			}

			case "onSelectionModeEnded":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onSelectionModeEnded")) );
			}

			case "onItemsFetchError":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onItemsFetchError")) );
			}

			case "logInfoCardViewedEvent":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "logInfoCardViewedEvent")) );
			}

			case "mListModel":
			{
				return this.mListModel;
			}

			case "fetchItem":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "fetchItem")) );
			}

			case "onSizeChanged":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onSizeChanged")) );
			}

			case "next":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "next")) );
			}

			case "mCurrentIndex":
			{
				return this.mCurrentIndex;
			}

			case "onSelectionChanged":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onSelectionChanged")) );
			}

			case "onQueryReset":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onQueryReset")) );
			}

			case "getOffsetIndex":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "getOffsetIndex")) );
			}

			case "setOffsetIndex":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "setOffsetIndex")) );
			}

			case "onItemsDeleted":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onItemsDeleted")) );
			}

			case "hasNextItem":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "hasNextItem")) );
			}

			case "onIdsReady":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onIdsReady")) );
			}

			case "onScrollToPosition":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onScrollToPosition")) );
			}

			case "onItemsReady":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onItemsReady")) );
			}

			case "onModelStarted":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onModelStarted")) );
			}

			case "onCleanUp":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onCleanUp")) );
			}

			case "onEmptyList":
			{
				return ((Closure) (new Closure(((InfoCardListModelImpl) (this) ), "onEmptyList")) );
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}


	/**
	 * Adds the five instance field names ahead of the names the superclass contributes.
	 */
	@Override public void __hx_getFields (Array<String> baseArr)
	{
		baseArr.push("mIsWrapping");
		baseArr.push("mOffsetIndex");
		baseArr.push("mCurrentIndex");
		baseArr.push("mListener");
		baseArr.push("mListModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, converting each dynargs entry with Runtime to the parameter type.
	 * Methods that return nothing yield null. Unknown names go to the superclass.
	 */
	@Override public Object __hx_invokeField (String field, Array dynargs)
	{
		switch (field) {
			case "isAdult":
			{
				return this.isAdult();
			}

			case "getFeedItemId":
			{
				return this.getFeedItemId(Runtime.toInt(dynargs.__get(0)));
			}

			case "setCurrentIndex":
			{
				this.setCurrentIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "getFeedName":
			{
				return this.getFeedName();
			}

			case "previous":
			{
				this.previous();
				break;
			}

			case "destroy":
			{
				this.destroy();
				break;
			}

			case "setListener":
			{
				this.setListener(((InfoCardListener) (dynargs.__get(0)) ));
				break;
			}

			case "getCurrentIndex":
			{
				return this.getCurrentIndex();
			}

			case "onModelError":
			{
				this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			}

			case "setIsWrapping":
			{
				this.setIsWrapping(Runtime.toBool(dynargs.__get(0)));
				break;
			}

			case "onSelectionModeStarted":
			{
				this.onSelectionModeStarted(Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "hasPreviousItem":
			{
				return this.hasPreviousItem();
			}

			case "onModelReady":
			{
				this.onModelReady();
				break;
			}

			case "onSelectionModeEnded":
			{
				this.onSelectionModeEnded(Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "onItemsFetchError":
			{
				this.onItemsFetchError(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			}

			case "logInfoCardViewedEvent":
			{
				this.logInfoCardViewedEvent(Runtime.toString(dynargs.__get(0)));
				break;
			}

			case "fetchItem":
			{
				this.fetchItem();
				break;
			}

			case "onSizeChanged":
			{
				this.onSizeChanged();
				break;
			}

			case "next":
			{
				this.next();
				break;
			}

			case "onSelectionChanged":
			{
				this.onSelectionChanged(Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "onQueryReset":
			{
				this.onQueryReset();
				break;
			}

			case "getOffsetIndex":
			{
				return this.getOffsetIndex();
			}

			case "setOffsetIndex":
			{
				this.setOffsetIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "onItemsDeleted":
			{
				this.onItemsDeleted(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			}

			case "hasNextItem":
			{
				return this.hasNextItem();
			}

			case "onIdsReady":
			{
				this.onIdsReady();
				break;
			}

			case "onScrollToPosition":
			{
				this.onScrollToPosition(Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "onItemsReady":
			{
				this.onItemsReady(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			}

			case "onModelStarted":
			{
				this.onModelStarted(Runtime.toBool(dynargs.__get(0)));
				break;
			}

			case "onCleanUp":
			{
				this.onCleanUp();
				break;
			}

			case "onEmptyList":
			{
				this.onEmptyList();
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


}
