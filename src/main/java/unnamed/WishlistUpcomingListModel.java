/*
 * An upcoming list keyed by a wish list id that also carries a schedule flow listener.
 * Construction runs the base constructor with the id and then stores the listener. The
 * __hx_getField, __hx_setField and __hx_getFields overrides expose that listener to dynamic access
 * by name and pass every other field to the base class.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The upcoming offers of a wish list: an upcoming list keyed by the wish list id, whose query is
 * the wish list's subscription (UpcomingListModelImpl.onCreateMinder). It keeps the schedule flow
 * listener of the wish list screen that opened it.
 */
public class WishlistUpcomingListModel extends UpcomingListModelImpl
{
	/**
	 * Builds an empty object and then runs the constructor chain with the id and the listener.
	 */
	public WishlistUpcomingListModel(Id wishlistId, ScheduleFlowListener2 scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		unnamed.WishlistUpcomingListModel.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingListModel(this, wishlistId, scheduleFlowListener);
	}


	/**
	 * Skips the constructor chain, so mScheduleFlowListener stays null until __hx_setField or the
	 * chain sets it.
	 */
	public WishlistUpcomingListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Reflective creation expects the wish list id at index 0 and the listener at index 1.
		return new unnamed.WishlistUpcomingListModel((Id) arr.__get(0), (ScheduleFlowListener2) arr.__get(1));
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WishlistUpcomingListModel(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingListModel(unnamed.WishlistUpcomingListModel model, Id wishlistId, ScheduleFlowListener2 scheduleFlowListener)
	{
		// The base list is set up with the wish list id first; the listener is stored after it.
		UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(model, wishlistId);
		model.mScheduleFlowListener = scheduleFlowListener;
	}


	/**
	 * Schedule flow listener passed in at construction.
	 */
	public ScheduleFlowListener2 mScheduleFlowListener;


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Read by name for dynamic access; any other name is answered by the base class.
		if ("mScheduleFlowListener".equals(field))
		{
			return this.mScheduleFlowListener;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if ("mScheduleFlowListener".equals(field))
		{
			// The value is cast to ScheduleFlowListener2 before it is stored, and then returned as
			// given.
			this.mScheduleFlowListener = (ScheduleFlowListener2) value;
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> fields)
	{
		// Adds its own field name ahead of those of the base class.
		fields.push("mScheduleFlowListener");
		super.__hx_getFields(fields);
	}


}
