/*
 * Holds the search criteria for a what's-on request as a struct registered under the number 1613,
 * with thirteen named fields kept in the inherited map mFields and keyed by their versionField
 * numbers. Each field has the same accessors: setters audit the value through mDescriptor and then
 * store it, getters audit the read and then cast the stored value, has-methods note in mHasCalled
 * that presence was checked, and clear-methods reset both the value and that note. The __hx_
 * methods route dynamic access by name onto these accessors, and hand any name they don't
 * recognise to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Specifies search criteria for whats on requests.
 */
public class WhatsOnSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFieldsNoAnchoring
{
	/**
	 * Builds a fully set up instance: it passes the empty marker to skip the superclass's own
	 * set-up, then runs the static initializer, which binds the struct number.
	 */
	public WhatsOnSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Struct set-up runs here and not through super, so that the EmptyObject constructor below
		// can leave it out.
		WhatsOnSearch.__hx_ctor_com_torvatro_core_trio_WhatsOnSearch(this);
	}
	
	
	/**
	 * Builds a bare shell that skips __hx_ctor, so the struct number is never passed to TrioObject
	 * here; the caller must finish setting it up.
	 */
	public WhatsOnSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory: the argument array is ignored and a fully set up instance comes back,
	 * the same as create().
	 */
	public static Object __hx_create(Array array)
	{
		return new WhatsOnSearch();
	}
	
	
	/**
	 * Reflective factory for the bare shell, used where set-up happens separately.
	 */
	public static Object __hx_createEmpty()
	{
		return new WhatsOnSearch(EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.core.trio.WhatsOnSearch create()
	{
		return new com.torvatro.core.trio.WhatsOnSearch();
	}
	
	
	/**
	 * Static initializer shared by the constructors; it passes 1613, the same value as STRUCT_NUM,
	 * to the TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnSearch(com.torvatro.core.trio.WhatsOnSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1613);
	}
	
	
	// Registers the struct with its field layout descriptor.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("whatsOnSearch", 1613, com.torvatro.core.trio.WhatsOnSearch.class, "P676count A677flattenGroups G678format o679groupBy L1317hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G427levelOfDetail o517note P391offset o680orderBy K2469playerId*19,20,21,22 p681responseTemplate T394snapshotVersion P2355updateInterval");
	
	
	/**
	 * Ordinal numbers 1 to 13 for the fields; the accessors in this class do not use them as keys,
	 * and FLATTEN_GROUPS is 11 rather than following the order of the names.
	 */
	public static int FIELD_COUNT_NUM = 1;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 11;
	
	public static int FIELD_FORMAT_NUM = 2;
	
	public static int FIELD_GROUP_BY_NUM = 3;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	public static int FIELD_NOTE_NUM = 5;
	
	public static int FIELD_OFFSET_NUM = 6;
	
	public static int FIELD_ORDER_BY_NUM = 7;
	
	public static int FIELD_PLAYER_ID_NUM = 8;
	
	public static int FIELD_UPDATE_INTERVAL_NUM = 9;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 10;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 12;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 13;
	
	/**
	 * Version numbers that double as the mFields and mHasCalled keys used by every accessor below;
	 * each matches the number before its name in the registration string above.
	 */
	public static int versionFieldCount = 676;
	
	public static int versionFieldFlattenGroups = 677;
	
	public static int versionFieldFormat = 678;
	
	public static int versionFieldGroupBy = 679;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldNote = 517;
	
	public static int versionFieldOffset = 391;
	
	public static int versionFieldOrderBy = 680;
	
	public static int versionFieldPlayerId = 2469;
	
	public static int versionFieldUpdateInterval = 2355;
	
	public static int versionFieldResponseTemplate = 681;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldHlsSessionId = 1317;
	
	
	/**
	 * Must equal the number passed in __hx_ctor and the number registered above, or the struct and
	 * its layout would disagree.
	 */
	public static int STRUCT_NUM = 1613;
	
	public static String STRUCT_NAME = "whatsOnSearch";
	
	/**
	 * Dynamic field read: a plain field name returns the current value through its getter, so the
	 * read is audited, while a method name returns a Closure bound to this instance, to be run
	 * later through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return new Closure(this, "getHlsSessionIdOrDefault");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "hasHlsSessionId":
				return new Closure(this, "hasHlsSessionId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			// A bare property name reads the value now, unlike "get_format", which only returns a
			// callable.
			case "format":
				return this.get_format();
			case "hasUpdateInterval":
				return new Closure(this, "hasUpdateInterval");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "getPlayerIdOrDefault":
				return new Closure(this, "getPlayerIdOrDefault");
			case "getUpdateIntervalOrDefault":
				return new Closure(this, "getUpdateIntervalOrDefault");
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_updateInterval":
				return new Closure(this, "get_updateInterval");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearUpdateInterval":
				return new Closure(this, "clearUpdateInterval");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "clearHlsSessionId":
				return new Closure(this, "clearHlsSessionId");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "get_playerId":
				return new Closure(this, "get_playerId");
			case "note":
				return this.get_note();
			case "set_updateInterval":
				return new Closure(this, "set_updateInterval");
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasPlayerId":
				return new Closure(this, "hasPlayerId");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "clearPlayerId":
				return new Closure(this, "clearPlayerId");
			case "hlsSessionId":
				return this.get_hlsSessionId();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "updateInterval":
				return this.get_updateInterval();
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			case "set_playerId":
				return new Closure(this, "set_playerId");
			case "playerId":
				return this.get_playerId();
			case "get_note":
				return new Closure(this, "get_note");
			default:
				break;
		}
		
		// Names this class does not declare fall through to TrioObject, which decides whether to
		// throw according to throwErrors.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for reading a field as a double; only the three int fields count, offset
	 * and updateInterval are handled here, and every other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// The case labels are the String.hashCode values of the names being compared; the equals
		// checks below guard against a different name that shares a hash.
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					return this.get_offset();
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					return this.get_count();
				}
				
				break;
			}
			
			
			case 1440589998:
			{
				if (field.equals("updateInterval"))
				{
					return this.get_updateInterval();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached for a name that is not one of the three numeric fields, including a hash match
		// whose equals test failed.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Adds the thirteen field names of this struct before the superclass adds its own, so
	 * reflection lists the fields without the accessor methods.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("updateInterval");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("playerId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("hlsSessionId");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs a method by name with the arguments unpacked from dynargs; the values read from it are
	 * converted with Runtime helpers, or cast, where a wrong type raises ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return this.getHlsSessionIdOrDefault((Id) dynargs.__get(0));
			case "getOffsetOrDefault":
				// The OrDefault methods for count, offset, updateInterval and flattenGroups take
				// an untyped default and pass it through unconverted.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			// The clear-methods return nothing, so they break out of the switch and the call
			// yields null at the end.
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasHlsSessionId":
				return this.hasHlsSessionId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "hasUpdateInterval":
				return this.hasUpdateInterval();
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array<String>) dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "getPlayerIdOrDefault":
				return this.getPlayerIdOrDefault((Id) dynargs.__get(0));
			case "getUpdateIntervalOrDefault":
				return this.getUpdateIntervalOrDefault(dynargs.__get(0));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_updateInterval":
				return this.get_updateInterval();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "clearUpdateInterval":
				this.clearUpdateInterval();
				break;
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_hlsSessionId":
				return this.set_hlsSessionId((Id) dynargs.__get(0));
			case "clearHlsSessionId":
				this.clearHlsSessionId();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			case "get_playerId":
				return this.get_playerId();
			case "set_updateInterval":
				return this.set_updateInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasCount":
				return this.hasCount();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array<String>) dynargs.__get(0));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasPlayerId":
				return this.hasPlayerId();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array<ResponseTemplate>) dynargs.__get(0));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "clearPlayerId":
				this.clearPlayerId();
				break;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note((Array<String>) dynargs.__get(0));
			case "get_hlsSessionId":
				return this.get_hlsSessionId();
			case "set_playerId":
				return this.set_playerId((Id) dynargs.__get(0));
			case "get_note":
				return this.get_note();
			default:
				// Unknown method names are dispatched to TrioObject, which returns straight away
				// and skips the trailing null.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only by the void clear-methods above.
		return null;
	}
	
	
	/**
	 * Dynamic field write through the setters, so every write is audited; the original value is
	 * returned, not the one after conversion.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array<String>) value);
				return value;
			case "offset":
				// Runtime.toInt turns a dynamic number into the int that set_offset needs.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array<ResponseTemplate>) value);
				return value;
			case "note":
				this.set_note((Array<String>) value);
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array<String>) value);
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "hlsSessionId":
				this.set_hlsSessionId((Id) value);
				return value;
			case "updateInterval":
				this.set_updateInterval(haxe.lang.Runtime.toInt(value));
				return value;
			case "playerId":
				this.set_playerId((Id) value);
				return value;
			default:
				break;
		}
		
		// Names not handled here, method names included, fall through to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric fast write for the int fields; a Java (int) cast truncates toward zero, so 3.7
	 * stores 3 while 3.7 is still returned, NaN stores 0, and values beyond int range are clamped
	 * to Integer.MIN_VALUE or MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Same hash-then-equals scheme as __hx_getField_f, so a colliding name goes to the
			// superclass.
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset((int) value);
					return value;
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					this.set_count((int) value);
					return value;
				}
				
				break;
			}
			
			
			case 1440589998:
			{
				if (field.equals("updateInterval"))
				{
					this.set_updateInterval((int) value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clears count through the descriptor, then forgets any earlier hasCount call, so the next
	 * get_count is audited as though presence had never been checked.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		// The has-note is removed after clearField, so both the value and the record of a
		// has-check are reset together.
		this.mHasCalled.remove(676);
	}
	
	
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	/**
	 * Same clear pattern, for hlsSessionId under key 1317.
	 */
	public final void clearHlsSessionId()
	{
		this.mDescriptor.clearField(this, 1317);
		this.mHasCalled.remove(1317);
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	/**
	 * Same clear pattern, for playerId under key 2469.
	 */
	public final void clearPlayerId()
	{
		this.mDescriptor.clearField(this, 2469);
		this.mHasCalled.remove(2469);
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Same clear pattern, for updateInterval under key 2355.
	 */
	public final void clearUpdateInterval()
	{
		this.mDescriptor.clearField(this, 2355);
		this.mHasCalled.remove(2355);
	}
	
	
	/**
	 * Returns the stored count as a boxed object, or the default when none is stored; it neither
	 * audits nor marks mHasCalled, so it is the unchecked way to read an optional field.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(676);
		// A stored null counts as absent, so for example after set_format(null) the default is
		// returned.
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(677);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		// The cast applies only to a non-null stored value; the default comes back unchanged.
		Object value = this.mFields.get(678);
		return value != null ? (Format) value : defaultValue;
	}
	
	
	public final Id getHlsSessionIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(1317);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object value = this.mFields.get(427);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	
	
	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(391);
		return value != null ? value : defaultValue;
	}
	
	
	public final Id getPlayerIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(2469);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(394);
		// A stored snapshot version is converted with Runtime.toString rather than cast, matching
		// get_snapshotVersion.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Same untyped default pattern as getCountOrDefault, for key 2355.
	 */
	public final Object getUpdateIntervalOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(2355);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Reads count after reporting to the descriptor whether hasCount was called first and whether
	 * mFields holds the key; any checking or reporting on those two flags belongs to the
	 * descriptor.
	 */
	@Override
	public final int get_count()
	{
		// The audit must run before the read, so the descriptor can act before a missing value is
		// converted to int.
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		// The stored value is a boxed Integer put there by set_count; Runtime.toInt unboxes it for
		// the int return.
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		// flattenGroups is stored as a Boolean by its setter and unboxed here with Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	
	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		// Object fields are returned by plain cast, so an unset field yields null once the audit
		// lets the read through.
		return (Format) this.mFields.get(678);
	}
	
	
	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		// The array is returned as stored, not copied, so changes the caller makes to it change
		// this search.
		return (Array<String>) this.mFields.get(679);
	}
	
	
	public final Id get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(1317, this.mHasCalled.exists(1317), this.mFields.exists(1317));
		return (Id) this.mFields.get(1317);
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		// Same audited read and cast as get_format, for levelOfDetail under key 427.
		return (LevelOfDetail) this.mFields.get(427);
	}
	
	
	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return (Array<String>) this.mFields.get(517);
	}
	
	
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return (Array<String>) this.mFields.get(680);
	}
	
	
	public final Id get_playerId()
	{
		this.mDescriptor.auditGetValue(2469, this.mHasCalled.exists(2469), this.mFields.exists(2469));
		// Same audited read and cast, for playerId under key 2469.
		return (Id) this.mFields.get(2469);
	}
	
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return (Array<ResponseTemplate>) this.mFields.get(681);
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		// Uses Runtime.toString rather than a cast, matching getSnapshotVersionOrDefault.
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	/**
	 * Same audited read and int conversion as get_count, for updateInterval under key 2355.
	 */
	public final int get_updateInterval()
	{
		this.mDescriptor.auditGetValue(2355, this.mHasCalled.exists(2355), this.mFields.exists(2355));
		return haxe.lang.Runtime.toInt(this.mFields.get(2355));
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, which later get_count audits see, then
	 * reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasCount()
	{
		// The note is made even when the field turns out to be absent; only clearCount removes it.
		this.mHasCalled.set(676, Boolean.valueOf(true));
		// Compares with null rather than calling exists, so a field set to null reads as not
		// present.
		return this.mFields.get(676) != null;
	}
	
	
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, Boolean.valueOf(true));
		return this.mFields.get(677) != null;
	}
	
	
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(678, Boolean.valueOf(true));
		return this.mFields.get(678) != null;
	}
	
	
	/**
	 * Same has pattern, for hlsSessionId under key 1317.
	 */
	public final boolean hasHlsSessionId()
	{
		this.mHasCalled.set(1317, Boolean.valueOf(true));
		return this.mFields.get(1317) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, Boolean.valueOf(true));
		return this.mFields.get(427) != null;
	}
	
	
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(391, Boolean.valueOf(true));
		return this.mFields.get(391) != null;
	}
	
	
	public final boolean hasPlayerId()
	{
		this.mHasCalled.set(2469, Boolean.valueOf(true));
		return this.mFields.get(2469) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Same has pattern, for updateInterval under key 2355.
	 */
	public final boolean hasUpdateInterval()
	{
		this.mHasCalled.set(2355, Boolean.valueOf(true));
		return this.mFields.get(2355) != null;
	}
	
	
	/**
	 * Boxes the int once, so the descriptor audits the same Integer object that mFields stores,
	 * then returns the argument as Haxe property setters do.
	 */
	@Override
	public final int set_count(int value)
	{
		Integer boxed = value;
		// The audit runs before the store, so the descriptor can act while the previous value is
		// still in place.
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(677, boxed);
		this.mFields.set(677, boxed);
		return value;
	}
	
	
	@Override
	public final Format set_format(Format value)
	{
		// Reference setters store the argument as given, null included; a null then makes
		// hasFormat false and getFormatOrDefault return its default.
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(679, value);
		// The array itself is stored, not a copy, so later edits through the caller's reference
		// show up in this search.
		this.mFields.set(679, value);
		return value;
	}
	
	
	public final Id set_hlsSessionId(Id value)
	{
		this.mDescriptor.auditSetValue(1317, value);
		this.mFields.set(1317, value);
		return value;
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	@Override
	public final Array<String> set_note(Array<String> value)
	{
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	
	@Override
	public final int set_offset(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return value;
	}
	
	
	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	
	public final Id set_playerId(Id value)
	{
		this.mDescriptor.auditSetValue(2469, value);
		this.mFields.set(2469, value);
		return value;
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	
	@Override
	public final String set_snapshotVersion(String value)
	{
		// The string is stored unconverted; get_snapshotVersion converts it back with
		// Runtime.toString.
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	/**
	 * Same boxing, audit and store steps as set_count, for updateInterval under key 2355.
	 */
	public final int set_updateInterval(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(2355, boxed);
		this.mFields.set(2355, boxed);
		return value;
	}
	
	
}
