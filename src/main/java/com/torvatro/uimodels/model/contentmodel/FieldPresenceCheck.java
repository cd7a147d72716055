/*
 * Function object taking one argument that reports whether a content record has both field 305 and
 * field 248 set.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class FieldPresenceCheck extends Function
{
	public static FieldPresenceCheck INSTANCE;
	
	public FieldPresenceCheck()
	{
		super(1, 0);
	}
	
	// Returns whether fields 305 and 248 are both set, marking each lookup as called
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		TrioObject content;
		// Haxe passes a numeric argument in floatArg with dynArg undefined; otherwise the record
		// arrives in dynArg.
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			content = (EpisodeGuide1Content) (Object) Double.valueOf(floatArg);
		}
		else
		{
			content = (EpisodeGuide1Content) dynArg;
		}
		
		content.mHasCalled.set(305, Boolean.valueOf(true));
		boolean hasFirst = content.mFields.get(305) != null;
		boolean hasSecond = false;
		// Field 248 is flagged and read only when 305 is present, so its called flag stays unset
		// otherwise.
		if (hasFirst)
		{
			content.mHasCalled.set(248, Boolean.valueOf(true));
			hasSecond = content.mFields.get(248) != null;
		}
		return hasFirst && hasSecond;
	}
}
