/*
 * Keeps a record named hostBody as a sparse map from numeric keys to values, with typed get, set,
 * has, clear and OrDefault accessors plus lookup by name. Every accessor keys its field on the
 * matching versionField number (friendlyName is key 508, for example), not on the FIELD_*_NUM
 * number. Setters first call mDescriptor.auditSetValue and then store the value in mFields.
 * Audited getters tell mDescriptor whether a has check is on record and whether the key exists
 * before they read; has methods record that check in mHasCalled, and clear methods call
 * mDescriptor.clearField and then drop the record. The OrDefault readers skip both the audit and
 * mHasCalled, and any name not matched by the name-based set, get and invoke methods goes on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class HostBody extends TrioObject  implements INetworkedBodyFields
{
	// The FIELD_*_NUM constants number the fields 1 through 15, which is a different scheme from
	// the keys the accessors use: the body id is 9 here but is stored under key 77.
	static public int FIELD_BODY_ID_NUM = 9;

	static public int FIELD_FORMATTED_BODY_ID_NUM = 7;

	static public int FIELD_FRIENDLY_NAME_NUM = 1;

	static public int FIELD_IMAGE_NUM = 2;

	static public int FIELD_IS_DEFAULT_HOST_NUM = 8;

	static public int FIELD_IS_ENDPOINT_CONNECTED_NUM = 12;

	static public int FIELD_IS_IN_SHARING_GROUP_NUM = 10;

	static public int FIELD_NETWORKED_RESOURCE_STATE_NUM = 6;

	static public int FIELD_NETWORK_ADDRESS_NUM = 11;

	static public int FIELD_SERVICE_NUM = 5;

	// The literal 2433 also appears in the registry call and in the call to TrioObject's setup
	// instead of reading this constant, so all three places must hold the same number.
	static public int STRUCT_NUM = 2433;

	static public int FIELD_MIND_ENDPOINT_ID_NUM = 3;

	static public int FIELD_PRODUCT_NAME_NUM = 4;

	static public int FIELD_MAX_MIND_VERSION_NUM = 13;

	static public int FIELD_LOCAL_UI_SUPPORT_INFO_NUM = 15;

	static public int FIELD_PRODUCT_NAME_SHORT_NUM = 14;

	// The same name is passed as a literal to TrioObjectRegistry.register below, so a change here
	// must be made there too.
	static public String STRUCT_NAME = "hostBody";

	// Each versionField value is the key under which its field is stored in mFields and reported
	// to mDescriptor. The accessors and create repeat these numbers as literals, so changing a
	// constant alone does not move any field.
	static public int versionFieldBodyId = 77;

	static public int versionFieldFormattedBodyId = 507;

	static public int versionFieldFriendlyName = 508;

	static public int versionFieldImage = 264;

	static public int versionFieldIsDefaultHost = 1332;

	static public int versionFieldIsEndpointConnected = 509;

	static public int versionFieldIsInSharingGroup = 510;

	static public int versionFieldMaxMindVersion = 96;

	static public int versionFieldMindEndpointId = 511;

	static public int versionFieldNetworkAddress = 512;

	static public int versionFieldNetworkedResourceState = 513;

	static public int versionFieldProductName = 514;

	static public int versionFieldProductNameShort = 515;

	static public int versionFieldService = 516;

	static public int versionFieldLocalUiSupportInfo = 1333;

	// Registration runs as a side effect of static initialization the first time HostBody is
	// initialized, and the returned flag is kept here. The descriptor string pairs each field name
	// with the same number as its versionField constant; its other characters are passed to the
	// registry exactly as written.
	static public boolean initialized = TrioObjectRegistry.register("hostBody", 2433, HostBody.class, "J77bodyId 8507formattedBodyId T508friendlyName p264image %1332isDefaultHost A509isEndpointConnected A510isInSharingGroup U1333localUiSupportInfo*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P96maxMindVersion N511mindEndpointId T512networkAddress U513networkedResourceState T514productName T515productNameShort b516service");

	// Full construction: the base is built with the EmptyObject marker, and then the static setup
	// below runs TrioObject's initialization with struct number 2433.
	public HostBody ()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HostBody.__hx_ctor_com_torvatro_core_trio_HostBody(this);
	}


	// Builds only the base with the marker and runs none of this class's setup. __hx_createEmpty
	// uses it to get a bare instance.
	public HostBody(EmptyObject __hx_empty_ctor) 
	{
		super(EmptyObject.EMPTY);
	}


	// The constructor body is kept as a static method so it can run on an instance that is already
	// allocated. It passes 2433 to TrioObject's matching setup.
	public static void __hx_ctor_com_torvatro_core_trio_HostBody(HostBody __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2433);
	}


	// The instance returned has not been through __hx_ctor_com_torvatro_core_trio_HostBody.
	public static Object __hx_createEmpty()
	{
		return new HostBody(EmptyObject.EMPTY);
	}


	// The argument array is ignored. The result is always fully set up by the no-argument
	// constructor and has no fields set.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new HostBody();
	}


	// Builds a fully set up instance and fills the two given fields, repeating inline the
	// audit-then-store steps of set_formattedBodyId and set_isDefaultHost. For create("A1", true),
	// key 507 holds "A1" and key 1332 holds Boolean.TRUE; no other key is written and mHasCalled
	// is not touched.
	public static HostBody create(String formattedBodyId, boolean isDefaultHost)
	{
		HostBody o = new HostBody();
		o.mDescriptor.auditSetValue(507, formattedBodyId);
		o.mFields.set(507, formattedBodyId);
		// Boxed once, so the audit and the store receive the same Boolean object.
		Boolean boxedIsDefaultHost = isDefaultHost;
		o.mDescriptor.auditSetValue(1332, boxedIsDefaultHost);
		o.mFields.set(1332, boxedIsDefaultHost);
		return o;
	}


	// Asks the descriptor to clear key 77 for this object, then removes any record of an earlier
	// hasBodyId call. Because of that removal, a later get_bodyId reports to the descriptor that
	// no has check came before it. Every clear method below follows the same two steps with its
	// own key.
	@Override
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}


	// Reads key 508 with no audit and no change to mHasCalled. A stored value is converted with
	// Runtime.toString; defaultValue is returned only when the entry is null or missing.
	@Override
	public final String getFriendlyNameOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(508);
		if (fieldValue != null)
		{
			return haxe.lang.Runtime.toString(fieldValue);
		}
		else
		{
			return defaultValue;
		}
	}


	// Before reading, passes mDescriptor the key 1332, whether mHasCalled holds a check for that
	// key and whether mFields contains it. The stored Boolean is then converted with
	// Runtime.toBool. The other audited getters follow this pattern with their own keys and
	// conversions.
	public final boolean get_isDefaultHost()
	{
		this.mDescriptor.auditGetValue(1332, this.mHasCalled.exists(1332), this.mFields.exists(1332));
		return haxe.lang.Runtime.toBool(this.mFields.get(1332));
	}


	@Override
	public final void clearNetworkedResourceState()
	{
		this.mDescriptor.clearField(this, 513);
		this.mHasCalled.remove(513);
	}


	// The int is boxed once so the audit and mFields get the same Integer. Returning the argument
	// unchanged lets a Haxe property assignment evaluate to the assigned value; every setter here
	// does the same.
	@Override
	public final int set_maxMindVersion(int value)
	{
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(96, boxedValue);
		this.mFields.set(96, boxedValue);
		return value;
	}


	// Records the check for key 509 in mHasCalled before testing, so the record is set whether or
	// not a value is present. The test is a null check on the stored entry, and the later audited
	// get_isEndpointConnected reads that record.
	@Override
	public final boolean hasIsEndpointConnected()
	{
		this.mHasCalled.set(509, true);
		return this.mFields.get(509) != null;
	}


	// A null value goes through the audit and the store like any other value, after which
	// hasNetworkedResourceState returns false because it checks the stored entry for null.
	@Override
	public final NetworkedResourceState set_networkedResourceState(NetworkedResourceState value)
	{
		this.mDescriptor.auditSetValue(513, value);
		this.mFields.set(513, value);
		return value;
	}


	@Override
	public final String set_productName(String value)
	{
		this.mDescriptor.auditSetValue(514, value);
		this.mFields.set(514, value);
		return value;
	}


	@Override
	public final String set_productNameShort(String value)
	{
		this.mDescriptor.auditSetValue(515, value);
		this.mFields.set(515, value);
		return value;
	}


	// Audited like get_isDefaultHost, but under key 510. Call hasIsInSharingGroup first when the
	// caller needs to tell an unset field apart from a stored false.
	@Override
	public final boolean get_isInSharingGroup()
	{
		this.mDescriptor.auditGetValue(510, this.mHasCalled.exists(510), this.mFields.exists(510));
		return haxe.lang.Runtime.toBool(this.mFields.get(510));
	}


	@Override
	public final String set_friendlyName(String value)
	{
		this.mDescriptor.auditSetValue(508, value);
		this.mFields.set(508, value);
		return value;
	}


	@Override
	public final void clearFriendlyName()
	{
		this.mDescriptor.clearField(this, 508);
		this.mHasCalled.remove(508);
	}


	// The result is only a cast of whatever is under key 1333, so an entry of another type fails
	// here with ClassCastException and not when it was stored.
	public final LocalUiSupportInfo get_localUiSupportInfo()
	{
		this.mDescriptor.auditGetValue(1333, this.mHasCalled.exists(1333), this.mFields.exists(1333));
		return ((LocalUiSupportInfo) (this.mFields.get(1333)) );
	}


	@Override
	public final Id get_mindEndpointId()
	{
		this.mDescriptor.auditGetValue(511, this.mHasCalled.exists(511), this.mFields.exists(511));
		return ((Id) (this.mFields.get(511)) );
	}


	// Audited read of key 512, converted with Runtime.toString like the other string getters.
	@Override
	public final String get_networkAddress()
	{
		this.mDescriptor.auditGetValue(512, this.mHasCalled.exists(512), this.mFields.exists(512));
		return haxe.lang.Runtime.toString(this.mFields.get(512));
	}


	@Override
	public final void clearImage()
	{
		this.mDescriptor.clearField(this, 264);
		this.mHasCalled.remove(264);
	}


	// Writes key 507, the same key that create fills from its formattedBodyId argument.
	@Override
	public final String set_formattedBodyId(String value)
	{
		this.mDescriptor.auditSetValue(507, value);
		this.mFields.set(507, value);
		return value;
	}


	@Override
	public final String get_productName()
	{
		this.mDescriptor.auditGetValue(514, this.mHasCalled.exists(514), this.mFields.exists(514));
		return haxe.lang.Runtime.toString(this.mFields.get(514));
	}


	@Override
	public final NetworkedResourceState get_networkedResourceState()
	{
		this.mDescriptor.auditGetValue(513, this.mHasCalled.exists(513), this.mFields.exists(513));
		return ((NetworkedResourceState) (this.mFields.get(513)) );
	}


	@Override
	public final void clearIsEndpointConnected()
	{
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}


	// Performs the same steps that create runs inline for its isDefaultHost argument: one boxing,
	// then the audit and the store under key 1332.
	public final boolean set_isDefaultHost(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(1332, boxedValue);
		this.mFields.set(1332, boxedValue);
		return value;
	}


	// Same two steps as clearBodyId, for key 1333.
	public final void clearLocalUiSupportInfo()
	{
		this.mDescriptor.clearField(this, 1333);
		this.mHasCalled.remove(1333);
	}


	// The record set here stays until clearNetworkedResourceState removes it, even if a value is
	// later stored or replaced.
	@Override
	public final boolean hasNetworkedResourceState()
	{
		this.mHasCalled.set(513, true);
		return this.mFields.get(513) != null;
	}


	@Override
	public final String set_networkAddress(String value)
	{
		this.mDescriptor.auditSetValue(512, value);
		this.mFields.set(512, value);
		return value;
	}


	@Override
	public final void clearIsInSharingGroup()
	{
		this.mDescriptor.clearField(this, 510);
		this.mHasCalled.remove(510);
	}


	// Unaudited read of key 515; a stored value goes through Runtime.toString, and a null or
	// missing entry gives defaultValue.
	@Override
	public final String getProductNameShortOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(515);
		if (fieldValue != null)
		{
			return haxe.lang.Runtime.toString(fieldValue);
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final String get_productNameShort()
	{
		this.mDescriptor.auditGetValue(515, this.mHasCalled.exists(515), this.mFields.exists(515));
		return haxe.lang.Runtime.toString(this.mFields.get(515));
	}


	@Override
	public final boolean hasProductName()
	{
		this.mHasCalled.set(514, true);
		return this.mFields.get(514) != null;
	}


	@Override
	public final boolean hasProductNameShort()
	{
		this.mHasCalled.set(515, true);
		return this.mFields.get(515) != null;
	}


	// Returns the stored entry itself, which is a boxed Boolean when set_isInSharingGroup wrote
	// it, with no conversion. The parameter and result are typed Object, so callers must cast, and
	// a default of any type is returned untouched.
	@Override
	public final Object getIsInSharingGroupOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(510);
		if (fieldValue != null)
		{
			return fieldValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final void clearNetworkAddress()
	{
		this.mDescriptor.clearField(this, 512);
		this.mHasCalled.remove(512);
	}


	@Override
	public final void clearMaxMindVersion()
	{
		this.mDescriptor.clearField(this, 96);
		this.mHasCalled.remove(96);
	}


	@Override
	public final void clearProductNameShort()
	{
		this.mDescriptor.clearField(this, 515);
		this.mHasCalled.remove(515);
	}


	@Override
	public final void clearService()
	{
		this.mDescriptor.clearField(this, 516);
		this.mHasCalled.remove(516);
	}


	// Unaudited; a non-null entry is cast to Id, so an entry of another type fails with
	// ClassCastException and is not replaced by the default.
	@Override
	public final Id getMindEndpointIdOrDefault(Id defaultValue)
	{
		Object fieldValue = this.mFields.get(511);
		if (fieldValue != null)
		{
			return ((Id) (fieldValue) );
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final boolean hasIsInSharingGroup()
	{
		this.mHasCalled.set(510, true);
		return this.mFields.get(510) != null;
	}


	// Like getIsInSharingGroupOrDefault: the raw stored Boolean or the untyped default, with no
	// audit.
	@Override
	public final Object getIsEndpointConnectedOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(509);
		if (fieldValue != null)
		{
			return fieldValue;
		}
		else
		{
			return defaultValue;
		}
	}


	// Audited read of key 96, converted with Runtime.toInt.
	@Override
	public final int get_maxMindVersion()
	{
		this.mDescriptor.auditGetValue(96, this.mHasCalled.exists(96), this.mFields.exists(96));
		return haxe.lang.Runtime.toInt(this.mFields.get(96));
	}


	@Override
	public final String get_formattedBodyId()
	{
		this.mDescriptor.auditGetValue(507, this.mHasCalled.exists(507), this.mFields.exists(507));
		return haxe.lang.Runtime.toString(this.mFields.get(507));
	}


	// Audited read of key 516, cast to the array type without checking the element type.
	@Override
	public final Array<DvrHostService> get_service()
	{
		this.mDescriptor.auditGetValue(516, this.mHasCalled.exists(516), this.mFields.exists(516));
		return ((Array<DvrHostService>) (this.mFields.get(516)) );
	}


	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}


	// Same check-recording test as the other has methods, on key 1333.
	public final boolean hasLocalUiSupportInfo()
	{
		this.mHasCalled.set(1333, true);
		return this.mFields.get(1333) != null;
	}


	// The array is handed to the audit and to mFields as passed in.
	@Override
	public final Array<Image> set_image(Array<Image> value)
	{
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}


	@Override
	public final void clearProductName()
	{
		this.mDescriptor.clearField(this, 514);
		this.mHasCalled.remove(514);
	}


	@Override
	public final boolean hasFriendlyName()
	{
		this.mHasCalled.set(508, true);
		return this.mFields.get(508) != null;
	}


	@Override
	public final String getProductNameOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(514);
		if (fieldValue != null)
		{
			return haxe.lang.Runtime.toString(fieldValue);
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Array<Image> get_image()
	{
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return ((Array<Image>) (this.mFields.get(264)) );
	}


	@Override
	public final String get_friendlyName()
	{
		this.mDescriptor.auditGetValue(508, this.mHasCalled.exists(508), this.mFields.exists(508));
		return haxe.lang.Runtime.toString(this.mFields.get(508));
	}


	@Override
	public final boolean hasMindEndpointId()
	{
		this.mHasCalled.set(511, true);
		return this.mFields.get(511) != null;
	}


	@Override
	public final Id set_mindEndpointId(Id value)
	{
		this.mDescriptor.auditSetValue(511, value);
		this.mFields.set(511, value);
		return value;
	}


	// Unaudited read with a cast, following the same rules as getMindEndpointIdOrDefault.
	public final LocalUiSupportInfo getLocalUiSupportInfoOrDefault(LocalUiSupportInfo defaultValue)
	{
		Object fieldValue = this.mFields.get(1333);
		if (fieldValue != null)
		{
			return ((LocalUiSupportInfo) (fieldValue) );
		}
		else
		{
			return defaultValue;
		}
	}


	// Returns the boxed Integer stored by set_maxMindVersion as an Object. For example, after
	// set_maxMindVersion(3) the result is Integer 3 whatever default is passed, and the default is
	// returned only when the entry is null or missing.
	@Override
	public final Object getMaxMindVersionOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(96);
		if (fieldValue != null)
		{
			return fieldValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final void clearMindEndpointId()
	{
		this.mDescriptor.clearField(this, 511);
		this.mHasCalled.remove(511);
	}


	// Unaudited read of key 77; mHasCalled is not changed, so this call does not count as a has
	// check for a later get_bodyId.
	@Override
	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		Object fieldValue = this.mFields.get(77);
		if (fieldValue != null)
		{
			return ((Id) (fieldValue) );
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}


	@Override
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}


	// Boxed once so the audit and the stored entry are the same Boolean object.
	@Override
	public final boolean set_isEndpointConnected(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(509, boxedValue);
		this.mFields.set(509, boxedValue);
		return value;
	}


	@Override
	public final String getNetworkAddressOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(512);
		if (fieldValue != null)
		{
			return haxe.lang.Runtime.toString(fieldValue);
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final boolean hasMaxMindVersion()
	{
		this.mHasCalled.set(96, true);
		return this.mFields.get(96) != null;
	}


	@Override
	public final boolean hasNetworkAddress()
	{
		this.mHasCalled.set(512, true);
		return this.mFields.get(512) != null;
	}


	@Override
	public final boolean get_isEndpointConnected()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return haxe.lang.Runtime.toBool(this.mFields.get(509));
	}


	// Writes key 516; a null array is stored too, and hasService-style null tests would then
	// report it as absent.
	@Override
	public final Array<DvrHostService> set_service(Array<DvrHostService> value)
	{
		this.mDescriptor.auditSetValue(516, value);
		this.mFields.set(516, value);
		return value;
	}


	@Override
	public final NetworkedResourceState getNetworkedResourceStateOrDefault(NetworkedResourceState defaultValue)
	{
		Object fieldValue = this.mFields.get(513);
		if (fieldValue != null)
		{
			return ((NetworkedResourceState) (fieldValue) );
		}
		else
		{
			return defaultValue;
		}
	}


	// Stores under key 1333 after the audit, following the same order as every other setter.
	public final LocalUiSupportInfo set_localUiSupportInfo(LocalUiSupportInfo value)
	{
		this.mDescriptor.auditSetValue(1333, value);
		this.mFields.set(1333, value);
		return value;
	}


	@Override
	public final boolean set_isInSharingGroup(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(510, boxedValue);
		this.mFields.set(510, boxedValue);
		return value;
	}


	// Handles numeric writes by name. The switch compares the hashCode first and then confirms
	// with equals, because different strings can share a hash. Only maxMindVersion is handled: the
	// int cast truncates toward zero (2.9 becomes 2), and the original double is returned. Any
	// other name goes to TrioObject.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -489821150:
			{
				if (field.equals("maxMindVersion"))
				{
					this.set_maxMindVersion(((int) (value) ));
					return value;
				}
				else
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}
	}


	// Maps each stored property name to its setter, converting the untyped value with a Runtime
	// helper or a cast, so the write is audited just like a typed call. The value returned is the
	// argument as passed, not the converted one.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
			{
				this.set_mindEndpointId(((Id) (value) ));
				return value;
			}

			case "isDefaultHost":
			{
				this.set_isDefaultHost(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "formattedBodyId":
			{
				this.set_formattedBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "productName":
			{
				this.set_productName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}

			case "localUiSupportInfo":
			{
				this.set_localUiSupportInfo(((LocalUiSupportInfo) (value) ));
				return value;
			}

			case "isEndpointConnected":
			{
				this.set_isEndpointConnected(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "networkedResourceState":
			{
				this.set_networkedResourceState(((NetworkedResourceState) (value) ));
				return value;
			}

			// Runtime.toInt turns the untyped value into the int that set_maxMindVersion needs;
			// the case returns the original untyped value.
			case "maxMindVersion":
			{
				this.set_maxMindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "image":
			{
				this.set_image(((Array<Image>) (value) ));
				return value;
			}

			case "friendlyName":
			{
				this.set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "networkAddress":
			{
				this.set_networkAddress(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "productNameShort":
			{
				this.set_productNameShort(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "isInSharingGroup":
			{
				this.set_isInSharingGroup(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "service":
			{
				this.set_service(((Array<DvrHostService>) (value) ));
				return value;
			}

			// Accessor names and unknown names both end up here and go on to TrioObject after the
			// switch.
			default:
			{
				break;
			}

		}
		return super.__hx_setField(field, value, handleProperties);
	}


	// Numeric read by name, for maxMindVersion only: the audited int getter is widened to double,
	// so this read is also reported to mDescriptor.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean fieldOnly)
	{
		switch (field.hashCode())
		{
			case -489821150:
			{
				if (field.equals("maxMindVersion"))
				{
					return ((double) (this.get_maxMindVersion()) );
				}
				else
				{
					return super.__hx_getField_f(field, throwErrors, fieldOnly);
				}
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, fieldOnly);
			}

		}
	}


	// Property names return the current value through the audited getters, so a read by name is
	// reported to mDescriptor just like a typed read. Accessor names return a new Closure bound to
	// this object and that name, built on each lookup rather than cached. Names with no case here
	// are resolved by TrioObject.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
			{
				return this.get_mindEndpointId();
			}

			case "clearBodyId":
			{
				return (new Closure(this, "clearBodyId"));
			}

			case "set_productNameShort":
			{
				return (new Closure(this, "set_productNameShort"));
			}

			case "get_isDefaultHost":
			{
				return (new Closure(this, "get_isDefaultHost"));
			}

			case "hasNetworkedResourceState":
			{
				return (new Closure(this, "hasNetworkedResourceState"));
			}

			case "set_networkedResourceState":
			{
				return (new Closure(this, "set_networkedResourceState"));
			}

			case "set_maxMindVersion":
			{
				return (new Closure(this, "set_maxMindVersion"));
			}

			// The boolean result is autoboxed to match the Object return type.
			case "isDefaultHost":
			{
				return this.get_isDefaultHost();
			}

			case "hasIsEndpointConnected":
			{
				return (new Closure(this, "hasIsEndpointConnected"));
			}

			case "set_isInSharingGroup":
			{
				return (new Closure(this, "set_isInSharingGroup"));
			}

			case "set_bodyId":
			{
				return (new Closure(this, "set_bodyId"));
			}

			case "hasProductName":
			{
				return (new Closure(this, "hasProductName"));
			}

			case "formattedBodyId":
			{
				return this.get_formattedBodyId();
			}

			case "productName":
			{
				return this.get_productName();
			}

			case "getProductNameOrDefault":
			{
				return (new Closure(this, "getProductNameOrDefault"));
			}

			case "clearNetworkedResourceState":
			{
				return (new Closure(this, "clearNetworkedResourceState"));
			}

			case "getBodyIdOrDefault":
			{
				return (new Closure(this, "getBodyIdOrDefault"));
			}

			case "getMaxMindVersionOrDefault":
			{
				return (new Closure(this, "getMaxMindVersionOrDefault"));
			}

			case "bodyId":
			{
				return this.get_bodyId();
			}

			case "getFriendlyNameOrDefault":
			{
				return (new Closure(this, "getFriendlyNameOrDefault"));
			}

			case "get_productNameShort":
			{
				return (new Closure(this, "get_productNameShort"));
			}

			case "hasNetworkAddress":
			{
				return (new Closure(this, "hasNetworkAddress"));
			}

			case "get_isInSharingGroup":
			{
				return (new Closure(this, "get_isInSharingGroup"));
			}

			case "set_friendlyName":
			{
				return (new Closure(this, "set_friendlyName"));
			}

			case "clearFriendlyName":
			{
				return (new Closure(this, "clearFriendlyName"));
			}

			case "localUiSupportInfo":
			{
				return this.get_localUiSupportInfo();
			}

			case "getMindEndpointIdOrDefault":
			{
				return (new Closure(this, "getMindEndpointIdOrDefault"));
			}

			case "get_networkAddress":
			{
				return (new Closure(this, "get_networkAddress"));
			}

			case "getNetworkAddressOrDefault":
			{
				return (new Closure(this, "getNetworkAddressOrDefault"));
			}

			case "isEndpointConnected":
			{
				return this.get_isEndpointConnected();
			}

			case "hasBodyId":
			{
				return (new Closure(this, "hasBodyId"));
			}

			case "clearImage":
			{
				return (new Closure(this, "clearImage"));
			}

			case "set_formattedBodyId":
			{
				return (new Closure(this, "set_formattedBodyId"));
			}

			case "get_productName":
			{
				return (new Closure(this, "get_productName"));
			}

			case "networkedResourceState":
			{
				return this.get_networkedResourceState();
			}

			case "clearIsEndpointConnected":
			{
				return (new Closure(this, "clearIsEndpointConnected"));
			}

			case "hasMindEndpointId":
			{
				return (new Closure(this, "hasMindEndpointId"));
			}

			case "clearNetworkAddress":
			{
				return (new Closure(this, "clearNetworkAddress"));
			}

			case "set_isEndpointConnected":
			{
				return (new Closure(this, "set_isEndpointConnected"));
			}

			// The int from the audited getter is autoboxed into an Integer.
			case "maxMindVersion":
			{
				return this.get_maxMindVersion();
			}

			case "getIsInSharingGroupOrDefault":
			{
				return (new Closure(this, "getIsInSharingGroupOrDefault"));
			}

			case "getIsEndpointConnectedOrDefault":
			{
				return (new Closure(this, "getIsEndpointConnectedOrDefault"));
			}

			case "get_mindEndpointId":
			{
				return (new Closure(this, "get_mindEndpointId"));
			}

			case "clearLocalUiSupportInfo":
			{
				return (new Closure(this, "clearLocalUiSupportInfo"));
			}

			case "set_networkAddress":
			{
				return (new Closure(this, "set_networkAddress"));
			}

			case "image":
			{
				return this.get_image();
			}

			case "clearMindEndpointId":
			{
				return (new Closure(this, "clearMindEndpointId"));
			}

			case "set_productName":
			{
				return (new Closure(this, "set_productName"));
			}

			case "clearProductName":
			{
				return (new Closure(this, "clearProductName"));
			}

			case "friendlyName":
			{
				return this.get_friendlyName();
			}

			case "getLocalUiSupportInfoOrDefault":
			{
				return (new Closure(this, "getLocalUiSupportInfoOrDefault"));
			}

			case "getNetworkedResourceStateOrDefault":
			{
				return (new Closure(this, "getNetworkedResourceStateOrDefault"));
			}

			case "get_localUiSupportInfo":
			{
				return (new Closure(this, "get_localUiSupportInfo"));
			}

			case "get_bodyId":
			{
				return (new Closure(this, "get_bodyId"));
			}

			case "get_friendlyName":
			{
				return (new Closure(this, "get_friendlyName"));
			}

			case "set_mindEndpointId":
			{
				return (new Closure(this, "set_mindEndpointId"));
			}

			case "get_formattedBodyId":
			{
				return (new Closure(this, "get_formattedBodyId"));
			}

			case "set_image":
			{
				return (new Closure(this, "set_image"));
			}

			case "hasMaxMindVersion":
			{
				return (new Closure(this, "hasMaxMindVersion"));
			}

			case "get_image":
			{
				return (new Closure(this, "get_image"));
			}

			case "clearProductNameShort":
			{
				return (new Closure(this, "clearProductNameShort"));
			}

			case "getProductNameShortOrDefault":
			{
				return (new Closure(this, "getProductNameShortOrDefault"));
			}

			case "clearIsInSharingGroup":
			{
				return (new Closure(this, "clearIsInSharingGroup"));
			}

			case "set_isDefaultHost":
			{
				return (new Closure(this, "set_isDefaultHost"));
			}

			case "networkAddress":
			{
				return this.get_networkAddress();
			}

			case "productNameShort":
			{
				return this.get_productNameShort();
			}

			case "get_maxMindVersion":
			{
				return (new Closure(this, "get_maxMindVersion"));
			}

			case "hasFriendlyName":
			{
				return (new Closure(this, "hasFriendlyName"));
			}

			case "isInSharingGroup":
			{
				return this.get_isInSharingGroup();
			}

			case "get_isEndpointConnected":
			{
				return (new Closure(this, "get_isEndpointConnected"));
			}

			case "hasProductNameShort":
			{
				return (new Closure(this, "hasProductNameShort"));
			}

			case "clearMaxMindVersion":
			{
				return (new Closure(this, "clearMaxMindVersion"));
			}

			case "set_localUiSupportInfo":
			{
				return (new Closure(this, "set_localUiSupportInfo"));
			}

			case "clearService":
			{
				return (new Closure(this, "clearService"));
			}

			case "hasIsInSharingGroup":
			{
				return (new Closure(this, "hasIsInSharingGroup"));
			}

			case "set_service":
			{
				return (new Closure(this, "set_service"));
			}

			case "service":
			{
				return this.get_service();
			}

			case "get_networkedResourceState":
			{
				return (new Closure(this, "get_networkedResourceState"));
			}

			case "hasLocalUiSupportInfo":
			{
				return (new Closure(this, "hasLocalUiSupportInfo"));
			}

			case "get_service":
			{
				return (new Closure(this, "get_service"));
			}

			// Leaving the switch with break sends every unmatched name to the parent lookup below.
			default:
			{
				break;
			}

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	// Calls an accessor by name, taking any argument from position 0 of dynargs and converting it
	// as __hx_setField does. Methods that return a value return it at once. The clear methods
	// return nothing, so their cases set handled and break, and the method then returns null
	// instead of passing the name to TrioObject. Only names matched by no case reach the parent.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Tells a void call that has already run here apart from a name this class does not know,
		// since both leave the switch by break.
		boolean handled = false;
		switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				handled = true;
				break;
			}

			case "set_productNameShort":
			{
				return this.set_productNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_isDefaultHost":
			{
				return this.get_isDefaultHost();
			}

			case "hasNetworkedResourceState":
			{
				return this.hasNetworkedResourceState();
			}

			case "set_networkedResourceState":
			{
				return this.set_networkedResourceState(((NetworkedResourceState) (dynargs.__get(0)) ));
			}

			case "set_maxMindVersion":
			{
				return this.set_maxMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasIsEndpointConnected":
			{
				return this.hasIsEndpointConnected();
			}

			case "set_isInSharingGroup":
			{
				return this.set_isInSharingGroup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}

			case "hasProductName":
			{
				return this.hasProductName();
			}

			case "getProductNameOrDefault":
			{
				return this.getProductNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearNetworkedResourceState":
			{
				this.clearNetworkedResourceState();
				handled = true;
				break;
			}

			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}

			// No conversion is needed here because getMaxMindVersionOrDefault takes an Object
			// parameter.
			case "getMaxMindVersionOrDefault":
			{
				return this.getMaxMindVersionOrDefault(dynargs.__get(0));
			}

			case "getFriendlyNameOrDefault":
			{
				return this.getFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_productNameShort":
			{
				return this.get_productNameShort();
			}

			case "hasNetworkAddress":
			{
				return this.hasNetworkAddress();
			}

			case "get_isInSharingGroup":
			{
				return this.get_isInSharingGroup();
			}

			case "set_friendlyName":
			{
				return this.set_friendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearFriendlyName":
			{
				this.clearFriendlyName();
				handled = true;
				break;
			}

			case "getMindEndpointIdOrDefault":
			{
				return this.getMindEndpointIdOrDefault(((Id) (dynargs.__get(0)) ));
			}

			case "get_networkAddress":
			{
				return this.get_networkAddress();
			}

			case "getNetworkAddressOrDefault":
			{
				return this.getNetworkAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasBodyId":
			{
				return this.hasBodyId();
			}

			case "clearImage":
			{
				this.clearImage();
				handled = true;
				break;
			}

			case "set_formattedBodyId":
			{
				return this.set_formattedBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_productName":
			{
				return this.get_productName();
			}

			case "clearIsEndpointConnected":
			{
				this.clearIsEndpointConnected();
				handled = true;
				break;
			}

			case "hasMindEndpointId":
			{
				return this.hasMindEndpointId();
			}

			case "clearNetworkAddress":
			{
				this.clearNetworkAddress();
				handled = true;
				break;
			}

			case "set_isEndpointConnected":
			{
				return this.set_isEndpointConnected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			// The argument goes through untouched, and so does the result, which may be the raw
			// stored Boolean.
			case "getIsInSharingGroupOrDefault":
			{
				return this.getIsInSharingGroupOrDefault(dynargs.__get(0));
			}

			case "getIsEndpointConnectedOrDefault":
			{
				return this.getIsEndpointConnectedOrDefault(dynargs.__get(0));
			}

			case "get_mindEndpointId":
			{
				return this.get_mindEndpointId();
			}

			case "clearLocalUiSupportInfo":
			{
				this.clearLocalUiSupportInfo();
				handled = true;
				break;
			}

			case "set_networkAddress":
			{
				return this.set_networkAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearMindEndpointId":
			{
				this.clearMindEndpointId();
				handled = true;
				break;
			}

			case "set_productName":
			{
				return this.set_productName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearProductName":
			{
				this.clearProductName();
				handled = true;
				break;
			}

			case "getLocalUiSupportInfoOrDefault":
			{
				return this.getLocalUiSupportInfoOrDefault(((LocalUiSupportInfo) (dynargs.__get(0)) ));
			}

			case "getNetworkedResourceStateOrDefault":
			{
				return this.getNetworkedResourceStateOrDefault(((NetworkedResourceState) (dynargs.__get(0)) ));
			}

			case "get_localUiSupportInfo":
			{
				return this.get_localUiSupportInfo();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			case "get_friendlyName":
			{
				return this.get_friendlyName();
			}

			case "set_mindEndpointId":
			{
				return this.set_mindEndpointId(((Id) (dynargs.__get(0)) ));
			}

			case "get_formattedBodyId":
			{
				return this.get_formattedBodyId();
			}

			case "set_image":
			{
				return this.set_image(((Array<Image>) (dynargs.__get(0)) ));
			}

			case "hasMaxMindVersion":
			{
				return this.hasMaxMindVersion();
			}

			case "get_image":
			{
				return this.get_image();
			}

			case "clearProductNameShort":
			{
				this.clearProductNameShort();
				handled = true;
				break;
			}

			case "getProductNameShortOrDefault":
			{
				return this.getProductNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearIsInSharingGroup":
			{
				this.clearIsInSharingGroup();
				handled = true;
				break;
			}

			case "set_isDefaultHost":
			{
				return this.set_isDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_maxMindVersion":
			{
				return this.get_maxMindVersion();
			}

			case "hasFriendlyName":
			{
				return this.hasFriendlyName();
			}

			case "get_isEndpointConnected":
			{
				return this.get_isEndpointConnected();
			}

			case "hasProductNameShort":
			{
				return this.hasProductNameShort();
			}

			case "clearMaxMindVersion":
			{
				this.clearMaxMindVersion();
				handled = true;
				break;
			}

			case "set_localUiSupportInfo":
			{
				return this.set_localUiSupportInfo(((LocalUiSupportInfo) (dynargs.__get(0)) ));
			}

			case "clearService":
			{
				this.clearService();
				handled = true;
				break;
			}

			case "hasIsInSharingGroup":
			{
				return this.hasIsInSharingGroup();
			}

			case "set_service":
			{
				return this.set_service(((Array<DvrHostService>) (dynargs.__get(0)) ));
			}

			case "get_networkedResourceState":
			{
				return this.get_networkedResourceState();
			}

			case "hasLocalUiSupportInfo":
			{
				return this.hasLocalUiSupportInfo();
			}

			case "get_service":
			{
				return this.get_service();
			}

			default:
			{
				break;
			}

		}
		// Only names that no case matched get here with handled still false.
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}

		// Reached only after a clear method has run; null takes the place of its missing return
		// value.
		return null;
	}


	// Appends the fifteen stored property names to the caller's list and then lets TrioObject add
	// its own, so the parent's names come after these. Only property names are listed here;
	// accessor method names are not.
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("service");
		baseArr.push("productNameShort");
		baseArr.push("productName");
		baseArr.push("networkedResourceState");
		baseArr.push("networkAddress");
		baseArr.push("mindEndpointId");
		baseArr.push("maxMindVersion");
		baseArr.push("localUiSupportInfo");
		baseArr.push("isInSharingGroup");
		baseArr.push("isEndpointConnected");
		baseArr.push("isDefaultHost");
		baseArr.push("image");
		baseArr.push("friendlyName");
		baseArr.push("formattedBodyId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


}
