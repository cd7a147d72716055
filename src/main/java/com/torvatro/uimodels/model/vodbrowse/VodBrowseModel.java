/*
 * Top-level VOD browse contract with a lifecycle. It gives the root folder's list model,
 * navigation parameters and the last selected index, plus a device filter whose support can be
 * queried.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.UiNavigateParams;

import haxe.lang.IHxObject;

public interface VodBrowseModel extends IHxObject, ModelLifecycle {
    VodBrowseListModel getVodBrowseListModelForRootFolder();
    UiNavigateParams getUiActionModel();
    int getLastSelectedIndex();

    VodBrowseDeviceFilter getDeviceFilter();
    void setDeviceFilter(VodBrowseDeviceFilter deviceFilter);
    boolean isDeviceFilterSupported();
}
