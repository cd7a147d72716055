package com.torvatro.shared.util;

/**
 * Entitlement data that decides whether an action on the content (purchase, subscribe, watch)
 * may go ahead; EntitlementStatusDataImpl is one.
 */
public interface AuthorisableAction extends com.torvatro.shared.util.OfferSummary
{
}
