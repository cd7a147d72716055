/*
 * A static lookup that scans the enum's constants one by one and returns the first one that
 * matches.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.HxObject;

/**
 * Maps the state names of a SeaChange session response ("Created", "Playing", "Paused",
 * "EntitlementTimedOut", "Unauthorised", "Deleted", ...) to SeaChangeSessionState. The match
 * ignores case and underscores; an unknown or missing name gives null.
 */
public class SeaChangeSessionStateUtil extends HxObject
{
	public static SeaChangeSessionState fromString(String state)
	{
		if (state == null)
		{
			return null;
		}
		// Underscores are removed from both sides before comparing, so "Entitlement_Timed_Out" and
		// "entitlementtimedout" compare as equal.
		String wanted = state.replace("_", "");
		for (SeaChangeSessionState value : SeaChangeSessionState.values())
		{
			// Constants are tried in declaration order, so the first match wins.
			if (value.name().replace("_", "").equalsIgnoreCase(wanted))
			{
				return value;
			}
		}
		return null;
	}
}
