/*
 * Declares the fields of a view start or stop event on top of IProgramPositionFields. what, source
 * and deviceType have only get_ and set_, while timeZone, isAtHome and sourceBodyId are optional
 * with a presence test, a defaulting getter and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Fields of View start/stop events.
*/
public interface IViewStartStopFields extends IHxObject, IProgramPositionFields
{
    ViewWhat get_what();
    ViewWhat set_what(ViewWhat value);
    /**
     * timeZone is a plain String; nothing here checks its format.
     */
    boolean hasTimeZone();
    String get_timeZone();
    String set_timeZone(String value);
    String getTimeZoneOrDefault(String default1);
    void clearTimeZone();
    ViewSource get_source();
    ViewSource set_source(ViewSource value);
    /**
     * deviceType here is a single StreamingDeviceType, whereas IUiElementFields and
     * IUnifiedItemSearchFields return an Array from get_deviceType. Java therefore forbids one
     * class from implementing this interface together with either of them.
     */
    StreamingDeviceType get_deviceType();
    StreamingDeviceType set_deviceType(StreamingDeviceType value);
    boolean hasIsAtHome();
    boolean get_isAtHome();
    boolean set_isAtHome(boolean value);
    Object getIsAtHomeOrDefault(Object default1);
    void clearIsAtHome();
    boolean hasSourceBodyId();
    Id get_sourceBodyId();
    Id set_sourceBodyId(Id value);
    Id getSourceBodyIdOrDefault(Id default1);
    void clearSourceBodyId();
}
