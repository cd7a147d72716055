/*
 * Holds the list of parental-control rating types as a fixed in-memory array that owners fill with
 * add before starting it. Since nothing is fetched, the list-model hooks report the whole array as
 * known, and onCreateMinder supplies no query. start starts each rating type and then reports the
 * model, its ids and all items ready in one pass. destroy passes down to each rating type and then
 * empties the array.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The rating types the device's parental controls offer, held as an array of rating type models
 * that the settings model adds; like RatingValueListModelImpl it is filled only through add and
 * makes no query.
 */
public class ParentalRatingTypeListModelImpl extends ListModelBaseImpl implements ParentalRatingTypeProvider
{
	public ParentalRatingTypeListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ParentalRatingTypeListModelImpl()
	{
		super(EmptyObject.EMPTY);
		// The base takes the empty marker, and the static body below runs the ListModelBaseImpl
		// setup before the array is created.
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalRatingTypeListModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalRatingTypeListModelImpl(ParentalRatingTypeListModelImpl self)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		// Starts empty, so getCount is 0 and add works before start.
		self.mRatingTypeArray = new Array<RatingTypeModel>();
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalRatingTypeListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ParentalRatingTypeListModelImpl();
	}

	public Array<RatingTypeModel> mRatingTypeArray;

	/**
	 * Entries are kept in call order with no null or duplicate check; start and destroy call every
	 * entry, so a model added twice is started and destroyed twice.
	 */
	public void add(RatingTypeModel ratingType)
	{
		this.mRatingTypeArray.push(ratingType);
	}

	@Override
	public int getCount()
	{
		return this.mRatingTypeArray.length;
	}

	@Override
	public int getLowestKnownIndex()
	{
		return 0;
	}

	@Override
	public int getHighestKnownIndex()
	{
		// With an empty array this is -1, below getLowestKnownIndex, so the known range is empty.
		return (this.mRatingTypeArray.length - 1);
	}

	/**
	 * The whole list is held, so fetching never applies; an index outside it gives null.
	 */
	@Override
	public RatingTypeModel getRatingTypeListItem(int index, boolean filter)
	{
		if (((index < 0) || (index >= this.mRatingTypeArray.length)))
		{
			return null;
		}
		return this.mRatingTypeArray.__get(index);
	}

	@Override
	public ListItem getItem(int index, boolean fetchIfMissing)
	{
		// The fetch flag is ignored; a rating type that is not also a ListItem gives null rather
		// than a cast error.
		RatingTypeModel item = this.getRatingTypeListItem(index, false);
		return ((item instanceof ListItem)) ? ((ListItem) (item)) : null;
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		// No query is needed because add supplies every item.
		return null;
	}

	/**
	 * Each rating type is started with the list; the list is ready at once since it holds all
	 * its items, and its ids (its indexes) are ready with it.
	 */
	@Override
	public void start()
	{
		int i = 0;
		while ((i < this.mRatingTypeArray.length))
		{
			RatingTypeModel ratingType = this.mRatingTypeArray.__get(i);
			++i;
			ratingType.start();
		}
		this.notifyModelReady();
		this.notifyIdsReady();
		// The item range passed runs from 0 to the array length, so every added type is covered;
		// with no entries the range is empty.
		this.notifyItemsReady(0, this.mRatingTypeArray.length);
	}

	@Override
	public void destroy()
	{
		int i = 0;
		while ((i < this.mRatingTypeArray.length))
		{
			RatingTypeModel ratingType = this.mRatingTypeArray.__get(i);
			++i;
			ratingType.destroy();
		}
		// A new empty array rather than null, so getCount and getHighestKnownIndex still work
		// after destroy and return 0 and -1.
		this.mRatingTypeArray = new Array<RatingTypeModel>();
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Runtime access by name: the array field is returned directly, method names become
		// Closures bound to this list, and other names go to ListModelBaseImpl.
		switch (field)
		{
			case "mRatingTypeArray":
				return this.mRatingTypeArray;
			case "add":
			case "getCount":
			case "getLowestKnownIndex":
			case "getHighestKnownIndex":
			case "getRatingTypeListItem":
			case "getItem":
			case "onCreateMinder":
			case "start":
			case "destroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRatingTypeArray":
				this.mRatingTypeArray = ((Array<RatingTypeModel>) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Dispatches runtime calls by name and converts arguments with the runtime's toInt and
		// toBool; void methods return null.
		switch (field)
		{
			case "add":
				this.add(((RatingTypeModel) (args.__get(0))));
				return null;
			case "getCount":
				return this.getCount();
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "getRatingTypeListItem":
				return this.getRatingTypeListItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "onCreateMinder":
				return this.onCreateMinder();
			case "start":
				this.start();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRatingTypeArray");
		super.__hx_getFields(baseArr);
	}
}
