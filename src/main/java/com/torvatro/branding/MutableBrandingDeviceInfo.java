/*
 * Extends the read-only device info with one setter for each of its nine getters, so a holder such
 * as BrandingClientDeviceInfoImpl can be filled in and then handed out as the read-only view.
 */
package com.torvatro.branding;

import haxe.lang.IHxObject;

/**
 * Mutable version of the device info
 */
public interface MutableBrandingDeviceInfo extends IHxObject, BrandingDeviceInfo {
    void setDeviceName(String deviceName);

    void setDeviceNamePlural(String deviceNamePlural);

    void setDeviceNamePluralCapitalized(String deviceNamePluralCapitalized);

    void setDeviceNameShort(String deviceNameShort);

    void setDeviceNameShortCapitalized(String deviceNameShortCapitalized);

    void setDeviceNameShortPlural(String deviceNameShortPlural);

    void setDeviceProductType(String deviceProduct);

    void setManufacturerName(String manufacturerName);

    void setManufacturerWebsite(String manufacturerWebsite);
}
