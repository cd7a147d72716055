/*
 * Forwards list events from one provider's list model to an outer listener, shifting each item
 * index so it counts from the start of a combined list built from several providers.
 * getProviderOffset sums the current item counts of all providers placed before this one in the
 * wrapper array, and the callbacks that carry an index add that sum before forwarding. Errors,
 * clean-up and size changes pass through unchanged, while the model-ready, started, empty, deleted
 * and reset events are not forwarded. onIdsReady is gated by a one-shot flag that
 * setNotifyOnIdsReady arms and onIdsReady clears. The remaining methods expose fields and methods
 * by name to the haxe runtime.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;
import com.torvatro.uimodels.model.ListItemsListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Wraps the listener callbacks of one list model and normalizes the indices
 * based on the position of its provider and the number of items before it.
 */
public class ListModelListenerWrapper extends HxObject implements ListItemsListener {
    /**
     * Runs the shared static initializer, which __hx_create also reaches through this constructor;
     * providerIndex is the position of this wrapper's provider in providerWrappers and decides
     * which earlier providers count toward the offset.
     */
    public ListModelListenerWrapper(ListItemsListener listener, Array<InfoCardModelProviderListWrapper> providerWrappers,
            int providerIndex)
    {
        __hx_ctor_com_torvatro_uimodels_model_infocard_ListModelListenerWrapper(this, listener, providerWrappers,
                providerIndex);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_infocard_ListModelListenerWrapper(
            ListModelListenerWrapper wrapper, ListItemsListener listener,
            Array<InfoCardModelProviderListWrapper> providerWrappers, int providerIndex)
    {
        // The onIdsReady gate starts closed, so no onIdsReady reaches mListener until
        // setNotifyOnIdsReady is called.
        wrapper.mIsNotifyOnIdsReady = false;
        wrapper.mListener = listener;
        // Only the array reference is kept, so later changes to its entries, and to their counts,
        // show up in every later getProviderOffset call.
        wrapper.mProviderWrappers = providerWrappers;
        wrapper.mProviderIndex = providerIndex;
    }


    /**
     * Builds an instance without the initializer, leaving mListener and mProviderWrappers null,
     * mProviderIndex 0 and the flag false; the fields have to be set, for example through
     * __hx_setField, before any forwarding callback runs, since those dereference mListener.
     */
    public ListModelListenerWrapper(EmptyObject empty)
    {}


    /**
     * Used by the haxe runtime to make an uninitialized instance.
     */
    public static Object __hx_createEmpty()
    {
        return new ListModelListenerWrapper(EmptyObject.EMPTY);
    }


    /**
     * Rebuilds an instance from a positional argument array: element 0 is the listener, element 1
     * the wrapper array and element 2 the provider index, passed through Runtime.toInt because the
     * array holds untyped values.
     */
    public static Object __hx_create(Array arr)
    {
        return new ListModelListenerWrapper(((ListItemsListener) (arr.__get(0))), ((Array<InfoCardModelProviderListWrapper>) (arr.__get(
                                1))), ((int) (haxe.lang.Runtime.toInt(arr.__get(2)))));
    }


    /**
     * Computes, on every call, how many items all providers before mProviderIndex hold; with
     * counts 500 and 20 and mProviderIndex 2 the result is 520, and mProviderIndex 0 gives 0
     * because the loop body never runs.
     */
    public int getProviderOffset()
    {
        int offset = 0;
        {
            int next = 0;
            int count = this.mProviderIndex;
            // The counter is advanced before the test, so i takes 0, 1, 2 and so on, and the loop
            // stops at the first i not below count; a negative mProviderIndex also ends it at
            // once.
            while (true) {
                next += 1;
                int i = (next - 1);
                if ( !(i < count)) {
                    break;
                }
                InfoCardModelProviderListWrapper providerWrapper = this.mProviderWrappers.__get(i);
                // A null slot before this provider is reported through Asserts.INTERNAL_fail,
                // together with the class, file and method names for the failure report.
                if ((providerWrapper != null) == false) {
                    Asserts.INTERNAL_fail( false, false, "providerWrapper != null", null,
                            new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                    new Object[] {"com.torvatro.uimodels.model.infocard.ListModelListenerWrapper",
                                            "ListModelListenerWrapper.hx", "getProviderOffset"},
                                    new String[] {"lineNumber"}, new double[] {132.0}));
                }

                InfoCardModelProviderList provider = providerWrapper.getProvider();
                // A wrapper holding no provider is reported the same way.
                if ((provider != null) == false) {
                    Asserts.INTERNAL_fail( false, false, "provider != null", null,
                            new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                    new Object[] {"com.torvatro.uimodels.model.infocard.ListModelListenerWrapper",
                                            "ListModelListenerWrapper.hx", "getProviderOffset"},
                                    new String[] {"lineNumber"}, new double[] {134.0}));
                }

                // Counts are read live, so if an earlier provider grows from 500 to 600 items, the
                // next index forwarded for this provider is 100 higher.
                offset += provider.getCount();
            }

        }


        return offset;
    }


    /**
     * Gives back the outer listener that receives the shifted events.
     */
    public ListItemsListener getListener()
    {
        return this.mListener;
    }


    /**
     * Arms the gate so that only the next onIdsReady is passed on; calling this twice before that
     * event still yields one forward.
     */
    public void setNotifyOnIdsReady()
    {
        this.mIsNotifyOnIdsReady = true;
    }


    @Override
    public void onCleanUp()
    {
        // Carries no index, so it is passed straight through.
        this.mListener.onCleanUp();
    }


    /**
     * The fetch error index is shifted by the provider offset, as onItemsReady does.
     */
    @Override
    public void onItemsFetchError(int index, int numItems)
    {
        // numItems is a count, not a position, so it is forwarded unchanged.
        this.mListener.onItemsFetchError((index + this.getProviderOffset()), numItems);
    }


    /**
     * Not forwarded to mListener.
     */
    @Override
    public void onModelReady()
    {}


    @Override
    public void onModelError(com.torvatro.shared.common.ErrorDescriptor errorMessage)
    {
        // Errors carry no index and are passed on unchanged.
        this.mListener.onModelError(errorMessage);
    }


    /**
     * Not forwarded to mListener.
     */
    @Override
    public void onModelStarted(boolean refresh)
    {}


    /**
     * Not forwarded to mListener.
     */
    @Override
    public void onEmptyList()
    {}


    @Override
    public void onIdsReady()
    {
        // Forwards at most once per arming; the flag is cleared before the call, so an onIdsReady
        // raised again from inside mListener is not forwarded a second time.
        if (this.mIsNotifyOnIdsReady) {
            this.mIsNotifyOnIdsReady = false;
            this.mListener.onIdsReady();
        }

    }


    @Override
    public void onItemsReady(int index, int numItems)
    {
        // With 500 items in earlier providers, items 0 to 9 of this provider (index 0, numItems
        // 10) arrive as index 500 with numItems 10.
        this.mListener.onItemsReady((index + this.getProviderOffset()), numItems);
    }


    /**
     * Deletions are not forwarded to mListener.
     */
    @Override
    public void onItemsDeleted(int index, int numItems)
    {}


    @Override
    public void onSizeChanged()
    {
        // Carries no index, so it is passed on unchanged.
        this.mListener.onSizeChanged();
    }


    /**
     * Not forwarded to mListener.
     */
    @Override
    public void onQueryReset()
    {}


    @Override
    public void onScrollToPosition(int index)
    {
        // Positions shift like item indices: index 3 behind 500 earlier items becomes 503.
        this.mListener.onScrollToPosition((index + this.getProviderOffset()));
    }


    @Override
    public void onSelectionChanged(int index)
    {
        // The selected index is shifted by the same live offset.
        this.mListener.onSelectionChanged((index + this.getProviderOffset()));
    }


    @Override
    public void onSelectionModeStarted(int index)
    {
        // Shifted by the offset like the other index callbacks.
        this.mListener.onSelectionModeStarted((index + this.getProviderOffset()));
    }


    @Override
    public void onSelectionModeEnded(int index)
    {
        // Shifted by the offset like the other index callbacks.
        this.mListener.onSelectionModeEnded((index + this.getProviderOffset()));
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Returns field values directly and methods as Closure objects bound to this instance, so
        // a dynamic caller can read mProviderIndex or fetch onItemsReady and call it later; any
        // other name goes to HxObject.
        switch ((field)) {
            case "getListener":
            {
                return ((Closure) (new Closure(this, "getListener")) );
            }

            case "getProviderOffset":
            {
                return ((Closure) (new Closure(this, "getProviderOffset")) );
            }

            case "mIsNotifyOnIdsReady":
            {
                return this.mIsNotifyOnIdsReady;
            }

            case "mListener":
            {
                return this.mListener;
            }

            case "mProviderIndex":
            {
                return this.mProviderIndex;
            }

            case "mProviderWrappers":
            {
                return this.mProviderWrappers;
            }

            case "onCleanUp":
            {
                return ((Closure) (new Closure(this, "onCleanUp")) );
            }

            case "onEmptyList":
            {
                return ((Closure) (new Closure(this, "onEmptyList")) );
            }

            case "onIdsReady":
            {
                return ((Closure) (new Closure(this, "onIdsReady")) );
            }

            case "onItemsDeleted":
            {
                return ((Closure) (new Closure(this, "onItemsDeleted")) );
            }

            case "onItemsFetchError":
            {
                return ((Closure) (new Closure(this, "onItemsFetchError")) );
            }

            case "onItemsReady":
            {
                return ((Closure) (new Closure(this, "onItemsReady")) );
            }

            case "onModelError":
            {
                return ((Closure) (new Closure(this, "onModelError")) );
            }

            case "onModelReady":
            {
                return ((Closure) (new Closure(this, "onModelReady")) );
            }

            case "onModelStarted":
            {
                return ((Closure) (new Closure(this, "onModelStarted")) );
            }

            case "onQueryReset":
            {
                return ((Closure) (new Closure(this, "onQueryReset")) );
            }

            case "onScrollToPosition":
            {
                return ((Closure) (new Closure(this, "onScrollToPosition")) );
            }

            case "onSelectionChanged":
            {
                return ((Closure) (new Closure(this, "onSelectionChanged")) );
            }

            case "onSelectionModeEnded":
            {
                return ((Closure) (new Closure(this, "onSelectionModeEnded")) );
            }

            case "onSelectionModeStarted":
            {
                return ((Closure) (new Closure(this, "onSelectionModeStarted")) );
            }

            case "onSizeChanged":
            {
                return ((Closure) (new Closure(this, "onSizeChanged")) );
            }

            case "setNotifyOnIdsReady":
            {
                return ((Closure) (new Closure(this, "setNotifyOnIdsReady")) );
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // Numeric read path: only mProviderIndex is served here, widened to double so 2 becomes
        // 2.0; other names go to the superclass.
        switch ((field)) {
            case "mProviderIndex":
            {
                return ((double) (this.mProviderIndex) );
            }

        }


        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        // Each case stores the converted value but returns the value exactly as it was passed in,
        // not the stored result.
        switch ((field)) {
            case "mIsNotifyOnIdsReady":
            {
                // Runtime.toBool turns the dynamic value into the boolean flag.
                this.mIsNotifyOnIdsReady = haxe.lang.Runtime.toBool(value);
                return value;
            }

            case "mListener":
            {
                this.mListener = ((ListItemsListener) (value) );
                return value;
            }

            case "mProviderIndex":
            {
                this.mProviderIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }

            case "mProviderWrappers":
            {
                this.mProviderWrappers = ((Array<InfoCardModelProviderListWrapper>) (value) );
                return value;
            }

        }


        return super.__hx_setField(field, value, throwErrors);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        // The double is narrowed by a Java cast, which truncates toward zero, so 2.9 stores 2 and
        // -1.5 stores -1, while the method still returns 2.9.
        switch ((field)) {
            case "mProviderIndex":
            {
                this.mProviderIndex = ((int) (value) );
                return value;
            }

        }


        return super.__hx_setField_f(field, value, throwErrors);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Lists the four instance fields, then lets the superclass append its own names.
        baseArr.push("mIsNotifyOnIdsReady");
        baseArr.push("mProviderIndex");
        baseArr.push("mProviderWrappers");
        baseArr.push("mListener");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Calls a method by name with arguments taken from dynargs by position and converted with
        // Runtime.toInt or Runtime.toBool; methods with a value return it, void ones break out to
        // the final null.
        switch ((field)) {
            case "getListener":
            {
                return this.getListener();
            }

            case "getProviderOffset":
            {
                // The int offset is boxed to an Integer on return.
                return this.getProviderOffset();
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

            case "onIdsReady":
            {
                this.onIdsReady();
                break;
            }

            case "onItemsDeleted":
            {
                // Arguments are read in order: index first, then numItems.
                this.onItemsDeleted(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ),
                    ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
                break;
            }

            case "onItemsFetchError":
            {
                this.onItemsFetchError(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ),
                    ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
                break;
            }

            case "onItemsReady":
            {
                this.onItemsReady(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ),
                    ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
                break;
            }

            case "onModelError":
            {
                this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
                break;
            }

            case "onModelReady":
            {
                this.onModelReady();
                break;
            }

            case "onModelStarted":
            {
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }

            case "onQueryReset":
            {
                this.onQueryReset();
                break;
            }

            case "onScrollToPosition":
            {
                this.onScrollToPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                break;
            }

            case "onSelectionChanged":
            {
                this.onSelectionChanged(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                break;
            }

            case "onSelectionModeEnded":
            {
                this.onSelectionModeEnded(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                break;
            }

            case "onSelectionModeStarted":
            {
                this.onSelectionModeStarted(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                break;
            }

            case "onSizeChanged":
            {
                this.onSizeChanged();
                break;
            }

            case "setNotifyOnIdsReady":
            {
                this.setNotifyOnIdsReady();
                break;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }


        // Reached only after a void method has run.
        return null;
    }


    /**
     * We need to know this information to normalize the indices.
     * For example if the first list has 500 items, and an item from the second provider
     * now has index #1, its real index should not be #1, but rather #501
     */
    public Array<InfoCardModelProviderListWrapper> mProviderWrappers;

    /**
     * Position of this wrapper's provider in mProviderWrappers; only entries before it feed the
     * offset.
     */
    public int mProviderIndex;

    /**
     * Outer listener that receives every forwarded event.
     */
    public ListItemsListener mListener;

    /**
     * One-shot gate for onIdsReady, armed by setNotifyOnIdsReady and cleared when the event is
     * forwarded.
     */
    public boolean mIsNotifyOnIdsReady;
}
