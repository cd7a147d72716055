/*
 * Static helpers that pull team data out of a sports event record. getTeamSportsEventInfo turns
 * any seed into a TeamSportsEventInfo or null, and the other lookups build on it. getOneTeam picks
 * one team, getTeamTitle and createTeamTitle turn a team into a display title, and
 * getSportsEventInfoTeamIds collects the teams' ids. Fields are read from keyed maps, with entry
 * 2234 handled as the home team and 2233 as the away team.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class SportsMdoUtil extends HxObject
{
	public    SportsMdoUtil(EmptyObject empty){}
	public    SportsMdoUtil(){
		SportsMdoUtil.__hx_ctor_com_torvatro_shared_util_SportsMdoUtil(this);
	}
	
	
	public static     void __hx_ctor_com_torvatro_shared_util_SportsMdoUtil(com.torvatro.shared.util.SportsMdoUtil _this){
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.SportsMdoUtil(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.shared.util.SportsMdoUtil();
	}
	
	
	public static   java.lang.String createTeamTitle(java.lang.String aFullName, java.lang.String aExtendedName)
	{
		// A null or empty full name gives null, whatever the extended name is.
		if (( haxe.lang.Runtime.eq(aFullName, null) || ( aFullName.length() == 0 ) )) 
		{
			return ((java.lang.String) (null) );
		}
		
		if (( haxe.lang.Runtime.eq(aExtendedName, null) || ( aExtendedName.length() == 0 ) )) 
		{
			return aFullName;
		}
		
		// For "Lions" and "NY" the appendix is " (NY)", 5 characters long. "Lions" is not longer
		// than that, so the result is "Lions (NY)". Passing "Lions (NY)" again returns it
		// unchanged, because it is longer than the appendix and ends with it, so repeated calls do
		// not stack suffixes.
		java.lang.String appendix = (((java.lang.String) (((" (" + aExtendedName))) )) + ")";
		if (( ! ( ((( aFullName.length() > appendix.length() ) 
			 && haxe.lang.Runtime.valEq(StringExt.substr(aFullName, ((aFullName.length() - appendix.length())), null), appendix) ) ) ) )) 
		{
			aFullName = (((java.lang.String) (aFullName) ) + ((java.lang.String) (appendix) ));
		}
		
		return aFullName;
	}
	
	
	// Returns the home team if it carries an id, otherwise the away team if that does, otherwise null.
	public static   com.torvatro.core.trio.Team getOneTeam(com.torvatro.core.trio.TeamSportsEventInfo aSportsInfo)
	{
		com.torvatro.core.trio.Team homeTeam = null;
		com.torvatro.core.trio.Team awayTeam = null;
		boolean hasHomeTeamLogo = false;
		boolean hasAwayTeamLogo = false;
		if (haxe.lang.Runtime.eq(aSportsInfo, null)) 
		{
			return null;
		}
		
		// Each read from mFields is preceded by mDescriptor.auditGetValue with the key, whether
		// mHasCalled holds it and whether mFields holds it.
		aSportsInfo.mDescriptor.auditGetValue(2234, aSportsInfo.mHasCalled.exists(2234), aSportsInfo.mFields.exists(2234));
		homeTeam = ( (com.torvatro.core.trio.Team) (aSportsInfo.mFields.get(2234)) );
		if ( ! ( haxe.lang.Runtime.eq(homeTeam, null) ) ) 
		{
			aSportsInfo.mDescriptor.auditGetValue(2234, aSportsInfo.mHasCalled.exists(2234), aSportsInfo.mFields.exists(2234));
			homeTeam = ( (com.torvatro.core.trio.Team) (aSportsInfo.mFields.get(2234)) );
			// Marks key 379 in the team's mHasCalled, then records whether that entry is non-null.
			// getSportsEventInfoTeamIds reads the same entry as the team's Id.
			homeTeam.mHasCalled.set(379, true);
			hasHomeTeamLogo = ( ! ( haxe.lang.Runtime.eq(homeTeam.mFields.get(379), null) ) );
		}
		
		// The home team wins whenever it qualifies. The away team is read only when the home team
		// is missing or its entry 379 is null.
		if (hasHomeTeamLogo) 
		{
			aSportsInfo.mDescriptor.auditGetValue(2234, aSportsInfo.mHasCalled.exists(2234), aSportsInfo.mFields.exists(2234));
			return ( (com.torvatro.core.trio.Team) (aSportsInfo.mFields.get(2234)) );
		}
		
		aSportsInfo.mDescriptor.auditGetValue(2233, aSportsInfo.mHasCalled.exists(2233), aSportsInfo.mFields.exists(2233));
		awayTeam = ( (com.torvatro.core.trio.Team) (aSportsInfo.mFields.get(2233)) );
		if ( ! ( haxe.lang.Runtime.eq(awayTeam, null) ) ) 
		{
			aSportsInfo.mDescriptor.auditGetValue(2233, aSportsInfo.mHasCalled.exists(2233), aSportsInfo.mFields.exists(2233));
			awayTeam = ( (com.torvatro.core.trio.Team) (aSportsInfo.mFields.get(2233)) );
			awayTeam.mHasCalled.set(379, true);
			hasAwayTeamLogo = ( ! ( haxe.lang.Runtime.eq(awayTeam.mFields.get(379), null) ) );
		}
		
		// Null when neither team qualifies, including when both are absent.
		if ( ! ( hasAwayTeamLogo ) ) 
		{
			return null;
		}
		
		aSportsInfo.mDescriptor.auditGetValue(2233, aSportsInfo.mHasCalled.exists(2233), aSportsInfo.mFields.exists(2233));
		return ( (com.torvatro.core.trio.Team) (aSportsInfo.mFields.get(2233)) );
	}
	
	
	/**
	 * Chains getTeamSportsEventInfo and getOneTeam, so a seed without team sports info yields
	 * null.
	 */
	public static   com.torvatro.core.trio.Team getSportsEventInfoTeam(java.lang.Object aSportsEventInfo)
	{
		return com.torvatro.shared.util.SportsMdoUtil.getOneTeam(com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(aSportsEventInfo));
	}
	
	
	/**
	 * Returns null when the seed has no team sports info. Otherwise it returns an array of zero,
	 * one or two Ids, home team first, skipping any team that is absent or has no entry 379.
	 */
	public static   haxe.root.Array<com.torvatro.core.trio.Id> getSportsEventInfoTeamIds(java.lang.Object aSportsEventInfo)
	{
		com.torvatro.core.trio.TeamSportsEventInfo teamSportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(aSportsEventInfo);
		if (haxe.lang.Runtime.eq(teamSportsEventInfo, null)) 
		{
			return null;
		}
		
		teamSportsEventInfo.mDescriptor.auditGetValue(2234, teamSportsEventInfo.mHasCalled.exists(2234), teamSportsEventInfo.mFields.exists(2234));
		com.torvatro.core.trio.Team homeTeam = ( (com.torvatro.core.trio.Team) (teamSportsEventInfo.mFields.get(2234)) );
		teamSportsEventInfo.mDescriptor.auditGetValue(2233, teamSportsEventInfo.mHasCalled.exists(2233), teamSportsEventInfo.mFields.exists(2233));
		com.torvatro.core.trio.Team awayTeam = ( (com.torvatro.core.trio.Team) (teamSportsEventInfo.mFields.get(2233)) );
		com.torvatro.core.trio.Id homeTeamId = null;
		com.torvatro.core.trio.Id awayTeamId = null;
		if ( ! ( haxe.lang.Runtime.eq(homeTeam, null) ) ) 
		{
			if ( ! ( haxe.lang.Runtime.eq(homeTeam.mFields.get(379), null) ) ) 
			{
				homeTeamId = ( (com.torvatro.core.trio.Id) (homeTeam.mFields.get(379)) );
			}
			
		}
		
		if ( ! ( haxe.lang.Runtime.eq(awayTeam, null) ) ) 
		{
			if ( ! ( haxe.lang.Runtime.eq(awayTeam.mFields.get(379), null) ) ) 
			{
				awayTeamId = ( (com.torvatro.core.trio.Id) (awayTeam.mFields.get(379)) );
			}
			
		}
		
		haxe.root.Array<com.torvatro.core.trio.Id> result0 = new haxe.root.Array<com.torvatro.core.trio.Id>();
		if ( ! ( haxe.lang.Runtime.eq(homeTeamId, null) ) ) 
		{
			result0.push(homeTeamId);
		}
		
		if ( ! ( haxe.lang.Runtime.eq(awayTeamId, null) ) ) 
		{
			result0.push(awayTeamId);
		}
		
		return result0;
	}
	
	
	/**
	 * Title of whichever team getOneTeam picks, or null wherever a step finds nothing.
	 */
	public static   java.lang.String getSportsEventInfoTeamTitle(java.lang.Object aSportsEventInfo)
	{
		return com.torvatro.shared.util.SportsMdoUtil.getTeamTitle(com.torvatro.shared.util.SportsMdoUtil.getOneTeam(com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(aSportsEventInfo)));
	}
	
	
	/**
	 * Only a seed implementing IContentFields can give a result. Its sports event info is kept
	 * only when it is a TeamSportsEventInfo, so a null seed, a seed of another type or a plain
	 * SportsEventInfo gives null.
	 */
	public static   com.torvatro.core.trio.TeamSportsEventInfo getTeamSportsEventInfo(java.lang.Object seed)
	{
		// A non-null seed must be an ITrioObject; a breach is reported through
		// Asserts.INTERNAL_fail without a message.
		if (( ! ( haxe.lang.Runtime.eq(seed, null) ) && ! ( seed instanceof com.torvatro.core.trio.ITrioObject ) )) 
		{
			Asserts.INTERNAL_fail(false, false, "(seed == null) || Std.is(seed, ITrioObject)", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.SportsMdoUtil", "SportsMdoUtil.hx", "getTeamSportsEventInfo"}, new java.lang.String[]{"lineNumber"}, new double[]{80.0}));
		}
		
		com.torvatro.core.trio.SportsEventInfo aSportsEventInfo = null;
		if (seed instanceof com.torvatro.core.trio.IContentFields) 
		{
			aSportsEventInfo = ((com.torvatro.core.trio.IContentFields) (seed) ).getSportsEventInfoOrDefault(null);
		}
		
		return (( ( ( aSportsEventInfo instanceof com.torvatro.core.trio.TeamSportsEventInfo ) )) ? (( (com.torvatro.core.trio.TeamSportsEventInfo) (aSportsEventInfo) )) : (((com.torvatro.core.trio.TeamSportsEventInfo) (null) )) );
	}
	
	
	public static   java.lang.String getTeamTitle(com.torvatro.core.trio.Team aTeam)
	{
		if (haxe.lang.Runtime.eq(aTeam, null)) 
		{
			return ((java.lang.String) (null) );
		}
		
		aTeam.mDescriptor.auditGetValue(192, aTeam.mHasCalled.exists(192), aTeam.mFields.exists(192));
		// Entry 192 supplies the full name and the optional entry 729 the extended name, and
		// createTeamTitle combines the two.
		java.lang.String fullName = haxe.lang.Runtime.toString(aTeam.mFields.get(192));
		java.lang.String aExtendedName = ((java.lang.String) (null) );
		if ( ! ( haxe.lang.Runtime.eq(aTeam.mFields.get(729), null) ) ) 
		{
			aExtendedName = haxe.lang.Runtime.toString(aTeam.mFields.get(729));
		}
		
		return com.torvatro.shared.util.SportsMdoUtil.createTeamTitle(fullName, aExtendedName);
	}
	
	
	/**
	 * True exactly when getTeamSportsEventInfo finds a TeamSportsEventInfo for the seed.
	 */
	public static   boolean hasTeamSportsEventInfo(java.lang.Object seed)
	{
		return ( ! ( haxe.lang.Runtime.eq(com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(seed), null) ) );
	}
	
	
	public static   boolean isSportsEligible(java.lang.Object seed)
	{
		if ( ! ( haxe.lang.Runtime.eq(com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(seed), null) ) ) 
		{
			return true;
		}
		
		// A seed without team sports info still qualifies when it implements ICollectionFields and
		// reports hasSportEventType; anything else is not eligible.
		if (seed instanceof com.torvatro.core.trio.ICollectionFields) 
		{
			return ((com.torvatro.core.trio.ICollectionFields) (seed) ).hasSportEventType();
		}
		
		return false;
	}
	
	
	
}
