package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

/**
 * Classes implementing this interface get notified when 
 *  their streaming content changes.
 *
 */
public interface StreamingContentListener extends IHxObject
{
	/**
	 * contentObject carries the new content, and contentType tells which kind of content it is.
	 */
	public void onStreamingContentChanged(StreamingContentType contentType, ITrioObject contentObject );
	/**
	 * Restricted content is reported with an error code instead of an object.
	 */
	public void onStreamingContentChangedToRestricted(StreamErrorEnum errorEnum);
}
