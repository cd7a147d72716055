/*
 * Interface for an indexed list of compatible devices, giving a count and access to the item at
 * each index.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceList extends IHxObject {
    int getCount();

    CompatibleDevice getDeviceListItem(final int index);
}
