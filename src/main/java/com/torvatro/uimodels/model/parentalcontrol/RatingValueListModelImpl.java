/*
 * Holds an ordered list of rating-value items, each pairing a RatingValue with a
 * RatingValueLabelType, and serves the count and index lookups from that list. Both the full
 * constructor and reflective __hx_create pass the value and label arrays to the shared static
 * constructor body, which checks that the arrays match and fills the list through addAll and add.
 * The __hx_ names let the runtime read, write, list and call members by string name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingValueListModelImpl extends ListModelBaseImpl implements RatingValueListModel {

    /**
     * Backing store read by getCount and getRatingValueListItem; it stays null until the
     * constructor body runs or it is set by name.
     */
    public Array<RatingValueListItem> mRatingValueListItemArray;

    /**
     * Skips the constructor body, so mRatingValueListItemArray is still null afterwards.
     */
    public RatingValueListModelImpl(EmptyObject empty){
        super(EmptyObject.EMPTY);
    }

    public RatingValueListModelImpl(Array<RatingValue> rtValues, Array<RatingValueLabelType> ratingValueLabelTypes) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListModelImpl(this, rtValues, ratingValueLabelTypes);
    }

    /**
     * Reflective construction: element 0 holds the rating values and element 1 holds the label
     * types.
     */
    public static Object __hx_create(Array arr) {
        return new RatingValueListModelImpl(( (Array<RatingValue>)(arr.__get(0)) ), ( (Array<RatingValueLabelType>)(arr.__get(1)) ));
    }
    public static Object __hx_createEmpty() {
        return new RatingValueListModelImpl(EmptyObject.EMPTY);
    }

    // Constructor body, shared with instances built through __hx_createEmpty.
    public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListModelImpl(RatingValueListModelImpl self,
            Array<RatingValue> rtValues, Array<RatingValueLabelType> ratingValueLabelTypes) {
        // Created first so the addAll call below has an array to push into.
        self.mRatingValueListItemArray = new Array<RatingValueListItem>(new RatingValueListItem[]{});
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
        // Label types must be null or match the values one-to-one; when label types are non-null,
        // rtValues is dereferenced here, so rtValues may be null only if label types are null too.
        boolean ok = ratingValueLabelTypes == null
                || (rtValues.length == ratingValueLabelTypes.length);
        if(!ok) {
            Asserts.INTERNAL_fail(false, false,
                    "ratingValueLabelTypes == null || (rtValues.length == ratingValueLabelTypes.length)",
                    "the RatingValueLabelType array should have length same as RatingValue array\n"
                            + "             OR it should be null to denote that all values are SERVICE_DRIVEN",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.parentalcontrol.RatingValueListModelImpl", "RatingValueListModelImpl.hx",
                                    "new"}, new String[]{"lineNumber"}, new double[]{20}));
        }
        // A null value array leaves the list empty.
        if (rtValues != null) {
            self.addAll(rtValues, ratingValueLabelTypes);
        }
    }

    public void add(RatingValue rtValue, RatingValueLabelType ratingValueLabelType) {
        // A null label means SERVICE_DRIVEN, e.g. add(v, null) stores an item labelled
        // SERVICE_DRIVEN.
        RatingValueLabelType ratingValueLabelType1 = (ratingValueLabelType == null ? RatingValueLabelType.SERVICE_DRIVEN : ratingValueLabelType);
        RatingValueListItemModelImpl ratingValueListItem = new RatingValueListItemModelImpl(rtValue,
                        ratingValueLabelType1);
        mRatingValueListItemArray.push(ratingValueListItem);
    }

    /**
     * Pairs values and labels by index through add, e.g. values [a, b, c] with labels [BLOCK_ALL,
     * null, ADULT] give BLOCK_ALL, SERVICE_DRIVEN, ADULT, and a null label array makes all three
     * SERVICE_DRIVEN.
     */
    public void addAll(Array<RatingValue> rtValues, Array<RatingValueLabelType> ratingValueLabelTypes) {
        int next = 0;
        int count = rtValues.length;
        while (next < count) {
            int i = next++;
            add(rtValues.__get(i), (ratingValueLabelTypes == null ? null : ratingValueLabelTypes.__get(i )) );
        }
    }
    /**
     * Pushes the item as given, with no label defaulting.
     */
    public void addItem(RatingValueListItem item) {
        mRatingValueListItemArray.push(item);
    }

    @Override
    public int getCount() {
        return mRatingValueListItemArray.length;
    }

    @Override
    public RatingValueListItem getRatingValueListItem(int index, boolean cache) {
        return mRatingValueListItemArray.__get(index);
    }


    @Override
    public ListItemModel onCreateListItem(Object data, int index) {
        return new RatingValueListItemModelImpl((RatingValue) data, RatingValueLabelType.SERVICE_DRIVEN);
    }

    @Override
    public QueryMinder onCreateMinder() {
        return null;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        switch(field) {
            case "addAll":
                return new Closure(this, "addAll");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "addItem":
                return new Closure(this, "addItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "add":
                return new Closure(this, "add");
            case "mRatingValueListItemArray":
                return mRatingValueListItemArray;
            case "getRatingValueListItem":
                return new Closure(this, "getRatingValueListItem");
            case "getCount":
                return new Closure(this, "getCount");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }

    @Override
    public Object __hx_setField(java.lang.String field, java.lang.Object expr, boolean handleProperties) {
        switch(field) {
            case "mRatingValueListItemArray":
                return mRatingValueListItemArray = ((Array<RatingValueListItem>)(expr));
        }
        return super.__hx_setField(field, expr, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("mRatingValueListItemArray");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch(field) {
            case "addAll":
                addAll(( (Array<RatingValue>)(args.__get(0)) ), ( (Array<RatingValueLabelType>)(args.__get(1)) ));
                break;
            case "addItem":
                addItem(( (RatingValueListItem)(args.__get(0)) ));
                break;
            case "add":
                add(( (RatingValue)(args.__get(0)) ), ( (RatingValueLabelType)(args.__get(1)) ));
                break;
            case "getRatingValueListItem":
                return getRatingValueListItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));

            case "getCount":
            case "onCreateListItem":
            case "onCreateMinder":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            default:
                return super.__hx_invokeField(field, args);
        }
        return null;
    }

}
