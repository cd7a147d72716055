/*
 * Supplies the ParentalControlValidator held by the implementing object.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public abstract interface ValidateModelProvider extends IHxObject {

	public abstract ParentalControlValidator getValidateModel();
}
