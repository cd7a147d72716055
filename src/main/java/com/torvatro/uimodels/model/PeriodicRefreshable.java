package com.torvatro.uimodels.model;

import com.torvatro.shared.util.ConfigurationKey;

import haxe.lang.IHxObject;

/** Object that can be refreshed periodically. */
public interface PeriodicRefreshable extends IHxObject {
    
    /**
     * Returns a boolean; the configuration key identifies which refresh setting applies.
     */
    boolean periodicRefresh(ConfigurationKey periodicRefreshConfigKey);

}
