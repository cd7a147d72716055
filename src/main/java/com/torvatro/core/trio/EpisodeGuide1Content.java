/*
 * Holds one episodeGuide1Content record as boxed values in an inherited integer-keyed map,
 * mFields, where each property uses a fixed key (22 for contentId, 305 for episodeNumber, and so
 * on, equal to the versionField constants). Every typed getter and setter first reports the access
 * to the inherited mDescriptor. The has* methods mark a key in mHasCalled before answering, so a
 * later get on that key passes a true flag to auditGetValue, and clear* drops that mark again; the
 * OrDefault readers touch neither the descriptor nor mHasCalled. The __hx_* overrides give the
 * Haxe runtime name-based access: property names route through the same getters and setters,
 * method names become bound Closures or direct calls, and unknown names go to TrioObject. The
 * static block registers the class name, number and a field table with TrioObjectRegistry when the
 * class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own; every value read or written here lives in the inherited
 * mFields, mHasCalled and mDescriptor.
 */
public class EpisodeGuide1Content extends TrioObject
{
	/**
	 * Constructor used by __hx_createEmpty: it only passes the EMPTY marker up and does not call
	 * __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content, so the STRUCT_NUM setup is not
	 * reached from here.
	 */
	public EpisodeGuide1Content(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction runs in two steps: super(EMPTY) builds the bare object, then the static helper
	 * below performs the initialisation on it.
	 */
	public EpisodeGuide1Content()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.EpisodeGuide1Content.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(((com.torvatro.core.trio.EpisodeGuide1Content) (this) ));
	}
	
	
	/**
	 * Hands the instance and STRUCT_NUM (3370) to TrioObject's own helper; STRUCT_NUM is read at
	 * each call, since the field is not final.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(com.torvatro.core.trio.EpisodeGuide1Content content)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.EpisodeGuide1Content) (content) ), ((int) (com.torvatro.core.trio.EpisodeGuide1Content.STRUCT_NUM) ));
	}
	
	
	/**
	 * Builds an instance and fills the two properties that have no has, clear or OrDefault methods
	 * here. It repeats the setter pattern inline (audit, then store) for keys 22 and 157, so the
	 * descriptor sees the same calls as set_contentId followed by set_title.
	 */
	public static  com.torvatro.core.trio.EpisodeGuide1Content create(com.torvatro.core.trio.Id contentId, java.lang.String title)
	{
		com.torvatro.core.trio.EpisodeGuide1Content obj = new com.torvatro.core.trio.EpisodeGuide1Content();
		// Audit comes before storage, as in set_contentId; key 22 is versionFieldContentId, not
		// FIELD_CONTENT_ID_NUM (12).
		obj.mDescriptor.auditSetValue(((int) (22) ), contentId);
		obj.mFields.set(((int) (22) ), contentId);
		obj.mDescriptor.auditSetValue(((int) (157) ), title);
		obj.mFields.set(((int) (157) ), title);
		return obj;
	}
	
	
	/**
	 * This class has no has method for contentId, so nothing here marks key 22 in mHasCalled.
	 */
	public final com.torvatro.core.trio.Id get_contentId()
	{
		{
			// The second argument says whether a has* call has marked this key, the third whether
			// mFields holds the key at all; the descriptor receives both before the value is read.
			this.mDescriptor.auditGetValue(((int) (22) ), this.mHasCalled.exists(((int) (22) )), this.mFields.exists(((int) (22) )));
		}
		
		// Plain cast, no conversion: a non-null object under key 22 that is not an Id throws
		// ClassCastException here.
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(((int) (22) ))) )) );
	}
	
	
	/**
	 * Audits, stores, then returns the argument, so a Haxe assignment through the property
	 * evaluates to the new value.
	 */
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (22) ), value);
		}
		
		this.mFields.set(((int) (22) ), value);
		return value;
	}
	
	
	/**
	 * Stored values are boxed, so the read goes through Runtime.toInt rather than a cast; use
	 * hasEpisodeNumber to tell an unset entry from a stored number, since this method returns an
	 * int either way.
	 */
	public final int get_episodeNumber()
	{
		{
			this.mDescriptor.auditGetValue(((int) (305) ), this.mHasCalled.exists(((int) (305) )), this.mFields.exists(((int) (305) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (305) ));
		return ((int) (haxe.lang.Runtime.toInt(fieldValue)) );
	}
	
	
	/**
	 * The int is boxed on store and unboxed again by Runtime.toInt in get_episodeNumber.
	 */
	public final int set_episodeNumber(int value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (305) ), ((java.lang.Object) (value) ));
		}
		
		this.mFields.set(((int) (305) ), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks key 305 before answering, even when the answer is false, so later get_episodeNumber
	 * calls report a prior check until clearEpisodeNumber removes the mark. Presence means a
	 * non-null value, so a key mapped to null counts as absent here while auditGetValue's exists
	 * flag may still be true.
	 */
	public final boolean hasEpisodeNumber()
	{
		this.mHasCalled.set(((int) (305) ), true);
		return (this.mFields.get(((int) (305) )) != null);
	}
	
	
	/**
	 * Removing the value is left to mDescriptor.clearField, which gets this object; dropping the
	 * mHasCalled mark afterwards means a get after clear, with no new has call, reports false for
	 * that flag.
	 */
	public final void clearEpisodeNumber()
	{
		this.mDescriptor.clearField(this, ((int) (305) ));
		this.mHasCalled.remove(((int) (305) ));
	}
	
	
	/**
	 * Returns the stored box as-is, not run through Runtime.toInt, or defaultValue when the entry
	 * is null; with 12 stored it returns Integer 12, and when unset with default 0 it returns 0.
	 * It makes no descriptor call and sets no mHasCalled mark.
	 */
	public final java.lang.Object getEpisodeNumberOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object tmp = this.mFields.get(((int) (305) ));
		// Same as tmp != null; the comparison with false adds nothing.
		if (((tmp != null) != false))
		{
			result = tmp;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * The stored value is converted with Runtime.toString rather than cast, so key 333 is read
	 * without a String cast.
	 */
	public final java.lang.String get_episodeTitle()
	{
		{
			this.mDescriptor.auditGetValue(((int) (333) ), this.mHasCalled.exists(((int) (333) )), this.mFields.exists(((int) (333) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (333) ));
		return ((java.lang.String) (haxe.lang.Runtime.toString(fieldValue)) );
	}
	
	
	/**
	 * Audits then stores under key 333; the value is stored as passed.
	 */
	public final java.lang.String set_episodeTitle(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (333) ), value);
		}
		
		this.mFields.set(((int) (333) ), value);
		return value;
	}
	
	
	/**
	 * Same rule as hasEpisodeNumber for key 333: the mark is set first and presence means
	 * non-null.
	 */
	public final boolean hasEpisodeTitle()
	{
		this.mHasCalled.set(((int) (333) ), true);
		return (this.mFields.get(((int) (333) )) != null);
	}
	
	
	/**
	 * Clears through the descriptor first, then forgets the has mark for key 333.
	 */
	public final void clearEpisodeTitle()
	{
		this.mDescriptor.clearField(this, ((int) (333) ));
		this.mHasCalled.remove(((int) (333) ));
	}
	
	
	/**
	 * Unlike the int and bool OrDefault readers, this one converts the stored value with
	 * Runtime.toString so it can return String; the default is returned untouched, including null.
	 */
	public final java.lang.String getEpisodeTitleOrDefault(java.lang.String defaultValue)
	{
		java.lang.String result = null;
		java.lang.Object tmp = this.mFields.get(((int) (333) ));
		if (((tmp != null) != false))
		{
			result = ((java.lang.String) (haxe.lang.Runtime.toString(tmp)) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Runtime.toBool converts the stored box; the getter returns a boolean either way, so hasIsHd
	 * is the way to tell unset from a stored false.
	 */
	public final boolean get_isHd()
	{
		{
			this.mDescriptor.auditGetValue(((int) (523) ), this.mHasCalled.exists(((int) (523) )), this.mFields.exists(((int) (523) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (523) ));
		return ((boolean) (haxe.lang.Runtime.toBool(fieldValue)) );
	}
	
	
	/**
	 * The boolean is boxed on store under key 523.
	 */
	public final boolean set_isHd(boolean value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (523) ), ((java.lang.Object) (value) ));
		}
		
		this.mFields.set(((int) (523) ), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks key 523 in mHasCalled, then reports whether a non-null value is stored.
	 */
	public final boolean hasIsHd()
	{
		this.mHasCalled.set(((int) (523) ), true);
		return (this.mFields.get(((int) (523) )) != null);
	}
	
	
	/**
	 * Descriptor clears the value, then the has mark for key 523 is dropped.
	 */
	public final void clearIsHd()
	{
		this.mDescriptor.clearField(this, ((int) (523) ));
		this.mHasCalled.remove(((int) (523) ));
	}
	
	
	/**
	 * Returns Object so an unset flag can be reported as any default the caller picks, such as
	 * null, which a boolean result could not carry.
	 */
	public final java.lang.Object getIsHdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object tmp = this.mFields.get(((int) (523) ));
		if (((tmp != null) != false))
		{
			result = tmp;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Same read path as get_isHd, on key 524.
	 */
	public final boolean get_isNew()
	{
		{
			this.mDescriptor.auditGetValue(((int) (524) ), this.mHasCalled.exists(((int) (524) )), this.mFields.exists(((int) (524) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (524) ));
		return ((boolean) (haxe.lang.Runtime.toBool(fieldValue)) );
	}
	
	
	/**
	 * Boxes and stores under key 524 after auditing.
	 */
	public final boolean set_isNew(boolean value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (524) ), ((java.lang.Object) (value) ));
		}
		
		this.mFields.set(((int) (524) ), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks key 524 before answering, even when nothing is stored.
	 */
	public final boolean hasIsNew()
	{
		this.mHasCalled.set(((int) (524) ), true);
		return (this.mFields.get(((int) (524) )) != null);
	}
	
	
	/**
	 * Clears through the descriptor, then removes the key 524 mark.
	 */
	public final void clearIsNew()
	{
		this.mDescriptor.clearField(this, ((int) (524) ));
		this.mHasCalled.remove(((int) (524) ));
	}
	
	
	/**
	 * Stored box or default, with no audit and no mark, as in getIsHdOrDefault.
	 */
	public final java.lang.Object getIsNewOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object tmp = this.mFields.get(((int) (524) ));
		if (((tmp != null) != false))
		{
			result = tmp;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * The list-valued properties (keys 1220, 1222, 334, 1223) get only get, set and clear: there
	 * is no has or OrDefault reader, so callers test the returned Array for null themselves, and
	 * nothing in this class marks these keys in mHasCalled.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.LinearAvailability> get_linearAvailability()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1220) ), this.mHasCalled.exists(((int) (1220) )), this.mFields.exists(((int) (1220) )));
		}
		
		// Cast to Array only: element types are not checked, so a wrong element type surfaces only
		// when an element is used.
		return ((haxe.root.Array<com.torvatro.core.trio.LinearAvailability>) (((haxe.root.Array<com.torvatro.core.trio.LinearAvailability>) (this.mFields.get(((int) (1220) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1220.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.LinearAvailability> set_linearAvailability(haxe.root.Array<com.torvatro.core.trio.LinearAvailability> value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1220) ), value);
		}
		
		this.mFields.set(((int) (1220) ), value);
		return value;
	}
	
	
	/**
	 * Removes the mHasCalled mark for 1220 as the other clear methods do, though no method here
	 * sets it.
	 */
	public final void clearLinearAvailability()
	{
		this.mDescriptor.clearField(this, ((int) (1220) ));
		this.mHasCalled.remove(((int) (1220) ));
	}
	
	
	/**
	 * Cast, not conversion: key 1070 must hold a VideoQuality or nothing, or a ClassCastException
	 * is thrown.
	 */
	public final com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1070) ), this.mHasCalled.exists(((int) (1070) )), this.mFields.exists(((int) (1070) )));
		}
		
		return ((com.torvatro.core.trio.VideoQuality) (((com.torvatro.core.trio.VideoQuality) (this.mFields.get(((int) (1070) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1070.
	 */
	public final com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1070) ), value);
		}
		
		this.mFields.set(((int) (1070) ), value);
		return value;
	}
	
	
	/**
	 * Marks key 1070, then reports whether a non-null value is stored.
	 */
	public final boolean hasMaxVideoQuality()
	{
		this.mHasCalled.set(((int) (1070) ), true);
		return (this.mFields.get(((int) (1070) )) != null);
	}
	
	
	/**
	 * Descriptor clear, then the key 1070 mark is removed.
	 */
	public final void clearMaxVideoQuality()
	{
		this.mDescriptor.clearField(this, ((int) (1070) ));
		this.mHasCalled.remove(((int) (1070) ));
	}
	
	
	/**
	 * The cast applies only to the stored branch; the default is returned as given.
	 */
	public final com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue)
	{
		com.torvatro.core.trio.VideoQuality result = null;
		java.lang.Object tmp = this.mFields.get(((int) (1070) ));
		if (((tmp != null) != false))
		{
			result = ((com.torvatro.core.trio.VideoQuality) (tmp) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((com.torvatro.core.trio.VideoQuality) (result) );
	}
	
	
	/**
	 * Same pattern as get_maxVideoQuality on key 1071, with a VideoResolution cast.
	 */
	public final com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1071) ), this.mHasCalled.exists(((int) (1071) )), this.mFields.exists(((int) (1071) )));
		}
		
		return ((com.torvatro.core.trio.VideoResolution) (((com.torvatro.core.trio.VideoResolution) (this.mFields.get(((int) (1071) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1071.
	 */
	public final com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1071) ), value);
		}
		
		this.mFields.set(((int) (1071) ), value);
		return value;
	}
	
	
	/**
	 * Marks key 1071 before the presence test.
	 */
	public final boolean hasMaxVideoResolution()
	{
		this.mHasCalled.set(((int) (1071) ), true);
		return (this.mFields.get(((int) (1071) )) != null);
	}
	
	
	/**
	 * Descriptor clear, then the key 1071 mark is removed.
	 */
	public final void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, ((int) (1071) ));
		this.mHasCalled.remove(((int) (1071) ));
	}
	
	
	/**
	 * Stored VideoResolution or the default, with no audit call.
	 */
	public final com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue)
	{
		com.torvatro.core.trio.VideoResolution result = null;
		java.lang.Object tmp = this.mFields.get(((int) (1071) ));
		if (((tmp != null) != false))
		{
			result = ((com.torvatro.core.trio.VideoResolution) (tmp) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((com.torvatro.core.trio.VideoResolution) (result) );
	}
	
	
	/**
	 * Key 1221 must hold a haxe.root.Date or nothing; the cast does no conversion.
	 */
	public final haxe.root.Date get_mostRecentOfferDate()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1221) ), this.mHasCalled.exists(((int) (1221) )), this.mFields.exists(((int) (1221) )));
		}
		
		return ((haxe.root.Date) (((haxe.root.Date) (this.mFields.get(((int) (1221) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1221.
	 */
	public final haxe.root.Date set_mostRecentOfferDate(haxe.root.Date value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1221) ), value);
		}
		
		this.mFields.set(((int) (1221) ), value);
		return value;
	}
	
	
	/**
	 * Marks key 1221 before the presence test.
	 */
	public final boolean hasMostRecentOfferDate()
	{
		this.mHasCalled.set(((int) (1221) ), true);
		return (this.mFields.get(((int) (1221) )) != null);
	}
	
	
	/**
	 * Descriptor clear, then the key 1221 mark is removed.
	 */
	public final void clearMostRecentOfferDate()
	{
		this.mDescriptor.clearField(this, ((int) (1221) ));
		this.mHasCalled.remove(((int) (1221) ));
	}
	
	
	/**
	 * Stored Date or the default, with no audit call and no mark.
	 */
	public final haxe.root.Date getMostRecentOfferDateOrDefault(haxe.root.Date defaultValue)
	{
		haxe.root.Date result = null;
		java.lang.Object tmp = this.mFields.get(((int) (1221) ));
		if (((tmp != null) != false))
		{
			result = ((haxe.root.Date) (tmp) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((haxe.root.Date) (result) );
	}
	
	
	/**
	 * List property on key 1222; same get, set and clear shape as linearAvailability.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MyShowsItem> get_myShowsItem()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1222) ), this.mHasCalled.exists(((int) (1222) )), this.mFields.exists(((int) (1222) )));
		}
		
		return ((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (this.mFields.get(((int) (1222) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1222.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MyShowsItem> set_myShowsItem(haxe.root.Array<com.torvatro.core.trio.MyShowsItem> value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1222) ), value);
		}
		
		this.mFields.set(((int) (1222) ), value);
		return value;
	}
	
	
	/**
	 * Descriptor clear, then the key 1222 mark is removed.
	 */
	public final void clearMyShowsItem()
	{
		this.mDescriptor.clearField(this, ((int) (1222) ));
		this.mHasCalled.remove(((int) (1222) ));
	}
	
	
	/**
	 * List property on key 334; no has or OrDefault reader exists for it.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> get_onDemandAvailability()
	{
		{
			this.mDescriptor.auditGetValue(((int) (334) ), this.mHasCalled.exists(((int) (334) )), this.mFields.exists(((int) (334) )));
		}
		
		return ((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (this.mFields.get(((int) (334) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 334.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> set_onDemandAvailability(haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (334) ), value);
		}
		
		this.mFields.set(((int) (334) ), value);
		return value;
	}
	
	
	/**
	 * Descriptor clear, then the key 334 mark is removed.
	 */
	public final void clearOnDemandAvailability()
	{
		this.mDescriptor.clearField(this, ((int) (334) ));
		this.mHasCalled.remove(((int) (334) ));
	}
	
	
	/**
	 * List property on key 1223; the element type is not checked on read.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability> get_pastLinearAvailability()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1223) ), this.mHasCalled.exists(((int) (1223) )), this.mFields.exists(((int) (1223) )));
		}
		
		return ((haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability>) (((haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability>) (this.mFields.get(((int) (1223) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1223.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability> set_pastLinearAvailability(haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability> value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1223) ), value);
		}
		
		this.mFields.set(((int) (1223) ), value);
		return value;
	}
	
	
	/**
	 * Descriptor clear, then the key 1223 mark is removed.
	 */
	public final void clearPastLinearAvailability()
	{
		this.mDescriptor.clearField(this, ((int) (1223) ));
		this.mHasCalled.remove(((int) (1223) ));
	}
	
	
	/**
	 * Same conversion path as get_episodeNumber, on key 657.
	 */
	public final int get_percentWatched()
	{
		{
			this.mDescriptor.auditGetValue(((int) (657) ), this.mHasCalled.exists(((int) (657) )), this.mFields.exists(((int) (657) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (657) ));
		return ((int) (haxe.lang.Runtime.toInt(fieldValue)) );
	}
	
	
	/**
	 * No range check: any int, including negatives or values above 100, is stored as given.
	 */
	public final int set_percentWatched(int value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (657) ), ((java.lang.Object) (value) ));
		}
		
		this.mFields.set(((int) (657) ), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks key 657 before the presence test.
	 */
	public final boolean hasPercentWatched()
	{
		this.mHasCalled.set(((int) (657) ), true);
		return (this.mFields.get(((int) (657) )) != null);
	}
	
	
	/**
	 * Descriptor clear, then the key 657 mark is removed.
	 */
	public final void clearPercentWatched()
	{
		this.mDescriptor.clearField(this, ((int) (657) ));
		this.mHasCalled.remove(((int) (657) ));
	}
	
	
	/**
	 * Returns the stored box unconverted, or the default when unset.
	 */
	public final java.lang.Object getPercentWatchedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object tmp = this.mFields.get(((int) (657) ));
		if (((tmp != null) != false))
		{
			result = tmp;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Key 1129 must hold a PlayedStatus or nothing; the cast does no conversion.
	 */
	public final com.torvatro.core.trio.PlayedStatus get_playedStatus()
	{
		{
			this.mDescriptor.auditGetValue(((int) (1129) ), this.mHasCalled.exists(((int) (1129) )), this.mFields.exists(((int) (1129) )));
		}
		
		return ((com.torvatro.core.trio.PlayedStatus) (((com.torvatro.core.trio.PlayedStatus) (this.mFields.get(((int) (1129) ))) )) );
	}
	
	
	/**
	 * Audits then stores under key 1129.
	 */
	public final com.torvatro.core.trio.PlayedStatus set_playedStatus(com.torvatro.core.trio.PlayedStatus value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (1129) ), value);
		}
		
		this.mFields.set(((int) (1129) ), value);
		return value;
	}
	
	
	/**
	 * Marks key 1129 before the presence test.
	 */
	public final boolean hasPlayedStatus()
	{
		this.mHasCalled.set(((int) (1129) ), true);
		return (this.mFields.get(((int) (1129) )) != null);
	}
	
	
	/**
	 * Descriptor clear, then the key 1129 mark is removed.
	 */
	public final void clearPlayedStatus()
	{
		this.mDescriptor.clearField(this, ((int) (1129) ));
		this.mHasCalled.remove(((int) (1129) ));
	}
	
	
	/**
	 * Stored PlayedStatus or the default, with no audit call.
	 */
	public final com.torvatro.core.trio.PlayedStatus getPlayedStatusOrDefault(com.torvatro.core.trio.PlayedStatus defaultValue)
	{
		com.torvatro.core.trio.PlayedStatus result = null;
		java.lang.Object tmp = this.mFields.get(((int) (1129) ));
		if (((tmp != null) != false))
		{
			result = ((com.torvatro.core.trio.PlayedStatus) (tmp) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((com.torvatro.core.trio.PlayedStatus) (result) );
	}
	
	
	/**
	 * Same int read path as the other numeric properties, on key 248.
	 */
	public final int get_seasonOrYear()
	{
		{
			this.mDescriptor.auditGetValue(((int) (248) ), this.mHasCalled.exists(((int) (248) )), this.mFields.exists(((int) (248) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (248) ));
		return ((int) (haxe.lang.Runtime.toInt(fieldValue)) );
	}
	
	
	/**
	 * Audits then stores the boxed int under key 248.
	 */
	public final int set_seasonOrYear(int value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (248) ), ((java.lang.Object) (value) ));
		}
		
		this.mFields.set(((int) (248) ), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks key 248 before the presence test.
	 */
	public final boolean hasSeasonOrYear()
	{
		this.mHasCalled.set(((int) (248) ), true);
		return (this.mFields.get(((int) (248) )) != null);
	}
	
	
	/**
	 * Descriptor clear, then the key 248 mark is removed.
	 */
	public final void clearSeasonOrYear()
	{
		this.mDescriptor.clearField(this, ((int) (248) ));
		this.mHasCalled.remove(((int) (248) ));
	}
	
	
	/**
	 * Stored box or the default, unconverted.
	 */
	public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object tmp = this.mFields.get(((int) (248) ));
		if (((tmp != null) != false))
		{
			result = tmp;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * title has only get and set here; create fills it at construction, and the read converts
	 * through Runtime.toString.
	 */
	public final java.lang.String get_title()
	{
		{
			this.mDescriptor.auditGetValue(((int) (157) ), this.mHasCalled.exists(((int) (157) )), this.mFields.exists(((int) (157) )));
		}
		
		java.lang.Object fieldValue = this.mFields.get(((int) (157) ));
		return ((java.lang.String) (haxe.lang.Runtime.toString(fieldValue)) );
	}
	
	
	/**
	 * Audits then stores under key 157, the same key create uses.
	 */
	public final java.lang.String set_title(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(((int) (157) ), value);
		}
		
		this.mFields.set(((int) (157) ), value);
		return value;
	}
	
	
	/**
	 * Property names come first and call the typed getter, so each dynamic read is audited like a
	 * direct one. Method names then return a Closure, and anything else goes to TrioObject with
	 * all flags passed through. The flags are not consulted for names handled here.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "episodeNumber":
			{
				// The int getter's result is autoboxed to Integer for the Object return.
				return this.get_episodeNumber();
			}
			
			
			case "episodeTitle":
			{
				return this.get_episodeTitle();
			}
			
			
			case "isHd":
			{
				return this.get_isHd();
			}
			
			
			case "isNew":
			{
				return this.get_isNew();
			}
			
			
			case "linearAvailability":
			{
				return this.get_linearAvailability();
			}
			
			
			case "maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "mostRecentOfferDate":
			{
				return this.get_mostRecentOfferDate();
			}
			
			
			case "myShowsItem":
			{
				return this.get_myShowsItem();
			}
			
			
			case "onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}
			
			
			case "pastLinearAvailability":
			{
				return this.get_pastLinearAvailability();
			}
			
			
			case "percentWatched":
			{
				return this.get_percentWatched();
			}
			
			
			case "playedStatus":
			{
				return this.get_playedStatus();
			}
			
			
			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			// Method names resolve to bound closures
			case "get_contentId":
			case "set_contentId":
			case "get_episodeNumber":
			case "set_episodeNumber":
			case "hasEpisodeNumber":
			case "clearEpisodeNumber":
			case "getEpisodeNumberOrDefault":
			case "get_episodeTitle":
			case "set_episodeTitle":
			case "hasEpisodeTitle":
			case "clearEpisodeTitle":
			case "getEpisodeTitleOrDefault":
			case "get_isHd":
			case "set_isHd":
			case "hasIsHd":
			case "clearIsHd":
			case "getIsHdOrDefault":
			case "get_isNew":
			case "set_isNew":
			case "hasIsNew":
			case "clearIsNew":
			case "getIsNewOrDefault":
			case "get_linearAvailability":
			case "set_linearAvailability":
			case "clearLinearAvailability":
			case "get_maxVideoQuality":
			case "set_maxVideoQuality":
			case "hasMaxVideoQuality":
			case "clearMaxVideoQuality":
			case "getMaxVideoQualityOrDefault":
			case "get_maxVideoResolution":
			case "set_maxVideoResolution":
			case "hasMaxVideoResolution":
			case "clearMaxVideoResolution":
			case "getMaxVideoResolutionOrDefault":
			case "get_mostRecentOfferDate":
			case "set_mostRecentOfferDate":
			case "hasMostRecentOfferDate":
			case "clearMostRecentOfferDate":
			case "getMostRecentOfferDateOrDefault":
			case "get_myShowsItem":
			case "set_myShowsItem":
			case "clearMyShowsItem":
			case "get_onDemandAvailability":
			case "set_onDemandAvailability":
			case "clearOnDemandAvailability":
			case "get_pastLinearAvailability":
			case "set_pastLinearAvailability":
			case "clearPastLinearAvailability":
			case "get_percentWatched":
			case "set_percentWatched":
			case "hasPercentWatched":
			case "clearPercentWatched":
			case "getPercentWatchedOrDefault":
			case "get_playedStatus":
			case "set_playedStatus":
			case "hasPlayedStatus":
			case "clearPlayedStatus":
			case "getPlayedStatusOrDefault":
			case "get_seasonOrYear":
			case "set_seasonOrYear":
			case "hasSeasonOrYear":
			case "clearSeasonOrYear":
			case "getSeasonOrYearOrDefault":
			case "get_title":
			case "set_title":
			{
				// A new Closure for each lookup, holding this object and the method name.
				return new Closure(this, field);
			}
			
			
			default:
			{
				// Unknown names, including any the parent defines, are resolved by TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric fast path for the three int properties: each getter's int is widened to double, so
	 * an episodeNumber of 12 reads as 12.0. Other names, boolean ones included, go to TrioObject.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				return ((double) (this.get_episodeNumber()) );
			}
			
			
			case "percentWatched":
			{
				return ((double) (this.get_percentWatched()) );
			}
			
			
			case "seasonOrYear":
			{
				return ((double) (this.get_seasonOrYear()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's sixteen property names in reverse alphabetical order; method names are
	 * not listed.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("seasonOrYear");
		baseArr.push("playedStatus");
		baseArr.push("percentWatched");
		baseArr.push("pastLinearAvailability");
		baseArr.push("onDemandAvailability");
		baseArr.push("myShowsItem");
		baseArr.push("mostRecentOfferDate");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		baseArr.push("linearAvailability");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("episodeTitle");
		baseArr.push("episodeNumber");
		baseArr.push("contentId");
		// Parent names are appended after, so the array lists this subclass's names first.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches by method name with arguments taken from dynargs by position. Setters and the
	 * typed OrDefault readers convert or cast the first argument (Runtime.toInt, toString, toBool
	 * or a class cast), while the int and bool OrDefault readers receive it untouched. Only index
	 * 0 is read, so extra arguments are ignored.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_episodeNumber":
			{
				return this.get_episodeNumber();
			}
			
			
			case "set_episodeNumber":
			{
				// Runtime.toInt lets a dynamic caller pass a numeric box other than Integer for
				// this int parameter.
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasEpisodeNumber":
			{
				return this.hasEpisodeNumber();
			}
			
			
			case "clearEpisodeNumber":
			{
				// The clear methods return nothing, so their cases break out of the switch and the
				// method ends with null.
				this.clearEpisodeNumber();
				break;
			}
			
			
			case "getEpisodeNumberOrDefault":
			{
				return this.getEpisodeNumberOrDefault(dynargs.__get(0));
			}
			
			
			case "get_episodeTitle":
			{
				return this.get_episodeTitle();
			}
			
			
			case "set_episodeTitle":
			{
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasEpisodeTitle":
			{
				return this.hasEpisodeTitle();
			}
			
			
			case "clearEpisodeTitle":
			{
				this.clearEpisodeTitle();
				break;
			}
			
			
			case "getEpisodeTitleOrDefault":
			{
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_isHd":
			{
				return this.get_isHd();
			}
			
			
			case "set_isHd":
			{
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasIsHd":
			{
				return this.hasIsHd();
			}
			
			
			case "clearIsHd":
			{
				this.clearIsHd();
				break;
			}
			
			
			case "getIsHdOrDefault":
			{
				return this.getIsHdOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isNew":
			{
				return this.get_isNew();
			}
			
			
			case "set_isNew":
			{
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasIsNew":
			{
				return this.hasIsNew();
			}
			
			
			case "clearIsNew":
			{
				this.clearIsNew();
				break;
			}
			
			
			case "getIsNewOrDefault":
			{
				return this.getIsNewOrDefault(dynargs.__get(0));
			}
			
			
			case "get_linearAvailability":
			{
				return this.get_linearAvailability();
			}
			
			
			case "set_linearAvailability":
			{
				// Raw Array cast: element types are not checked on the way in.
				return this.set_linearAvailability(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearLinearAvailability":
			{
				this.clearLinearAvailability();
				break;
			}
			
			
			case "get_maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "set_maxVideoQuality":
			{
				return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "hasMaxVideoQuality":
			{
				return this.hasMaxVideoQuality();
			}
			
			
			case "clearMaxVideoQuality":
			{
				this.clearMaxVideoQuality();
				break;
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "set_maxVideoResolution":
			{
				return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "hasMaxVideoResolution":
			{
				return this.hasMaxVideoResolution();
			}
			
			
			case "clearMaxVideoResolution":
			{
				this.clearMaxVideoResolution();
				break;
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_mostRecentOfferDate":
			{
				return this.get_mostRecentOfferDate();
			}
			
			
			case "set_mostRecentOfferDate":
			{
				return this.set_mostRecentOfferDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasMostRecentOfferDate":
			{
				return this.hasMostRecentOfferDate();
			}
			
			
			case "clearMostRecentOfferDate":
			{
				this.clearMostRecentOfferDate();
				break;
			}
			
			
			case "getMostRecentOfferDateOrDefault":
			{
				return this.getMostRecentOfferDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_myShowsItem":
			{
				return this.get_myShowsItem();
			}
			
			
			case "set_myShowsItem":
			{
				return this.set_myShowsItem(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearMyShowsItem":
			{
				this.clearMyShowsItem();
				break;
			}
			
			
			case "get_onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}
			
			
			case "set_onDemandAvailability":
			{
				return this.set_onDemandAvailability(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearOnDemandAvailability":
			{
				this.clearOnDemandAvailability();
				break;
			}
			
			
			case "get_pastLinearAvailability":
			{
				return this.get_pastLinearAvailability();
			}
			
			
			case "set_pastLinearAvailability":
			{
				return this.set_pastLinearAvailability(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearPastLinearAvailability":
			{
				this.clearPastLinearAvailability();
				break;
			}
			
			
			case "get_percentWatched":
			{
				return this.get_percentWatched();
			}
			
			
			case "set_percentWatched":
			{
				return this.set_percentWatched(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasPercentWatched":
			{
				return this.hasPercentWatched();
			}
			
			
			case "clearPercentWatched":
			{
				this.clearPercentWatched();
				break;
			}
			
			
			case "getPercentWatchedOrDefault":
			{
				return this.getPercentWatchedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_playedStatus":
			{
				return this.get_playedStatus();
			}
			
			
			case "set_playedStatus":
			{
				return this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
			}
			
			
			case "hasPlayedStatus":
			{
				return this.hasPlayedStatus();
			}
			
			
			case "clearPlayedStatus":
			{
				this.clearPlayedStatus();
				break;
			}
			
			
			case "getPlayedStatusOrDefault":
			{
				return this.getPlayedStatusOrDefault(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
			}
			
			
			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			
			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasSeasonOrYear":
			{
				return this.hasSeasonOrYear();
			}
			
			
			case "clearSeasonOrYear":
			{
				this.clearSeasonOrYear();
				break;
			}
			
			
			case "getSeasonOrYearOrDefault":
			{
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear* cases; every other case returns directly.
		return null;
	}
	
	
	/**
	 * Assigns by property name through the typed setters, so dynamic writes are audited too. The
	 * return is the value as passed in, not the converted one: setting episodeNumber with a Double
	 * 3.0 stores Integer 3 but returns the Double.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
			{
				// Object-typed properties are cast, not converted, so a wrong type throws
				// ClassCastException here, before the setter's audit call runs.
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "episodeNumber":
			{
				this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "episodeTitle":
			{
				this.set_episodeTitle(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "isHd":
			{
				this.set_isHd(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "isNew":
			{
				this.set_isNew(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "linearAvailability":
			{
				this.set_linearAvailability(((haxe.root.Array<com.torvatro.core.trio.LinearAvailability>) (value) ));
				return value;
			}
			
			
			case "maxVideoQuality":
			{
				this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			
			case "maxVideoResolution":
			{
				this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			
			case "mostRecentOfferDate":
			{
				this.set_mostRecentOfferDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "myShowsItem":
			{
				this.set_myShowsItem(((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (value) ));
				return value;
			}
			
			
			case "onDemandAvailability":
			{
				this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (value) ));
				return value;
			}
			
			
			case "pastLinearAvailability":
			{
				this.set_pastLinearAvailability(((haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability>) (value) ));
				return value;
			}
			
			
			case "percentWatched":
			{
				this.set_percentWatched(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "playedStatus":
			{
				this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (value) ));
				return value;
			}
			
			
			case "seasonOrYear":
			{
				this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double fast path for the int properties: Java's (int) cast truncates toward zero, so 3.9
	 * stores 3 and -2.5 stores -2, while the unchanged double is returned. NaN becomes 0, and
	 * values outside the int range become Integer.MIN_VALUE or MAX_VALUE.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				this.set_episodeNumber(((int) (value) ));
				return value;
			}
			
			
			case "percentWatched":
			{
				this.set_percentWatched(((int) (value) ));
				return value;
			}
			
			
			case "seasonOrYear":
			{
				this.set_seasonOrYear(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Ignores arr and runs the full constructor, so the result gets the STRUCT_NUM initialisation,
	 * unlike __hx_createEmpty.
	 */
	@SuppressWarnings("unchecked")
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EpisodeGuide1Content();
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, which skips the static __hx_ctor step.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EpisodeGuide1Content(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Name and number passed to the registry below; Java runs static initialisers in textual
	 * order, so both are set before the static block reads them.
	 */
	public static  java.lang.String STRUCT_NAME = "episodeGuide1Content";
	public static  int STRUCT_NUM = 3370;
	/**
	 * A separate numbering from the versionField keys; the accessors in this class key mFields by
	 * the versionField values, not by these.
	 */
	public static  int FIELD_CONTENT_ID_NUM = 12;
	public static  int FIELD_EPISODE_NUMBER_NUM = 1;
	public static  int FIELD_EPISODE_TITLE_NUM = 2;
	public static  int FIELD_IS_HD_NUM = 3;
	public static  int FIELD_IS_NEW_NUM = 4;
	public static  int FIELD_LINEAR_AVAILABILITY_NUM = 13;
	public static  int FIELD_MAX_VIDEO_QUALITY_NUM = 16;
	public static  int FIELD_MAX_VIDEO_RESOLUTION_NUM = 15;
	public static  int FIELD_MOST_RECENT_OFFER_DATE_NUM = 5;
	public static  int FIELD_MY_SHOWS_ITEM_NUM = 6;
	public static  int FIELD_ON_DEMAND_AVAILABILITY_NUM = 7;
	public static  int FIELD_PAST_LINEAR_AVAILABILITY_NUM = 14;
	public static  int FIELD_PERCENT_WATCHED_NUM = 8;
	public static  int FIELD_PLAYED_STATUS_NUM = 9;
	public static  int FIELD_SEASON_OR_YEAR_NUM = 10;
	public static  int FIELD_TITLE_NUM = 11;
	/**
	 * Same values as the literal keys in every accessor and in the registration string; changing
	 * one here does not change those literals.
	 */
	public static  int versionFieldContentId = 22;
	public static  int versionFieldEpisodeNumber = 305;
	public static  int versionFieldEpisodeTitle = 333;
	public static  int versionFieldIsHd = 523;
	public static  int versionFieldIsNew = 524;
	public static  int versionFieldLinearAvailability = 1220;
	public static  int versionFieldMaxVideoQuality = 1070;
	public static  int versionFieldMaxVideoResolution = 1071;
	public static  int versionFieldMostRecentOfferDate = 1221;
	public static  int versionFieldMyShowsItem = 1222;
	public static  int versionFieldOnDemandAvailability = 334;
	public static  int versionFieldPastLinearAvailability = 1223;
	public static  int versionFieldPercentWatched = 657;
	public static  int versionFieldPlayedStatus = 1129;
	public static  int versionFieldSeasonOrYear = 248;
	public static  int versionFieldTitle = 157;
	/**
	 * Holds whatever TrioObjectRegistry.register returned, set once during class initialisation.
	 */
	public static  boolean initialized;
	static 
	{
		// The field table joins, for each property, a one-character prefix, its versionField key
		// and its name, in alphabetical order of names. Because the first operand is a char and
		// the next a String, + concatenates from the start instead of adding char codes.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EpisodeGuide1Content.STRUCT_NAME, com.torvatro.core.trio.EpisodeGuide1Content.STRUCT_NUM, com.torvatro.core.trio.EpisodeGuide1Content.class, ((java.lang.String) ((((((((((((((((((((((((((((((((('0' + "22contentId ") + 'P') + "305episodeNumber ") + 'T') + "333episodeTitle ") + 'A') + "523isHd ") + 'A') + "524isNew ") + 'p') + "1220linearAvailability ") + 'G') + "1070maxVideoQuality") + '*') + "33,34,35,36,37,38,39,40,41 ") + 'G') + "1071maxVideoResolution ") + 'F') + "1221mostRecentOfferDate ") + 'p') + "1222myShowsItem ") + 'p') + "334onDemandAvailability ") + 'p') + "1223pastLinearAvailability ") + 'P') + "657percentWatched ") + 'G') + "1129playedStatus ") + 'P') + "248seasonOrYear ") + '8') + "157title")) );
	}
	
	
}
