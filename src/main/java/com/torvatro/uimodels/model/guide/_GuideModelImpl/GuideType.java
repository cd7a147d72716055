/*
 * Enumerates four guide kinds: grid guide, filtered guide, plain guide, and none.
 */
package com.torvatro.uimodels.model.guide._GuideModelImpl;

public enum GuideType
{
    GRID_GUIDE,
    FILTERED_GUIDE,
    GUIDE,
    NONE;
}
