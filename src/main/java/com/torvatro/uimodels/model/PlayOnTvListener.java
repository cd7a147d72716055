/*
 * Callback pair that reports whether a play-on-TV request failed or succeeded.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface PlayOnTvListener extends IHxObject
{
	void playOnTvFailed();
	void playOnTvSuccessfully();
}
