/*
 * Labels a credit row as cast, crew or neither.
 */
package com.torvatro.uimodels.model.explore;

public enum CastAndCrewHeader {
    NONE,
    CAST,
    CREW
}
