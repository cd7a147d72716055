package com.torvatro.shared.common;

/**
 * The UI destination of a video partner, handed on to navigation.
 */
public interface UiDestination extends com.torvatro.shared.common.HxObjectMarker
{
}
