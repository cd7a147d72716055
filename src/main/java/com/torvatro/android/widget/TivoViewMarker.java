package com.torvatro.android.widget;

/**
 * Marker interface.
 */
public interface TivoViewMarker { }
