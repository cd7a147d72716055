/*
 * getRequest supplies the registration the base class monitors, and handleResponse receives what
 * comes back for it. The only state of its own is the listener: setMarqueeMessageListener sets it
 * and destroy clears it before the base class tears down. Each delivered message has its core enum
 * type converted to the video enum on the way to the listener. The name-based methods at the end
 * expose the listener field and the two public methods to the haxe runtime.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MarqueeSessionEventRegister;
import com.torvatro.core.trio.TuningResolverMessage;
import com.torvatro.core.trio.TuningResolverMessageType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.MonitoringQueryModelBase;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The marquee model that HydraVideoModelFactory hands out: while started it registers for the
 * marquee session events of the current device (MarqueeSessionEventRegister) and passes each
 * tuning resolver message it receives, with its type, to the marquee message listener.
 */
public class MarqueeModelImpl extends MonitoringQueryModelBase implements MarqueeListenerModel
{
	/**
	 * The base is built with the empty marker, and the static ctor below then runs the base's init
	 * followed by this class's.
	 */
	public MarqueeModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_MarqueeModelImpl(this);
	}

	/**
	 * Builds an instance without running any init; the listener keeps its Java default, null.
	 */
	public MarqueeModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Name-based creation for the haxe runtime; the argument array is ignored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MarqueeModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new MarqueeModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_MarqueeModelImpl(MarqueeModelImpl self)
	{
		MonitoringQueryModelBase.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(self);
		self.mMarqueeListener = null;
	}

	/**
	 * Log tag used by handleResponse.
	 */
	public static String CN = "MarqueeModel";

	/**
	 * Null until a listener is set; handleResponse forwards nothing while it is null.
	 */
	public VideoTuningResolverListener mMarqueeListener;

	@Override
	public ITrioObject getRequest()
	{
		// Builds a new registration object on every call.
		return MarqueeSessionEventRegister.create();
	}

	/**
	 * A response of another type is logged and dropped; without a listener the message is dropped.
	 */
	@Override
	public void handleResponse(ITrioObject obj)
	{
		// Logging comes before the type check, so even responses that are dropped afterwards show
		// up in the log.
		Macros.feedLogger(LogLevel.INFO, CN, "Received " + Std.string(obj));
		if (!(obj instanceof TuningResolverMessage))
		{
			return;
		}
		TuningResolverMessage message = (TuningResolverMessage) obj;
		if (this.mMarqueeListener == null)
		{
			return;
		}
		// Example: a SYSTEM message reaches the listener as VideoTuningResolverMessageType.SYSTEM
		// together with its display text, which is passed on as it is, even when it is null.
		this.mMarqueeListener.onMessage(this.getMessageTypeFromTrioEnum(message.get_messageType()), message.get_displayMessage());
	}

	/**
	 * A missing type is UNSPECIFIED.
	 */
	public VideoTuningResolverMessageType getMessageTypeFromTrioEnum(TuningResolverMessageType trioEnum)
	{
		if (trioEnum == null)
		{
			return VideoTuningResolverMessageType.UNSPECIFIED;
		}
		// Any core value without a case of its own falls to UNSPECIFIED, so the listener always
		// gets one of the video enum's values.
		switch (trioEnum)
		{
			case CHANNEL_SPECIFIC:
				return VideoTuningResolverMessageType.CHANNEL_SPECIFIC;
			case SYSTEM:
				return VideoTuningResolverMessageType.SYSTEM;
			case UNKNOWN:
				return VideoTuningResolverMessageType.UNKNOWN;
			case USER_INACTIVITY:
				return VideoTuningResolverMessageType.USER_INACTIVITY;
			default:
				return VideoTuningResolverMessageType.UNSPECIFIED;
		}
	}

	@Override
	public void setMarqueeMessageListener(VideoTuningResolverListener listener)
	{
		this.mMarqueeListener = listener;
	}

	@Override
	public void destroy()
	{
		// The listener is cleared before the base teardown, so from this point on handleResponse
		// forwards nothing.
		this.mMarqueeListener = null;
		super.destroy();
	}

	/**
	 * Name-based reads for the haxe runtime: the listener field by value and the two public
	 * methods as closures bound to this object; other names go to the base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMarqueeListener":
				return this.mMarqueeListener;
			case "getMessageTypeFromTrioEnum":
			case "setMarqueeMessageListener":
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
			case "mMarqueeListener":
				this.mMarqueeListener = (VideoTuningResolverListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls by name; the first dynamic argument is cast to the parameter type of the method.
		switch (field)
		{
			case "getMessageTypeFromTrioEnum":
				return this.getMessageTypeFromTrioEnum((TuningResolverMessageType) dynargs.__get(0));
			case "setMarqueeMessageListener":
				this.setMarqueeMessageListener((VideoTuningResolverListener) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's one field to the list before the base class adds its own.
		baseArr.push("mMarqueeListener");
		super.__hx_getFields(baseArr);
	}
}
