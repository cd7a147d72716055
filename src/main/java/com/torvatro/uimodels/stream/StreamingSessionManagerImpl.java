/*
 * Registers streaming sessions: each added model gets the next integer id from a counter that
 * starts at 1. Models are kept in an IntMap and can be looked up by id or by identity. Ids are
 * never reused, so a removal leaves a gap. The static getStreamingSessionModel and
 * getSessionManagerType ignore that state: they read the current device's provisioning information
 * to choose which session class to build. The __hx members expose fields and registry methods to
 * the Haxe runtime by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.ProvisioningInfoModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Keeps the streaming sessions that are alive under the integer ids the player screens use, and
 * builds the SODI streaming session for a channel or an offer: the session manager type of the
 * IP linear configuration (channel) or of the IP VOD configuration (offer) picks the direct SODI
 * session or the TiVo SODI session.
 */
public class StreamingSessionManagerImpl extends HxObject implements StreamingSessionModelRegistry
{
	public static String TAG = "StreamingSessionManager";

	public StreamingSessionManagerImpl(EmptyObject empty)
	{
	}

	public StreamingSessionManagerImpl()
	{
		StreamingSessionManagerImpl.__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionManagerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionManagerImpl(StreamingSessionManagerImpl __hx_this)
	{
		__hx_this.mSessions = new IntMap<StreamingSessionModel2>();
		// Starting at 1 keeps 0 free as findSessionId's not-found value, which the add and remove
		// paths test with > 0.
		__hx_this.mNextSessionId = 1;
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingSessionManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamingSessionManagerImpl();
	}

	public IntMap<StreamingSessionModel2> mSessions;
	public int mNextSessionId;

	/**
	 * A model added again keeps its first id.
	 */
	@Override
	public int addStreamingSessionModel(StreamingSessionModel2 streamingSessionModel)
	{
		// Identity search comes first, so adding a model again does not advance mNextSessionId.
		int existing = this.findSessionId(streamingSessionModel);
		if (existing > 0)
		{
			return existing;
		}
		int sessionId = this.mNextSessionId;
		this.mNextSessionId = this.mNextSessionId + 1;
		// Example: with ids 1 and 2 taken, mNextSessionId is 3, so the model goes under 3 and the
		// counter becomes 4. findSessionId never matches null, so each null add takes a fresh id.
		this.mSessions.set(sessionId, streamingSessionModel);
		return sessionId;
	}

	/**
	 * Null when no live session has that id.
	 */
	@Override
	public StreamingSessionModel2 getStreamingSessionModelBySessionId(int sessionID)
	{
		return this.mSessions.get(sessionID);
	}

	@Override
	public void removeStreamingSessionModel(StreamingSessionModel2 streamingSessionModel)
	{
		int sessionId = this.findSessionId(streamingSessionModel);
		if (sessionId > 0)
		{
			// The counter is not rolled back, so the freed id is never issued again; an unknown or
			// null model changes nothing.
			this.mSessions.remove(sessionId);
		}
	}

	/**
	 * The id under which the model is kept, or 0.
	 */
	public int findSessionId(StreamingSessionModel2 streamingSessionModel)
	{
		// A linear scan over every id ever issued, removed ones included. Example: after adding
		// three models and removing the second, a search for the third checks 1, 2 and 3 and
		// returns 3.
		int id = 1;
		while (id < this.mNextSessionId)
		{
			// Removed ids read back as null, and the null check keeps a null argument from
			// matching them.
			if (this.mSessions.get(id) == streamingSessionModel && streamingSessionModel != null)
			{
				return id;
			}
			id = id + 1;
		}
		return 0;
	}

	/**
	 * Builds the session for a channel or an offer, or returns null when no session can be made:
	 * no current device, no provisioning information, no configuration or no session manager type
	 * for the content. The flow listener is handed to the session; the caller starts it.
	 */
	public static StreamingSessionModel2 getStreamingSessionModel(TrioObject mdo, Asset asset, ContentViewModel contentViewModel, StreamingFlowListener streamingFlowListener, Object isPreview, Object playFromBeginning, String liveLogQueryId)
	{
		// The type is resolved first, so nothing is built and no listener is attached when the
		// content has no configuration.
		IpVodSessionManagerType smType = StreamingSessionManagerImpl.getSessionManagerType(mdo);
		if (smType == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, StreamingSessionManagerImpl.TAG, "no session manager type for " + Std.string(mdo)}));
			return null;
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, StreamingSessionManagerImpl.TAG, "SM type: " + Std.string(smType)}));
		StreamingSessionModel2 model;
		// Only TRIO_SODI_DIRECT picks the direct session, built from the content alone. Every
		// other type gets the TiVo SODI session, which also takes the asset, offer info, preview
		// and start flags, and the live log query id.
		if (smType == IpVodSessionManagerType.TRIO_SODI_DIRECT)
		{
			model = new DirectSodiStreamingSessionModelImpl(mdo);
		}
		else
		{
			// The offer info map is read only when a content view model is given; the last two
			// constructor arguments are always null here.
			model = new TivoSodiStreamingSessionModelImpl(mdo, asset, (contentViewModel == null) ? null : unnamed.AnalyticsUtils.getStreamingOfferInfoMap(contentViewModel), isPreview, playFromBeginning, liveLogQueryId, null, null);
		}
		if (streamingFlowListener != null)
		{
			model.setStreamingFlowListener(streamingFlowListener);
		}
		return model;
	}

	/**
	 * Field 1373 of the IP linear configuration of the channel's station (field 202), or of the
	 * IP VOD configuration of the offer.
	 */
	public static IpVodSessionManagerType getSessionManagerType(TrioObject mdo)
	{
		// With no current device or no content, there is nothing to look up.
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null || mdo == null)
		{
			return null;
		}
		ProvisioningInfoModel provisioningInfo = device.getProvisioningInfo();
		if (provisioningInfo == null)
		{
			return null;
		}
		TrioObject configuration = null;
		if (mdo instanceof Channel)
		{
			// Hands the field's read and present flags to the descriptor's audit before the raw
			// value is taken from mFields.
			mdo.mDescriptor.auditGetValue(202, mdo.mHasCalled.exists(202), mdo.mFields.exists(202));
			Object stationId = mdo.mFields.get(202);
			// A missing station id, or a station the device does not know, leaves the
			// configuration null.
			Station station = (stationId == null) ? null : device.getStation((Id) stationId);
			if (station != null)
			{
				configuration = provisioningInfo.getIpLinearConfiguration(station);
			}
		}
		else if (mdo instanceof Offer)
		{
			configuration = provisioningInfo.getIpVodConfiguration((Offer) mdo);
		}
		// Content that is neither Channel nor Offer also reaches this point with no configuration.
		if (configuration == null)
		{
			return null;
		}
		configuration.mDescriptor.auditGetValue(1373, configuration.mHasCalled.exists(1373), configuration.mFields.exists(1373));
		// A configuration without this field yields null, which getStreamingSessionModel treats as
		// no type.
		return (IpVodSessionManagerType) configuration.mFields.get(1373);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessions":
				return this.mSessions;
			case "mNextSessionId":
				return this.mNextSessionId;
			case "addStreamingSessionModel":
				return new Closure(this, "addStreamingSessionModel");
			case "getStreamingSessionModelBySessionId":
				return new Closure(this, "getStreamingSessionModelBySessionId");
			case "removeStreamingSessionModel":
				return new Closure(this, "removeStreamingSessionModel");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "addStreamingSessionModel":
				// Arguments arrive untyped in dynargs and are cast, or converted to int, before
				// the typed call.
				return this.addStreamingSessionModel((StreamingSessionModel2) dynargs.__get(0));
			case "getStreamingSessionModelBySessionId":
				return this.getStreamingSessionModelBySessionId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "removeStreamingSessionModel":
				this.removeStreamingSessionModel((StreamingSessionModel2) dynargs.__get(0));
				// The typed method returns void, so the dynamic call answers null.
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mNextSessionId");
		baseArr.push("mSessions");
		super.__hx_getFields(baseArr);
	}
}
