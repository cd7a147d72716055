/*
 * Predicate over a cloud recording that answers true only when the recording's id in field 22
 * equals the id given at construction.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CloudRecordingIdFilter extends Function
{
	public CloudRecordingIdFilter(Id targetId)
	{
		super(1, 0);
		this.targetId = targetId;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object object)
	{
		// When the object slot holds Runtime.undefined, the argument is taken from floatArg
		// instead.
		CloudRecording to = (object == Runtime.undefined) ? ((CloudRecording) (Object) floatArg) : ((CloudRecording) object);
		// A filter built with a null id matches nothing.
		if (this.targetId == null)
		{
			return false;
		}

		// Required id field of the cloud recording.
		to.mDescriptor.auditGetValue(22, to.mHasCalled.exists(22), to.mFields.exists(22));
		Id id = (Id) to.mFields.get(22);
		return this.targetId.isEqual(id);
	}

	public Id targetId;
}
