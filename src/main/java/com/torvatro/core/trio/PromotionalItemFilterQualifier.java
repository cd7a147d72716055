/*
 * Holds the qualifier fields of a Trio struct registered as number 1028: affiliation, applicable
 * start and end dates, daily start and end times, keywords and station ids. Each value lives in
 * the inherited mFields map, keyed by its version number. Typed getters and setters call
 * mDescriptor audit methods before they touch that map. The has and clear methods keep the
 * mHasCalled flags that the getter audit reads. The __hx_ methods turn dynamic, name-based access
 * into calls on these same typed methods, so every route goes through the same audits.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PromotionalItemFilterQualifier extends TrioObject
{
	// The FIELD_*_NUM values are per-field ordinals; none of the accessors in this class use them,
	// because they key mFields by the version numbers below.
	public static int FIELD_AFFILIATION_NUM = 1;

	public static int FIELD_APPLICABLE_END_DATE_NUM = 2;

	public static int FIELD_APPLICABLE_START_DATE_NUM = 3;

	public static int FIELD_DAILY_END_TIME_NUM = 7;

	public static int FIELD_DAILY_START_TIME_NUM = 8;

	public static int FIELD_KEYWORD_NUM = 5;

	public static int FIELD_STATION_ID_NUM = 9;

	public static String STRUCT_NAME = "promotionalItemFilterQualifier";

	public static int STRUCT_NUM = 1028;

	// Version numbers are the keys in both mFields and mHasCalled. The literal keys written in the
	// accessors (1829 to 1833, 343 and 202) hold the same values as these constants, so a change
	// to one must be made to the other.
	public static int versionFieldAffiliation = 1829;

	public static int versionFieldApplicableEndDate = 1830;

	public static int versionFieldApplicableStartDate = 1831;

	public static int versionFieldDailyEndTime = 1832;

	public static int versionFieldDailyStartTime = 1833;

	public static int versionFieldKeyword = 343;

	public static int versionFieldStationId = 202;

	// Runs once when the class is loaded and registers the struct name, number 1028 and this
	// class. The descriptor string lists each field as a letter, its version number and its name,
	// using the same numbers the accessors use as keys.
	public static boolean initialized = TrioObjectRegistry.register("promotionalItemFilterQualifier",1028, PromotionalItemFilterQualifier.class, "T1829affiliation F1830applicableEndDate F1831applicableStartDate V1832dailyEndTime V1833dailyStartTime o343keyword g202stationId")
;

	// Bare constructor used by __hx_createEmpty. Its argument is ignored, and it skips the
	// struct-number setup that the no-argument constructor runs.
	public PromotionalItemFilterQualifier(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	// Runs the static constructor body after the bare superclass setup. That body is what passes
	// struct number 1028 to TrioObject.
	public PromotionalItemFilterQualifier(){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(this);
	}

	// The argument array is ignored, so every instance made this way goes through the full
	// no-argument constructor.
	public static Object __hx_create(Array arr){
		return new PromotionalItemFilterQualifier();
	}

	public static Object __hx_createEmpty(){
		return new PromotionalItemFilterQualifier(EmptyObject.EMPTY);
	}

	// Static constructor body that runs on an instance that already exists; it only forwards
	// struct number 1028 to TrioObject's constructor body.
	public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(PromotionalItemFilterQualifier __hx_this){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1028);
	}

	static public PromotionalItemFilterQualifier create(){
		return new PromotionalItemFilterQualifier();
	}

	// A property name such as stationId or keyword returns the current value through its getter,
	// so the read audit runs. A method name returns a Closure bound to this, which can be called
	// later. Any other name falls through to the superclass.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
		case "stationId":
		{
			return this.get_stationId();
		}
		case "clearDailyStartTime":
		{
			return new Closure(this, "clearDailyStartTime");
		}
		case "hasDailyEndTime":
		{
			return new Closure(this, "hasDailyEndTime");
		}
		case "get_stationId":
		{
			return new Closure(this, "get_stationId");
		}
		case "get_applicableStartDate":
		{
			return new Closure(this, "get_applicableStartDate");
		}
		case "get_affiliation":
		{
			return new Closure(this, "get_affiliation");
		}
		case "set_dailyStartTime":
		{
			return new Closure(this, "set_dailyStartTime");
		}
		case "get_applicableEndDate":
		{
			return new Closure(this, "get_applicableEndDate");
		}
		case "getDailyEndTimeOrDefault":
		{
			return new Closure(this, "getDailyEndTimeOrDefault");
		}
		case "clearKeyword":
		{
			return new Closure(this, "clearKeyword");
		}
		case "set_keyword":
		{
			return new Closure(this, "set_keyword");
		}
		case "keyword":
		{
			return this.get_keyword();
		}
		case "set_stationId":
		{
			return new Closure(this, "set_stationId");
		}
		case "get_keyword":
		{
			return new Closure(this, "get_keyword");
		}
		case "hasApplicableStartDate":
		{
			return new Closure(this, "hasApplicableStartDate");
		}
		case "set_affiliation":
		{
			return new Closure(this, "set_affiliation");
		}
		case "getApplicableStartDateOrDefault":
		{
			return new Closure(this, "getApplicableStartDateOrDefault");
		}
		case "clearAffiliation":
		{
			return new Closure(this, "clearAffiliation");
		}
		case "getAffiliationOrDefault":
		{
			return new Closure(this, "getAffiliationOrDefault");
		}
		case "set_dailyEndTime":
		{
			return new Closure(this, "set_dailyEndTime");
		}
		case "clearDailyEndTime":
		{
			return new Closure(this, "clearDailyEndTime");
		}
		case "getDailyStartTimeOrDefault":
		{
			return new Closure(this, "getDailyStartTimeOrDefault");
		}
		case "dailyStartTime":
		{
			return this.get_dailyStartTime();
		}
		case "applicableStartDate":
		{
			return this.get_applicableStartDate();
		}
		case "clearApplicableStartDate":
		{
			return new Closure(this, "clearApplicableStartDate");
		}
		case "set_applicableStartDate":
		{
			return new Closure(this, "set_applicableStartDate");
		}
		case "applicableEndDate":
		{
			return this.get_applicableEndDate();
		}
		case "clearStationId":
		{
			return new Closure(this,"clearStationId");
		}
		case "clearApplicableEndDate":
		{
			return new Closure(this, "clearApplicableEndDate");
		}
		case "getApplicableEndDateOrDefault":
		{
			return new Closure(this,"getApplicableEndDateOrDefault");
		}
		case "dailyEndTime":
		{
			return this.get_dailyEndTime();
		}
		case "set_applicableEndDate":
		{
			return new Closure(this, "set_applicableEndDate");
		}
		case "get_dailyEndTime":
		{
			return new Closure(this, "get_dailyEndTime");
		}
		case "hasDailyStartTime":
		{
			return new Closure(this, "hasDailyStartTime");
		}
		case "hasApplicableEndDate":
		{
			return new Closure(this, "hasApplicableEndDate");
		}
		case "hasAffiliation":
		{
			return new Closure(this, "hasAffiliation");
		}
		case "affiliation":
		{
			return this.get_affiliation();
		}
		case "get_dailyStartTime":
		{
			return new Closure(this, "get_dailyStartTime");
		}
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

	}

	// Adds the seven property names, but none of the method names, and then appends whatever the
	// superclass lists.
	@Override public void __hx_getFields(Array<String> baseArr){
		baseArr.push("stationId");
		baseArr.push("keyword");
		baseArr.push("dailyStartTime");
		baseArr.push("dailyEndTime");
		baseArr.push("applicableStartDate");
		baseArr.push("applicableEndDate");
		baseArr.push("affiliation");
		{
			super.__hx_getFields(baseArr);
		}
	}

	// Dispatches by name and casts the single argument from dynargs slot 0. Methods that return a
	// value return it straight away, while the clear methods break out of the switch. Unknown
	// names go to the superclass.
	@Override public Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
		case "clearDailyStartTime":
		{
			this.clearDailyStartTime();
			break;
		}
		case "hasDailyEndTime":
		{
			return this.hasDailyEndTime();
		}
		case "get_stationId":
		{
			return this.get_stationId();
		}
		case "get_applicableStartDate":
		{
			return this.get_applicableStartDate();
		}
		case "get_affiliation":
		{
			return this.get_affiliation();
		}
		case "set_dailyStartTime":
		{
			return this.set_dailyStartTime(( (com.torvatro.core.ds.Time) (dynargs.__get(0)) ));
		}
		case "get_applicableEndDate":
		{
			return this.get_applicableEndDate();
		}
		case "getDailyEndTimeOrDefault":
		{
			return this.getDailyEndTimeOrDefault(( (com.torvatro.core.ds.Time) (dynargs.__get(0)) ));
		}
		case "clearKeyword":
		{
			this.clearKeyword();
			break;
		}
		case "set_keyword":
		{
			return this.set_keyword(( (Array<String>) (dynargs.__get(0)) ));
		}
		case "set_stationId":
		{
			return this.set_stationId(( (Array<Id>) (dynargs.__get(0)) ));
		}
		case "get_keyword":
		{
			return this.get_keyword();
		}
		case "hasApplicableStartDate":
		{
			return this.hasApplicableStartDate();
		}
		case "set_affiliation":
		{
			// The argument is converted with Runtime.toString rather than cast, the same as in
			// __hx_setField.
			return this.set_affiliation(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "getApplicableStartDateOrDefault":
		{
			return this.getApplicableStartDateOrDefault(( (Date) (dynargs.__get(0)) ));
		}
		case "clearAffiliation":
		{
			this.clearAffiliation();
			break;
		}
		case "getAffiliationOrDefault":
		{
			return this.getAffiliationOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "set_dailyEndTime":
		{
			return this.set_dailyEndTime((( (com.torvatro.core.ds.Time) (dynargs.__get(0)) )));
		}
		case "clearDailyEndTime":
		{
			this.clearDailyEndTime();
			break;
		}
		case "getDailyStartTimeOrDefault":
		{
			return this.getDailyStartTimeOrDefault(( (com.torvatro.core.ds.Time) (dynargs.__get(0)) ));
		}
		case "clearApplicableStartDate":
		{
			this.clearApplicableStartDate();
			break;
		}
		case "set_applicableStartDate":
		{
			return this.set_applicableStartDate((( (Date) (dynargs.__get(0)) )));
		}
		case "clearStationId":
		{
			this.clearStationId();
			break;
		}
		case "clearApplicableEndDate":
		{
			this.clearApplicableEndDate();
			break;
		}
		case "getApplicableEndDateOrDefault":
		{
			return this.getApplicableEndDateOrDefault(( (Date) (dynargs.__get(0)) ));
		}
		case "set_applicableEndDate":
		{
			return this.set_applicableEndDate(( (Date) (dynargs.__get(0)) ));
		}
		case "get_dailyEndTime":
		{
			return this.get_dailyEndTime();
		}
		case "hasDailyStartTime":
		{
			return this.hasDailyStartTime();
		}
		case "hasApplicableEndDate":
		{
			return this.hasApplicableEndDate();
		}
		case "hasAffiliation":
		{
			return this.hasAffiliation();
		}
		case "get_dailyStartTime":
		{
			return this.get_dailyStartTime();
		}
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		}
		// void methods report no result
		return null;

	}

	// Each known property is written through its typed setter so that the write audit runs. The
	// method returns new_value as it was passed in, not the setter's result.
	@Override public Object __hx_setField(String field, Object new_value, boolean handleProperties){
		switch (field) {
		case "stationId":
		{
			this.set_stationId(( (Array<Id>) (new_value) ));
			return new_value;
		}
		case "keyword":
		{
			this.set_keyword(( (Array<String>) (new_value) ));
			return new_value;
		}
		case "dailyStartTime":
		{
			this.set_dailyStartTime((( (com.torvatro.core.ds.Time) (new_value) )));
			return new_value;
		}
		case "applicableStartDate":
		{
			this.set_applicableStartDate((( (Date) (new_value) )));
			return new_value;
		}
		case "applicableEndDate":
		{
			this.set_applicableEndDate(( (Date) (new_value) ));
			return new_value;
		}
		case "dailyEndTime":
		{
			this.set_dailyEndTime((( (com.torvatro.core.ds.Time) (new_value) )));
			return new_value;
		}
		case "affiliation":
		{
			// Converted with Runtime.toString rather than cast, matching the affiliation path in
			// __hx_invokeField.
			this.set_affiliation(haxe.lang.Runtime.toString(new_value));
			return new_value;
		}
		default:
			break;
		}
		return super.__hx_setField(field, new_value, handleProperties);

	}

	// Each clear method first asks the descriptor to clear the field, then removes the has-called
	// flag. A later getter audit then reports that has was not checked since the clear.
	public final void clearAffiliation(){
		mDescriptor.clearField(this, versionFieldAffiliation);
		this.mHasCalled.remove(versionFieldAffiliation);
	}


	public final void clearApplicableEndDate(){
		mDescriptor.clearField(this, versionFieldApplicableEndDate);
		this.mHasCalled.remove(versionFieldApplicableEndDate);
	}


	public final void clearApplicableStartDate(){
		mDescriptor.clearField(this, versionFieldApplicableStartDate);
		this.mHasCalled.remove(versionFieldApplicableStartDate);
	}


	public final void clearDailyEndTime(){
		mDescriptor.clearField(this, versionFieldDailyEndTime);
		this.mHasCalled.remove(versionFieldDailyEndTime);
	}


	public final void clearDailyStartTime(){
		mDescriptor.clearField(this, versionFieldDailyStartTime);
		this.mHasCalled.remove(versionFieldDailyStartTime);
	}


	public final void clearKeyword(){
		mDescriptor.clearField(this, versionFieldKeyword);
		this.mHasCalled.remove(versionFieldKeyword);
	}


	public final void clearStationId(){
		mDescriptor.clearField(this, versionFieldStationId);
		this.mHasCalled.remove(versionFieldStationId);
	}


	// Reads mFields directly, with no audit and without setting has-called. A missing or null
	// value yields def, so getAffiliationOrDefault("none") on a fresh object returns "none".
	public final String getAffiliationOrDefault(String def){
		Object value = this.mFields.get(1829);
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (def) );
	}


	public final Date getApplicableEndDateOrDefault(Date def){
		Object value = this.mFields.get(1830);
		return ( (value != null) ? ((Date) (value)) : (def) );
	}


	public final Date getApplicableStartDateOrDefault(Date def){
		Object value = this.mFields.get(1831);
		return ( (value != null) ? ((Date) (value)) : (def) );
	}


	// A stored value is cast to Time. A value of another type would throw ClassCastException here
	// rather than fall back to def.
	public final com.torvatro.core.ds.Time getDailyEndTimeOrDefault(com.torvatro.core.ds.Time def){
		Object value = this.mFields.get(1832);
		return ( (value != null) ? ((com.torvatro.core.ds.Time) (value)) : (def) );
	}


	public final com.torvatro.core.ds.Time getDailyStartTimeOrDefault(com.torvatro.core.ds.Time def){
		Object value = this.mFields.get(1833);
		return ( (value != null) ? ((com.torvatro.core.ds.Time) (value)) : (def) );
	}


	// Each getter first audits, reporting whether the matching has method was called and whether
	// mFields holds the key, then returns the stored value cast to the field's type.
	public final String get_affiliation(){
		mDescriptor.auditGetValue(versionFieldAffiliation, this.mHasCalled.exists(versionFieldAffiliation), this.mFields.exists(versionFieldAffiliation));
		return haxe.lang.Runtime.toString(this.mFields.get(1829));
	}


	public final Date get_applicableEndDate(){
		mDescriptor.auditGetValue(versionFieldApplicableEndDate, this.mHasCalled.exists(versionFieldApplicableEndDate), this.mFields.exists(versionFieldApplicableEndDate));
		return ( (Date) (this.mFields.get(1830)) );
	}


	public final Date get_applicableStartDate(){
		mDescriptor.auditGetValue(versionFieldApplicableStartDate, this.mHasCalled.exists(versionFieldApplicableStartDate), this.mFields.exists(versionFieldApplicableStartDate));
		return ( (Date) (this.mFields.get(1831)) );
	}


	public final com.torvatro.core.ds.Time get_dailyEndTime(){
		mDescriptor.auditGetValue(versionFieldDailyEndTime, this.mHasCalled.exists(versionFieldDailyEndTime), this.mFields.exists(versionFieldDailyEndTime));
		return ( (com.torvatro.core.ds.Time) (this.mFields.get(1832)) );
	}


	public final com.torvatro.core.ds.Time get_dailyStartTime(){
		mDescriptor.auditGetValue(versionFieldDailyStartTime, this.mHasCalled.exists(versionFieldDailyStartTime), this.mFields.exists(versionFieldDailyStartTime));
		return ( (com.torvatro.core.ds.Time) (this.mFields.get(1833)) );
	}


	// Nothing in this class sets the has-called flag for keyword or stationId, because there is no
	// has method for them, so the audit sees the flag only if other code set it.
	public final Array<String> get_keyword(){
		mDescriptor.auditGetValue(versionFieldKeyword, this.mHasCalled.exists(versionFieldKeyword), this.mFields.exists(versionFieldKeyword));
		return ( (Array<String>) (this.mFields.get(343)) );
	}


	public final Array<Id> get_stationId(){
		mDescriptor.auditGetValue(versionFieldStationId, this.mHasCalled.exists(versionFieldStationId), this.mFields.exists(versionFieldStationId));
		return ( (Array<Id>) (this.mFields.get(202)) );
	}


	// Marks the field as checked before testing it. Only a non-null value returns true, so a key
	// stored with null counts as absent.
	public final boolean hasAffiliation(){
		this.mHasCalled.set(versionFieldAffiliation, true);
		return (mFields.get(1829) != null);
	}


	public final boolean hasApplicableEndDate(){
		this.mHasCalled.set(versionFieldApplicableEndDate, true);
		return (mFields.get(1830) != null);
	}


	public final boolean hasApplicableStartDate(){
		this.mHasCalled.set(versionFieldApplicableStartDate, true);
		return (mFields.get(1831) != null);
	}


	public final boolean hasDailyEndTime(){
		this.mHasCalled.set(versionFieldDailyEndTime, true);
		return (mFields.get(1832) != null);
	}


	public final boolean hasDailyStartTime(){
		this.mHasCalled.set(versionFieldDailyStartTime, true);
		return (mFields.get(1833) != null);
	}


	// Each setter audits the new value, stores it under the version key and returns it, so
	// assignments can be chained. Storing null makes the matching has method report false
	// afterwards.
	public final String set_affiliation(String v){
		mDescriptor.auditSetValue(versionFieldAffiliation, v);
		this.mFields.set(1829, v);
		return v;
	}


	public final Date set_applicableEndDate(Date v){
		mDescriptor.auditSetValue(versionFieldApplicableEndDate, v);
		this.mFields.set(1830, v);
		return v;
	}


	public final Date set_applicableStartDate(Date v){
		mDescriptor.auditSetValue(versionFieldApplicableStartDate, v);
		this.mFields.set(1831, v);
		return v;
	}


	public final com.torvatro.core.ds.Time set_dailyEndTime(com.torvatro.core.ds.Time v){
		mDescriptor.auditSetValue(versionFieldDailyEndTime, v);
		this.mFields.set(1832, v);
		return v;
	}


	public final com.torvatro.core.ds.Time set_dailyStartTime(com.torvatro.core.ds.Time v){
		mDescriptor.auditSetValue(versionFieldDailyStartTime, v);
		this.mFields.set(1833, v);
		return v;
	}


	// keyword and stationId are stored and returned as Haxe Arrays of String and Id; the setter
	// does not check the element types.
	public final Array<String> set_keyword(Array<String> v){
		mDescriptor.auditSetValue(versionFieldKeyword, v);
		this.mFields.set(343, v);
		return v;
	}


	public final Array<Id> set_stationId(Array<Id> v){
		mDescriptor.auditSetValue(versionFieldStationId, v);
		this.mFields.set(202, v);
		return v;
	}


}
