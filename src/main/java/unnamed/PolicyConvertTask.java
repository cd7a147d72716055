/*
 * Runs as a ConvertTask. The constructor hands the success and failure callbacks to the parent
 * initializer and keeps the raw list in mData. convert then walks the list and calls
 * createRestrictions on each record that has a station id. createRestrictions reads four fields by
 * name, and matchEnum maps each raw value onto a Java enum constant. A later record with the same
 * station id replaces an earlier one in the result map.
 */
package unnamed;

import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrickplayRestrictionType;
import com.torvatro.uimodels.model.channel.CloudDeviceType;
import com.torvatro.uimodels.model.channel.CloudTrickplayRestriction;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Task of CloudStationModelImpl that turns the cloud's station policy records (the fetched
 * "stationPolicies" list) into the streaming restrictions of each station, keyed by station id:
 * outOfHomeStreaming, restrictedDeviceType (cloud device types), restrictedSideLoadingCapability
 * and trickplayRestriction (cloud trickplay restrictions). A record without a station id is
 * skipped; a value that names no known kind is left out. A missing list is an error.
 */
public class PolicyConvertTask extends ConvertTask
{
	public PolicyConvertTask(Array data, Function _onSuccess, Function _onFailure)
	{
		// The parent constructor given EmptyObject only allocates; the real setup runs in the
		// static initializer.
		super(EmptyObject.EMPTY);
		PolicyConvertTask.__hx_ctor_unnamed_PolicyConvertTask(this, data, _onSuccess, _onFailure);
	}


	public PolicyConvertTask(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_unnamed_PolicyConvertTask(PolicyConvertTask task, Array data, Function _onSuccess, Function _onFailure)
	{
		// Parent setup, which takes the two callbacks, runs before mData is stored.
		ConvertTask.__hx_ctor_unnamed_ConvertTask(task, _onSuccess, _onFailure);
		task.mData = data;
	}


	public static Object __hx_create(Array arr)
	{
		// Array order is the policy list, then the success callback, then the failure callback;
		// each element is cast and throws ClassCastException if its type is wrong.
		return new PolicyConvertTask(((Array) (arr.__get(0))), ((Function) (arr.__get(1))), ((Function) (arr.__get(2))));
	}


	public static Object __hx_createEmpty()
	{
		return new PolicyConvertTask(EmptyObject.EMPTY);
	}


	public Array mData;

	@Override
	public Object convert()
	{
		if (this.mData == null)
		{
			// Only a null list is an error; an empty list yields an empty map.
			throw HaxeException.wrap("No station policies");
		}

		StringMap<StreamingRestrictionsInternal> policies = new StringMap<StreamingRestrictionsInternal>();
		int index = 0;
		while (index < this.mData.length)
		{
			Object item = this.mData.__get(index);
			index = (index + 1);
			// With false, getField gives null for a record that has no stationId, so the check
			// below treats missing and empty ids alike.
			String stationId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "stationId", false));
			if (stationId == null || stationId.length() == 0)
			{
				continue;
			}

			// set overwrites, so for two records with station id "s1" only the second one's
			// restrictions are kept.
			policies.set(stationId, this.createRestrictions(item));
		}

		return policies;
	}


	public StreamingRestrictionsInternal createRestrictions(Object item)
	{
		// A field absent from the record is left unset on the result, while a field that is
		// present but holds only unknown values is set to an empty array.
		StreamingRestrictionsInternal restrictions = StreamingRestrictionsInternal.create();
		StreamingRestrictionType outOfHome = PolicyConvertTask.matchEnum(StreamingRestrictionType.class, haxe.lang.Runtime.getField(item, "outOfHomeStreaming", false));
		if (outOfHome != null)
		{
			restrictions.set_outOfHomeStreaming(outOfHome);
		}

		// The cast throws ClassCastException if the record holds something other than an Array
		// under this name.
		Array values = ((Array) (haxe.lang.Runtime.getField(item, "restrictedDeviceType", false)));
		if (values != null)
		{
			Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{});
			int i = 0;
			while (i < values.length)
			{
				CloudDeviceType cloudType = PolicyConvertTask.matchEnum(CloudDeviceType.class, values.__get(i));
				i = (i + 1);
				// Each cloud device type has a streaming device type of the same name.
				if (cloudType != null)
				{
					// valueOf throws IllegalArgumentException for a cloud device type with no
					// StreamingDeviceType constant of the same name.
					deviceTypes.push(StreamingDeviceType.valueOf(cloudType.name()));
				}

			}

			restrictions.set_restrictedDeviceType(deviceTypes);
		}

		values = ((Array) (haxe.lang.Runtime.getField(item, "restrictedSideLoadingCapability", false)));
		if (values != null)
		{
			Array<SideLoadingCapability> capabilities = new Array<SideLoadingCapability>(new SideLoadingCapability[]{});
			int i = 0;
			while (i < values.length)
			{
				SideLoadingCapability capability = PolicyConvertTask.matchEnum(SideLoadingCapability.class, values.__get(i));
				i = (i + 1);
				if (capability != null)
				{
					capabilities.push(capability);
				}

			}

			restrictions.set_restrictedSideLoadingCapability(capabilities);
		}

		values = ((Array) (haxe.lang.Runtime.getField(item, "trickplayRestriction", false)));
		if (values != null)
		{
			Array<TrickplayRestrictionType> trickplay = new Array<TrickplayRestrictionType>(new TrickplayRestrictionType[]{});
			int i = 0;
			while (i < values.length)
			{
				CloudTrickplayRestriction cloudRestriction = PolicyConvertTask.matchEnum(CloudTrickplayRestriction.class, values.__get(i));
				i = (i + 1);
				if (cloudRestriction != null)
				{
					// The switch has no default, so any cloud restriction other than FWD, PAUSE or
					// RWD adds nothing.
					switch (cloudRestriction)
					{
						// Here the cloud names differ from the core names (FWD vs FAST_FORWARD,
						// RWD vs REWIND), so each constant is mapped by hand instead of by name as
						// with device types.
						case FWD:
							trickplay.push(TrickplayRestrictionType.FAST_FORWARD);
							break;
						case PAUSE:
							trickplay.push(TrickplayRestrictionType.PAUSE);
							break;
						case RWD:
							trickplay.push(TrickplayRestrictionType.REWIND);
							break;
					}

				}

			}

			restrictions.set_trickplayRestriction(trickplay);
		}

		return restrictions;
	}


	/**
	 * The kind that a policy value names: the value itself when it already is one, else the
	 * constant whose name matches its text, ignoring case and underscores ("androidTv" and
	 * "ANDROID_TV" both give ANDROID_TV); null when none matches.
	 */
	public static <E extends Enum<E>> E matchEnum(Class<E> kinds, Object value)
	{
		if (value == null)
		{
			return null;
		}

		// A value that is already of the enum type is returned unchanged, so records may hold
		// either typed enums or raw text.
		if (kinds.isInstance(value))
		{
			return kinds.cast(value);
		}

		// Both sides drop underscores and go to lower case before they are compared:
		// "fast_Forward" becomes "fastforward", which equals the same reduction of FAST_FORWARD. A
		// non-string value is first turned into its text.
		String text = haxe.lang.Runtime.toString(value).replace("_", "").toLowerCase();
		// Constants are tried in declaration order and the first match wins, so two constants that
		// differ only by underscores or case resolve to the earlier one.
		for (E kind : kinds.getEnumConstants())
		{
			if (kind.name().replace("_", "").toLowerCase().equals(text))
			{
				return kind;
			}

		}

		return null;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mData":
				return this.mData;
			case "createRestrictions":
				// createRestrictions can be fetched by name as a bound closure; the static
				// matchEnum cannot.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mData":
				this.mData = ((Array) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createRestrictions":
				// Only the first dynamic argument is used, as the record.
				return this.createRestrictions(dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mData");
		// mData is listed ahead of the parent's field names.
		super.__hx_getFields(baseArr);
	}


}
