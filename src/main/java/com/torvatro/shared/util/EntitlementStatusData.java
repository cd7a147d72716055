package com.torvatro.shared.util;

/**
 * Entitlement status of a content item's offers (counts, price, rental, free, watchable), as a
 * content view model reports it.
 */
public interface EntitlementStatusData extends com.torvatro.shared.util.OfferSummary
{
}
