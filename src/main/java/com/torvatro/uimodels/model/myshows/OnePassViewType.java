/*
 * Four fixed constants with no fields or behavior attached.
 */
package com.torvatro.uimodels.model.myshows;

public enum OnePassViewType
{
    RECORDINGS,

    ALL_EPISODES,

    MY_EPISODES,

    AVAILABLE;
}
