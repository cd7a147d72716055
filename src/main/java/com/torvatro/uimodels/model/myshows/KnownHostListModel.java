/*
 * Interface whose items are returned as SharingDeviceModel, looked up by list index.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

//
// List model of known hosts
//
public interface KnownHostListModel extends IHxObject, ListModel
{
    SharingDeviceModel getKnownHostListItem(int index, boolean shouldAssertDataAvailable);
}
