/*
 * Holds five integer settings of a record registered as struct 4305, keeping each value in the
 * inherited mFields map under its numeric field id (734, 2317, 2318, 735, 736) rather than in Java
 * fields. Each setting gets the same operations: has marks the id in mHasCalled and tests for a
 * non-null value, get_ reports that mark and the value's presence to mDescriptor before converting
 * the value to int, set_ audits and then stores a boxed Integer, clear drops both the value and
 * the mark, and the OrDefault readers skip auditing. String-keyed dispatch methods route
 * reflective reads, writes and calls by name onto those same accessors and pass unknown names to
 * TrioObject. Registration with TrioObjectRegistry happens once, when the class is initialized,
 * through a static field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientStationRestrictions extends TrioObject implements ITivoStreamClientDownloadingRestrictions {
	/**
	 * The argument is ignored and the TrioObject initializer that binds struct number 4305 is not
	 * run, so an instance made this way is a bare shell; __hx_createEmpty uses this path, while
	 * the no-argument constructor adds that initializer.
	 */
	public TivoStreamClientStationRestrictions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Each setting has a pair of constants: a position number from 1 to 5 and the field id that
	 * actually keys mFields, mHasCalled and the audit calls. The accessors use the id literals
	 * directly, so changing one of these constants does not change the storage key.
	 */
	public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 1;
	public static int versionFieldDownloadAvailabilityDurationMinutes = 734;
	
	public static int FIELD_NUMBER_OF_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = 2;
	public static int versionFieldNumberOfMovieDownloadsAllowedPerDevice = 2317;
	
	public static int FIELD_NUMBER_OF_NON_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = 3;
	public static int versionFieldNumberOfNonMovieDownloadsAllowedPerDevice = 2318;
	
	public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = 4;
	public static int versionFieldPostBroadcastDownloadAvailabilityMinutes = 735;
	
	public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 5;
	public static int versionFieldWatchedDownloadAvailabilityDurationMinutes = 736;
	
	/**
	 * The registry call and the constructor helper both repeat 4305 as a literal instead of
	 * reading this field, so the three must be kept equal by hand.
	 */
	public static int STRUCT_NUM = 4305;
	public static String STRUCT_NAME = "tivoStreamClientStationRestrictions";
	
	/**
	 * Runs when the class is initialized and registers the struct name, number 4305, this class
	 * and a space-separated field list in which each entry pairs an id with a setting name. Those
	 * ids match the keys the accessors use, for example 2317 with
	 * numberOfMovieDownloadsAllowedPerDevice. The boolean result is kept only in this field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientStationRestrictions", 4305, TivoStreamClientStationRestrictions.class, "P734downloadAvailabilityDurationMinutes P2317numberOfMovieDownloadsAllowedPerDevice P2318numberOfNonMovieDownloadsAllowedPerDevice P735postBroadcastDownloadAvailabilityMinutes P736watchedDownloadAvailabilityDurationMinutes");
	
	/**
	 * Normal construction: after the empty super call, the helper below runs the TrioObject
	 * initializer so that the instance carries struct number 4305.
	 */
	public TivoStreamClientStationRestrictions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(this);
	}
	
	/**
	 * Factory for reflective creation. The argument array is ignored and a fully initialized
	 * instance is returned, with no settings stored.
	 */
	public static Object __hx_create(Array array) {
		return new TivoStreamClientStationRestrictions();
	}
	
	/**
	 * Returns an instance built through the empty-marker constructor, without the struct-number
	 * initializer.
	 */
	public static Object __hx_createEmpty() {
		return new TivoStreamClientStationRestrictions(EmptyObject.EMPTY);
	}
	
	/**
	 * Takes the instance as a parameter so that the constructor can call it after super; it hands
	 * that instance and 4305 to TrioObject's own initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(TivoStreamClientStationRestrictions restrictions) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restrictions, 4305);
	}
	
	public static TivoStreamClientStationRestrictions create() {
		return new TivoStreamClientStationRestrictions();
	}
	
	/**
	 * Clears the value through the descriptor rather than removing it from mFields directly, then
	 * removes the has-check mark. A following get_downloadAvailabilityDurationMinutes is therefore
	 * audited as though hasDownloadAvailabilityDurationMinutes had never been called.
	 */
	@Override public final void clearDownloadAvailabilityDurationMinutes() {
		this.mDescriptor.clearField(this, 734);
		this.mHasCalled.remove(734);
	}
	
	/**
	 * Same two steps for id 2317: the descriptor clears the value, then the has-check mark is
	 * dropped so that later reads report called as false.
	 */
	public final void clearNumberOfMovieDownloadsAllowedPerDevice() {
		this.mDescriptor.clearField(this, 2317);
		this.mHasCalled.remove(2317);
	}
	
	/**
	 * Same two steps for id 2318. Skipping the mHasCalled removal would let a stale presence check
	 * count for a value that is gone.
	 */
	public final void clearNumberOfNonMovieDownloadsAllowedPerDevice() {
		this.mDescriptor.clearField(this, 2318);
		this.mHasCalled.remove(2318);
	}
	
	/**
	 * Clears id 735 and its has-check mark in that order.
	 */
	@Override public final void clearPostBroadcastDownloadAvailabilityMinutes() {
		this.mDescriptor.clearField(this, 735);
		this.mHasCalled.remove(735);
	}
	
	/**
	 * Clears id 736 and its has-check mark in that order.
	 */
	@Override public final void clearWatchedDownloadAvailabilityDurationMinutes() {
		this.mDescriptor.clearField(this, 736);
		this.mHasCalled.remove(736);
	}
	
	/**
	 * Reads mFields directly, so unlike get_downloadAvailabilityDurationMinutes it neither audits
	 * nor converts to int. A missing or null value yields defaultValue: with a default of 0, an
	 * unset field returns 0, and a stored 90 returns the Integer 90.
	 */
	@Override public final Object getDownloadAvailabilityDurationMinutesOrDefault(Object defaultValue) {
		Object value = this.mFields.get(734);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * Unaudited read of id 2317. The stored Object is returned as is, so a caller receives an
	 * Integer when set and otherwise its own default, whatever its type.
	 */
	public final Object getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(Object defaultValue) {
		Object value = this.mFields.get(2317);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * Unaudited read of id 2318, with the same null-means-default rule as the other OrDefault
	 * readers.
	 */
	public final Object getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(Object defaultValue) {
		Object value = this.mFields.get(2318);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * Unaudited read of id 735; it neither sets nor checks the has-check mark.
	 */
	@Override public final Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(Object defaultValue) {
		Object value = this.mFields.get(735);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * Unaudited read of id 736; a null stored value and an absent key both return defaultValue.
	 */
	@Override public final Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(Object defaultValue) {
		Object value = this.mFields.get(736);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * Before reading, it gives the descriptor two facts: whether
	 * hasDownloadAvailabilityDurationMinutes was called since the last clear, and whether id 734
	 * is present in mFields. The value is then converted with Runtime.toInt; a caller that needs a
	 * chosen default for an unset field has the OrDefault reader for that.
	 */
	@Override public final int get_downloadAvailabilityDurationMinutes() {
		boolean called = this.mHasCalled.exists(734);
		boolean exists = this.mFields.exists(734);
		this.mDescriptor.auditGetValue(734, called, exists);
		return haxe.lang.Runtime.toInt(this.mFields.get(734));
	}
	
	/**
	 * Audited read of id 2317. Calling hasNumberOfMovieDownloadsAllowedPerDevice first is what
	 * makes the descriptor receive called as true.
	 */
	public final int get_numberOfMovieDownloadsAllowedPerDevice() {
		boolean called = this.mHasCalled.exists(2317);
		boolean exists = this.mFields.exists(2317);
		this.mDescriptor.auditGetValue(2317, called, exists);
		return haxe.lang.Runtime.toInt(this.mFields.get(2317));
	}
	
	/**
	 * Audited read of id 2318. The presence flag comes from mFields.exists, so a key stored with a
	 * null value counts as present here but absent in
	 * hasNumberOfNonMovieDownloadsAllowedPerDevice.
	 */
	public final int get_numberOfNonMovieDownloadsAllowedPerDevice() {
		boolean called = this.mHasCalled.exists(2318);
		boolean exists = this.mFields.exists(2318);
		this.mDescriptor.auditGetValue(2318, called, exists);
		return haxe.lang.Runtime.toInt(this.mFields.get(2318));
	}
	
	/**
	 * Audited read of id 735, following the same check-audit-convert order as the other getters.
	 */
	@Override public final int get_postBroadcastDownloadAvailabilityMinutes() {
		boolean called = this.mHasCalled.exists(735);
		boolean exists = this.mFields.exists(735);
		this.mDescriptor.auditGetValue(735, called, exists);
		return haxe.lang.Runtime.toInt(this.mFields.get(735));
	}
	
	/**
	 * Audited read of id 736; the audit happens even when the field is absent.
	 */
	@Override public final int get_watchedDownloadAvailabilityDurationMinutes() {
		boolean called = this.mHasCalled.exists(736);
		boolean exists = this.mFields.exists(736);
		this.mDescriptor.auditGetValue(736, called, exists);
		return haxe.lang.Runtime.toInt(this.mFields.get(736));
	}
	
	/**
	 * Records in mHasCalled that presence was checked, before answering. The mark is what the
	 * matching getter later reports to auditGetValue, and it stays set until clear removes it. A
	 * key stored with a null value counts as absent.
	 */
	@Override public final boolean hasDownloadAvailabilityDurationMinutes() {
		this.mHasCalled.set(734, true);
		return this.mFields.get(734) != null;
	}
	
	/**
	 * Marks id 2317 as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasNumberOfMovieDownloadsAllowedPerDevice() {
		this.mHasCalled.set(2317, true);
		return this.mFields.get(2317) != null;
	}
	
	/**
	 * Marks id 2318 as checked. The mark is set even when the answer is false.
	 */
	public final boolean hasNumberOfNonMovieDownloadsAllowedPerDevice() {
		this.mHasCalled.set(2318, true);
		return this.mFields.get(2318) != null;
	}
	
	/**
	 * Marks id 735 as checked and tests for a non-null value.
	 */
	@Override public final boolean hasPostBroadcastDownloadAvailabilityMinutes() {
		this.mHasCalled.set(735, true);
		return this.mFields.get(735) != null;
	}
	
	/**
	 * Marks id 736 as checked and tests for a non-null value.
	 */
	@Override public final boolean hasWatchedDownloadAvailabilityDurationMinutes() {
		this.mHasCalled.set(736, true);
		return this.mFields.get(736) != null;
	}
	
	/**
	 * Audits the boxed value before storing it, so the descriptor sees the new value while mFields
	 * still holds the previous one. The argument is returned unchanged as the setter's result, and
	 * setting does not touch the has-check mark.
	 */
	@Override public final int set_downloadAvailabilityDurationMinutes(int downloadAvailabilityDurationMinutes) {
		Integer boxed = Integer.valueOf(downloadAvailabilityDurationMinutes);
		this.mDescriptor.auditSetValue(734, boxed);
		this.mFields.set(734, boxed);
		return downloadAvailabilityDurationMinutes;
	}
	
	/**
	 * Same audit-then-store order for id 2317. The value is stored as an Integer, which is what
	 * the OrDefault reader later returns.
	 */
	public final int set_numberOfMovieDownloadsAllowedPerDevice(int numberOfMovieDownloadsAllowedPerDevice) {
		Integer boxed = Integer.valueOf(numberOfMovieDownloadsAllowedPerDevice);
		this.mDescriptor.auditSetValue(2317, boxed);
		this.mFields.set(2317, boxed);
		return numberOfMovieDownloadsAllowedPerDevice;
	}
	
	/**
	 * Stores id 2318 after auditing it and returns the int that was passed in.
	 */
	public final int set_numberOfNonMovieDownloadsAllowedPerDevice(int numberOfNonMovieDownloadsAllowedPerDevice) {
		Integer boxed = Integer.valueOf(numberOfNonMovieDownloadsAllowedPerDevice);
		this.mDescriptor.auditSetValue(2318, boxed);
		this.mFields.set(2318, boxed);
		return numberOfNonMovieDownloadsAllowedPerDevice;
	}
	
	/**
	 * Stores id 735 after auditing it.
	 */
	@Override public final int set_postBroadcastDownloadAvailabilityMinutes(int postBroadcastDownloadAvailabilityMinutes) {
		Integer boxed = Integer.valueOf(postBroadcastDownloadAvailabilityMinutes);
		this.mDescriptor.auditSetValue(735, boxed);
		this.mFields.set(735, boxed);
		return postBroadcastDownloadAvailabilityMinutes;
	}
	
	/**
	 * Stores id 736 after auditing it.
	 */
	@Override public final int set_watchedDownloadAvailabilityDurationMinutes(int watchedDownloadAvailabilityDurationMinutes) {
		Integer boxed = Integer.valueOf(watchedDownloadAvailabilityDurationMinutes);
		this.mDescriptor.auditSetValue(736, boxed);
		this.mFields.set(736, boxed);
		return watchedDownloadAvailabilityDurationMinutes;
	}
	
	/**
	 * Resolves a name reflectively. A setting name such as downloadAvailabilityDurationMinutes
	 * returns its current value through the audited getter, boxed as an int, while a method name
	 * returns a Closure bound to this instance for later invocation. Any other name goes to the
	 * superclass with the flags unchanged.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearDownloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "clearDownloadAvailabilityDurationMinutes"));
			}
			
			
			case "clearNumberOfMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "clearNumberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "clearNumberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "clearNumberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "clearPostBroadcastDownloadAvailabilityMinutes" :
			{
				return (new Closure(this, "clearPostBroadcastDownloadAvailabilityMinutes"));
			}
			
			
			case "clearWatchedDownloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "clearWatchedDownloadAvailabilityDurationMinutes"));
			}
			
			
			// Reading a setting by name goes through the getter, so it is audited exactly like a
			// direct get_ call.
			case "downloadAvailabilityDurationMinutes" :
			{
				return (this.get_downloadAvailabilityDurationMinutes());
			}
			
			
			case "get_downloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "get_downloadAvailabilityDurationMinutes"));
			}
			
			
			case "get_numberOfMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "get_numberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "get_numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "get_numberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "get_postBroadcastDownloadAvailabilityMinutes" :
			{
				return (new Closure(this, "get_postBroadcastDownloadAvailabilityMinutes"));
			}
			
			
			case "get_watchedDownloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "get_watchedDownloadAvailabilityDurationMinutes"));
			}
			
			
			case "getDownloadAvailabilityDurationMinutesOrDefault" :
			{
				return (new Closure(this, "getDownloadAvailabilityDurationMinutesOrDefault"));
			}
			
			
			case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault" :
			{
				return (new Closure(this, "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault"));
			}
			
			
			case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault" :
			{
				return (new Closure(this, "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault"));
			}
			
			
			case "getPostBroadcastDownloadAvailabilityMinutesOrDefault" :
			{
				return (new Closure(this, "getPostBroadcastDownloadAvailabilityMinutesOrDefault"));
			}
			
			
			case "getWatchedDownloadAvailabilityDurationMinutesOrDefault" :
			{
				return (new Closure(this, "getWatchedDownloadAvailabilityDurationMinutesOrDefault"));
			}
			
			
			case "hasDownloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "hasDownloadAvailabilityDurationMinutes"));
			}
			
			
			case "hasNumberOfMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "hasNumberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "hasNumberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "hasNumberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "hasPostBroadcastDownloadAvailabilityMinutes" :
			{
				return (new Closure(this, "hasPostBroadcastDownloadAvailabilityMinutes"));
			}
			
			
			case "hasWatchedDownloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "hasWatchedDownloadAvailabilityDurationMinutes"));
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice" :
			{
				return (this.get_numberOfMovieDownloadsAllowedPerDevice());
			}
			
			
			case "numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (this.get_numberOfNonMovieDownloadsAllowedPerDevice());
			}
			
			
			case "postBroadcastDownloadAvailabilityMinutes" :
			{
				return (this.get_postBroadcastDownloadAvailabilityMinutes());
			}
			
			
			case "set_downloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "set_downloadAvailabilityDurationMinutes"));
			}
			
			
			case "set_numberOfMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "set_numberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "set_numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (new Closure(this, "set_numberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "set_postBroadcastDownloadAvailabilityMinutes" :
			{
				return (new Closure(this, "set_postBroadcastDownloadAvailabilityMinutes"));
			}
			
			
			case "set_watchedDownloadAvailabilityDurationMinutes" :
			{
				return (new Closure(this, "set_watchedDownloadAvailabilityDurationMinutes"));
			}
			
			
			case "watchedDownloadAvailabilityDurationMinutes" :
			{
				return (this.get_watchedDownloadAvailabilityDurationMinutes());
			}
			
			
			// Names not matched here, including TrioObject's own members, are resolved by the
			// superclass.
			default:
			{
				return (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read for the five setting names only: the int from the audited getter is widened to
	 * double, so a stored 90 reads as 90.0. Method names are not handled here and fall to the
	 * superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "downloadAvailabilityDurationMinutes" :
			{
				return ((double) (this.get_downloadAvailabilityDurationMinutes()));
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice" :
			{
				return ((double) (this.get_numberOfMovieDownloadsAllowedPerDevice()));
			}
			
			
			case "numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return ((double) (this.get_numberOfNonMovieDownloadsAllowedPerDevice()));
			}
			
			
			case "postBroadcastDownloadAvailabilityMinutes" :
			{
				return ((double) (this.get_postBroadcastDownloadAvailabilityMinutes()));
			}
			
			
			case "watchedDownloadAvailabilityDurationMinutes" :
			{
				return ((double) (this.get_watchedDownloadAvailabilityDurationMinutes()));
			}
			
			
			default:
			{
				return (super.__hx_getField_f(field, throwErrors, handleProperties));
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking arguments from args by position. The OrDefault readers pass
	 * args[0] through as the default, and the set_ methods first convert args[0] with
	 * Runtime.toInt.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array args) {
		switch (field) {
			case "clearDownloadAvailabilityDurationMinutes" :
			{
				this.clearDownloadAvailabilityDurationMinutes();
				break;
			}
			
			
			case "clearNumberOfMovieDownloadsAllowedPerDevice" :
			{
				this.clearNumberOfMovieDownloadsAllowedPerDevice();
				break;
			}
			
			
			case "clearNumberOfNonMovieDownloadsAllowedPerDevice" :
			{
				this.clearNumberOfNonMovieDownloadsAllowedPerDevice();
				break;
			}
			
			
			case "clearPostBroadcastDownloadAvailabilityMinutes" :
			{
				this.clearPostBroadcastDownloadAvailabilityMinutes();
				break;
			}
			
			
			case "clearWatchedDownloadAvailabilityDurationMinutes" :
			{
				this.clearWatchedDownloadAvailabilityDurationMinutes();
				break;
			}
			
			
			case "get_downloadAvailabilityDurationMinutes" :
			{
				return (this.get_downloadAvailabilityDurationMinutes());
			}
			
			
			case "get_numberOfMovieDownloadsAllowedPerDevice" :
			{
				return (this.get_numberOfMovieDownloadsAllowedPerDevice());
			}
			
			
			case "get_numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (this.get_numberOfNonMovieDownloadsAllowedPerDevice());
			}
			
			
			case "get_postBroadcastDownloadAvailabilityMinutes" :
			{
				return (this.get_postBroadcastDownloadAvailabilityMinutes());
			}
			
			
			case "get_watchedDownloadAvailabilityDurationMinutes" :
			{
				return (this.get_watchedDownloadAvailabilityDurationMinutes());
			}
			
			
			case "getDownloadAvailabilityDurationMinutesOrDefault" :
			{
				return (this.getDownloadAvailabilityDurationMinutesOrDefault(args.__get(0)));
			}
			
			
			case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault" :
			{
				return (this.getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(args.__get(0)));
			}
			
			
			case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault" :
			{
				return (this.getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(args.__get(0)));
			}
			
			
			case "getPostBroadcastDownloadAvailabilityMinutesOrDefault" :
			{
				return (this.getPostBroadcastDownloadAvailabilityMinutesOrDefault(args.__get(0)));
			}
			
			
			case "getWatchedDownloadAvailabilityDurationMinutesOrDefault" :
			{
				return (this.getWatchedDownloadAvailabilityDurationMinutesOrDefault(args.__get(0)));
			}
			
			
			case "hasDownloadAvailabilityDurationMinutes" :
			{
				return (this.hasDownloadAvailabilityDurationMinutes());
			}
			
			
			case "hasNumberOfMovieDownloadsAllowedPerDevice" :
			{
				return (this.hasNumberOfMovieDownloadsAllowedPerDevice());
			}
			
			
			case "hasNumberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (this.hasNumberOfNonMovieDownloadsAllowedPerDevice());
			}
			
			
			case "hasPostBroadcastDownloadAvailabilityMinutes" :
			{
				return (this.hasPostBroadcastDownloadAvailabilityMinutes());
			}
			
			
			case "hasWatchedDownloadAvailabilityDurationMinutes" :
			{
				return (this.hasWatchedDownloadAvailabilityDurationMinutes());
			}
			
			
			case "set_downloadAvailabilityDurationMinutes" :
			{
				return (this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(args.__get(0))));
			}
			
			
			case "set_numberOfMovieDownloadsAllowedPerDevice" :
			{
				return (this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(args.__get(0))));
			}
			
			
			case "set_numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				return (this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(args.__get(0))));
			}
			
			
			case "set_postBroadcastDownloadAvailabilityMinutes" :
			{
				return (this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(args.__get(0))));
			}
			
			
			case "set_watchedDownloadAvailabilityDurationMinutes" :
			{
				return (this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(args.__get(0))));
			}
			
			
			default:
			{
				return (super.__hx_invokeField(field, args));
			}
			
		}
		
		// Reached only by the clear cases, which break instead of returning, so a reflective clear
		// call yields null; every other case returns inside the switch.
		return null;
	}
	
	
	/**
	 * Adds the five setting names before delegating, so the list ends with whatever TrioObject
	 * appends; method names are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("watchedDownloadAvailabilityDurationMinutes");
		baseArr.push("postBroadcastDownloadAvailabilityMinutes");
		baseArr.push("numberOfNonMovieDownloadsAllowedPerDevice");
		baseArr.push("numberOfMovieDownloadsAllowedPerDevice");
		baseArr.push("downloadAvailabilityDurationMinutes");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Float write path: the double is narrowed with a Java (int) cast, which truncates toward
	 * zero, so 90.7 stores 90 while the method still returns the unconverted 90.7.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "downloadAvailabilityDurationMinutes" :
			{
				this.set_downloadAvailabilityDurationMinutes(((int) (value)));
				return value;
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice" :
			{
				this.set_numberOfMovieDownloadsAllowedPerDevice(((int) (value)));
				return value;
			}
			
			
			case "numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				this.set_numberOfNonMovieDownloadsAllowedPerDevice(((int) (value)));
				return value;
			}
			
			
			case "postBroadcastDownloadAvailabilityMinutes" :
			{
				this.set_postBroadcastDownloadAvailabilityMinutes(((int) (value)));
				return value;
			}
			
			
			case "watchedDownloadAvailabilityDurationMinutes" :
			{
				this.set_watchedDownloadAvailabilityDurationMinutes(((int) (value)));
				return value;
			}
			
			
			default:
			{
				return (super.__hx_setField_f(field, value, handleProperties));
			}
			
		}
		
	}
	
	
	/**
	 * Object write path: the value is converted with Runtime.toInt and stored through the audited
	 * setter, but the caller's original object is returned rather than the stored Integer. Unknown
	 * names go to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "downloadAvailabilityDurationMinutes" :
			{
				this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice" :
			{
				this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "numberOfNonMovieDownloadsAllowedPerDevice" :
			{
				this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "postBroadcastDownloadAvailabilityMinutes" :
			{
				this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "watchedDownloadAvailabilityDurationMinutes" :
			{
				this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return (super.__hx_setField(field, value, handleProperties));
			}
			
		}
		
	}
	
	
}
