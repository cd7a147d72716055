/*
 * Defines a record of collection-viewing activity whose five values live in the inherited mFields
 * map, keyed by the numbers in the versionField constants, rather than in Java fields. Each typed
 * getter first reports the read to mDescriptor, along with whether a has-check was made and
 * whether the key is present, and each setter reports the new value before storing it. The has,
 * OrDefault and clear methods for partnerId and seasonOrYear manage presence, with mHasCalled
 * recording which keys were presence-checked. The __hx_ methods route name-based access through
 * these same accessors, so dynamic reads and writes are audited just like typed ones.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CollectionActivity extends TrioObject implements ICollectionActivityBaseFields
{

	/**
	 * Runs the shared constructor helper so the instance is initialised with struct number 5816;
	 * the EmptyObject constructor further down skips that step.
	 */
	public CollectionActivity()
	{
		super(EmptyObject.EMPTY);
		CollectionActivity.__hx_ctor_com_torvatro_core_trio_CollectionActivity(this);
	}


	@Override
	public final Long get_lastWatchedEpisodeId()
	{
		// The audit happens before the read, so a read of an absent key is still reported, with
		// false for the existence flag.
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return (Long) this.mFields.get(247);
	}


	@Override
	public final Long set_lastWatchedEpisodeId(Long lastWatchedEpisodeId)
	{
		this.mDescriptor.auditSetValue(247, lastWatchedEpisodeId);
		this.mFields.set(247, lastWatchedEpisodeId);
		return lastWatchedEpisodeId;
	}


	@Override
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return (Id) this.mFields.get(36);
	}


	@Override
	public final Id set_partnerId(Id partnerId)
	{
		this.mDescriptor.auditSetValue(36, partnerId);
		this.mFields.set(36, partnerId);
		return partnerId;
	}


	@Override
	public final int get_seasonOrYear()
	{
		this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
		// The value is stored boxed, so it is converted back to a primitive int on the way out.
		return haxe.lang.Runtime.toInt(this.mFields.get(248));
	}


	@Override
	public final int set_seasonOrYear(int seasonOrYear)
	{
		// Boxing once means the auditor and the map receive the same Integer object.
		Integer boxed = seasonOrYear;
		this.mDescriptor.auditSetValue(248, boxed);
		this.mFields.set(248, boxed);
		return seasonOrYear;
	}


	@Override
	public final EpisodeGuideViewType get_viewType()
	{
		this.mDescriptor.auditGetValue(249, this.mHasCalled.exists(249), this.mFields.exists(249));
		return (EpisodeGuideViewType) this.mFields.get(249);
	}


	@Override
	public final EpisodeGuideViewType set_viewType(EpisodeGuideViewType viewType)
	{
		this.mDescriptor.auditSetValue(249, viewType);
		this.mFields.set(249, viewType);
		return viewType;
	}


	@Override
	public final boolean hasPartnerId()
	{
		// The key is marked as checked before the test, so after this call get_partnerId reports
		// true for the has-check flag.
		this.mHasCalled.set(36, Boolean.valueOf(true));
		return this.mFields.get(36) != null;
	}


	@Override
	public final Id getPartnerIdOrDefault(Id defaultVal)
	{
		// Reads the map directly, so unlike get_partnerId it neither audits nor marks the key; a
		// stored null yields defaultVal.
		Id def = null;
		Id ret = defaultVal;

		def = (Id) this.mFields.get(36);
		if (def != null)
		{
			ret = def;
		}
		return ret;
	}


	@Override
	public final void clearPartnerId()
	{
		// Clearing goes through the descriptor, and the has-check marker is then dropped, so a
		// later read is audited as unchecked again.
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}


	@Override
	public final boolean hasSeasonOrYear()
	{
		this.mHasCalled.set(248, Boolean.valueOf(true));
		return this.mFields.get(248) != null;
	}


	@Override
	public final Object getSeasonOrYearOrDefault(Object defaultVal)
	{
		Object def = null;
		Object ret = defaultVal;

		// Returns the boxed stored value as-is, not an int; for example, with 2019 stored it
		// returns that Integer, and with nothing stored it returns defaultVal.
		def = this.mFields.get(248);
		if (def != null)
		{
			ret = def;
		}
		return ret;
	}


	@Override
	public final void clearSeasonOrYear()
	{
		this.mDescriptor.clearField(this, 248);
		this.mHasCalled.remove(248);
	}


	public final Date get_updateDate()
	{
		this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
		return (Date) this.mFields.get(118);
	}


	public final Date set_updateDate(Date updateDate)
	{
		this.mDescriptor.auditSetValue(118, updateDate);
		this.mFields.set(118, updateDate);
		return updateDate;
	}


	/**
	 * Sets only three values; partnerId and seasonOrYear stay absent until set, so their has
	 * methods return false on a fresh result.
	 */
	public static CollectionActivity create(Long lastWatchedEpisodeId, Date updateDate, EpisodeGuideViewType viewType)
	{
		CollectionActivity ret = new CollectionActivity();

		ret.set_lastWatchedEpisodeId(lastWatchedEpisodeId);
		ret.set_updateDate(updateDate);
		ret.set_viewType(viewType);
		return ret;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known name is routed through its setter so the write is audited; the incoming value
		// is returned, not the setter's result, and unknown names fall through to the parent.
		switch (field)
		{
			case "lastWatchedEpisodeId":
			{
				set_lastWatchedEpisodeId((Long) value);
				return value;
			}

			case "viewType":
			{
				set_viewType((EpisodeGuideViewType) value);
				return value;
			}

			case "updateDate":
			{
				set_updateDate((Date) value);
				return value;
			}

			case "seasonOrYear":
			{
				// The dynamic value is coerced to int before storage, so the map always holds a
				// boxed int for this key.
				set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "partnerId":
			{
				set_partnerId((Id) value);
				return value;
			}

			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor and helper names return a Closure bound to this instance, while bare field
		// names return the current value through the audited getter.
		switch (field)
		{
			case "get_lastWatchedEpisodeId":
			{
				return new Closure(this, "get_lastWatchedEpisodeId");
			}

			case "set_lastWatchedEpisodeId":
			{
				return new Closure(this, "set_lastWatchedEpisodeId");
			}

			case "lastWatchedEpisodeId":
			{
				return this.get_lastWatchedEpisodeId();
			}

			case "set_viewType":
			{
				return new Closure(this, "set_viewType");
			}

			case "get_viewType":
			{
				return new Closure(this, "get_viewType");
			}

			case "viewType":
			{
				return this.get_viewType();
			}

			case "get_updateDate":
			{
				return new Closure(this, "get_updateDate");
			}

			case "set_updateDate":
			{
				return new Closure(this, "set_updateDate");
			}

			case "updateDate":
			{
				return this.get_updateDate();
			}

			case "get_seasonOrYear":
			{
				return new Closure(this, "get_seasonOrYear");
			}

			case "set_seasonOrYear":
			{
				return new Closure(this, "set_seasonOrYear");
			}

			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}

			case "hasSeasonOrYear":
			{
				return new Closure(this, "hasSeasonOrYear");
			}

			case "clearSeasonOrYear":
			{
				return new Closure(this, "clearSeasonOrYear");
			}

			case "getSeasonOrYearOrDefault":
			{
				return new Closure(this, "getSeasonOrYearOrDefault");
			}

			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}

			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}

			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "hasPartnerId":
			{
				return new Closure(this, "hasPartnerId");
			}

			case "clearPartnerId":
			{
				return new Closure(this, "clearPartnerId");
			}

			case "getPartnerIdOrDefault":
			{
				return new Closure(this, "getPartnerIdOrDefault");
			}

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric read path used for the one int-valued field; every other name defers to the
		// parent.
		if (field.equals("seasonOrYear"))
		{
			return this.get_seasonOrYear();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("seasonOrYear"))
		{
			// The cast truncates toward zero, so 2021.7 is stored as 2021, yet the original 2021.7
			// is what gets returned.
			this.set_seasonOrYear((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Arguments are taken from index 0 of dynamicArgs; the two clear cases break out of the
		// switch and end in the null return below, because those methods produce no value.
		switch (field)
		{
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}

			case "set_viewType":
			{
				return this.set_viewType((EpisodeGuideViewType) dynamicArgs.__get(0));
			}

			case "get_viewType":
			{
				return this.get_viewType();
			}

			case "set_updateDate":
			{
				return this.set_updateDate((Date) dynamicArgs.__get(0));
			}

			case "get_updateDate":
			{
				return this.get_updateDate();
			}

			case "clearSeasonOrYear":
			{
				this.clearSeasonOrYear();
				break;
			}

			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}

			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}

			case "set_partnerId":
			{
				return this.set_partnerId((Id) dynamicArgs.__get(0));
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "set_lastWatchedEpisodeId":
			{
				return this.set_lastWatchedEpisodeId((Long) dynamicArgs.__get(0));
			}

			case "get_lastWatchedEpisodeId":
			{
				return this.get_lastWatchedEpisodeId();
			}

			case "hasSeasonOrYear":
			{
				return this.hasSeasonOrYear();
			}

			case "getSeasonOrYearOrDefault":
			{
				return this.getSeasonOrYearOrDefault(dynamicArgs.__get(0));
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault((Id) dynamicArgs.__get(0));
			}

			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}

		}
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's five field names before the parent adds its own.
		baseArr.push("viewType");
		baseArr.push("updateDate");
		baseArr.push("seasonOrYear");
		baseArr.push("partnerId");
		baseArr.push("lastWatchedEpisodeId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * STRUCT_NUM matches the number that the constructor helper passes to TrioObject.
	 */
	public static String STRUCT_NAME = "collectionActivity";

	public static int STRUCT_NUM = 5816;

	/**
	 * These field numbers differ from the map keys; the accessors use the versionField values
	 * below as keys.
	 */
	public static int FIELD_LAST_WATCHED_EPISODE_ID_NUM = 1;

	public static int FIELD_PARTNER_ID_NUM = 5;

	public static int FIELD_SEASON_OR_YEAR_NUM = 4;

	public static int FIELD_UPDATE_DATE_NUM = 2;

	public static int FIELD_VIEW_TYPE_NUM = 3;

	/**
	 * Registration runs during static initialisation, when the class loads, linking the name,
	 * number, class and field descriptor string; the stored flag is the result of register.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionActivity.class, "7247lastWatchedEpisodeId " + "K36partnerId*40,41 " + "P248seasonOrYear*39,40,41 " + "*118updateDate " + "+249viewType");

	public static int versionFieldLastWatchedEpisodeId = 247;

	public static int versionFieldPartnerId = 36;

	public static int versionFieldSeasonOrYear = 248;

	public static int versionFieldUpdateDate = 118;

	public static int versionFieldViewType = 249;


	/**
	 * Goes through the EmptyObject constructor, so the TrioObject setup with 5816 is not run here.
	 */
	public static Object __hx_createEmpty()
	{
		return new CollectionActivity(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored; this always builds a fully initialised instance through
		// the no-argument constructor.
		return new CollectionActivity();
	}


	public CollectionActivity(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivity(CollectionActivity instance)
	{
		// Passes the struct number to the parent helper, which needs this instance and that
		// number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5816);
	}


}
