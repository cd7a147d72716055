/*
 * Holds one structure of sixteen recording settings: seven booleans, three ints and six values
 * typed as OnePassStartFrom, ShowStatus, CostFilter, ConsumptionSource, HdPreference or
 * DeletionPolicy. All values live in the inherited mFields map, keyed by the numeric ids in the
 * versionField constants. Typed getters and setters report each read and write to mDescriptor
 * before touching the map. has methods record in mHasCalled that presence was checked, and clear
 * methods undo both the value and that record. The __hx_ methods map field and method names to
 * these accessors so that name-based callers reach the same code path and the same audit calls.
 */
package com.torvatro.core.trio;

/**
 * Keeps no instance fields of its own; every accessor works on the inherited mFields, mHasCalled
 * and mDescriptor.
 */
public class RecordingSettings extends TrioObject {
	/**
	 * Must equal the name literal passed to register below, since the call repeats the literal
	 * instead of reading this field.
	 */
	public static java.lang.String STRUCT_NAME = "recordingSettings";

	/**
	 * Used in two places as literals, the register call and the base constructor call in
	 * __hx_ctor_com_torvatro_core_trio_RecordingSettings, so a change to the structure number must
	 * be made in all three spots.
	 */
	public static int STRUCT_NUM = 473;

	/**
	 * Runs when the class is initialized and links the name, number and class to the descriptor
	 * string, which pairs each field name with the numeric id the accessors use, for example 1918
	 * beside promptToExtendLive. The boolean result is only kept in this field.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			"recordingSettings",
			473,
			com.torvatro.core.trio.RecordingSettings.class,
			"A626autoExtendRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1905autoRecordSuggestions A1906automaticPadding A1907clipOverlapping A1908defaultAlwaysDisplayOptions*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1909defaultConsumptionSourceFilter G1910defaultCostFilter G1911defaultDeletionPolicy A1912defaultEnableCloudMirroring*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1913defaultHdPreference P1914defaultMaxRecordings G1915defaultOnePassStartFrom*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G882defaultShowStatus P1916defaultStartTimePadding P1917defaultStopTimePadding A1918promptToExtendLive");

	/**
	 * These FIELD_*_NUM values form a second numbering, 1 to 17, separate from the map keys:
	 * autoExtendRecording is 17 here but stored under 626. No accessor in this class reads them,
	 * so changing them leaves storage untouched.
	 */
	public static int FIELD_AUTOMATIC_PADDING_NUM = 2;

	public static int FIELD_AUTO_EXTEND_RECORDING_NUM = 17;

	public static int FIELD_AUTO_RECORD_SUGGESTIONS_NUM = 1;

	public static int FIELD_CLIP_OVERLAPPING_NUM = 3;

	public static int FIELD_DEFAULT_ALWAYS_DISPLAY_OPTIONS_NUM = 15;

	public static int FIELD_DEFAULT_CONSUMPTION_SOURCE_FILTER_NUM = 11;

	public static int FIELD_DEFAULT_COST_FILTER_NUM = 10;

	public static int FIELD_DEFAULT_DELETION_POLICY_NUM = 13;

	public static int FIELD_DEFAULT_ENABLE_CLOUD_MIRRORING_NUM = 14;

	public static int FIELD_DEFAULT_HD_PREFERENCE_NUM = 12;

	public static int FIELD_DEFAULT_MAX_RECORDINGS_NUM = 5;

	public static int FIELD_DEFAULT_ONE_PASS_START_FROM_NUM = 16;

	public static int FIELD_DEFAULT_SHOW_STATUS_NUM = 8;

	public static int FIELD_DEFAULT_START_TIME_PADDING_NUM = 6;

	public static int FIELD_DEFAULT_STOP_TIME_PADDING_NUM = 7;

	public static int FIELD_PROMPT_TO_EXTEND_LIVE_NUM = 4;

	/**
	 * Each versionField constant equals the literal key its getter, setter, has, clear and
	 * OrDefault methods pass to mFields, so autoExtendRecording is always read and written under
	 * 626. The accessors repeat the number, so renumbering means editing every method too.
	 */
	public static int versionFieldAutoExtendRecording = 626;

	public static int versionFieldAutoRecordSuggestions = 1905;

	public static int versionFieldAutomaticPadding = 1906;

	public static int versionFieldClipOverlapping = 1907;

	public static int versionFieldDefaultAlwaysDisplayOptions = 1908;

	public static int versionFieldDefaultConsumptionSourceFilter = 1909;

	public static int versionFieldDefaultCostFilter = 1910;

	public static int versionFieldDefaultDeletionPolicy = 1911;

	public static int versionFieldDefaultEnableCloudMirroring = 1912;

	public static int versionFieldDefaultHdPreference = 1913;

	public static int versionFieldDefaultMaxRecordings = 1914;

	public static int versionFieldDefaultOnePassStartFrom = 1915;

	/**
	 * Like 626 for autoExtendRecording, this key falls outside the 1905 to 1918 run that the other
	 * fourteen fields use, which matters when scanning mFields by id.
	 */
	public static int versionFieldDefaultShowStatus = 882;

	public static int versionFieldDefaultStartTimePadding = 1916;

	public static int versionFieldDefaultStopTimePadding = 1917;

	public static int versionFieldPromptToExtendLive = 1918;

	/**
	 * Builds a fully initialized instance; create() and __hx_create both route through here.
	 */
	public RecordingSettings() {
		// Passes the empty marker up first, so that the real base setup happens in the static
		// constructor on the next line and not in the super call.
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this step the object would not be tied to structure number 473, since the super
		// call above received only the empty marker.
		com.torvatro.core.trio.RecordingSettings.__hx_ctor_com_torvatro_core_trio_RecordingSettings(this);
	}

	/**
	 * Skips the static constructor entirely, so an object made this way never has 473 passed to
	 * the TrioObject setup by this class; only __hx_createEmpty uses it here.
	 */
	public RecordingSettings(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Factory equal to the no-argument constructor.
	 */
	public static com.torvatro.core.trio.RecordingSettings create() {
		return new com.torvatro.core.trio.RecordingSettings();
	}

	/**
	 * Completes construction by handing the instance and the structure number 473 to the base
	 * TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingSettings(com.torvatro.core.trio.RecordingSettings settings) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 473);
	}

	/**
	 * Returns the stored value converted by Runtime.toBool. It does not itself check presence, so
	 * callers that must tell an unset field from a stored false should use hasPromptToExtendLive
	 * or getPromptToExtendLiveOrDefault.
	 */
	public final boolean get_promptToExtendLive() {
		// The audit receives the field id, whether hasPromptToExtendLive was called since the last
		// clear, and whether the map holds the key, in that order; each getter in this class
		// passes the same three facts for its own id.
		this.mDescriptor.auditGetValue(1918, this.mHasCalled.exists(1918), this.mFields.exists(1918));
		// The map holds untyped objects, so the boolean is recovered through the runtime
		// conversion rather than a Java cast.
		return haxe.lang.Runtime.toBool(this.mFields.get(1918));
	}

	/**
	 * Boxes the value, audits it, then stores it; the argument is returned unchanged so the call
	 * can be used as an expression.
	 */
	public final boolean set_promptToExtendLive(boolean value) {
		// The audit runs before the store, so at audit time the map still holds the previous value
		// for 1918.
		this.mDescriptor.auditSetValue(1918, (java.lang.Boolean) value);
		// Overwrites any earlier value; storing false still counts as present for
		// hasPromptToExtendLive, because only null is treated as absent.
		this.mFields.set(1918, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Same pattern as get_promptToExtendLive, keyed on 626.
	 */
	public final boolean get_autoExtendRecording() {
		this.mDescriptor.auditGetValue(626, this.mHasCalled.exists(626), this.mFields.exists(626));
		return haxe.lang.Runtime.toBool(this.mFields.get(626));
	}

	/**
	 * Audits and then stores under 626, returning the argument.
	 */
	public final boolean set_autoExtendRecording(boolean value) {
		this.mDescriptor.auditSetValue(626, (java.lang.Boolean) value);
		this.mFields.set(626, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Reads key 1905 through the audit and Runtime.toBool.
	 */
	public final boolean get_autoRecordSuggestions() {
		this.mDescriptor.auditGetValue(1905, this.mHasCalled.exists(1905), this.mFields.exists(1905));
		return haxe.lang.Runtime.toBool(this.mFields.get(1905));
	}

	/**
	 * Audits and then stores the boxed value under 1905.
	 */
	public final boolean set_autoRecordSuggestions(boolean value) {
		this.mDescriptor.auditSetValue(1905, (java.lang.Boolean) value);
		this.mFields.set(1905, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Returns the stored value converted by Runtime.toInt; it does not check presence, so use
	 * hasDefaultMaxRecordings to tell an unset field from a stored number.
	 */
	public final int get_defaultMaxRecordings() {
		this.mDescriptor.auditGetValue(1914, this.mHasCalled.exists(1914), this.mFields.exists(1914));
		// Integer values are recovered through the runtime conversion because the map holds plain
		// objects.
		return haxe.lang.Runtime.toInt(this.mFields.get(1914));
	}

	/**
	 * Boxes to Integer before auditing and storing under 1914, so the map always receives an
	 * Integer from this path.
	 */
	public final int set_defaultMaxRecordings(int value) {
		this.mDescriptor.auditSetValue(1914, (java.lang.Integer) value);
		this.mFields.set(1914, (java.lang.Integer) value);
		return value;
	}

	/**
	 * Reads key 1907 through the audit and boolean conversion.
	 */
	public final boolean get_clipOverlapping() {
		this.mDescriptor.auditGetValue(1907, this.mHasCalled.exists(1907), this.mFields.exists(1907));
		return haxe.lang.Runtime.toBool(this.mFields.get(1907));
	}

	/**
	 * Audits and stores the boxed value under 1907.
	 */
	public final boolean set_clipOverlapping(boolean value) {
		this.mDescriptor.auditSetValue(1907, (java.lang.Boolean) value);
		this.mFields.set(1907, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Reads key 1906 through the audit and boolean conversion.
	 */
	public final boolean get_automaticPadding() {
		this.mDescriptor.auditGetValue(1906, this.mHasCalled.exists(1906), this.mFields.exists(1906));
		return haxe.lang.Runtime.toBool(this.mFields.get(1906));
	}

	/**
	 * Audits and stores the boxed value under 1906.
	 */
	public final boolean set_automaticPadding(boolean value) {
		this.mDescriptor.auditSetValue(1906, (java.lang.Boolean) value);
		this.mFields.set(1906, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Casts the stored object directly, so it returns null when key 1915 is absent or holds null,
	 * and a Java cast failure is thrown if some other type was stored there.
	 */
	public final com.torvatro.core.trio.OnePassStartFrom get_defaultOnePassStartFrom() {
		this.mDescriptor.auditGetValue(1915, this.mHasCalled.exists(1915), this.mFields.exists(1915));
		return ((com.torvatro.core.trio.OnePassStartFrom) (this.mFields.get(1915)));
	}

	/**
	 * The value is passed through without boxing or conversion; storing null leaves
	 * hasDefaultOnePassStartFrom false afterwards.
	 */
	public final com.torvatro.core.trio.OnePassStartFrom set_defaultOnePassStartFrom(com.torvatro.core.trio.OnePassStartFrom value) {
		this.mDescriptor.auditSetValue(1915, value);
		this.mFields.set(1915, value);
		return value;
	}

	/**
	 * Reads key 1908 through the audit and boolean conversion.
	 */
	public final boolean get_defaultAlwaysDisplayOptions() {
		this.mDescriptor.auditGetValue(1908, this.mHasCalled.exists(1908), this.mFields.exists(1908));
		return haxe.lang.Runtime.toBool(this.mFields.get(1908));
	}

	/**
	 * Audits and stores the boxed value under 1908.
	 */
	public final boolean set_defaultAlwaysDisplayOptions(boolean value) {
		this.mDescriptor.auditSetValue(1908, (java.lang.Boolean) value);
		this.mFields.set(1908, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Reads key 1912 through the audit and boolean conversion.
	 */
	public final boolean get_defaultEnableCloudMirroring() {
		this.mDescriptor.auditGetValue(1912, this.mHasCalled.exists(1912), this.mFields.exists(1912));
		return haxe.lang.Runtime.toBool(this.mFields.get(1912));
	}

	/**
	 * Audits and stores the boxed value under 1912.
	 */
	public final boolean set_defaultEnableCloudMirroring(boolean value) {
		this.mDescriptor.auditSetValue(1912, (java.lang.Boolean) value);
		this.mFields.set(1912, (java.lang.Boolean) value);
		return value;
	}

	/**
	 * Direct cast of key 882; yields null when unset.
	 */
	public final com.torvatro.core.trio.ShowStatus get_defaultShowStatus() {
		this.mDescriptor.auditGetValue(882, this.mHasCalled.exists(882), this.mFields.exists(882));
		return ((com.torvatro.core.trio.ShowStatus) (this.mFields.get(882)));
	}

	/**
	 * Stores the ShowStatus under 882 after the audit, with no conversion.
	 */
	public final com.torvatro.core.trio.ShowStatus set_defaultShowStatus(com.torvatro.core.trio.ShowStatus value) {
		this.mDescriptor.auditSetValue(882, value);
		this.mFields.set(882, value);
		return value;
	}

	/**
	 * Direct cast of key 1910; yields null when unset.
	 */
	public final com.torvatro.core.trio.CostFilter get_defaultCostFilter() {
		this.mDescriptor.auditGetValue(1910, this.mHasCalled.exists(1910), this.mFields.exists(1910));
		return ((com.torvatro.core.trio.CostFilter) (this.mFields.get(1910)));
	}

	/**
	 * Stores the CostFilter under 1910 after the audit.
	 */
	public final com.torvatro.core.trio.CostFilter set_defaultCostFilter(com.torvatro.core.trio.CostFilter value) {
		this.mDescriptor.auditSetValue(1910, value);
		this.mFields.set(1910, value);
		return value;
	}

	/**
	 * Direct cast of key 1909 to ConsumptionSource; yields null when unset.
	 */
	public final com.torvatro.core.trio.ConsumptionSource get_defaultConsumptionSourceFilter() {
		this.mDescriptor.auditGetValue(1909, this.mHasCalled.exists(1909), this.mFields.exists(1909));
		return ((com.torvatro.core.trio.ConsumptionSource) (this.mFields.get(1909)));
	}

	/**
	 * Stores the ConsumptionSource under 1909 after the audit.
	 */
	public final com.torvatro.core.trio.ConsumptionSource set_defaultConsumptionSourceFilter(com.torvatro.core.trio.ConsumptionSource value) {
		this.mDescriptor.auditSetValue(1909, value);
		this.mFields.set(1909, value);
		return value;
	}

	/**
	 * Direct cast of key 1913; yields null when unset.
	 */
	public final com.torvatro.core.trio.HdPreference get_defaultHdPreference() {
		this.mDescriptor.auditGetValue(1913, this.mHasCalled.exists(1913), this.mFields.exists(1913));
		return ((com.torvatro.core.trio.HdPreference) (this.mFields.get(1913)));
	}

	/**
	 * Stores the HdPreference under 1913 after the audit.
	 */
	public final com.torvatro.core.trio.HdPreference set_defaultHdPreference(com.torvatro.core.trio.HdPreference value) {
		this.mDescriptor.auditSetValue(1913, value);
		this.mFields.set(1913, value);
		return value;
	}

	/**
	 * Reads key 1916 through the audit and Runtime.toInt.
	 */
	public final int get_defaultStartTimePadding() {
		this.mDescriptor.auditGetValue(1916, this.mHasCalled.exists(1916), this.mFields.exists(1916));
		return haxe.lang.Runtime.toInt(this.mFields.get(1916));
	}

	/**
	 * Boxes to Integer, audits and stores under 1916.
	 */
	public final int set_defaultStartTimePadding(int value) {
		this.mDescriptor.auditSetValue(1916, (java.lang.Integer) value);
		this.mFields.set(1916, (java.lang.Integer) value);
		return value;
	}

	/**
	 * Reads key 1917 through the audit and Runtime.toInt.
	 */
	public final int get_defaultStopTimePadding() {
		this.mDescriptor.auditGetValue(1917, this.mHasCalled.exists(1917), this.mFields.exists(1917));
		return haxe.lang.Runtime.toInt(this.mFields.get(1917));
	}

	/**
	 * Boxes to Integer, audits and stores under 1917.
	 */
	public final int set_defaultStopTimePadding(int value) {
		this.mDescriptor.auditSetValue(1917, (java.lang.Integer) value);
		this.mFields.set(1917, (java.lang.Integer) value);
		return value;
	}

	/**
	 * Direct cast of key 1911; yields null when unset.
	 */
	public final com.torvatro.core.trio.DeletionPolicy get_defaultDeletionPolicy() {
		this.mDescriptor.auditGetValue(1911, this.mHasCalled.exists(1911), this.mFields.exists(1911));
		return ((com.torvatro.core.trio.DeletionPolicy) (this.mFields.get(1911)));
	}

	/**
	 * Stores the DeletionPolicy under 1911 after the audit.
	 */
	public final com.torvatro.core.trio.DeletionPolicy set_defaultDeletionPolicy(com.torvatro.core.trio.DeletionPolicy value) {
		this.mDescriptor.auditSetValue(1911, value);
		this.mFields.set(1911, value);
		return value;
	}

	/**
	 * Presence means a non-null entry under 1918, not merely an existing key, so a key mapped to
	 * null reads as absent.
	 */
	public final boolean hasPromptToExtendLive() {
		// The mark is set before the check and whatever the answer, so later
		// get_promptToExtendLive audits report that presence was checked even when the field was
		// absent.
		this.mHasCalled.set(1918, (java.lang.Boolean) true);
		return (this.mFields.get(1918) != null);
	}

	/**
	 * Order matters only in that both steps run: the descriptor clears the stored value, then the
	 * has-mark is dropped so a later get is audited as unchecked again.
	 */
	public final void clearPromptToExtendLive() {
		// Clearing goes through the descriptor with this object rather than removing key 1918 from
		// mFields here.
		this.mDescriptor.clearField(this, 1918);
		this.mHasCalled.remove(1918);
	}

	/**
	 * Reads the map directly, so unlike get_promptToExtendLive it triggers no audit and sets no
	 * has-mark.
	 */
	public final java.lang.Object getPromptToExtendLiveOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1918)));
		// Only null selects the default: a stored false is returned as false, and with nothing
		// stored and a default of true the result is true.
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 626 as checked, then reports a non-null entry.
	 */
	public final boolean hasAutoExtendRecording() {
		this.mHasCalled.set(626, (java.lang.Boolean) true);
		return (this.mFields.get(626) != null);
	}

	/**
	 * Clears 626 through the descriptor, then drops its has-mark.
	 */
	public final void clearAutoExtendRecording() {
		this.mDescriptor.clearField(this, 626);
		this.mHasCalled.remove(626);
	}

	/**
	 * Unaudited read of 626 with null falling back to the default.
	 */
	public final java.lang.Object getAutoExtendRecordingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(626)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1905 as checked, then reports a non-null entry.
	 */
	public final boolean hasAutoRecordSuggestions() {
		this.mHasCalled.set(1905, (java.lang.Boolean) true);
		return (this.mFields.get(1905) != null);
	}

	/**
	 * Clears 1905 through the descriptor, then drops its has-mark.
	 */
	public final void clearAutoRecordSuggestions() {
		this.mDescriptor.clearField(this, 1905);
		this.mHasCalled.remove(1905);
	}

	/**
	 * Unaudited read of 1905; a stored false is kept.
	 */
	public final java.lang.Object getAutoRecordSuggestionsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1905)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1914 as checked; a stored 0 still counts as present.
	 */
	public final boolean hasDefaultMaxRecordings() {
		this.mHasCalled.set(1914, (java.lang.Boolean) true);
		return (this.mFields.get(1914) != null);
	}

	/**
	 * Clears 1914 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultMaxRecordings() {
		this.mDescriptor.clearField(this, 1914);
		this.mHasCalled.remove(1914);
	}

	/**
	 * Returns the stored Integer as an Object without conversion, so a stored 0 is returned rather
	 * than the default.
	 */
	public final java.lang.Object getDefaultMaxRecordingsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1914)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1907 as checked, then reports a non-null entry.
	 */
	public final boolean hasClipOverlapping() {
		this.mHasCalled.set(1907, (java.lang.Boolean) true);
		return (this.mFields.get(1907) != null);
	}

	/**
	 * Clears 1907 through the descriptor, then drops its has-mark.
	 */
	public final void clearClipOverlapping() {
		this.mDescriptor.clearField(this, 1907);
		this.mHasCalled.remove(1907);
	}

	/**
	 * Unaudited read of 1907 with null falling back to the default.
	 */
	public final java.lang.Object getClipOverlappingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1907)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1906 as checked, then reports a non-null entry.
	 */
	public final boolean hasAutomaticPadding() {
		this.mHasCalled.set(1906, (java.lang.Boolean) true);
		return (this.mFields.get(1906) != null);
	}

	/**
	 * Clears 1906 through the descriptor, then drops its has-mark.
	 */
	public final void clearAutomaticPadding() {
		this.mDescriptor.clearField(this, 1906);
		this.mHasCalled.remove(1906);
	}

	/**
	 * Unaudited read of 1906 with null falling back to the default.
	 */
	public final java.lang.Object getAutomaticPaddingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1906)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1915 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultOnePassStartFrom() {
		this.mHasCalled.set(1915, (java.lang.Boolean) true);
		return (this.mFields.get(1915) != null);
	}

	/**
	 * Clears 1915 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultOnePassStartFrom() {
		this.mDescriptor.clearField(this, 1915);
		this.mHasCalled.remove(1915);
	}

	/**
	 * Typed variant: the stored object is cast only when non-null, so a null default passes
	 * straight through and no cast runs on the fallback path.
	 */
	public final com.torvatro.core.trio.OnePassStartFrom getDefaultOnePassStartFromOrDefault(com.torvatro.core.trio.OnePassStartFrom defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1915)));
		return ((value != null) ? ((com.torvatro.core.trio.OnePassStartFrom) (value)) : defaultValue);
	}

	/**
	 * Marks 1908 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultAlwaysDisplayOptions() {
		this.mHasCalled.set(1908, (java.lang.Boolean) true);
		return (this.mFields.get(1908) != null);
	}

	/**
	 * Clears 1908 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultAlwaysDisplayOptions() {
		this.mDescriptor.clearField(this, 1908);
		this.mHasCalled.remove(1908);
	}

	/**
	 * Unaudited read of 1908 with null falling back to the default.
	 */
	public final java.lang.Object getDefaultAlwaysDisplayOptionsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1908)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1912 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultEnableCloudMirroring() {
		this.mHasCalled.set(1912, (java.lang.Boolean) true);
		return (this.mFields.get(1912) != null);
	}

	/**
	 * Clears 1912 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultEnableCloudMirroring() {
		this.mDescriptor.clearField(this, 1912);
		this.mHasCalled.remove(1912);
	}

	/**
	 * Unaudited read of 1912 with null falling back to the default.
	 */
	public final java.lang.Object getDefaultEnableCloudMirroringOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1912)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 882 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultShowStatus() {
		this.mHasCalled.set(882, (java.lang.Boolean) true);
		return (this.mFields.get(882) != null);
	}

	/**
	 * Clears 882 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultShowStatus() {
		this.mDescriptor.clearField(this, 882);
		this.mHasCalled.remove(882);
	}

	/**
	 * Typed fallback for key 882; the cast runs only on a stored value.
	 */
	public final com.torvatro.core.trio.ShowStatus getDefaultShowStatusOrDefault(com.torvatro.core.trio.ShowStatus defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(882)));
		return ((value != null) ? ((com.torvatro.core.trio.ShowStatus) (value)) : defaultValue);
	}

	/**
	 * Marks 1910 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultCostFilter() {
		this.mHasCalled.set(1910, (java.lang.Boolean) true);
		return (this.mFields.get(1910) != null);
	}

	/**
	 * Clears 1910 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultCostFilter() {
		this.mDescriptor.clearField(this, 1910);
		this.mHasCalled.remove(1910);
	}

	/**
	 * Typed fallback for key 1910; the cast runs only on a stored value.
	 */
	public final com.torvatro.core.trio.CostFilter getDefaultCostFilterOrDefault(com.torvatro.core.trio.CostFilter defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1910)));
		return ((value != null) ? ((com.torvatro.core.trio.CostFilter) (value)) : defaultValue);
	}

	/**
	 * Marks 1909 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultConsumptionSourceFilter() {
		this.mHasCalled.set(1909, (java.lang.Boolean) true);
		return (this.mFields.get(1909) != null);
	}

	/**
	 * Clears 1909 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultConsumptionSourceFilter() {
		this.mDescriptor.clearField(this, 1909);
		this.mHasCalled.remove(1909);
	}

	/**
	 * Typed fallback for key 1909; the cast runs only on a stored value.
	 */
	public final com.torvatro.core.trio.ConsumptionSource getDefaultConsumptionSourceFilterOrDefault(com.torvatro.core.trio.ConsumptionSource defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1909)));
		return ((value != null) ? ((com.torvatro.core.trio.ConsumptionSource) (value)) : defaultValue);
	}

	/**
	 * Marks 1913 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultHdPreference() {
		this.mHasCalled.set(1913, (java.lang.Boolean) true);
		return (this.mFields.get(1913) != null);
	}

	/**
	 * Clears 1913 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultHdPreference() {
		this.mDescriptor.clearField(this, 1913);
		this.mHasCalled.remove(1913);
	}

	/**
	 * Typed fallback for key 1913; the cast runs only on a stored value.
	 */
	public final com.torvatro.core.trio.HdPreference getDefaultHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1913)));
		return ((value != null) ? ((com.torvatro.core.trio.HdPreference) (value)) : defaultValue);
	}

	/**
	 * Marks 1916 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultStartTimePadding() {
		this.mHasCalled.set(1916, (java.lang.Boolean) true);
		return (this.mFields.get(1916) != null);
	}

	/**
	 * Clears 1916 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultStartTimePadding() {
		this.mDescriptor.clearField(this, 1916);
		this.mHasCalled.remove(1916);
	}

	/**
	 * Returns Object, not int, so callers get the boxed Integer or their default exactly as
	 * passed, with no toInt conversion on either path.
	 */
	public final java.lang.Object getDefaultStartTimePaddingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1916)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1917 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultStopTimePadding() {
		this.mHasCalled.set(1917, (java.lang.Boolean) true);
		return (this.mFields.get(1917) != null);
	}

	/**
	 * Clears 1917 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultStopTimePadding() {
		this.mDescriptor.clearField(this, 1917);
		this.mHasCalled.remove(1917);
	}

	/**
	 * Same untyped fallback as the start padding, keyed on 1917.
	 */
	public final java.lang.Object getDefaultStopTimePaddingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1917)));
		return ((value != null) ? value : defaultValue);
	}

	/**
	 * Marks 1911 as checked, then reports a non-null entry.
	 */
	public final boolean hasDefaultDeletionPolicy() {
		this.mHasCalled.set(1911, (java.lang.Boolean) true);
		return (this.mFields.get(1911) != null);
	}

	/**
	 * Clears 1911 through the descriptor, then drops its has-mark.
	 */
	public final void clearDefaultDeletionPolicy() {
		this.mDescriptor.clearField(this, 1911);
		this.mHasCalled.remove(1911);
	}

	/**
	 * Typed fallback for key 1911; the cast runs only on a stored value.
	 */
	public final com.torvatro.core.trio.DeletionPolicy getDefaultDeletionPolicyOrDefault(com.torvatro.core.trio.DeletionPolicy defaultValue) {
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1911)));
		return ((value != null) ? ((com.torvatro.core.trio.DeletionPolicy) (value)) : defaultValue);
	}

	/**
	 * Name-based write: each of the sixteen field names routes to its typed setter, so dynamic
	 * writes are audited exactly like direct ones; handleProperties is consulted only by the
	 * superclass for unknown names.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "autoExtendRecording" :
				{
					// Boolean fields go through Runtime.toBool, so a non-Boolean value is
					// converted rather than rejected.
					this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
					// The caller gets back the value it passed in, not the converted one that was
					// stored.
					return value;
				}

			case "autoRecordSuggestions" :
				{
					this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(value));
					return value;
				}

			case "automaticPadding" :
				{
					this.set_automaticPadding(haxe.lang.Runtime.toBool(value));
					return value;
				}

			case "clipOverlapping" :
				{
					this.set_clipOverlapping(haxe.lang.Runtime.toBool(value));
					return value;
				}

			case "defaultAlwaysDisplayOptions" :
				{
					this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(value));
					return value;
				}

			case "defaultConsumptionSourceFilter" :
				{
					// Object-typed fields are cast, not converted, so a value of the wrong class
					// fails with a Java cast error before any audit or store happens.
					this.set_defaultConsumptionSourceFilter(((com.torvatro.core.trio.ConsumptionSource) (value)));
					return value;
				}

			case "defaultCostFilter" :
				{
					this.set_defaultCostFilter(((com.torvatro.core.trio.CostFilter) (value)));
					return value;
				}

			case "defaultDeletionPolicy" :
				{
					this.set_defaultDeletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (value)));
					return value;
				}

			case "defaultEnableCloudMirroring" :
				{
					this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(value));
					return value;
				}

			case "defaultHdPreference" :
				{
					this.set_defaultHdPreference(((com.torvatro.core.trio.HdPreference) (value)));
					return value;
				}

			case "defaultMaxRecordings" :
				{
					// Integer fields go through Runtime.toInt before the setter boxes them.
					this.set_defaultMaxRecordings(haxe.lang.Runtime.toInt(value));
					return value;
				}

			case "defaultOnePassStartFrom" :
				{
					this.set_defaultOnePassStartFrom(((com.torvatro.core.trio.OnePassStartFrom) (value)));
					return value;
				}

			case "defaultShowStatus" :
				{
					this.set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (value)));
					return value;
				}

			case "defaultStartTimePadding" :
				{
					this.set_defaultStartTimePadding(haxe.lang.Runtime.toInt(value));
					return value;
				}

			case "defaultStopTimePadding" :
				{
					this.set_defaultStopTimePadding(haxe.lang.Runtime.toInt(value));
					return value;
				}

			case "promptToExtendLive" :
				{
					this.set_promptToExtendLive(haxe.lang.Runtime.toBool(value));
					return value;
				}

			// Names not matching a field, including method names, fall through to the superclass.
			default :
				{
					return super.__hx_setField(field, value, handleProperties);
				}

		}

	}

	/**
	 * Double-valued write path, covering only the three int fields; everything else is left to the
	 * superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "defaultMaxRecordings" :
				{
					// The Java narrowing cast truncates toward zero, so 90.7 is stored as 90 and
					// -1.5 as -1, while the returned value stays 90.7.
					this.set_defaultMaxRecordings(((int) (value)));
					return value;
				}

			case "defaultStartTimePadding" :
				{
					this.set_defaultStartTimePadding(((int) (value)));
					return value;
				}

			case "defaultStopTimePadding" :
				{
					this.set_defaultStopTimePadding(((int) (value)));
					return value;
				}

			default :
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}

		}

	}

	/**
	 * Name-based read: field names return the current value through the getter, so the read is
	 * audited, while method names return a Closure bound to this object and the method name for
	 * later invocation.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "autoExtendRecording" :
				{
					// The boolean is autoboxed on return, so dynamic readers receive a Boolean.
					return this.get_autoExtendRecording();
				}

			case "autoRecordSuggestions" :
				{
					return this.get_autoRecordSuggestions();
				}

			case "automaticPadding" :
				{
					return this.get_automaticPadding();
				}

			case "clearAutoExtendRecording" :
				{
					// No method runs here; the Closure only captures the name, and calling it
					// later is expected to reach __hx_invokeField with that name.
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearAutoExtendRecording"))));
				}

			case "clearAutoRecordSuggestions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearAutoRecordSuggestions"))));
				}

			case "clearAutomaticPadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearAutomaticPadding"))));
				}

			case "clearClipOverlapping" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearClipOverlapping"))));
				}

			case "clearDefaultAlwaysDisplayOptions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultAlwaysDisplayOptions"))));
				}

			case "clearDefaultConsumptionSourceFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultConsumptionSourceFilter"))));
				}

			case "clearDefaultCostFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultCostFilter"))));
				}

			case "clearDefaultDeletionPolicy" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultDeletionPolicy"))));
				}

			case "clearDefaultEnableCloudMirroring" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultEnableCloudMirroring"))));
				}

			case "clearDefaultHdPreference" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultHdPreference"))));
				}

			case "clearDefaultMaxRecordings" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultMaxRecordings"))));
				}

			case "clearDefaultOnePassStartFrom" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultOnePassStartFrom"))));
				}

			case "clearDefaultShowStatus" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultShowStatus"))));
				}

			case "clearDefaultStartTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultStartTimePadding"))));
				}

			case "clearDefaultStopTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearDefaultStopTimePadding"))));
				}

			case "clearPromptToExtendLive" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "clearPromptToExtendLive"))));
				}

			case "clipOverlapping" :
				{
					return this.get_clipOverlapping();
				}

			case "defaultAlwaysDisplayOptions" :
				{
					return this.get_defaultAlwaysDisplayOptions();
				}

			case "defaultConsumptionSourceFilter" :
				{
					// Returns null when the field is unset, since the getter casts the map value
					// directly.
					return this.get_defaultConsumptionSourceFilter();
				}

			case "defaultCostFilter" :
				{
					return this.get_defaultCostFilter();
				}

			case "defaultDeletionPolicy" :
				{
					return this.get_defaultDeletionPolicy();
				}

			case "defaultEnableCloudMirroring" :
				{
					return this.get_defaultEnableCloudMirroring();
				}

			case "defaultHdPreference" :
				{
					return this.get_defaultHdPreference();
				}

			case "defaultMaxRecordings" :
				{
					// The int from the getter is boxed to an Integer.
					return this.get_defaultMaxRecordings();
				}

			case "defaultOnePassStartFrom" :
				{
					return this.get_defaultOnePassStartFrom();
				}

			case "defaultShowStatus" :
				{
					return this.get_defaultShowStatus();
				}

			case "defaultStartTimePadding" :
				{
					return this.get_defaultStartTimePadding();
				}

			case "defaultStopTimePadding" :
				{
					return this.get_defaultStopTimePadding();
				}

			case "getAutoExtendRecordingOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getAutoExtendRecordingOrDefault"))));
				}

			case "getAutoRecordSuggestionsOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getAutoRecordSuggestionsOrDefault"))));
				}

			case "getAutomaticPaddingOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getAutomaticPaddingOrDefault"))));
				}

			case "getClipOverlappingOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getClipOverlappingOrDefault"))));
				}

			case "getDefaultAlwaysDisplayOptionsOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultAlwaysDisplayOptionsOrDefault"))));
				}

			case "getDefaultConsumptionSourceFilterOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultConsumptionSourceFilterOrDefault"))));
				}

			case "getDefaultCostFilterOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultCostFilterOrDefault"))));
				}

			case "getDefaultDeletionPolicyOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultDeletionPolicyOrDefault"))));
				}

			case "getDefaultEnableCloudMirroringOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultEnableCloudMirroringOrDefault"))));
				}

			case "getDefaultHdPreferenceOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultHdPreferenceOrDefault"))));
				}

			case "getDefaultMaxRecordingsOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultMaxRecordingsOrDefault"))));
				}

			case "getDefaultOnePassStartFromOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultOnePassStartFromOrDefault"))));
				}

			case "getDefaultShowStatusOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultShowStatusOrDefault"))));
				}

			case "getDefaultStartTimePaddingOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultStartTimePaddingOrDefault"))));
				}

			case "getDefaultStopTimePaddingOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getDefaultStopTimePaddingOrDefault"))));
				}

			case "getPromptToExtendLiveOrDefault" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "getPromptToExtendLiveOrDefault"))));
				}

			case "get_autoExtendRecording" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_autoExtendRecording"))));
				}

			case "get_autoRecordSuggestions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_autoRecordSuggestions"))));
				}

			case "get_automaticPadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_automaticPadding"))));
				}

			case "get_clipOverlapping" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_clipOverlapping"))));
				}

			case "get_defaultAlwaysDisplayOptions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultAlwaysDisplayOptions"))));
				}

			case "get_defaultConsumptionSourceFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultConsumptionSourceFilter"))));
				}

			case "get_defaultCostFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultCostFilter"))));
				}

			case "get_defaultDeletionPolicy" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultDeletionPolicy"))));
				}

			case "get_defaultEnableCloudMirroring" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultEnableCloudMirroring"))));
				}

			case "get_defaultHdPreference" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultHdPreference"))));
				}

			case "get_defaultMaxRecordings" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultMaxRecordings"))));
				}

			case "get_defaultOnePassStartFrom" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultOnePassStartFrom"))));
				}

			case "get_defaultShowStatus" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultShowStatus"))));
				}

			case "get_defaultStartTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultStartTimePadding"))));
				}

			case "get_defaultStopTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_defaultStopTimePadding"))));
				}

			case "get_promptToExtendLive" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "get_promptToExtendLive"))));
				}

			case "hasAutoExtendRecording" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasAutoExtendRecording"))));
				}

			case "hasAutoRecordSuggestions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasAutoRecordSuggestions"))));
				}

			case "hasAutomaticPadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasAutomaticPadding"))));
				}

			case "hasClipOverlapping" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasClipOverlapping"))));
				}

			case "hasDefaultAlwaysDisplayOptions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultAlwaysDisplayOptions"))));
				}

			case "hasDefaultConsumptionSourceFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultConsumptionSourceFilter"))));
				}

			case "hasDefaultCostFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultCostFilter"))));
				}

			case "hasDefaultDeletionPolicy" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultDeletionPolicy"))));
				}

			case "hasDefaultEnableCloudMirroring" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultEnableCloudMirroring"))));
				}

			case "hasDefaultHdPreference" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultHdPreference"))));
				}

			case "hasDefaultMaxRecordings" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultMaxRecordings"))));
				}

			case "hasDefaultOnePassStartFrom" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultOnePassStartFrom"))));
				}

			case "hasDefaultShowStatus" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultShowStatus"))));
				}

			case "hasDefaultStartTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultStartTimePadding"))));
				}

			case "hasDefaultStopTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasDefaultStopTimePadding"))));
				}

			case "hasPromptToExtendLive" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "hasPromptToExtendLive"))));
				}

			case "promptToExtendLive" :
				{
					return this.get_promptToExtendLive();
				}

			case "set_autoExtendRecording" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_autoExtendRecording"))));
				}

			case "set_autoRecordSuggestions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_autoRecordSuggestions"))));
				}

			case "set_automaticPadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_automaticPadding"))));
				}

			case "set_clipOverlapping" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_clipOverlapping"))));
				}

			case "set_defaultAlwaysDisplayOptions" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultAlwaysDisplayOptions"))));
				}

			case "set_defaultConsumptionSourceFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultConsumptionSourceFilter"))));
				}

			case "set_defaultCostFilter" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultCostFilter"))));
				}

			case "set_defaultDeletionPolicy" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultDeletionPolicy"))));
				}

			case "set_defaultEnableCloudMirroring" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultEnableCloudMirroring"))));
				}

			case "set_defaultHdPreference" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultHdPreference"))));
				}

			case "set_defaultMaxRecordings" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultMaxRecordings"))));
				}

			case "set_defaultOnePassStartFrom" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultOnePassStartFrom"))));
				}

			case "set_defaultShowStatus" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultShowStatus"))));
				}

			case "set_defaultStartTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultStartTimePadding"))));
				}

			case "set_defaultStopTimePadding" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_defaultStopTimePadding"))));
				}

			case "set_promptToExtendLive" :
				{
					return ((haxe.lang.Closure) ((new haxe.lang.Closure(this, "set_promptToExtendLive"))));
				}

			// Unknown names go to the superclass together with throwErrors and isCheck, which this
			// override never reads itself.
			default :
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

		}

	}

	/**
	 * Double-valued read path for the three int fields; the int result is widened, so 90 comes
	 * back as 90.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "defaultMaxRecordings" :
				{
					return this.get_defaultMaxRecordings();
				}

			case "defaultStartTimePadding" :
				{
					return this.get_defaultStartTimePadding();
				}

			case "defaultStopTimePadding" :
				{
					return this.get_defaultStopTimePadding();
				}

			default :
				{
					// Any other name is handled by the superclass.
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}

		}

	}

	/**
	 * Invokes a method by name with arguments from dynargs; only the OrDefault methods and setters
	 * read an argument, always dynargs element 0, and further elements are ignored.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearAutoExtendRecording" :
				{
					this.clearAutoExtendRecording();
					// The clear methods return nothing, so these cases break out of the switch and
					// reach the final return of null.
					break;
				}

			case "clearAutoRecordSuggestions" :
				{
					this.clearAutoRecordSuggestions();
					break;
				}

			case "clearAutomaticPadding" :
				{
					this.clearAutomaticPadding();
					break;
				}

			case "clearClipOverlapping" :
				{
					this.clearClipOverlapping();
					break;
				}

			case "clearDefaultAlwaysDisplayOptions" :
				{
					this.clearDefaultAlwaysDisplayOptions();
					break;
				}

			case "clearDefaultConsumptionSourceFilter" :
				{
					this.clearDefaultConsumptionSourceFilter();
					break;
				}

			case "clearDefaultCostFilter" :
				{
					this.clearDefaultCostFilter();
					break;
				}

			case "clearDefaultDeletionPolicy" :
				{
					this.clearDefaultDeletionPolicy();
					break;
				}

			case "clearDefaultEnableCloudMirroring" :
				{
					this.clearDefaultEnableCloudMirroring();
					break;
				}

			case "clearDefaultHdPreference" :
				{
					this.clearDefaultHdPreference();
					break;
				}

			case "clearDefaultMaxRecordings" :
				{
					this.clearDefaultMaxRecordings();
					break;
				}

			case "clearDefaultOnePassStartFrom" :
				{
					this.clearDefaultOnePassStartFrom();
					break;
				}

			case "clearDefaultShowStatus" :
				{
					this.clearDefaultShowStatus();
					break;
				}

			case "clearDefaultStartTimePadding" :
				{
					this.clearDefaultStartTimePadding();
					break;
				}

			case "clearDefaultStopTimePadding" :
				{
					this.clearDefaultStopTimePadding();
					break;
				}

			case "clearPromptToExtendLive" :
				{
					this.clearPromptToExtendLive();
					break;
				}

			case "getAutoExtendRecordingOrDefault" :
				{
					// The argument is passed as an untyped object, so any value, including null,
					// becomes the default.
					return this.getAutoExtendRecordingOrDefault(dynargs.__get(0));
				}

			case "getAutoRecordSuggestionsOrDefault" :
				{
					return this.getAutoRecordSuggestionsOrDefault(dynargs.__get(0));
				}

			case "getAutomaticPaddingOrDefault" :
				{
					return this.getAutomaticPaddingOrDefault(dynargs.__get(0));
				}

			case "getClipOverlappingOrDefault" :
				{
					return this.getClipOverlappingOrDefault(dynargs.__get(0));
				}

			case "getDefaultAlwaysDisplayOptionsOrDefault" :
				{
					return this.getDefaultAlwaysDisplayOptionsOrDefault(dynargs.__get(0));
				}

			case "getDefaultConsumptionSourceFilterOrDefault" :
				{
					// The typed OrDefault methods cast their argument first, so a default of the
					// wrong class fails before the map is read.
					return this.getDefaultConsumptionSourceFilterOrDefault(((com.torvatro.core.trio.ConsumptionSource) (dynargs.__get(0))));
				}

			case "getDefaultCostFilterOrDefault" :
				{
					return this.getDefaultCostFilterOrDefault(((com.torvatro.core.trio.CostFilter) (dynargs.__get(0))));
				}

			case "getDefaultDeletionPolicyOrDefault" :
				{
					return this.getDefaultDeletionPolicyOrDefault(((com.torvatro.core.trio.DeletionPolicy) (dynargs.__get(0))));
				}

			case "getDefaultEnableCloudMirroringOrDefault" :
				{
					return this.getDefaultEnableCloudMirroringOrDefault(dynargs.__get(0));
				}

			case "getDefaultHdPreferenceOrDefault" :
				{
					return this.getDefaultHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0))));
				}

			case "getDefaultMaxRecordingsOrDefault" :
				{
					return this.getDefaultMaxRecordingsOrDefault(dynargs.__get(0));
				}

			case "getDefaultOnePassStartFromOrDefault" :
				{
					return this.getDefaultOnePassStartFromOrDefault(((com.torvatro.core.trio.OnePassStartFrom) (dynargs.__get(0))));
				}

			case "getDefaultShowStatusOrDefault" :
				{
					return this.getDefaultShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0))));
				}

			case "getDefaultStartTimePaddingOrDefault" :
				{
					return this.getDefaultStartTimePaddingOrDefault(dynargs.__get(0));
				}

			case "getDefaultStopTimePaddingOrDefault" :
				{
					return this.getDefaultStopTimePaddingOrDefault(dynargs.__get(0));
				}

			case "getPromptToExtendLiveOrDefault" :
				{
					return this.getPromptToExtendLiveOrDefault(dynargs.__get(0));
				}

			case "get_autoExtendRecording" :
				{
					// Calling a getter by name goes through the same audit as a direct call.
					return this.get_autoExtendRecording();
				}

			case "get_autoRecordSuggestions" :
				{
					return this.get_autoRecordSuggestions();
				}

			case "get_automaticPadding" :
				{
					return this.get_automaticPadding();
				}

			case "get_clipOverlapping" :
				{
					return this.get_clipOverlapping();
				}

			case "get_defaultAlwaysDisplayOptions" :
				{
					return this.get_defaultAlwaysDisplayOptions();
				}

			case "get_defaultConsumptionSourceFilter" :
				{
					return this.get_defaultConsumptionSourceFilter();
				}

			case "get_defaultCostFilter" :
				{
					return this.get_defaultCostFilter();
				}

			case "get_defaultDeletionPolicy" :
				{
					return this.get_defaultDeletionPolicy();
				}

			case "get_defaultEnableCloudMirroring" :
				{
					return this.get_defaultEnableCloudMirroring();
				}

			case "get_defaultHdPreference" :
				{
					return this.get_defaultHdPreference();
				}

			case "get_defaultMaxRecordings" :
				{
					return this.get_defaultMaxRecordings();
				}

			case "get_defaultOnePassStartFrom" :
				{
					return this.get_defaultOnePassStartFrom();
				}

			case "get_defaultShowStatus" :
				{
					return this.get_defaultShowStatus();
				}

			case "get_defaultStartTimePadding" :
				{
					return this.get_defaultStartTimePadding();
				}

			case "get_defaultStopTimePadding" :
				{
					return this.get_defaultStopTimePadding();
				}

			case "get_promptToExtendLive" :
				{
					return this.get_promptToExtendLive();
				}

			case "hasAutoExtendRecording" :
				{
					// Calling a has method this way also sets its mark in mHasCalled, which later
					// audits will see.
					return this.hasAutoExtendRecording();
				}

			case "hasAutoRecordSuggestions" :
				{
					return this.hasAutoRecordSuggestions();
				}

			case "hasAutomaticPadding" :
				{
					return this.hasAutomaticPadding();
				}

			case "hasClipOverlapping" :
				{
					return this.hasClipOverlapping();
				}

			case "hasDefaultAlwaysDisplayOptions" :
				{
					return this.hasDefaultAlwaysDisplayOptions();
				}

			case "hasDefaultConsumptionSourceFilter" :
				{
					return this.hasDefaultConsumptionSourceFilter();
				}

			case "hasDefaultCostFilter" :
				{
					return this.hasDefaultCostFilter();
				}

			case "hasDefaultDeletionPolicy" :
				{
					return this.hasDefaultDeletionPolicy();
				}

			case "hasDefaultEnableCloudMirroring" :
				{
					return this.hasDefaultEnableCloudMirroring();
				}

			case "hasDefaultHdPreference" :
				{
					return this.hasDefaultHdPreference();
				}

			case "hasDefaultMaxRecordings" :
				{
					return this.hasDefaultMaxRecordings();
				}

			case "hasDefaultOnePassStartFrom" :
				{
					return this.hasDefaultOnePassStartFrom();
				}

			case "hasDefaultShowStatus" :
				{
					return this.hasDefaultShowStatus();
				}

			case "hasDefaultStartTimePadding" :
				{
					return this.hasDefaultStartTimePadding();
				}

			case "hasDefaultStopTimePadding" :
				{
					return this.hasDefaultStopTimePadding();
				}

			case "hasPromptToExtendLive" :
				{
					return this.hasPromptToExtendLive();
				}

			case "set_autoExtendRecording" :
				{
					// Setter arguments are converted the same way as in __hx_setField; the
					// converted value is returned, unlike that method, which returns the original.
					return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			case "set_autoRecordSuggestions" :
				{
					return this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			case "set_automaticPadding" :
				{
					return this.set_automaticPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			case "set_clipOverlapping" :
				{
					return this.set_clipOverlapping(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			case "set_defaultAlwaysDisplayOptions" :
				{
					return this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			case "set_defaultConsumptionSourceFilter" :
				{
					return this.set_defaultConsumptionSourceFilter(((com.torvatro.core.trio.ConsumptionSource) (dynargs.__get(0))));
				}

			case "set_defaultCostFilter" :
				{
					return this.set_defaultCostFilter(((com.torvatro.core.trio.CostFilter) (dynargs.__get(0))));
				}

			case "set_defaultDeletionPolicy" :
				{
					return this.set_defaultDeletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (dynargs.__get(0))));
				}

			case "set_defaultEnableCloudMirroring" :
				{
					return this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			case "set_defaultHdPreference" :
				{
					return this.set_defaultHdPreference(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0))));
				}

			case "set_defaultMaxRecordings" :
				{
					// toInt is applied to the raw argument before the setter boxes it.
					return this.set_defaultMaxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

			case "set_defaultOnePassStartFrom" :
				{
					return this.set_defaultOnePassStartFrom(((com.torvatro.core.trio.OnePassStartFrom) (dynargs.__get(0))));
				}

			case "set_defaultShowStatus" :
				{
					return this.set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0))));
				}

			case "set_defaultStartTimePadding" :
				{
					return this.set_defaultStartTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

			case "set_defaultStopTimePadding" :
				{
					return this.set_defaultStopTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

			case "set_promptToExtendLive" :
				{
					return this.set_promptToExtendLive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}

			default :
				{
					// Unknown names go to the superclass with the full argument array.
					return super.__hx_invokeField(field, dynargs);
				}

		}

		// Reached only by the sixteen clear cases, which all break instead of returning.
		return null;
	}

	/**
	 * Builds an instance through the constructor that skips setup, so neither the static
	 * constructor nor the base call with 473 runs on this path.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingSettings(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the instance is built as create() would build it, with full
	 * setup.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.RecordingSettings.create();
	}

	/**
	 * Adds the sixteen field names, not the method names, and then lets the superclass add its
	 * own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// The names are pushed in reverse alphabetical order; the list must cover the same names
		// that __hx_getField and __hx_setField accept as fields.
		baseArr.push("promptToExtendLive");
		baseArr.push("defaultStopTimePadding");
		baseArr.push("defaultStartTimePadding");
		baseArr.push("defaultShowStatus");
		baseArr.push("defaultOnePassStartFrom");
		baseArr.push("defaultMaxRecordings");
		baseArr.push("defaultHdPreference");
		baseArr.push("defaultEnableCloudMirroring");
		baseArr.push("defaultDeletionPolicy");
		baseArr.push("defaultCostFilter");
		baseArr.push("defaultConsumptionSourceFilter");
		baseArr.push("defaultAlwaysDisplayOptions");
		baseArr.push("clipOverlapping");
		baseArr.push("automaticPadding");
		baseArr.push("autoRecordSuggestions");
		baseArr.push("autoExtendRecording");
		// The superclass appends after this class, so this class's names come first in the array.
		super.__hx_getFields(baseArr);
	}

}
