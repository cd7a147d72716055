/*
 * Holds a team sports event record as a map of values keyed by numeric field keys, plus reflective
 * hooks that let dynamic code read, write and call its members by name. Each typed getter first
 * reports the read to the shared descriptor, passing whether a has-check was made and whether a
 * key is stored, and then casts the stored object. Each setter reports the write and then stores
 * the value. Only contentId has has, clear and or-default helpers; criticRating has a clear helper
 * only. The string-keyed dispatchers route names to these accessors and pass any other name to the
 * parent.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamSportsEventInfo extends TrioObject implements SportsEventInfo
{
	/**
	 * The same name and number also appear as literals in the registration call and in the
	 * constructor helper, so a change here must be repeated there.
	 */
	static public String STRUCT_NAME = "teamSportsEventInfo";
	static public int STRUCT_NUM = 3877;
	/**
	 * These field numbers are not the storage keys: every accessor below keys mFields by the
	 * matching versionField value, for example awayTeam by 2233 and contentId by 22.
	 */
	static public int FIELD_AWAY_TEAM_NUM = 1;
	static public int FIELD_CONTENT_ID_NUM = 6;
	static public int FIELD_CRITIC_RATING_NUM = 5;
	static public int FIELD_HOME_TEAM_NUM = 2;
	static public int FIELD_LEAGUE_NUM = 3;
	static public int FIELD_SPORT_EVENT_TYPE_NUM = 4;
	static public int versionFieldAwayTeam = 2233;
	static public int versionFieldContentId = 22;
	static public int versionFieldCriticRating = 304;
	static public int versionFieldHomeTeam = 2234;
	static public int versionFieldLeague = 2232;
	static public int versionFieldSportEventType = 278;
	/**
	 * Runs once, when the class is initialised, so the type is registered before any instance
	 * exists; the flag only keeps the registry's result.
	 */
	static public boolean initialized = TrioObjectRegistry.register(
		"teamSportsEventInfo", 
		3877, 
		com.torvatro.core.trio.TeamSportsEventInfo.class, 
		"92233awayTeam L22contentId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p304criticRating*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 92234homeTeam 92232league +278sportEventType"
	);
	
	/**
	 * Sets only the four required fields, each through its setter so every write is audited;
	 * contentId and criticRating stay unset until set separately.
	 */
	static public com.torvatro.core.trio.TeamSportsEventInfo create(com.torvatro.core.trio.Team awayTeam, com.torvatro.core.trio.Team homeTeam, com.torvatro.core.trio.League league, com.torvatro.core.trio.SportEventType sportEventType) {
		com.torvatro.core.trio.TeamSportsEventInfo out = new com.torvatro.core.trio.TeamSportsEventInfo();
		out.set_awayTeam(awayTeam);
		out.set_homeTeam(homeTeam);
		out.set_league(league);
		out.set_sportEventType(sportEventType);
		return out;
	}
	
	/**
	 * Runs the parent constructor with the empty marker, then the helper that does the real setup
	 * with this type's number.
	 */
	public TeamSportsEventInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TeamSportsEventInfo.__hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(this);
	}
	
	
	/**
	 * Skips the helper, so the instance never gets the type-number setup that the no-argument
	 * constructor performs.
	 */
	public TeamSportsEventInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new TeamSportsEventInfo();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TeamSportsEventInfo(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(com.torvatro.core.trio.TeamSportsEventInfo instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3877);
	}
	
	
	/**
	 * Clears the stored value through the descriptor and then forgets the earlier has-check, so
	 * the next get_contentId reports that no check was made.
	 */
	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 22);
		this.mHasCalled.remove(22);
	}
	
	
	public final void clearCriticRating()
	{
		this.mDescriptor.clearField(this, 304);
		this.mHasCalled.remove(304);
	}
	
	
	/**
	 * The audit receives both flags before the cast. An unset key yields null here rather than an
	 * exception from the cast.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating()
	{
		this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
		return ( (haxe.root.Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(304)) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while the old one is
	 * still in place; returning v allows chained assignment.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating(haxe.root.Array<com.torvatro.core.trio.CriticRating> v)
	{
		this.mDescriptor.auditSetValue(304, v);
		this.mFields.set(304, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.SportEventType get_sportEventType()
	{
		this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
		return ( (com.torvatro.core.trio.SportEventType) (this.mFields.get(278)) );
	}
	
	
	public final com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType v)
	{
		this.mDescriptor.auditSetValue(278, v);
		this.mFields.set(278, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.League get_league()
	{
		this.mDescriptor.auditGetValue(2232, this.mHasCalled.exists(2232), this.mFields.exists(2232));
		return ( (com.torvatro.core.trio.League) (this.mFields.get(2232)) );
	}
	
	
	public final com.torvatro.core.trio.League set_league(com.torvatro.core.trio.League v)
	{
		this.mDescriptor.auditSetValue(2232, v);
		this.mFields.set(2232, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.Team get_homeTeam()
	{
		this.mDescriptor.auditGetValue(2234, this.mHasCalled.exists(2234), this.mFields.exists(2234));
		return ( (com.torvatro.core.trio.Team) (this.mFields.get(2234)) );
	}
	
	
	public final com.torvatro.core.trio.Team set_homeTeam(com.torvatro.core.trio.Team v)
	{
		this.mDescriptor.auditSetValue(2234, v);
		this.mFields.set(2234, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.Team get_awayTeam()
	{
		this.mDescriptor.auditGetValue(2233, this.mHasCalled.exists(2233), this.mFields.exists(2233));
		return ( (com.torvatro.core.trio.Team) (this.mFields.get(2233)) );
	}
	
	
	public final com.torvatro.core.trio.Team set_awayTeam(com.torvatro.core.trio.Team v)
	{
		this.mDescriptor.auditSetValue(2233, v);
		this.mFields.set(2233, v);
		return v;
	}
	
	
	/**
	 * Marks the has-check as done before reading. It tests the value for null, not the key, so a
	 * contentId explicitly set to null reads as absent here even though mFields.exists(22) is
	 * true.
	 */
	public final boolean hasContentId()
	{
		this.mHasCalled.set(22, true);
		{
			Object tmp = this.mFields.get(22);
			return (tmp != null);
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(22, v);
		this.mFields.set(22, v);
		return v;
	}
	
	
	/**
	 * Neither audits nor marks a has-check. For example, with no contentId stored, a call with
	 * defaultVal d returns d.
	 */
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		{
			Object tmp = this.mFields.get(22);
			return ( (tmp != null) ? ( (com.torvatro.core.trio.Id) (tmp) ) : defaultVal );
		}
		
	}
	
	
	/**
	 * Each known name goes through its typed setter, so dynamic writes are audited the same way as
	 * direct ones; the cast throws if the value has the wrong type.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sportEventType":
			{
				this.set_sportEventType(( (com.torvatro.core.trio.SportEventType) (value) ));
				return value;
			}
			
			
			case "awayTeam":
			{
				this.set_awayTeam(( (com.torvatro.core.trio.Team) (value) ));
				return value;
			}
			
			
			case "league":
			{
				this.set_league(( (com.torvatro.core.trio.League) (value) ));
				return value;
			}
			
			
			case "homeTeam":
			{
				this.set_homeTeam(( (com.torvatro.core.trio.Team) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "criticRating":
			{
				this.set_criticRating(( (haxe.root.Array<com.torvatro.core.trio.CriticRating>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data names return the current value through the audited getter, while method names return a
	 * closure bound to this instance for a later call.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_awayTeam":
			{
				return new Closure(this, "set_awayTeam");
			}
			
			
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			
			
			case "sportEventType":
			{
				return this.get_sportEventType();
			}
			
			
			case "awayTeam":
			{
				return this.get_awayTeam();
			}
			
			
			case "hasContentId":
			{
				return new Closure(this, "hasContentId");
			}
			
			
			case "set_league":
			{
				return new Closure(this, "set_league");
			}
			
			
			case "league":
			{
				return this.get_league();
			}
			
			
			case "set_homeTeam":
			{
				return new Closure(this, "set_homeTeam");
			}
			
			
			case "homeTeam":
			{
				return this.get_homeTeam();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_criticRating":
			{
				return new Closure(this, "set_criticRating");
			}
			
			
			case "clearCriticRating":
			{
				return new Closure(this, "clearCriticRating");
			}
			
			
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			
			
			case "get_sportEventType":
			{
				return new Closure(this, "get_sportEventType");
			}
			
			
			case "get_awayTeam":
			{
				return new Closure(this, "get_awayTeam");
			}
			
			
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			
			
			case "get_league":
			{
				return new Closure(this, "get_league");
			}
			
			
			case "criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "set_sportEventType":
			{
				return new Closure(this, "set_sportEventType");
			}
			
			
			case "get_criticRating":
			{
				return new Closure(this, "get_criticRating");
			}
			
			
			case "getContentIdOrDefault":
			{
				return new Closure(this, "getContentIdOrDefault");
			}
			
			
			case "get_homeTeam":
			{
				return new Closure(this, "get_homeTeam");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments come positionally from dynargs, and setters read only index 0. The clear cases
	 * return nothing, so they break out and reach the final null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_awayTeam":
			{
				return this.set_awayTeam(( (com.torvatro.core.trio.Team) (dynargs.__get(0)) ));
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "set_league":
			{
				return this.set_league(( (com.torvatro.core.trio.League) (dynargs.__get(0)) ));
			}
			
			
			case "set_homeTeam":
			{
				return this.set_homeTeam(( (com.torvatro.core.trio.Team) (dynargs.__get(0)) ));
			}
			
			
			case "set_criticRating":
			{
				return this.set_criticRating(( (haxe.root.Array<com.torvatro.core.trio.CriticRating>) (dynargs.__get(0)) ));
			}
			
			
			case "clearCriticRating":
			{
				this.clearCriticRating();
				break;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_sportEventType":
			{
				return this.get_sportEventType();
			}
			
			
			case "get_awayTeam":
			{
				return this.get_awayTeam();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_league":
			{
				return this.get_league();
			}
			
			
			case "set_sportEventType":
			{
				return this.set_sportEventType(( (com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			}
			
			
			case "get_criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_homeTeam":
			{
				return this.get_homeTeam();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clear cases reach this line.
		return null;
	}
	
	
	/**
	 * Adds this type's six names before the parent's, so the list holds these names first.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("sportEventType");
		baseArr.push("league");
		baseArr.push("homeTeam");
		baseArr.push("criticRating");
		baseArr.push("contentId");
		baseArr.push("awayTeam");
		super.__hx_getFields(baseArr);
	}
	
	
}
