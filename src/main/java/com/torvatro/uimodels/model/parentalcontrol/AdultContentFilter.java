/*
 * Reports whether an item is adult and whether adult content should be obscured.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public abstract interface AdultContentFilter extends IHxObject {

	public abstract boolean isAdult();

	public abstract boolean shouldObscureAdultContent();
}
