/*
 * Declares per-object-id lookups for recording state, adult flag and program title.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface ProgramInfo extends IHxObject
{
	public boolean isRecording(int objectId);

	public boolean isProgramAdult(int objectId);

	public java.lang.String getProgramTitle(int objectId);
}
