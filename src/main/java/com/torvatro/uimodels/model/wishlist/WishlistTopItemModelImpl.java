/*
 * Builds one row of a wishlist list from a trio object. A Wishlist with field 777 set becomes a
 * WISHLIST_SEARCH row that wraps a WishlistItemModel and may be flagged as a header. A Wishlist
 * without that field becomes a NO_UPCOMING row with no child model. An Offer becomes an
 * UPCOMING_OFFER row that wraps an upcoming item model built with the device's DVR time offset.
 * The getters expose the row type, the child models and the header flag, and the __hx_ methods map
 * field and method names onto the same state for dynamic access, falling back to ListItemModel for
 * any name not matched here.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.ActionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UpcomingItemModel;
import unnamed.UpcomingItemModelImpl;

public class WishlistTopItemModelImpl extends ListItemModel implements WishlistItemRow
{
	public WishlistTopItemModelImpl(ITrioObject trioObject, ScheduleFlowListener2 scheduleFlowListener, ActionListener actionListener, boolean isHeader)
	{
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistTopItemModelImpl(this, trioObject, scheduleFlowListener, actionListener, isHeader);
	}
	
	/**
	 * Runs no checks and sets no fields, so every field keeps its Java default (null, 0.0, false);
	 * __hx_createEmpty uses this constructor.
	 */
	public WishlistTopItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Arguments are positional: index 0 is the trio object, 1 the schedule flow listener, 2 the
	 * action listener, and 3 the header flag, which is converted with Runtime.toBool.
	 */
	public static Object __hx_create(Array array)
	{
		return new WishlistTopItemModelImpl((ITrioObject) array.__get(0), (ScheduleFlowListener2) array.__get(1),
				(ActionListener) array.__get(2), haxe.lang.Runtime.toBool(array.__get(3)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistTopItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Holds all construction logic for the public constructor, which only forwards its arguments
	 * here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistTopItemModelImpl(WishlistTopItemModelImpl self, ITrioObject trioObject,
			ScheduleFlowListener2 scheduleFlowListener, ActionListener actionListener, boolean isHeader)
	{
		if (trioObject == null)
		{
			Asserts.INTERNAL_fail(false, false, "trioObject != null",
					"Cannot create WishlistTopItemModelImpl without TrioObject",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistTopItemModelImpl",
					"WishlistTopItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{25.0}));
		}
		
		// Read before the type branch because createWishListUpcomingItemModel passes mDvrGmtOffset
		// on; moving this line below the branch would hand the upcoming model 0.0.
		self.mDvrGmtOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
		// Header defaults to false and becomes true only for a search row; for example, an Offer
		// passed with isHeader true still gives isHeader() false.
		self.mIsHeader = false;	
			
		if (trioObject instanceof Wishlist)
		{
			Wishlist wish = (Wishlist) trioObject;
			wish.mHasCalled.set(777, Boolean.valueOf(true));
			// A set field 777 makes this a wishlist search row
			if (wish.mFields.get(777) != null)
			{
				self.mWishlistItemModel = self.createWishlistItemModel(wish);
				self.mWishlistItemType = WishlistItemType.WISHLIST_SEARCH;
				if (isHeader)
				{
					self.mIsHeader = true;
				}
			}
			else
			{
				// No child model is created, so getWishlistItemModel and getUpcomingItemModel both
				// return null for this row type.
				self.mWishlistItemType = WishlistItemType.NO_UPCOMING;
			}
		}
		else if (trioObject instanceof Offer)
		{
			self.mWishlistUpcomingItemModel = self.createWishListUpcomingItemModel(actionListener, (Offer) trioObject, scheduleFlowListener); 
			self.mWishlistItemType = WishlistItemType.UPCOMING_OFFER;
		}
		else
		{
			// Any other type, including a null trioObject (instanceof is false for null), reaches
			// this assertion; if it returns, mWishlistItemType stays null.
			Asserts.INTERNAL_fail(false, false, "false", "Wrong TrioObject type",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistTopItemModelImpl",
					"WishlistTopItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{57.0}));
		}		
	}
	
	/**
	 * Field names return their current value, while method names return a Closure bound to this
	 * instance; anything unmatched goes to ListItemModel.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlistItemType":
				return mWishlistItemType;
			case "getWishlistItemModel":
				return new Closure(this, "getWishlistItemModel");
			case "isHeader":
				return new Closure(this, "isHeader");
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mWishlistUpcomingItemModel":
				return mWishlistUpcomingItemModel;
			case "mIsHeader":
				return mIsHeader;
			case "mWishlistItemModel":
				return mWishlistItemModel;
			case "createWishListUpcomingItemModel":
				return new Closure(this, "createWishListUpcomingItemModel");
			case "getWishlistItemType":
				return new Closure(this, "getWishlistItemType");
			case "destroy":
				return new Closure(this, "destroy");
			case "createWishlistItemModel":
				return new Closure(this, "createWishlistItemModel");
			case "getUpcomingItemModel":
				return new Closure(this, "getUpcomingItemModel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * The hash is compared first as a cheap filter, and only a name that matches both hash and
	 * text reads the offset; every other name is answered by the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mDvrGmtOffset;
	}
	
	/**
	 * Pushes this class's field names ahead of those added by the superclass.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsHeader");
		fields.push("mDvrGmtOffset");
		fields.push("mWishlistUpcomingItemModel");
		fields.push("mWishlistItemModel");
		fields.push("mWishlistItemType");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getWishlistItemModel":
				return getWishlistItemModel();
			case "isHeader":
				return isHeader();
			case "createWishListUpcomingItemModel":
				return createWishListUpcomingItemModel((ActionListener) args.__get(0),
						(Offer) args.__get(1), (ScheduleFlowListener2) args.__get(2));
			case "getWishlistItemType":
				return getWishlistItemType();
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "createWishlistItemModel":
				return createWishlistItemModel((Wishlist) args.__get(0));
			case "getUpcomingItemModel":
				return getUpcomingItemModel();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlistItemType":
				mWishlistItemType = (WishlistItemType) value;
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mWishlistUpcomingItemModel":
				mWishlistUpcomingItemModel = (UpcomingItemModel) value;
				return value;
			case "mIsHeader":
				mIsHeader = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWishlistItemModel":
				mWishlistItemModel = (WishlistItemModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Unboxed double path for the offset, matched the same way as in __hx_getField_f.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.mDvrGmtOffset = value;
		return value;
	}
	
	public UpcomingItemModel createWishListUpcomingItemModel(ActionListener actionListener, Offer offer, ScheduleFlowListener2 scheduleFlowListener)
	{
		// Passes the offset captured at construction, so a later change to the device offset does
		// not reach rows already built. The upcoming item model takes no listeners.
		return new UpcomingItemModelImpl(offer, mDvrGmtOffset);
	}
	
	public WishlistItemModel createWishlistItemModel(Wishlist wish)
	{
		return new WishlistItemModelImpl(wish);
	}
	
	@Override
	public WishlistItemType getWishlistItemType()
	{
		return mWishlistItemType;
	}
	
	@Override
	public WishlistItemModel getWishlistItemModel()
	{
		return mWishlistItemModel;
	}
	
	@Override
	public UpcomingItemModel getUpcomingItemModel()
	{
		return mWishlistUpcomingItemModel;
	}
	
	@Override
	public boolean isHeader()
	{
		return mIsHeader;
	}
		
	@Override
	public void destroy()
	{
		// The wishlist item model is only dropped, while the upcoming model is also destroyed when
		// it is a ListItemModel; a second call finds both null and does nothing.
		mWishlistItemModel = null;
		
		if( mWishlistUpcomingItemModel != null )
		{
			if( mWishlistUpcomingItemModel instanceof ListItemModel )
			{
				((ListItemModel) mWishlistUpcomingItemModel).destroy();
			}
			mWishlistUpcomingItemModel = null;
		}
	}
	
	/**
	 * Set only for WISHLIST_SEARCH rows; otherwise null.
	 */
	public WishlistItemModel mWishlistItemModel;
	
	/**
	 * Set only for UPCOMING_OFFER rows and cleared by destroy.
	 */
	public UpcomingItemModel mWishlistUpcomingItemModel; 
	
	/**
	 * Set by the constructor for the three recognised cases and read through getWishlistItemType.
	 */
	public WishlistItemType mWishlistItemType;
	
	/**
	 * DVR time offset in milliseconds, read once from the current device at construction and not
	 * refreshed afterwards.
	 */
	public double mDvrGmtOffset;
	
	public boolean mIsHeader;
}
