/*
 * Read access to a My Shows filter's position, category title and type.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsFilter extends IHxObject
{
    int getPosition();
    String getCategoryTitle();
    boolean hasCategoryTitle();
    MyShowsFilterType getType();
}
