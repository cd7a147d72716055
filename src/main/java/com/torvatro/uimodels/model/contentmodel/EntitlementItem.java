/*
 * Declares the getters a watch-from action queries on each provider offer; implementers also
 * extend the Haxe IHxObject base, so items travel through the Haxe runtime as dynamic objects.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * One offer of a provider in a watch-from list, with its entitlement: every VOD asset model is
 * one. The watch-from actions read whether it is ready, its branding partner, whether it is the
 * operator's own VOD, its entitlement status and its resolution.
 */
public interface EntitlementItem extends haxe.lang.IHxObject
{
	boolean isReady();
	String getBrandingPartnerId();
	boolean isMsoVod();
	com.torvatro.shared.util.OfferSummary getEntitlementStatusData();
	com.torvatro.shared.util.ResolutionType getResolutionType();
}
