package com.torvatro.uimodels.model;

/** Marker interface without members. */
public interface ModelMarker 
{
}
