/*
 * Confirmation model for a changed collection subscription. The constructor runs the base
 * initializer with the subscription and COLLECTION_MODIFIED, then keeps the subscription so
 * getTitle can read the title from its field map. The reflective getters and setters handle this
 * class's two fields and getTitle, and pass every other name to the base class.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Subscription;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscribeConfirmForModifyCollectionModel extends SubscribeConfirmModelBase
{
    public SubscribeConfirmType mConfirmType;
    public Subscription mSubscription;

    public SubscribeConfirmForModifyCollectionModel(Subscription subscription)
    {
        // Passing EmptyObject.EMPTY hands the real setup to the static initializer below, which
        // supplies the confirm type.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyCollectionModel(this, subscription);
    }

    public SubscribeConfirmForModifyCollectionModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new SubscribeConfirmForModifyCollectionModel((Subscription) args.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new SubscribeConfirmForModifyCollectionModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyCollectionModel(
            SubscribeConfirmForModifyCollectionModel model, Subscription subscription)
    {
        // The base initializer runs first with the same subscription, and mSubscription is stored
        // afterwards for getTitle to read.
        SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model,
                subscription, SubscribeConfirmType.COLLECTION_MODIFIED);
        model.mSubscription = subscription;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Dispatches on the string hash, then confirms with equals. Only the exact names
        // mSubscription, mConfirmType and getTitle are handled here; a hash match with a different
        // name falls through to the base class.
        int hashCode = field.hashCode();
        if (hashCode != -1410633174)
        {
            if (hashCode != -1097557139)
            {
                if (hashCode == 1966196898 && field.equals("getTitle"))
                {
                    return new Closure(this, "getTitle");
                }
            }
            else if (field.equals("mConfirmType"))
            {
                return mConfirmType;
            }
        }
        else if (field.equals("mSubscription"))
        {
            return mSubscription;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // This class's two fields are listed before the base class adds its own.
        fields.push("mSubscription");
        fields.push("mConfirmType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        int hashCode = field.hashCode();
        // Same hash-then-equals test as the getter. getTitle is not a settable name, so it goes to
        // the base class.
        if (hashCode != -1410633174)
        {
            if (hashCode == -1097557139 && field.equals("mConfirmType"))
            {
                mConfirmType = (SubscribeConfirmType) value;
                return value;
            }
        }
        else if (field.equals("mSubscription"))
        {
            mSubscription = (Subscription) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Returns the title of the show or movie being kept (from the subscription)
     */
    @Override
    public String getTitle()
    {
        // field 157 holds the subscription title
        Object title = mSubscription.mFields.get(157);
        // A missing value yields an empty string rather than null, so callers always get text; any
        // other value is converted with Runtime.toString.
        return title == null ? "" : haxe.lang.Runtime.toString(title);
    }
}
