/*
 * Declares the fields of a displayable UI element. These cover text such as names and
 * descriptions, timing as start and end Dates plus per-time-zone lists, images and screen
 * positions, targeting lists such as service groups, partner ids, device types and filters, and
 * behaviour such as action, button type and preload. Scalar optional fields have has, get_, set_,
 * a defaulting getter and clear. List fields have get_, set_ and clear only. displayRank,
 * displayArea and action have only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
* Fields of a UI element.
*/
public interface IUiElementFields extends IHxObject
{
    /**
     * For booleans, has separates unset from false, and the defaulting getter takes an Object so
     * that null can mean no default.
     */
    boolean hasDisableByDefaultOta();
    boolean get_disableByDefaultOta();
    boolean set_disableByDefaultOta(boolean value);
    Object getDisableByDefaultOtaOrDefault(Object default1);
    void clearDisableByDefaultOta();
    /**
     * endTime and startTime are single Dates, declared apart from the timeZoneStartTime and
     * timeZoneEndTime lists. Nothing here keeps the two forms consistent.
     */
    boolean hasEndTime();
    Date get_endTime();
    Date set_endTime(Date value);
    Date getEndTimeOrDefault(Date default1);
    void clearEndTime();
    /**
     * displayRank has no presence test or clear, so every implementer must always be able to yield
     * an int for it.
     */
    int get_displayRank();
    int set_displayRank(int value);
    /**
     * dataFirstVersion and dataLastVersion each have their own presence flag, so either end of the
     * range may be set alone.
     */
    boolean hasDataFirstVersion();
    int get_dataFirstVersion();
    int set_dataFirstVersion(int value);
    Object getDataFirstVersionOrDefault(Object default1);
    void clearDataFirstVersion();
    /**
     * List fields such as this one have no has method, so a caller judges them only by the Array
     * that get_ returns.
     */
    Array<TimeZoneDateTime> get_timeZoneStartTime();
    Array<TimeZoneDateTime> set_timeZoneStartTime(Array<TimeZoneDateTime> value);
    void clearTimeZoneStartTime();
    Array<PromotionalItemFilter> get_filter();
    Array<PromotionalItemFilter> set_filter(Array<PromotionalItemFilter> value);
    void clearFilter();
    boolean hasStartTime();
    Date get_startTime();
    Date set_startTime(Date value);
    Date getStartTimeOrDefault(Date default1);
    void clearStartTime();
    boolean hasDisplayName();
    String get_displayName();
    String set_displayName(String value);
    String getDisplayNameOrDefault(String default1);
    void clearDisplayName();
    Array<TimeZoneDateTime> get_timeZoneEndTime();
    Array<TimeZoneDateTime> set_timeZoneEndTime(Array<TimeZoneDateTime> value);
    void clearTimeZoneEndTime();
    Array<Image> get_image();
    Array<Image> set_image(Array<Image> value);
    void clearImage();
    /**
     * displayArea, like action further down, is declared with get_ and set_ only, so this
     * interface offers no way to clear it.
     */
    UiDisplayArea get_displayArea();
    UiDisplayArea set_displayArea(UiDisplayArea value);
    boolean hasMetadata();
    ApplicationMetadata get_metadata();
    ApplicationMetadata set_metadata(ApplicationMetadata value);
    ApplicationMetadata getMetadataOrDefault(ApplicationMetadata default1);
    void clearMetadata();
    /**
     * screenPosition is a list, so one element can carry several ScreenPosition entries.
     */
    Array<ScreenPosition> get_screenPosition();
    Array<ScreenPosition> set_screenPosition(Array<ScreenPosition> value);
    void clearScreenPosition();
    boolean hasAdPublisherMetadata();
    String get_adPublisherMetadata();
    String set_adPublisherMetadata(String value);
    String getAdPublisherMetadataOrDefault(String default1);
    void clearAdPublisherMetadata();
    boolean hasDataLastVersion();
    int get_dataLastVersion();
    int set_dataLastVersion(int value);
    Object getDataLastVersionOrDefault(Object default1);
    void clearDataLastVersion();
    UiAction get_action();
    UiAction set_action(UiAction value);
    boolean hasShortDescription();
    String get_shortDescription();
    String set_shortDescription(String value);
    String getShortDescriptionOrDefault(String default1);
    void clearShortDescription();
    Array<String> get_serviceGroup();
    Array<String> set_serviceGroup(Array<String> value);
    void clearServiceGroup();
    Array<Id> get_msoPartnerId();
    Array<Id> set_msoPartnerId(Array<Id> value);
    void clearMsoPartnerId();
    boolean hasButtonType();
    ButtonType get_buttonType();
    ButtonType set_buttonType(ButtonType value);
    ButtonType getButtonTypeOrDefault(ButtonType default1);
    void clearButtonType();
    boolean hasPreloadAtStartup();
    boolean get_preloadAtStartup();
    boolean set_preloadAtStartup(boolean value);
    Object getPreloadAtStartupOrDefault(Object default1);
    void clearPreloadAtStartup();
    boolean hasDescription();
    String get_description();
    String set_description(String value);
    String getDescriptionOrDefault(String default1);
    void clearDescription();
    /**
     * get_deviceType returns an Array here, matching IUnifiedItemSearchFields but not
     * IViewStartStopFields, whose get_deviceType returns a single StreamingDeviceType.
     */
    Array<StreamingDeviceType> get_deviceType();
    Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value);
    void clearDeviceType();
    boolean hasTrailerUrl();
    String get_trailerUrl();
    String set_trailerUrl(String value);
    String getTrailerUrlOrDefault(String default1);
    void clearTrailerUrl();
}
