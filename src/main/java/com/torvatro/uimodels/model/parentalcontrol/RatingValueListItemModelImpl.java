/*
 * List-item model wrapping one RatingValue plus the label type it was built with, reading label,
 * description and id from the RatingValue's keyed field map. Typed getters serve Java callers,
 * while the __hx_* overrides let the Haxe runtime read, write, list and call members by name,
 * passing unknown names to ListItemModel. After destroy, the getters that read the rating value
 * must not be called.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingValueListItemModelImpl extends ListItemModel implements RatingValueListItem
{
    public RatingValue mRatingValue;
	public RatingValueLabelType mRatingValueLabelType;

    public RatingValueListItemModelImpl(RatingValue ratingValue, RatingValueLabelType ratingValueLabelType) {
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListItemModelImpl(this, ratingValue, ratingValueLabelType);
	}

    /**
     * Builds an instance without running the field initializer, so both fields stay null;
     * __hx_createEmpty uses it.
     */
    public RatingValueListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds from a runtime argument array: element 0 must be a RatingValue and element 1 a
     * RatingValueLabelType, or the casts throw.
     */
    public static Object __hx_create(Array args) {
        return new RatingValueListItemModelImpl((RatingValue) args.__get(0), (RatingValueLabelType) args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new RatingValueListItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListItemModelImpl(RatingValueListItemModelImpl me, RatingValue ratingValue, RatingValueLabelType ratingValueLabelType) {
        me.mRatingValue = ratingValue;
        me.mRatingValueLabelType = ratingValueLabelType;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this instance for later invocation, field names
        // return the current value, and any other name goes to ListItemModel.
        switch (field) {
            case "getRatingDescription":
                return new Closure(this, "getRatingDescription");
            case "mRatingValue":
                return this.mRatingValue;
            case "getRatingLabel":
                return new Closure(this, "getRatingLabel");
            case "mRatingValueLabelType":
                return this.mRatingValueLabelType;
            case "getRatingValueLabelType":
                return new Closure(this, "getRatingValueLabelType");
            case "destroy":
                return new Closure(this, "destroy");
            case "getRatingValueId":
                return new Closure(this, "getRatingValueId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mRatingValueLabelType");
        baseArr.push("mRatingValue");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getRatingDescription":
                return getRatingDescription();
            case "getRatingLabel":
                return getRatingLabel();
            case "getRatingValueLabelType":
                return getRatingValueLabelType();
            case "destroy":
                // destroy returns void and so has no value to hand back directly, which is why it
                // goes through the runtime's generic call by field name.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getRatingValueId":
                return getRatingValueId();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mRatingValueLabelType":
                this.mRatingValueLabelType = (RatingValueLabelType) value;
                return value;
            case "mRatingValue":
                this.mRatingValue = (RatingValue) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

	@Override
	public void destroy() {
        // Only the rating value reference is cleared; the label type is kept, so
        // getRatingValueLabelType still answers afterwards.
        this.mRatingValue = null;
	}


    /**
	 * Returns the rating value id as a string, or null if it is not set.
	 */
    public String getRatingValueId() {
        TrioObject this2 = this.mRatingValue;
        // The read is reported to the descriptor's audit, together with whether the key was
        // already marked as called and whether it is present, before the value is fetched.
        this2.mDescriptor.auditGetValue(1364, this2.mHasCalled.exists(1364), this2.mFields.exists(1364));
        // A missing or null id entry yields null rather than a string; otherwise the map is
        // audited and read a second time to produce the Id's string form.
        if ((Id) this2.mFields.get(1364) == null) {
            return null;
        }
        TrioObject this3 = this.mRatingValue;
        this3.mDescriptor.auditGetValue(1364, this3.mHasCalled.exists(1364), this3.mFields.exists(1364));
        return ((Id) this3.mFields.get(1364)).toString();
    }

    
	/* (non-Javadoc)
	 * @see com.torvatro.uimodels.model.parentalcontrol.RatingValueListItem
	 * @returns the Rating Value label.
	 */
    @Override
    public java.lang.String getRatingLabel() {
	    TrioObject this1 = this.mRatingValue;
	    this1.mDescriptor.auditGetValue(192, this1.mHasCalled.exists(192), this1.mFields.exists(192));
	    // The label entry is audited like the id read, then converted with the runtime's string
	    // conversion, whatever its stored type.
	    return haxe.lang.Runtime.toString(this1.mFields.get(192));
	}

    
	/* (non-Javadoc)
	 * @see com.torvatro.uimodels.model.parentalcontrol.RatingValueListItem
	 * @returns the Rating Value description, or empty string.
	 */
    @Override
    public java.lang.String getRatingDescription() {
        java.lang.Object value = this.mRatingValue.mFields.get(148);
        // Unlike the label, this read makes no audit call, and a missing entry gives an empty
        // string rather than null.
        return (value == null ) ? "" : haxe.lang.Runtime.toString(value);
	}

	/**
	   Gets the rating value label type.
	**/
    @Override
    public RatingValueLabelType getRatingValueLabelType() {
        return this.mRatingValueLabelType;
	}
    
}
