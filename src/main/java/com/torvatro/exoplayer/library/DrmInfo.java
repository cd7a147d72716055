package com.torvatro.exoplayer.library;

/**
 * How a stream is protected; DefaultMediaSourceLifeCycle builds the media source to match.
 * The subclasses carry what each scheme needs.
 */
public abstract class DrmInfo {
}
