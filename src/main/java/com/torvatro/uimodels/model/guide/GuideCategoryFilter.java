/*
 * Reports a guide category filter's selection state, whether it filters by program, and its
 * category type.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

public interface GuideCategoryFilter extends IHxObject
{
    public boolean isSelected();
    public boolean filterByProgram();
    public GuideCategoryFilterType getCategoryType();
}
