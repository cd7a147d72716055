/*
 * Holds one systemInformation record as a key-value bag. Each property is stored in the inherited
 * mFields map under a fixed integer key, such as 2171 for activeVideoOutputFormat, and typed
 * accessors wrap that map. Every typed read and write is first reported to the inherited
 * mDescriptor. hasX calls leave a marker in mHasCalled; later audited reads pass that marker on,
 * and clearX removes it. The public constructor binds the object to struct number 4038 through
 * TrioObject, and create fills the ten properties that have no clear method. The __hx_ overrides
 * let dynamic code read, write, list and call the same properties and methods by string name,
 * converting values before they reach the typed setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. Every value lives in the inherited mFields map and every
 * hasX marker in the inherited mHasCalled, and all auditing and clearing goes through the
 * inherited mDescriptor. Instances therefore share only the static constants and the registration
 * result.
 */
public class SystemInformation extends TrioObject
{
	/**
	 * Construction is split in two steps: the superclass is entered with EmptyObject.EMPTY, then
	 * the static ctor method does the setup tied to struct 4038. Both create and __hx_create build
	 * through this constructor, so every instance they return has had that setup.
	 */
	public SystemInformation() {
		super(EmptyObject.EMPTY);
		// This call is the only difference from the EmptyObject constructor; without it the two
		// constructors would build the same bare object.
		SystemInformation.__hx_ctor_com_torvatro_core_trio_SystemInformation(this);
	}
	
	
	/**
	 * Bare instance used by reflection (__hx_createEmpty). It deliberately skips
	 * __hx_ctor_com_torvatro_core_trio_SystemInformation, so the base-class setup for struct 4038 is
	 * not run here.
	 */
	public SystemInformation(EmptyObject empty) {
		// The parameter is not read; EmptyObject.EMPTY is what reaches the superclass whatever was
		// passed in.
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets exactly the ten properties that have no clearX method in this class: daysToExpire,
	 * isBackdoorsEnabled, isDaylightSavingsEnabled, platform, serviceConnectionInfo, serviceLevel,
	 * serviceState, tivoServiceNumber, todaysDate and vcmConnectionInfo. Those therefore start
	 * with values that cannot later be removed through this class. Each value goes through its
	 * setter, so mDescriptor.auditSetValue sees all ten writes in the order of the calls below.
	 * Arguments are passed on unchanged, and null objects or strings are not rejected here.
	 */
	public static   SystemInformation create(int daysToExpire, boolean isBackdoorsEnabled, boolean isDaylightSavingsEnabled, String platform, ServiceConnectionInfo serviceConnectionInfo, String serviceLevel, ServiceState serviceState, String tivoServiceNumber, Date todaysDate, VcmConnectionInfo vcmConnectionInfo) {
		// Uses the full constructor, so the struct-4038 setup is complete before the first setter
		// writes into mFields.
		SystemInformation newObj = new SystemInformation();
		newObj.set_daysToExpire(daysToExpire);
		newObj.set_isBackdoorsEnabled(isBackdoorsEnabled);
		newObj.set_isDaylightSavingsEnabled(isDaylightSavingsEnabled);
		newObj.set_platform(platform);
		newObj.set_serviceConnectionInfo(serviceConnectionInfo);
		newObj.set_serviceLevel(serviceLevel);
		newObj.set_serviceState(serviceState);
		newObj.set_tivoServiceNumber(tivoServiceNumber);
		newObj.set_todaysDate(todaysDate);
		newObj.set_vcmConnectionInfo(vcmConnectionInfo);
		return newObj;
	}
	
	
	/**
	 * Returns an instance on which __hx_ctor_com_torvatro_core_trio_SystemInformation has not run.
	 * Applying that static method to it later gives the same state as the public constructor,
	 * because that constructor is just the empty superclass call followed by that method.
	 */
	public static   Object __hx_createEmpty() {
		return new SystemInformation(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored and no property values are taken from it. The returned record
	 * is fully set up but holds nothing until setters or __hx_setField fill it.
	 */
	public static   Object __hx_create(Array arr) {
		return new SystemInformation();
	}
	
	
	/**
	 * Takes the instance as a parameter, so the same setup can be applied to an object built
	 * through the EmptyObject constructor. It forwards the fixed struct number 4038, the same
	 * value as STRUCT_NUM and as the number passed to TrioObjectRegistry.register; the three are
	 * separate literals.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_SystemInformation(SystemInformation __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4038);
	}
	
	
	/**
	 * Both steps matter. The descriptor drops the value under key 2171, and removing the 2171
	 * marker makes the next get_activeVideoOutputFormat tell auditGetValue that
	 * hasActiveVideoOutputFormat has not been called since. Without the second step an old marker
	 * would survive the clear. Clearing a field that was never set still makes both calls.
	 */
	public final   void clearActiveVideoOutputFormat() {
		// Removal is delegated to mDescriptor together with this instance rather than done with
		// mFields.remove here, so every clearX in this class removes its value through the same
		// descriptor call.
		this.mDescriptor.clearField(this, 2171);
		this.mHasCalled.remove(2171);
	}
	
	
	/**
	 * Key 2172 belongs to actualProgramInfoTo and is separate from programInfoTo at 2201; clearing
	 * one leaves the other, and its marker, untouched.
	 */
	public final   void clearActualProgramInfoTo() {
		this.mDescriptor.clearField(this, 2172);
		this.mHasCalled.remove(2172);
	}
	
	
	/**
	 * Removes the marker hasBehaviorSetName set, so get_behaviorSetName reports false for that
	 * flag until hasBehaviorSetName is called again.
	 */
	public final   void clearBehaviorSetName() {
		this.mDescriptor.clearField(this, 2173);
		this.mHasCalled.remove(2173);
	}
	
	
	/**
	 * No method in this class marks key 2174, since cableCardModuleId has no hasX form. The remove
	 * only matters if mHasCalled already holds 2174 when clear runs.
	 */
	public final   void clearCableCardModuleId() {
		this.mDescriptor.clearField(this, 2174);
		this.mHasCalled.remove(2174);
	}
	
	
	/**
	 * Same situation as cableCardModuleId: there is no hasCableCardStatusInfo, so this class never
	 * marks 2175, but the marker is still removed.
	 */
	public final   void clearCableCardStatusInfo() {
		this.mDescriptor.clearField(this, 2175);
		this.mHasCalled.remove(2175);
	}
	
	
	/**
	 * Clears the CableCardType array under 2176; get_cableCardTypeInfo reads the same key through
	 * an unchecked cast.
	 */
	public final   void clearCableCardTypeInfo() {
		this.mDescriptor.clearField(this, 2176);
		this.mHasCalled.remove(2176);
	}
	
	
	/**
	 * Key 2177. create never sets collabSliceVersion, so a new record starts without it and only
	 * set_collabSliceVersion or reflection fills it.
	 */
	public final   void clearCollabSliceVersion() {
		this.mDescriptor.clearField(this, 2177);
		this.mHasCalled.remove(2177);
	}
	
	
	/**
	 * Key 2178. Afterwards getConditionalAccessInfoOrDefault returns its argument when no non-null
	 * value remains, while get_conditionalAccessInfo is still audited and returns the cast of
	 * whatever mFields yields.
	 */
	public final   void clearConditionalAccessInfo() {
		this.mDescriptor.clearField(this, 2178);
		this.mHasCalled.remove(2178);
	}
	
	
	/**
	 * Country uses key 3, far below the 2170 to 2220 run most properties use. The key is the value
	 * of versionFieldCountry, not FIELD_COUNTRY_NUM, which is 9.
	 */
	public final   void clearCountry() {
		this.mDescriptor.clearField(this, 3);
		this.mHasCalled.remove(3);
	}
	
	
	/**
	 * Key 2179 is daylightSavingsStatus. isDaylightSavingsEnabled uses 2196 and has no clear
	 * method, so this leaves that flag as it was.
	 */
	public final   void clearDaylightSavingsStatus() {
		this.mDescriptor.clearField(this, 2179);
		this.mHasCalled.remove(2179);
	}
	
	
	/**
	 * deviceName is stored under 883, outside the main run; FIELD_DEVICE_NAME_NUM, which is 12, is
	 * not its storage key.
	 */
	public final   void clearDeviceName() {
		this.mDescriptor.clearField(this, 883);
		this.mHasCalled.remove(883);
	}
	
	
	public final   void clearDialInCode() {
		this.mDescriptor.clearField(this, 2180);
		this.mHasCalled.remove(2180);
	}
	
	
	public final   void clearDialInPrefix() {
		this.mDescriptor.clearField(this, 2181);
		this.mHasCalled.remove(2181);
	}
	
	
	/**
	 * Removes the string under 2182 only. The related boolean isExternalStorageAttached at 2197
	 * has its own clear method and is not touched.
	 */
	public final   void clearExternalStorageInfo() {
		this.mDescriptor.clearField(this, 2182);
		this.mHasCalled.remove(2182);
	}
	
	
	public final   void clearFlashPlayerVersion() {
		this.mDescriptor.clearField(this, 2183);
		this.mHasCalled.remove(2183);
	}
	
	
	/**
	 * The keys 2184, 2185 and 2186 for freeDiskSpaceHdHours, freeDiskSpaceSdHours and
	 * freeDiskSpaceType are independent; clearing one does not clear the others.
	 */
	public final   void clearFreeDiskSpaceHdHours() {
		this.mDescriptor.clearField(this, 2184);
		this.mHasCalled.remove(2184);
	}
	
	
	public final   void clearFreeDiskSpaceSdHours() {
		this.mDescriptor.clearField(this, 2185);
		this.mHasCalled.remove(2185);
	}
	
	
	public final   void clearFreeDiskSpaceType() {
		this.mDescriptor.clearField(this, 2186);
		this.mHasCalled.remove(2186);
	}
	
	
	public final   void clearGcCompletionTime() {
		this.mDescriptor.clearField(this, 2187);
		this.mHasCalled.remove(2187);
	}
	
	
	/**
	 * Key 2188 holds an Array of String. There is no hasHardDriveId, so apart from this method
	 * only the getter and setter touch this key in this class.
	 */
	public final   void clearHardDriveId() {
		this.mDescriptor.clearField(this, 2188);
		this.mHasCalled.remove(2188);
	}
	
	
	public final   void clearHardwareVersion() {
		this.mDescriptor.clearField(this, 2189);
		this.mHasCalled.remove(2189);
	}
	
	
	public final   void clearHdcpVersionInfo() {
		this.mDescriptor.clearField(this, 2190);
		this.mHasCalled.remove(2190);
	}
	
	
	public final   void clearHdmiStatusInfo() {
		this.mDescriptor.clearField(this, 2191);
		this.mHasCalled.remove(2191);
	}
	
	
	public final   void clearHduiSoftwareVersion() {
		this.mDescriptor.clearField(this, 2192);
		this.mHasCalled.remove(2192);
	}
	
	
	/**
	 * Clears the Date under 2193; after this getIndexCompletionTimeOrDefault returns its default
	 * when no non-null value remains.
	 */
	public final   void clearIndexCompletionTime() {
		this.mDescriptor.clearField(this, 2193);
		this.mHasCalled.remove(2193);
	}
	
	
	public final   void clearInternalTemperature() {
		this.mDescriptor.clearField(this, 2194);
		this.mHasCalled.remove(2194);
	}
	
	
	/**
	 * Key 2195. The getter for this key returns a primitive through Runtime.toBool, so after
	 * clearing, only hasIsBoatAnchorModeEnabled or the OrDefault form can tell unset from false.
	 */
	public final   void clearIsBoatAnchorModeEnabled() {
		this.mDescriptor.clearField(this, 2195);
		this.mHasCalled.remove(2195);
	}
	
	
	/**
	 * Key 2197 follows 2195 among the clear methods. The key between them, 2196, belongs to
	 * isDaylightSavingsEnabled, which has no clear method.
	 */
	public final   void clearIsExternalStorageAttached() {
		this.mDescriptor.clearField(this, 2197);
		this.mHasCalled.remove(2197);
	}
	
	
	public final   void clearIsFlashPlayerAvailable() {
		this.mDescriptor.clearField(this, 2198);
		this.mHasCalled.remove(2198);
	}
	
	
	/**
	 * Language is stored under key 433 as a MindLocale.
	 */
	public final   void clearLanguage() {
		this.mDescriptor.clearField(this, 433);
		this.mHasCalled.remove(433);
	}
	
	
	public final   void clearManufacturerName() {
		this.mDescriptor.clearField(this, 895);
		this.mHasCalled.remove(895);
	}
	
	
	public final   void clearNetflixEsn() {
		this.mDescriptor.clearField(this, 2199);
		this.mHasCalled.remove(2199);
	}
	
	
	public final   void clearPgdApiCallInfo() {
		this.mDescriptor.clearField(this, 2200);
		this.mHasCalled.remove(2200);
	}
	
	
	public final   void clearProgramInfoTo() {
		this.mDescriptor.clearField(this, 2201);
		this.mHasCalled.remove(2201);
	}
	
	
	/**
	 * programSourceType at 2202 has no hasX method, so the marker removal only matters if 2202 was
	 * already marked.
	 */
	public final   void clearProgramSourceType() {
		this.mDescriptor.clearField(this, 2202);
		this.mHasCalled.remove(2202);
	}
	
	
	public final   void clearProjectInfo() {
		this.mDescriptor.clearField(this, 2203);
		this.mHasCalled.remove(2203);
	}
	
	
	/**
	 * rcuType is stored under 1955 and remoteAddress under 1957, both outside the main key run.
	 */
	public final   void clearRcuType() {
		this.mDescriptor.clearField(this, 1955);
		this.mHasCalled.remove(1955);
	}
	
	
	/**
	 * The recordingCapacity keys 2204, 2205 and 2206 parallel the freeDiskSpace keys 2184 to 2186
	 * but are distinct, so clearing capacity leaves free-space values alone.
	 */
	public final   void clearRecordingCapacityHdHours() {
		this.mDescriptor.clearField(this, 2204);
		this.mHasCalled.remove(2204);
	}
	
	
	public final   void clearRecordingCapacitySdHours() {
		this.mDescriptor.clearField(this, 2205);
		this.mHasCalled.remove(2205);
	}
	
	
	public final   void clearRecordingCapacityType() {
		this.mDescriptor.clearField(this, 2206);
		this.mHasCalled.remove(2206);
	}
	
	
	public final   void clearRemoteAddress() {
		this.mDescriptor.clearField(this, 1957);
		this.mHasCalled.remove(1957);
	}
	
	
	public final   void clearRemoteBatteryLevel() {
		this.mDescriptor.clearField(this, 2207);
		this.mHasCalled.remove(2207);
	}
	
	
	public final   void clearRemoteFirmwareVersion() {
		this.mDescriptor.clearField(this, 2208);
		this.mHasCalled.remove(2208);
	}
	
	
	public final   void clearRemoteManufacturerCode() {
		this.mDescriptor.clearField(this, 2209);
		this.mHasCalled.remove(2209);
	}
	
	
	/**
	 * Key 2210. The next clear in key order is serviceMapInfo at 2213. Keys 2211 and 2212 belong
	 * to serviceConnectionInfo and serviceLevel, which have no clear methods.
	 */
	public final   void clearServerIp() {
		this.mDescriptor.clearField(this, 2210);
		this.mHasCalled.remove(2210);
	}
	
	
	public final   void clearServiceMapInfo() {
		this.mDescriptor.clearField(this, 2213);
		this.mHasCalled.remove(2213);
	}
	
	
	public final   void clearSignalSourceInfo() {
		this.mDescriptor.clearField(this, 2214);
		this.mHasCalled.remove(2214);
	}
	
	
	public final   void clearSmartCardInfo() {
		this.mDescriptor.clearField(this, 2215);
		this.mHasCalled.remove(2215);
	}
	
	
	/**
	 * softwareVersion uses key 112. hduiSoftwareVersion at 2192 and flashPlayerVersion at 2183 are
	 * separate keys with their own clear methods.
	 */
	public final   void clearSoftwareVersion() {
		this.mDescriptor.clearField(this, 112);
		this.mHasCalled.remove(112);
	}
	
	
	public final   void clearSourceInputType() {
		this.mDescriptor.clearField(this, 2216);
		this.mHasCalled.remove(2216);
	}
	
	
	/**
	 * uptime has key 2170, the lowest of the 2170 to 2220 run, although by name it sorts near the
	 * end.
	 */
	public final   void clearUptime() {
		this.mDescriptor.clearField(this, 2170);
		this.mHasCalled.remove(2170);
	}
	
	
	/**
	 * zipCode has 2220, the highest key in the run.
	 */
	public final   void clearZipCode() {
		this.mDescriptor.clearField(this, 2220);
		this.mHasCalled.remove(2220);
	}
	
	
	/**
	 * A read changes no state. It hands auditGetValue three things: the key 2173, whether
	 * mHasCalled holds 2173 (that is, whether hasBehaviorSetName was called since the last clear),
	 * and whether mFields holds the key. It then returns the stored value converted by
	 * Runtime.toString. Reading before any set still goes through the audit.
	 */
	public final   String get_behaviorSetName() {
		this.mDescriptor.auditGetValue(2173, this.mHasCalled.exists(2173), this.mFields.exists(2173));
		return haxe.lang.Runtime.toString(this.mFields.get(2173));
	}
	
	
	/**
	 * Sets the 2173 marker before testing the value, so the marker is set even when the answer is
	 * false. It stays until clearBehaviorSetName removes it, since neither set_behaviorSetName nor
	 * the getter touch it. Returns true only when mFields.get yields a non-null value.
	 */
	public final   boolean hasBehaviorSetName() {
		this.mHasCalled.set(2173, true);
		return this.mFields.get(2173) != null;
	}
	
	
	/**
	 * Neither audits nor marks: it reads mFields directly, so nothing reaches mDescriptor.
	 * Example: with nothing stored, getBehaviorSetNameOrDefault("basic") returns "basic", and
	 * after set_behaviorSetName("pro") it returns "pro". A stored non-null value always wins, even
	 * an empty string.
	 */
	public final   String getBehaviorSetNameOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2173);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Audited read on key 3, returned as a String through Runtime.toString.
	 */
	public final   String get_country() {
		this.mDescriptor.auditGetValue(3, this.mHasCalled.exists(3), this.mFields.exists(3));
		return haxe.lang.Runtime.toString(this.mFields.get(3));
	}
	
	
	/**
	 * Marks key 3 even when no country is stored, so a later get_country reports the check as
	 * done.
	 */
	public final   boolean hasCountry() {
		this.mHasCalled.set(3, true);
		return this.mFields.get(3) != null;
	}
	
	
	/**
	 * Unaudited fallback for key 3; for example getCountryOrDefault("US") returns "US" until a
	 * country is set.
	 */
	public final   String getCountryOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(3);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Returns a primitive int through Runtime.toInt, so the caller cannot tell a stored 0 from no
	 * value. Key 1997 has no hasX or OrDefault method, and create always sets it.
	 */
	public final   int get_daysToExpire() {
		this.mDescriptor.auditGetValue(1997, this.mHasCalled.exists(1997), this.mFields.exists(1997));
		return haxe.lang.Runtime.toInt(this.mFields.get(1997));
	}
	
	
	/**
	 * Audited int read of key 2185. Because the result is primitive, hasFreeDiskSpaceSdHours or
	 * the OrDefault form is needed to see whether a value is present.
	 */
	public final   int get_freeDiskSpaceSdHours() {
		this.mDescriptor.auditGetValue(2185, this.mHasCalled.exists(2185), this.mFields.exists(2185));
		return haxe.lang.Runtime.toInt(this.mFields.get(2185));
	}
	
	
	/**
	 * Marks 2185 and reports whether a non-null value is stored.
	 */
	public final   boolean hasFreeDiskSpaceSdHours() {
		this.mHasCalled.set(2185, true);
		return this.mFields.get(2185) != null;
	}
	
	
	/**
	 * Declared with Object rather than int: the stored object comes back without Runtime.toInt and
	 * defaultVal comes back unchanged, so a caller can pass null to detect absence. Example: with
	 * 40 stored, getFreeDiskSpaceSdHoursOrDefault(-1) returns that stored object; with nothing
	 * stored it returns -1 boxed as an Integer.
	 */
	public final   Object getFreeDiskSpaceSdHoursOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2185);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * Object-typed getters cast instead of converting. A null from mFields.get comes back as null,
	 * and a stored value of another class raises ClassCastException here rather than at the write.
	 */
	public final   DiskSpaceTimeQuality get_freeDiskSpaceType() {
		this.mDescriptor.auditGetValue(2186, this.mHasCalled.exists(2186), this.mFields.exists(2186));
		return (DiskSpaceTimeQuality) this.mFields.get(2186);
	}
	
	
	/**
	 * Marks 2186 and tests for a non-null DiskSpaceTimeQuality.
	 */
	public final   boolean hasFreeDiskSpaceType() {
		this.mHasCalled.set(2186, true);
		return this.mFields.get(2186) != null;
	}
	
	
	/**
	 * Casts only on the non-null branch, so the default path never casts and any
	 * DiskSpaceTimeQuality, including null, can be the fallback.
	 */
	public final   DiskSpaceTimeQuality getFreeDiskSpaceTypeOrDefault(DiskSpaceTimeQuality defaultVal) {
		Object tmp = this.mFields.get(2186);
		return tmp != null ? (DiskSpaceTimeQuality) tmp : defaultVal;
	}
	
	
	/**
	 * softwareVersion under key 112; the audit receives the same two flags as every other getter.
	 */
	public final   String get_softwareVersion() {
		this.mDescriptor.auditGetValue(112, this.mHasCalled.exists(112), this.mFields.exists(112));
		return haxe.lang.Runtime.toString(this.mFields.get(112));
	}
	
	
	/**
	 * Marks 112 before the test, so the next get_softwareVersion reports the check as made.
	 */
	public final   boolean hasSoftwareVersion() {
		this.mHasCalled.set(112, true);
		return this.mFields.get(112) != null;
	}
	
	
	/**
	 * Unaudited read of key 112 with a String fallback.
	 */
	public final   String getSoftwareVersionOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(112);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Key 2217. tivoServiceNumber has only this getter and its setter, and create sets it, so
	 * within this class it cannot be cleared or tested without an audited read.
	 */
	public final   String get_tivoServiceNumber() {
		this.mDescriptor.auditGetValue(2217, this.mHasCalled.exists(2217), this.mFields.exists(2217));
		return haxe.lang.Runtime.toString(this.mFields.get(2217));
	}
	
	
	/**
	 * Key 2181; dialInPrefix and dialInCode at 2180 are stored separately.
	 */
	public final   String get_dialInPrefix() {
		this.mDescriptor.auditGetValue(2181, this.mHasCalled.exists(2181), this.mFields.exists(2181));
		return haxe.lang.Runtime.toString(this.mFields.get(2181));
	}
	
	
	/**
	 * Marks 2181 and tests for a non-null prefix.
	 */
	public final   boolean hasDialInPrefix() {
		this.mHasCalled.set(2181, true);
		return this.mFields.get(2181) != null;
	}
	
	
	public final   String getDialInPrefixOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2181);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * serviceState uses key 1740. Like the other nine properties filled by create, it has no hasX,
	 * OrDefault or clear method, so this audited getter is its only typed read.
	 */
	public final   ServiceState get_serviceState() {
		this.mDescriptor.auditGetValue(1740, this.mHasCalled.exists(1740), this.mFields.exists(1740));
		return (ServiceState) this.mFields.get(1740);
	}
	
	
	/**
	 * serviceLevel is a String under 2212, separate from serviceState at 1740 and serviceMapInfo
	 * at 2213.
	 */
	public final   String get_serviceLevel() {
		this.mDescriptor.auditGetValue(2212, this.mHasCalled.exists(2212), this.mFields.exists(2212));
		return haxe.lang.Runtime.toString(this.mFields.get(2212));
	}
	
	
	/**
	 * Key 2209. Runtime.toInt makes this a primitive, so an unset code and a stored 0 read the
	 * same here.
	 */
	public final   int get_remoteManufacturerCode() {
		this.mDescriptor.auditGetValue(2209, this.mHasCalled.exists(2209), this.mFields.exists(2209));
		return haxe.lang.Runtime.toInt(this.mFields.get(2209));
	}
	
	
	/**
	 * Marks 2209; this is the way to tell an unset manufacturer code from 0.
	 */
	public final   boolean hasRemoteManufacturerCode() {
		this.mHasCalled.set(2209, true);
		return this.mFields.get(2209) != null;
	}
	
	
	/**
	 * Returns the stored object or defaultVal, unconverted. For example
	 * getRemoteManufacturerCodeOrDefault(null) returns null when no code is stored, which
	 * get_remoteManufacturerCode cannot express.
	 */
	public final   Object getRemoteManufacturerCodeOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2209);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * rcuType is stored under 1955 as a RemoteControlType and returned by cast.
	 */
	public final   RemoteControlType get_rcuType() {
		this.mDescriptor.auditGetValue(1955, this.mHasCalled.exists(1955), this.mFields.exists(1955));
		return (RemoteControlType) this.mFields.get(1955);
	}
	
	
	public final   boolean hasRcuType() {
		this.mHasCalled.set(1955, true);
		return this.mFields.get(1955) != null;
	}
	
	
	/**
	 * Casts to RemoteControlType only when a non-null value is stored.
	 */
	public final   RemoteControlType getRcuTypeOrDefault(RemoteControlType defaultVal) {
		Object tmp = this.mFields.get(1955);
		return tmp != null ? (RemoteControlType) tmp : defaultVal;
	}
	
	
	/**
	 * Despite its name, serviceMapInfo is stored and returned as a String under 2213 and converted
	 * with Runtime.toString like the other string properties.
	 */
	public final   String get_serviceMapInfo() {
		this.mDescriptor.auditGetValue(2213, this.mHasCalled.exists(2213), this.mFields.exists(2213));
		return haxe.lang.Runtime.toString(this.mFields.get(2213));
	}
	
	
	public final   boolean hasServiceMapInfo() {
		this.mHasCalled.set(2213, true);
		return this.mFields.get(2213) != null;
	}
	
	
	public final   String getServiceMapInfoOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2213);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * SmartCardInfo under 2215, returned by cast.
	 */
	public final   SmartCardInfo get_smartCardInfo() {
		this.mDescriptor.auditGetValue(2215, this.mHasCalled.exists(2215), this.mFields.exists(2215));
		return (SmartCardInfo) this.mFields.get(2215);
	}
	
	
	public final   boolean hasSmartCardInfo() {
		this.mHasCalled.set(2215, true);
		return this.mFields.get(2215) != null;
	}
	
	
	/**
	 * Falls back to defaultVal when 2215 holds nothing non-null; no audit and no marker.
	 */
	public final   SmartCardInfo getSmartCardInfoOrDefault(SmartCardInfo defaultVal) {
		Object tmp = this.mFields.get(2215);
		return tmp != null ? (SmartCardInfo) tmp : defaultVal;
	}
	
	
	/**
	 * ServiceConnectionInfo under 2211. create sets it, and it has no clear or hasX form.
	 */
	public final   ServiceConnectionInfo get_serviceConnectionInfo() {
		this.mDescriptor.auditGetValue(2211, this.mHasCalled.exists(2211), this.mFields.exists(2211));
		return (ServiceConnectionInfo) this.mFields.get(2211);
	}
	
	
	/**
	 * The generic cast is unchecked: Java erases the element type, so the array's contents are not
	 * verified here. A wrong element type only shows up as ClassCastException where an element is
	 * used as a CableCardStatus.
	 */
	public final   Array<CableCardStatus> get_cableCardStatusInfo() {
		this.mDescriptor.auditGetValue(2175, this.mHasCalled.exists(2175), this.mFields.exists(2175));
		return (Array<CableCardStatus>) this.mFields.get(2175);
	}
	
	
	/**
	 * PgdApiCallInfo under 2200; its OrDefault form is getPgdApiCallInfoOrDefault, declared
	 * further down the class.
	 */
	public final   PgdApiCallInfo get_pgdApiCallInfo() {
		this.mDescriptor.auditGetValue(2200, this.mHasCalled.exists(2200), this.mFields.exists(2200));
		return (PgdApiCallInfo) this.mFields.get(2200);
	}
	
	
	/**
	 * Marks 2200 and tests for a non-null PgdApiCallInfo.
	 */
	public final   boolean hasPgdApiCallInfo() {
		this.mHasCalled.set(2200, true);
		return this.mFields.get(2200) != null;
	}
	
	
	/**
	 * Audited boolean read of 2197 through Runtime.toBool; the primitive result cannot tell false
	 * from unset.
	 */
	public final   boolean get_isExternalStorageAttached() {
		this.mDescriptor.auditGetValue(2197, this.mHasCalled.exists(2197), this.mFields.exists(2197));
		return haxe.lang.Runtime.toBool(this.mFields.get(2197));
	}
	
	
	/**
	 * Marks 2197; this is the way to distinguish an absent flag from false.
	 */
	public final   boolean hasIsExternalStorageAttached() {
		this.mHasCalled.set(2197, true);
		return this.mFields.get(2197) != null;
	}
	
	
	/**
	 * Returns the stored object or the default without toBool. For example
	 * getIsExternalStorageAttachedOrDefault(Boolean.FALSE) gives FALSE when nothing is stored, and
	 * the stored object otherwise.
	 */
	public final   Object getIsExternalStorageAttachedOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2197);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * A String under 2182, distinct from the boolean isExternalStorageAttached at 2197.
	 */
	public final   String get_externalStorageInfo() {
		this.mDescriptor.auditGetValue(2182, this.mHasCalled.exists(2182), this.mFields.exists(2182));
		return haxe.lang.Runtime.toString(this.mFields.get(2182));
	}
	
	
	public final   boolean hasExternalStorageInfo() {
		this.mHasCalled.set(2182, true);
		return this.mFields.get(2182) != null;
	}
	
	
	public final   String getExternalStorageInfoOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2182);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * recordingCapacityType uses the same DiskSpaceTimeQuality type as freeDiskSpaceType but its
	 * own key, 2206.
	 */
	public final   DiskSpaceTimeQuality get_recordingCapacityType() {
		this.mDescriptor.auditGetValue(2206, this.mHasCalled.exists(2206), this.mFields.exists(2206));
		return (DiskSpaceTimeQuality) this.mFields.get(2206);
	}
	
	
	public final   boolean hasRecordingCapacityType() {
		this.mHasCalled.set(2206, true);
		return this.mFields.get(2206) != null;
	}
	
	
	/**
	 * Unaudited fallback; the cast applies only to a stored non-null value.
	 */
	public final   DiskSpaceTimeQuality getRecordingCapacityTypeOrDefault(DiskSpaceTimeQuality defaultVal) {
		Object tmp = this.mFields.get(2206);
		return tmp != null ? (DiskSpaceTimeQuality) tmp : defaultVal;
	}
	
	
	/**
	 * Key 2205, SD recording hours as a primitive int.
	 */
	public final   int get_recordingCapacitySdHours() {
		this.mDescriptor.auditGetValue(2205, this.mHasCalled.exists(2205), this.mFields.exists(2205));
		return haxe.lang.Runtime.toInt(this.mFields.get(2205));
	}
	
	
	public final   boolean hasRecordingCapacitySdHours() {
		this.mHasCalled.set(2205, true);
		return this.mFields.get(2205) != null;
	}
	
	
	/**
	 * Hands back the stored object or the default unconverted, so null works as an "absent"
	 * signal.
	 */
	public final   Object getRecordingCapacitySdHoursOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2205);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * Key 2204, the HD counterpart of 2205.
	 */
	public final   int get_recordingCapacityHdHours() {
		this.mDescriptor.auditGetValue(2204, this.mHasCalled.exists(2204), this.mFields.exists(2204));
		return haxe.lang.Runtime.toInt(this.mFields.get(2204));
	}
	
	
	public final   boolean hasRecordingCapacityHdHours() {
		this.mHasCalled.set(2204, true);
		return this.mFields.get(2204) != null;
	}
	
	
	public final   Object getRecordingCapacityHdHoursOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2204);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * DisplayFormat under 2171, returned by cast.
	 */
	public final   DisplayFormat get_activeVideoOutputFormat() {
		this.mDescriptor.auditGetValue(2171, this.mHasCalled.exists(2171), this.mFields.exists(2171));
		return (DisplayFormat) this.mFields.get(2171);
	}
	
	
	/**
	 * Marks 2171 even when false is returned.
	 */
	public final   boolean hasActiveVideoOutputFormat() {
		this.mHasCalled.set(2171, true);
		return this.mFields.get(2171) != null;
	}
	
	
	public final   DisplayFormat getActiveVideoOutputFormatOrDefault(DisplayFormat defaultVal) {
		Object tmp = this.mFields.get(2171);
		return tmp != null ? (DisplayFormat) tmp : defaultVal;
	}
	
	
	/**
	 * daylightSavingsStatus at 2179 is a separate boolean from isDaylightSavingsEnabled at 2196;
	 * reading or writing one does not affect the other.
	 */
	public final   boolean get_daylightSavingsStatus() {
		this.mDescriptor.auditGetValue(2179, this.mHasCalled.exists(2179), this.mFields.exists(2179));
		return haxe.lang.Runtime.toBool(this.mFields.get(2179));
	}
	
	
	public final   boolean hasDaylightSavingsStatus() {
		this.mHasCalled.set(2179, true);
		return this.mFields.get(2179) != null;
	}
	
	
	/**
	 * Returns the stored object or the default, skipping both toBool and the audit.
	 */
	public final   Object getDaylightSavingsStatusOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2179);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * A haxe.root.Date under 2218, set by create. There is no hasX form, so this audited getter is
	 * its only typed read.
	 */
	public final   Date get_todaysDate() {
		this.mDescriptor.auditGetValue(2218, this.mHasCalled.exists(2218), this.mFields.exists(2218));
		return (Date) this.mFields.get(2218);
	}
	
	
	/**
	 * uptime is stored as a String under 2170, not as a number or Date.
	 */
	public final   String get_uptime() {
		this.mDescriptor.auditGetValue(2170, this.mHasCalled.exists(2170), this.mFields.exists(2170));
		return haxe.lang.Runtime.toString(this.mFields.get(2170));
	}
	
	
	public final   boolean hasUptime() {
		this.mHasCalled.set(2170, true);
		return this.mFields.get(2170) != null;
	}
	
	
	public final   String getUptimeOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2170);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * remoteAddress is an int under 1957; as with the other int getters, the primitive result
	 * hides absence.
	 */
	public final   int get_remoteAddress() {
		this.mDescriptor.auditGetValue(1957, this.mHasCalled.exists(1957), this.mFields.exists(1957));
		return haxe.lang.Runtime.toInt(this.mFields.get(1957));
	}
	
	
	public final   boolean hasRemoteAddress() {
		this.mHasCalled.set(1957, true);
		return this.mFields.get(1957) != null;
	}
	
	
	/**
	 * Unconverted object or default for 1957.
	 */
	public final   Object getRemoteAddressOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(1957);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * VcmConnectionInfo under 2219, filled by create.
	 */
	public final   VcmConnectionInfo get_vcmConnectionInfo() {
		this.mDescriptor.auditGetValue(2219, this.mHasCalled.exists(2219), this.mFields.exists(2219));
		return (VcmConnectionInfo) this.mFields.get(2219);
	}
	
	
	/**
	 * zipCode is a String under 2220, so its characters, leading zeros included, are returned as
	 * stored.
	 */
	public final   String get_zipCode() {
		this.mDescriptor.auditGetValue(2220, this.mHasCalled.exists(2220), this.mFields.exists(2220));
		return haxe.lang.Runtime.toString(this.mFields.get(2220));
	}
	
	
	public final   boolean hasZipCode() {
		this.mHasCalled.set(2220, true);
		return this.mFields.get(2220) != null;
	}
	
	
	public final   String getZipCodeOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2220);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Every setter follows the same order. auditSetValue sees the key and new value before mFields
	 * is written, so at audit time the old value is still stored. The value is returned so a
	 * property assignment evaluates to what was assigned. mHasCalled is not touched, so a marker
	 * from an earlier hasActiveVideoOutputFormat survives the write.
	 */
	public final   DisplayFormat set_activeVideoOutputFormat(DisplayFormat value) {
		this.mDescriptor.auditSetValue(2171, value);
		this.mFields.set(2171, value);
		return value;
	}
	
	
	/**
	 * The boolean is autoboxed when passed to the audit and the map; get_daylightSavingsStatus
	 * reads it back through Runtime.toBool.
	 */
	public final   boolean set_daylightSavingsStatus(boolean value) {
		this.mDescriptor.auditSetValue(2179, value);
		this.mFields.set(2179, value);
		return value;
	}
	
	
	/**
	 * No validation: null or empty strings are passed to the audit and the map as given.
	 */
	public final   String set_behaviorSetName(String value) {
		this.mDescriptor.auditSetValue(2173, value);
		this.mFields.set(2173, value);
		return value;
	}
	
	
	public final   String set_country(String value) {
		this.mDescriptor.auditSetValue(3, value);
		this.mFields.set(3, value);
		return value;
	}
	
	
	/**
	 * No range check: set_daysToExpire(-5) stores -5, and get_daysToExpire then returns -5.
	 */
	public final   int set_daysToExpire(int value) {
		this.mDescriptor.auditSetValue(1997, value);
		this.mFields.set(1997, value);
		return value;
	}
	
	
	/**
	 * The int is boxed into the map. get_freeDiskSpaceSdHours reads it back through Runtime.toInt,
	 * and the OrDefault form returns the stored object unconverted.
	 */
	public final   int set_freeDiskSpaceSdHours(int value) {
		this.mDescriptor.auditSetValue(2185, value);
		this.mFields.set(2185, value);
		return value;
	}
	
	
	public final   DiskSpaceTimeQuality set_freeDiskSpaceType(DiskSpaceTimeQuality value) {
		this.mDescriptor.auditSetValue(2186, value);
		this.mFields.set(2186, value);
		return value;
	}
	
	
	public final   String set_softwareVersion(String value) {
		this.mDescriptor.auditSetValue(112, value);
		this.mFields.set(112, value);
		return value;
	}
	
	
	/**
	 * Also called by create; writes key 2217.
	 */
	public final   String set_tivoServiceNumber(String value) {
		this.mDescriptor.auditSetValue(2217, value);
		this.mFields.set(2217, value);
		return value;
	}
	
	
	public final   String set_dialInPrefix(String value) {
		this.mDescriptor.auditSetValue(2181, value);
		this.mFields.set(2181, value);
		return value;
	}
	
	
	/**
	 * Writes key 1740, the same key get_serviceState reads.
	 */
	public final   ServiceState set_serviceState(ServiceState value) {
		this.mDescriptor.auditSetValue(1740, value);
		this.mFields.set(1740, value);
		return value;
	}
	
	
	public final   String set_serviceLevel(String value) {
		this.mDescriptor.auditSetValue(2212, value);
		this.mFields.set(2212, value);
		return value;
	}
	
	
	/**
	 * Writes 2209; there is no range check on the code.
	 */
	public final   int set_remoteManufacturerCode(int value) {
		this.mDescriptor.auditSetValue(2209, value);
		this.mFields.set(2209, value);
		return value;
	}
	
	
	public final   RemoteControlType set_rcuType(RemoteControlType value) {
		this.mDescriptor.auditSetValue(1955, value);
		this.mFields.set(1955, value);
		return value;
	}
	
	
	public final   String set_serviceMapInfo(String value) {
		this.mDescriptor.auditSetValue(2213, value);
		this.mFields.set(2213, value);
		return value;
	}
	
	
	public final   SmartCardInfo set_smartCardInfo(SmartCardInfo value) {
		this.mDescriptor.auditSetValue(2215, value);
		this.mFields.set(2215, value);
		return value;
	}
	
	
	public final   boolean set_isExternalStorageAttached(boolean value) {
		this.mDescriptor.auditSetValue(2197, value);
		this.mFields.set(2197, value);
		return value;
	}
	
	
	public final   String set_externalStorageInfo(String value) {
		this.mDescriptor.auditSetValue(2182, value);
		this.mFields.set(2182, value);
		return value;
	}
	
	
	public final   DiskSpaceTimeQuality set_recordingCapacityType(DiskSpaceTimeQuality value) {
		this.mDescriptor.auditSetValue(2206, value);
		this.mFields.set(2206, value);
		return value;
	}
	
	
	public final   int set_recordingCapacitySdHours(int value) {
		this.mDescriptor.auditSetValue(2205, value);
		this.mFields.set(2205, value);
		return value;
	}
	
	
	public final   int set_recordingCapacityHdHours(int value) {
		this.mDescriptor.auditSetValue(2204, value);
		this.mFields.set(2204, value);
		return value;
	}
	
	
	/**
	 * Stores the given array under 2175; its elements are not checked against CableCardStatus
	 * here.
	 */
	public final   Array<CableCardStatus> set_cableCardStatusInfo(Array<CableCardStatus> value) {
		this.mDescriptor.auditSetValue(2175, value);
		this.mFields.set(2175, value);
		return value;
	}
	
	
	public final   String set_collabSliceVersion(String value) {
		this.mDescriptor.auditSetValue(2177, value);
		this.mFields.set(2177, value);
		return value;
	}
	
	
	public final   String set_deviceName(String value) {
		this.mDescriptor.auditSetValue(883, value);
		this.mFields.set(883, value);
		return value;
	}
	
	
	public final   String set_projectInfo(String value) {
		this.mDescriptor.auditSetValue(2203, value);
		this.mFields.set(2203, value);
		return value;
	}
	
	
	public final   String set_remoteFirmwareVersion(String value) {
		this.mDescriptor.auditSetValue(2208, value);
		this.mFields.set(2208, value);
		return value;
	}
	
	
	/**
	 * Stores the CableCardType array under 2176 without element checks.
	 */
	public final   Array<CableCardType> set_cableCardTypeInfo(Array<CableCardType> value) {
		this.mDescriptor.auditSetValue(2176, value);
		this.mFields.set(2176, value);
		return value;
	}
	
	
	public final   HdcpVersion set_hdcpVersionInfo(HdcpVersion value) {
		this.mDescriptor.auditSetValue(2190, value);
		this.mFields.set(2190, value);
		return value;
	}
	
	
	public final   int set_freeDiskSpaceHdHours(int value) {
		this.mDescriptor.auditSetValue(2184, value);
		this.mFields.set(2184, value);
		return value;
	}
	
	
	/**
	 * An Array of String under 2188.
	 */
	public final   Array<String> set_hardDriveId(Array<String> value) {
		this.mDescriptor.auditSetValue(2188, value);
		this.mFields.set(2188, value);
		return value;
	}
	
	
	public final   String set_netflixEsn(String value) {
		this.mDescriptor.auditSetValue(2199, value);
		this.mFields.set(2199, value);
		return value;
	}
	
	
	public final   String set_manufacturerName(String value) {
		this.mDescriptor.auditSetValue(895, value);
		this.mFields.set(895, value);
		return value;
	}
	
	
	public final   HdmiStatus set_hdmiStatusInfo(HdmiStatus value) {
		this.mDescriptor.auditSetValue(2191, value);
		this.mFields.set(2191, value);
		return value;
	}
	
	
	public final   String set_hardwareVersion(String value) {
		this.mDescriptor.auditSetValue(2189, value);
		this.mFields.set(2189, value);
		return value;
	}
	
	
	/**
	 * A MindLocale under key 433.
	 */
	public final   MindLocale set_language(MindLocale value) {
		this.mDescriptor.auditSetValue(433, value);
		this.mFields.set(433, value);
		return value;
	}
	
	
	public final   String set_hduiSoftwareVersion(String value) {
		this.mDescriptor.auditSetValue(2192, value);
		this.mFields.set(2192, value);
		return value;
	}
	
	
	public final   String set_flashPlayerVersion(String value) {
		this.mDescriptor.auditSetValue(2183, value);
		this.mFields.set(2183, value);
		return value;
	}
	
	
	public final   String set_internalTemperature(String value) {
		this.mDescriptor.auditSetValue(2194, value);
		this.mFields.set(2194, value);
		return value;
	}
	
	
	/**
	 * Key 825, a boolean through Runtime.toBool. create fills it, and it has no hasX or clear
	 * form, so false and unset read the same.
	 */
	public final   boolean get_isBackdoorsEnabled() {
		this.mDescriptor.auditGetValue(825, this.mHasCalled.exists(825), this.mFields.exists(825));
		return haxe.lang.Runtime.toBool(this.mFields.get(825));
	}
	
	
	/**
	 * Writes key 825, audited like every other setter.
	 */
	public final   boolean set_isBackdoorsEnabled(boolean value) {
		this.mDescriptor.auditSetValue(825, value);
		this.mFields.set(825, value);
		return value;
	}
	
	
	public final   String get_remoteFirmwareVersion() {
		this.mDescriptor.auditGetValue(2208, this.mHasCalled.exists(2208), this.mFields.exists(2208));
		return haxe.lang.Runtime.toString(this.mFields.get(2208));
	}
	
	
	/**
	 * Unchecked cast to an Array of ChannelSourceType under 2202; there is no hasX form.
	 */
	public final   Array<ChannelSourceType> get_programSourceType() {
		this.mDescriptor.auditGetValue(2202, this.mHasCalled.exists(2202), this.mFields.exists(2202));
		return (Array<ChannelSourceType>) this.mFields.get(2202);
	}
	
	
	/**
	 * serverIp is a String under 2210; its hasX and OrDefault forms appear further down.
	 */
	public final   String get_serverIp() {
		this.mDescriptor.auditGetValue(2210, this.mHasCalled.exists(2210), this.mFields.exists(2210));
		return haxe.lang.Runtime.toString(this.mFields.get(2210));
	}
	
	
	public final   String get_netflixEsn() {
		this.mDescriptor.auditGetValue(2199, this.mHasCalled.exists(2199), this.mFields.exists(2199));
		return haxe.lang.Runtime.toString(this.mFields.get(2199));
	}
	
	
	/**
	 * Key 2196, set by create; the boolean conversion hides absence.
	 */
	public final   boolean get_isDaylightSavingsEnabled() {
		this.mDescriptor.auditGetValue(2196, this.mHasCalled.exists(2196), this.mFields.exists(2196));
		return haxe.lang.Runtime.toBool(this.mFields.get(2196));
	}
	
	
	public final   String get_dialInCode() {
		this.mDescriptor.auditGetValue(2180, this.mHasCalled.exists(2180), this.mFields.exists(2180));
		return haxe.lang.Runtime.toString(this.mFields.get(2180));
	}
	
	
	/**
	 * platform is a String under 2089, set by create.
	 */
	public final   String get_platform() {
		this.mDescriptor.auditGetValue(2089, this.mHasCalled.exists(2089), this.mFields.exists(2089));
		return haxe.lang.Runtime.toString(this.mFields.get(2089));
	}
	
	
	/**
	 * Unchecked cast to an Array of CableCardType under 2176.
	 */
	public final   Array<CableCardType> get_cableCardTypeInfo() {
		this.mDescriptor.auditGetValue(2176, this.mHasCalled.exists(2176), this.mFields.exists(2176));
		return (Array<CableCardType>) this.mFields.get(2176);
	}
	
	
	/**
	 * remoteBatteryLevel is stored as a String under 2207, not as a number.
	 */
	public final   String get_remoteBatteryLevel() {
		this.mDescriptor.auditGetValue(2207, this.mHasCalled.exists(2207), this.mFields.exists(2207));
		return haxe.lang.Runtime.toString(this.mFields.get(2207));
	}
	
	
	/**
	 * An Array of Object under 2174: the element type is Object, so any elements pass the cast.
	 */
	public final   Array<Object> get_cableCardModuleId() {
		this.mDescriptor.auditGetValue(2174, this.mHasCalled.exists(2174), this.mFields.exists(2174));
		return (Array<Object>) this.mFields.get(2174);
	}
	
	
	/**
	 * An Array of SystemInformationSignalSourceInfo under 2214; unchecked cast, no hasX form.
	 */
	public final   Array<SystemInformationSignalSourceInfo> get_signalSourceInfo() {
		this.mDescriptor.auditGetValue(2214, this.mHasCalled.exists(2214), this.mFields.exists(2214));
		return (Array<SystemInformationSignalSourceInfo>) this.mFields.get(2214);
	}
	
	
	/**
	 * ConditionalAccessInfo under 2178; its OrDefault and hasX forms are declared later in the
	 * class.
	 */
	public final   ConditionalAccessInfo get_conditionalAccessInfo() {
		this.mDescriptor.auditGetValue(2178, this.mHasCalled.exists(2178), this.mFields.exists(2178));
		return (ConditionalAccessInfo) this.mFields.get(2178);
	}
	
	
	/**
	 * Key 2198 through Runtime.toBool.
	 */
	public final   boolean get_isFlashPlayerAvailable() {
		this.mDescriptor.auditGetValue(2198, this.mHasCalled.exists(2198), this.mFields.exists(2198));
		return haxe.lang.Runtime.toBool(this.mFields.get(2198));
	}
	
	
	public final   boolean hasIsFlashPlayerAvailable() {
		this.mHasCalled.set(2198, true);
		return this.mFields.get(2198) != null;
	}
	
	
	/**
	 * The stored object or the default, without conversion.
	 */
	public final   Object getIsFlashPlayerAvailableOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2198);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * flashPlayerVersion is a String under 2183; hasFlashPlayerVersion is declared later.
	 */
	public final   String get_flashPlayerVersion() {
		this.mDescriptor.auditGetValue(2183, this.mHasCalled.exists(2183), this.mFields.exists(2183));
		return haxe.lang.Runtime.toString(this.mFields.get(2183));
	}
	
	
	/**
	 * internalTemperature is a String under 2194, so no unit or numeric conversion happens here.
	 */
	public final   String get_internalTemperature() {
		this.mDescriptor.auditGetValue(2194, this.mHasCalled.exists(2194), this.mFields.exists(2194));
		return haxe.lang.Runtime.toString(this.mFields.get(2194));
	}
	
	
	/**
	 * deviceName under key 883.
	 */
	public final   String get_deviceName() {
		this.mDescriptor.auditGetValue(883, this.mHasCalled.exists(883), this.mFields.exists(883));
		return haxe.lang.Runtime.toString(this.mFields.get(883));
	}
	
	
	public final   boolean hasDeviceName() {
		this.mHasCalled.set(883, true);
		return this.mFields.get(883) != null;
	}
	
	
	public final   String getDeviceNameOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(883);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Key 2195 through Runtime.toBool.
	 */
	public final   boolean get_isBoatAnchorModeEnabled() {
		this.mDescriptor.auditGetValue(2195, this.mHasCalled.exists(2195), this.mFields.exists(2195));
		return haxe.lang.Runtime.toBool(this.mFields.get(2195));
	}
	
	
	public final   boolean hasIsBoatAnchorModeEnabled() {
		this.mHasCalled.set(2195, true);
		return this.mFields.get(2195) != null;
	}
	
	
	/**
	 * The stored object or the default, skipping the audit and toBool.
	 */
	public final   Object getIsBoatAnchorModeEnabledOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2195);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	public final   boolean set_isBoatAnchorModeEnabled(boolean value) {
		this.mDescriptor.auditSetValue(2195, value);
		this.mFields.set(2195, value);
		return value;
	}
	
	
	/**
	 * An Array of Connector under 2216; unchecked generic cast.
	 */
	public final   Array<Connector> get_sourceInputType() {
		this.mDescriptor.auditGetValue(2216, this.mHasCalled.exists(2216), this.mFields.exists(2216));
		return (Array<Connector>) this.mFields.get(2216);
	}
	
	
	/**
	 * Marks 2210 and tests for a non-null server address string.
	 */
	public final   boolean hasServerIp() {
		this.mHasCalled.set(2210, true);
		return this.mFields.get(2210) != null;
	}
	
	
	public final   String getServerIpOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2210);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * A Date under 2193.
	 */
	public final   Date get_indexCompletionTime() {
		this.mDescriptor.auditGetValue(2193, this.mHasCalled.exists(2193), this.mFields.exists(2193));
		return (Date) this.mFields.get(2193);
	}
	
	
	public final   boolean hasIndexCompletionTime() {
		this.mHasCalled.set(2193, true);
		return this.mFields.get(2193) != null;
	}
	
	
	/**
	 * Casts to Date only when a non-null value is stored.
	 */
	public final   Date getIndexCompletionTimeOrDefault(Date defaultVal) {
		Object tmp = this.mFields.get(2193);
		return tmp != null ? (Date) tmp : defaultVal;
	}
	
	
	public final   String get_collabSliceVersion() {
		this.mDescriptor.auditGetValue(2177, this.mHasCalled.exists(2177), this.mFields.exists(2177));
		return haxe.lang.Runtime.toString(this.mFields.get(2177));
	}
	
	
	/**
	 * Key 2184 as a primitive int.
	 */
	public final   int get_freeDiskSpaceHdHours() {
		this.mDescriptor.auditGetValue(2184, this.mHasCalled.exists(2184), this.mFields.exists(2184));
		return haxe.lang.Runtime.toInt(this.mFields.get(2184));
	}
	
	
	/**
	 * An HdcpVersion under 2190.
	 */
	public final   HdcpVersion get_hdcpVersionInfo() {
		this.mDescriptor.auditGetValue(2190, this.mHasCalled.exists(2190), this.mFields.exists(2190));
		return (HdcpVersion) this.mFields.get(2190);
	}
	
	
	/**
	 * An Array of String under 2188; unchecked cast.
	 */
	public final   Array<String> get_hardDriveId() {
		this.mDescriptor.auditGetValue(2188, this.mHasCalled.exists(2188), this.mFields.exists(2188));
		return (Array<String>) this.mFields.get(2188);
	}
	
	
	/**
	 * A Date under 2187.
	 */
	public final   Date get_gcCompletionTime() {
		this.mDescriptor.auditGetValue(2187, this.mHasCalled.exists(2187), this.mFields.exists(2187));
		return (Date) this.mFields.get(2187);
	}
	
	
	public final   String get_hduiSoftwareVersion() {
		this.mDescriptor.auditGetValue(2192, this.mHasCalled.exists(2192), this.mFields.exists(2192));
		return haxe.lang.Runtime.toString(this.mFields.get(2192));
	}
	
	
	public final   String get_hardwareVersion() {
		this.mDescriptor.auditGetValue(2189, this.mHasCalled.exists(2189), this.mFields.exists(2189));
		return haxe.lang.Runtime.toString(this.mFields.get(2189));
	}
	
	
	public final   String get_manufacturerName() {
		this.mDescriptor.auditGetValue(895, this.mHasCalled.exists(895), this.mFields.exists(895));
		return haxe.lang.Runtime.toString(this.mFields.get(895));
	}
	
	
	/**
	 * Unaudited read of 2200 with a fallback; the cast happens only on the non-null branch.
	 */
	public final   PgdApiCallInfo getPgdApiCallInfoOrDefault(PgdApiCallInfo defaultVal) {
		Object tmp = this.mFields.get(2200);
		return tmp != null ? (PgdApiCallInfo) tmp : defaultVal;
	}
	
	
	/**
	 * A Date under 2201, separate from actualProgramInfoTo at 2172.
	 */
	public final   Date set_programInfoTo(Date value) {
		this.mDescriptor.auditSetValue(2201, value);
		this.mFields.set(2201, value);
		return value;
	}
	
	
	public final   Date get_programInfoTo() {
		this.mDescriptor.auditGetValue(2201, this.mHasCalled.exists(2201), this.mFields.exists(2201));
		return (Date) this.mFields.get(2201);
	}
	
	
	public final   PgdApiCallInfo set_pgdApiCallInfo(PgdApiCallInfo value) {
		this.mDescriptor.auditSetValue(2200, value);
		this.mFields.set(2200, value);
		return value;
	}
	
	
	public final   Date set_indexCompletionTime(Date value) {
		this.mDescriptor.auditSetValue(2193, value);
		this.mFields.set(2193, value);
		return value;
	}
	
	
	/**
	 * A MindLocale under 433.
	 */
	public final   MindLocale get_language() {
		this.mDescriptor.auditGetValue(433, this.mHasCalled.exists(433), this.mFields.exists(433));
		return (MindLocale) this.mFields.get(433);
	}
	
	
	public final   Array<ChannelSourceType> set_programSourceType(Array<ChannelSourceType> value) {
		this.mDescriptor.auditSetValue(2202, value);
		this.mFields.set(2202, value);
		return value;
	}
	
	
	/**
	 * Marks 895 and tests for a non-null manufacturer name.
	 */
	public final   boolean hasManufacturerName() {
		this.mHasCalled.set(895, true);
		return this.mFields.get(895) != null;
	}
	
	
	public final   String getManufacturerNameOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(895);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Writes 2218; create calls it with its todaysDate argument.
	 */
	public final   Date set_todaysDate(Date value) {
		this.mDescriptor.auditSetValue(2218, value);
		this.mFields.set(2218, value);
		return value;
	}
	
	
	public final   String set_remoteBatteryLevel(String value) {
		this.mDescriptor.auditSetValue(2207, value);
		this.mFields.set(2207, value);
		return value;
	}
	
	
	/**
	 * An Array of Object under 2174; any elements are accepted.
	 */
	public final   Array<Object> set_cableCardModuleId(Array<Object> value) {
		this.mDescriptor.auditSetValue(2174, value);
		this.mFields.set(2174, value);
		return value;
	}
	
	
	public final   Date set_gcCompletionTime(Date value) {
		this.mDescriptor.auditSetValue(2187, value);
		this.mFields.set(2187, value);
		return value;
	}
	
	
	public final   Array<SystemInformationSignalSourceInfo> set_signalSourceInfo(Array<SystemInformationSignalSourceInfo> value) {
		this.mDescriptor.auditSetValue(2214, value);
		this.mFields.set(2214, value);
		return value;
	}
	
	
	public final   Array<Connector> set_sourceInputType(Array<Connector> value) {
		this.mDescriptor.auditSetValue(2216, value);
		this.mFields.set(2216, value);
		return value;
	}
	
	
	/**
	 * Returns the stored ConditionalAccessInfo when non-null, otherwise defaultVal, with no audit.
	 */
	public final   ConditionalAccessInfo getConditionalAccessInfoOrDefault(ConditionalAccessInfo defaultVal) {
		Object tmp = this.mFields.get(2178);
		return tmp != null ? (ConditionalAccessInfo) tmp : defaultVal;
	}
	
	
	public final   String getFlashPlayerVersionOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2183);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Boxes the flag under 2198.
	 */
	public final   boolean set_isFlashPlayerAvailable(boolean value) {
		this.mDescriptor.auditSetValue(2198, value);
		this.mFields.set(2198, value);
		return value;
	}
	
	
	/**
	 * uptime is taken as a String and passed to the map unchanged under 2170.
	 */
	public final   String set_uptime(String value) {
		this.mDescriptor.auditSetValue(2170, value);
		this.mFields.set(2170, value);
		return value;
	}
	
	
	/**
	 * Writes 2211; create calls it with its serviceConnectionInfo argument.
	 */
	public final   ServiceConnectionInfo set_serviceConnectionInfo(ServiceConnectionInfo value) {
		this.mDescriptor.auditSetValue(2211, value);
		this.mFields.set(2211, value);
		return value;
	}
	
	
	/**
	 * Falls back to defaultVal when 2201 holds nothing non-null; no audit.
	 */
	public final   Date getProgramInfoToOrDefault(Date defaultVal) {
		Object tmp = this.mFields.get(2201);
		return tmp != null ? (Date) tmp : defaultVal;
	}
	
	
	/**
	 * A Date under 2172.
	 */
	public final   Date get_actualProgramInfoTo() {
		this.mDescriptor.auditGetValue(2172, this.mHasCalled.exists(2172), this.mFields.exists(2172));
		return (Date) this.mFields.get(2172);
	}
	
	
	/**
	 * Marks 2172 and tests for a non-null Date.
	 */
	public final   boolean hasActualProgramInfoTo() {
		this.mHasCalled.set(2172, true);
		return this.mFields.get(2172) != null;
	}
	
	
	public final   Date getActualProgramInfoToOrDefault(Date defaultVal) {
		Object tmp = this.mFields.get(2172);
		return tmp != null ? (Date) tmp : defaultVal;
	}
	
	
	/**
	 * Writes 2172 only; programInfoTo at 2201 keeps its value.
	 */
	public final   Date set_actualProgramInfoTo(Date value) {
		this.mDescriptor.auditSetValue(2172, value);
		this.mFields.set(2172, value);
		return value;
	}
	
	
	/**
	 * Marks 2177 before testing.
	 */
	public final   boolean hasCollabSliceVersion() {
		this.mHasCalled.set(2177, true);
		return this.mFields.get(2177) != null;
	}
	
	
	public final   String getCollabSliceVersionOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2177);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Marks 2178 and tests for a non-null ConditionalAccessInfo.
	 */
	public final   boolean hasConditionalAccessInfo() {
		this.mHasCalled.set(2178, true);
		return this.mFields.get(2178) != null;
	}
	
	
	public final   ConditionalAccessInfo set_conditionalAccessInfo(ConditionalAccessInfo value) {
		this.mDescriptor.auditSetValue(2178, value);
		this.mFields.set(2178, value);
		return value;
	}
	
	
	/**
	 * Marks 2180, separate from the dialInPrefix marker at 2181.
	 */
	public final   boolean hasDialInCode() {
		this.mHasCalled.set(2180, true);
		return this.mFields.get(2180) != null;
	}
	
	
	public final   String getDialInCodeOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2180);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	public final   String set_dialInCode(String value) {
		this.mDescriptor.auditSetValue(2180, value);
		this.mFields.set(2180, value);
		return value;
	}
	
	
	/**
	 * Marks 2183 and tests for a non-null version string.
	 */
	public final   boolean hasFlashPlayerVersion() {
		this.mHasCalled.set(2183, true);
		return this.mFields.get(2183) != null;
	}
	
	
	/**
	 * Marks 2184.
	 */
	public final   boolean hasFreeDiskSpaceHdHours() {
		this.mHasCalled.set(2184, true);
		return this.mFields.get(2184) != null;
	}
	
	
	/**
	 * Returns the stored HD-hours object or the default unconverted.
	 */
	public final   Object getFreeDiskSpaceHdHoursOrDefault(Object defaultVal) {
		Object tmp = this.mFields.get(2184);
		return tmp != null ? tmp : defaultVal;
	}
	
	
	/**
	 * Marks 2187 and tests for a non-null Date.
	 */
	public final   boolean hasGcCompletionTime() {
		this.mHasCalled.set(2187, true);
		return this.mFields.get(2187) != null;
	}
	
	
	public final   Date getGcCompletionTimeOrDefault(Date defaultVal) {
		Object tmp = this.mFields.get(2187);
		return tmp != null ? (Date) tmp : defaultVal;
	}
	
	
	public final   boolean hasHardwareVersion() {
		this.mHasCalled.set(2189, true);
		return this.mFields.get(2189) != null;
	}
	
	
	public final   String getHardwareVersionOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2189);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Marks 2190 and tests for a non-null HdcpVersion.
	 */
	public final   boolean hasHdcpVersionInfo() {
		this.mHasCalled.set(2190, true);
		return this.mFields.get(2190) != null;
	}
	
	
	public final   HdcpVersion getHdcpVersionInfoOrDefault(HdcpVersion defaultVal) {
		Object tmp = this.mFields.get(2190);
		return tmp != null ? (HdcpVersion) tmp : defaultVal;
	}
	
	
	/**
	 * An HdmiStatus under 2191, returned by cast.
	 */
	public final   HdmiStatus get_hdmiStatusInfo() {
		this.mDescriptor.auditGetValue(2191, this.mHasCalled.exists(2191), this.mFields.exists(2191));
		return (HdmiStatus) this.mFields.get(2191);
	}
	
	
	public final   boolean hasHdmiStatusInfo() {
		this.mHasCalled.set(2191, true);
		return this.mFields.get(2191) != null;
	}
	
	
	public final   HdmiStatus getHdmiStatusInfoOrDefault(HdmiStatus defaultVal) {
		Object tmp = this.mFields.get(2191);
		return tmp != null ? (HdmiStatus) tmp : defaultVal;
	}
	
	
	public final   boolean hasHduiSoftwareVersion() {
		this.mHasCalled.set(2192, true);
		return this.mFields.get(2192) != null;
	}
	
	
	public final   String getHduiSoftwareVersionOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2192);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	public final   boolean hasInternalTemperature() {
		this.mHasCalled.set(2194, true);
		return this.mFields.get(2194) != null;
	}
	
	
	public final   String getInternalTemperatureOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2194);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Writes 2196; create calls this with its isDaylightSavingsEnabled argument.
	 */
	public final   boolean set_isDaylightSavingsEnabled(boolean value) {
		this.mDescriptor.auditSetValue(2196, value);
		this.mFields.set(2196, value);
		return value;
	}
	
	
	/**
	 * Marks 433 and tests for a non-null MindLocale.
	 */
	public final   boolean hasLanguage() {
		this.mHasCalled.set(433, true);
		return this.mFields.get(433) != null;
	}
	
	
	public final   MindLocale getLanguageOrDefault(MindLocale defaultVal) {
		Object tmp = this.mFields.get(433);
		return tmp != null ? (MindLocale) tmp : defaultVal;
	}
	
	
	public final   boolean hasNetflixEsn() {
		this.mHasCalled.set(2199, true);
		return this.mFields.get(2199) != null;
	}
	
	
	public final   String getNetflixEsnOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2199);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Writes 2089; create calls this with its platform argument.
	 */
	public final   String set_platform(String value) {
		this.mDescriptor.auditSetValue(2089, value);
		this.mFields.set(2089, value);
		return value;
	}
	
	
	/**
	 * Marks 2201 and tests for a non-null Date.
	 */
	public final   boolean hasProgramInfoTo() {
		this.mHasCalled.set(2201, true);
		return this.mFields.get(2201) != null;
	}
	
	
	public final   String get_projectInfo() {
		this.mDescriptor.auditGetValue(2203, this.mHasCalled.exists(2203), this.mFields.exists(2203));
		return haxe.lang.Runtime.toString(this.mFields.get(2203));
	}
	
	
	public final   boolean hasProjectInfo() {
		this.mHasCalled.set(2203, true);
		return this.mFields.get(2203) != null;
	}
	
	
	public final   String getProjectInfoOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2203);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	/**
	 * Writes 1957 with the int boxed.
	 */
	public final   int set_remoteAddress(int value) {
		this.mDescriptor.auditSetValue(1957, value);
		this.mFields.set(1957, value);
		return value;
	}
	
	
	/**
	 * Marks 2207 and tests for a non-null battery-level string.
	 */
	public final   boolean hasRemoteBatteryLevel() {
		this.mHasCalled.set(2207, true);
		return this.mFields.get(2207) != null;
	}
	
	
	public final   String getRemoteBatteryLevelOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2207);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	public final   boolean hasRemoteFirmwareVersion() {
		this.mHasCalled.set(2208, true);
		return this.mFields.get(2208) != null;
	}
	
	
	public final   String getRemoteFirmwareVersionOrDefault(String defaultVal) {
		Object tmp = this.mFields.get(2208);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultVal;
	}
	
	
	public final   String set_serverIp(String value) {
		this.mDescriptor.auditSetValue(2210, value);
		this.mFields.set(2210, value);
		return value;
	}
	
	
	public final   VcmConnectionInfo set_vcmConnectionInfo(VcmConnectionInfo value) {
		this.mDescriptor.auditSetValue(2219, value);
		this.mFields.set(2219, value);
		return value;
	}
	
	
	/**
	 * Writes 2220.
	 */
	public final   String set_zipCode(String value) {
		this.mDescriptor.auditSetValue(2220, value);
		this.mFields.set(2220, value);
		return value;
	}
	
	
	/**
	 * Reads by name take two forms. A property name such as "uptime" calls the typed getter, so
	 * the read is audited and converted exactly as a direct call would be. A method name such as
	 * "get_uptime" returns a Closure naming this object and that method, without calling anything
	 * yet. The three flags are not consulted here and only reach the superclass for names not
	 * listed. Matching is exact and case-sensitive, so "Uptime" falls through to TrioObject.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getIndexCompletionTimeOrDefault":
				// Each lookup of a method name creates a new Closure bound to this same object.
				return new Closure(this, "getIndexCompletionTimeOrDefault");
			case "set_flashPlayerVersion":
				return new Closure(this, "set_flashPlayerVersion");
			case "internalTemperature":
				// Property names call the getter at once, so this returns the current value
				// converted to String rather than a closure.
				return get_internalTemperature();
			case "hasNetflixEsn":
				return new Closure(this, "hasNetflixEsn");
			case "clearIndexCompletionTime":
				return new Closure(this, "clearIndexCompletionTime");
			case "hasFlashPlayerVersion":
				return new Closure(this, "hasFlashPlayerVersion");
			case "freeDiskSpaceSdHours":
				// The int from the getter is autoboxed to Integer to fit the Object return type.
				return get_freeDiskSpaceSdHours();
			case "set_language":
				return new Closure(this, "set_language");
			case "gcCompletionTime":
				return get_gcCompletionTime();
			case "clearCableCardTypeInfo":
				return new Closure(this, "clearCableCardTypeInfo");
			case "getUptimeOrDefault":
				return new Closure(this, "getUptimeOrDefault");
			case "behaviorSetName":
				return get_behaviorSetName();
			case "set_indexCompletionTime":
				return new Closure(this, "set_indexCompletionTime");
			case "hasExternalStorageInfo":
				return new Closure(this, "hasExternalStorageInfo");
			case "get_freeDiskSpaceHdHours":
				return new Closure(this, "get_freeDiskSpaceHdHours");
			case "clearInternalTemperature":
				return new Closure(this, "clearInternalTemperature");
			case "sourceInputType":
				return get_sourceInputType();
			case "hardwareVersion":
				return get_hardwareVersion();
			case "clearCableCardModuleId":
				return new Closure(this, "clearCableCardModuleId");
			case "hduiSoftwareVersion":
				return get_hduiSoftwareVersion();
			case "clearHdcpVersionInfo":
				return new Closure(this, "clearHdcpVersionInfo");
			case "get_activeVideoOutputFormat":
				return new Closure(this, "get_activeVideoOutputFormat");
			case "getCountryOrDefault":
				return new Closure(this, "getCountryOrDefault");
			case "set_internalTemperature":
				return new Closure(this, "set_internalTemperature");
			case "set_smartCardInfo":
				return new Closure(this, "set_smartCardInfo");
			case "getCollabSliceVersionOrDefault":
				return new Closure(this, "getCollabSliceVersionOrDefault");
			case "get_daylightSavingsStatus":
				return new Closure(this, "get_daylightSavingsStatus");
			case "hasDialInCode":
				return new Closure(this, "hasDialInCode");
			case "hasSoftwareVersion":
				return new Closure(this, "hasSoftwareVersion");
			case "clearFreeDiskSpaceHdHours":
				return new Closure(this, "clearFreeDiskSpaceHdHours");
			case "clearHduiSoftwareVersion":
				return new Closure(this, "clearHduiSoftwareVersion");
			case "hasGcCompletionTime":
				return new Closure(this, "hasGcCompletionTime");
			case "set_remoteAddress":
				return new Closure(this, "set_remoteAddress");
			case "get_collabSliceVersion":
				return new Closure(this, "get_collabSliceVersion");
			case "set_cableCardTypeInfo":
				return new Closure(this, "set_cableCardTypeInfo");
			case "language":
				return get_language();
			case "hasPgdApiCallInfo":
				return new Closure(this, "hasPgdApiCallInfo");
			case "set_hduiSoftwareVersion":
				return new Closure(this, "set_hduiSoftwareVersion");
			case "hasRecordingCapacitySdHours":
				return new Closure(this, "hasRecordingCapacitySdHours");
			case "get_softwareVersion":
				return new Closure(this, "get_softwareVersion");
			case "set_daysToExpire":
				return new Closure(this, "set_daysToExpire");
			case "hasRemoteFirmwareVersion":
				return new Closure(this, "hasRemoteFirmwareVersion");
			case "set_remoteFirmwareVersion":
				return new Closure(this, "set_remoteFirmwareVersion");
			case "set_cableCardModuleId":
				return new Closure(this, "set_cableCardModuleId");
			case "set_freeDiskSpaceSdHours":
				return new Closure(this, "set_freeDiskSpaceSdHours");
			case "clearRemoteFirmwareVersion":
				return new Closure(this, "clearRemoteFirmwareVersion");
			case "clearUptime":
				return new Closure(this, "clearUptime");
			case "clearRemoteBatteryLevel":
				return new Closure(this, "clearRemoteBatteryLevel");
			case "getProjectInfoOrDefault":
				return new Closure(this, "getProjectInfoOrDefault");
			case "set_netflixEsn":
				return new Closure(this, "set_netflixEsn");
			case "get_isBackdoorsEnabled":
				return new Closure(this, "get_isBackdoorsEnabled");
			case "getHdcpVersionInfoOrDefault":
				return new Closure(this, "getHdcpVersionInfoOrDefault");
			case "clearSmartCardInfo":
				return new Closure(this, "clearSmartCardInfo");
			case "set_signalSourceInfo":
				return new Closure(this, "set_signalSourceInfo");
			case "getBehaviorSetNameOrDefault":
				return new Closure(this, "getBehaviorSetNameOrDefault");
			case "get_hardDriveId":
				return new Closure(this, "get_hardDriveId");
			case "get_tivoServiceNumber":
				return new Closure(this, "get_tivoServiceNumber");
			case "hasIsBoatAnchorModeEnabled":
				return new Closure(this, "hasIsBoatAnchorModeEnabled");
			case "getRemoteFirmwareVersionOrDefault":
				return new Closure(this, "getRemoteFirmwareVersionOrDefault");
			case "get_cableCardStatusInfo":
				return new Closure(this, "get_cableCardStatusInfo");
			case "hasCountry":
				return new Closure(this, "hasCountry");
			case "clearRemoteAddress":
				return new Closure(this, "clearRemoteAddress");
			case "hasRcuType":
				return new Closure(this, "hasRcuType");
			case "set_serviceLevel":
				return new Closure(this, "set_serviceLevel");
			case "set_serviceState":
				return new Closure(this, "set_serviceState");
			case "serviceMapInfo":
				return get_serviceMapInfo();
			case "get_pgdApiCallInfo":
				return new Closure(this, "get_pgdApiCallInfo");
			case "clearIsExternalStorageAttached":
				return new Closure(this, "clearIsExternalStorageAttached");
			case "set_dialInCode":
				return new Closure(this, "set_dialInCode");
			case "getNetflixEsnOrDefault":
				return new Closure(this, "getNetflixEsnOrDefault");
			case "getRecordingCapacitySdHoursOrDefault":
				return new Closure(this, "getRecordingCapacitySdHoursOrDefault");
			case "vcmConnectionInfo":
				return get_vcmConnectionInfo();
			case "set_dialInPrefix":
				return new Closure(this, "set_dialInPrefix");
			case "set_todaysDate":
				return new Closure(this, "set_todaysDate");
			case "clearRecordingCapacityHdHours":
				return new Closure(this, "clearRecordingCapacityHdHours");
			case "clearDialInPrefix":
				return new Closure(this, "clearDialInPrefix");
			case "set_gcCompletionTime":
				return new Closure(this, "set_gcCompletionTime");
			case "set_uptime":
				return new Closure(this, "set_uptime");
			case "get_actualProgramInfoTo":
				return new Closure(this, "get_actualProgramInfoTo");
			case "set_behaviorSetName":
				return new Closure(this, "set_behaviorSetName");
			case "clearSoftwareVersion":
				return new Closure(this, "clearSoftwareVersion");
			case "set_sourceInputType":
				return new Closure(this, "set_sourceInputType");
			case "set_hardwareVersion":
				return new Closure(this, "set_hardwareVersion");
			case "hasProjectInfo":
				return new Closure(this, "hasProjectInfo");
			case "recordingCapacitySdHours":
				return get_recordingCapacitySdHours();
			case "getDialInCodeOrDefault":
				return new Closure(this, "getDialInCodeOrDefault");
			case "getFlashPlayerVersionOrDefault":
				return new Closure(this, "getFlashPlayerVersionOrDefault");
			case "hasDaylightSavingsStatus":
				return new Closure(this, "hasDaylightSavingsStatus");
			case "set_daylightSavingsStatus":
				return new Closure(this, "set_daylightSavingsStatus");
			case "getIsBoatAnchorModeEnabledOrDefault":
				return new Closure(this, "getIsBoatAnchorModeEnabledOrDefault");
			case "getSmartCardInfoOrDefault":
				return new Closure(this, "getSmartCardInfoOrDefault");
			case "externalStorageInfo":
				return get_externalStorageInfo();
			case "projectInfo":
				return get_projectInfo();
			case "getProgramInfoToOrDefault":
				return new Closure(this, "getProgramInfoToOrDefault");
			case "clearDaylightSavingsStatus":
				return new Closure(this, "clearDaylightSavingsStatus");
			case "clearPgdApiCallInfo":
				return new Closure(this, "clearPgdApiCallInfo");
			case "get_isDaylightSavingsEnabled":
				return new Closure(this, "get_isDaylightSavingsEnabled");
			case "hdmiStatusInfo":
				return get_hdmiStatusInfo();
			case "get_smartCardInfo":
				return new Closure(this, "get_smartCardInfo");
			case "uptime":
				return get_uptime();
			case "set_programInfoTo":
				return new Closure(this, "set_programInfoTo");
			case "getActiveVideoOutputFormatOrDefault":
				return new Closure(this, "getActiveVideoOutputFormatOrDefault");
			case "set_isBoatAnchorModeEnabled":
				return new Closure(this, "set_isBoatAnchorModeEnabled");
			case "getManufacturerNameOrDefault":
				return new Closure(this, "getManufacturerNameOrDefault");
			case "smartCardInfo":
				return get_smartCardInfo();
			case "recordingCapacityType":
				return get_recordingCapacityType();
			case "clearExternalStorageInfo":
				return new Closure(this, "clearExternalStorageInfo");
			case "get_signalSourceInfo":
				return new Closure(this, "get_signalSourceInfo");
			case "get_remoteBatteryLevel":
				return new Closure(this, "get_remoteBatteryLevel");
			case "getServiceMapInfoOrDefault":
				return new Closure(this, "getServiceMapInfoOrDefault");
			case "get_freeDiskSpaceSdHours":
				return new Closure(this, "get_freeDiskSpaceSdHours");
			case "flashPlayerVersion":
				return get_flashPlayerVersion();
			case "getInternalTemperatureOrDefault":
				return new Closure(this, "getInternalTemperatureOrDefault");
			case "getPgdApiCallInfoOrDefault":
				return new Closure(this, "getPgdApiCallInfoOrDefault");
			case "get_remoteAddress":
				return new Closure(this, "get_remoteAddress");
			case "set_externalStorageInfo":
				return new Closure(this, "set_externalStorageInfo");
			case "remoteAddress":
				return get_remoteAddress();
			case "getConditionalAccessInfoOrDefault":
				return new Closure(this, "getConditionalAccessInfoOrDefault");
			case "getHardwareVersionOrDefault":
				return new Closure(this, "getHardwareVersionOrDefault");
			case "clearFreeDiskSpaceSdHours":
				return new Closure(this, "clearFreeDiskSpaceSdHours");
			case "hasIsExternalStorageAttached":
				return new Closure(this, "hasIsExternalStorageAttached");
			case "get_serverIp":
				return new Closure(this, "get_serverIp");
			case "get_gcCompletionTime":
				return new Closure(this, "get_gcCompletionTime");
			case "get_recordingCapacityHdHours":
				return new Closure(this, "get_recordingCapacityHdHours");
			case "hdcpVersionInfo":
				return get_hdcpVersionInfo();
			case "getZipCodeOrDefault":
				return new Closure(this, "getZipCodeOrDefault");
			case "set_hardDriveId":
				return new Closure(this, "set_hardDriveId");
			case "freeDiskSpaceType":
				return get_freeDiskSpaceType();
			case "get_deviceName":
				return new Closure(this, "get_deviceName");
			case "clearProgramInfoTo":
				return new Closure(this, "clearProgramInfoTo");
			case "get_programSourceType":
				return new Closure(this, "get_programSourceType");
			case "isBoatAnchorModeEnabled":
				// A boolean property: the primitive from the getter is boxed to Boolean, so this
				// path never returns null for it.
				return get_isBoatAnchorModeEnabled();
			case "set_vcmConnectionInfo":
				return new Closure(this, "set_vcmConnectionInfo");
			case "getDeviceNameOrDefault":
				return new Closure(this, "getDeviceNameOrDefault");
			case "hasActualProgramInfoTo":
				return new Closure(this, "hasActualProgramInfoTo");
			case "getDialInPrefixOrDefault":
				return new Closure(this, "getDialInPrefixOrDefault");
			case "set_collabSliceVersion":
				return new Closure(this, "set_collabSliceVersion");
			case "clearHardDriveId":
				return new Closure(this, "clearHardDriveId");
			case "clearZipCode":
				return new Closure(this, "clearZipCode");
			case "set_zipCode":
				return new Closure(this, "set_zipCode");
			case "zipCode":
				return get_zipCode();
			case "set_pgdApiCallInfo":
				return new Closure(this, "set_pgdApiCallInfo");
			case "getFreeDiskSpaceSdHoursOrDefault":
				return new Closure(this, "getFreeDiskSpaceSdHoursOrDefault");
			case "hasCollabSliceVersion":
				return new Closure(this, "hasCollabSliceVersion");
			case "hasUptime":
				return new Closure(this, "hasUptime");
			case "get_zipCode":
				return new Closure(this, "get_zipCode");
			case "clearManufacturerName":
				return new Closure(this, "clearManufacturerName");
			case "conditionalAccessInfo":
				return get_conditionalAccessInfo();
			case "set_isBackdoorsEnabled":
				return new Closure(this, "set_isBackdoorsEnabled");
			case "get_recordingCapacityType":
				return new Closure(this, "get_recordingCapacityType");
			case "get_projectInfo":
				return new Closure(this, "get_projectInfo");
			case "get_platform":
				return new Closure(this, "get_platform");
			case "clearIsBoatAnchorModeEnabled":
				return new Closure(this, "clearIsBoatAnchorModeEnabled");
			case "hasServerIp":
				return new Closure(this, "hasServerIp");
			case "daysToExpire":
				// daysToExpire is also listed in __hx_getField_f; this path boxes the int, while
				// that one widens it to double.
				return get_daysToExpire();
			case "clearFreeDiskSpaceType":
				return new Closure(this, "clearFreeDiskSpaceType");
			case "clearDeviceName":
				return new Closure(this, "clearDeviceName");
			case "get_remoteManufacturerCode":
				return new Closure(this, "get_remoteManufacturerCode");
			case "clearRecordingCapacitySdHours":
				return new Closure(this, "clearRecordingCapacitySdHours");
			case "isExternalStorageAttached":
				return get_isExternalStorageAttached();
			case "manufacturerName":
				return get_manufacturerName();
			case "clearFlashPlayerVersion":
				return new Closure(this, "clearFlashPlayerVersion");
			case "get_programInfoTo":
				return new Closure(this, "get_programInfoTo");
			case "getRemoteManufacturerCodeOrDefault":
				return new Closure(this, "getRemoteManufacturerCodeOrDefault");
			case "get_cableCardTypeInfo":
				return new Closure(this, "get_cableCardTypeInfo");
			case "programInfoTo":
				return get_programInfoTo();
			case "getRecordingCapacityHdHoursOrDefault":
				return new Closure(this, "getRecordingCapacityHdHoursOrDefault");
			case "getRecordingCapacityTypeOrDefault":
				return new Closure(this, "getRecordingCapacityTypeOrDefault");
			case "get_cableCardModuleId":
				return new Closure(this, "get_cableCardModuleId");
			case "getExternalStorageInfoOrDefault":
				return new Closure(this, "getExternalStorageInfoOrDefault");
			case "hasBehaviorSetName":
				return new Closure(this, "hasBehaviorSetName");
			case "get_daysToExpire":
				return new Closure(this, "get_daysToExpire");
			case "get_indexCompletionTime":
				return new Closure(this, "get_indexCompletionTime");
			case "serviceConnectionInfo":
				return get_serviceConnectionInfo();
			case "get_netflixEsn":
				return new Closure(this, "get_netflixEsn");
			case "softwareVersion":
				return get_softwareVersion();
			case "hasHardwareVersion":
				return new Closure(this, "hasHardwareVersion");
			case "hasFreeDiskSpaceHdHours":
				return new Closure(this, "hasFreeDiskSpaceHdHours");
			case "set_freeDiskSpaceType":
				return new Closure(this, "set_freeDiskSpaceType");
			case "serviceLevel":
				return get_serviceLevel();
			case "set_isDaylightSavingsEnabled":
				return new Closure(this, "set_isDaylightSavingsEnabled");
			case "serviceState":
				return get_serviceState();
			case "set_hdcpVersionInfo":
				return new Closure(this, "set_hdcpVersionInfo");
			case "hasManufacturerName":
				return new Closure(this, "hasManufacturerName");
			case "hasServiceMapInfo":
				return new Closure(this, "hasServiceMapInfo");
			case "hasRemoteManufacturerCode":
				return new Closure(this, "hasRemoteManufacturerCode");
			case "tivoServiceNumber":
				return get_tivoServiceNumber();
			case "set_remoteManufacturerCode":
				return new Closure(this, "set_remoteManufacturerCode");
			case "dialInPrefix":
				return get_dialInPrefix();
			case "get_behaviorSetName":
				return new Closure(this, "get_behaviorSetName");
			case "get_internalTemperature":
				return new Closure(this, "get_internalTemperature");
			case "cableCardStatusInfo":
				return get_cableCardStatusInfo();
			case "get_conditionalAccessInfo":
				return new Closure(this, "get_conditionalAccessInfo");
			case "get_isFlashPlayerAvailable":
				return new Closure(this, "get_isFlashPlayerAvailable");
			case "get_sourceInputType":
				return new Closure(this, "get_sourceInputType");
			case "getFreeDiskSpaceTypeOrDefault":
				return new Closure(this, "getFreeDiskSpaceTypeOrDefault");
			case "get_hardwareVersion":
				return new Closure(this, "get_hardwareVersion");
			case "getHduiSoftwareVersionOrDefault":
				return new Closure(this, "getHduiSoftwareVersionOrDefault");
			case "get_isBoatAnchorModeEnabled":
				return new Closure(this, "get_isBoatAnchorModeEnabled");
			case "set_remoteBatteryLevel":
				return new Closure(this, "set_remoteBatteryLevel");
			case "hasActiveVideoOutputFormat":
				return new Closure(this, "hasActiveVideoOutputFormat");
			case "get_dialInCode":
				return new Closure(this, "get_dialInCode");
			case "get_serviceLevel":
				return new Closure(this, "get_serviceLevel");
			case "hasFreeDiskSpaceType":
				return new Closure(this, "hasFreeDiskSpaceType");
			case "get_serviceState":
				return new Closure(this, "get_serviceState");
			case "clearCableCardStatusInfo":
				return new Closure(this, "clearCableCardStatusInfo");
			case "clearServerIp":
				return new Closure(this, "clearServerIp");
			case "get_todaysDate":
				return new Closure(this, "get_todaysDate");
			case "get_hduiSoftwareVersion":
				return new Closure(this, "get_hduiSoftwareVersion");
			case "actualProgramInfoTo":
				return get_actualProgramInfoTo();
			case "hasSmartCardInfo":
				return new Closure(this, "hasSmartCardInfo");
			case "hasRemoteBatteryLevel":
				return new Closure(this, "hasRemoteBatteryLevel");
			case "get_recordingCapacitySdHours":
				return new Closure(this, "get_recordingCapacitySdHours");
			case "get_dialInPrefix":
				return new Closure(this, "get_dialInPrefix");
			case "hasHdmiStatusInfo":
				return new Closure(this, "hasHdmiStatusInfo");
			case "hasRecordingCapacityType":
				return new Closure(this, "hasRecordingCapacityType");
			case "set_recordingCapacityType":
				return new Closure(this, "set_recordingCapacityType");
			case "clearRecordingCapacityType":
				return new Closure(this, "clearRecordingCapacityType");
			case "set_recordingCapacityHdHours":
				return new Closure(this, "set_recordingCapacityHdHours");
			case "set_cableCardStatusInfo":
				return new Closure(this, "set_cableCardStatusInfo");
			case "clearNetflixEsn":
				return new Closure(this, "clearNetflixEsn");
			case "get_language":
				return new Closure(this, "get_language");
			case "deviceName":
				return get_deviceName();
			case "hasRemoteAddress":
				return new Closure(this, "hasRemoteAddress");
			case "set_projectInfo":
				return new Closure(this, "set_projectInfo");
			case "get_serviceMapInfo":
				return new Closure(this, "get_serviceMapInfo");
			case "hasIsFlashPlayerAvailable":
				return new Closure(this, "hasIsFlashPlayerAvailable");
			case "clearActualProgramInfoTo":
				return new Closure(this, "clearActualProgramInfoTo");
			case "set_isFlashPlayerAvailable":
				return new Closure(this, "set_isFlashPlayerAvailable");
			case "clearRemoteManufacturerCode":
				return new Closure(this, "clearRemoteManufacturerCode");
			case "get_flashPlayerVersion":
				return new Closure(this, "get_flashPlayerVersion");
			case "get_serviceConnectionInfo":
				return new Closure(this, "get_serviceConnectionInfo");
			case "set_manufacturerName":
				return new Closure(this, "set_manufacturerName");
			case "clearCountry":
				return new Closure(this, "clearCountry");
			case "getRemoteAddressOrDefault":
				return new Closure(this, "getRemoteAddressOrDefault");
			case "clearBehaviorSetName":
				return new Closure(this, "clearBehaviorSetName");
			case "set_actualProgramInfoTo":
				return new Closure(this, "set_actualProgramInfoTo");
			case "set_country":
				return new Closure(this, "set_country");
			case "clearProjectInfo":
				return new Closure(this, "clearProjectInfo");
			case "country":
				return get_country();
			case "getSoftwareVersionOrDefault":
				return new Closure(this, "getSoftwareVersionOrDefault");
			case "clearSourceInputType":
				return new Closure(this, "clearSourceInputType");
			case "clearHardwareVersion":
				return new Closure(this, "clearHardwareVersion");
			case "set_serverIp":
				return new Closure(this, "set_serverIp");
			case "clearRcuType":
				return new Closure(this, "clearRcuType");
			case "set_isExternalStorageAttached":
				return new Closure(this, "set_isExternalStorageAttached");
			case "set_rcuType":
				return new Closure(this, "set_rcuType");
			case "get_country":
				return new Closure(this, "get_country");
			case "rcuType":
				return get_rcuType();
			case "hasIndexCompletionTime":
				return new Closure(this, "hasIndexCompletionTime");
			case "clearDialInCode":
				return new Closure(this, "clearDialInCode");
			case "collabSliceVersion":
				return get_collabSliceVersion();
			case "getFreeDiskSpaceHdHoursOrDefault":
				return new Closure(this, "getFreeDiskSpaceHdHoursOrDefault");
			case "pgdApiCallInfo":
				return get_pgdApiCallInfo();
			case "getHdmiStatusInfoOrDefault":
				return new Closure(this, "getHdmiStatusInfoOrDefault");
			case "clearServiceMapInfo":
				return new Closure(this, "clearServiceMapInfo");
			case "set_activeVideoOutputFormat":
				return new Closure(this, "set_activeVideoOutputFormat");
			case "freeDiskSpaceHdHours":
				return get_freeDiskSpaceHdHours();
			case "getDaylightSavingsStatusOrDefault":
				return new Closure(this, "getDaylightSavingsStatusOrDefault");
			case "get_rcuType":
				return new Closure(this, "get_rcuType");
			case "getRcuTypeOrDefault":
				return new Closure(this, "getRcuTypeOrDefault");
			case "getGcCompletionTimeOrDefault":
				return new Closure(this, "getGcCompletionTimeOrDefault");
			case "get_hdmiStatusInfo":
				return new Closure(this, "get_hdmiStatusInfo");
			case "set_softwareVersion":
				return new Closure(this, "set_softwareVersion");
			case "set_tivoServiceNumber":
				return new Closure(this, "set_tivoServiceNumber");
			case "getLanguageOrDefault":
				return new Closure(this, "getLanguageOrDefault");
			case "hasInternalTemperature":
				return new Closure(this, "hasInternalTemperature");
			case "getIsFlashPlayerAvailableOrDefault":
				return new Closure(this, "getIsFlashPlayerAvailableOrDefault");
			case "isBackdoorsEnabled":
				// Reading isBackdoorsEnabled by name goes through the audited getter on key 825.
				return get_isBackdoorsEnabled();
			case "get_uptime":
				return new Closure(this, "get_uptime");
			case "remoteFirmwareVersion":
				return get_remoteFirmwareVersion();
			case "hasLanguage":
				return new Closure(this, "hasLanguage");
			case "getServerIpOrDefault":
				return new Closure(this, "getServerIpOrDefault");
			case "get_isExternalStorageAttached":
				return new Closure(this, "get_isExternalStorageAttached");
			case "clearIsFlashPlayerAvailable":
				return new Closure(this, "clearIsFlashPlayerAvailable");
			case "getActualProgramInfoToOrDefault":
				return new Closure(this, "getActualProgramInfoToOrDefault");
			case "programSourceType":
				return get_programSourceType();
			case "hasConditionalAccessInfo":
				return new Closure(this, "hasConditionalAccessInfo");
			case "set_conditionalAccessInfo":
				return new Closure(this, "set_conditionalAccessInfo");
			case "getRemoteBatteryLevelOrDefault":
				return new Closure(this, "getRemoteBatteryLevelOrDefault");
			case "clearConditionalAccessInfo":
				return new Closure(this, "clearConditionalAccessInfo");
			case "serverIp":
				return get_serverIp();
			case "get_vcmConnectionInfo":
				return new Closure(this, "get_vcmConnectionInfo");
			case "hasHduiSoftwareVersion":
				return new Closure(this, "hasHduiSoftwareVersion");
			case "clearHdmiStatusInfo":
				return new Closure(this, "clearHdmiStatusInfo");
			case "hasDeviceName":
				return new Closure(this, "hasDeviceName");
			case "set_platform":
				return new Closure(this, "set_platform");
			case "hasFreeDiskSpaceSdHours":
				return new Closure(this, "hasFreeDiskSpaceSdHours");
			case "netflixEsn":
				return get_netflixEsn();
			case "hasRecordingCapacityHdHours":
				return new Closure(this, "hasRecordingCapacityHdHours");
			case "get_manufacturerName":
				return new Closure(this, "get_manufacturerName");
			case "activeVideoOutputFormat":
				return get_activeVideoOutputFormat();
			case "hasDialInPrefix":
				return new Closure(this, "hasDialInPrefix");
			case "set_freeDiskSpaceHdHours":
				return new Closure(this, "set_freeDiskSpaceHdHours");
			case "get_externalStorageInfo":
				return new Closure(this, "get_externalStorageInfo");
			case "hasProgramInfoTo":
				return new Closure(this, "hasProgramInfoTo");
			case "remoteManufacturerCode":
				return get_remoteManufacturerCode();
			case "getIsExternalStorageAttachedOrDefault":
				return new Closure(this, "getIsExternalStorageAttachedOrDefault");
			case "isDaylightSavingsEnabled":
				return get_isDaylightSavingsEnabled();
			case "hasHdcpVersionInfo":
				return new Closure(this, "hasHdcpVersionInfo");
			case "set_serviceMapInfo":
				return new Closure(this, "set_serviceMapInfo");
			case "hasZipCode":
				return new Closure(this, "hasZipCode");
			case "clearProgramSourceType":
				return new Closure(this, "clearProgramSourceType");
			case "set_serviceConnectionInfo":
				return new Closure(this, "set_serviceConnectionInfo");
			case "clearSignalSourceInfo":
				return new Closure(this, "clearSignalSourceInfo");
			case "dialInCode":
				return get_dialInCode();
			case "todaysDate":
				return get_todaysDate();
			case "daylightSavingsStatus":
				return get_daylightSavingsStatus();
			case "platform":
				return get_platform();
			case "cableCardTypeInfo":
				return get_cableCardTypeInfo();
			case "clearActiveVideoOutputFormat":
				return new Closure(this, "clearActiveVideoOutputFormat");
			case "clearCollabSliceVersion":
				return new Closure(this, "clearCollabSliceVersion");
			case "get_remoteFirmwareVersion":
				return new Closure(this, "get_remoteFirmwareVersion");
			case "get_hdcpVersionInfo":
				return new Closure(this, "get_hdcpVersionInfo");
			case "set_recordingCapacitySdHours":
				return new Closure(this, "set_recordingCapacitySdHours");
			case "remoteBatteryLevel":
				return get_remoteBatteryLevel();
			case "clearLanguage":
				return new Closure(this, "clearLanguage");
			case "cableCardModuleId":
				return get_cableCardModuleId();
			case "indexCompletionTime":
				return get_indexCompletionTime();
			case "set_hdmiStatusInfo":
				return new Closure(this, "set_hdmiStatusInfo");
			case "clearGcCompletionTime":
				return new Closure(this, "clearGcCompletionTime");
			case "signalSourceInfo":
				return get_signalSourceInfo();
			case "set_deviceName":
				return new Closure(this, "set_deviceName");
			case "hardDriveId":
				return get_hardDriveId();
			case "recordingCapacityHdHours":
				return get_recordingCapacityHdHours();
			case "get_freeDiskSpaceType":
				return new Closure(this, "get_freeDiskSpaceType");
			case "set_programSourceType":
				return new Closure(this, "set_programSourceType");
			case "isFlashPlayerAvailable":
				return get_isFlashPlayerAvailable();
			// Unlisted names, including anything TrioObject defines, go to the superclass with all
			// three flags.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Serves only the seven int properties. Each int widens exactly to double, so a daysToExpire
	 * of 30 comes back as 30.0. Booleans, strings and method names are not handled here and go to
	 * the superclass.
	 */
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "freeDiskSpaceSdHours":
				return get_freeDiskSpaceSdHours();
			case "recordingCapacitySdHours":
				return get_recordingCapacitySdHours();
			case "remoteAddress":
				return get_remoteAddress();
			case "daysToExpire":
				return get_daysToExpire();
			case "freeDiskSpaceHdHours":
				return get_freeDiskSpaceHdHours();
			case "remoteManufacturerCode":
				return get_remoteManufacturerCode();
			case "recordingCapacityHdHours":
				return get_recordingCapacityHdHours();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the 62 property names, one for each FIELD_*_NUM constant, before calling the
	 * superclass, so this class's names come first in baseArr. Only property names are listed, not
	 * the accessor method names.
	 */
	@Override
	public   void __hx_getFields(Array<String> baseArr) {
		baseArr.push("zipCode");
		baseArr.push("vcmConnectionInfo");
		baseArr.push("uptime");
		baseArr.push("todaysDate");
		baseArr.push("tivoServiceNumber");
		baseArr.push("sourceInputType");
		baseArr.push("softwareVersion");
		baseArr.push("smartCardInfo");
		baseArr.push("signalSourceInfo");
		baseArr.push("serviceState");
		baseArr.push("serviceMapInfo");
		baseArr.push("serviceLevel");
		baseArr.push("serviceConnectionInfo");
		baseArr.push("serverIp");
		baseArr.push("remoteManufacturerCode");
		baseArr.push("remoteFirmwareVersion");
		baseArr.push("remoteBatteryLevel");
		baseArr.push("remoteAddress");
		baseArr.push("recordingCapacityType");
		baseArr.push("recordingCapacitySdHours");
		baseArr.push("recordingCapacityHdHours");
		baseArr.push("rcuType");
		baseArr.push("projectInfo");
		baseArr.push("programSourceType");
		baseArr.push("programInfoTo");
		baseArr.push("platform");
		baseArr.push("pgdApiCallInfo");
		baseArr.push("netflixEsn");
		baseArr.push("manufacturerName");
		baseArr.push("language");
		baseArr.push("isFlashPlayerAvailable");
		baseArr.push("isExternalStorageAttached");
		baseArr.push("isDaylightSavingsEnabled");
		baseArr.push("isBoatAnchorModeEnabled");
		baseArr.push("isBackdoorsEnabled");
		baseArr.push("internalTemperature");
		baseArr.push("indexCompletionTime");
		baseArr.push("hduiSoftwareVersion");
		baseArr.push("hdmiStatusInfo");
		baseArr.push("hdcpVersionInfo");
		baseArr.push("hardwareVersion");
		baseArr.push("hardDriveId");
		baseArr.push("gcCompletionTime");
		baseArr.push("freeDiskSpaceType");
		baseArr.push("freeDiskSpaceSdHours");
		baseArr.push("freeDiskSpaceHdHours");
		baseArr.push("flashPlayerVersion");
		baseArr.push("externalStorageInfo");
		baseArr.push("dialInPrefix");
		baseArr.push("dialInCode");
		baseArr.push("deviceName");
		baseArr.push("daysToExpire");
		baseArr.push("daylightSavingsStatus");
		baseArr.push("country");
		baseArr.push("conditionalAccessInfo");
		baseArr.push("collabSliceVersion");
		baseArr.push("cableCardTypeInfo");
		baseArr.push("cableCardStatusInfo");
		baseArr.push("cableCardModuleId");
		baseArr.push("behaviorSetName");
		baseArr.push("actualProgramInfoTo");
		baseArr.push("activeVideoOutputFormat");
		// Runs last, so the superclass names follow these in the array.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with its arguments in dynargs. Every method here takes at most one
	 * argument, read as dynargs.__get(0) and converted the same way __hx_setField converts values.
	 * Value-returning methods return their result boxed, and the void clear methods break out and
	 * end in the final null. Unknown names are delegated in the default branch, which returns the
	 * superclass result directly.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getIndexCompletionTimeOrDefault":
				// A plain cast: a non-null argument that is not a Date raises ClassCastException
				// before the method runs.
				return getIndexCompletionTimeOrDefault((Date) dynargs.__get(0));
			case "set_flashPlayerVersion":
				// String parameters go through Runtime.toString, so a non-string argument is
				// converted rather than rejected.
				return set_flashPlayerVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasNetflixEsn":
				return hasNetflixEsn();
			case "clearIndexCompletionTime":
				// clear methods have no result; the break leads to the null at the end.
				clearIndexCompletionTime();
				break;
			case "hasFlashPlayerVersion":
				return hasFlashPlayerVersion();
			case "set_language":
				return set_language((MindLocale) dynargs.__get(0));
			case "clearCableCardTypeInfo":
				clearCableCardTypeInfo();
				break;
			case "getUptimeOrDefault":
				return getUptimeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_indexCompletionTime":
				return set_indexCompletionTime((Date) dynargs.__get(0));
			case "hasExternalStorageInfo":
				return hasExternalStorageInfo();
			case "get_freeDiskSpaceHdHours":
				// The int result is autoboxed to Integer.
				return get_freeDiskSpaceHdHours();
			case "clearInternalTemperature":
				clearInternalTemperature();
				break;
			case "clearCableCardModuleId":
				clearCableCardModuleId();
				break;
			case "clearHdcpVersionInfo":
				clearHdcpVersionInfo();
				break;
			case "get_activeVideoOutputFormat":
				return get_activeVideoOutputFormat();
			case "getCountryOrDefault":
				return getCountryOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_internalTemperature":
				return set_internalTemperature(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_smartCardInfo":
				return set_smartCardInfo((SmartCardInfo) dynargs.__get(0));
			case "getCollabSliceVersionOrDefault":
				return getCollabSliceVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_daylightSavingsStatus":
				return get_daylightSavingsStatus();
			case "hasDialInCode":
				return hasDialInCode();
			case "hasSoftwareVersion":
				return hasSoftwareVersion();
			case "clearFreeDiskSpaceHdHours":
				clearFreeDiskSpaceHdHours();
				break;
			case "clearHduiSoftwareVersion":
				clearHduiSoftwareVersion();
				break;
			case "hasGcCompletionTime":
				return hasGcCompletionTime();
			case "set_remoteAddress":
				// int parameters go through Runtime.toInt.
				return set_remoteAddress(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_collabSliceVersion":
				return get_collabSliceVersion();
			case "set_cableCardTypeInfo":
				// Array parameters are cast to the raw Array type, so element types are not
				// checked.
				return set_cableCardTypeInfo((Array) dynargs.__get(0));
			case "hasPgdApiCallInfo":
				return hasPgdApiCallInfo();
			case "set_hduiSoftwareVersion":
				return set_hduiSoftwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasRecordingCapacitySdHours":
				return hasRecordingCapacitySdHours();
			case "get_softwareVersion":
				return get_softwareVersion();
			case "set_daysToExpire":
				return set_daysToExpire(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasRemoteFirmwareVersion":
				return hasRemoteFirmwareVersion();
			case "set_remoteFirmwareVersion":
				return set_remoteFirmwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_cableCardModuleId":
				return set_cableCardModuleId((Array) dynargs.__get(0));
			case "set_freeDiskSpaceSdHours":
				return set_freeDiskSpaceSdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearRemoteFirmwareVersion":
				clearRemoteFirmwareVersion();
				break;
			case "clearUptime":
				clearUptime();
				break;
			case "clearRemoteBatteryLevel":
				clearRemoteBatteryLevel();
				break;
			case "getProjectInfoOrDefault":
				return getProjectInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_netflixEsn":
				return set_netflixEsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isBackdoorsEnabled":
				return get_isBackdoorsEnabled();
			case "getHdcpVersionInfoOrDefault":
				return getHdcpVersionInfoOrDefault((HdcpVersion) dynargs.__get(0));
			case "clearSmartCardInfo":
				clearSmartCardInfo();
				break;
			case "set_signalSourceInfo":
				return set_signalSourceInfo((Array) dynargs.__get(0));
			case "getBehaviorSetNameOrDefault":
				return getBehaviorSetNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_hardDriveId":
				return get_hardDriveId();
			case "get_tivoServiceNumber":
				return get_tivoServiceNumber();
			case "hasIsBoatAnchorModeEnabled":
				return hasIsBoatAnchorModeEnabled();
			case "getRemoteFirmwareVersionOrDefault":
				return getRemoteFirmwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_cableCardStatusInfo":
				return get_cableCardStatusInfo();
			case "hasCountry":
				return hasCountry();
			case "clearRemoteAddress":
				clearRemoteAddress();
				break;
			case "hasRcuType":
				return hasRcuType();
			case "set_serviceLevel":
				return set_serviceLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_serviceState":
				return set_serviceState((ServiceState) dynargs.__get(0));
			case "get_pgdApiCallInfo":
				return get_pgdApiCallInfo();
			case "clearIsExternalStorageAttached":
				clearIsExternalStorageAttached();
				break;
			case "set_dialInCode":
				return set_dialInCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNetflixEsnOrDefault":
				return getNetflixEsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getRecordingCapacitySdHoursOrDefault":
				// Object-typed fallbacks receive the raw argument, so any object or null can serve
				// as the default.
				return getRecordingCapacitySdHoursOrDefault(dynargs.__get(0));
			case "set_dialInPrefix":
				return set_dialInPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_todaysDate":
				return set_todaysDate((Date) dynargs.__get(0));
			case "clearRecordingCapacityHdHours":
				clearRecordingCapacityHdHours();
				break;
			case "clearDialInPrefix":
				clearDialInPrefix();
				break;
			case "set_gcCompletionTime":
				return set_gcCompletionTime((Date) dynargs.__get(0));
			case "set_uptime":
				return set_uptime(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_actualProgramInfoTo":
				return get_actualProgramInfoTo();
			case "set_behaviorSetName":
				return set_behaviorSetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearSoftwareVersion":
				clearSoftwareVersion();
				break;
			case "set_sourceInputType":
				return set_sourceInputType((Array) dynargs.__get(0));
			case "set_hardwareVersion":
				return set_hardwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasProjectInfo":
				return hasProjectInfo();
			case "getDialInCodeOrDefault":
				return getDialInCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getFlashPlayerVersionOrDefault":
				return getFlashPlayerVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDaylightSavingsStatus":
				return hasDaylightSavingsStatus();
			case "set_daylightSavingsStatus":
				// boolean parameters go through Runtime.toBool.
				return set_daylightSavingsStatus(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getIsBoatAnchorModeEnabledOrDefault":
				return getIsBoatAnchorModeEnabledOrDefault(dynargs.__get(0));
			case "getSmartCardInfoOrDefault":
				return getSmartCardInfoOrDefault((SmartCardInfo) dynargs.__get(0));
			case "getProgramInfoToOrDefault":
				return getProgramInfoToOrDefault((Date) dynargs.__get(0));
			case "clearDaylightSavingsStatus":
				clearDaylightSavingsStatus();
				break;
			case "clearPgdApiCallInfo":
				clearPgdApiCallInfo();
				break;
			case "get_isDaylightSavingsEnabled":
				return get_isDaylightSavingsEnabled();
			case "get_smartCardInfo":
				return get_smartCardInfo();
			case "set_programInfoTo":
				return set_programInfoTo((Date) dynargs.__get(0));
			case "getActiveVideoOutputFormatOrDefault":
				return getActiveVideoOutputFormatOrDefault((DisplayFormat) dynargs.__get(0));
			case "set_isBoatAnchorModeEnabled":
				return set_isBoatAnchorModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getManufacturerNameOrDefault":
				return getManufacturerNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearExternalStorageInfo":
				clearExternalStorageInfo();
				break;
			case "get_signalSourceInfo":
				return get_signalSourceInfo();
			case "get_remoteBatteryLevel":
				return get_remoteBatteryLevel();
			case "getServiceMapInfoOrDefault":
				return getServiceMapInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_freeDiskSpaceSdHours":
				return get_freeDiskSpaceSdHours();
			case "getInternalTemperatureOrDefault":
				return getInternalTemperatureOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPgdApiCallInfoOrDefault":
				return getPgdApiCallInfoOrDefault((PgdApiCallInfo) dynargs.__get(0));
			case "get_remoteAddress":
				return get_remoteAddress();
			case "set_externalStorageInfo":
				return set_externalStorageInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getConditionalAccessInfoOrDefault":
				return getConditionalAccessInfoOrDefault((ConditionalAccessInfo) dynargs.__get(0));
			case "getHardwareVersionOrDefault":
				return getHardwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFreeDiskSpaceSdHours":
				clearFreeDiskSpaceSdHours();
				break;
			case "hasIsExternalStorageAttached":
				return hasIsExternalStorageAttached();
			case "get_serverIp":
				return get_serverIp();
			case "get_gcCompletionTime":
				return get_gcCompletionTime();
			case "get_recordingCapacityHdHours":
				return get_recordingCapacityHdHours();
			case "getZipCodeOrDefault":
				return getZipCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_hardDriveId":
				return set_hardDriveId((Array) dynargs.__get(0));
			case "get_deviceName":
				return get_deviceName();
			case "clearProgramInfoTo":
				clearProgramInfoTo();
				break;
			case "get_programSourceType":
				return get_programSourceType();
			case "set_vcmConnectionInfo":
				return set_vcmConnectionInfo((VcmConnectionInfo) dynargs.__get(0));
			case "getDeviceNameOrDefault":
				return getDeviceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasActualProgramInfoTo":
				return hasActualProgramInfoTo();
			case "getDialInPrefixOrDefault":
				return getDialInPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_collabSliceVersion":
				return set_collabSliceVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearHardDriveId":
				clearHardDriveId();
				break;
			case "clearZipCode":
				clearZipCode();
				break;
			case "set_zipCode":
				return set_zipCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_pgdApiCallInfo":
				return set_pgdApiCallInfo((PgdApiCallInfo) dynargs.__get(0));
			case "getFreeDiskSpaceSdHoursOrDefault":
				return getFreeDiskSpaceSdHoursOrDefault(dynargs.__get(0));
			case "hasCollabSliceVersion":
				return hasCollabSliceVersion();
			case "hasUptime":
				return hasUptime();
			case "get_zipCode":
				return get_zipCode();
			case "clearManufacturerName":
				clearManufacturerName();
				break;
			case "set_isBackdoorsEnabled":
				return set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_recordingCapacityType":
				return get_recordingCapacityType();
			case "get_projectInfo":
				return get_projectInfo();
			case "get_platform":
				return get_platform();
			case "clearIsBoatAnchorModeEnabled":
				clearIsBoatAnchorModeEnabled();
				break;
			case "hasServerIp":
				return hasServerIp();
			case "clearFreeDiskSpaceType":
				clearFreeDiskSpaceType();
				break;
			case "clearDeviceName":
				clearDeviceName();
				break;
			case "get_remoteManufacturerCode":
				return get_remoteManufacturerCode();
			case "clearRecordingCapacitySdHours":
				clearRecordingCapacitySdHours();
				break;
			case "clearFlashPlayerVersion":
				clearFlashPlayerVersion();
				break;
			case "get_programInfoTo":
				return get_programInfoTo();
			case "getRemoteManufacturerCodeOrDefault":
				return getRemoteManufacturerCodeOrDefault(dynargs.__get(0));
			case "get_cableCardTypeInfo":
				return get_cableCardTypeInfo();
			case "getRecordingCapacityHdHoursOrDefault":
				return getRecordingCapacityHdHoursOrDefault(dynargs.__get(0));
			case "getRecordingCapacityTypeOrDefault":
				return getRecordingCapacityTypeOrDefault((DiskSpaceTimeQuality) dynargs.__get(0));
			case "get_cableCardModuleId":
				return get_cableCardModuleId();
			case "getExternalStorageInfoOrDefault":
				return getExternalStorageInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasBehaviorSetName":
				return hasBehaviorSetName();
			case "get_daysToExpire":
				return get_daysToExpire();
			case "get_indexCompletionTime":
				return get_indexCompletionTime();
			case "get_netflixEsn":
				return get_netflixEsn();
			case "hasHardwareVersion":
				return hasHardwareVersion();
			case "hasFreeDiskSpaceHdHours":
				return hasFreeDiskSpaceHdHours();
			case "set_freeDiskSpaceType":
				return set_freeDiskSpaceType((DiskSpaceTimeQuality) dynargs.__get(0));
			case "set_isDaylightSavingsEnabled":
				return set_isDaylightSavingsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_hdcpVersionInfo":
				return set_hdcpVersionInfo((HdcpVersion) dynargs.__get(0));
			case "hasManufacturerName":
				return hasManufacturerName();
			case "hasServiceMapInfo":
				return hasServiceMapInfo();
			case "hasRemoteManufacturerCode":
				return hasRemoteManufacturerCode();
			case "set_remoteManufacturerCode":
				return set_remoteManufacturerCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_behaviorSetName":
				return get_behaviorSetName();
			case "get_internalTemperature":
				return get_internalTemperature();
			case "get_conditionalAccessInfo":
				return get_conditionalAccessInfo();
			case "get_isFlashPlayerAvailable":
				return get_isFlashPlayerAvailable();
			case "get_sourceInputType":
				return get_sourceInputType();
			case "getFreeDiskSpaceTypeOrDefault":
				return getFreeDiskSpaceTypeOrDefault((DiskSpaceTimeQuality) dynargs.__get(0));
			case "get_hardwareVersion":
				return get_hardwareVersion();
			case "getHduiSoftwareVersionOrDefault":
				return getHduiSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isBoatAnchorModeEnabled":
				return get_isBoatAnchorModeEnabled();
			case "set_remoteBatteryLevel":
				return set_remoteBatteryLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasActiveVideoOutputFormat":
				return hasActiveVideoOutputFormat();
			case "get_dialInCode":
				return get_dialInCode();
			case "get_serviceLevel":
				return get_serviceLevel();
			case "hasFreeDiskSpaceType":
				return hasFreeDiskSpaceType();
			case "get_serviceState":
				return get_serviceState();
			case "clearCableCardStatusInfo":
				clearCableCardStatusInfo();
				break;
			case "clearServerIp":
				clearServerIp();
				break;
			case "get_todaysDate":
				return get_todaysDate();
			case "get_hduiSoftwareVersion":
				return get_hduiSoftwareVersion();
			case "hasSmartCardInfo":
				return hasSmartCardInfo();
			case "hasRemoteBatteryLevel":
				return hasRemoteBatteryLevel();
			case "get_recordingCapacitySdHours":
				return get_recordingCapacitySdHours();
			case "get_dialInPrefix":
				return get_dialInPrefix();
			case "hasHdmiStatusInfo":
				return hasHdmiStatusInfo();
			case "hasRecordingCapacityType":
				return hasRecordingCapacityType();
			case "set_recordingCapacityType":
				return set_recordingCapacityType((DiskSpaceTimeQuality) dynargs.__get(0));
			case "clearRecordingCapacityType":
				clearRecordingCapacityType();
				break;
			case "set_recordingCapacityHdHours":
				return set_recordingCapacityHdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_cableCardStatusInfo":
				return set_cableCardStatusInfo((Array) dynargs.__get(0));
			case "clearNetflixEsn":
				clearNetflixEsn();
				break;
			case "get_language":
				return get_language();
			case "hasRemoteAddress":
				return hasRemoteAddress();
			case "set_projectInfo":
				return set_projectInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_serviceMapInfo":
				return get_serviceMapInfo();
			case "hasIsFlashPlayerAvailable":
				return hasIsFlashPlayerAvailable();
			case "clearActualProgramInfoTo":
				clearActualProgramInfoTo();
				break;
			case "set_isFlashPlayerAvailable":
				return set_isFlashPlayerAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearRemoteManufacturerCode":
				clearRemoteManufacturerCode();
				break;
			case "get_flashPlayerVersion":
				return get_flashPlayerVersion();
			case "get_serviceConnectionInfo":
				return get_serviceConnectionInfo();
			case "set_manufacturerName":
				return set_manufacturerName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearCountry":
				clearCountry();
				break;
			case "getRemoteAddressOrDefault":
				return getRemoteAddressOrDefault(dynargs.__get(0));
			case "clearBehaviorSetName":
				clearBehaviorSetName();
				break;
			case "set_actualProgramInfoTo":
				return set_actualProgramInfoTo((Date) dynargs.__get(0));
			case "set_country":
				return set_country(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearProjectInfo":
				clearProjectInfo();
				break;
			case "getSoftwareVersionOrDefault":
				return getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearSourceInputType":
				clearSourceInputType();
				break;
			case "clearHardwareVersion":
				clearHardwareVersion();
				break;
			case "set_serverIp":
				return set_serverIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearRcuType":
				clearRcuType();
				break;
			case "set_isExternalStorageAttached":
				return set_isExternalStorageAttached(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_rcuType":
				return set_rcuType((RemoteControlType) dynargs.__get(0));
			case "get_country":
				return get_country();
			case "hasIndexCompletionTime":
				return hasIndexCompletionTime();
			case "clearDialInCode":
				clearDialInCode();
				break;
			case "getFreeDiskSpaceHdHoursOrDefault":
				return getFreeDiskSpaceHdHoursOrDefault(dynargs.__get(0));
			case "getHdmiStatusInfoOrDefault":
				return getHdmiStatusInfoOrDefault((HdmiStatus) dynargs.__get(0));
			case "clearServiceMapInfo":
				clearServiceMapInfo();
				break;
			case "set_activeVideoOutputFormat":
				return set_activeVideoOutputFormat((DisplayFormat) dynargs.__get(0));
			case "getDaylightSavingsStatusOrDefault":
				return getDaylightSavingsStatusOrDefault(dynargs.__get(0));
			case "get_rcuType":
				return get_rcuType();
			case "getRcuTypeOrDefault":
				return getRcuTypeOrDefault((RemoteControlType) dynargs.__get(0));
			case "getGcCompletionTimeOrDefault":
				return getGcCompletionTimeOrDefault((Date) dynargs.__get(0));
			case "get_hdmiStatusInfo":
				return get_hdmiStatusInfo();
			case "set_softwareVersion":
				return set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_tivoServiceNumber":
				return set_tivoServiceNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getLanguageOrDefault":
				return getLanguageOrDefault((MindLocale) dynargs.__get(0));
			case "hasInternalTemperature":
				return hasInternalTemperature();
			case "getIsFlashPlayerAvailableOrDefault":
				return getIsFlashPlayerAvailableOrDefault(dynargs.__get(0));
			case "get_uptime":
				return get_uptime();
			case "hasLanguage":
				return hasLanguage();
			case "getServerIpOrDefault":
				return getServerIpOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isExternalStorageAttached":
				return get_isExternalStorageAttached();
			case "clearIsFlashPlayerAvailable":
				clearIsFlashPlayerAvailable();
				break;
			case "getActualProgramInfoToOrDefault":
				return getActualProgramInfoToOrDefault((Date) dynargs.__get(0));
			case "hasConditionalAccessInfo":
				return hasConditionalAccessInfo();
			case "set_conditionalAccessInfo":
				return set_conditionalAccessInfo((ConditionalAccessInfo) dynargs.__get(0));
			case "getRemoteBatteryLevelOrDefault":
				return getRemoteBatteryLevelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearConditionalAccessInfo":
				clearConditionalAccessInfo();
				break;
			case "get_vcmConnectionInfo":
				return get_vcmConnectionInfo();
			case "hasHduiSoftwareVersion":
				return hasHduiSoftwareVersion();
			case "clearHdmiStatusInfo":
				clearHdmiStatusInfo();
				break;
			case "hasDeviceName":
				return hasDeviceName();
			case "set_platform":
				return set_platform(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasFreeDiskSpaceSdHours":
				return hasFreeDiskSpaceSdHours();
			case "hasRecordingCapacityHdHours":
				return hasRecordingCapacityHdHours();
			case "get_manufacturerName":
				return get_manufacturerName();
			case "hasDialInPrefix":
				return hasDialInPrefix();
			case "set_freeDiskSpaceHdHours":
				return set_freeDiskSpaceHdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_externalStorageInfo":
				return get_externalStorageInfo();
			case "hasProgramInfoTo":
				return hasProgramInfoTo();
			case "getIsExternalStorageAttachedOrDefault":
				return getIsExternalStorageAttachedOrDefault(dynargs.__get(0));
			case "hasHdcpVersionInfo":
				return hasHdcpVersionInfo();
			case "set_serviceMapInfo":
				return set_serviceMapInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasZipCode":
				return hasZipCode();
			case "clearProgramSourceType":
				clearProgramSourceType();
				break;
			case "set_serviceConnectionInfo":
				return set_serviceConnectionInfo((ServiceConnectionInfo) dynargs.__get(0));
			case "clearSignalSourceInfo":
				clearSignalSourceInfo();
				break;
			case "clearActiveVideoOutputFormat":
				clearActiveVideoOutputFormat();
				break;
			case "clearCollabSliceVersion":
				clearCollabSliceVersion();
				break;
			case "get_remoteFirmwareVersion":
				return get_remoteFirmwareVersion();
			case "get_hdcpVersionInfo":
				return get_hdcpVersionInfo();
			case "set_recordingCapacitySdHours":
				return set_recordingCapacitySdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearLanguage":
				clearLanguage();
				break;
			case "set_hdmiStatusInfo":
				return set_hdmiStatusInfo((HdmiStatus) dynargs.__get(0));
			case "clearGcCompletionTime":
				clearGcCompletionTime();
				break;
			case "set_deviceName":
				return set_deviceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_freeDiskSpaceType":
				return get_freeDiskSpaceType();
			case "set_programSourceType":
				return set_programSourceType((Array) dynargs.__get(0));
			default:
				// Unknown names go to TrioObject, and its result is returned directly rather than
				// through the trailing null.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a void clear call, which gives dynamic callers null.
		return null;
	}
	
	
	/**
	 * Writes by property name convert the value and call the typed setter, so reflective writes
	 * are audited like direct ones. The original argument is returned, not the converted value:
	 * setting "daysToExpire" to the Double 3.0 stores the int 3 but returns 3.0. Method names and
	 * any other unlisted names go to the superclass.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "internalTemperature":
				// String properties accept any value and store its Runtime.toString form.
				set_internalTemperature(haxe.lang.Runtime.toString(value));
				return value;
			case "freeDiskSpaceSdHours":
				// Runtime.toInt converts the incoming number before storage.
				set_freeDiskSpaceSdHours(haxe.lang.Runtime.toInt(value));
				return value;
			case "gcCompletionTime":
				// A non-null value that is not a Date fails this cast with ClassCastException, so
				// neither the audit nor the write happens.
				set_gcCompletionTime((Date) value);
				return value;
			case "behaviorSetName":
				set_behaviorSetName(haxe.lang.Runtime.toString(value));
				return value;
			case "sourceInputType":
				// A raw Array cast: element types are not checked before storage.
				set_sourceInputType((Array) value);
				return value;
			case "hardwareVersion":
				set_hardwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "hduiSoftwareVersion":
				set_hduiSoftwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "language":
				set_language((MindLocale) value);
				return value;
			case "serviceMapInfo":
				set_serviceMapInfo(haxe.lang.Runtime.toString(value));
				return value;
			case "vcmConnectionInfo":
				set_vcmConnectionInfo((VcmConnectionInfo) value);
				return value;
			case "recordingCapacitySdHours":
				set_recordingCapacitySdHours(haxe.lang.Runtime.toInt(value));
				return value;
			case "externalStorageInfo":
				set_externalStorageInfo(haxe.lang.Runtime.toString(value));
				return value;
			case "projectInfo":
				set_projectInfo(haxe.lang.Runtime.toString(value));
				return value;
			case "hdmiStatusInfo":
				set_hdmiStatusInfo((HdmiStatus) value);
				return value;
			case "uptime":
				set_uptime(haxe.lang.Runtime.toString(value));
				return value;
			case "smartCardInfo":
				set_smartCardInfo((SmartCardInfo) value);
				return value;
			case "recordingCapacityType":
				set_recordingCapacityType((DiskSpaceTimeQuality) value);
				return value;
			case "flashPlayerVersion":
				set_flashPlayerVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "remoteAddress":
				set_remoteAddress(haxe.lang.Runtime.toInt(value));
				return value;
			case "hdcpVersionInfo":
				set_hdcpVersionInfo((HdcpVersion) value);
				return value;
			case "freeDiskSpaceType":
				set_freeDiskSpaceType((DiskSpaceTimeQuality) value);
				return value;
			case "isBoatAnchorModeEnabled":
				// Runtime.toBool converts the value before the boolean setter runs.
				set_isBoatAnchorModeEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "zipCode":
				set_zipCode(haxe.lang.Runtime.toString(value));
				return value;
			case "conditionalAccessInfo":
				set_conditionalAccessInfo((ConditionalAccessInfo) value);
				return value;
			case "daysToExpire":
				// daysToExpire has no clear method, but writes by name still replace its value.
				set_daysToExpire(haxe.lang.Runtime.toInt(value));
				return value;
			case "isExternalStorageAttached":
				set_isExternalStorageAttached(haxe.lang.Runtime.toBool(value));
				return value;
			case "manufacturerName":
				set_manufacturerName(haxe.lang.Runtime.toString(value));
				return value;
			case "programInfoTo":
				set_programInfoTo((Date) value);
				return value;
			case "serviceConnectionInfo":
				set_serviceConnectionInfo((ServiceConnectionInfo) value);
				return value;
			case "softwareVersion":
				set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "serviceLevel":
				set_serviceLevel(haxe.lang.Runtime.toString(value));
				return value;
			case "serviceState":
				set_serviceState((ServiceState) value);
				return value;
			case "tivoServiceNumber":
				set_tivoServiceNumber(haxe.lang.Runtime.toString(value));
				return value;
			case "dialInPrefix":
				set_dialInPrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "cableCardStatusInfo":
				set_cableCardStatusInfo((Array) value);
				return value;
			case "actualProgramInfoTo":
				set_actualProgramInfoTo((Date) value);
				return value;
			case "deviceName":
				set_deviceName(haxe.lang.Runtime.toString(value));
				return value;
			case "country":
				set_country(haxe.lang.Runtime.toString(value));
				return value;
			case "rcuType":
				set_rcuType((RemoteControlType) value);
				return value;
			case "collabSliceVersion":
				set_collabSliceVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "pgdApiCallInfo":
				set_pgdApiCallInfo((PgdApiCallInfo) value);
				return value;
			case "freeDiskSpaceHdHours":
				set_freeDiskSpaceHdHours(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBackdoorsEnabled":
				// isBackdoorsEnabled can be written by name through this path;
				// set_isBackdoorsEnabled audits the write like a direct call.
				set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "remoteFirmwareVersion":
				set_remoteFirmwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "programSourceType":
				set_programSourceType((Array) value);
				return value;
			case "serverIp":
				set_serverIp(haxe.lang.Runtime.toString(value));
				return value;
			case "netflixEsn":
				set_netflixEsn(haxe.lang.Runtime.toString(value));
				return value;
			case "activeVideoOutputFormat":
				set_activeVideoOutputFormat((DisplayFormat) value);
				return value;
			case "remoteManufacturerCode":
				set_remoteManufacturerCode(haxe.lang.Runtime.toInt(value));
				return value;
			case "isDaylightSavingsEnabled":
				set_isDaylightSavingsEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "dialInCode":
				set_dialInCode(haxe.lang.Runtime.toString(value));
				return value;
			case "todaysDate":
				set_todaysDate((Date) value);
				return value;
			case "daylightSavingsStatus":
				set_daylightSavingsStatus(haxe.lang.Runtime.toBool(value));
				return value;
			case "platform":
				set_platform(haxe.lang.Runtime.toString(value));
				return value;
			case "cableCardTypeInfo":
				set_cableCardTypeInfo((Array) value);
				return value;
			case "remoteBatteryLevel":
				set_remoteBatteryLevel(haxe.lang.Runtime.toString(value));
				return value;
			case "cableCardModuleId":
				set_cableCardModuleId((Array) value);
				return value;
			case "indexCompletionTime":
				set_indexCompletionTime((Date) value);
				return value;
			case "signalSourceInfo":
				set_signalSourceInfo((Array) value);
				return value;
			case "hardDriveId":
				set_hardDriveId((Array) value);
				return value;
			case "recordingCapacityHdHours":
				set_recordingCapacityHdHours(haxe.lang.Runtime.toInt(value));
				return value;
			case "isFlashPlayerAvailable":
				set_isFlashPlayerAvailable(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Unlisted names go to the superclass unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The numeric write path, for the seven int properties only. The (int) cast truncates toward
	 * zero, so 2.9 stores 2 and -2.9 stores -2. NaN becomes 0, and values outside the int range
	 * clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The original double is returned, so the
	 * result can differ from what was stored.
	 */
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "freeDiskSpaceSdHours":
				set_freeDiskSpaceSdHours((int) value);
				return value;
			case "recordingCapacitySdHours":
				set_recordingCapacitySdHours((int) value);
				return value;
			case "remoteAddress":
				set_remoteAddress((int) value);
				return value;
			case "daysToExpire":
				set_daysToExpire((int) value);
				return value;
			case "freeDiskSpaceHdHours":
				set_freeDiskSpaceHdHours((int) value);
				return value;
			case "remoteManufacturerCode":
				set_remoteManufacturerCode((int) value);
				return value;
			case "recordingCapacityHdHours":
				set_recordingCapacityHdHours((int) value);
				return value;
			default:
				break;
		}
		// Any other name, including the boolean properties, goes to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The same text as the first argument passed to TrioObjectRegistry.register; the two are
	 * separate literals.
	 */
	public static   String STRUCT_NAME = "systemInformation";
	/**
	 * 4038 appears three times as separate literals: here, in the static ctor method and in the
	 * register call.
	 */
	public static   int STRUCT_NUM = 4038;
	/**
	 * Numbers 1 to 56 follow the property names in alphabetical order. Numbers 57 to 62 go to six
	 * more properties, signalSourceInfo, hdcpVersionInfo, remoteManufacturerCode,
	 * remoteFirmwareVersion, rcuType and pgdApiCallInfo, outside that order. These numbers differ
	 * from the mFields keys: activeVideoOutputFormat is 1 here but is stored under 2171.
	 */
	public static   int FIELD_ACTIVE_VIDEO_OUTPUT_FORMAT_NUM = 1;
	public static   int FIELD_ACTUAL_PROGRAM_INFO_TO_NUM = 2;
	public static   int FIELD_BEHAVIOR_SET_NAME_NUM = 3;
	public static   int FIELD_CABLE_CARD_MODULE_ID_NUM = 4;
	public static   int FIELD_CABLE_CARD_STATUS_INFO_NUM = 5;
	public static   int FIELD_CABLE_CARD_TYPE_INFO_NUM = 6;
	public static   int FIELD_COLLAB_SLICE_VERSION_NUM = 7;
	public static   int FIELD_CONDITIONAL_ACCESS_INFO_NUM = 8;
	public static   int FIELD_COUNTRY_NUM = 9;
	public static   int FIELD_DAYLIGHT_SAVINGS_STATUS_NUM = 10;
	public static   int FIELD_DAYS_TO_EXPIRE_NUM = 11;
	public static   int FIELD_DEVICE_NAME_NUM = 12;
	public static   int FIELD_DIAL_IN_CODE_NUM = 13;
	public static   int FIELD_DIAL_IN_PREFIX_NUM = 14;
	public static   int FIELD_EXTERNAL_STORAGE_INFO_NUM = 15;
	public static   int FIELD_FLASH_PLAYER_VERSION_NUM = 16;
	public static   int FIELD_FREE_DISK_SPACE_HD_HOURS_NUM = 17;
	public static   int FIELD_FREE_DISK_SPACE_SD_HOURS_NUM = 18;
	public static   int FIELD_FREE_DISK_SPACE_TYPE_NUM = 19;
	public static   int FIELD_GC_COMPLETION_TIME_NUM = 20;
	public static   int FIELD_HARD_DRIVE_ID_NUM = 21;
	public static   int FIELD_HARDWARE_VERSION_NUM = 22;
	public static   int FIELD_HDMI_STATUS_INFO_NUM = 23;
	public static   int FIELD_HDUI_SOFTWARE_VERSION_NUM = 24;
	public static   int FIELD_INDEX_COMPLETION_TIME_NUM = 25;
	public static   int FIELD_INTERNAL_TEMPERATURE_NUM = 26;
	/**
	 * isBackdoorsEnabled is 27 in this numbering but 825 as a storage key.
	 */
	public static   int FIELD_IS_BACKDOORS_ENABLED_NUM = 27;
	public static   int FIELD_IS_BOAT_ANCHOR_MODE_ENABLED_NUM = 28;
	public static   int FIELD_IS_DAYLIGHT_SAVINGS_ENABLED_NUM = 29;
	public static   int FIELD_IS_EXTERNAL_STORAGE_ATTACHED_NUM = 30;
	public static   int FIELD_IS_FLASH_PLAYER_AVAILABLE_NUM = 31;
	public static   int FIELD_LANGUAGE_NUM = 32;
	public static   int FIELD_MANUFACTURER_NAME_NUM = 33;
	public static   int FIELD_NETFLIX_ESN_NUM = 34;
	public static   int FIELD_PLATFORM_NUM = 35;
	public static   int FIELD_PROGRAM_INFO_TO_NUM = 36;
	public static   int FIELD_PROGRAM_SOURCE_TYPE_NUM = 37;
	public static   int FIELD_PROJECT_INFO_NUM = 38;
	public static   int FIELD_RECORDING_CAPACITY_HD_HOURS_NUM = 39;
	public static   int FIELD_RECORDING_CAPACITY_SD_HOURS_NUM = 40;
	public static   int FIELD_RECORDING_CAPACITY_TYPE_NUM = 41;
	public static   int FIELD_REMOTE_ADDRESS_NUM = 42;
	public static   int FIELD_REMOTE_BATTERY_LEVEL_NUM = 43;
	public static   int FIELD_SERVER_IP_NUM = 44;
	public static   int FIELD_SERVICE_CONNECTION_INFO_NUM = 45;
	public static   int FIELD_SERVICE_LEVEL_NUM = 46;
	public static   int FIELD_SERVICE_MAP_INFO_NUM = 47;
	public static   int FIELD_SERVICE_STATE_NUM = 48;
	public static   int FIELD_SMART_CARD_INFO_NUM = 49;
	public static   int FIELD_SOFTWARE_VERSION_NUM = 50;
	public static   int FIELD_SOURCE_INPUT_TYPE_NUM = 51;
	public static   int FIELD_TIVO_SERVICE_NUMBER_NUM = 52;
	public static   int FIELD_TODAYS_DATE_NUM = 53;
	public static   int FIELD_UPTIME_NUM = 54;
	public static   int FIELD_VCM_CONNECTION_INFO_NUM = 55;
	public static   int FIELD_ZIP_CODE_NUM = 56;
	/**
	 * From here to 62 the numbering no longer follows alphabetical order.
	 */
	public static   int FIELD_SIGNAL_SOURCE_INFO_NUM = 57;
	public static   int FIELD_HDCP_VERSION_INFO_NUM = 58;
	public static   int FIELD_REMOTE_MANUFACTURER_CODE_NUM = 59;
	public static   int FIELD_REMOTE_FIRMWARE_VERSION_NUM = 60;
	public static   int FIELD_RCU_TYPE_NUM = 61;
	public static   int FIELD_PGD_API_CALL_INFO_NUM = 62;
	/**
	 * These are the keys actually used in mFields and mHasCalled. Each equals the literal in the
	 * matching accessors; for example versionFieldZipCode, 2220, appears in get_zipCode,
	 * set_zipCode, hasZipCode and clearZipCode, and the same number precedes the property name in
	 * the registry text. The accessors use literals rather than these constants, so changing a
	 * constant does not move any accessor to a new key.
	 */
	public static   int versionFieldActiveVideoOutputFormat = 2171;
	public static   int versionFieldActualProgramInfoTo = 2172;
	public static   int versionFieldBehaviorSetName = 2173;
	public static   int versionFieldCableCardModuleId = 2174;
	public static   int versionFieldCableCardStatusInfo = 2175;
	public static   int versionFieldCableCardTypeInfo = 2176;
	public static   int versionFieldCollabSliceVersion = 2177;
	public static   int versionFieldConditionalAccessInfo = 2178;
	/**
	 * Country's key, 3, is the smallest; get_country, set_country, hasCountry and clearCountry all
	 * use it.
	 */
	public static   int versionFieldCountry = 3;
	public static   int versionFieldDaylightSavingsStatus = 2179;
	public static   int versionFieldDaysToExpire = 1997;
	public static   int versionFieldDeviceName = 883;
	public static   int versionFieldDialInCode = 2180;
	public static   int versionFieldDialInPrefix = 2181;
	public static   int versionFieldExternalStorageInfo = 2182;
	public static   int versionFieldFlashPlayerVersion = 2183;
	public static   int versionFieldFreeDiskSpaceHdHours = 2184;
	public static   int versionFieldFreeDiskSpaceSdHours = 2185;
	public static   int versionFieldFreeDiskSpaceType = 2186;
	public static   int versionFieldGcCompletionTime = 2187;
	public static   int versionFieldHardDriveId = 2188;
	public static   int versionFieldHardwareVersion = 2189;
	public static   int versionFieldHdcpVersionInfo = 2190;
	public static   int versionFieldHdmiStatusInfo = 2191;
	public static   int versionFieldHduiSoftwareVersion = 2192;
	public static   int versionFieldIndexCompletionTime = 2193;
	public static   int versionFieldInternalTemperature = 2194;
	/**
	 * Key 825 for isBackdoorsEnabled, used by its getter and setter, and by create through the
	 * setter.
	 */
	public static   int versionFieldIsBackdoorsEnabled = 825;
	public static   int versionFieldIsBoatAnchorModeEnabled = 2195;
	/**
	 * 2196 is the only key from 2195 to 2198 without a clear method, since
	 * isDaylightSavingsEnabled is one of the ten properties set by create.
	 */
	public static   int versionFieldIsDaylightSavingsEnabled = 2196;
	public static   int versionFieldIsExternalStorageAttached = 2197;
	public static   int versionFieldIsFlashPlayerAvailable = 2198;
	public static   int versionFieldLanguage = 433;
	public static   int versionFieldManufacturerName = 895;
	public static   int versionFieldNetflixEsn = 2199;
	public static   int versionFieldPgdApiCallInfo = 2200;
	public static   int versionFieldPlatform = 2089;
	public static   int versionFieldProgramInfoTo = 2201;
	public static   int versionFieldProgramSourceType = 2202;
	public static   int versionFieldProjectInfo = 2203;
	public static   int versionFieldRcuType = 1955;
	public static   int versionFieldRecordingCapacityHdHours = 2204;
	public static   int versionFieldRecordingCapacitySdHours = 2205;
	public static   int versionFieldRecordingCapacityType = 2206;
	public static   int versionFieldRemoteAddress = 1957;
	public static   int versionFieldRemoteBatteryLevel = 2207;
	public static   int versionFieldRemoteFirmwareVersion = 2208;
	public static   int versionFieldRemoteManufacturerCode = 2209;
	public static   int versionFieldServerIp = 2210;
	public static   int versionFieldServiceConnectionInfo = 2211;
	public static   int versionFieldServiceLevel = 2212;
	public static   int versionFieldServiceMapInfo = 2213;
	/**
	 * serviceState is keyed 1740, outside the main run.
	 */
	public static   int versionFieldServiceState = 1740;
	public static   int versionFieldSignalSourceInfo = 2214;
	public static   int versionFieldSmartCardInfo = 2215;
	public static   int versionFieldSoftwareVersion = 112;
	public static   int versionFieldSourceInputType = 2216;
	public static   int versionFieldTivoServiceNumber = 2217;
	public static   int versionFieldTodaysDate = 2218;
	/**
	 * 2170 starts the run, out of name order. The keys 2171 to 2220 follow the property names
	 * alphabetically from activeVideoOutputFormat to zipCode, skipping the properties whose keys
	 * lie outside the run.
	 */
	public static   int versionFieldUptime = 2170;
	public static   int versionFieldVcmConnectionInfo = 2219;
	public static   int versionFieldZipCode = 2220;
	/**
	 * Static fields initialize in textual order when the class is first initialized. This register
	 * call therefore runs on the first active use of SystemInformation, such as the first create
	 * or new, after every constant above has its value. It passes the struct name, the number
	 * 4038, the class object and a descriptor text. In that text each property name is preceded by
	 * the storage key its accessors use, such as 2171 before activeVideoOutputFormat. The other
	 * marks in the text are read by TrioObjectRegistry and are not interpreted in this class.
	 * initialized holds the boolean register returns.
	 */
	public static   boolean initialized = TrioObjectRegistry.register("systemInformation", 4038, SystemInformation.class, "G2171activeVideoOutputFormat F2172actualProgramInfoTo T2173behaviorSetName k2174cableCardModuleId b2175cableCardStatusInfo b2176cableCardTypeInfo T2177collabSliceVersion U2178conditionalAccessInfo T3country A2179daylightSavingsStatus 41997daysToExpire T883deviceName T2180dialInCode T2181dialInPrefix T2182externalStorageInfo T2183flashPlayerVersion*19,20,21,22 P2184freeDiskSpaceHdHours P2185freeDiskSpaceSdHours G2186freeDiskSpaceType F2187gcCompletionTime o2188hardDriveId T2189hardwareVersion G2190hdcpVersionInfo G2191hdmiStatusInfo T2192hduiSoftwareVersion F2193indexCompletionTime T2194internalTemperature %825isBackdoorsEnabled A2195isBoatAnchorModeEnabled %2196isDaylightSavingsEnabled A2197isExternalStorageAttached A2198isFlashPlayerAvailable*19,20,21,22 U433language T895manufacturerName T2199netflixEsn U2200pgdApiCallInfo*32,33,34,35,36,37,38,39,40,41 82089platform E2201programInfoTo b2202programSourceType T2203projectInfo G1955rcuType*29,30,31,32,33,34,35,36,37,38,39,40,41 P2204recordingCapacityHdHours P2205recordingCapacitySdHours G2206recordingCapacityType P1957remoteAddress T2207remoteBatteryLevel T2208remoteFirmwareVersion*29,30,31,32,33,34,35,36,37,38,39,40,41 P2209remoteManufacturerCode*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T2210serverIp 92211serviceConnectionInfo 82212serviceLevel T2213serviceMapInfo +1740serviceState p2214signalSourceInfo U2215smartCardInfo T112softwareVersion b2216sourceInputType 82217tivoServiceNumber *2218todaysDate T2170uptime 92219vcmConnectionInfo T2220zipCode");
	
}
