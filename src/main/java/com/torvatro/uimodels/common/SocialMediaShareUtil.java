/*
 * Builds a one-line text description of a Collection, Content, Offer or Recording from its mFields
 * values. A movie with a nonzero year yields "title (year)". The Content, Offer and Recording
 * variants also handle episodes: they append the quoted episode title and, when both season and
 * episode numbers are nonzero, an "(S#E#)" suffix. The Collection variant handles only the movie
 * case. The class itself holds no state, and the instance constructors exist for the haxe runtime.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SocialMediaShareUtil extends HxObject
{
	public SocialMediaShareUtil()
	{
		com.torvatro.uimodels.common.SocialMediaShareUtil.__hx_ctor_com_torvatro_uimodels_common_SocialMediaShareUtil(this);
	}
	
	
	/**
	 * Skips the haxe constructor body; used by __hx_createEmpty for reflective creation.
	 */
	public SocialMediaShareUtil(EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored because the class has no constructor parameters.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.common.SocialMediaShareUtil();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.SocialMediaShareUtil(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_SocialMediaShareUtil(com.torvatro.uimodels.common.SocialMediaShareUtil instance)
	{
	}
	
	
	/**
	 * Reads the type, year and title fields. For a movie with a year other than 0, the result is
	 * "Title (Y)". Otherwise it is the title alone, or null when the title field is absent.
	 */
	public static   String getShowDescriptionFromCollection(Collection c)
	{
		Object collectionTypeValue = c.mFields.get(234);
		boolean isMovie = ( (collectionTypeValue == null ? null : (CollectionType) collectionTypeValue) == CollectionType.MOVIE );
		Object year;
		// The year is read only for movies. Non-movies and movies without a year get 0, which the
		// year check further down treats as no year.
		if (( !isMovie || (year = c.mFields.get(272)) == null )) 
		{
			year = 0;
		}
		Object titleValue = c.mFields.get(157);
		String showDesc;
		if (( titleValue == null )) 
		{
			showDesc = null;
		}
		else
		{
			showDesc = haxe.lang.Runtime.toString(titleValue);
		}
		
		if (( c != null )) 
		{
			if (( ( isMovie && ! (haxe.lang.Runtime.eq(year, null)) ) && ! (haxe.lang.Runtime.eq(year, 0)) )) 
			{
				return haxe.lang.Runtime.toString(showDesc + " (") + haxe.lang.Runtime.toString(year) + ")";
			}
			
		}
		else
		{
			showDesc = "";
		}
		
		return showDesc;
	}
	
	
	public static   String getShowDescriptionFromContent(Content c)
	{
		Object collectionTypeValue = c.mFields.get(234);
		CollectionType collectionType = ( collectionTypeValue == null ? null : (CollectionType) collectionTypeValue );
		boolean isMovie = ( collectionType == CollectionType.MOVIE );
		Object year;
		if (( !isMovie || (year = c.mFields.get(272)) == null )) 
		{
			year = 0;
		}
		Object titleValue = c.mFields.get(157);
		String showDesc;
		if (( titleValue == null )) 
		{
			showDesc = null;
		}
		else
		{
			showDesc = haxe.lang.Runtime.toString(titleValue);
		}
		
		// Marks field 262 in mHasCalled before probing it for null. mHasCalled is the same map
		// whose contents are passed to auditGetValue below.
		c.mHasCalled.set(262, Boolean.valueOf(true));
		boolean hasIsEpisode = ( c.mFields.get(262) != null );
		boolean isEpisode = false;
		if ( hasIsEpisode ) 
		{
			c.mDescriptor.auditGetValue(262, c.mHasCalled.exists(262), c.mFields.exists(262));
			isEpisode = haxe.lang.Runtime.toBool(c.mFields.get(262));
		}
		
		String episodeTitle;
		int seasonNumber = 0;
		int episodeNumber = 0;
		// Episode details are gathered only when field 262 is present and true. Otherwise
		// episodeTitle is "", which suppresses the episode suffix.
		if ( ( hasIsEpisode && isEpisode ) ) 
		{
			Object episodeTitleValue = c.mFields.get(156);
			if (( episodeTitleValue == null )) 
			{
				episodeTitle = null;
			}
			else
			{
				episodeTitle = haxe.lang.Runtime.toString(episodeTitleValue);
			}
			
			c.mHasCalled.set(309, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( c.mFields.get(309) != null );
			boolean hasEpisodeNumber = false;
			// The episode-number array is examined only when a season value exists. An empty array
			// leaves both numbers at 0, so no "(S#E#)" suffix is added.
			if ( hasSeasonNumber ) 
			{
				c.mDescriptor.auditGetValue(316, c.mHasCalled.exists(316), c.mFields.exists(316));
				hasEpisodeNumber = ( ((Array) c.mFields.get(316)).length > 0 );
			}
			
			if ( ( hasSeasonNumber && hasEpisodeNumber ) ) 
			{
				c.mDescriptor.auditGetValue(309, c.mHasCalled.exists(309), c.mFields.exists(309));
				seasonNumber = haxe.lang.Runtime.toInt(c.mFields.get(309));
				c.mDescriptor.auditGetValue(316, c.mHasCalled.exists(316), c.mFields.exists(316));
				// Only the first element of the episode-number array is used. Season 2 with
				// episode numbers [5, 6] gives " (S2E5)".
				episodeNumber = haxe.lang.Runtime.toInt(((Array) c.mFields.get(316)).__get(0));
			}
			
		}
		else
		{
			episodeTitle = "";
		}
		
		if (( c != null )) 
		{
			// The movie year takes precedence: a movie with a nonzero year returns "Title (Y)"
			// before any episode text is considered.
			if (( ( isMovie && ! (haxe.lang.Runtime.eq(year, null)) ) && ! (haxe.lang.Runtime.eq(year, 0)) )) 
			{
				return haxe.lang.Runtime.toString(showDesc + " (") + haxe.lang.Runtime.toString(year) + ")";
			}
			
			// For example, title Show, episode title Pilot, season 1 and episode numbers [3] give
			// Show "Pilot" (S1E3). With season 0, the result is Show "Pilot".
			if ( ((episodeTitle != null) && ! (haxe.lang.Runtime.valEq(episodeTitle, "")) )) 
			{
				showDesc = showDesc + " \"" + episodeTitle + "\"";
				if ( ( (seasonNumber != 0) && (episodeNumber != 0) )) 
				{
					showDesc = showDesc + " (S" + seasonNumber + "E" + episodeNumber + ")";
				}
				
			}
			
		}
		else
		{
			showDesc = "";
		}
		
		return showDesc;
	}
	
	
	/**
	 * Follows the same steps and field numbers as getShowDescriptionFromContent, applied to an
	 * Offer.
	 */
	public static   String getShowDescriptionFromOffer(Offer c)
	{
		Object collectionTypeValue = c.mFields.get(234);
		CollectionType collectionType = ( collectionTypeValue == null ? null : (CollectionType) collectionTypeValue );
		boolean isMovie = ( collectionType == CollectionType.MOVIE );
		Object year;
		if (( !isMovie || (year = c.mFields.get(272)) == null )) 
		{
			year = 0;
		}
		Object titleValue = c.mFields.get(157);
		String showDesc;
		if (( titleValue == null )) 
		{
			showDesc = null;
		}
		else
		{
			showDesc = haxe.lang.Runtime.toString(titleValue);
		}
		
		c.mHasCalled.set(262, Boolean.valueOf(true));
		boolean hasIsEpisode = ( c.mFields.get(262) != null );
		boolean isEpisode = false;
		if ( hasIsEpisode ) 
		{
			c.mDescriptor.auditGetValue(262, c.mHasCalled.exists(262), c.mFields.exists(262));
			isEpisode = haxe.lang.Runtime.toBool(c.mFields.get(262));
		}
		
		String episodeTitle;
		int seasonNumber = 0;
		int episodeNumber = 0;
		if ( ( hasIsEpisode && isEpisode ) ) 
		{
			Object episodeTitleValue = c.mFields.get(156);
			if (( episodeTitleValue == null )) 
			{
				episodeTitle = null;
			}
			else
			{
				episodeTitle = haxe.lang.Runtime.toString(episodeTitleValue);
			}
			
			c.mHasCalled.set(309, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( c.mFields.get(309) != null );
			boolean hasEpisodeNumber = false;
			if ( hasSeasonNumber ) 
			{
				c.mDescriptor.auditGetValue(316, c.mHasCalled.exists(316), c.mFields.exists(316));
				hasEpisodeNumber = ( ((Array) c.mFields.get(316)).length > 0 );
			}
			
			if ( ( hasSeasonNumber && hasEpisodeNumber ) ) 
			{
				c.mDescriptor.auditGetValue(309, c.mHasCalled.exists(309), c.mFields.exists(309));
				seasonNumber = haxe.lang.Runtime.toInt(c.mFields.get(309));
				c.mDescriptor.auditGetValue(316, c.mHasCalled.exists(316), c.mFields.exists(316));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) c.mFields.get(316)).__get(0));
			}
			
		}
		else
		{
			episodeTitle = "";
		}
		
		if (( c != null )) 
		{
			if (( ( isMovie && ! (haxe.lang.Runtime.eq(year, null)) ) && ! (haxe.lang.Runtime.eq(year, 0)) )) 
			{
				return haxe.lang.Runtime.toString(showDesc + " (") + haxe.lang.Runtime.toString(year) + ")";
			}
			
			if ( ((episodeTitle != null) && ! (haxe.lang.Runtime.valEq(episodeTitle, "")) )) 
			{
				showDesc = showDesc + " \"" + episodeTitle + "\"";
				if ( ( (seasonNumber != 0) && (episodeNumber != 0) )) 
				{
					showDesc = showDesc + " (S" + seasonNumber + "E" + episodeNumber + ")";
				}
				
			}
			
		}
		else
		{
			showDesc = "";
		}
		
		return showDesc;
	}
	
	
	/**
	 * Follows the same steps and field numbers as getShowDescriptionFromContent, applied to a
	 * Recording.
	 */
	public static   String getShowDescriptionFromRecording(Recording c)
	{
		Object collectionTypeValue = c.mFields.get(234);
		CollectionType collectionType = ( collectionTypeValue == null ? null : (CollectionType) collectionTypeValue );
		boolean isMovie = ( collectionType == CollectionType.MOVIE );
		Object year;
		if (( !isMovie || (year = c.mFields.get(272)) == null )) 
		{
			year = 0;
		}
		Object titleValue = c.mFields.get(157);
		String showDesc;
		if (( titleValue == null )) 
		{
			showDesc = null;
		}
		else
		{
			showDesc = haxe.lang.Runtime.toString(titleValue);
		}
		
		c.mHasCalled.set(262, Boolean.valueOf(true));
		boolean hasIsEpisode = ( c.mFields.get(262) != null );
		boolean isEpisode = false;
		if ( hasIsEpisode ) 
		{
			c.mDescriptor.auditGetValue(262, c.mHasCalled.exists(262), c.mFields.exists(262));
			isEpisode = haxe.lang.Runtime.toBool(c.mFields.get(262));
		}
		
		String episodeTitle;
		int seasonNumber = 0;
		int episodeNumber = 0;
		if ( ( hasIsEpisode && isEpisode ) ) 
		{
			Object episodeTitleValue = c.mFields.get(156);
			if (( episodeTitleValue == null )) 
			{
				episodeTitle = null;
			}
			else
			{
				episodeTitle = haxe.lang.Runtime.toString(episodeTitleValue);
			}
			
			c.mHasCalled.set(309, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( c.mFields.get(309) != null );
			boolean hasEpisodeNumber = false;
			if ( hasSeasonNumber ) 
			{
				c.mDescriptor.auditGetValue(316, c.mHasCalled.exists(316), c.mFields.exists(316));
				hasEpisodeNumber = ( ((Array) c.mFields.get(316)).length > 0 );
			}
			
			if ( ( hasSeasonNumber && hasEpisodeNumber ) ) 
			{
				c.mDescriptor.auditGetValue(309, c.mHasCalled.exists(309), c.mFields.exists(309));
				seasonNumber = haxe.lang.Runtime.toInt(c.mFields.get(309));
				c.mDescriptor.auditGetValue(316, c.mHasCalled.exists(316), c.mFields.exists(316));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) c.mFields.get(316)).__get(0));
			}
			
		}
		else
		{
			episodeTitle = "";
		}
		
		if (( c != null )) 
		{
			if (( ( isMovie && ! (haxe.lang.Runtime.eq(year, null)) ) && ! (haxe.lang.Runtime.eq(year, 0)) )) 
			{
				return haxe.lang.Runtime.toString(showDesc + " (") + haxe.lang.Runtime.toString(year) + ")";
			}
			
			if ( ((episodeTitle != null) && ! (haxe.lang.Runtime.valEq(episodeTitle, "")) )) 
			{
				showDesc = showDesc + " \"" + episodeTitle + "\"";
				if ( ( (seasonNumber != 0) && (episodeNumber != 0) )) 
				{
					showDesc = showDesc + " (S" + seasonNumber + "E" + episodeNumber + ")";
				}
				
			}
			
		}
		else
		{
			showDesc = "";
		}
		
		return showDesc;
	}
	
	
}
