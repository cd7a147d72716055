/*
 * Holds a record with three optional fields: the player id, the player download location id and
 * the player display names. They are kept in the inherited mFields map, keyed by version field
 * numbers 1417 to 1419. Each field has the same five accessors: an audited getter and setter, an
 * unaudited getter with a fallback, a has check that also records the test in mHasCalled, and a
 * clear that goes through the descriptor and forgets that record. Because the getter passes both
 * the has-check record and the value's presence to mDescriptor.auditGetValue, calling hasX before
 * get_X changes what the audit sees. The __hx_* methods expose the same members by name to the
 * Haxe runtime, and the static initializer registers the type when the class loads.
 */
package com.torvatro.core.trio;

public class LinearClient extends com.torvatro.core.trio.TrioObject
{
	
	public LinearClient(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public LinearClient()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		{
			com.torvatro.core.trio.LinearClient.__hx_ctor_com_torvatro_core_trio_LinearClient(this);
		}
	}
	
	
	/**
	 * Tags the instance with STRUCT_NUM, 4214, through the base constructor.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_LinearClient(com.torvatro.core.trio.LinearClient instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.LinearClient.STRUCT_NUM);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.LinearClient();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearClient(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets no field, so any value must be supplied afterwards through the setters or
	 * __hx_setField.
	 */
	public static  com.torvatro.core.trio.LinearClient create()
	{
		com.torvatro.core.trio.LinearClient obj = new com.torvatro.core.trio.LinearClient();
		return obj;
	}
	
	
	public    final com.torvatro.core.trio.ClientDisplayNames get_playerName()
	{
		// The two flags tell the descriptor whether hasPlayerName was called since the last clear
		// and whether mFields holds a value for this field.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearClient.versionFieldPlayerName, this.mHasCalled.exists(com.torvatro.core.trio.LinearClient.versionFieldPlayerName), this.mFields.exists(com.torvatro.core.trio.LinearClient.versionFieldPlayerName));
		return ((com.torvatro.core.trio.ClientDisplayNames) (this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayerName)) );
	}
	
	
	public    final com.torvatro.core.trio.ClientDisplayNames set_playerName(com.torvatro.core.trio.ClientDisplayNames playerName)
	{
		// The audit precedes the store, so the descriptor is notified of the new value before
		// mFields changes.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearClient.versionFieldPlayerName, playerName);
		this.mFields.set(com.torvatro.core.trio.LinearClient.versionFieldPlayerName, playerName);
		return playerName;
	}
	
	
	public    final com.torvatro.core.trio.ClientDisplayNames getPlayerNameOrDefault(com.torvatro.core.trio.ClientDisplayNames defaultValue)
	{
		// No audit runs here, so reading through this method leaves the descriptor unaware of the
		// access. Any null result from mFields yields defaultValue.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayerName);
		
		return (((( value != null )) ? (((com.torvatro.core.trio.ClientDisplayNames) (value) )) : (defaultValue)));
	}
	
	
	public    final void clearPlayerName()
	{
		// clearField receives this object and the field number. The has-check record is then
		// dropped, so a later get_playerName is audited as unchecked until hasPlayerName runs
		// again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.LinearClient.versionFieldPlayerName);
		int fieldNum = com.torvatro.core.trio.LinearClient.versionFieldPlayerName;
		this.mHasCalled.remove(fieldNum);
		
	}
	
	
	public    final boolean hasPlayerName()
	{
		// The check is recorded before presence is tested, so even a false result marks the field
		// as checked for later audits.
		this.mHasCalled.set(com.torvatro.core.trio.LinearClient.versionFieldPlayerName, true);
		// Presence means a non-null value, so a field set to null counts as absent.
		return this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayerName) != null;
	}
	
	
	public    final com.torvatro.core.trio.Id get_playerDownloadLocation()
	{
		// Same audit pattern as get_playerName, keyed by the download location's version number,
		// 1418.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation, this.mHasCalled.exists(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation), this.mFields.exists(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation)) );
	}
	
	
	public    final com.torvatro.core.trio.Id set_playerDownloadLocation(com.torvatro.core.trio.Id playerDownloadLocation)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation, playerDownloadLocation);
		this.mFields.set(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation, playerDownloadLocation);
		return playerDownloadLocation;
	}
	
	
	public    final com.torvatro.core.trio.Id getPlayerDownloadLocationOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Like getPlayerNameOrDefault, this read skips the audit.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation);
		
		return (((( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue)));
	}
	
	
	public    final void clearPlayerDownloadLocation()
	{
		// Clearing the field also forgets any earlier hasPlayerDownloadLocation call, so the next
		// audited read reports it as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation);
		int fieldNum = com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation;
		this.mHasCalled.remove(fieldNum);
		
	}
	
	
	public    final boolean hasPlayerDownloadLocation()
	{
		// Marks the field as checked before reporting whether a non-null value is stored.
		this.mHasCalled.set(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation, true);
		return this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation) != null;
	}
	
	
	public    final com.torvatro.core.trio.Id get_player()
	{
		// Same audit pattern as the other getters, keyed by version number 1417.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearClient.versionFieldPlayer, this.mHasCalled.exists(com.torvatro.core.trio.LinearClient.versionFieldPlayer), this.mFields.exists(com.torvatro.core.trio.LinearClient.versionFieldPlayer));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayer)) );
	}
	
	
	public    final com.torvatro.core.trio.Id set_player(com.torvatro.core.trio.Id player)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearClient.versionFieldPlayer, player);
		this.mFields.set(com.torvatro.core.trio.LinearClient.versionFieldPlayer, player);
		return player;
	}
	
	
	public    final com.torvatro.core.trio.Id getPlayerOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayer);
		
		return (((( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue)));
	}
	
	
	public    final void clearPlayer()
	{
		// The descriptor clear comes first; the has-check record is then removed.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.LinearClient.versionFieldPlayer);
		int fieldNum = com.torvatro.core.trio.LinearClient.versionFieldPlayer;
		this.mHasCalled.remove(fieldNum);
		
	}
	
	
	public    final boolean hasPlayer()
	{
		// The check is recorded even when the result is false.
		this.mHasCalled.set(com.torvatro.core.trio.LinearClient.versionFieldPlayer, true);
		return this.mFields.get(com.torvatro.core.trio.LinearClient.versionFieldPlayer) != null;
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names yield current values through the audited getters, so reading "player"
		// here is audited like get_player. Every accessor name yields a new Closure bound to this
		// object. Unknown names go to the base class.
		switch (field)
		{
			case "clearPlayerDownloadLocation":
				return new haxe.lang.Closure(this, "clearPlayerDownloadLocation");
			case "getPlayerNameOrDefault":
				return new haxe.lang.Closure(this, "getPlayerNameOrDefault");
			case "clearPlayer":
				return new haxe.lang.Closure(this, "clearPlayer");
			case "hasPlayerName":
				return new haxe.lang.Closure(this, "hasPlayerName");
			case "set_player":
				return new haxe.lang.Closure(this, "set_player");
			case "playerDownloadLocation":
				return this.get_playerDownloadLocation();
			case "player":
				return this.get_player();
			case "getPlayerOrDefault":
				return new haxe.lang.Closure(this, "getPlayerOrDefault");
			case "set_playerName":
				return new haxe.lang.Closure(this, "set_playerName");
			case "hasPlayer":
				return new haxe.lang.Closure(this, "hasPlayer");
			case "get_playerName":
				return new haxe.lang.Closure(this, "get_playerName");
			case "get_player":
				return new haxe.lang.Closure(this, "get_player");
			case "clearPlayerName":
				return new haxe.lang.Closure(this, "clearPlayerName");
			case "get_playerDownloadLocation":
				return new haxe.lang.Closure(this, "get_playerDownloadLocation");
			case "hasPlayerDownloadLocation":
				return new haxe.lang.Closure(this, "hasPlayerDownloadLocation");
			case "getPlayerDownloadLocationOrDefault":
				return new haxe.lang.Closure(this, "getPlayerDownloadLocationOrDefault");
			case "set_playerDownloadLocation":
				return new haxe.lang.Closure(this, "set_playerDownloadLocation");
			case "playerName":
				return this.get_playerName();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> fieldNames)
	{
		// Lists the three data properties; the base class then adds its own.
		fieldNames.push("playerName");
		fieldNames.push("playerDownloadLocation");
		fieldNames.push("player");
		super.__hx_getFields(fieldNames);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		switch (field)
		{
			// Void methods run and report null. The other cases return the method's result, with
			// the first argument cast to the parameter type; a mismatched non-null argument throws
			// ClassCastException.
			case "clearPlayerDownloadLocation":
				this.clearPlayerDownloadLocation();
				return null;
			case "getPlayerNameOrDefault":
				return this.getPlayerNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (args.__get(0)) ));
			case "clearPlayer":
				this.clearPlayer();
				return null;
			case "hasPlayerName":
				return this.hasPlayerName();
			case "set_player":
				return this.set_player(((com.torvatro.core.trio.Id) (args.__get(0)) ));
			case "getPlayerOrDefault":
				return this.getPlayerOrDefault(((com.torvatro.core.trio.Id) (args.__get(0)) ));
			case "set_playerName":
				return this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (args.__get(0)) ));
			case "hasPlayer":
				return this.hasPlayer();
			case "get_playerName":
				return this.get_playerName();
			case "get_player":
				return this.get_player();
			case "clearPlayerName":
				this.clearPlayerName();
				return null;
			case "get_playerDownloadLocation":
				return this.get_playerDownloadLocation();
			case "hasPlayerDownloadLocation":
				return this.hasPlayerDownloadLocation();
			case "getPlayerDownloadLocationOrDefault":
				return this.getPlayerDownloadLocationOrDefault(((com.torvatro.core.trio.Id) (args.__get(0)) ));
			case "set_playerDownloadLocation":
				return this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (args.__get(0)) ));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case routes through the typed setter so the write is audited, then returns the
			// value passed in.
			case "playerDownloadLocation":
				this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "player":
				this.set_player(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "playerName":
				this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The FIELD_*_NUM values are ordinals: player is 1, download location 2 and name 3. They are
	 * not used as mFields keys here.
	 */
	public  static   int FIELD_PLAYER_DOWNLOAD_LOCATION_NUM;
	
	public  static   int FIELD_PLAYER_NAME_NUM;
	
	public  static   int FIELD_PLAYER_NUM;
	
	public  static   java.lang.String STRUCT_NAME;
	
	public  static   int STRUCT_NUM;
	
	public  static   boolean initialized;
	
	public  static   int versionFieldPlayer;
	
	public  static   int versionFieldPlayerDownloadLocation;
	
	public  static   int versionFieldPlayerName;
	static 
	{
		{
			com.torvatro.core.trio.LinearClient.FIELD_PLAYER_DOWNLOAD_LOCATION_NUM = 2;
			com.torvatro.core.trio.LinearClient.FIELD_PLAYER_NAME_NUM = 3;
			com.torvatro.core.trio.LinearClient.STRUCT_NAME = "linearClient";
			com.torvatro.core.trio.LinearClient.STRUCT_NUM = 4214;
			com.torvatro.core.trio.LinearClient.FIELD_PLAYER_NUM = 1;
			// For each field, the descriptor string joins a one-character code, the version number
			// and the name, with fields separated by spaces: "L1417player
			// L1418playerDownloadLocation U1419playerName". The numbers repeat the versionField
			// values assigned on the next three lines, which run after registration.
			com.torvatro.core.trio.LinearClient.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LinearClient.STRUCT_NAME, com.torvatro.core.trio.LinearClient.STRUCT_NUM, com.torvatro.core.trio.LinearClient.class, "L" +((("1417" + "player") + " L") + ((("1418" + "playerDownloadLocation") + " U") + ((("1419" + "playerName"))) )) );
			com.torvatro.core.trio.LinearClient.versionFieldPlayer = 1417;
			com.torvatro.core.trio.LinearClient.versionFieldPlayerDownloadLocation = 1418;
			com.torvatro.core.trio.LinearClient.versionFieldPlayerName = 1419;
		}
	}
	
	
}
