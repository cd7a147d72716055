/*
 * Declares the mute request, which takes an enabled flag, a blanking reason and a client-state
 * reason.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

public interface VideoBlankingModel extends IHxObject
{
	boolean mute( boolean enabled, VideoBlankingReason blankingReason, String clientStateReason );
}
