/*
 * Turns a list of untyped channel records into Station objects, one per distinct non-empty
 * stationId, in the order the ids are first seen. convert walks the records, drops blanks and
 * repeats through a seen-set, and calls createStation for each new id. createStation copies the
 * optional fields and wraps the id's entry from mPolicies, if there is one, in streaming rules.
 * The success and failure callbacks belong to ConvertTask.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRulesInternal;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Task of CloudStationModelImpl that builds the Stations from the cloud's channel records
 * (CloudChannelData) and the station policies (from PolicyConvertTask): one Station per station
 * id, in the order the records first name it, with the record's call sign, channel name, logo
 * index and partner station id. The station's policy, when there is one, becomes its linear
 * streaming restrictions (streamingAndRecordingRules, streamingRulesInternal,
 * linearStreamingRestrictions), where the streaming checks read them. Records without a station
 * id are skipped.
 */
public class StationConvertTask extends ConvertTask
{
	public StationConvertTask(StringMap<StreamingRestrictionsInternal> policies, Array<Object> channels, Function _onSuccess, Function _onFailure)
	{
		super(EmptyObject.EMPTY);
		StationConvertTask.__hx_ctor_unnamed_StationConvertTask(this, policies, channels, _onSuccess, _onFailure);
	}


	public StationConvertTask(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_unnamed_StationConvertTask(StationConvertTask task, StringMap<StreamingRestrictionsInternal> policies, Array<Object> channels, Function _onSuccess, Function _onFailure)
	{
		// The base initialiser stores the success and failure callbacks before the inputs are set.
		ConvertTask.__hx_ctor_unnamed_ConvertTask(task, _onSuccess, _onFailure);
		task.mPolicies = policies;
		task.mChannels = channels;
	}


	public static Object __hx_create(Array arr)
	{
		// Argument order in arr: policies, channels, success callback, failure callback.
		return new StationConvertTask(((StringMap<StreamingRestrictionsInternal>) (arr.__get(0))), ((Array<Object>) (arr.__get(1))), ((Function) (arr.__get(2))), ((Function) (arr.__get(3))));
	}


	public static Object __hx_createEmpty()
	{
		return new StationConvertTask(EmptyObject.EMPTY);
	}


	/**
	 * Keyed by station id. When this map is null, no station gets rules.
	 */
	public StringMap<StreamingRestrictionsInternal> mPolicies;

	public Array<Object> mChannels;

	@Override
	public Object convert()
	{
		// A null list is thrown as a HaxeException, while an empty list gives an empty result.
		if (this.mChannels == null)
		{
			throw HaxeException.wrap("No channel data");
		}

		Array<Station> stations = new Array<Station>(new Station[]{});
		// Several channels can carry one station; the first record of each station id is used.
		StringMap<Object> seen = new StringMap<Object>();
		int index = 0;
		while (index < this.mChannels.length)
		{
			Object item = this.mChannels.__get(index);
			// The index advances before any continue, so a skipped record cannot stall the loop.
			index = (index + 1);
			String stationId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "stationId", true));
			// Example: records with ids A, B, A and an empty id give Stations A and B; the second
			// A and the empty id are dropped.
			if (stationId == null || stationId.length() == 0 || seen.exists(stationId))
			{
				continue;
			}

			// An id is marked only when its station is made, so the map holds exactly the ids in
			// the result.
			seen.set(stationId, true);
			stations.push(this.createStation(stationId, item));
		}

		return stations;
	}


	/**
	 * Always sets the station id. Every other field is set only when present, so empty strings or
	 * a null logoIndex leave the Station's own defaults.
	 */
	public Station createStation(String stationId, Object item)
	{
		Station station = Station.create();
		station.set_stationId(new Id(stationId));
		String stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "callSign", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			station.set_callSign(stringVal);
		}

		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "channelName", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			station.set_name(stringVal);
		}

		// logoIndex is compared with null instead of being tested for emptiness, so an index of 0
		// is still copied, after conversion with Runtime.toInt.
		if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(item, "logoIndex", true), null))
		{
			station.set_logoIndex(haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(item, "logoIndex", true)));
		}

		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "partnerStationId", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			station.set_partnerStreamableStationId(stringVal);
		}

		// The lookup uses the same id string that keyed the seen-set; a null map means no policy.
		StreamingRestrictionsInternal policy = (this.mPolicies == null) ? null : this.mPolicies.get(stationId);
		if (policy != null)
		{
			StreamingRulesInternal rulesInternal = StreamingRulesInternal.create();
			rulesInternal.set_linearStreamingRestrictions(policy);
			StreamingAndRecordingRules rules = StreamingAndRecordingRules.create();
			rules.set_streamingRulesInternal(rulesInternal);
			station.set_streamingAndRecordingRules(rules);
		}

		return station;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPolicies":
				return this.mPolicies;
			case "mChannels":
				return this.mChannels;
			case "createStation":
				// The closure holds the method name, so invoking it goes through __hx_invokeField
				// below.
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
			case "mPolicies":
				this.mPolicies = ((StringMap<StreamingRestrictionsInternal>) (value));
				return value;
			case "mChannels":
				this.mChannels = ((Array<Object>) (value));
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
			case "createStation":
				// The id is converted with Runtime.toString, and the record is passed on untyped.
				return this.createStation(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mChannels");
		baseArr.push("mPolicies");
		super.__hx_getFields(baseArr);
	}


}
