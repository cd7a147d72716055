/*
 * Wraps a PlayNextModelImpl as a zero-argument Haxe function that calls handleNextShowing(null,
 * null) and returns null.
 */
package com.torvatro.uimodels.model.playnext;

import haxe.lang.Function;

public class NextShowingFunction extends Function
{
	public NextShowingFunction(PlayNextModelImpl handler) {
		super((0 - 0), 0);
		this.handler = handler;
	}


	public Object __hx_invoke0_o()
	{
		handler.handleNextShowing(null, null);
		return null;
	}


	public PlayNextModelImpl handler;

}
