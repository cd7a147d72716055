package com.torvatro.uimodels.model;

/**
 * The core's HDMI model (HdmiModelImpl): it watches the HDMI connection, tells listeners when it
 * is lost, and is destroyed with the core.
 */
public interface HdmiModel extends com.torvatro.uimodels.model.HdmiConnectionMonitor, com.torvatro.uimodels.model.DestroyableModel
{
}
