/*
 * Builds ConflictListItem instances by constructing a ConflictItemImpl from each
 * ConflictIntermediateItem passed in. It keeps no state of its own, and its reflection hooks
 * expose createConflictItem by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ConflictItemModelCreator extends HxObject implements ConflictItemFactory
{
    public ConflictItemModelCreator()
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemModelCreator(this);
    }

    public ConflictItemModelCreator(EmptyObject empty)
    {
    }

    public static Object __hx_create(final Array dynargs)
    {
        return new ConflictItemModelCreator();
    }

    public static Object __hx_createEmpty()
    {
        return new ConflictItemModelCreator(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemModelCreator(final com.torvatro.uimodels.model.scheduling.ConflictItemModelCreator self) {}

    @Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
                                             final boolean handleProperties)
    {
        // Switches on the name's hash code, then confirms with equals, so a different name that
        // shares the hash still falls through to the superclass.
        switch(field.hashCode())
        {
            case 1062026529:
                if (field.equals("createConflictItem"))
                {
                    return new Closure(this, "createConflictItem");
                }

                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
	public Object __hx_invokeField(final String field, final haxe.root.Array dynargs)
    {
        switch(field.hashCode())
        {
            case 1062026529:
                if (field.equals("createConflictItem"))
                {
                    // The first dynamic argument must be a ConflictIntermediateItem, or the cast
                    // throws ClassCastException.
                    return createConflictItem((com.torvatro.uimodels.model.scheduling.ConflictIntermediateItem) dynargs.__get(0));
                }

                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Each call returns a new item, which reads the current device's DVR offset at that moment.
     */
    @Override
    public ConflictListItem createConflictItem(ConflictIntermediateItem intermediateItem)
    {
        return new ConflictItemImpl(intermediateItem);
    }
}
