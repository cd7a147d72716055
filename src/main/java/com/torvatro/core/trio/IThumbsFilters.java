/*
 * Declares optional int bounds minThumbs and maxThumbs for a thumbs-rating search. Each bound can
 * be tested, set or cleared on its own, and nothing here requires min to be at most max.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Search fields for a thumbs-rating range: minThumbs/maxThumbs.
*/
public interface IThumbsFilters extends IHxObject
{
    boolean hasMinThumbs();
    int get_minThumbs();
    int set_minThumbs(int value);
    Object getMinThumbsOrDefault(Object default1);
    void clearMinThumbs();
    boolean hasMaxThumbs();
    int get_maxThumbs();
    int set_maxThumbs(int value);
    Object getMaxThumbsOrDefault(Object default1);
    void clearMaxThumbs();
}
