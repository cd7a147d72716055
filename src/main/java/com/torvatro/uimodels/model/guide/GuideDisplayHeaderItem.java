/*
 * Lets a guide row report whether it shows a date header, which date it shows, and whether it is
 * up next.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

public interface GuideDisplayHeaderItem extends IHxObject, GuideRowItemModel
{
    public double getDisplayHeaderDate();
    public boolean hasDisplayHeaderDate();
    public boolean isUpNext();
}
