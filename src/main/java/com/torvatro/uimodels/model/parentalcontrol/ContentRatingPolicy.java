/*
 * Declares a policy reporting whether adult content is hidden and its internal rating name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public interface ContentRatingPolicy extends IHxObject {
    boolean shouldHideAdultContent();
    String getInternalRatingName();
}
