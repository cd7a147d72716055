/*
 * Contract for the object that SideloadingModelFactory delegates to when it builds a
 * SideLoadingManager for a listener.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

public interface SideloadingModelFactoryInternal extends IHxObject {
      
    public SideLoadingManager createSideloadingServiceModel(SideLoadingTaskListener listener);
      
}
