/*
 * Holds a season-pass source record whose ten optional fields live in the inherited mFields map,
 * keyed by the versionField numbers rather than the FIELD_*_NUM constants. Each field has a getter
 * and setter that report to mDescriptor's audit calls before touching the map. Seven fields also
 * have has, clear and OrDefault methods, and two more have clear only. Each has method marks its
 * field in mHasCalled, and each getter passes that mark and the key's presence to auditGetValue,
 * so the audit can tell whether has was asked first. The __hx_ methods route name-based reads,
 * writes, listings and calls from the Haxe runtime onto these typed methods, and pass unknown
 * names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SeasonPassSource extends TrioObject implements IdSetSource
{
	/**
	 * STRUCT_NAME and STRUCT_NUM are the pair handed to the registry below; the no-arg constructor
	 * path repeats 495 as a literal, so a change here must be made there too.
	 */
	public static String STRUCT_NAME = "seasonPassSource";
	public static int STRUCT_NUM = 495;

	/**
	 * Per-struct field numbers, a separate numbering from the versionField values that actually
	 * key mFields, mHasCalled and the audit calls below.
	 */
	public static int FIELD_CHANNEL_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_CONSUMPTION_SOURCE_NUM = 3;
	public static int FIELD_COST_FILTER_NUM = 4;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 12;
	public static int FIELD_NEW_ONLY_DATE_NUM = 9;
	public static int FIELD_OBJECT_ID_NUM = 13;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	public static int FIELD_START_SEASON_OR_YEAR_NUM = 11;

	/**
	 * Each versionField value is the key used for one field in mFields, mHasCalled and every
	 * mDescriptor call, and appears before that field's name in the registration string below.
	 */
	public static int versionFieldChannel = 130;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldConsumptionSource = 1988;
	public static int versionFieldCostFilter = 1989;
	public static int versionFieldEpisodeGuideType = 261;
	public static int versionFieldNewOnlyDate = 1990;
	public static int versionFieldObjectId = 476;
	public static int versionFieldOnDemandAvailability = 334;
	public static int versionFieldSeasonOrYear = 248;
	public static int versionFieldStartSeasonOrYear = 1991;

	/**
	 * Runs once during static initialization of the class, so the struct is registered by name and
	 * number before any instance is built; the string names all ten fields, each after its
	 * versionField number.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SeasonPassSource.class,
		"U130channel 0233collectionId G1988consumptionSource G1989costFilter G261episodeGuideType F1990newOnlyDate M476objectId p334onDemandAvailability k248seasonOrYear P1991startSeasonOrYear");

	/**
	 * Full construction: after the base is built with EMPTY, the init helper stamps the struct
	 * number onto the object.
	 */
	public SeasonPassSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SeasonPassSource(this);
	}

	/**
	 * Skips the init helper, so the struct number is not passed to TrioObject here;
	 * __hx_createEmpty uses this path.
	 */
	public SeasonPassSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The runtime's argument array is ignored; every instance starts with no fields set.
	 */
	public static Object __hx_create(Array args)
	{
		return new SeasonPassSource();
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassSource(EmptyObject.EMPTY);
	}

	/**
	 * Passes 495, the same value as STRUCT_NUM, to the base initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSource(SeasonPassSource source)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 495);
	}

	/**
	 * Stores the id through the same audit-then-store steps as set_collectionId, but leaves
	 * mHasCalled untouched, so the object comes back with exactly one field present.
	 */
	public static SeasonPassSource create(Id collectionId)
	{
		SeasonPassSource obj = new SeasonPassSource();

		obj.mDescriptor.auditSetValue(versionFieldCollectionId, collectionId);
		obj.mFields.set(versionFieldCollectionId, collectionId);

		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as "channel" return the current value through the getter, so the
		// read is audited; method names return a Closure bound to this instance, so calling it
		// later acts on this object; anything unmatched falls through to TrioObject.
		switch (field)
		{
			case "set_consumptionSource":
				return new Closure(this, "set_consumptionSource");
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "get_costFilter":
				return new Closure(this, "get_costFilter");
			case "hasConsumptionSource":
				return new Closure(this, "hasConsumptionSource");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "onDemandAvailability":
				return get_onDemandAvailability();
			case "seasonOrYear":
				return get_seasonOrYear();
			case "hasObjectId":
				return new Closure(this, "hasObjectId");
			case "clearCostFilter":
				return new Closure(this, "clearCostFilter");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "set_onDemandAvailability":
				return new Closure(this, "set_onDemandAvailability");
			case "hasNewOnlyDate":
				return new Closure(this, "hasNewOnlyDate");
			case "newOnlyDate":
				return get_newOnlyDate();
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "startSeasonOrYear":
				return get_startSeasonOrYear();
			case "costFilter":
				return get_costFilter();
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "get_consumptionSource":
				return new Closure(this, "get_consumptionSource");
			case "episodeGuideType":
				return get_episodeGuideType();
			case "get_onDemandAvailability":
				return new Closure(this, "get_onDemandAvailability");
			case "clearStartSeasonOrYear":
				return new Closure(this, "clearStartSeasonOrYear");
			case "clearOnDemandAvailability":
				return new Closure(this, "clearOnDemandAvailability");
			case "get_newOnlyDate":
				return new Closure(this, "get_newOnlyDate");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "objectId":
				return get_objectId();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "hasCostFilter":
				return new Closure(this, "hasCostFilter");
			case "set_startSeasonOrYear":
				return new Closure(this, "set_startSeasonOrYear");
			case "getNewOnlyDateOrDefault":
				return new Closure(this, "getNewOnlyDateOrDefault");
			case "hasStartSeasonOrYear":
				return new Closure(this, "hasStartSeasonOrYear");
			case "getConsumptionSourceOrDefault":
				return new Closure(this, "getConsumptionSourceOrDefault");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "getCostFilterOrDefault":
				return new Closure(this, "getCostFilterOrDefault");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return get_channel();
			case "set_costFilter":
				return new Closure(this, "set_costFilter");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "set_newOnlyDate":
				return new Closure(this, "set_newOnlyDate");
			case "clearNewOnlyDate":
				return new Closure(this, "clearNewOnlyDate");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "getObjectIdOrDefault":
				return new Closure(this, "getObjectIdOrDefault");
			case "consumptionSource":
				return get_consumptionSource();
			case "collectionId":
				return get_collectionId();
			case "getStartSeasonOrYearOrDefault":
				return new Closure(this, "getStartSeasonOrYearOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "clearConsumptionSource":
				return new Closure(this, "clearConsumptionSource");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "get_startSeasonOrYear":
				return new Closure(this, "get_startSeasonOrYear");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only startSeasonOrYear is served as a double here; a stored 2005 comes back as 2005.0,
		// and every other name goes to the superclass.
		if (!field.equals("startSeasonOrYear"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_startSeasonOrYear();
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// The ten property names are listed first and the superclass then appends its own to the
		// same array.
		fields.push("startSeasonOrYear");
		fields.push("seasonOrYear");
		fields.push("onDemandAvailability");
		fields.push("objectId");
		fields.push("newOnlyDate");
		fields.push("episodeGuideType");
		fields.push("costFilter");
		fields.push("consumptionSource");
		fields.push("collectionId");
		fields.push("channel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// non-zero when the name is not handled here and goes to the superclass
		int unhandled = 0;
		// Returning branches hand back the method's result, while the void clear methods break out
		// and the call yields null; arguments are cast directly, so a wrong type throws
		// ClassCastException, except startSeasonOrYear, which is converted with Runtime.toInt.
		switch (field)
		{
			case "set_consumptionSource":
				return set_consumptionSource((ConsumptionSource) args.__get(0));
			case "get_objectId":
				return get_objectId();
			case "get_costFilter":
				return get_costFilter();
			case "hasConsumptionSource":
				return hasConsumptionSource();
			case "hasChannel":
				return hasChannel();
			case "hasObjectId":
				return hasObjectId();
			case "clearCostFilter":
				clearCostFilter();
				break;
			case "get_seasonOrYear":
				return get_seasonOrYear();
			case "set_onDemandAvailability":
				return set_onDemandAvailability((Array) args.__get(0));
			case "hasNewOnlyDate":
				return hasNewOnlyDate();
			case "clearObjectId":
				clearObjectId();
				break;
			case "clearEpisodeGuideType":
				clearEpisodeGuideType();
				break;
			case "set_objectId":
				return set_objectId((Id) args.__get(0));
			case "get_consumptionSource":
				return get_consumptionSource();
			case "get_onDemandAvailability":
				return get_onDemandAvailability();
			case "clearStartSeasonOrYear":
				clearStartSeasonOrYear();
				break;
			case "clearOnDemandAvailability":
				clearOnDemandAvailability();
				break;
			case "get_newOnlyDate":
				return get_newOnlyDate();
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "hasEpisodeGuideType":
				return hasEpisodeGuideType();
			case "hasCostFilter":
				return hasCostFilter();
			case "set_startSeasonOrYear":
				return set_startSeasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNewOnlyDateOrDefault":
				return getNewOnlyDateOrDefault((Date) args.__get(0));
			case "hasStartSeasonOrYear":
				return hasStartSeasonOrYear();
			case "getConsumptionSourceOrDefault":
				return getConsumptionSourceOrDefault((ConsumptionSource) args.__get(0));
			case "set_episodeGuideType":
				return set_episodeGuideType((EpisodeGuideType) args.__get(0));
			case "getCostFilterOrDefault":
				return getCostFilterOrDefault((CostFilter) args.__get(0));
			case "clearChannel":
				clearChannel();
				break;
			case "set_channel":
				return set_channel((Channel) args.__get(0));
			case "set_costFilter":
				return set_costFilter((CostFilter) args.__get(0));
			case "get_channel":
				return get_channel();
			case "set_newOnlyDate":
				return set_newOnlyDate((Date) args.__get(0));
			case "clearNewOnlyDate":
				clearNewOnlyDate();
				break;
			case "get_episodeGuideType":
				return get_episodeGuideType();
			case "set_seasonOrYear":
				return set_seasonOrYear((Array) args.__get(0));
			case "getChannelOrDefault":
				return getChannelOrDefault((Channel) args.__get(0));
			case "clearSeasonOrYear":
				clearSeasonOrYear();
				break;
			case "getObjectIdOrDefault":
				return getObjectIdOrDefault((Id) args.__get(0));
			case "getStartSeasonOrYearOrDefault":
				// The argument is passed uncast because this method accepts any Object as the
				// default.
				return getStartSeasonOrYearOrDefault(args.__get(0));
			case "get_collectionId":
				return get_collectionId();
			case "clearConsumptionSource":
				clearConsumptionSource();
				break;
			case "getEpisodeGuideTypeOrDefault":
				return getEpisodeGuideTypeOrDefault((EpisodeGuideType) args.__get(0));
			case "get_startSeasonOrYear":
				return get_startSeasonOrYear();
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each branch returns the incoming value rather than the setter's result, so for
		// startSeasonOrYear the caller gets back exactly what it passed even though an int was
		// stored.
		switch (field)
		{
			case "onDemandAvailability":
			{
				set_onDemandAvailability((Array) value);
				return value;
			}
			case "seasonOrYear":
			{
				set_seasonOrYear((Array) value);
				return value;
			}
			case "newOnlyDate":
			{
				set_newOnlyDate((Date) value);
				return value;
			}
			case "startSeasonOrYear":
			{
				set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "costFilter":
			{
				set_costFilter((CostFilter) value);
				return value;
			}
			case "episodeGuideType":
			{
				set_episodeGuideType((EpisodeGuideType) value);
				return value;
			}
			case "objectId":
			{
				set_objectId((Id) value);
				return value;
			}
			case "channel":
			{
				set_channel((Channel) value);
				return value;
			}
			case "consumptionSource":
			{
				set_consumptionSource((ConsumptionSource) value);
				return value;
			}
			case "collectionId":
			{
				set_collectionId((Id) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("startSeasonOrYear"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero: 2019.9 stores 2019, yet the method still returns 2019.9.
		set_startSeasonOrYear((int) value);
		return value;
	}


	// FIELD: channel (Channel, 130)

	public final boolean hasChannel()
	{
		// The mark is recorded even when the field is absent, and a key stored with null counts as
		// absent because the test is on the value, not on the key.
		mHasCalled.set(versionFieldChannel, true);
		return mFields.get(versionFieldChannel) != null;
	}

	public final Channel get_channel()
	{
		// The audit receives two facts: whether has was called for this field since the last
		// clear, and whether the key exists at all, which stays true after a null was stored.
		mDescriptor.auditGetValue(versionFieldChannel, mHasCalled.exists(versionFieldChannel), mFields.exists(versionFieldChannel));
		return (Channel) mFields.get(versionFieldChannel);
	}

	public final Channel set_channel(Channel channel)
	{
		// Passing null still writes the key, so afterwards hasChannel is false while the getter's
		// existence check is true.
		mDescriptor.auditSetValue(versionFieldChannel, channel);
		mFields.set(versionFieldChannel, channel);
		return channel;
	}

	public final void clearChannel()
	{
		// Removal of the value is left to mDescriptor.clearField; dropping the has mark as well
		// means the next get is audited as if has had never been called.
		mDescriptor.clearField(this, versionFieldChannel);
		mHasCalled.remove(versionFieldChannel);
	}

	public final Channel getChannelOrDefault(Channel defaultValue)
	{
		// Reads the map directly, with no audit and no has mark; a stored null also yields
		// defaultValue.
		Object value = mFields.get(versionFieldChannel);
		return (value != null ? (Channel) value : defaultValue);
	}


	// FIELD: collectionId (Id, 233)

	public final Id get_collectionId()
	{
		// collectionId has only get and set here, with no has, clear or OrDefault method.
		mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId), mFields.exists(versionFieldCollectionId));
		return (Id) mFields.get(versionFieldCollectionId);
	}

	public final Id set_collectionId(Id collectionId)
	{
		mDescriptor.auditSetValue(versionFieldCollectionId, collectionId);
		mFields.set(versionFieldCollectionId, collectionId);
		return collectionId;
	}


	// FIELD: consumptionSource (ConsumptionSource, 1988)

	public final boolean hasConsumptionSource()
	{
		mHasCalled.set(versionFieldConsumptionSource, true);
		return mFields.get(versionFieldConsumptionSource) != null;
	}

	public final ConsumptionSource get_consumptionSource()
	{
		mDescriptor.auditGetValue(versionFieldConsumptionSource, mHasCalled.exists(versionFieldConsumptionSource), mFields.exists(versionFieldConsumptionSource));
		return (ConsumptionSource) mFields.get(versionFieldConsumptionSource);
	}

	public final ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource)
	{
		mDescriptor.auditSetValue(versionFieldConsumptionSource, consumptionSource);
		mFields.set(versionFieldConsumptionSource, consumptionSource);
		return consumptionSource;
	}

	public final void clearConsumptionSource()
	{
		mDescriptor.clearField(this, versionFieldConsumptionSource);
		mHasCalled.remove(versionFieldConsumptionSource);
	}

	public final ConsumptionSource getConsumptionSourceOrDefault(ConsumptionSource defaultValue)
	{
		Object value = mFields.get(versionFieldConsumptionSource);
		return (value != null ? (ConsumptionSource) value : defaultValue);
	}


	// FIELD: costFilter (CostFilter, 1989)

	public final boolean hasCostFilter()
	{
		mHasCalled.set(versionFieldCostFilter, true);
		return mFields.get(versionFieldCostFilter) != null;
	}

	public final CostFilter get_costFilter()
	{
		mDescriptor.auditGetValue(versionFieldCostFilter, mHasCalled.exists(versionFieldCostFilter), mFields.exists(versionFieldCostFilter));
		return (CostFilter) mFields.get(versionFieldCostFilter);
	}

	public final CostFilter set_costFilter(CostFilter costFilter)
	{
		mDescriptor.auditSetValue(versionFieldCostFilter, costFilter);
		mFields.set(versionFieldCostFilter, costFilter);
		return costFilter;
	}

	public final void clearCostFilter()
	{
		mDescriptor.clearField(this, versionFieldCostFilter);
		mHasCalled.remove(versionFieldCostFilter);
	}

	public final CostFilter getCostFilterOrDefault(CostFilter defaultValue)
	{
		Object value = mFields.get(versionFieldCostFilter);
		return (value != null ? (CostFilter) value : defaultValue);
	}


	// FIELD: episodeGuideType (EpisodeGuideType, 261)

	public final boolean hasEpisodeGuideType()
	{
		mHasCalled.set(versionFieldEpisodeGuideType, true);
		return mFields.get(versionFieldEpisodeGuideType) != null;
	}

	public final EpisodeGuideType get_episodeGuideType()
	{
		mDescriptor.auditGetValue(versionFieldEpisodeGuideType, mHasCalled.exists(versionFieldEpisodeGuideType), mFields.exists(versionFieldEpisodeGuideType));
		return (EpisodeGuideType) mFields.get(versionFieldEpisodeGuideType);
	}

	public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType)
	{
		mDescriptor.auditSetValue(versionFieldEpisodeGuideType, episodeGuideType);
		mFields.set(versionFieldEpisodeGuideType, episodeGuideType);
		return episodeGuideType;
	}

	public final void clearEpisodeGuideType()
	{
		mDescriptor.clearField(this, versionFieldEpisodeGuideType);
		mHasCalled.remove(versionFieldEpisodeGuideType);
	}

	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defaultValue)
	{
		Object value = mFields.get(versionFieldEpisodeGuideType);
		return (value != null ? (EpisodeGuideType) value : defaultValue);
	}


	// FIELD: newOnlyDate (Date, 1990)

	public final boolean hasNewOnlyDate()
	{
		mHasCalled.set(versionFieldNewOnlyDate, true);
		return mFields.get(versionFieldNewOnlyDate) != null;
	}

	public final Date get_newOnlyDate()
	{
		mDescriptor.auditGetValue(versionFieldNewOnlyDate, mHasCalled.exists(versionFieldNewOnlyDate), mFields.exists(versionFieldNewOnlyDate));
		return (Date) mFields.get(versionFieldNewOnlyDate);
	}

	public final Date set_newOnlyDate(Date newOnlyDate)
	{
		mDescriptor.auditSetValue(versionFieldNewOnlyDate, newOnlyDate);
		mFields.set(versionFieldNewOnlyDate, newOnlyDate);
		return newOnlyDate;
	}

	public final void clearNewOnlyDate()
	{
		mDescriptor.clearField(this, versionFieldNewOnlyDate);
		mHasCalled.remove(versionFieldNewOnlyDate);
	}

	public final Date getNewOnlyDateOrDefault(Date defaultValue)
	{
		Object value = mFields.get(versionFieldNewOnlyDate);
		return (value != null ? (Date) value : defaultValue);
	}


	// FIELD: objectId (Id, 476)

	public final boolean hasObjectId()
	{
		mHasCalled.set(versionFieldObjectId, true);
		return mFields.get(versionFieldObjectId) != null;
	}

	public final Id get_objectId()
	{
		mDescriptor.auditGetValue(versionFieldObjectId, mHasCalled.exists(versionFieldObjectId), mFields.exists(versionFieldObjectId));
		return (Id) mFields.get(versionFieldObjectId);
	}

	public final Id set_objectId(Id objectId)
	{
		mDescriptor.auditSetValue(versionFieldObjectId, objectId);
		mFields.set(versionFieldObjectId, objectId);
		return objectId;
	}

	public final void clearObjectId()
	{
		mDescriptor.clearField(this, versionFieldObjectId);
		mHasCalled.remove(versionFieldObjectId);
	}

	public final Id getObjectIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(versionFieldObjectId);
		return (value != null ? (Id) value : defaultValue);
	}


	// FIELD: onDemandAvailability (Array<OnDemandAvailability>, 334)

	public final Array<OnDemandAvailability> get_onDemandAvailability()
	{
		// The unchecked cast trusts the map to hold an Array under this key; this field and
		// seasonOrYear offer clear but no has or OrDefault method.
		mDescriptor.auditGetValue(versionFieldOnDemandAvailability, mHasCalled.exists(versionFieldOnDemandAvailability), mFields.exists(versionFieldOnDemandAvailability));
		return (Array<OnDemandAvailability>) mFields.get(versionFieldOnDemandAvailability);
	}

	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> onDemandAvailability)
	{
		mDescriptor.auditSetValue(versionFieldOnDemandAvailability, onDemandAvailability);
		mFields.set(versionFieldOnDemandAvailability, onDemandAvailability);
		return onDemandAvailability;
	}

	public final void clearOnDemandAvailability()
	{
		mDescriptor.clearField(this, versionFieldOnDemandAvailability);
		mHasCalled.remove(versionFieldOnDemandAvailability);
	}


	// FIELD: seasonOrYear (Array<Object>, 248)

	public final Array<Object> get_seasonOrYear()
	{
		mDescriptor.auditGetValue(versionFieldSeasonOrYear, mHasCalled.exists(versionFieldSeasonOrYear), mFields.exists(versionFieldSeasonOrYear));
		return (Array<Object>) mFields.get(versionFieldSeasonOrYear);
	}

	public final Array<Object> set_seasonOrYear(Array<Object> seasonOrYear)
	{
		mDescriptor.auditSetValue(versionFieldSeasonOrYear, seasonOrYear);
		mFields.set(versionFieldSeasonOrYear, seasonOrYear);
		return seasonOrYear;
	}

	public final void clearSeasonOrYear()
	{
		mDescriptor.clearField(this, versionFieldSeasonOrYear);
		mHasCalled.remove(versionFieldSeasonOrYear);
	}


	// FIELD: startSeasonOrYear (int, 1991)

	public final boolean hasStartSeasonOrYear()
	{
		mHasCalled.set(versionFieldStartSeasonOrYear, true);
		return mFields.get(versionFieldStartSeasonOrYear) != null;
	}

	public final int get_startSeasonOrYear()
	{
		mDescriptor.auditGetValue(versionFieldStartSeasonOrYear, mHasCalled.exists(versionFieldStartSeasonOrYear), mFields.exists(versionFieldStartSeasonOrYear));
		// The return is a primitive int, so call hasStartSeasonOrYear first to tell an absent
		// value from a stored one.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldStartSeasonOrYear));
	}

	public final int set_startSeasonOrYear(int startSeasonOrYear)
	{
		// Boxed once so the audit call and the map receive the same Integer object.
		Integer boxed = startSeasonOrYear;
		mDescriptor.auditSetValue(versionFieldStartSeasonOrYear, boxed);
		mFields.set(versionFieldStartSeasonOrYear, boxed);
		return startSeasonOrYear;
	}

	public final void clearStartSeasonOrYear()
	{
		mDescriptor.clearField(this, versionFieldStartSeasonOrYear);
		mHasCalled.remove(versionFieldStartSeasonOrYear);
	}

	public final Object getStartSeasonOrYearOrDefault(Object defaultValue)
	{
		// Returns the boxed Integer when present, or defaultValue unchanged; typed Object, so the
		// default may be of any type.
		Object value = mFields.get(versionFieldStartSeasonOrYear);
		return (value != null ? value : defaultValue);
	}
}
