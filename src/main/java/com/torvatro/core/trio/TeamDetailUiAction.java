/*
 * Stores a name, a sport name and a team Id in the inherited mFields map under numeric keys, and
 * each typed getter and setter reports the access to mDescriptor before it reads or writes the
 * map. The static initializer registers the type with TrioObjectRegistry under the same struct
 * number that the no-argument constructor passes to TrioObject, so those two values must stay
 * equal. Typed accessors serve direct callers. __hx_getField, __hx_invokeField, __hx_setField and
 * __hx_getFields route dynamic access by string name onto the same accessors, so a new field needs
 * a branch in each of them.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetailUiAction extends TrioObject implements UiAction, ITeamBasicFields {
	@Override public final String get_name() {
		// The audit is told whether mHasCalled holds a mark for key 192 and whether mFields holds
		// the key at all; the stored value is then converted with Runtime.toString.
		mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
		return haxe.lang.Runtime.toString(mFields.get(192));
	}
	
	
	@Override public final String set_name(String value) {
		// The new value is reported to mDescriptor before it is stored, and the argument is
		// returned unchanged.
		mDescriptor.auditSetValue(192, value);
		mFields.set(192, value);
		return value;
		
	}
	
	
	/**
	 * This equals the mFields key used by the name accessors; FIELD_NAME_NUM below is a separate
	 * ordinal and does not equal it.
	 */
	public static int versionFieldName = 192;
	
	public static int FIELD_NAME_NUM = 1;
	
	
	@Override public final String get_sportName() {
		mDescriptor.auditGetValue(729, mHasCalled.exists(729), mFields.exists(729));
		return haxe.lang.Runtime.toString(mFields.get(729));
	}
	
	
	@Override public final String set_sportName(String value) {
		mDescriptor.auditSetValue(729, value);
		mFields.set(729, value);
		return value;
		
	}
	
	
	@Override public final boolean hasSportName() {
		// Leaves a mark that later get_sportName audits receive as their second argument; a key
		// that holds null counts as absent.
		mHasCalled.set(729, Boolean.valueOf(true));
		return mFields.get(729) != null;
	}
	
	
	@Override public final String getSportNameOrDefault(String defaultVal) {
		// Reads mFields directly with no audit, so, unlike get_sportName, it leaves no trace in
		// mDescriptor; with nothing stored, getSportNameOrDefault("x") returns "x".
		Object val = mFields.get(729);
		if (val != null) {
			return haxe.lang.Runtime.toString(val);
		}
		return defaultVal;
		
	}
	
	
	@Override public final void clearSportName() {
		// Clearing is delegated to the descriptor with this object, and the has-check mark is
		// removed so a later audit sees the key as never checked.
		mDescriptor.clearField(this, 729);
		mHasCalled.remove(729);
		
	}
	
	
	public static int versionFieldSportName = 729;
	
	public static int FIELD_SPORT_NAME_NUM = 2;
	
	
	@Override public final Id get_teamId() {
		mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
		// This is a plain cast, so any non-Id value stored under key 379 throws ClassCastException
		// here.
		return (Id) mFields.get(379);
		
	}
	
	
	@Override public final Id set_teamId(Id value) {
		mDescriptor.auditSetValue(379, value);
		mFields.set(379, value);
		return value;
		
	}
	
	
	@Override public final boolean hasTeamId() {
		mHasCalled.set(379, Boolean.valueOf(true));
		return mFields.get(379) != null;
	}
	
	
	@Override public final Id getTeamIdOrDefault(Id defaultVal) {
		Object val = mFields.get(379);
		if (val != null) {
			return (Id) val;
		}
		return defaultVal;
		
	}
	
	
	@Override public final void clearTeamId() {
		mDescriptor.clearField(this, 379);
		mHasCalled.remove(379);
		
	}
	
	
	public static int versionFieldTeamId = 379;
	
	public static int FIELD_TEAM_ID_NUM = 3;
	
	/**
	 * Runs when the class is initialized, before any instance exists; 4856 must agree with
	 * STRUCT_NUM and with the value the constructor passes. The descriptor string goes to the
	 * registry unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("teamDetailUiAction", 4856, TeamDetailUiAction.class, "8192name T729sportName L379teamId");
	
	public static int STRUCT_NUM = 4856;
	
	public static String STRUCT_NAME = "teamDetailUiAction";
	
	
	/**
	 * Builds a normally initialized instance and sets only its name, so sport name and team Id
	 * stay unset.
	 */
	public static TeamDetailUiAction create(String name) {
		TeamDetailUiAction ret = new TeamDetailUiAction();
		ret.set_name(name);
		return ret;
		
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TeamDetailUiAction(com.torvatro.core.trio.TeamDetailUiAction action) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4856);
		
	}
	
	
	/**
	 * Passes only the empty marker to the base class and skips the struct initializer, so no
	 * struct number reaches TrioObject; __hx_createEmpty takes this path.
	 */
	public TeamDetailUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
		
	}
	
	
	public TeamDetailUiAction() {
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_TeamDetailUiAction(this);
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TeamDetailUiAction(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is not read, and the result is the same as calling new
	 * TeamDetailUiAction().
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TeamDetailUiAction();
	}
	
	
	/**
	 * Property names return current values through the audited getters, accessor names return a
	 * Closure bound to this object, and any other name falls through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "name":
				return this.get_name();
			case "sportName":
				return this.get_sportName();
			case "teamId":
				return this.get_teamId();
			case "get_name":
				return new Closure(this, "get_name");
			case "set_sportName":
				return new Closure(this, "set_sportName");
			case "clearSportName":
				return new Closure(this, "clearSportName");
			case "getSportNameOrDefault":
				return new Closure(this, "getSportNameOrDefault");
			case "get_teamId":
				return new Closure(this, "get_teamId");
			case "set_teamId":
				return new Closure(this, "set_teamId");
			case "getTeamIdOrDefault":
				return new Closure(this, "getTeamIdOrDefault");
			case "clearTeamId":
				return new Closure(this, "clearTeamId");
			case "get_sportName":
				return new Closure(this, "get_sportName");
			case "hasSportName":
				return new Closure(this, "hasSportName");
			case "hasTeamId":
				return new Closure(this, "hasTeamId");
			case "set_name":
				return new Closure(this, "set_name");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only dynargs position 0 is read, converted to each setter's parameter type; the clear
	 * methods return null because they return nothing.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_name":
				return this.get_name();
			case "set_sportName":
				return this.set_sportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sportName":
				return this.get_sportName();
			case "set_teamId":
				return this.set_teamId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_teamId":
				return this.get_teamId();
			case "hasSportName":
				return this.hasSportName();
			case "hasTeamId":
				return this.hasTeamId();
			case "getSportNameOrDefault":
				return this.getSportNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getTeamIdOrDefault":
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearTeamId":
				this.clearTeamId();
				return null;
			case "clearSportName":
				this.clearSportName();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this type's three property names, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("teamId");
		baseArr.push("sportName");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
		
	}
	
	
	/**
	 * Switches on String.hashCode and confirms with equals, because different strings can share a
	 * hash; a mismatch breaks out to the superclass. The value is converted for the setter, but
	 * the original argument is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3373707:
			{
				if (field.equals("name")) {
					this.set_name(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case -970638305:
			{
				if (field.equals("sportName")) {
					this.set_sportName(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case -877713320:
			{
				if (field.equals("teamId")) {
					this.set_teamId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
