/*
 * Read-only view of branding strings that name the device in singular, plural, short and
 * capitalised forms, plus the product type and manufacturer details.
 */
package com.torvatro.branding;

import haxe.lang.IHxObject;

/**
 * Device name and product descriptors
 */
public interface BrandingDeviceInfo extends IHxObject {
    String getDeviceName();

    String getDeviceNamePlural();

    String getDeviceNamePluralCapitalized();

    String getDeviceNameShort();

    String getDeviceNameShortCapitalized();

    String getDeviceNameShortPlural();

    String getDeviceProductType();

    String getManufacturerName();

    String getManufacturerWebsite();
}
