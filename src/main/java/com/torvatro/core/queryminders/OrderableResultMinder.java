package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.EventListenerRegistry;

/**
 * This class extends the StaticResultMinder and provides the ability to move
 * individual rows in the list of results.
 * 
 * You can also listen to the rowWasMovedSignal, which is
 * dispatched each time a row moves.
 */
public class OrderableResultMinder extends StaticResultMinder implements IdResolveMinder, OrderableMinder<ITrioObject> {
	public static DebugEnv gDebugEnv;

	/** This is the source (or "from") index from the last index manipulation operation. */
	public int mLastMoveSourceIndex;

	/** This is the target (or "to") index from the last index manipulation operation. */
	public int mLastMoveTargetIndex;

	/** This is the signal we dispatch when we move a row. */
	public RowMovedSignal mRowWasMovedSignal;

	public OrderableResultMinder(QueryMinder minder, Array<ITrioObject> data, Function mapper) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder(this, minder, data, mapper);
	}

	public OrderableResultMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OrderableResultMinder((QueryMinder) arr.__get(0), (Array) arr.__get(1), (Function) arr.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new OrderableResultMinder(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder(OrderableResultMinder self,
			QueryMinder minder, Array<ITrioObject> data, Function mapper) {
		// The last-move indexes start at -1, before the base constructor runs, so remapIndex
		// leaves every non-negative index unchanged until the first move.
		self.mLastMoveTargetIndex = -1;
		self.mLastMoveSourceIndex = -1;
		StaticResultMinder.__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(self, minder, data, mapper);
		// The signal is only created after the base constructor has run, so nothing that runs
		// during the base constructor can dispatch on it.
		self.mRowWasMovedSignal = new RowMovedSignal();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "swapWithRowAbove":
				return new Closure(this, "swapWithRowAbove");
			case "swapWithRowBelow":
				return new Closure(this, "swapWithRowBelow");
			case "mLastMoveSourceIndex":
				return mLastMoveSourceIndex;
			case "get_rowWasMovedSignal":
				return new Closure(this, "get_rowWasMovedSignal");
			case "mRowWasMovedSignal":
				return mRowWasMovedSignal;
			case "moveToBeginning":
				return new Closure(this, "moveToBeginning");
			case "moveToEnd":
				return new Closure(this, "moveToEnd");
			case "moveRowAndNotify":
				return new Closure(this, "moveRowAndNotify");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "rowWasMovedSignal":
				return get_rowWasMovedSignal();
			case "destroy":
				return new Closure(this, "destroy");
			case "moveToNewLocation":
				return new Closure(this, "moveToNewLocation");
			case "mLastMoveTargetIndex":
				return mLastMoveTargetIndex;
			case "iterate":
				return new Closure(this, "iterate");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		int hashCode = field.hashCode();
		// Hash codes are only a prefilter, and equals confirms the match. Renaming a field means
		// updating the constant here and in the setters.
		if (hashCode != -386585149) {
			if (hashCode == 1908448781 && field.equals("mLastMoveTargetIndex")) {
				return mLastMoveTargetIndex;
			}
		} else if (field.equals("mLastMoveSourceIndex")) {
			return mLastMoveSourceIndex;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRowWasMovedSignal");
		baseArr.push("mLastMoveTargetIndex");
		baseArr.push("mLastMoveSourceIndex");
		baseArr.push("rowWasMovedSignal");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int hashCode = field.hashCode();
		boolean callSuper = false;
		switch (hashCode) {
			case -1461116420:
				if (field.equals("swapWithRowAbove")) {
					return swapWithRowAbove(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				callSuper = true;
				break;
			case -1460106608:
				if (field.equals("swapWithRowBelow")) {
					return swapWithRowBelow(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				callSuper = true;
				break;
			case -218269597:
				if (field.equals("get_rowWasMovedSignal")) {
					return get_rowWasMovedSignal();
				}
				callSuper = true;
				break;
			case 696274961:
				if (field.equals("moveToBeginning")) {
					return moveToBeginning(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				callSuper = true;
				break;
			case 1058126607:
				if (field.equals("moveToEnd")) {
					return moveToEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				callSuper = true;
				break;
			case 1222392247:
				if (field.equals("moveRowAndNotify")) {
					// moveRowAndNotify returns nothing, so the dynamic call yields null.
					moveRowAndNotify(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
					break;
				}
				callSuper = true;
				break;
			case 1361557513:
			case 1557372922:
				// remapIndex and destroy are reached by slow reflective lookup, not direct calls.
				// Any other name that falls into these hash cases is passed to the base class.
				if (hashCode == 1361557513 && field.equals("remapIndex") || field.equals("destroy")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				callSuper = true;
				break;
			case 1725746089:
				if (field.equals("moveToNewLocation")) {
					return moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)),
							haxe.lang.Runtime.toInt(dynargs.__get(1)));
				}
				callSuper = true;
				break;
			case 2116356218:
				if (field.equals("iterate")) {
					iterate((Function) dynargs.__get(0));
					break;
				}
				callSuper = true;
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		int hashCode = field.hashCode();
		if (hashCode != -386585149) {
			if (hashCode != -131895265) {
				if (hashCode == 1908448781 && field.equals("mLastMoveTargetIndex")) {
					mLastMoveTargetIndex = haxe.lang.Runtime.toInt(value);
					return value;
				}
			} else if (field.equals("mRowWasMovedSignal")) {
				mRowWasMovedSignal = (RowMovedSignal) value;
				return value;
			}
		} else if (field.equals("mLastMoveSourceIndex")) {
			mLastMoveSourceIndex = haxe.lang.Runtime.toInt(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		int hashCode = field.hashCode();
		if (hashCode != -386585149) {
			if (hashCode == 1908448781 && field.equals("mLastMoveTargetIndex")) {
				mLastMoveTargetIndex = (int) value;
				return value;
			}
		} else if (field.equals("mLastMoveSourceIndex")) {
			mLastMoveSourceIndex = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Destroys this object by cleaning up our signals and calling our super.
	 */
	@Override
	public void destroy() {
		// The signal is shut down before the base class tears down, so no listener is called
		// during the base class cleanup.
		mRowWasMovedSignal.shutdown();
		super.destroy();
	}

	/**
	 * Returns the rowWasMovedSignal.
	 */
	@Override
	public EventListenerRegistry get_rowWasMovedSignal() {
		return mRowWasMovedSignal;
	}

	/**
	 * Calls the given function for each result, passing the row and its index.
	 */
	@Override
	public void iterate(Function fn) {
		// iterate only walks mNumResults entries, not the array's length, and does nothing when
		// there is no data.
		if (this.mNumResults < 0) {
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0",
					"OrderableResultMinder.iterate: number of results shouldn't be negative",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"iterate"}, new String[]{"lineNumber"}, new double[]{196.0}));
		}
		if (mData != null) {
			int numResults = this.mNumResults;
			for (int i = 0; i < numResults; i++) {
				fn.__hx_invoke2_o(0.0, mData.__get(i), i, haxe.lang.Runtime.undefined);
			}
		}
	}

	/**
	 * Records the target index of a move, then dispatches a changed signal
	 * followed by a moved signal covering the affected range.
	 * 
	 * @param fromIndex the old index of the row.
	 * @param toIndex the new index of the row.
	 */
	public void moveRowAndNotify(int fromIndex, int toIndex) {
		// make sure the target index is properly set.
		this.mLastMoveTargetIndex = toIndex;

		// the notified range starts at the smaller of fromIndex and toIndex.
		int startIndex;
		// The notified range always runs upward from the smaller index, whichever way the row
		// moved. A move from 5 to 2 notifies start 2, length 4.
		if (fromIndex < toIndex) {
			startIndex = fromIndex;
		} else {
			startIndex = toIndex;
		}

		// now we need to calculate the length of the entire range defined by fromIndex
		// and toIndex.
		int length = (int) Math.abs((double) (fromIndex - toIndex)) + 1;

		// we want to grab the entire range of indexes that might have moved.
		Array<ITrioObject> range = new Array<>();
		// The copied range is read after the data has been rearranged, so listeners receive the
		// rows in their new order.
		if (mData != null) {
			for (int i = 0; i < length; i++) {
				range.__set(i, (ITrioObject) mData.__get(startIndex + i));
			}
		}

		// dispatch a changed signal, then a moved signal.
		mSetChangedSignal.dispatch();
		if (mData != null) {
			mRowWasMovedSignal.dispatch(startIndex, length, range);
		} else {
			// Listeners get a null range, not an empty one, when there is no data.
			mRowWasMovedSignal.dispatch(startIndex, length, null);
		}
	}

	/**
	 * Moves the row at the given index to the beginning of the list.
	 */
	@Override
	public int moveToBeginning(int from) {
		return moveToNewLocation(from, 0);
	}

	/**
	 * Moves the row at the given index to the end of the list.
	 */
	@Override
	public int moveToEnd(int from) {
		// With zero results the target is -1; the clamp in moveToNewLocation and the bounds assert
		// on the source cover that case.
		return moveToNewLocation(from, mNumResults - 1);
	}

	/**
	 * Moves the row at sourceIndex to targetIndex and returns the row's new index.
	 */
	@Override
	public int moveToNewLocation(int sourceIndex, int targetIndex) {
		if (this.mNumResults < 0) {
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0",
					"OrderableResultMinder.moveToNewLocation: number of results shouldn't be negative",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{123.0}));
		}
		// The assert does not stop execution by itself. The range check further down repeats the
		// test, so an invalid source returns unchanged.
		if (sourceIndex < 0 || sourceIndex >= this.mNumResults) {
			Asserts.INTERNAL_fail(false, false, "sourceIndex >= 0 && sourceIndex < mNumResults",
					"OrderableResultMinder.moveToNewLocation: source index is out of bounds",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{124.0}));
		}
		if (this.mData == null) {
			// Without data nothing moves and the last-move indexes keep their earlier values.
			return sourceIndex;
		}

		// start it out that the new index is now the old index.
		this.mLastMoveSourceIndex = sourceIndex;
		// Both last-move indexes start at sourceIndex, so a clamped no-op leaves remapIndex as the
		// identity. The swap paths and moveRowAndNotify overwrite them when a row actually moves.
		this.mLastMoveTargetIndex = sourceIndex;

		// make sure we are adhering to the bounds of the list.
		if (targetIndex < 0) {
			targetIndex = 0;
		} else if (targetIndex >= this.mNumResults) {
			// An out-of-range target is clamped instead of rejected, so moveToEnd and
			// moveToBeginning work for any valid source. A target of 99 with 5 results becomes 4.
			targetIndex = this.mNumResults - 1;
		}

		// bail on a pointless move.
		if (sourceIndex == targetIndex) {
			return sourceIndex;
		}

		// we have a dedicated routine for swapping with a row above us (the normal Up/Down move).
		if (sourceIndex - 1 == targetIndex) {
			// Adjacent moves go through the swap routines, so only the two rows involved change
			// places and the notified range has length 2.
			sourceIndex = swapWithRowAbove(sourceIndex);
		} else if (sourceIndex + 1 == targetIndex) {
			// we have a dedicated routine for swapping with a row below us (the normal Up/Down move).
			sourceIndex = swapWithRowBelow(sourceIndex);
		} else if (sourceIndex >= 0 && sourceIndex < this.mNumResults) {
			// just move: splice the source element out.
			Array sourceElement = this.mData.splice(sourceIndex, 1);

			// now splice the element back in an appropriate location.
			if (targetIndex == this.mNumResults - 1) {
				// add to the end.
				this.mData.push(sourceElement.__get(0));
			} else if (targetIndex == 0) {
				// add to the beginning.
				this.mData.unshift(sourceElement.__get(0));
			} else {
				// add somewhere in the middle.
				this.mData.splice(targetIndex, 0);
				// The splice with a delete count of 0 removes nothing. The row is placed by
				// insert, and the index counts positions after the source row was taken out, so
				// the row ends at targetIndex.
				this.mData.insert(targetIndex, sourceElement.__get(0));
			}

			// tell the list of the move, so they can update their UI.
			moveRowAndNotify(sourceIndex, targetIndex);
			sourceIndex = targetIndex;
		}
		return sourceIndex;
	}

	/**
	 * Maps an index from before the last move to its index after that move.
	 */
	@Override
	public int remapIndex(int index) {
		// Only the last move counts: an index from before it maps forward by exactly one step.
		// After the move 1 to 4, index 1 maps to 4, indexes 2 to 4 map down by one, and others
		// stay. After the move 4 to 1, index 4 maps to 1, indexes 1 to 3 map up by one.
		if (index == mLastMoveSourceIndex) {
			/*
			 * If the index matches exactly the source index for the last
			 * move, we simply return the target index of the last move.
			 */
			index = mLastMoveTargetIndex;
		} else if (mLastMoveSourceIndex < mLastMoveTargetIndex && index > mLastMoveSourceIndex
				&& index <= mLastMoveTargetIndex) {
			/*
			 * If we moved UP from source to target, we need to shift
			 * indexes between source and target DOWN by one index.
			 */
			index--;
		} else if (mLastMoveSourceIndex > mLastMoveTargetIndex && index < mLastMoveSourceIndex
				&& index >= mLastMoveTargetIndex) {
			/*
			 * If we moved DOWN from source to target, we need to shift
			 * indexes between source and target UP by one index.
			 */
			index++;
		}
		return index;
	}

	/**
	 * Swaps the row at the given index with the row above it and returns the row's new index.
	 */
	@Override
	public int swapWithRowAbove(int myIndex) {
		if (myIndex < 0) {
			Asserts.INTERNAL_fail(false, false, "myIndex >= 0",
					"OrderableResultMinder.swapWithRowAbove: index shouldn't be negative",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"swapWithRowAbove"}, new String[]{"lineNumber"}, new double[]{58.0}));
		}
		if (this.mNumResults < 0) {
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0",
					"OrderableResultMinder.swapWithRowAbove: number of results shouldn't be negative",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"swapWithRowAbove"}, new String[]{"lineNumber"}, new double[]{59.0}));
		}
		// The last-move indexes are set even when no swap happens, so remapIndex becomes the
		// identity after a refused move.
		this.mLastMoveSourceIndex = myIndex;
		mLastMoveTargetIndex = myIndex;

		/*
		 * Nothing to do if we don't have any data yet, or myIndex is invalid, or
		 * myIndex is already at the top of the array.
		 */
		if (mData != null && myIndex > 0 && myIndex < this.mNumResults) {
			int above = myIndex - 1;

			ITrioObject rowAbove = (ITrioObject) mData.__get(above);
			// The row above is saved first, because this write overwrites that slot.
			mData.__set(above, mData.__get(myIndex));
			mData.__set(myIndex, rowAbove);

			moveRowAndNotify(myIndex, above);
			myIndex = above;
		}
		return myIndex;
	}

	/**
	 * Swaps the row at the given index with the row below it and returns the row's new index.
	 */
	@Override
	public int swapWithRowBelow(int myIndex) {
		if (myIndex < 0) {
			Asserts.INTERNAL_fail(false, false, "myIndex >= 0",
					"OrderableResultMinder.swapWithRowBelow: index shouldn't be negative",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"swapWithRowBelow"}, new String[]{"lineNumber"}, new double[]{84.0}));
		}
		if (this.mNumResults < 0) {
			Asserts.INTERNAL_fail(false, false, "mNumResults >= 0",
					"OrderableResultMinder.swapWithRowBelow: number of results shouldn't be negative",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx",
					"swapWithRowBelow"}, new String[]{"lineNumber"}, new double[]{85.0}));
		}
		this.mLastMoveSourceIndex = myIndex;
		mLastMoveTargetIndex = myIndex;

		/*
		 * Nothing to do if we don't have any data yet, or myIndex is invalid, or
		 * myIndex is already at the end of the array.
		 */
		if (mData != null && myIndex >= 0 && myIndex < this.mNumResults - 1) {
			int below = myIndex + 1;

			ITrioObject rowBelow = (ITrioObject) mData.__get(below);
			// The row below is saved first, because this write overwrites that slot.
			mData.__set(below, mData.__get(myIndex));
			mData.__set(myIndex, rowBelow);

			moveRowAndNotify(myIndex, below);
			myIndex = below;
		}
		return myIndex;
	}
}
