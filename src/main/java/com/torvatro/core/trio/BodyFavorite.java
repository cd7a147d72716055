/*
 * Stores a link between a favorite id, a body id and an object id, plus a display rank and a level
 * of detail, in the inherited mFields map. Each field is keyed by its version number (858, 77, 65,
 * 427, 476). The typed get_/set_ accessors report every read or write to mDescriptor before they
 * touch the map, and the has, clear and OrDefault methods cover the rank and the level of detail.
 * The string-keyed __hx_ methods route dynamic reads, writes and calls by field name onto those
 * same accessors. Loading the class registers it with TrioObjectRegistry under its struct name and
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyFavorite extends TrioObject implements ILevelOfDetailFields {
	public static boolean initialized;
	public static String STRUCT_NAME = "bodyFavorite";
	public static int STRUCT_NUM = 2815;
	public static int FIELD_BODY_FAVORITE_ID_NUM = 1;
	/**
	 * The accessors key mFields by this number, written as the literal 858, so changing it means
	 * changing those literals too, or they stop matching the registry string built below.
	 */
	public static int versionFieldBodyFavoriteId = 858;
	public static int FIELD_BODY_ID_NUM = 2;
	public static int versionFieldBodyId = 77;
	public static int FIELD_DISPLAY_RANK_NUM = 3;
	public static int versionFieldDisplayRank = 65;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_OBJECT_ID_NUM = 5;
	public static int versionFieldObjectId = 476;
	/**
	 * Runs the constructor helper, which hands 2815 (the same value as STRUCT_NUM) to the
	 * TrioObject setup.
	 */
	public BodyFavorite() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavorite(this);
	}

	/**
	 * Skips the constructor helper and only calls the superclass constructor; __hx_createEmpty
	 * builds objects this way.
	 */
	public BodyFavorite(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFavorite(BodyFavorite favorite) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(favorite, 2815);
	}

	/**
	 * Only the three ids are set, so displayRank and levelOfDetail stay absent and hasDisplayRank
	 * returns false until set_displayRank is called.
	 */
	public static BodyFavorite create(Id bodyFavoriteId, Id bodyId, Id objectId) {
		BodyFavorite b = new BodyFavorite();
		((BodyFavorite)b).set_bodyFavoriteId(bodyFavoriteId);
		((BodyFavorite)b).set_bodyId(bodyId);
		((BodyFavorite)b).set_objectId(objectId);
		return ((BodyFavorite)b);
	}

	public final Id get_bodyFavoriteId() {
		// The audit is told, before the read, whether hasBodyFavoriteId-style checking was
		// recorded and whether the key exists; a missing key yields null cast to Id.
		this.mDescriptor.auditGetValue(858, this.mHasCalled.exists(858), this.mFields.exists(858));
		return (Id)this.mFields.get(858);
	}

	public final Id set_bodyFavoriteId(Id v) {
		this.mDescriptor.auditSetValue(858, v);
		this.mFields.set(858, v);
		return v;
	}

	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id)this.mFields.get(77);
	}

	public final Id set_bodyId(Id v) {
		this.mDescriptor.auditSetValue(77, v);
		this.mFields.set(77, v);
		return v;
	}

	public final int get_displayRank() {
		this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
		// The stored value comes back through Runtime.toInt rather than a direct cast to int.
		return Runtime.toInt(this.mFields.get(65));
	}

	public final void clearDisplayRank() {
		// Clears through the descriptor and then drops the has-flag, so a later get_displayRank
		// audit sees that no presence check was made.
		this.mDescriptor.clearField(this, 65);
		this.mHasCalled.remove(65);
	}

	public final boolean hasDisplayRank() {
		// Records that presence was checked, which the getter later passes to auditGetValue;
		// returns true only when a non-null value is stored.
		this.mHasCalled.set(65, Boolean.valueOf(true));
		return this.mFields.get(65) != null;
	}

	public final int set_displayRank(int v) {
		this.mDescriptor.auditSetValue(65, v);
		this.mFields.set(65, v);
		return v;
	}

	public final Object getDisplayRankOrDefault(Object defaultValue) {
		// Reads the map directly, with no audit and no has-flag, and returns the stored boxed
		// value untouched: a stored 5 returns 5, an absent rank returns defaultValue.
		Object value = this.mFields.get(65);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return (LevelOfDetail)this.mFields.get(427);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
		this.mDescriptor.auditSetValue(427, v);
		this.mFields.set(427, v);
		return v;
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, Boolean.valueOf(true));
		return this.mFields.get(427) != null;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = this.mFields.get(427);
		if (value != null) {
			return (LevelOfDetail)value;
		} else {
			return defaultValue;
		}
	}

	public final Id get_objectId() {
		this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
		return (Id)this.mFields.get(476);
	}

	public final Id set_objectId(Id v) {
		this.mDescriptor.auditSetValue(476, v);
		this.mFields.set(476, v);
		return v;
	}

	static {
		// Java runs the static field initializers above in textual order before this block, so
		// every constant is set here. The descriptor string joins each version number to its field
		// name, and initialized keeps whatever register returns.
		BodyFavorite.initialized = TrioObjectRegistry.register(BodyFavorite.STRUCT_NAME, BodyFavorite.STRUCT_NUM, BodyFavorite.class, "/" + BodyFavorite.versionFieldBodyFavoriteId + "bodyFavoriteId ." + BodyFavorite.versionFieldBodyId + "bodyId P" + BodyFavorite.versionFieldDisplayRank + "displayRank G" + BodyFavorite.versionFieldLevelOfDetail + "levelOfDetail 1" + BodyFavorite.versionFieldObjectId + "objectId");
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The hash case is followed by an equals check, so another name with the same hash falls
		// through to the superclass.
		switch(field.hashCode()) {
		case 1714268174:
			if (field.equals("displayRank")) {
				// The (int) cast truncates toward zero: 3.9 stores 3, yet the method returns the
				// original 3.9.
				this.set_displayRank(((int) (value) ));
				return value;
			}
			break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Names not listed here go to the superclass. A value of the wrong type fails its cast
		// with ClassCastException before anything is stored.
		switch(field) {
		case "bodyFavoriteId":
			this.set_bodyFavoriteId(((Id) (value) ));
			return value;
		case "bodyId":
			this.set_bodyId(((Id) (value) ));
			return value;
		case "displayRank":
			this.set_displayRank(Runtime.toInt(value));
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail(((LevelOfDetail) (value) ));
			return value;
		case "objectId":
			this.set_objectId(((Id) (value) ));
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field.hashCode()) {
		case 1714268174:
			if (field.equals("displayRank")) {
				return ((double) (this.get_displayRank()) );
			}
			break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return current values through the getters, so the audit still runs. Method
		// names return a Closure bound to this object and that method name.
		switch(field) {
		case "bodyFavoriteId":
			return this.get_bodyFavoriteId();
		case "bodyId":
			return this.get_bodyId();
		case "displayRank":
			return this.get_displayRank();
		case "clearDisplayRank":
			return new Closure(this, "clearDisplayRank");
		case "clearLevelOfDetail":
			return new Closure(this, "clearLevelOfDetail");
		case "get_bodyFavoriteId":
			return new Closure(this, "get_bodyFavoriteId");
		case "get_bodyId":
			return new Closure(this, "get_bodyId");
		case "get_displayRank":
			return new Closure(this, "get_displayRank");
		case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");
		case "get_objectId":
			return new Closure(this, "get_objectId");
		case "getDisplayRankOrDefault":
			return new Closure(this, "getDisplayRankOrDefault");
		case "getLevelOfDetailOrDefault":
			return new Closure(this, "getLevelOfDetailOrDefault");
		case "hasDisplayRank":
			return new Closure(this, "hasDisplayRank");
		case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");
		case "set_bodyFavoriteId":
			return new Closure(this, "set_bodyFavoriteId");
		case "set_bodyId":
			return new Closure(this, "set_bodyId");
		case "set_displayRank":
			return new Closure(this, "set_displayRank");
		case "set_levelOfDetail":
			return new Closure(this, "set_levelOfDetail");
		case "set_objectId":
			return new Closure(this, "set_objectId");
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "objectId":
			return this.get_objectId();
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each single-argument method takes dynargs index 0; the two clear methods return null
		// because they have no result.
		switch(field) {
		case "clearDisplayRank":
			this.clearDisplayRank();
			return null;
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			return null;
		case "get_bodyFavoriteId":
			return this.get_bodyFavoriteId();
		case "get_bodyId":
			return this.get_bodyId();
		case "get_displayRank":
			return this.get_displayRank();
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "get_objectId":
			return this.get_objectId();
		case "getDisplayRankOrDefault":
			return this.getDisplayRankOrDefault(dynargs.__get(0));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
		case "hasDisplayRank":
			return this.hasDisplayRank();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "set_bodyFavoriteId":
			return this.set_bodyFavoriteId(((Id) (dynargs.__get(0)) ));
		case "set_bodyId":
			return this.set_bodyId(((Id) (dynargs.__get(0)) ));
		case "set_displayRank":
			return this.set_displayRank(Runtime.toInt(dynargs.__get(0)));
		case "set_levelOfDetail":
			return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
		case "set_objectId":
			return this.set_objectId(((Id) (dynargs.__get(0)) ));
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's names are pushed before the superclass appends its own.
		baseArr.push("objectId");
		baseArr.push("levelOfDetail");
		baseArr.push("displayRank");
		baseArr.push("bodyId");
		baseArr.push("bodyFavoriteId");
		super.__hx_getFields(baseArr);
	}

	
	 /**
	  * Uses the EmptyObject constructor, so the TrioObject constructor helper is not run for this
	  * instance.
	  */
	 public static Object __hx_createEmpty() {
		return new BodyFavorite(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	
	/**
	 * The argument array is ignored; this always uses the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new BodyFavorite();
	}

	
}
