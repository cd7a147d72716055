/*
 * Holds one account's parental-control settings and keeps them as JSON in a preference store: a
 * list of internal ratings, a compact serialized form of that list, and three flags. getInstance
 * builds one shared instance on first use. It loads from the newer JSON key first, then from an
 * older stored object, and otherwise creates a default. setParentalSettings copies incoming
 * settings into the fields, writes the adult flag to a separate property table and then saves the
 * JSON. shouldRestrictContentBasedOnInternalRatings compares a content item's rating levels with
 * the account's levels. The __hx_ methods let the dynamic runtime read, write and call members by
 * name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.Serializer;
import haxe.lang.HxObject;

public class AccountParentalControlModelImpl extends HxObject implements ParentalControlSettingsModel
{
	public AccountParentalControlModelImpl() {
		AccountParentalControlModelImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_AccountParentalControlModelImpl(this);
	}
	
	/**
	 * Shared constructor body that sets all five fields to their defaults: flags false, ratings
	 * list and serialized string null. The no-argument constructor and __hx_create both run it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_AccountParentalControlModelImpl(AccountParentalControlModelImpl impl) {
		impl.mBlockUnratedTvShows = false;
		impl.mBlockUnratedMovies = false;
		impl.mShouldHideAdultContent = false;
		impl.mAccountInternalRatingsSerialized = null;
		impl.mAccountInternalRatings = null;
	}
	
	
	/**
	 * Skips the reset above, so fields keep Java's defaults (false and null); __hx_createEmpty
	 * uses this path.
	 */
	public AccountParentalControlModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new AccountParentalControlModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new AccountParentalControlModelImpl();
	}
	
	
	public  Serializer createSerializer() {
		return new Serializer();
	}
	
	
	/**
	 * Later calls return the cached gInstance without touching the store. The loader returns null
	 * when neither key is stored or the JSON fails to parse, and a default instance is used in
	 * that case. On the older-key path the loader also assigns gInstance itself before returning.
	 */
	public static ParentalControlSettingsModel getInstance() {
		if (( AccountParentalControlModelImpl.gInstance == null )) {
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
			AccountParentalControlModelImpl.gInstance = com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getAccountParentalControlSettingsFromSharedPrefs();
			if (( AccountParentalControlModelImpl.gInstance == null )) {
				AccountParentalControlModelImpl.gInstance = new AccountParentalControlModelImpl();
			}
			
		}
		
		return AccountParentalControlModelImpl.gInstance;
	}
	
	
	/**
	 * Null until setParentalSettings, the loader or unserializeAccountInternalRating fills it.
	 * serializeAccountInternalRating sets it back to null, so the rating lookups below see null
	 * until the list is rebuilt.
	 */
	public haxe.root.Array<com.torvatro.core.trio.InternalRating> mAccountInternalRatings;
	/**
	 * Compact form written by serializeAccountInternalRating. saveToPref stores it unchanged and
	 * the loader reads it back unchanged.
	 */
	public java.lang.String mAccountInternalRatingsSerialized;
	public boolean mShouldHideAdultContent;
	/**
	 * This flag and the next one are returned only when content shares no rating type with the
	 * account or has no rating map. The isMovie argument selects which flag is used.
	 */
	public boolean mBlockUnratedMovies;
	public boolean mBlockUnratedTvShows;
	
	/**
	 * Removes the JSON key and commits, then removes both property-table entries. The in-memory
	 * fields and the cached gInstance are left as they are.
	 */
	@Override
	public  void clearPref() {
		com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey("userAccountContentRestrictionV2").commit();
		this.removeProperty();
	}
	
	
	/**
	 * Deletes the int rating-limit entry and the bool adult-flag entry from the store that the
	 * shim loader supplies.
	 */
	public  void removeProperty() {
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.removeProperty("userAccountInternalRatingLimitPref", com.torvatro.uimodels.db.SharedPreferencePropertyType.INT_TYPE, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getStore());
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.removeProperty("userAccountShouldHideAdultContentPref", com.torvatro.uimodels.db.SharedPreferencePropertyType.BOOL_TYPE, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getStore());
	}
	
	
	/**
	 * Both rating lookups work from mAccountInternalRatings as it currently stands. This one
	 * passes null for the other two arguments.
	 */
	@Override
	public  java.lang.String getInternalRatingName() {
		return com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getRating(this.mAccountInternalRatings, null, null);
	}
	
	
	@Override
	public  haxe.ds.StringMap<java.lang.Object> getInternalRatingTypeToLevelMap() {
		return com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getInternalRatingTypeToLevelMap(this.mAccountInternalRatings);
	}
	
	
	@Override
	public  com.torvatro.uimodels.common.PreferenceEditor getSharedPreferenceEditor() {
		return com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
	}
	
	
	/**
	 * Writes the in-memory flag to the property table. shouldHideAdultContent reads it back from
	 * there, not from the field.
	 */
	public  void saveShouldHideAdultFlag() {
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putBoolProperty("userAccountShouldHideAdultContentPref", this.mShouldHideAdultContent, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getStore());
	}
	
	
	/**
	 * Saves all five fields as a single JSON object under the newer key, then removes the older
	 * key and commits. If the list is null, "accountInternalRatings" is written as null. Otherwise
	 * each rating becomes an object such as
	 * {"advisoryId":null,"ratingTypeId":"t","ratingValueId":"v"}.
	 */
	public  void saveToPref() {
		java.lang.Object serializedRatings = null;
		if (( this.mAccountInternalRatings != null )) {
			// Each rating is stored as a nested JSON object holding its type, value and advisory ids.
			haxe.root.Array<java.lang.Object> ratingObjects = new haxe.root.Array<java.lang.Object>();
			int i = 0;
			while ((i < this.mAccountInternalRatings.length)){
				com.torvatro.core.trio.InternalRating r = this.mAccountInternalRatings.__get(i);
				i = (i + 1);
				// Both ids are read without auditing and turned into strings. A missing id stays
				// null in the JSON.
				java.lang.Object typeId = r.mFields.get(1363);
				java.lang.Object valueId = r.mFields.get(1364);
				haxe.root.Array<java.lang.Object> advisoryIds = null;
				java.lang.Object storedAdvisoryIds = r.mFields.get(1362);
				// A rating with no advisory list is written with advisoryId null. Null entries
				// inside a list are kept as null.
				if (( storedAdvisoryIds != null )) {
					advisoryIds = new haxe.root.Array<java.lang.Object>();
					haxe.root.Array storedIds = ((haxe.root.Array) (storedAdvisoryIds) );
					int j = 0;
					while ((j < storedIds.length)){
						java.lang.Object a = storedIds.__get(j);
						j = (j + 1);
						advisoryIds.push(( a == null ) ? null : a.toString());
					}
				}
				ratingObjects.push(new haxe.lang.DynamicObject(new java.lang.String[]{"advisoryId", "ratingTypeId", "ratingValueId"}, new java.lang.Object[]{advisoryIds, ( typeId == null ) ? null : typeId.toString(), ( valueId == null ) ? null : valueId.toString()}, new java.lang.String[0], new double[0]));
			}
			serializedRatings = ratingObjects;
		}
		
		java.lang.String v = haxe.format.JsonPrinter.print(new haxe.lang.DynamicObject(new java.lang.String[]{"accountInternalRatings", "accountInternalRatingsSerialized", "blockUnratedMovies", "blockUnratedTvShows", "shouldHideAdultContent"}, new java.lang.Object[]{serializedRatings, this.mAccountInternalRatingsSerialized, this.mBlockUnratedMovies, this.mBlockUnratedTvShows, this.mShouldHideAdultContent}, new java.lang.String[0], new double[0]), null, null);
		com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().putString("userAccountContentRestrictionV2", v, false);
		com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey("userAccountContentRestriction").commit();
	}
	
	
	/**
	 * Writes the count followed by each rating's type id and value id, in list order. Two ratings
	 * give count 2, then t1, v1, t2, v2. Advisory ids are not written. A null list returns with
	 * nothing changed. The finished string replaces mAccountInternalRatingsSerialized, and the
	 * list is then set to null.
	 */
	@Override
	public  void serializeAccountInternalRating() {
		if (( this.mAccountInternalRatings == null )) {
			return;
		}
		
		Serializer serializer = this.createSerializer();
		serializer.serialize(this.mAccountInternalRatings.length);
		{
			int i = 0;
			haxe.root.Array<com.torvatro.core.trio.InternalRating> ratings = this.mAccountInternalRatings;
			while ((i < ratings.length)){
				com.torvatro.core.trio.InternalRating r = ratings.__get(i);
				i = (i + 1);
				// field 1363 holds the rating type id
				r.mDescriptor.auditGetValue(1363, r.mHasCalled.exists(1363), r.mFields.exists(1363));
				// The stored type id is cast and converted with toString without a null check, so
				// a rating without one throws here.
				java.lang.String typeId = ((com.torvatro.core.trio.Id) (r.mFields.get(1363)) ).toString();
				serializer.serialize(typeId);
				// field 1364 holds the rating value id; a missing one is written as an empty id
				com.torvatro.core.trio.Id valueId = new com.torvatro.core.trio.Id("");
				java.lang.Object storedValueId = r.mFields.get(1364);
				if (( storedValueId != null )) {
					valueId = ((com.torvatro.core.trio.Id) (storedValueId) );
				}
				
				serializer.serialize(valueId.toString());
			}
			
		}
		
		this.mAccountInternalRatingsSerialized = serializer.toString();
		this.mAccountInternalRatings = null;
	}
	
	
	/**
	 * A null argument changes nothing. When a value is missing, the flag read from 389 defaults to
	 * true and the flags read from 1719 and 1720 default to false. The adult flag is saved to the
	 * property table before the rating list is rebuilt. The list is replaced entirely by the
	 * ratings found in the limits read from 1732, and the JSON is saved last.
	 */
	@Override
	public  void setParentalSettings(com.torvatro.core.trio.ParentalSettings parentalSettings) {
		if (( parentalSettings != null )) {
			java.lang.Object hideAdultContent = parentalSettings.mFields.get(389);
			this.mShouldHideAdultContent = haxe.lang.Runtime.toBool(( hideAdultContent == null ) ? java.lang.Boolean.valueOf(true) : hideAdultContent);
			java.lang.Object blockUnratedMovies = parentalSettings.mFields.get(1719);
			this.mBlockUnratedMovies = haxe.lang.Runtime.toBool(( blockUnratedMovies == null ) ? java.lang.Boolean.valueOf(false) : blockUnratedMovies);
			java.lang.Object blockUnratedTvShows = parentalSettings.mFields.get(1720);
			this.mBlockUnratedTvShows = haxe.lang.Runtime.toBool(( blockUnratedTvShows == null ) ? java.lang.Boolean.valueOf(false) : blockUnratedTvShows);
			this.saveShouldHideAdultFlag();
			this.mAccountInternalRatings = new haxe.root.Array<com.torvatro.core.trio.InternalRating>();
			parentalSettings.mDescriptor.auditGetValue(1732, parentalSettings.mHasCalled.exists(1732), parentalSettings.mFields.exists(1732));
			// The value at 1732 is cast to a list and iterated without a null check, so it must be
			// present.
			haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating> ratings = ((haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating>) (parentalSettings.mFields.get(1732)) );
			{
				int i = 0;
				while ((i < ratings.length)){
					com.torvatro.core.trio.LocksLimitsRating r = ratings.__get(i);
					i = (i + 1);
					// field 267 holds the internal rating of a limit
					r.mHasCalled.set(267, java.lang.Boolean.valueOf(true));
					// Limits whose internal rating is null are skipped. The marker at 267 is still
					// set for every limit, including skipped ones.
					if (( r.mFields.get(267) != null )) {
						r.mDescriptor.auditGetValue(267, r.mHasCalled.exists(267), r.mFields.exists(267));
						com.torvatro.core.trio.InternalRating rating = ((com.torvatro.core.trio.InternalRating) (r.mFields.get(267)) );
						{
							this.mAccountInternalRatings.push(rating);
						}
						
					}
					
				}
				
			}
			
			this.saveToPref();
		}
		
	}
	
	
	/**
	 * Returns false when the property table has no entry. An instance loaded from JSON with the
	 * flag true still reports false until saveShouldHideAdultFlag writes the entry.
	 */
	@Override
	public  boolean shouldHideAdultContent() {
		return com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getBoolProperty("userAccountShouldHideAdultContentPref", false, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getStore());
	}
	
	
	/**
	 * Returns false when the account map is null or empty. For each account type that also appears
	 * in the content map, a content level at or above the account level means restrict. With
	 * account {X:3}, content {X:3} gives true (0 >= 0) and content {X:2} gives false. If no type
	 * is shared, as with content {Y:5}, or the content map is null, the content counts as unrated
	 * and the matching block-unrated flag decides.
	 */
	@Override
	public  boolean shouldRestrictContentBasedOnInternalRatings(haxe.ds.StringMap<java.lang.Object> contentRatings, boolean isMovie) {
		haxe.ds.StringMap<java.lang.Object> accountRatings = this.getInternalRatingTypeToLevelMap();
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl", "AccountParentalControlModelImpl check PC restriction for content=" + (( contentRatings == null ) ? "null" : contentRatings.toString()) + " against account=" + (( accountRatings != null ) ? accountRatings.toString() : "null")}));
		if (( accountRatings != null )) {
			java.lang.Object keys = accountRatings.keys();
			// hasNext does not consume a key, so the loop below still starts with the first key.
			if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) ) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl", "AccountParentalControlModelImpl restrict=FALSE --- account rating map is empty"}));
				return false;
			}
			
			boolean noRestrictionNeeded = true;
			if (( contentRatings != null )) {
				while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
					java.lang.String keyInAccount = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
					if (( contentRatings.exists(keyInAccount) )) {
						noRestrictionNeeded = false;
						if (( haxe.lang.Runtime.compare(contentRatings.get(keyInAccount), accountRatings.get(keyInAccount)) >= 0 )) {
							haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl", "AccountParentalControlModelImpl restrict=TRUE --- rating of type=" + keyInAccount + " ::: content=" + haxe.lang.Runtime.toString(contentRatings.get(keyInAccount)) + " > account=" + haxe.lang.Runtime.toString(accountRatings.get(keyInAccount))}));
							return true;
						}
						
					}
					
				}
				
			}
			
			// Reached when the content map is null or shares no rating type with the account.
			if (( noRestrictionNeeded == true )) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl", "AccountParentalControlModelImpl content is unrated --- isMovie=" + haxe.root.Std.string(isMovie) + " ; blockUnratedMovies=" + haxe.root.Std.string(this.mBlockUnratedMovies) + " ; mBlockUnratedTvShows=" + haxe.root.Std.string(this.mBlockUnratedTvShows)}));
				if (isMovie) {
					return this.mBlockUnratedMovies;
				}
				
				return this.mBlockUnratedTvShows;
			}
			
		}
		
		// Reached when the account map is null, or when shared types exist and every content level
		// is below the account's level.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl", "AccountParentalControlModelImpl restrict=FALSE --- either account rating map is null either no rule violation"}));
		return false;
	}
	
	
	/**
	 * Does nothing when there is no serialized string. Otherwise it reads the count and then one
	 * type-id/value-id pair per rating, in the order serializeAccountInternalRating wrote them.
	 * The rebuilt list replaces any existing one. Advisory ids are not restored, and the
	 * serialized string is kept.
	 */
	@Override
	public  void unserializeAccountInternalRating() {
		if (( this.mAccountInternalRatingsSerialized == null )) {
			return;
		}
		
		haxe.Unserializer unserializer = new haxe.Unserializer(this.mAccountInternalRatingsSerialized);
		int count = haxe.lang.Runtime.toInt(unserializer.unserialize());
		this.mAccountInternalRatings = new haxe.root.Array<com.torvatro.core.trio.InternalRating>();
		{
			int i = 0;
			while ((i < count)){
				i = (i + 1);
				java.lang.String ratingTypeId = haxe.lang.Runtime.toString(unserializer.unserialize());
				com.torvatro.core.trio.Id ratingTypeIdObj = new com.torvatro.core.trio.Id(ratingTypeId);
				com.torvatro.core.trio.InternalRating ratingObj = com.torvatro.core.trio.InternalRating.create(ratingTypeIdObj);
				com.torvatro.core.trio.Id ratingValueId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unserializer.unserialize()));
				ratingObj.mDescriptor.auditSetValue(1364, ratingValueId);
				ratingObj.mFields.set(1364, ratingValueId);
				this.mAccountInternalRatings.push(ratingObj);
			}
			
		}
		
	}
	
	
	/**
	 * Built in the static block; it marks four methods as test_overridable.
	 */
	public static java.lang.Object __meta__;
	public static java.lang.String TAG;
	/**
	 * The shared instance used by getInstance. The TESTONLY_ methods replace it or clear it.
	 */
	public static ParentalControlSettingsModel gInstance;
	
	static {
		// methods that tests may override
		haxe.lang.DynamicObject internalRatingTypeToLevelMapMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject sharedPreferenceEditorMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject removePropertyMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject createSerializerMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"createSerializer", "getInternalRatingTypeToLevelMap", "getSharedPreferenceEditor", "removeProperty"}, new java.lang.Object[]{createSerializerMeta, internalRatingTypeToLevelMapMeta, sharedPreferenceEditorMeta, removePropertyMeta}, new java.lang.String[0], new double[0]);
		AccountParentalControlModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
		AccountParentalControlModelImpl.TAG = "AccountParentalControlModelImpl";
	}
	
	/**
	 * Clearing makes the next getInstance load from the store again.
	 */
	public static void TESTONLY_clear() {
		AccountParentalControlModelImpl.gInstance = null;
	}
	
	
	public static void TESTONLY_set(ParentalControlSettingsModel impl) {
		AccountParentalControlModelImpl.gInstance = impl;
	}
	
	
	/**
	 * Checks the newer JSON key first, then the older object key, and otherwise returns null. In
	 * the JSON, every missing flag becomes false and a missing ratings list or serialized string
	 * stays null.
	 */
	public static ParentalControlSettingsModel getAccountParentalControlSettingsFromSharedPrefs() {
		com.torvatro.uimodels.common.PreferenceStore sp = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
		if (( sp.hasKey("userAccountContentRestrictionV2") == true )) {
			java.lang.String dataString = sp.getString("userAccountContentRestrictionV2", null);
			if (( dataString == null )) {
				{
					// The assertion's result is not used, so parsing goes on with the null string,
					// and any throw is caught below.
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "data != null", "SharedPrefs.getString() - unexpected value stored for key : userAccountContentRestrictionV2", (  new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl", "AccountParentalControlModelImpl.hx", "getAccountParentalControlSettingsFromSharedPrefs"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (68) )}) ) );
				}
				
			}
			
			try {
				java.lang.Object data;
				data = new haxe.format.JsonParser(((java.lang.String) (dataString) )).parseRec();
				AccountParentalControlModelImpl accountParentalControlModelImpl = new AccountParentalControlModelImpl();
				java.lang.String serializedInternalRatings;
				if (( haxe.lang.Runtime.getField(data, "accountInternalRatings", true) != null )) {
					// The ratings value is printed back to JSON and parsed again as an array. A
					// missing or empty array leaves mAccountInternalRatings null.
					serializedInternalRatings = ((java.lang.String) (haxe.format.JsonPrinter.print(((java.lang.Object) (haxe.lang.Runtime.getField(data, "accountInternalRatings", true)) ), null, null)) );
					haxe.root.Array<java.lang.Object> parsedRatings = ((haxe.root.Array<java.lang.Object>) (new haxe.format.JsonParser(((java.lang.String) (serializedInternalRatings) )).parseRec()) );
					if (( ( parsedRatings != null ) && ( parsedRatings.length != 0 ) )) {
						{
							int i = 0;
							while ((i < parsedRatings.length)){
								java.lang.Object r = parsedRatings.__get(i);
								i = (i + 1);
								java.lang.String serializedInternalRating;
								java.lang.Object data1;
								com.torvatro.core.trio.InternalRating rating;
								serializedInternalRating = ((java.lang.String) (haxe.format.JsonPrinter.print(r, null, null)) );
								data1 = new haxe.format.JsonParser(((java.lang.String) (serializedInternalRating) )).parseRec();
								// The rating starts without a type, and each id is set only when
								// its key is present. Std.string turns numeric ids into strings.
								rating = com.torvatro.core.trio.InternalRating.create(null);
								if (( haxe.lang.Runtime.getField(data1, "ratingTypeId", true) != null )) {
									com.torvatro.core.trio.Id ratingTypeId = new com.torvatro.core.trio.Id(((java.lang.String) (haxe.root.Std.string(haxe.lang.Runtime.getField(data1, "ratingTypeId", true))) ));
									rating.mDescriptor.auditSetValue(1363, ratingTypeId);
									rating.mFields.set(1363, ratingTypeId);
								}
								
								// An advisory list is attached only when it is non-empty. Null
								// entries in it are skipped.
								if (( ( haxe.lang.Runtime.getField(data1, "advisoryId", true) != null ) && ( !( haxe.lang.Runtime.eq(( haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(data1, "advisoryId", true), "length", true) ), 0) ) ) )) {
									java.lang.String serializedAdvisoryIds = ((java.lang.String) (haxe.format.JsonPrinter.print(haxe.lang.Runtime.getField(data1, "advisoryId", true), null, null)) );
									haxe.root.Array<java.lang.Object> parsedAdvisoryIds = ((haxe.root.Array) (new haxe.format.JsonParser(((java.lang.String) (serializedAdvisoryIds) )).parseRec()) );
									haxe.root.Array advisoryIds = new haxe.root.Array();
									// field 1362 holds the advisory ids
									rating.mDescriptor.auditSetValue(1362, advisoryIds);
									rating.mFields.set(1362, advisoryIds);
									{
										int j = 0;
										while ((j < parsedAdvisoryIds.length)){
											java.lang.Object a = parsedAdvisoryIds.__get(j);
											j = (j + 1);
											if (( a != null )) {
												com.torvatro.core.trio.Id advisoryId = new com.torvatro.core.trio.Id(((java.lang.String) (haxe.root.Std.string(a)) ));
												rating.mDescriptor.auditGetValue(1362, rating.mHasCalled.exists(1362), rating.mFields.exists(1362));
												((haxe.root.Array) (rating.mFields.get(1362)) ).push(advisoryId);
											}
											
										}
										
									}
									
								}
								
								if (( haxe.lang.Runtime.getField(data1, "ratingValueId", true) != null )) {
									com.torvatro.core.trio.Id ratingValueId = new com.torvatro.core.trio.Id(((java.lang.String) (haxe.root.Std.string(haxe.lang.Runtime.getField(data1, "ratingValueId", true))) ));
									rating.mDescriptor.auditSetValue(1364, ratingValueId);
									rating.mFields.set(1364, ratingValueId);
								}
								
								{
									// The fresh instance's constructor set this list to null, so
									// it is created before the first push.
									if (( accountParentalControlModelImpl.mAccountInternalRatings == null )) {
										accountParentalControlModelImpl.mAccountInternalRatings = new haxe.root.Array<com.torvatro.core.trio.InternalRating>();
									}
									accountParentalControlModelImpl.mAccountInternalRatings.push(rating);
								}
								
							}
							
						}
						
					}
					
				}
				
				// Only the string is restored here, and the ratings list is not rebuilt from it.
				if (( haxe.lang.Runtime.getField(data, "accountInternalRatingsSerialized", true) != null )) {
					accountParentalControlModelImpl.mAccountInternalRatingsSerialized = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(data, "accountInternalRatingsSerialized", true));
				}
				
				if (( haxe.lang.Runtime.getField(data, "shouldHideAdultContent", true) != null )) {
					accountParentalControlModelImpl.mShouldHideAdultContent = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(data, "shouldHideAdultContent", true));
				}
				 else {
					accountParentalControlModelImpl.mShouldHideAdultContent = false;
				}
				
				if (( haxe.lang.Runtime.getField(data, "blockUnratedMovies", true) != null )) {
					accountParentalControlModelImpl.mBlockUnratedMovies = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(data, "blockUnratedMovies", true));
				}
				 else {
					accountParentalControlModelImpl.mBlockUnratedMovies = false;
				}
				
				if (( haxe.lang.Runtime.getField(data, "blockUnratedTvShows", true) != null )) {
					accountParentalControlModelImpl.mBlockUnratedTvShows = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(data, "blockUnratedTvShows", true));
				}
				 else {
					accountParentalControlModelImpl.mBlockUnratedTvShows = false;
				}
				
				return accountParentalControlModelImpl;
			}
			catch (java.lang.Throwable caughtException){
				haxe.lang.Exceptions.setException(caughtException);
				java.lang.Object err = ( ( caughtException instanceof haxe.lang.HaxeException ) ? ((haxe.lang.HaxeException) (caughtException) ).obj : caughtException );
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "AccountParentalControlModelImpl", "AccountParentalControlModelImpl - JSON caught error in parse:" + haxe.root.Std.string(err)}));
				return null;
			}
			
		}
		
		if (( sp.hasKey("userAccountContentRestriction") == true )) {
			// The older key holds a whole stored object. It becomes the cached instance, and its
			// ratings list is rebuilt from its serialized string.
			AccountParentalControlModelImpl.gInstance = ((ParentalControlSettingsModel) (((ParentalControlSettingsModel) (((com.torvatro.uimodels.common.KeyedObjectStore) (sp) ).getObjectByKey_deprecated("userAccountContentRestriction")) )) );
			AccountParentalControlModelImpl.gInstance.unserializeAccountInternalRating();
			return AccountParentalControlModelImpl.gInstance;
		}
		
		return null;
	}
	
	
	/**
	 * Converts the value to each field's type with toBool or toString, but returns the value
	 * exactly as passed in. Unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "mBlockUnratedTvShows":
				{
					this.mBlockUnratedTvShows = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mBlockUnratedMovies":
				{
					this.mBlockUnratedMovies = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mShouldHideAdultContent":
				{
					this.mShouldHideAdultContent = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mAccountInternalRatingsSerialized":
				{
					this.mAccountInternalRatingsSerialized = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mAccountInternalRatings":
				{
					this.mAccountInternalRatings = ((haxe.root.Array<com.torvatro.core.trio.InternalRating>) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored values, and method names return closures bound to this
	 * instance. Unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "mBlockUnratedTvShows":
				{
					return this.mBlockUnratedTvShows;
				}
				
				
				case "mBlockUnratedMovies":
				{
					return this.mBlockUnratedMovies;
				}
				
				
				case "mShouldHideAdultContent":
				{
					return this.mShouldHideAdultContent;
				}
				
				
				case "mAccountInternalRatingsSerialized":
				{
					return this.mAccountInternalRatingsSerialized;
				}
				
				
				case "mAccountInternalRatings":
				{
					return this.mAccountInternalRatings;
				}
				
				
				case "serializeAccountInternalRating":
				{
					return new haxe.lang.Closure(this, "serializeAccountInternalRating");
				}
				
				
				case "shouldRestrictContentBasedOnInternalRatings":
				{
					return new haxe.lang.Closure(this, "shouldRestrictContentBasedOnInternalRatings");
				}
				
				
				case "clearPref":
				{
					return new haxe.lang.Closure(this, "clearPref");
				}
				
				
				case "unserializeAccountInternalRating":
				{
					return new haxe.lang.Closure(this, "unserializeAccountInternalRating");
				}
				
				
				case "getInternalRatingName":
				{
					return new haxe.lang.Closure(this, "getInternalRatingName");
				}
				
				
				case "setParentalSettings":
				{
					return new haxe.lang.Closure(this, "setParentalSettings");
				}
				
				
				case "getSharedPreferenceEditor":
				{
					return new haxe.lang.Closure(this, "getSharedPreferenceEditor");
				}
				
				
				case "shouldHideAdultContent":
				{
					return new haxe.lang.Closure(this, "shouldHideAdultContent");
				}
				
				
				case "saveShouldHideAdultFlag":
				{
					return new haxe.lang.Closure(this, "saveShouldHideAdultFlag");
				}
				
				
				case "saveToPref":
				{
					return new haxe.lang.Closure(this, "saveToPref");
				}
				
				
				case "createSerializer":
				{
					return new haxe.lang.Closure(this, "createSerializer");
				}
				
				
				case "getInternalRatingTypeToLevelMap":
				{
					return new haxe.lang.Closure(this, "getInternalRatingTypeToLevelMap");
				}
				
				
				case "removeProperty":
				{
					return new haxe.lang.Closure(this, "removeProperty");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken from dynargs by position. Void methods break out of the switch and
	 * return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "removeProperty":
				{
					this.removeProperty();
					break;
				}
				
				
				case "getInternalRatingTypeToLevelMap":
				{
					return this.getInternalRatingTypeToLevelMap();
				}
				
				
				case "getSharedPreferenceEditor":
				{
					return this.getSharedPreferenceEditor();
				}
				
				
				case "shouldHideAdultContent":
				{
					return this.shouldHideAdultContent();
				}
				
				
				case "setParentalSettings":
				{
					this.setParentalSettings(((com.torvatro.core.trio.ParentalSettings) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "getInternalRatingName":
				{
					return this.getInternalRatingName();
				}
				
				
				case "unserializeAccountInternalRating":
				{
					this.unserializeAccountInternalRating();
					break;
				}
				
				
				case "serializeAccountInternalRating":
				{
					this.serializeAccountInternalRating();
					break;
				}
				
				
				case "clearPref":
				{
					this.clearPref();
					break;
				}
				
				
				case "shouldRestrictContentBasedOnInternalRatings":
				{
					return this.shouldRestrictContentBasedOnInternalRatings(((haxe.ds.StringMap) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				
				
				case "saveShouldHideAdultFlag":
				{
					this.saveShouldHideAdultFlag();
					break;
				}
				
				
				case "saveToPref":
				{
					this.saveToPref();
					break;
				}
				
				
				case "createSerializer":
				{
					return this.createSerializer();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the five instance field names before the superclass appends its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mBlockUnratedTvShows");
		baseArr.push("mBlockUnratedMovies");
		baseArr.push("mShouldHideAdultContent");
		baseArr.push("mAccountInternalRatingsSerialized");
		baseArr.push("mAccountInternalRatings");
		super.__hx_getFields(baseArr);
	}
	
	
}
