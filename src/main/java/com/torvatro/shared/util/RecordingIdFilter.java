/*
 * Predicate over a recording that compares the id in field 233 with the target id. It returns
 * false whenever no target is set.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RecordingIdFilter extends Function
{
	public RecordingIdFilter(Id targetId)
	{
		super(1, 0);
		this.targetId = targetId;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object object)
	{
		// When the object slot holds Runtime.undefined, the argument comes from floatArg.
		Recording to = (object == Runtime.undefined) ? ((Recording) (Object) floatArg) : ((Recording) object);
		if (this.targetId == null)
		{
			return false;
		}

		// Optional id field of the recording.
		Object idField = to.mFields.get(233);
		// An absent field gives a null id, which is still handed to isEqual.
		Id id = (idField == null) ? null : (Id) idField;
		return this.targetId.isEqual(id);
	}

	public Id targetId;
}
