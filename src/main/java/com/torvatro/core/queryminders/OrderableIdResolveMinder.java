/*
 * Keeps the id list that the IdResolveMinderImpl base builds from query replies in an order the
 * user can change locally, and reports each move to listeners. When moveToNewLocation,
 * moveToBeginning, moveToEnd or either swap actually moves a row, it edits mIdList first.
 * moveRowAndNotify then moves the same row in the OrderableDataCache, takes a snapshot of the new
 * id order and dispatches the changed range on mRowWasMovedSignal. While that snapshot is set,
 * processQueryForUpdatedIdList rejects incoming lists that disagree with the local order.
 * mLastMoveSourceIndex and mLastMoveTargetIndex let remapIndex translate row indices across the
 * latest move until beginInvalidate clears them.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.DataCache;
import com.torvatro.core.querypatterns.MovableDataCache;
import com.torvatro.core.querypatterns.OrderableDataCache;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

import unnamed.EventListenerRegistry;

public class OrderableIdResolveMinder extends IdResolveMinderImpl implements OrderableMinder<Long> {
	public OrderableIdResolveMinder(ITrioObject queryTarget, java.lang.String fields, ITrioObject listQueryTarget, QueryHeadersApi queryHeaders, java.lang.Object dataReplies, Function errorCallback, MindRpcQueryProperties properties) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(this, queryTarget, fields, listQueryTarget, queryHeaders, dataReplies, errorCallback, properties);
	}

	/**
	 * Skips all setup, so fields keep Java defaults: both move indices are 0 rather than -1, and
	 * mRowWasMovedSignal stays null.
	 */
	public OrderableIdResolveMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds the public constructor's arguments from a dynamic array in the same order;
	 * dataReplies stays untyped.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new OrderableIdResolveMinder(((ITrioObject) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)), ((ITrioObject) (arr.__get(2))), ((QueryHeadersApi) (arr.__get(3))), ((java.lang.Object) (arr.__get(4))), ((Function) (arr.__get(5))), ((MindRpcQueryProperties) (arr.__get(6))));
	}

	public static java.lang.Object __hx_createEmpty() {
		return new OrderableIdResolveMinder(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(OrderableIdResolveMinder minder, ITrioObject queryTarget, java.lang.String fields, ITrioObject listQueryTarget, QueryHeadersApi queryHeaders, java.lang.Object dataReplies, Function errorCallback, MindRpcQueryProperties properties) {
		// Starting both move indices at -1 makes remapIndex return every index unchanged until a
		// move is recorded.
		minder.mLastMoveTargetIndex = -1;
		minder.mLastMoveSourceIndex = -1;
		// A null dataReplies means data is requested; any other value is converted with
		// Runtime.toBool and decides it.
		boolean requestData = (((boolean) (((boolean) (true)))));
		if (( !( (  (( (dataReplies == null) )) ) ) )) {
			requestData = (((boolean) (((boolean) (haxe.lang.Runtime.toBool(dataReplies))))));
		}

		IdResolveMinderImpl.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(minder, queryTarget, listQueryTarget, queryHeaders, requestData, errorCallback, fields, properties, null, null, null);
		minder.mRowWasMovedSignal = new RowMovedSignal();
	}


	/**
	 * Carries (startIndex, numItems, items) from moveRowAndNotify to listeners; destroy shuts it
	 * down.
	 */
	public RowMovedSignal mRowWasMovedSignal;

	/**
	 * Set by makeDataCache; moveRowAndNotify both moves rows in it and reads rows back from it.
	 */
	public MovableDataCache mOrderableDataCache;

	/**
	 * Copy of mIdList taken after each local move; while it is non-null,
	 * processQueryForUpdatedIdList checks incoming lists against it.
	 */
	public Array<Long> mCurrentListOrder;

	/**
	 * Index where the last moved row ended up, or -1 when no move is recorded; equals the source
	 * when the last call moved nothing.
	 */
	public int mLastMoveTargetIndex;

	/**
	 * Index where the last moved row started, or -1 when no move is recorded.
	 */
	public int mLastMoveSourceIndex;

	@Override
	public void beginInvalidate() {
		super.beginInvalidate();
		// Clearing the move record after the base invalidation turns remapIndex back into an
		// identity mapping.
		this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = -1;
	}


	@Override
	public void destroy() {
		this.mRowWasMovedSignal.shutdown();
		super.destroy();
	}


	@Override
	public EventListenerRegistry get_rowWasMovedSignal() {
		return this.mRowWasMovedSignal;
	}


	@Override
	public void iterate(Function callback) {
		// A negative count is reported through Asserts.INTERNAL_fail; if that returns, the loop
		// below runs zero times.
		if (( this.mNumResults < 0 )) {
			DynamicObject implicits = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "iterate"}, new String[]{"lineNumber"}, new double[]{244.0});
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "OrderableIdResolveMinder.iterate: number of results shouldn't be negative", implicits);
		}

		// Walks the first mNumResults entries of mIdList and passes each id and its position, as a
		// double, to the callback; with no id list the callback is never called.
		if (( this.mIdList != null )) {
			{
				int next = 0;
				int count = this.mNumResults;
				while (( next < count )) {
					next = ( next + 1 );
					int i = ( next - 1 );
					java.lang.Object val = this.mIdList.__get(i);
					int i1 = i;
					java.lang.Object item = val;
					callback.__hx_invoke2_o(0.0, item, ((double) (i1)), haxe.lang.Runtime.undefined);
				}
			}

		}

	}


	@Override
	public DataCache<ITrioObject> makeDataCache() {
		// The cache is kept as a MovableDataCache so moves can be applied to it; the base receives
		// the same object as its DataCache.
		this.mOrderableDataCache = new OrderableDataCache();
		return ((DataCache<ITrioObject>) (this.mOrderableDataCache) );
	}


	/**
	 * Expects mIdList to be reordered already; it records the target, moves the cached row, takes
	 * a snapshot of the order and dispatches the affected span. For source 4 and target 1,
	 * startIndex is 1 and numItems is |4-1|+1 = 4, so cache rows 1 to 4 are read.
	 */
	public void moveRowAndNotify(int sourceIndex, int targetIndex) {
		this.mLastMoveTargetIndex = targetIndex;
		this.mOrderableDataCache.moveToNewLocation(sourceIndex, targetIndex);
		// Lambda.array builds a new array from mIdList, so later edits to mIdList leave this
		// snapshot as it was.
		this.mCurrentListOrder = Lambda.array(this.mIdList);
		int startIndex = sourceIndex;
		if (( sourceIndex >= targetIndex )) {
			startIndex = targetIndex;
		}

		int numItems = ( ((int) (java.lang.Math.abs((double) ( sourceIndex - targetIndex ))) ) + 1 );
		Array<ITrioObject> items = new Array<ITrioObject>(new ITrioObject[]{});
		// Reading stops at the first row the cache returns as null, and the dispatch then sends
		// null in place of a partial item list.
		boolean valid = (((boolean) (((boolean) (true)))));
		{
			int next = 0;
			while (( ( next < numItems ) && valid )) {
				next = ( next + 1 );
				int i = ( next - 1 );
				int itemIndex = i;
				items.__set(itemIndex, ((ITrioObject) (this.mOrderableDataCache.getItem(( startIndex + i )))));
				valid = ( items.__get(i) != null );
			}
		}

		this.mRowWasMovedSignal.dispatch(startIndex, numItems, valid ? items : null);
	}


	@Override
	public int moveToBeginning(int sourceIndex) {
		// Same as moveToNewLocation with target 0, so all its checks and its return value apply.
		return this.moveToNewLocation(sourceIndex, 0);
	}


	@Override
	public int moveToEnd(int sourceIndex) {
		// For 5 results the target is 4, the last row.
		return this.moveToNewLocation(sourceIndex, ( this.mNumResults - 1 ));
	}


	@Override
	public int moveToNewLocation(int sourceIndex, int targetIndex) {
		// Problems with the count and the source bounds are reported through
		// Asserts.INTERNAL_fail.
		if (( this.mNumResults < 0 )) {
			DynamicObject implicits = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{132.0});
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "OrderableIdResolveMinder.moveToNewLocation: number of results shouldn't be negative", implicits);
		}

		if (( ( sourceIndex < 0 ) || ( sourceIndex >= this.mNumResults ) )) {
			DynamicObject implicits1 = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{134.0});
			Asserts.INTERNAL_fail(false, false, "sourceIndex >= 0 && sourceIndex < mNumResults", "OrderableIdResolveMinder.moveToNewLocation: source index is out of bounds", implicits1);
		}

		// With no id list nothing moves, the move record is left as it was, and the source index
		// is returned.
		if (( this.mIdList == null )) {
			return sourceIndex;
		}

		// Both indices start at the source, and moveRowAndNotify overwrites the target only if the
		// row really moves, so a call that moves nothing makes remapIndex map the source to
		// itself.
		this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = sourceIndex;
		// Out-of-range targets are clamped: with 5 results, 9 becomes 4 and -3 becomes 0.
		if (( targetIndex < 0 )) {
			targetIndex = 0;
		}
		 else if (( targetIndex >= this.mNumResults )) {
			targetIndex = ( this.mNumResults - 1 );
		}


		if (( sourceIndex == targetIndex )) {
			return sourceIndex;
		}

		// A target next to the source becomes a swap, which does its own notify and returns the
		// new index.
		if (( sourceIndex - 1 ) == targetIndex) {
			return this.swapWithRowAbove(sourceIndex);
		}
		 else if (( sourceIndex + 1 ) == targetIndex) {
			return this.swapWithRowBelow(sourceIndex);
		}
		 else if ( ( sourceIndex >= 0 ) && ( sourceIndex < this.mNumResults ) ) {
			// Removing the id first shortens the list, so inserting at targetIndex leaves it
			// exactly there: moving 0 to 3 in [A,B,C,D,E] gives [B,C,D,E], then [B,C,D,A,E].
			Array<Long> idItem = this.mIdList.splice(sourceIndex, 1);
			// The last and first positions use push and unshift; any other target goes through
			// insert.
			if (( targetIndex == ( this.mNumResults - 1 ) )) {
				this.mIdList.push(idItem.__get(0));
			}
			 else if (( targetIndex == 0 )) {
				this.mIdList.unshift(idItem.__get(0));
			}
			 else {
				this.mIdList.splice(targetIndex, 0);
				this.mIdList.insert(targetIndex, idItem.__get(0));
			}

			this.moveRowAndNotify(sourceIndex, targetIndex);
			return targetIndex;
		}

		return sourceIndex;
	}


	@Override
	public Array<Long> processQueryForUpdatedIdList(ITrioObject data) {
		Array<Long> idList = super.processQueryForUpdatedIdList(data);
		// While a local order is pending, a list of a different length passes through and keeps
		// the snapshot. A list of the same length is dropped as null at the first mismatch, or,
		// when every id matches, accepted and the pending state ends.
		if (( this.mCurrentListOrder != null )) {
			int length = idList.length;
			if (( length == this.mCurrentListOrder.length )) {
				for (int i = 0; i < length; i++) {
					Long id = idList.__get(i);
					// Drop the update while it differs from the locally reordered list.
					if (!this.mCurrentListOrder.__get(i).isEqual(id)) {
						return null;
					}
				}

				this.mCurrentListOrder = new Array<Long>(new Long[]{});
				this.mCurrentListOrder = null;
			}

		}

		return idList;
	}


	@Override
	public int remapIndex(int index) {
		// Maps an index from before the last move to after it. With source 2 and target 5, index 2
		// becomes 5 and indices 3 to 5 each drop by one. With source 5 and target 2, index 5
		// becomes 2 and indices 2 to 4 each rise by one. Other indices are unchanged.
		if (( index == this.mLastMoveSourceIndex )) {
			return this.mLastMoveTargetIndex;
		}

		if (( ( ( this.mLastMoveSourceIndex < this.mLastMoveTargetIndex ) && ( index > this.mLastMoveSourceIndex ) ) && ( index <= this.mLastMoveTargetIndex ) )) {
			return ( index - 1 );
		}

		if (( ( ( this.mLastMoveSourceIndex > this.mLastMoveTargetIndex ) && ( index < this.mLastMoveSourceIndex ) ) && ( index >= this.mLastMoveTargetIndex ) )) {
			return ( index + 1 );
		}

		return index;
	}


	@Override
	public int swapWithRowAbove(int myIndex) {
		// Negative indices and counts are reported through Asserts.INTERNAL_fail before the move
		// record is touched.
		if (( myIndex < 0 )) {
			DynamicObject implicits = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "swapWithRowAbove"}, new String[]{"lineNumber"}, new double[]{67.0});
			Asserts.INTERNAL_fail(false, false, "myIndex >= 0", "OrderableIdResolveMinder.swapWithRowAbove: index shouldn't be negative", implicits);
		}

		if (( this.mNumResults < 0 )) {
			DynamicObject implicits1 = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "swapWithRowAbove"}, new String[]{"lineNumber"}, new double[]{69.0});
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "OrderableIdResolveMinder.swapWithRowAbove: number of results shouldn't be negative", implicits1);
		}

		// The record is set to myIndex even when no swap happens, so remapIndex then maps that row
		// to itself.
		this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = myIndex;
		// Row 0 has nothing above it, so it stays put and 0 is returned. Swapping row 3 exchanges
		// the ids at 2 and 3, notifies (3, 2) and returns 2.
		if ( (  ( (( this.mIdList != null )) )  && ( myIndex > 0 )  )  && ( myIndex < this.mNumResults )) {
			int aboveIndex = ( myIndex - 1 );
			Long valueToSwap = this.mIdList.__get(aboveIndex);
			this.mIdList.__set(aboveIndex, this.mIdList.__get(myIndex));
			this.mIdList.__set(myIndex, valueToSwap);
			this.moveRowAndNotify(myIndex, aboveIndex);
			return aboveIndex;
		}

		return myIndex;
	}


	@Override
	public int swapWithRowBelow(int myIndex) {
		if (( myIndex < 0 )) {
			DynamicObject implicits = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "swapWithRowBelow"}, new String[]{"lineNumber"}, new double[]{94.0});
			Asserts.INTERNAL_fail(false, false, "myIndex >= 0", "OrderableIdResolveMinder.swapWithRowBelow: index shouldn't be negative", implicits);
		}

		if (( this.mNumResults < 0 )) {
			DynamicObject implicits1 = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "swapWithRowBelow"}, new String[]{"lineNumber"}, new double[]{96.0});
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "OrderableIdResolveMinder.swapWithRowBelow: number of results shouldn't be negative", implicits1);
		}

		this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = myIndex;
		// The last row, mNumResults - 1, has nothing below it and is returned unchanged.
		if ( ( (( this.mIdList != null )) && ( myIndex >= 0 ) ) && ( myIndex < ( this.mNumResults - 1 ) )) {
			int belowIndex = ( myIndex + 1 );
			Long valueToSwap = this.mIdList.__get(belowIndex);
			this.mIdList.__set(belowIndex, this.mIdList.__get(myIndex));
			this.mIdList.__set(myIndex, valueToSwap);
			this.moveRowAndNotify(myIndex, belowIndex);
			return belowIndex;
		}

		return myIndex;
	}


	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Reflective read by name: methods come back as Closures bound to this, fields as their
		// values, and rowWasMovedSignal goes through its getter. Any other name falls to the base.
		switch (field) {
		case "beginInvalidate":
			return new Closure(this, "beginInvalidate");
		case "swapWithRowAbove":
			return new Closure(this, "swapWithRowAbove");
		case "swapWithRowBelow":
			return new Closure(this, "swapWithRowBelow");
		case "mLastMoveSourceIndex":
			return this.mLastMoveSourceIndex;
		case "get_rowWasMovedSignal":
			return new Closure(this, "get_rowWasMovedSignal");
		case "mRowWasMovedSignal":
			return this.mRowWasMovedSignal;
		case "mCurrentListOrder":
			return this.mCurrentListOrder;
		case "moveToBeginning":
			return new Closure(this, "moveToBeginning");
		case "mOrderableDataCache":
			return this.mOrderableDataCache;
		case "moveToEnd":
			return new Closure(this, "moveToEnd");
		case "moveRowAndNotify":
			return new Closure(this, "moveRowAndNotify");
		case "remapIndex":
			return new Closure(this, "remapIndex");
		case "rowWasMovedSignal":
			return this.get_rowWasMovedSignal();
		case "destroy":
			return new Closure(this, "destroy");
		case "moveToNewLocation":
			return new Closure(this, "moveToNewLocation");
		case "mLastMoveTargetIndex":
			return this.mLastMoveTargetIndex;
		case "makeDataCache":
			return new Closure(this, "makeDataCache");
		case "processQueryForUpdatedIdList":
			return new Closure(this, "processQueryForUpdatedIdList");
		case "iterate":
			return new Closure(this, "iterate");
		default:
			break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric read path for the two int move indices, widened to double; other names go to the
		// base.
		switch (field.hashCode()) {
		case -386585149:
			if (field.equals("mLastMoveSourceIndex")) {
				return ((double) (this.mLastMoveSourceIndex) );
			}

			break;
		case 1908448781:
			if (field.equals("mLastMoveTargetIndex")) {
				return ((double) (this.mLastMoveTargetIndex) );
			}

			break;
		default:

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The int fields are set through Runtime.toInt and the others by cast; the given value is
		// returned as is.
		switch (field) {
		case "mLastMoveSourceIndex":
			this.mLastMoveSourceIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		case "mRowWasMovedSignal":
			this.mRowWasMovedSignal = ((RowMovedSignal) (value) );
			return value;
		case "mCurrentListOrder":
			this.mCurrentListOrder = ((Array<Long>) (value) );
			return value;
		case "mOrderableDataCache":
			this.mOrderableDataCache = ((MovableDataCache) (value) );
			return value;
		case "mLastMoveTargetIndex":
			this.mLastMoveTargetIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		default:
			break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Casting the double to int truncates toward zero, so 2.9 stores 2.
		switch (field.hashCode()) {
		case -386585149:
			if (field.equals("mLastMoveSourceIndex")) {
				this.mLastMoveSourceIndex = ((int) (value) );
				return value;
			}

			break;
		case 1908448781:
			if (field.equals("mLastMoveTargetIndex")) {
				this.mLastMoveTargetIndex = ((int) (value) );
				return value;
			}

			break;
		default:

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	@SuppressWarnings(value={"rawtypes"})
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists this class's field names, including the rowWasMovedSignal property, before the
		// base adds its own.
		baseArr.push("mCurrentListOrder");
		baseArr.push("mRowWasMovedSignal");
		baseArr.push("mOrderableDataCache");
		baseArr.push("mLastMoveTargetIndex");
		baseArr.push("mLastMoveSourceIndex");
		baseArr.push("rowWasMovedSignal");
		{
			super.__hx_getFields(baseArr);
		}

	}


	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// The hash picks the case and equals confirms it, so a name with a matching hash cannot
		// call the wrong method; unmatched names go to the base.
		switch (field.hashCode()) {
		case 1960832938:
		case 1361557513:
		case -1527085372:
		case 1557372922:
		case 2070895716:
			// These five names go through Runtime.slowCallField rather than a direct typed call.
			if (( (field.equals("makeDataCache")) || (field.equals("remapIndex")) || (field.equals("beginInvalidate")) || (field.equals("destroy")) || (field.equals("processQueryForUpdatedIdList")) )) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}

			break;
		case 2116356218:
			if (field.equals("iterate")) {
				this.iterate(((Function) (dynargs.__get(0))));
				return null;
			}

			break;
		case -218269597:
			if (field.equals("get_rowWasMovedSignal")) {
				return this.get_rowWasMovedSignal();
			}

			break;
		case 696274961:
			if (field.equals("moveToBeginning")) {
				// Dynamic arguments are converted with Runtime.toInt before the typed method runs;
				// the void methods iterate and moveRowAndNotify return null to the caller.
				return this.moveToBeginning(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}

			break;
		case 1058126607:
			if (field.equals("moveToEnd")) {
				return this.moveToEnd(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}

			break;
		case 1222392247:
			if (field.equals("moveRowAndNotify")) {
				this.moveRowAndNotify(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1)))));
				return null;
			}

			break;
		case 1725746089:
			if (field.equals("moveToNewLocation")) {
				return this.moveToNewLocation(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1)))));
			}

			break;
		case -1461116420:
			if (field.equals("swapWithRowAbove")) {
				return this.swapWithRowAbove(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}

			break;
		case -1460106608:
			if (field.equals("swapWithRowBelow")) {
				return this.swapWithRowBelow(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}

			break;
		default:

		}

		return super.__hx_invokeField(field, dynargs);
	}


}
