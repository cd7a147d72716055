package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

/**
* Composable filter for object creation and update dates. Mix into a search query to restrict results by when records were created, or when
* they were last updated.
*/
public interface IUpdateAndCreateDateSearchFields extends IHxObject
{
    /**
     * All four bounds are optional and independent, so an update-date range and a create-date
     * range can each be open on either side.
     */
    boolean hasMinUpdateDate();
    Date get_minUpdateDate();
    Date set_minUpdateDate(Date value);
    Date getMinUpdateDateOrDefault(Date default1);
    void clearMinUpdateDate();
    boolean hasMinCreateDate();
    Date get_minCreateDate();
    Date set_minCreateDate(Date value);
    Date getMinCreateDateOrDefault(Date default1);
    void clearMinCreateDate();
    boolean hasMaxCreateDate();
    Date get_maxCreateDate();
    Date set_maxCreateDate(Date value);
    Date getMaxCreateDateOrDefault(Date default1);
    void clearMaxCreateDate();
    boolean hasMaxUpdateDate();
    Date get_maxUpdateDate();
    Date set_maxUpdateDate(Date value);
    Date getMaxUpdateDateOrDefault(Date default1);
    void clearMaxUpdateDate();
}
