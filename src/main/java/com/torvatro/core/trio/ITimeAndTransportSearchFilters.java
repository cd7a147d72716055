/*
 * Declares a search time window made of the Date bounds minEndTime and maxStartTime, each paired
 * with an optional int offset, plus a list of OfferTransportType values. Each scalar field has the
 * five-member optional shape, while the list has only get_, set_ and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
* Search filter for a time window (minEndTime, maxStartTime and their offsets) and the transport types.
*/
public interface ITimeAndTransportSearchFilters extends IHxObject
{
    /**
     * The transport list has no has or defaulting getter, so the only way to inspect it is the
     * Array that get_ returns.
     */
    Array<OfferTransportType> get_transportType();
    Array<OfferTransportType> set_transportType(Array<OfferTransportType> value);
    void clearTransportType();
    boolean hasMinEndTime();
    Date get_minEndTime();
    Date set_minEndTime(Date value);
    Date getMinEndTimeOrDefault(Date default1);
    void clearMinEndTime();
    /**
     * Each offset has its own presence flag, so an offset may be set with or without its matching
     * Date bound.
     */
    boolean hasMinEndTimeOffset();
    int get_minEndTimeOffset();
    int set_minEndTimeOffset(int value);
    Object getMinEndTimeOffsetOrDefault(Object default1);
    void clearMinEndTimeOffset();
    boolean hasMaxStartTime();
    Date get_maxStartTime();
    Date set_maxStartTime(Date value);
    Date getMaxStartTimeOrDefault(Date default1);
    void clearMaxStartTime();
    boolean hasMaxStartTimeOffset();
    int get_maxStartTimeOffset();
    int set_maxStartTimeOffset(int value);
    Object getMaxStartTimeOffsetOrDefault(Object default1);
    void clearMaxStartTimeOffset();
}
