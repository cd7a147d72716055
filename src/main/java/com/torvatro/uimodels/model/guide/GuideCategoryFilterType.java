/*
 * Category choices for filtering the guide, with ALL as the first constant at ordinal 0.
 */
package com.torvatro.uimodels.model.guide;

public enum GuideCategoryFilterType
{
     ALL,
     MOVIES,
     SPORT,
     KIDS,
     NEWS,
     GENERAL,
     REGIONAL,
     MOVIES_SERIES,
     ENTERTAINMENT,
     DOCUMENTARY,
     MUSIC,
     PPV,
     INTERNATIONAL,
     LOCAL,
     OTHERS,
     ADULT
}
