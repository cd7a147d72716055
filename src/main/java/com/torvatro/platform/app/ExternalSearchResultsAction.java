/*
 * Lists the actions an external search result row can offer: VIEW and VIEW_VOD.
 */
package com.torvatro.platform.app;

public enum ExternalSearchResultsAction
    {
    VIEW,
    VIEW_VOD
}
