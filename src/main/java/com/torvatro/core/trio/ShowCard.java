/*
 * Defines the data holder registered as struct 513 under the name "showCard". Its ten properties
 * are not Java fields: they live in the inherited mFields map, keyed by their versionField
 * numbers. Every setter reports the write to mDescriptor.auditSetValue before storing it. Every
 * get_ accessor reports the read to mDescriptor.auditGetValue, along with whether a has check is
 * recorded in mHasCalled and whether the key exists. The has methods write that record and the
 * clear methods remove it, so the descriptor can tell a checked read from an unchecked one. The
 * __hx_ overrides send reflective reads, calls and writes by name to these same accessors and pass
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowCard extends TrioObject implements ILevelOfDetailFields
{
	
	/**
	 * Passing EMPTY to super defers base setup. The static helper below then initializes the
	 * TrioObject part with struct number 513.
	 */
	public ShowCard() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ShowCard(this);
	}
	
	/**
	 * Leaves the base uninitialized, because the helper that supplies 513 is not called;
	 * __hx_createEmpty relies on this bare form.
	 */
	public ShowCard(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory: args is ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array args) {
		return new ShowCard();
	}
	
	public static Object __hx_createEmpty() {
		return new ShowCard(EmptyObject.EMPTY);
	}
	
	/**
	 * The literal 513 must stay equal to STRUCT_NUM, which is the number handed to the registry
	 * when the class loads.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ShowCard(ShowCard showCard) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(showCard, 513);
	}
	
	/**
	 * The FIELD_*_NUM constants number the ten properties 1 to 10 in alphabetical order of name,
	 * from airDate at 1 to title at 10. The accessors in this class do not use them: they key
	 * mFields by the versionField values instead.
	 */
	public static int FIELD_TITLE_NUM = 10;
	
	public static int FIELD_PREMIERE_NUM = 9;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	
	public static int FIELD_IMAGE_URL_NUM = 7;
	
	public static int FIELD_HISTORY_NUM = 6;
	
	public static int FIELD_FINALE_NUM = 5;
	
	public static int FIELD_DESCRIPTION_NUM = 4;
	
	public static int FIELD_CREDIT_NUM = 3;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_AIR_DATE_NUM = 1;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above the registration call, and Java runs static
	 * initializers in textual order. They are therefore set when register runs; moving them below
	 * it would pass null and 0.
	 */
	public static int STRUCT_NUM = 513;
	
	public static String STRUCT_NAME = "showCard";
	
	/**
	 * The versionField values are the keys every accessor uses in mFields and mHasCalled, and each
	 * one reappears beside its name in the registration layout string; for example, title is 157
	 * in both places.
	 */
	public static int versionFieldTitle = 157;
	
	public static int versionFieldPremiere = 2031;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldImageUrl = 415;
	
	public static int versionFieldHistory = 2030;
	
	public static int versionFieldFinale = 2029;
	
	public static int versionFieldDescription = 148;
	
	public static int versionFieldCredit = 258;
	
	public static int versionFieldCollectionId = 233;
	
	public static int versionFieldAirDate = 2028;
	
	// Registers the struct and its field layout with the registry
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ShowCard.class, "T2028airDate 0233collectionId p258credit T148description T2029finale T2030history O415imageUrl G427levelOfDetail T2031premiere 8157title");
	
	/**
	 * Builds a card holding collectionId (233) and title (157), the two properties with no has,
	 * clear or OrDefault method. It uses the same audit-then-store steps as set_collectionId and
	 * set_title, and checks neither argument.
	 */
	public static ShowCard create(Id theRequiredFields_1, String theRequiredFields_2) {
		ShowCard showCard = new ShowCard();
		showCard.mDescriptor.auditSetValue(233, theRequiredFields_1);
		showCard.mFields.set(233, theRequiredFields_1);
		showCard.mDescriptor.auditSetValue(157, theRequiredFields_2);
		showCard.mFields.set(157, theRequiredFields_2);
		return showCard;
	}
	
	/**
	 * Each clear method asks the descriptor to clear the field on this object, then drops the
	 * mHasCalled record. A later get on that field therefore passes false for the has flag until
	 * the has method is called again.
	 */
	public final void clearAirDate() {
		this.mDescriptor.clearField(this, 2028);
		this.mHasCalled.remove(2028);
	}
	
	/**
	 * credit can be cleared but has no has or OrDefault method, so callers learn its state only
	 * through the audited get_credit.
	 */
	public final void clearCredit() {
		this.mDescriptor.clearField(this, 258);
		this.mHasCalled.remove(258);
	}
	
	public final void clearDescription() {
		this.mDescriptor.clearField(this, 148);
		this.mHasCalled.remove(148);
	}
	
	public final void clearFinale() {
		this.mDescriptor.clearField(this, 2029);
		this.mHasCalled.remove(2029);
	}
	
	public final void clearHistory() {
		this.mDescriptor.clearField(this, 2030);
		this.mHasCalled.remove(2030);
	}
	
	public final void clearImageUrl() {
		this.mDescriptor.clearField(this, 415);
		this.mHasCalled.remove(415);
	}
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	public final void clearPremiere() {
		this.mDescriptor.clearField(this, 2031);
		this.mHasCalled.remove(2031);
	}
	
	/**
	 * Reads without auditing and without touching mHasCalled. A null lookup yields theDefault: on
	 * a card with nothing under 2028, getAirDateOrDefault("TBA") returns "TBA". A non-null value
	 * passes through Runtime.toString.
	 */
	public final String getAirDateOrDefault(String theDefault) {
		Object value = this.mFields.get(2028);
		return value != null ? haxe.lang.Runtime.toString(value) : theDefault;
	}
	
	public final String getDescriptionOrDefault(String theDefault) {
		Object value = this.mFields.get(148);
		return value != null ? haxe.lang.Runtime.toString(value) : theDefault;
	}
	
	public final String getFinaleOrDefault(String theDefault) {
		Object value = this.mFields.get(2029);
		return value != null ? haxe.lang.Runtime.toString(value) : theDefault;
	}
	
	public final String getHistoryOrDefault(String theDefault) {
		Object value = this.mFields.get(2030);
		return value != null ? haxe.lang.Runtime.toString(value) : theDefault;
	}
	
	public final String getImageUrlOrDefault(String theDefault) {
		Object value = this.mFields.get(415);
		return value != null ? haxe.lang.Runtime.toString(value) : theDefault;
	}
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail theDefault) {
		// Same pattern as the string variants, but the value is cast. Anything other than a
		// LevelOfDetail stored under 427 throws ClassCastException here.
		Object value = this.mFields.get(427);
		return value != null ? (LevelOfDetail) value : theDefault;
	}
	
	public final String getPremiereOrDefault(String theDefault) {
		Object value = this.mFields.get(2031);
		return value != null ? haxe.lang.Runtime.toString(value) : theDefault;
	}
	
	public final String get_airDate() {
		// Before reading, reports two flags: whether a has check is recorded for 2028, and whether
		// mFields contains it. Calling hasAirDate and then get_airDate passes true for the first
		// flag; get_airDate alone passes false.
		this.mDescriptor.auditGetValue(2028, this.mHasCalled.exists(2028), this.mFields.exists(2028));
		return haxe.lang.Runtime.toString(this.mFields.get(2028));
	}
	
	public final Id get_collectionId() {
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		// Properties that are not strings are cast rather than converted, so a stored value of the
		// wrong type fails with ClassCastException.
		return (Id) this.mFields.get(233);
	}
	
	public final Array<Credit> get_credit() {
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		// The cast to Array<Credit> is unchecked: the types of the elements are not verified at
		// this point.
		return (Array<Credit>) this.mFields.get(258);
	}
	
	public final String get_description() {
		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
		return haxe.lang.Runtime.toString(this.mFields.get(148));
	}
	
	public final String get_finale() {
		this.mDescriptor.auditGetValue(2029, this.mHasCalled.exists(2029), this.mFields.exists(2029));
		return haxe.lang.Runtime.toString(this.mFields.get(2029));
	}
	
	public final String get_history() {
		this.mDescriptor.auditGetValue(2030, this.mHasCalled.exists(2030), this.mFields.exists(2030));
		return haxe.lang.Runtime.toString(this.mFields.get(2030));
	}
	
	public final String get_imageUrl() {
		this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
		return haxe.lang.Runtime.toString(this.mFields.get(415));
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return (LevelOfDetail) this.mFields.get(427);
	}
	
	public final String get_premiere() {
		this.mDescriptor.auditGetValue(2031, this.mHasCalled.exists(2031), this.mFields.exists(2031));
		return haxe.lang.Runtime.toString(this.mFields.get(2031));
	}
	
	public final String get_title() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}
	
	public final boolean hasAirDate() {
		// The check is recorded before testing, so the record is set even when the answer is
		// false. The result is true only for a non-null stored value.
		this.mHasCalled.set(2028, true);
		return this.mFields.get(2028) != null;
	}
	
	public final boolean hasDescription() {
		this.mHasCalled.set(148, true);
		return this.mFields.get(148) != null;
	}
	
	public final boolean hasFinale() {
		this.mHasCalled.set(2029, true);
		return this.mFields.get(2029) != null;
	}
	
	public final boolean hasHistory() {
		this.mHasCalled.set(2030, true);
		return this.mFields.get(2030) != null;
	}
	
	public final boolean hasImageUrl() {
		this.mHasCalled.set(415, true);
		return this.mFields.get(415) != null;
	}
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	public final boolean hasPremiere() {
		this.mHasCalled.set(2031, true);
		return this.mFields.get(2031) != null;
	}
	
	public final String set_airDate(String airDate) {
		// The write is audited before it is stored. The argument is returned unchanged, which is
		// the value the reflective paths and create rely on matching what was set.
		this.mDescriptor.auditSetValue(2028, airDate);
		this.mFields.set(2028, airDate);
		return airDate;
	}
	
	public final Id set_collectionId(Id collectionId) {
		this.mDescriptor.auditSetValue(233, collectionId);
		this.mFields.set(233, collectionId);
		return collectionId;
	}
	
	public final Array<Credit> set_credit(Array<Credit> credit) {
		this.mDescriptor.auditSetValue(258, credit);
		this.mFields.set(258, credit);
		return credit;
	}
	
	public final String set_description(String description) {
		this.mDescriptor.auditSetValue(148, description);
		this.mFields.set(148, description);
		return description;
	}
	
	public final String set_finale(String finale) {
		this.mDescriptor.auditSetValue(2029, finale);
		this.mFields.set(2029, finale);
		return finale;
	}
	
	public final String set_history(String history) {
		this.mDescriptor.auditSetValue(2030, history);
		this.mFields.set(2030, history);
		return history;
	}
	
	public final String set_imageUrl(String imageUrl) {
		this.mDescriptor.auditSetValue(415, imageUrl);
		this.mFields.set(415, imageUrl);
		return imageUrl;
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}
	
	public final String set_premiere(String premiere) {
		this.mDescriptor.auditSetValue(2031, premiere);
		this.mFields.set(2031, premiere);
		return premiere;
	}
	
	public final String set_title(String title) {
		this.mDescriptor.auditSetValue(157, title);
		this.mFields.set(157, title);
		return title;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "set_airDate":
				// The concatenation rebuilds the case label, so the Closure carries exactly the
				// method name that __hx_invokeField matches.
				return new Closure(this, "set_" + "airDate");
			
			case "get_airDate":
				return new Closure(this, "get_" + "airDate");
			
			case "set_collectionId":
				return new Closure(this, "set_" + "collectionId");
			
			case "get_collectionId":
				return new Closure(this, "get_" + "collectionId");
			
			case "set_credit":
				return new Closure(this, "set_" + "credit");
			
			case "get_credit":
				return new Closure(this, "get_" + "credit");
			
			case "set_description":
				return new Closure(this, "set_" + "description");
			
			case "get_description":
				return new Closure(this, "get_" + "description");
			
			case "set_finale":
				return new Closure(this, "set_" + "finale");
			
			case "get_finale":
				return new Closure(this, "get_" + "finale");
			
			case "set_history":
				return new Closure(this, "set_" + "history");
			
			case "get_history":
				return new Closure(this, "get_" + "history");
			
			case "set_imageUrl":
				return new Closure(this, "set_" + "imageUrl");
			
			case "get_imageUrl":
				return new Closure(this, "get_" + "imageUrl");
			
			case "set_levelOfDetail":
				return new Closure(this, "set_" + "levelOfDetail");
			
			case "get_levelOfDetail":
				return new Closure(this, "get_" + "levelOfDetail");
			
			case "set_premiere":
				return new Closure(this, "set_" + "premiere");
			
			case "get_premiere":
				return new Closure(this, "get_" + "premiere");
			
			case "set_title":
				return new Closure(this, "set_" + "title");
			
			case "get_title":
				return new Closure(this, "get_" + "title");
			
			case "hasAirDate":
				return new Closure(this, "hasAirDate");
			
			case "hasDescription":
				return new Closure(this, "hasDescription");
			
			case "hasFinale":
				return new Closure(this, "hasFinale");
			
			case "hasHistory":
				return new Closure(this, "hasHistory");
			
			case "hasImageUrl":
				return new Closure(this, "hasImageUrl");
			
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			
			case "hasPremiere":
				return new Closure(this, "hasPremiere");
			
			case "clearAirDate":
				return new Closure(this, "clearAirDate");
			
			case "clearCredit":
				return new Closure(this, "clearCredit");
			
			case "clearDescription":
				return new Closure(this, "clearDescription");
			
			case "clearFinale":
				return new Closure(this, "clearFinale");
			
			case "clearHistory":
				return new Closure(this, "clearHistory");
			
			case "clearImageUrl":
				return new Closure(this, "clearImageUrl");
			
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			
			case "clearPremiere":
				return new Closure(this, "clearPremiere");
			
			case "getAirDateOrDefault":
				return new Closure(this, "getAirDateOrDefault");
			
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			
			case "getFinaleOrDefault":
				return new Closure(this, "getFinaleOrDefault");
			
			case "getHistoryOrDefault":
				return new Closure(this, "getHistoryOrDefault");
			
			case "getImageUrlOrDefault":
				return new Closure(this, "getImageUrlOrDefault");
			
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			
			case "getPremiereOrDefault":
				return new Closure(this, "getPremiereOrDefault");
			
			// From here on, property names return the current value immediately instead of a
			// closure; the read goes through get_ and its audit.
			case "airDate":
				return this.get_airDate();
			
			case "collectionId":
				return this.get_collectionId();
			
			case "credit":
				return this.get_credit();
			
			case "description":
				return this.get_description();
			
			case "finale":
				return this.get_finale();
			
			case "history":
				return this.get_history();
			
			case "imageUrl":
				return this.get_imageUrl();
			
			case "levelOfDetail":
				return this.get_levelOfDetail();
			
			case "premiere":
				return this.get_premiere();
			
			case "title":
				return this.get_title();
			
			default:
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_airDate":
				return this.set_airDate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_airDate":
				return this.get_airDate();
			
			case "set_collectionId":
				return this.set_collectionId((Id) dynargs.__get(0));
			
			case "get_collectionId":
				return this.get_collectionId();
			
			case "set_credit":
				return this.set_credit((Array) dynargs.__get(0));
			
			case "get_credit":
				return this.get_credit();
			
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_description":
				return this.get_description();
			
			case "set_finale":
				return this.set_finale(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_finale":
				return this.get_finale();
			
			case "set_history":
				return this.set_history(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_history":
				return this.get_history();
			
			case "set_imageUrl":
				return this.set_imageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_imageUrl":
				return this.get_imageUrl();
			
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			
			case "set_premiere":
				return this.set_premiere(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_premiere":
				return this.get_premiere();
			
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_title":
				return this.get_title();
			
			case "hasAirDate":
				return this.hasAirDate();
			
			case "hasDescription":
				return this.hasDescription();
			
			case "hasFinale":
				return this.hasFinale();
			
			case "hasHistory":
				return this.hasHistory();
			
			case "hasImageUrl":
				return this.hasImageUrl();
			
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			
			case "hasPremiere":
				return this.hasPremiere();
			
			case "clearAirDate":
				// The clear methods return void, so the dynamic call answers null.
				this.clearAirDate();
				return null;
			
			case "clearCredit":
				this.clearCredit();
				return null;
			
			case "clearDescription":
				this.clearDescription();
				return null;
			
			case "clearFinale":
				this.clearFinale();
				return null;
			
			case "clearHistory":
				this.clearHistory();
				return null;
			
			case "clearImageUrl":
				this.clearImageUrl();
				return null;
			
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			
			case "clearPremiere":
				this.clearPremiere();
				return null;
			
			case "getAirDateOrDefault":
				return this.getAirDateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getFinaleOrDefault":
				return this.getFinaleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getHistoryOrDefault":
				return this.getHistoryOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getImageUrlOrDefault":
				return this.getImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			
			case "getPremiereOrDefault":
				return this.getPremiereOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				// Returns the original value, not the converted text. Setting title to an object
				// that is not a String stores its Runtime.toString form, but the caller gets the
				// object back.
				return value;
			
			case "premiere":
				this.set_premiere(haxe.lang.Runtime.toString(value));
				return value;
			
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			
			case "imageUrl":
				this.set_imageUrl(haxe.lang.Runtime.toString(value));
				return value;
			
			case "history":
				this.set_history(haxe.lang.Runtime.toString(value));
				return value;
			
			case "finale":
				this.set_finale(haxe.lang.Runtime.toString(value));
				return value;
			
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			
			case "credit":
				this.set_credit((Array) value);
				return value;
			
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			
			case "airDate":
				this.set_airDate(haxe.lang.Runtime.toString(value));
				return value;
			
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("title");
		baseArr.push("premiere");
		baseArr.push("levelOfDetail");
		baseArr.push("imageUrl");
		baseArr.push("history");
		baseArr.push("finale");
		baseArr.push("description");
		baseArr.push("credit");
		baseArr.push("collectionId");
		baseArr.push("airDate");
		super.__hx_getFields(baseArr);
	}
	
	
}
