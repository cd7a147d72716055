/*
 * Places ad items between the feed items of a list and keeps a two-way mapping between list
 * positions and item indices. createAdMapping builds two arrays from an item count and an ad
 * frequency. The forward array holds, for each position, either an Integer item index or a
 * FeedItem pulled from the incremental model, with the header model's ready items appended at the
 * end. The backward array holds, for each item index, that item's position. The lookup methods
 * only read these arrays, so they need createAdMapping to have run since the last resetAdMapping;
 * isReady reports whether it has. The __hx_ methods give the Haxe runtime access to the fields and
 * methods by name.
 */
package com.torvatro.uimodels.model.ad;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AdMapperImpl extends HxObject implements AdMapper
{
	public AdMapperImpl(final AdModel incrementalAdModel, final AdModel headerAdModel) {
		super();
		__hx_ctor_com_torvatro_uimodels_model_ad_AdMapperImpl(this, incrementalAdModel, headerAdModel);
	}
	
	
	/**
	 * Reports a null model through Asserts.INTERNAL_fail, passing the class, file and method names
	 * for the report. It then stores both models for createAdMapping to draw from.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdMapperImpl(final AdMapperImpl mapper, final AdModel incrementalAdModel, final AdModel headerAdModel) {
		{
			if(incrementalAdModel == null)
			{
				Asserts.INTERNAL_fail(false, false, "incrementalAdModel != null", "Bad parameter: incremental ad model is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
			}
			if(headerAdModel == null)
			{
				Asserts.INTERNAL_fail(false, false, "headerAdModel != null", "Bad parameter: header ad model is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{40.0}));
			}
			mapper.mIncrementalAdModel = incrementalAdModel;
			mapper.mHeaderAdModel = headerAdModel;
		}
		
	}
	
	
	public static DebugEnv gDebugEnv;
	
	
	public static String TAG = "AdMapper";
	/**
	 * Source of the ads placed between items; each qualifying position costs one
	 * getNextReceivedItem call.
	 */
	public AdModel mIncrementalAdModel;
	/**
	 * Its ready items are appended after all feed items, but only when the count is non-zero.
	 */
	public AdModel mHeaderAdModel;
	/**
	 * Indexed by item index, holds that item's position in mAdForwardMapping; null after
	 * resetAdMapping.
	 */
	public Array<Object> mAdBackwardMapping;
	/**
	 * Indexed by position, holds either an Integer item index or a FeedItem ad. Its length is the
	 * count plus the ads placed plus the header items.
	 */
	public Array mAdForwardMapping;
	/**
	 * The count passed to the last createAdMapping call.
	 */
	public int mInitialElementsCount;
	/**
	 * The ad offset (resultStart) computed by the last createAdMapping call.
	 */
	public int mLastInitialIndex;
	
	// Builds the forward mapping (item indices interleaved with incremental ad items, followed by the header ad items)
	// and the backward mapping from item index to position.
	@Override
	public void createAdMapping(int count, int initialIndex, int frequency)
	{
		if(count < 0)
		{
			Asserts.INTERNAL_fail(false, false, "count >= 0", "Negative count passed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "createAdMapping"}, new String[]{"lineNumber"}, new double[]{57.0}));
		}
		// initialIndex must be 0 or lie strictly below count, so a count of 0 permits only 0.
		if(!(initialIndex == 0 || (initialIndex > 0 && initialIndex < count)))
		{
			Asserts.INTERNAL_fail(false, false, "initialIndex == 0 || (initialIndex > 0 && initialIndex < count)", "Initial index is out of range", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "createAdMapping"}, new String[]{"lineNumber"}, new double[]{58.0}));
		}
		if(frequency < 0)
		{
			Asserts.INTERNAL_fail(false, false, "frequency >= 0", "Negative impure ad frequency passed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "createAdMapping"}, new String[]{"lineNumber"}, new double[]{59.0}));
		}
		this.mInitialElementsCount = count;
		// A frequency of 0 or 1 gives an increment of -1 or 0, which sets prohibitEndZone to 0
		// below, so no position qualifies and no incremental ads are placed.
		final int increment = frequency - 1;
		final int start = initialIndex;
		final int finish = count;
		// With no items there are no header ads either, so the mapping stays empty.
		Array<FeedItem> headerItems = ((finish == 0) ? new Array<FeedItem>(new FeedItem[]{ }) : this.mHeaderAdModel.getItemsReady());
		// When header ads will follow, no incremental ad is placed closer than increment to either
		// end of the list: the loop requires position >= prohibitStartZone and position <= finish
		// - prohibitStartZone.
		int prohibitStartZone = (int)(((headerItems.length > 0) ? increment : 0));
		int prohibitEndZone = (int)((((increment <= 0)) ? 0 : 2147483647));
		int resultFinish = increment;
		int resultStart;
		// An interval at least as long as the list uses the list length as the modulus with offset
		// 0, so the last position is the only candidate. Example: count 3 and frequency 5 give
		// increment 4, so position 3 qualifies and an ad follows the last item when there are no
		// header items. With header items, prohibitStartZone 4 rules it out.
		if(increment >= finish || increment == 0)
		{
			resultStart = 0;
			resultFinish = finish;
		}
		else
		{
			int delta = (int)((finish - start));
			// Fewer items lie after initialIndex than one interval, so the offset shifts and
			// prohibitEndZone, which equals start, keeps ads from following positions past
			// initialIndex. Example: count 10, initialIndex 8 and frequency 4 give increment 3,
			// delta 2, offset 1 and end zone 8, so ads follow positions 1, 4 and 7.
			if(increment > delta)
			{
				resultStart = (increment - delta);
				prohibitEndZone = (finish - delta);
			}
			else
			{
				// Aligns the pattern to initialIndex. Example: count 10, initialIndex 4 and
				// frequency 4 give offset 4 % 3 = 1, so with no header items ads follow positions
				// 1, 4, 7 and 10.
				resultStart = start % increment;
			}
		}
		{
			int adOffset = resultStart;
			this.mAdForwardMapping = new Array<Object>(new Object[]{ });
			this.mAdBackwardMapping = new Array<Object>(new Object[]{ });
			{
				int position = 0;
				while((position < finish))
				{
					++position;
					// Position is 1-based, so the modulus test counts the items already placed.
					// Example: count 10, initialIndex 0 and frequency 4 give ads after positions
					// 3, 6 and 9. That yields forward [0,1,2,ad,3,4,5,ad,6,7,8,ad,9], and backward
					// gives position 4 for index 3.
					int index = (int)((position - 1));
					// Recorded before the push, because the forward length at this moment is the
					// position the item index is about to take.
					this.mAdBackwardMapping.push(this.mAdForwardMapping.length);
					this.mAdForwardMapping.push(index);
					if(((((position % resultFinish) == adOffset) && position <= prohibitEndZone) && position >= prohibitStartZone) && position <= ((finish - prohibitStartZone)))
					{
						FeedItem adItem = this.mIncrementalAdModel.getNextReceivedItem();
						// An exhausted incremental model leaves the slot out rather than storing
						// null, so fewer ads can be placed than there are qualifying positions.
						if((adItem != null))
						{
							this.mAdForwardMapping.push(adItem);
							new DynamicObject(new String[]{ }, new Object[]{ }, new String[]{ }, new double[]{ });
						}
					}
					
				}
			}
			
			this.mLastInitialIndex = adOffset;
			// Header items come after every item and interleaved ad, and no backward entry points
			// at them.
			this.mAdForwardMapping = this.mAdForwardMapping.concat(headerItems);
			new DynamicObject(new String[]{ }, new Object[]{ }, new String[]{ }, new double[]{ });
		}
		
	}
	
	
	@Override
	public FeedItem getAdItemByPosition(int pos)
	{
		// Lookups on a reset mapping or past its end are reported through Asserts.
		if((this.mAdForwardMapping == null))
		{
			Asserts.INTERNAL_fail(false, false, "mAdForwardMapping != null", "Trying to get ad item, while mapping was reset", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "getAdItemByPosition"}, new String[]{"lineNumber"}, new double[]{145.0}));
		}
		if((this.mAdForwardMapping.length <= pos))
		{
			Asserts.INTERNAL_fail(false, false, "mAdForwardMapping.length > pos", "Trying to get position, that doesn't exist in ad mapping", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "getAdItemByPosition"}, new String[]{"lineNumber"}, new double[]{146.0}));
		}
		Object entry = this.mAdForwardMapping.__get(pos);
		// Returns the ad at pos, or null when pos holds an item index.
		if(entry instanceof FeedItem)
		{
			return (FeedItem) entry;
		}
		return null;
	}
	
	
	@Override
	public int getCount()
	{
		// -1 signals that no mapping is built; otherwise this is the total number of positions,
		// ads included.
		return this.isReady() ? this.mAdForwardMapping.length : -1;
	}
	
	
	@Override
	public int getInitialElementsCount()
	{
		return this.mInitialElementsCount;
	}
	
	
	@Override
	public int getItemIndexByPosition(int pos)
	{
		if((this.mAdForwardMapping == null))
		{
			Asserts.INTERNAL_fail(false, false, "mAdForwardMapping != null", "Trying to get item index, while mapping was reset", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "getItemIndexByPosition"}, new String[]{"lineNumber"}, new double[]{160.0}));
		}
		if((this.mAdForwardMapping.length <= pos))
		{
			Asserts.INTERNAL_fail(false, false, "mAdForwardMapping.length > pos", "Trying to get position, that doesn't exist in ad mapping", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "getItemIndexByPosition"}, new String[]{"lineNumber"}, new double[]{161.0}));
		}
		Object entry = this.mAdForwardMapping.__get(pos);
		// Returns -1 when pos holds an ad instead of an item index.
		if(Runtime.isInt( entry ))
		{
			return Runtime.toInt(entry);
		}
		return -1;
	}
	
	
	@Override
	public int getLastInitialIndex()
	{
		return this.mLastInitialIndex;
	}
	
	
	@Override
	public int getPositionByItemIndex(int index)
	{
		if((this.mAdBackwardMapping == null))
		{
			Asserts.INTERNAL_fail(false, false, "mAdBackwardMapping != null", "Trying to get item position, while mapping was reset", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "getPositionByItemIndex"}, new String[]{"lineNumber"}, new double[]{175.0}));
		}
		if((this.mAdBackwardMapping.length <= index))
		{
			Asserts.INTERNAL_fail(false, false, "mAdBackwardMapping.length > index", "Trying to get index, that doesn't exist in ad mapping", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdMapperImpl", "AdMapperImpl.hx", "getPositionByItemIndex"}, new String[]{"lineNumber"}, new double[]{176.0}));
		}
		// Entries were pushed as ints in createAdMapping, so toInt yields the stored position.
		return ((int)(Runtime.toInt(this.mAdBackwardMapping.__get(index))));
	}
	
	
	@Override
	public boolean isReady()
	{
		// Both arrays are set together in createAdMapping and cleared together in resetAdMapping.
		return this.mAdForwardMapping != null && this.mAdBackwardMapping != null;
	}
	
	
	@Override
	public void resetAdMapping()
	{
		// Keeps the models and counts; until createAdMapping runs again, getCount returns -1 and
		// the lookups report through Asserts.
		this.mAdForwardMapping = null;
		this.mAdBackwardMapping = null;
	}
	
	
	/**
	 * Creates an instance without running the constructor checks, so both models and both mappings
	 * start null.
	 */
	public static Object __hx_createEmpty()
	{
		return new AdMapperImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public AdMapperImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Expects the incremental model at index 0 and the header model at index 1.
	 */
	public static Object __hx_create(Array arr)
	{
		return new AdMapperImpl(((AdModel) (arr.__get(0)) ), ((AdModel) (arr.__get(1)) ));
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Switches on String.hashCode and confirms with equals, because two names can share a
		// hash. Only the two int fields are handled as doubles; any other name goes to the
		// superclass.
		switch(field.hashCode())
		{
			case -705737679:
			{
				if(field.equals("mLastInitialIndex"))
				{
					// The cast truncates the double toward zero.
					this.mLastInitialIndex = ((int)(value));
					return value;
				}
				
				break;
			}
			
			
			case -53795455:
			{
				if(field.equals("mInitialElementsCount"))
				{
					this.mInitialElementsCount = ((int)(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The casts are unchecked, so a value of the wrong type throws ClassCastException here.
		switch(field)
		{
			case "mLastInitialIndex":
			{
				this.mLastInitialIndex = ((int)(Runtime.toInt(value)));
				return value;
			}
			
			
			case "mInitialElementsCount":
			{
				this.mInitialElementsCount = ((int)(Runtime.toInt(value)));
				return value;
			}
			
			
			case "mHeaderAdModel":
			{
				this.mHeaderAdModel = ((AdModel) (value) );
				return value;
			}
			
			
			case "mIncrementalAdModel":
			{
				this.mIncrementalAdModel = ((AdModel) (value) );
				return value;
			}
			
			
			case "mAdForwardMapping":
			{
				this.mAdForwardMapping = ((Array) (value) );
				return value;
			}
			
			
			case "mAdBackwardMapping":
			{
				this.mAdBackwardMapping = ((Array) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -705737679:
			{
				if(field.equals("mLastInitialIndex"))
				{
					return ((double)(this.mLastInitialIndex));
				}
				
				break;
			}
			
			
			case -53795455:
			{
				if(field.equals("mInitialElementsCount"))
				{
					return ((double)(this.mInitialElementsCount));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Method names yield a Closure bound to this instance; field names yield the current
		// value, boxed for the int fields.
		switch(field)
		{
			case "getItemIndexByPosition":
				return (new Closure(this, "getItemIndexByPosition"));
			
			case "mLastInitialIndex":
				return this.mLastInitialIndex;
			
			case "mInitialElementsCount":
				return this.mInitialElementsCount;
			
			case "mHeaderAdModel":
				return this.mHeaderAdModel;
			
			case "createAdMapping":
				return (new Closure(this, "createAdMapping"));
			
			case "mIncrementalAdModel":
				return this.mIncrementalAdModel;
			
			case "getPositionByItemIndex":
				return (new Closure(this, "getPositionByItemIndex"));
			
			case "getInitialElementsCount":
				return (new Closure(this, "getInitialElementsCount"));
			
			case "mAdForwardMapping":
				return this.mAdForwardMapping;
			
			case "getLastInitialIndex":
				return (new Closure(this, "getLastInitialIndex"));
			
			case "resetAdMapping":
				return (new Closure(this, "resetAdMapping"));
			
			case "getAdItemByPosition":
				return (new Closure(this, "getAdItemByPosition"));
			
			case "mAdBackwardMapping":
				return this.mAdBackwardMapping;
			
			case "getCount":
				return (new Closure(this, "getCount"));
			
			case "isReady":
				return (new Closure(this, "isReady"));
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Converts each argument with Runtime.toInt; methods that return void answer null.
		switch(field)
		{
			case "getItemIndexByPosition":
				return this.getItemIndexByPosition(((int)(Runtime.toInt(dynargs.__get(0)))));
			
			case "createAdMapping":
				this.createAdMapping(((int)(Runtime.toInt(dynargs.__get(0)))), ((int)(Runtime.toInt(dynargs.__get(1)))), ((int)(Runtime.toInt(dynargs.__get(2)))));
				return null;
			
			case "getPositionByItemIndex":
				return this.getPositionByItemIndex(((int)(Runtime.toInt(dynargs.__get(0)))));
			
			case "getInitialElementsCount":
				return this.getInitialElementsCount();
			
			case "getLastInitialIndex":
				return this.getLastInitialIndex();
			
			case "resetAdMapping":
				this.resetAdMapping();
				return null;
			
			case "getAdItemByPosition":
				return this.getAdItemByPosition(((int)(Runtime.toInt(dynargs.__get(0)))));
			
			case "getCount":
				return this.getCount();
			
			case "isReady":
				return this.isReady();
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the six instance fields, but neither methods nor statics, before adding the
		// superclass's fields.
		baseArr.push("mInitialElementsCount");
		baseArr.push("mLastInitialIndex");
		baseArr.push("mHeaderAdModel");
		baseArr.push("mIncrementalAdModel");
		baseArr.push("mAdBackwardMapping");
		baseArr.push("mAdForwardMapping");
		super.__hx_getFields(baseArr);
	}
	
	
}
