/*
 * Holds the five fields of a show-identifier source record (collapse type, collection types,
 * ranking order, partner ids and partner ranking ids) in the inherited mFields map, each keyed by
 * its version number: 2032, 234, 690, 36 and 691. The typed getters and setters call mDescriptor's
 * audit methods before touching mFields. The has and clear methods keep the mHasCalled marks that
 * those read audits receive. The __hx_ methods route access by name to the same getters, setters
 * and clear methods and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowIdentifierSource extends TrioObject implements IdSetSource, IShowIdentifierSearchFields
{
	/**
	 * The FIELD_*_NUM constants number the fields 1 to 5 in alphabetical order of their names;
	 * storage in this class is keyed by the versionField numbers instead.
	 */
	public static int FIELD_COLLAPSE_BY_NUM = 1;
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	public static int FIELD_ORDERING_NUM = 3;
	public static int FIELD_PARTNER_ID_NUM = 4;
	public static int FIELD_PARTNER_SHOW_IDENTIFIER_RANKING_ID_NUM = 5;
	public static String STRUCT_NAME = "showIdentifierSource";
	public static int STRUCT_NUM = 1713;
	/**
	 * Each versionField constant equals the literal key the accessors below use in mFields and
	 * mHasCalled, so changing one here without changing those literals leaves the constant
	 * disagreeing with the stored data.
	 */
	public static int versionFieldCollapseBy = 2032;
	public static int versionFieldCollectionType = 234;
	public static int versionFieldOrdering = 690;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldPartnerShowIdentifierRankingId = 691;
	/**
	 * Runs when the class is initialized and registers the struct name, STRUCT_NUM and a
	 * field-description string with TrioObjectRegistry; the field keeps whatever the registry
	 * returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("showIdentifierSource", 1713,
			ShowIdentifierSource.class,
			"G2032collapseBy b234collectionType b690ordering f36partnerId o691partnerShowIdentifierRankingId");

	/**
	 * Full construction runs the static ctor helper so the TrioObject base is set up with struct
	 * number 1713.
	 */
	public ShowIdentifierSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(this);
	}

	/**
	 * Skips the ctor helper, so the base is not given the struct number; __hx_createEmpty builds
	 * instances this way.
	 */
	public ShowIdentifierSource(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored and a fully constructed instance is returned.
	 */
	public static Object __hx_create(Array array)
	{
		return new ShowIdentifierSource();
	}

	public static Object __hx_createEmpty()
	{
		return new ShowIdentifierSource(EmptyObject.EMPTY);
	}

	/**
	 * The struct number is written as the literal 1713 and must match STRUCT_NUM and the
	 * registration above.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(ShowIdentifierSource source)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 1713);
	}

	public static ShowIdentifierSource create()
	{
		return new ShowIdentifierSource();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A plain field name returns the current value through its audited getter. An accessor or
		// method name returns a Closure bound to this instance, to be invoked later. Any other
		// name falls through to TrioObject.
		switch (field)
		{
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "collapseBy":
				return get_collapseBy();
			case "partnerId":
				return get_partnerId();
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "hasCollapseBy":
				return new Closure(this, "hasCollapseBy");
			case "partnerShowIdentifierRankingId":
				return get_partnerShowIdentifierRankingId();
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "clearPartnerShowIdentifierRankingId":
				return new Closure(this, "clearPartnerShowIdentifierRankingId");
			case "get_ordering":
				return new Closure(this, "get_ordering");
			case "set_collapseBy":
				return new Closure(this, "set_collapseBy");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "getCollapseByOrDefault":
				return new Closure(this, "getCollapseByOrDefault");
			case "collectionType":
				return get_collectionType();
			case "clearOrdering":
				return new Closure(this, "clearOrdering");
			case "set_ordering":
				return new Closure(this, "set_ordering");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_collapseBy":
				return new Closure(this, "get_collapseBy");
			case "ordering":
				return get_ordering();
			case "set_partnerShowIdentifierRankingId":
				return new Closure(this, "set_partnerShowIdentifierRankingId");
			case "clearCollapseBy":
				return new Closure(this, "clearCollapseBy");
			case "get_partnerShowIdentifierRankingId":
				return new Closure(this, "get_partnerShowIdentifierRankingId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		// Appends only the five data field names, ahead of whatever the superclass adds; accessor
		// and method names are not listed.
		array.push("partnerShowIdentifierRankingId");
		array.push("partnerId");
		array.push("ordering");
		array.push("collectionType");
		array.push("collapseBy");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// non-zero when the name is not handled here and goes to the superclass
		int unhandled = 0;
		// Value-returning methods return at once, and the void clear methods break out and end
		// with null. For example, "set_ordering" with args [a] casts a to Array and returns a.
		switch (field)
		{
			case "get_collectionType":
				return get_collectionType();
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "get_partnerId":
				return get_partnerId();
			case "hasCollapseBy":
				return hasCollapseBy();
			case "set_collectionType":
				return set_collectionType((Array) args.__get(0));
			case "clearPartnerShowIdentifierRankingId":
				clearPartnerShowIdentifierRankingId();
				break;
			case "get_ordering":
				return get_ordering();
			case "set_collapseBy":
				return set_collapseBy((ShowIdentifierCollapseType) args.__get(0));
			case "set_partnerId":
				return set_partnerId((Array) args.__get(0));
			case "getCollapseByOrDefault":
				return getCollapseByOrDefault((ShowIdentifierCollapseType) args.__get(0));
			case "clearOrdering":
				clearOrdering();
				break;
			case "set_ordering":
				return set_ordering((Array) args.__get(0));
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "get_collapseBy":
				return get_collapseBy();
			case "set_partnerShowIdentifierRankingId":
				return set_partnerShowIdentifierRankingId((Array) args.__get(0));
			case "clearCollapseBy":
				clearCollapseBy();
				break;
			case "get_partnerShowIdentifierRankingId":
				return get_partnerShowIdentifierRankingId();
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
		// Each data field is written through its setter so the write is audited. The incoming
		// value is returned, not the setter's result, and a non-null value of the wrong type fails
		// at the cast with ClassCastException.
		switch (field)
		{
			case "collapseBy":
			{
				set_collapseBy((ShowIdentifierCollapseType) value);
				return value;
			}
			case "partnerId":
			{
				set_partnerId((Array) value);
				return value;
			}
			case "partnerShowIdentifierRankingId":
			{
				set_partnerShowIdentifierRankingId((Array) value);
				return value;
			}
			case "collectionType":
			{
				set_collectionType((Array) value);
				return value;
			}
			case "ordering":
			{
				set_ordering((Array) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final void clearCollapseBy()
	{
		// Drops the mHasCalled mark as well as the value, so a later get_collapseBy is audited as
		// if hasCollapseBy had never been called.
		mDescriptor.clearField(this, 2032);
		mHasCalled.remove(2032);
	}

	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	@Override
	public final void clearOrdering()
	{
		mDescriptor.clearField(this, 690);
		mHasCalled.remove(690);
	}

	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}

	@Override
	public final void clearPartnerShowIdentifierRankingId()
	{
		mDescriptor.clearField(this, 691);
		mHasCalled.remove(691);
	}

	public final ShowIdentifierCollapseType getCollapseByOrDefault(ShowIdentifierCollapseType defaultValue)
	{
		// Reads mFields directly, with no audit call and no mHasCalled mark; a stored null and an
		// absent key both yield defaultValue.
		Object val = mFields.get(2032);
		if (val != null)
		{
			return (ShowIdentifierCollapseType) val;
		}

		return defaultValue;
	}

	public final ShowIdentifierCollapseType get_collapseBy()
	{
		// The audit receives two flags: whether hasCollapseBy marked this key, and whether mFields
		// holds it. After the audit, the raw stored value is cast and returned.
		mDescriptor.auditGetValue(2032, mHasCalled.exists(2032), mFields.exists(2032));
		return (ShowIdentifierCollapseType) mFields.get(2032);
	}

	@Override
	public final Array<CollectionType> get_collectionType()
	{
		// The array getters follow the same audit-then-read pattern with their own keys and return
		// the stored Array itself.
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (Array) mFields.get(234);
	}

	@Override
	public final Array<ShowIdentifierRankingType> get_ordering()
	{
		mDescriptor.auditGetValue(690, mHasCalled.exists(690), mFields.exists(690));
		return (Array) mFields.get(690);
	}

	@Override
	public final Array<Id> get_partnerId()
	{
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		return (Array) mFields.get(36);
	}

	@Override
	public final Array<String> get_partnerShowIdentifierRankingId()
	{
		mDescriptor.auditGetValue(691, mHasCalled.exists(691), mFields.exists(691));
		return (Array) mFields.get(691);
	}

	public final boolean hasCollapseBy()
	{
		// The mark is set before the test, so it is recorded even when the answer is false; a key
		// holding null counts as absent.
		mHasCalled.set(2032, true);
		return mFields.get(2032) != null;
	}

	public final ShowIdentifierCollapseType set_collapseBy(ShowIdentifierCollapseType collapseBy)
	{
		// Audits the new value before storing it and returns the argument unchanged; null is
		// stored as given.
		mDescriptor.auditSetValue(2032, collapseBy);
		mFields.set(2032, collapseBy);
		return collapseBy;
	}

	@Override
	public final Array<CollectionType> set_collectionType(Array<CollectionType> collectionType)
	{
		mDescriptor.auditSetValue(234, collectionType);
		mFields.set(234, collectionType);
		return collectionType;
	}

	@Override
	public final Array<ShowIdentifierRankingType> set_ordering(Array<ShowIdentifierRankingType> ordering)
	{
		mDescriptor.auditSetValue(690, ordering);
		mFields.set(690, ordering);
		return ordering;
	}

	@Override
	public final Array<Id> set_partnerId(Array<Id> partnerId)
	{
		mDescriptor.auditSetValue(36, partnerId);
		mFields.set(36, partnerId);
		return (partnerId);
	}

	@Override
	public final Array<String> set_partnerShowIdentifierRankingId(Array<String> partnerShowIdentifierRankingId)
	{
		mDescriptor.auditSetValue(691, partnerShowIdentifierRankingId);
		mFields.set(691, partnerShowIdentifierRankingId);
		return partnerShowIdentifierRankingId;
	}
}
