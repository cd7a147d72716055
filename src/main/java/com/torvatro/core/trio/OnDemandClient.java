/*
 * Holds the seven optional fields of an on-demand client record in the inherited mFields map,
 * keyed by the versionField numbers rather than the FIELD_ numbers. Each field has get_, set_,
 * has, clear and OrDefault accessors. The get_ and set_ accessors pass through the inherited
 * descriptor's audit hooks. Each has method records in mHasCalled that presence was checked, and
 * get_ reports that record to auditGetValue. The __hx_ overrides give Haxe dynamic code name-based
 * access to these accessors and pass any other name to TrioObject, and the static initializer
 * registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandClient extends TrioObject
 {
	/**
	 * These run from 1 to 7, one per field, but no accessor in this class uses them as keys into
	 * mFields or mHasCalled.
	 */
	public static int FIELD_DISCOVERY_CLIENT_NUM = 1;
	public static int FIELD_DISCOVERY_NAME_NUM = 2;
	public static int FIELD_ENTITLEMENT_ACQUISITION_CLIENT_NUM = 3;
	public static int FIELD_ENTITLEMENT_ACQUISITION_NAME_NUM = 4;
	public static int FIELD_PLAYER_DOWNLOAD_LOCATION_NUM = 7;
	public static int FIELD_PLAYER_NAME_NUM = 6;
	public static int FIELD_PLAYER_NUM = 5;
	public static String STRUCT_NAME = "onDemandClient";
	public static int STRUCT_NUM = 3135;
	/**
	 * These are the keys used for mFields and mHasCalled and the ids passed to the descriptor's
	 * audit and clear calls, but the accessors write them as literals, so changing a constant here
	 * does not move where a field is stored.
	 */
	public static int versionFieldDiscoveryClient = 1701;
	public static int versionFieldDiscoveryName = 1702;
	public static int versionFieldEntitlementAcquisitionClient = 1703;
	public static int versionFieldEntitlementAcquisitionName = 1704;
	public static int versionFieldPlayer = 1417;
	public static int versionFieldPlayerDownloadLocation = 1418;
	public static int versionFieldPlayerName = 1419;
	/**
	 * This runs during class initialization, so the registry entry exists as soon as the class is
	 * loaded. The layout string pairs each versionField number with its field name, and those
	 * numbers and names must stay in step with the literals in the accessors and the __hx_
	 * switches.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandClient", 3135, OnDemandClient.class,
			"L1701discoveryClient U1702discoveryName L1703entitlementAcquisitionClient U1704entitlementAcquisitionName L1417player L1418playerDownloadLocation U1419playerName");

	/**
	 * Runs TrioObject's setup with struct number 3135 through the static ctor, a step the
	 * EmptyObject constructor leaves out.
	 */
	public OnDemandClient() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandClient(this);
	}

	// Creates an instance without running the constructor body.
	public OnDemandClient(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args, so dynamic creation always yields a fully set up instance with no fields
	 * stored.
	 */
	public static Object __hx_create(Array args) {
		return new OnDemandClient();
	}

	/**
	 * Unlike __hx_create, the object returned here has not had TrioObject's setup with 3135
	 * applied.
	 */
	public static Object __hx_createEmpty() {
		return new OnDemandClient(EmptyObject.EMPTY);
	}

	/**
	 * This is kept static so Haxe construction can apply the setup to an instance made empty. It
	 * passes 3135 as a literal rather than reading STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandClient(OnDemandClient client) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(client, 3135);
	}

	/**
	 * No field is set, so every has method returns false until a setter runs.
	 */
	public static OnDemandClient create() {
		return new OnDemandClient();
	}

	/**
	 * A bare field name such as "player" returns the current value through its getter, so the read
	 * is audited exactly like a direct get_ call. A method name returns a Closure bound to this
	 * for later invocation. Any other name falls through to TrioObject's lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "discoveryName":
				return get_discoveryName();
			case "getEntitlementAcquisitionClientOrDefault":
				return new Closure(this, "getEntitlementAcquisitionClientOrDefault");
			case "clearPlayerDownloadLocation":
				return new Closure(this, "clearPlayerDownloadLocation");
			case "getPlayerNameOrDefault":
				return new Closure(this, "getPlayerNameOrDefault");
			case "clearPlayer":
				return new Closure(this, "clearPlayer");
			case "hasPlayerName":
				return new Closure(this, "hasPlayerName");
			case "set_player":
				return new Closure(this, "set_player");
			case "playerDownloadLocation":
				return get_playerDownloadLocation();
			case "hasDiscoveryClient":
				return new Closure(this, "hasDiscoveryClient");
			case "player":
				return get_player();
			case "getDiscoveryClientOrDefault":
				return new Closure(this, "getDiscoveryClientOrDefault");
			case "getPlayerOrDefault":
				return new Closure(this, "getPlayerOrDefault");
			case "set_playerName":
				return new Closure(this, "set_playerName");
			case "get_discoveryClient":
				return new Closure(this, "get_discoveryClient");
			case "get_entitlementAcquisitionClient":
				return new Closure(this, "get_entitlementAcquisitionClient");
			case "hasDiscoveryName":
				return new Closure(this, "hasDiscoveryName");
			case "get_entitlementAcquisitionName":
				return new Closure(this, "get_entitlementAcquisitionName");
			case "set_entitlementAcquisitionName":
				return new Closure(this, "set_entitlementAcquisitionName");
			case "entitlementAcquisitionName":
				return get_entitlementAcquisitionName();
			case "hasPlayer":
				return new Closure(this, "hasPlayer");
			case "clearDiscoveryClient":
				return new Closure(this, "clearDiscoveryClient");
			case "getDiscoveryNameOrDefault":
				return new Closure(this, "getDiscoveryNameOrDefault");
			case "clearEntitlementAcquisitionClient":
				return new Closure(this, "clearEntitlementAcquisitionClient");
			case "clearEntitlementAcquisitionName":
				return new Closure(this, "clearEntitlementAcquisitionName");
			case "entitlementAcquisitionClient":
				return get_entitlementAcquisitionClient();
			case "get_playerName":
				return new Closure(this, "get_playerName");
			case "set_entitlementAcquisitionClient":
				return new Closure(this, "set_entitlementAcquisitionClient");
			case "discoveryClient":
				return get_discoveryClient();
			case "get_player":
				return new Closure(this, "get_player");
			case "set_discoveryName":
				return new Closure(this, "set_discoveryName");
			case "clearPlayerName":
				return new Closure(this, "clearPlayerName");
			case "get_playerDownloadLocation":
				return new Closure(this, "get_playerDownloadLocation");
			case "hasEntitlementAcquisitionClient":
				return new Closure(this, "hasEntitlementAcquisitionClient");
			case "clearDiscoveryName":
				return new Closure(this, "clearDiscoveryName");
			case "getEntitlementAcquisitionNameOrDefault":
				return new Closure(this, "getEntitlementAcquisitionNameOrDefault");
			case "hasPlayerDownloadLocation":
				return new Closure(this, "hasPlayerDownloadLocation");
			case "getPlayerDownloadLocationOrDefault":
				return new Closure(this, "getPlayerDownloadLocationOrDefault");
			case "set_playerDownloadLocation":
				return new Closure(this, "set_playerDownloadLocation");
			case "set_discoveryClient":
				return new Closure(this, "set_discoveryClient");
			case "hasEntitlementAcquisitionName":
				return new Closure(this, "hasEntitlementAcquisitionName");
			case "playerName":
				return get_playerName();
			case "get_discoveryName":
				return new Closure(this, "get_discoveryName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the seven data field names before those added by the superclass; method names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("playerName");
		baseArr.push("playerDownloadLocation");
		baseArr.push("player");
		baseArr.push("entitlementAcquisitionName");
		baseArr.push("entitlementAcquisitionClient");
		baseArr.push("discoveryName");
		baseArr.push("discoveryClient");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each argument is cast from position 0 of dynargs, so an argument of the wrong type raises
	 * ClassCastException before the accessor runs. Void methods such as clearPlayer break out and
	 * return null. Only a name matched by no case sets notHandled and reaches TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int notHandled = 0;
		switch (field) {
			case "getEntitlementAcquisitionClientOrDefault":
				return getEntitlementAcquisitionClientOrDefault((Id) dynargs.__get(0));
			case "clearPlayerDownloadLocation":
				clearPlayerDownloadLocation();
				break;
			case "getPlayerNameOrDefault":
				return getPlayerNameOrDefault((ClientDisplayNames) dynargs.__get(0));
			case "clearPlayer":
				clearPlayer();
				break;
			case "hasPlayerName":
				return hasPlayerName();
			case "set_player":
				return set_player((Id) dynargs.__get(0));
			case "hasDiscoveryClient":
				return hasDiscoveryClient();
			case "getDiscoveryClientOrDefault":
				return getDiscoveryClientOrDefault((Id) dynargs.__get(0));
			case "getPlayerOrDefault":
				return getPlayerOrDefault((Id) dynargs.__get(0));
			case "set_playerName":
				return set_playerName((ClientDisplayNames) dynargs.__get(0));
			case "get_discoveryClient":
				return get_discoveryClient();
			case "get_entitlementAcquisitionClient":
				return get_entitlementAcquisitionClient();
			case "hasDiscoveryName":
				return hasDiscoveryName();
			case "get_entitlementAcquisitionName":
				return get_entitlementAcquisitionName();
			case "set_entitlementAcquisitionName":
				return set_entitlementAcquisitionName((ClientDisplayNames) dynargs.__get(0));
			case "hasPlayer":
				return hasPlayer();
			case "clearDiscoveryClient":
				clearDiscoveryClient();
				break;
			case "getDiscoveryNameOrDefault":
				return getDiscoveryNameOrDefault((ClientDisplayNames) dynargs.__get(0));
			case "clearEntitlementAcquisitionClient":
				clearEntitlementAcquisitionClient();
				break;
			case "clearEntitlementAcquisitionName":
				clearEntitlementAcquisitionName();
				break;
			case "get_playerName":
				return get_playerName();
			case "set_entitlementAcquisitionClient":
				return set_entitlementAcquisitionClient((Id) dynargs.__get(0));
			case "get_player":
				return get_player();
			case "set_discoveryName":
				return set_discoveryName((ClientDisplayNames) dynargs.__get(0));
			case "clearPlayerName":
				clearPlayerName();
				break;
			case "get_playerDownloadLocation":
				return get_playerDownloadLocation();
			case "hasEntitlementAcquisitionClient":
				return hasEntitlementAcquisitionClient();
			case "clearDiscoveryName":
				clearDiscoveryName();
				break;
			case "getEntitlementAcquisitionNameOrDefault":
				return getEntitlementAcquisitionNameOrDefault((ClientDisplayNames) dynargs.__get(0));
			case "hasPlayerDownloadLocation":
				return hasPlayerDownloadLocation();
			case "getPlayerDownloadLocationOrDefault":
				return getPlayerDownloadLocationOrDefault((Id) dynargs.__get(0));
			case "set_playerDownloadLocation":
				return set_playerDownloadLocation((Id) dynargs.__get(0));
			case "set_discoveryClient":
				return set_discoveryClient((Id) dynargs.__get(0));
			case "hasEntitlementAcquisitionName":
				return hasEntitlementAcquisitionName();
			case "get_discoveryName":
				return get_discoveryName();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Assignments go through the typed setters so the descriptor audits them, and the incoming
	 * object is returned as is. A value of the wrong type fails at the cast before anything is
	 * stored.
	 */
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "discoveryName":
				this.set_discoveryName((ClientDisplayNames) _hx_value);
				return _hx_value;
			case "playerDownloadLocation":
				this.set_playerDownloadLocation((Id) _hx_value);
				return _hx_value;
			case "player":
				this.set_player((Id) _hx_value);
				return _hx_value;
			case "entitlementAcquisitionName":
				this.set_entitlementAcquisitionName((ClientDisplayNames) _hx_value);
				return _hx_value;
			case "entitlementAcquisitionClient":
				this.set_entitlementAcquisitionClient((Id) _hx_value);
				return _hx_value;
			case "discoveryClient":
				this.set_discoveryClient((Id) _hx_value);
				return _hx_value;
			case "playerName":
				this.set_playerName((ClientDisplayNames) _hx_value);
				return _hx_value;
			default:
				break;
		}
		return super.__hx_setField(field, _hx_value, handleProperties);
	}

	/**
	 * Lets the descriptor clear field 1701 on this object, then drops the has-check mark, so a
	 * later get_discoveryClient is audited as though hasDiscoveryClient had never been called.
	 */
	public final void clearDiscoveryClient() {
		this.mDescriptor.clearField(this, 1701);
		this.mHasCalled.remove(1701);
	}

	public final void clearDiscoveryName() {
		this.mDescriptor.clearField(this, 1702);
		this.mHasCalled.remove(1702);
	}

	public final void clearEntitlementAcquisitionClient() {
		this.mDescriptor.clearField(this, 1703);
		this.mHasCalled.remove(1703);
	}

	public final void clearEntitlementAcquisitionName() {
		this.mDescriptor.clearField(this, 1704);
		this.mHasCalled.remove(1704);
	}

	public final void clearPlayer() {
		this.mDescriptor.clearField(this, 1417);
		this.mHasCalled.remove(1417);
	}

	public final void clearPlayerDownloadLocation() {
		this.mDescriptor.clearField(this, 1418);
		this.mHasCalled.remove(1418);
	}

	public final void clearPlayerName() {
		this.mDescriptor.clearField(this, 1419);
		this.mHasCalled.remove(1419);
	}

	/**
	 * Reads the map directly, with no audit and no has-check mark. An absent field and a field
	 * stored as null both yield defaultValue; for example, with no discovery client set,
	 * getDiscoveryClientOrDefault(x) returns x.
	 */
	public final Id getDiscoveryClientOrDefault(Id defaultValue) {
		Object v = this.mFields.get(1701);
		return v != null ? (Id) v : defaultValue;
	}

	public final ClientDisplayNames getDiscoveryNameOrDefault(ClientDisplayNames defaultValue) {
		Object v = this.mFields.get(1702);
		return v != null ? (ClientDisplayNames) v : defaultValue;
	}

	public final Id getEntitlementAcquisitionClientOrDefault(Id defaultValue) {
		Object v = this.mFields.get(1703);
		return v != null ? (Id) v : defaultValue;
	}

	public final ClientDisplayNames getEntitlementAcquisitionNameOrDefault(ClientDisplayNames defaultValue) {
		Object v = this.mFields.get(1704);
		return v != null ? (ClientDisplayNames) v : defaultValue;
	}

	public final Id getPlayerDownloadLocationOrDefault(Id defaultValue) {
		Object v = this.mFields.get(1418);
		return v != null ? (Id) v : defaultValue;
	}

	public final ClientDisplayNames getPlayerNameOrDefault(ClientDisplayNames defaultValue) {
		Object v = this.mFields.get(1419);
		return v != null ? (ClientDisplayNames) v : defaultValue;
	}

	public final Id getPlayerOrDefault(Id defaultValue) {
		Object v = this.mFields.get(1417);
		return v != null ? (Id) v : defaultValue;
	}

	/**
	 * Tells the audit whether hasDiscoveryClient was called and whether key 1701 exists, then
	 * returns the stored value, which is null when the field is absent.
	 */
	public final Id get_discoveryClient() {
		this.mDescriptor.auditGetValue(1701, this.mHasCalled.exists(1701), this.mFields.exists(1701));
		return (Id) this.mFields.get(1701);
	}

	public final ClientDisplayNames get_discoveryName() {
		this.mDescriptor.auditGetValue(1702, this.mHasCalled.exists(1702), this.mFields.exists(1702));
		return (ClientDisplayNames) this.mFields.get(1702);
	}

	public final Id get_entitlementAcquisitionClient() {
		this.mDescriptor.auditGetValue(1703, this.mHasCalled.exists(1703), this.mFields.exists(1703));
		return (Id) this.mFields.get(1703);
	}

	public final ClientDisplayNames get_entitlementAcquisitionName() {
		this.mDescriptor.auditGetValue(1704, this.mHasCalled.exists(1704), this.mFields.exists(1704));
		return (ClientDisplayNames) this.mFields.get(1704);
	}

	public final Id get_player() {
		this.mDescriptor.auditGetValue(1417, this.mHasCalled.exists(1417), this.mFields.exists(1417));
		return (Id) this.mFields.get(1417);
	}

	public final Id get_playerDownloadLocation() {
		this.mDescriptor.auditGetValue(1418, this.mHasCalled.exists(1418), this.mFields.exists(1418));
		return (Id) this.mFields.get(1418);
	}

	/**
	 * Getters do not mark mHasCalled themselves, so repeated get_playerName calls without
	 * hasPlayerName keep reporting false for that flag.
	 */
	public final ClientDisplayNames get_playerName() {
		this.mDescriptor.auditGetValue(1419, this.mHasCalled.exists(1419), this.mFields.exists(1419));
		return (ClientDisplayNames) this.mFields.get(1419);
	}

	/**
	 * Marks 1701 in mHasCalled even when the answer is false. A field stored as null still exists
	 * as a key, yet this returns false for it.
	 */
	public final boolean hasDiscoveryClient() {
		this.mHasCalled.set(1701, Boolean.valueOf(true));
		return this.mFields.get(1701) != null;
	}

	public final boolean hasDiscoveryName() {
		this.mHasCalled.set(1702, Boolean.valueOf(true));
		return this.mFields.get(1702) != null;
	}

	public final boolean hasEntitlementAcquisitionClient() {
		this.mHasCalled.set(1703, Boolean.valueOf(true));
		return this.mFields.get(1703) != null;
	}

	public final boolean hasEntitlementAcquisitionName() {
		this.mHasCalled.set(1704, Boolean.valueOf(true));
		return this.mFields.get(1704) != null;
	}

	public final boolean hasPlayer() {
		this.mHasCalled.set(1417, Boolean.valueOf(true));
		return this.mFields.get(1417) != null;
	}

	public final boolean hasPlayerDownloadLocation() {
		this.mHasCalled.set(1418, Boolean.valueOf(true));
		return this.mFields.get(1418) != null;
	}

	/**
	 * Getters check only that key 1419 exists in mHasCalled; the Boolean stored here is not read
	 * by any code in this class.
	 */
	public final boolean hasPlayerName() {
		this.mHasCalled.set(1419, Boolean.valueOf(true));
		return this.mFields.get(1419) != null;
	}

	/**
	 * Audits before storing, so the descriptor sees the new value while the old one is still in
	 * place. A null is stored as a key, after which has returns false but get_ tells the audit the
	 * key exists. Returning v lets a Haxe property assignment evaluate to the assigned value.
	 */
	public final Id set_discoveryClient(Id v) {
		this.mDescriptor.auditSetValue(1701, v);
		this.mFields.set(1701, v);
		return v;
	}

	public final ClientDisplayNames set_discoveryName(ClientDisplayNames v) {
		this.mDescriptor.auditSetValue(1702, v);
		this.mFields.set(1702, v);
		return v;
	}

	public final Id set_entitlementAcquisitionClient(Id v) {
		this.mDescriptor.auditSetValue(1703, v);
		this.mFields.set(1703, v);
		return v;
	}

	public final ClientDisplayNames set_entitlementAcquisitionName(ClientDisplayNames v) {
		this.mDescriptor.auditSetValue(1704, v);
		this.mFields.set(1704, v);
		return v;
	}

	public final Id set_player(Id v) {
		this.mDescriptor.auditSetValue(1417, v);
		this.mFields.set(1417, v);
		return v;
	}

	public final Id set_playerDownloadLocation(Id v) {
		this.mDescriptor.auditSetValue(1418, v);
		this.mFields.set(1418, v);
		return v;
	}

	/**
	 * Like every setter here, this leaves mHasCalled untouched, so a has-check made before the set
	 * still counts at the next get_playerName.
	 */
	public final ClientDisplayNames set_playerName(ClientDisplayNames v) {
		this.mDescriptor.auditSetValue(1419, v);
		this.mFields.set(1419, v);
		return v;
	}
}
