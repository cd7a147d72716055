/*
 * Wraps an Id in a new Category TrioObject, taking the Id from the object argument unless it is
 * the runtime's undefined marker, and writes it under key 282 to both the descriptor and the field
 * map.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

/**
 * Creates a Category TrioObject holding the given Id.
 */
public class IdObjectFactory extends Function
{
	public static IdObjectFactory instance;
	
	public IdObjectFactory()
	{
		super(1, 0);
		
	}
	
	@Override
	public Object __hx_invoke1_o(double d, Object value)
	{
		Id which;
		
		if (value == haxe.lang.Runtime.undefined)
		{
			which = (Id) (Object) Double.valueOf(d);
		}
		else
		{
			which = (Id) value;
		}
		
		TrioObject result = Category.create("");
		result.mDescriptor.auditSetValue(282, which);
		result.mFields.set(282, which);
		
		return result;
	}

	
}
