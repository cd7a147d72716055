/*
 * Holds one guide cell record (ids, collection type, duration, start time, five flags, and an
 * optional title and movie year) as values in the inherited mFields map, keyed by the versionField
 * numbers. Every typed getter and setter reports to the inherited mDescriptor before it touches
 * the map. The name-based __hx_getField, __hx_setField and __hx_invokeField switches route to
 * those same accessors, so auditing and storage happen in one place. Only title and movie year
 * have has, clear and OrDefault methods, and create leaves both unset. Loading the class registers
 * it with TrioObjectRegistry through the initialized static.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class GuideCell extends TrioObject
{
	/**
	 * The full constructor builds the base with the EmptyObject marker and then runs the static
	 * ctor helper, which binds the instance to STRUCT_NUM through TrioObject.
	 */
	public GuideCell()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GuideCell(this);
	}

	/**
	 * This bare constructor skips the ctor helper, so TrioObject's STRUCT_NUM setup does not run
	 * for objects made this way; __hx_createEmpty relies on it.
	 */
	public GuideCell(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_GuideCell(GuideCell __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}

	/**
	 * The argument array is ignored, so the result matches new GuideCell(), with no fields set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new GuideCell();
	}

	public static Object __hx_createEmpty()
	{
		return new GuideCell(EmptyObject.EMPTY);
	}

	/**
	 * Property names such as title or duration return the current value through the typed getter,
	 * so the read is audited. Accessor and helper names return a Closure bound to this for later
	 * invocation. Any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "duration":
				return this.get_duration();
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "isStartover":
				return this.get_isStartover();
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "contentId":
				return this.get_contentId();
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "get_isStartover":
				return new Closure(this, "get_isStartover");
			case "isCatchup":
				return this.get_isCatchup();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "isNew":
				return this.get_isNew();
			case "isPpv":
				return this.get_isPpv();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return this.get_title();
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "collectionType":
				return this.get_collectionType();
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_isCatchup":
				return new Closure(this, "get_isCatchup");
			case "set_isStartover":
				return new Closure(this, "set_isStartover");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_isNew":
				return new Closure(this, "set_isNew");
			case "set_isPpv":
				return new Closure(this, "set_isPpv");
			case "set_title":
				return new Closure(this, "set_title");
			case "get_isNew":
				return new Closure(this, "get_isNew");
			case "get_isPpv":
				return new Closure(this, "get_isPpv");
			case "get_title":
				return new Closure(this, "get_title");
			case "movieYear":
				return this.get_movieYear();
			case "set_isCatchup":
				return new Closure(this, "set_isCatchup");
			case "collectionId":
				return this.get_collectionId();
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * This numeric path covers only the two int fields and widens the value to double, so a stored
	 * duration of 90 comes back as 90.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				return this.get_duration();
			case "movieYear":
				return this.get_movieYear();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * The names are pushed before the base class adds its own, so this class's thirteen fields
	 * come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("startTime");
		baseArr.push("offerId");
		baseArr.push("movieYear");
		baseArr.push("isStartover");
		baseArr.push("isPpv");
		baseArr.push("isNew");
		baseArr.push("isCatchup");
		baseArr.push("isAdult");
		baseArr.push("duration");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Arguments are coerced to each target type. Bools, ints and strings go through
	 * haxe.lang.Runtime; ids, dates and collection types use a plain cast, which throws
	 * ClassCastException on a wrong type. getMovieYearOrDefault takes Object, so its argument is
	 * passed uncoerced. The void clear methods yield null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_collectionType":
				return this.get_collectionType();
			case "getTitleOrDefault":
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_movieYear":
				return this.set_movieYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(args.__get(0));
			case "get_startTime":
				return this.get_startTime();
			case "set_offerId":
				return this.set_offerId((Id) args.__get(0));
			case "get_offerId":
				return this.get_offerId();
			case "set_collectionType":
				return this.set_collectionType((CollectionType) args.__get(0));
			case "set_startTime":
				return this.set_startTime((Date) args.__get(0));
			case "clearTitle":
				this.clearTitle();
				return null;
			case "clearMovieYear":
				this.clearMovieYear();
				return null;
			case "get_isStartover":
				return this.get_isStartover();
			case "set_collectionId":
				return this.set_collectionId((Id) args.__get(0));
			case "hasMovieYear":
				return this.hasMovieYear();
			case "get_contentId":
				return this.get_contentId();
			case "hasTitle":
				return this.hasTitle();
			case "get_duration":
				return this.get_duration();
			case "get_isCatchup":
				return this.get_isCatchup();
			case "set_isStartover":
				return this.set_isStartover(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_contentId":
				return this.set_contentId((Id) args.__get(0));
			case "set_isNew":
				return this.set_isNew(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_isPpv":
				return this.set_isPpv(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_isNew":
				return this.get_isNew();
			case "get_isPpv":
				return this.get_isPpv();
			case "get_title":
				return this.get_title();
			case "set_isCatchup":
				return this.set_isCatchup(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_movieYear":
				return this.get_movieYear();
			case "get_collectionId":
				return this.get_collectionId();
			case "set_duration":
				return this.set_duration(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			default:
				return super.__hx_invokeField(field, args);
		}
	}


	/**
	 * Values are stored through the typed setters, so the descriptor audit still runs. The return
	 * is the value as passed, not the coerced one: setting isNew from a non-Boolean object returns
	 * that same object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				this.set_startTime((Date) value);
				return value;
			case "duration":
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "offerId":
				this.set_offerId((Id) value);
				return value;
			case "isStartover":
				this.set_isStartover(haxe.lang.Runtime.toBool(value));
				return value;
			case "contentId":
				this.set_contentId((Id) value);
				return value;
			case "isCatchup":
				this.set_isCatchup(haxe.lang.Runtime.toBool(value));
				return value;
			case "isNew":
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			case "isPpv":
				this.set_isPpv(haxe.lang.Runtime.toBool(value));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionType":
				this.set_collectionType((CollectionType) value);
				return value;
			case "movieYear":
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The int cast truncates toward zero, so 95.7 stores a duration of 95, yet the method returns
	 * 95.7 unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				this.set_duration((int) value);
				return value;
			case "movieYear":
				this.set_movieYear((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * The map is read directly, so unlike get_movieYear there is no audit call and no has-check
	 * mark. The result is the stored boxed value or the given default, untyped and with no int
	 * conversion.
	 */
	public final Object getMovieYearOrDefault(Object defaultMovieYear)
	{
		Object value = this.mFields.get(272);
		return ((value != null) ? value : defaultMovieYear);
	}


	/**
	 * This is the same direct, unaudited read as getMovieYearOrDefault, but a present value goes
	 * through Runtime.toString before it is returned.
	 */
	public final String getTitleOrDefault(String defaultTitle)
	{
		Object value = this.mFields.get(157);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultTitle);
	}


	/**
	 * Each getter first passes mDescriptor the key, whether a has-check was recorded for it, and
	 * whether the map holds it. It then returns the stored value cast or converted to the field's
	 * type.
	 */
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return (Id) this.mFields.get(233);
	}


	/**
	 * Each setter reports the key and value to mDescriptor before storing them, then returns its
	 * argument unchanged.
	 */
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(233, value);
		this.mFields.set(233, value);
		return value;
	}


	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return (CollectionType) this.mFields.get(234);
	}


	public final CollectionType set_collectionType(CollectionType value)
	{
		this.mDescriptor.auditSetValue(234, value);
		this.mFields.set(234, value);
		return value;
	}


	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return (Id) this.mFields.get(22);
	}


	public final Id set_contentId(Id value)
	{
		this.mDescriptor.auditSetValue(22, value);
		this.mFields.set(22, value);
		return value;
	}


	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return haxe.lang.Runtime.toInt(this.mFields.get(25));
	}


	public final int set_duration(int value)
	{
		// The int is boxed once, so the same Integer object goes to both the audit call and the
		// map; the boolean setters below box the same way.
		Integer value1 = value;
		this.mDescriptor.auditSetValue(25, value1);
		this.mFields.set(25, value1);
		return value;
	}


	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		return haxe.lang.Runtime.toBool(this.mFields.get(306));
	}


	public final boolean set_isAdult(boolean value)
	{
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(306, value1);
		this.mFields.set(306, value1);
		return value;
	}


	public final boolean get_isCatchup()
	{
		this.mDescriptor.auditGetValue(540, this.mHasCalled.exists(540), this.mFields.exists(540));
		return haxe.lang.Runtime.toBool(this.mFields.get(540));
	}


	public final boolean set_isCatchup(boolean value)
	{
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(540, value1);
		this.mFields.set(540, value1);
		return value;
	}


	public final boolean get_isNew()
	{
		this.mDescriptor.auditGetValue(524, this.mHasCalled.exists(524), this.mFields.exists(524));
		return haxe.lang.Runtime.toBool(this.mFields.get(524));
	}


	public final boolean set_isNew(boolean value)
	{
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(524, value1);
		this.mFields.set(524, value1);
		return value;
	}


	public final boolean get_isPpv()
	{
		this.mDescriptor.auditGetValue(1301, this.mHasCalled.exists(1301), this.mFields.exists(1301));
		return haxe.lang.Runtime.toBool(this.mFields.get(1301));
	}


	public final boolean set_isPpv(boolean value)
	{
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(1301, value1);
		this.mFields.set(1301, value1);
		return value;
	}


	public final boolean get_isStartover()
	{
		this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
		return haxe.lang.Runtime.toBool(this.mFields.get(542));
	}


	public final boolean set_isStartover(boolean value)
	{
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(542, value1);
		this.mFields.set(542, value1);
		return value;
	}


	public final int get_movieYear()
	{
		this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
		return haxe.lang.Runtime.toInt(this.mFields.get(272));
	}


	public final int set_movieYear(int value)
	{
		Integer value1 = value;
		this.mDescriptor.auditSetValue(272, value1);
		this.mFields.set(272, value1);
		return value;
	}


	public final Id get_offerId()
	{
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return (Id) this.mFields.get(149);
	}


	public final Id set_offerId(Id value)
	{
		this.mDescriptor.auditSetValue(149, value);
		this.mFields.set(149, value);
		return value;
	}


	public final Date get_startTime()
	{
		this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return (Date) this.mFields.get(243);
	}


	public final Date set_startTime(Date value)
	{
		this.mDescriptor.auditSetValue(243, value);
		this.mFields.set(243, value);
		return value;
	}


	public final String get_title()
	{
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}


	public final String set_title(String value)
	{
		this.mDescriptor.auditSetValue(157, value);
		this.mFields.set(157, value);
		return value;
	}


	/**
	 * Clearing goes through the descriptor rather than removing the entry here. Dropping the mark
	 * afterwards makes later get_movieYear calls pass false for the has-check flag until
	 * hasMovieYear runs again.
	 */
	public final void clearMovieYear()
	{
		this.mDescriptor.clearField(this, 272);
		this.mHasCalled.remove(272);
	}


	public final void clearTitle()
	{
		this.mDescriptor.clearField(this, 157);
		this.mHasCalled.remove(157);
	}


	/**
	 * The has-check is marked before the test, so even a false result counts as checked. A key
	 * stored as null counts as absent.
	 */
	public final boolean hasMovieYear()
	{
		this.mHasCalled.set(272, Boolean.valueOf(true));
		return this.mFields.get(272) != null;
	}


	public final boolean hasTitle()
	{
		this.mHasCalled.set(157, Boolean.valueOf(true));
		return this.mFields.get(157) != null;
	}


	/**
	 * Sets every field except movieYear and title, using the same audit-then-store pair as the
	 * setters; the two optional fields stay absent until set. Null ids, collection type or date
	 * are stored as given.
	 */
	public static GuideCell create(Id collectionId, CollectionType collectionType, Id contentId, int duration, boolean isAdult, boolean isCatchup, boolean isNew, boolean isPpv, boolean isStartover, Id offerId, Date startTime)
	{
		GuideCell this1 = new GuideCell();
		this1.mDescriptor.auditSetValue(233, collectionId);
		this1.mFields.set(233, collectionId);
		this1.mDescriptor.auditSetValue(234, collectionType);
		this1.mFields.set(234, collectionType);
		this1.mDescriptor.auditSetValue(22, contentId);
		this1.mFields.set(22, contentId);
		Integer value = duration;
		this1.mDescriptor.auditSetValue(25, value);
		this1.mFields.set(25, value);
		Boolean value1 = isAdult;
		this1.mDescriptor.auditSetValue(306, value1);
		this1.mFields.set(306, value1);
		Boolean value2 = isCatchup;
		this1.mDescriptor.auditSetValue(540, value2);
		this1.mFields.set(540, value2);
		Boolean value3 = isNew;
		this1.mDescriptor.auditSetValue(524, value3);
		this1.mFields.set(524, value3);
		Boolean value4 = isPpv;
		this1.mDescriptor.auditSetValue(1301, value4);
		this1.mFields.set(1301, value4);
		Boolean value5 = isStartover;
		this1.mDescriptor.auditSetValue(542, value5);
		this1.mFields.set(542, value5);
		this1.mDescriptor.auditSetValue(149, offerId);
		this1.mFields.set(149, offerId);
		this1.mDescriptor.auditSetValue(243, startTime);
		this1.mFields.set(243, startTime);
		return this1;
	}


	/**
	 * The ctor helper passes this number to TrioObject, and the registry call below receives it
	 * too.
	 */
	public static int STRUCT_NUM = 5751;

	public static String STRUCT_NAME = "guideCell";

	/**
	 * The FIELD_*_NUM values run from 1 to 13 in alphabetical order of field name. They are not
	 * the mFields keys, which are the versionField values below.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;

	public static int FIELD_COLLECTION_TYPE_NUM = 2;

	public static int FIELD_CONTENT_ID_NUM = 3;

	public static int FIELD_DURATION_NUM = 4;

	public static int FIELD_IS_ADULT_NUM = 5;

	public static int FIELD_IS_CATCHUP_NUM = 6;

	public static int FIELD_IS_NEW_NUM = 7;

	public static int FIELD_IS_PPV_NUM = 8;

	public static int FIELD_IS_STARTOVER_NUM = 9;

	public static int FIELD_MOVIE_YEAR_NUM = 10;

	public static int FIELD_OFFER_ID_NUM = 11;

	public static int FIELD_START_TIME_NUM = 12;

	public static int FIELD_TITLE_NUM = 13;

	/**
	 * These are the keys for mFields and for every audit and clear call. Each accessor repeats its
	 * number as a literal, so any change here must be made there as well.
	 */
	public static int versionFieldCollectionId = 233;

	public static int versionFieldCollectionType = 234;

	public static int versionFieldContentId = 22;

	public static int versionFieldDuration = 25;

	public static int versionFieldIsAdult = 306;

	public static int versionFieldIsCatchup = 540;

	public static int versionFieldIsNew = 524;

	public static int versionFieldIsPpv = 1301;

	public static int versionFieldIsStartover = 542;

	public static int versionFieldMovieYear = 272;

	public static int versionFieldOfferId = 149;

	public static int versionFieldStartTime = 243;

	public static int versionFieldTitle = 157;

	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are already
	 * assigned when this runs. Moving this line above them would register a null name and a zero
	 * number. The string pairs each versionField key with its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, GuideCell.class, "0233collectionId +234collectionType 022contentId 425duration %306isAdult %540isCatchup %524isNew %1301isPpv %542isStartover P272movieYear 2149offerId *243startTime T157title");

}
