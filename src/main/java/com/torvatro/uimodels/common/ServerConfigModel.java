/*
 * Supplies the server base URLs for external, internal, VOD, channel logo and image requests. Body
 * configuration and feature availability updates come in through onBodyConfig and
 * onFeatureAvailabilityUpdated, and ModelListener objects can be attached and detached.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface ServerConfigModel extends IHxObject, ModelLifecycle {
    String getExternalBaseUrl();
    String getExternalVodBaseUrl();
    String getInternalBaseUrl();
    String getInternalVodBaseUrl();
    String getChannelLogoBaseUrl();
    String getImageBaseUrl();

    void onBodyConfig(BodyConfigProvider update);
    void onFeatureAvailabilityUpdated(ConnectionStatus featureAvailability);
    void resetState();
    void addListener(ModelListener listener);
    void removeListener(ModelListener listener);
}
