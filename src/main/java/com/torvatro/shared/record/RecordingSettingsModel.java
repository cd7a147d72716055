/*
 * Supplies recording defaults by reading them from a wrapped global settings object. They are
 * exposed both through typed getters and through the Haxe runtime's lookup, invocation and
 * assignment by name. Construction asserts that the global settings are non-null. The three
 * setters the interface requires each raise an internal assertion failure and return null, storing
 * nothing. Several getters map to differently named global properties, and any name not handled
 * here falls through to the base object.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettings;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Read-only view over a GlobalRecordingSettings; every getter delegates to it except recording
 * quality, which is fixed.
 */
public class RecordingSettingsModel extends HxObject implements RecordingDefaultsSettings
{
	
	/**
	 * Delegates to the static initializer, so direct construction and the runtime's __hx_create
	 * both run the same checks.
	 */
	public RecordingSettingsModel(GlobalRecordingSettings globalRecordingSettingsMod){
		__hx_ctor_com_torvatro_shared_record_RecordingSettingsModel(this, globalRecordingSettingsMod);
	}
	
	
	/**
	 * Builds an instance with no settings reference. mGlobalRecordingSettingsModel stays null
	 * until it is assigned, for example through __hx_setField, and the delegating getters need it
	 * assigned first.
	 */
	public RecordingSettingsModel(EmptyObject empty){
	}
	
	
	/**
	 * Runtime factory: element 0 of the argument array becomes the global settings, and the normal
	 * constructor runs, including its null check.
	 */
	public static Object __hx_create(Array arr){
		return new RecordingSettingsModel(((GlobalRecordingSettings) (arr.__get(0))));
	}
	
	
	/**
	 * Runtime factory for an uninitialized instance, built through the empty constructor and so
	 * skipping the null check.
	 */
	public static Object __hx_createEmpty(){
		return new RecordingSettingsModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared initializer: the null check runs before the reference is stored.
	 */
	public static void __hx_ctor_com_torvatro_shared_record_RecordingSettingsModel(RecordingSettingsModel model, GlobalRecordingSettings globalRecordingSettingsMod){
		if (globalRecordingSettingsMod == null) {
			// The DynamicObject records class, file, method and line for the assertion report, and
			// the condition text names the rule being checked.
			Asserts.INTERNAL_fail(false, false, "globalSettings != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{70.0}));
		}
		model.mGlobalRecordingSettingsModel = globalRecordingSettingsMod;
	}
	
	
	/**
	 * These settings are read-only. Each setter reports an assertion failure with a message,
	 * returns null, and writes nothing to the global settings.
	 */
	@Override
	public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource){
		Asserts.INTERNAL_fail(false, false, "false", "Do not set consumption source in RecordingsSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_consumptionSource"}, new String[]{"lineNumber"}, new double[]{142.0}));
		return null;
	}
	
	
	/**
	 * Same read-only rule, applied to the cost filter.
	 */
	@Override
	public CostFilter set_costFilter(CostFilter costFilter){
		Asserts.INTERNAL_fail(false, false, "false", "Do not set cost filter in RecordingsSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_costFilter"}, new String[]{"lineNumber"}, new double[]{169.0}));
		return null;
	}
	
	
	/**
	 * Same read-only rule, applied to the HD preference.
	 */
	@Override
	public HdPreference set_hdPreference(HdPreference hdPreference){
		Asserts.INTERNAL_fail(false, false, "false", "Do not set HD preference in RecordingsSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_hdPreference"}, new String[]{"lineNumber"}, new double[]{153.0}));
		return null;
	}
	
	
	/**
	 * Getters read the global settings on every call, so changes made there appear here without
	 * any copying or caching.
	 */
	@Override
	public boolean get_automaticPadding(){
		return this.mGlobalRecordingSettingsModel.get_automaticPadding();
	}
	
	
	@Override
	public ConsumptionSource get_consumptionSource(){
		return this.mGlobalRecordingSettingsModel.get_consumptionSource();
	}
	
	
	@Override
	public CostFilter get_costFilter(){
		return this.mGlobalRecordingSettingsModel.get_costFilter();
	}
	
	
	/**
	 * Reads the global property under its shorter name, deletionPolicy.
	 */
	@Override
	public DeletionPolicy get_defaultDeletionPolicy(){
		return this.mGlobalRecordingSettingsModel.get_deletionPolicy();
	}
	
	
	@Override
	public int get_defaultDownloadKeepAtMost(){
		return this.mGlobalRecordingSettingsModel.get_defaultDownloadKeepAtMost();
	}
	
	
	/**
	 * Reads endPaddingSeconds from the global settings; the start padding getter below follows the
	 * same mapping.
	 */
	@Override
	public int get_defaultEndPaddingSeconds(){
		return this.mGlobalRecordingSettingsModel.get_endPaddingSeconds();
	}
	
	
	@Override
	public boolean get_defaultRecordTiVoCloud(){
		return this.mGlobalRecordingSettingsModel.get_recordTiVoCloud();
	}
	
	
	/**
	 * The recording keep-at-most limit comes from the global maxRecordings value, while the
	 * download limit above keeps the same name on both sides.
	 */
	@Override
	public int get_defaultRecordingKeepAtMost(){
		return this.mGlobalRecordingSettingsModel.get_maxRecordings();
	}
	
	
	/**
	 * Ignores the global settings and always returns BEST, so this default cannot be changed
	 * through them.
	 */
	@Override
	public RecordingQualityLevel get_defaultRecordingQuality(){
		return RecordingQualityLevel.BEST;
	}
	
	
	@Override
	public ShowStatus get_defaultShowStatus(){
		return this.mGlobalRecordingSettingsModel.get_showStatus();
	}
	
	
	@Override
	public int get_defaultStartPaddingSeconds(){
		return this.mGlobalRecordingSettingsModel.get_startPaddingSeconds();
	}
	
	
	/**
	 * Start season or year is read from the global startFromSeason property.
	 */
	@Override
	public GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear(){
		return this.mGlobalRecordingSettingsModel.get_startFromSeason();
	}
	
	
	@Override
	public HdPreference get_hdPreference(){
		return this.mGlobalRecordingSettingsModel.get_hdPreference();
	}
	
	
	/**
	 * Reads promptToExtendLive from the global settings.
	 */
	@Override
	public boolean get_shouldShowExtendLive(){
		return this.mGlobalRecordingSettingsModel.get_promptToExtendLive();
	}
	
	
	/**
	 * Read by name for the runtime. A property name such as "costFilter" returns the getter's
	 * current value. An accessor name such as "get_costFilter" returns a Closure bound to this
	 * object for later invocation. "mGlobalRecordingSettingsModel" returns the raw reference, and
	 * unmatched names go to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "defaultRecordingKeepAtMost":
				return this.get_defaultRecordingKeepAtMost();
			case "set_consumptionSource":
				return new Closure(this, "set_consumptionSource");
			case "get_defaultDeletionPolicy":
				return new Closure(this, "get_defaultDeletionPolicy");
			case "defaultStartSeasonOrYear":
				return this.get_defaultStartSeasonOrYear();
			case "get_costFilter":
				return new Closure(this, "get_costFilter");
			case "defaultRecordingQuality":
				return this.get_defaultRecordingQuality();
			case "get_defaultEndPaddingSeconds":
				return new Closure(this, "get_defaultEndPaddingSeconds");
			case "get_defaultDownloadKeepAtMost":
				return new Closure(this, "get_defaultDownloadKeepAtMost");
			case "mGlobalRecordingSettingsModel":
				return this.mGlobalRecordingSettingsModel;
			case "shouldShowExtendLive":
				return this.get_shouldShowExtendLive();
			case "defaultRecordTiVoCloud":
				return this.get_defaultRecordTiVoCloud();
			case "get_defaultRecordingQuality":
				return new Closure(this, "get_defaultRecordingQuality");
			case "get_defaultShowStatus":
				return new Closure(this, "get_defaultShowStatus");
			case "automaticPadding":
				return this.get_automaticPadding();
			case "costFilter":
				return this.get_costFilter();
			case "get_consumptionSource":
				return new Closure(this, "get_consumptionSource");
			case "get_shouldShowExtendLive":
				return new Closure(this, "get_shouldShowExtendLive");
			case "get_defaultStartSeasonOrYear":
				return new Closure(this, "get_defaultStartSeasonOrYear");
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "set_costFilter":
				return new Closure(this, "set_costFilter");
			case "get_automaticPadding":
				return new Closure(this, "get_automaticPadding");
			case "defaultEndPaddingSeconds":
				return this.get_defaultEndPaddingSeconds();
			case "defaultShowStatus":
				return this.get_defaultShowStatus();
			case "get_defaultStartPaddingSeconds":
				return new Closure(this, "get_defaultStartPaddingSeconds");
			case "defaultStartPaddingSeconds":
				return this.get_defaultStartPaddingSeconds();
			case "defaultDownloadKeepAtMost":
				return this.get_defaultDownloadKeepAtMost();
			case "consumptionSource":
				return this.get_consumptionSource();
			case "defaultDeletionPolicy":
				return this.get_defaultDeletionPolicy();
			case "hdPreference":
				return this.get_hdPreference();
			case "get_defaultRecordTiVoCloud":
				return new Closure(this, "get_defaultRecordTiVoCloud");
			case "get_defaultRecordingKeepAtMost":
				return new Closure(this, "get_defaultRecordingKeepAtMost");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path that handles only the four integer-valued properties, each widened to
	 * double. For example, a start padding of 30 seconds comes back as 30.0. Boolean and enum
	 * properties fall through to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck){
		switch (field) {
			case "defaultRecordingKeepAtMost":
				return ((double)(this.get_defaultRecordingKeepAtMost()));
			case "defaultEndPaddingSeconds":
				return ((double)(this.get_defaultEndPaddingSeconds()));
			case "defaultStartPaddingSeconds":
				return ((double)(this.get_defaultStartPaddingSeconds()));
			case "defaultDownloadKeepAtMost":
				return ((double)(this.get_defaultDownloadKeepAtMost()));
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Lists the stored field and every readable property name for reflection, then lets the base
	 * class add its own. Accessor method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mGlobalRecordingSettingsModel");
		baseArr.push("defaultStartSeasonOrYear");
		baseArr.push("hdPreference");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("automaticPadding");
		baseArr.push("defaultRecordTiVoCloud");
		baseArr.push("defaultDownloadKeepAtMost");
		baseArr.push("defaultRecordingKeepAtMost");
		baseArr.push("defaultShowStatus");
		baseArr.push("defaultEndPaddingSeconds");
		baseArr.push("defaultStartPaddingSeconds");
		baseArr.push("defaultDeletionPolicy");
		baseArr.push("defaultRecordingQuality");
		baseArr.push("shouldShowExtendLive");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a method by name with arguments taken from dynargs. Setters read their single value
	 * from index 0 and still hit the read-only assertion.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
			case "set_consumptionSource":
				return this.set_consumptionSource(((ConsumptionSource) (dynargs.__get(0))));
			case "get_defaultDeletionPolicy":
				return this.get_defaultDeletionPolicy();
			case "get_costFilter":
				return this.get_costFilter();
			case "get_defaultEndPaddingSeconds":
				return this.get_defaultEndPaddingSeconds();
			case "get_defaultDownloadKeepAtMost":
				return this.get_defaultDownloadKeepAtMost();
			case "get_defaultRecordingQuality":
				return this.get_defaultRecordingQuality();
			case "get_defaultShowStatus":
				return this.get_defaultShowStatus();
			case "get_consumptionSource":
				return this.get_consumptionSource();
			case "get_shouldShowExtendLive":
				return this.get_shouldShowExtendLive();
			case "get_defaultStartSeasonOrYear":
				return this.get_defaultStartSeasonOrYear();
			case "set_hdPreference":
				return this.set_hdPreference(((HdPreference) (dynargs.__get(0))));
			case "set_costFilter":
				return this.set_costFilter(((CostFilter) (dynargs.__get(0))));
			case "get_automaticPadding":
				return this.get_automaticPadding();
			case "get_defaultStartPaddingSeconds":
				return this.get_defaultStartPaddingSeconds();
			case "get_defaultRecordTiVoCloud":
				return this.get_defaultRecordTiVoCloud();
			case "get_defaultRecordingKeepAtMost":
				return this.get_defaultRecordingKeepAtMost();
			case "get_hdPreference":
				return this.get_hdPreference();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Write by name: only the settings reference is actually stored. Assigning costFilter,
	 * consumptionSource or hdPreference goes through the asserting setters, yet the given value is
	 * still returned to the caller.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors){
		switch (field) {
			case "mGlobalRecordingSettingsModel":
			{
				this.mGlobalRecordingSettingsModel = ((GlobalRecordingSettings) (value));
				return value;
			}
			
			
			case "costFilter":
			{
				this.set_costFilter(((CostFilter) (value)));
				return value;
			}
			
			
			case "consumptionSource":
			{
				this.set_consumptionSource(((ConsumptionSource) (value)));
				return value;
			}
			
			
			case "hdPreference":
			{
				this.set_hdPreference(((HdPreference) (value)));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * The wrapped global settings that every delegating getter reads; set by the constructor or by
	 * name through __hx_setField.
	 */
	public GlobalRecordingSettings mGlobalRecordingSettingsModel;
	
}
