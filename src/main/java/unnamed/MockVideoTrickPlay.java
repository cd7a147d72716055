/*
 * Test double for trickplay control that keeps speed, position and a begin/end range in plain
 * fields. Getters return the m-prefixed fields, and setBeginEnd, setAvailableSpeeds,
 * setRestrictedSpeeds and set_canSetPosition let a test configure them. jog and
 * setSpeedAndPosition move mPosition, clamping seek targets into [mBegin, mEnd] through
 * correctPosition, and both always report INITIATED. Listeners obtained through
 * trickplayChangeListener share one signaller with fireSignal and invokeListener. The __hx_
 * methods map names to these fields and methods for dynamic access; property names reach the
 * getters only when handleProperties is true.
 */
package unnamed;

import com.torvatro.platform.video.SeekMode;
import com.torvatro.platform.video.VideoListenerRegistry;
import com.torvatro.platform.video.VideoMappingMode;
import com.torvatro.platform.video.VideoTrickplayControl;
import com.torvatro.platform.video.VideoTrickplaySpeed;
import com.torvatro.platform.video.VideoTrickplayStatus;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MockVideoTrickPlay extends HxObject implements VideoTrickplayControl
{
	/**
	 * Starting mPosition. mBegin and mEnd start at 0.0, so until setBeginEnd is called every
	 * clamped seek lands at 0.0: correctPosition(2000) is above mEnd 0.0 and returns 0.0.
	 */
	public static double DEFAULT_POSITION = 2000.0;
	/**
	 * The unprefixed fields (availableSpeeds, begin, end, position, realSpeed,
	 * realTimeBaseMapping, restrictedSpeeds, speed, tickmarks, trickplayChangeListener) are
	 * separate storage reached only by the dynamic accessors; the getters read the m-prefixed
	 * fields instead.
	 */
	public Array<VideoTrickplaySpeed> availableSpeeds;
	public double begin;
	public double end;
	public Array<VideoTrickplaySpeed> mAvailableSpeeds;
	public double mBegin;
	public boolean mCanSetPosition;
	public double mEnd;
	public double mPosition;
	public Object mRealSpeed;
	public VideoMappingMode mRealTimeBaseMapping;
	public Array<VideoTrickplaySpeed> mRestrictedSpeeds;
	public VideoTrickplaySpeed mSpeed;
	/**
	 * Also returned by get_trickplayChangeListener, so registration and signalling go through the
	 * same object.
	 */
	public VideoEventSignaller<Object> mTrickplayChangeSignaller;
	public double position;
	public Object realSpeed;
	public VideoMappingMode realTimeBaseMapping;
	public Array<VideoTrickplaySpeed> restrictedSpeeds;
	public VideoTrickplaySpeed speed;
	public Array<Object> tickmarks;
	public VideoListenerRegistry<Object> trickplayChangeListener;

	public MockVideoTrickPlay()
	{
		__hx_ctor_com_torvatro_platform_video_mock_MockVideoTrickPlay(this);
	}

	public MockVideoTrickPlay(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new MockVideoTrickPlay();
	}

	public static Object __hx_createEmpty()
	{
		return new MockVideoTrickPlay(EmptyObject.EMPTY);
	}

	/**
	 * Sets the starting state: position may be set, empty speed lists, PAUSE speed,
	 * DEFAULT_POSITION, no time-base mapping and real speed 0.0. The EmptyObject constructor skips
	 * this and leaves every field at its Java default, including a null signaller.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoTrickPlay(MockVideoTrickPlay trickPlay)
	{
		trickPlay.mCanSetPosition = true;
		trickPlay.mRestrictedSpeeds = new Array<>(new VideoTrickplaySpeed[0]);
		trickPlay.mAvailableSpeeds = new Array<>(new VideoTrickplaySpeed[0]);
		trickPlay.mTrickplayChangeSignaller = new VideoEventSignaller<>();
		trickPlay.mAvailableSpeeds = new Array<>(new VideoTrickplaySpeed[0]);
		trickPlay.mRestrictedSpeeds = new Array<>(new VideoTrickplaySpeed[0]);
		trickPlay.mSpeed = VideoTrickplaySpeed.PAUSE;
		trickPlay.mPosition = DEFAULT_POSITION;
		trickPlay.mRealTimeBaseMapping = VideoMappingMode.NO_MAPPING;
		trickPlay.mRealSpeed = 0.0;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance. Property names return the getter
		// result when handleProperties is true and the raw field otherwise, except canSetPosition,
		// which always goes through get_canSetPosition.
		switch (field)
		{
			case "get_canSetPosition":
				return new Closure(this, "get_canSetPosition");
			case "mRealTimeBaseMapping":
				return mRealTimeBaseMapping;
			case "get_availableSpeeds":
				return new Closure(this, "get_availableSpeeds");
			case "realTimeBaseMapping":
				if (handleProperties)
				{
					return get_realTimeBaseMapping();
				}
				return realTimeBaseMapping;
			case "get_position":
				return new Closure(this, "get_position");
			case "set_canSetPosition":
				return new Closure(this, "set_canSetPosition");
			case "mBegin":
				return mBegin;
			case "mSpeed":
				return mSpeed;
			case "realSpeed":
				if (handleProperties)
				{
					return get_realSpeed();
				}
				return realSpeed;
			case "setBeginEnd":
				return new Closure(this, "setBeginEnd");
			case "restrictedSpeeds":
				if (handleProperties)
				{
					return get_restrictedSpeeds();
				}
				return restrictedSpeeds;
			case "fireSignal":
				return new Closure(this, "fireSignal");
			case "mAvailableSpeeds":
				return mAvailableSpeeds;
			case "correctPosition":
				return new Closure(this, "correctPosition");
			case "get_realSpeed":
				return new Closure(this, "get_realSpeed");
			case "mTrickplayChangeSignaller":
				return mTrickplayChangeSignaller;
			case "mRestrictedSpeeds":
				return mRestrictedSpeeds;
			case "get_end":
				return new Closure(this, "get_end");
			case "tickmarks":
				if (handleProperties)
				{
					return get_tickmarks();
				}
				return tickmarks;
			case "end":
				if (handleProperties)
				{
					return get_end();
				}
				return end;
			case "jog":
				return new Closure(this, "jog");
			case "mEnd":
				return mEnd;
			case "begin":
				if (handleProperties)
				{
					return get_begin();
				}
				return begin;
			case "speed":
				if (handleProperties)
				{
					return get_speed();
				}
				return speed;
			case "setSpeedAndPosition":
				return new Closure(this, "setSpeedAndPosition");
			case "canSetPosition":
				return get_canSetPosition();
			case "mCanSetPosition":
				return mCanSetPosition;
			case "availableSpeeds":
				if (handleProperties)
				{
					return get_availableSpeeds();
				}
				return availableSpeeds;
			case "get_tickmarks":
				return new Closure(this, "get_tickmarks");
			case "setRestrictedSpeeds":
				return new Closure(this, "setRestrictedSpeeds");
			case "get_restrictedSpeeds":
				return new Closure(this, "get_restrictedSpeeds");
			case "invokeListener":
				return new Closure(this, "invokeListener");
			case "position":
				if (handleProperties)
				{
					return get_position();
				}
				return position;
			case "setAvailableSpeeds":
				return new Closure(this, "setAvailableSpeeds");
			case "trickplayChangeListener":
				if (handleProperties)
				{
					return get_trickplayChangeListener();
				}
				return trickplayChangeListener;
			case "get_begin":
				return new Closure(this, "get_begin");
			case "get_speed":
				return new Closure(this, "get_speed");
			case "mRealSpeed":
				return mRealSpeed;
			case "get_realTimeBaseMapping":
				return new Closure(this, "get_realTimeBaseMapping");
			case "mPosition":
				return mPosition;
			case "get_trickplayChangeListener":
				return new Closure(this, "get_trickplayChangeListener");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		Object value;
		switch (field)
		{
			case "mBegin":
				return mBegin;
			case "realSpeed":
				value = handleProperties ? get_realSpeed() : realSpeed;
				return haxe.lang.Runtime.toDouble(value);
			case "end":
				if (handleProperties)
				{
					return get_end();
				}
				return end;
			case "mEnd":
				return mEnd;
			case "begin":
				if (handleProperties)
				{
					return get_begin();
				}
				return begin;
			case "position":
				if (handleProperties)
				{
					return get_position();
				}
				return position;
			case "mRealSpeed":
				value = mRealSpeed;
				return haxe.lang.Runtime.toDouble(value);
			case "mPosition":
				return mPosition;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCanSetPosition");
		baseArr.push("mRealTimeBaseMapping");
		baseArr.push("mPosition");
		baseArr.push("mEnd");
		baseArr.push("mBegin");
		baseArr.push("mRestrictedSpeeds");
		baseArr.push("mAvailableSpeeds");
		baseArr.push("mRealSpeed");
		baseArr.push("mSpeed");
		baseArr.push("mTrickplayChangeSignaller");
		baseArr.push("tickmarks");
		baseArr.push("realTimeBaseMapping");
		baseArr.push("end");
		baseArr.push("position");
		baseArr.push("begin");
		baseArr.push("realSpeed");
		baseArr.push("speed");
		baseArr.push("canSetPosition");
		baseArr.push("restrictedSpeeds");
		baseArr.push("availableSpeeds");
		baseArr.push("trickplayChangeListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are taken by position from dynargs and converted to the declared types.
		// Methods that return void (setBeginEnd, fireSignal, setRestrictedSpeeds, invokeListener,
		// setAvailableSpeeds) break out of the switch and yield null.
		int executeDefault = 0;
		switch (field)
		{
			case "get_canSetPosition":
				return get_canSetPosition();
			case "get_availableSpeeds":
				return get_availableSpeeds();
			case "get_position":
				return get_position();
			case "set_canSetPosition":
				return set_canSetPosition(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "setBeginEnd":
				setBeginEnd(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			case "fireSignal":
				fireSignal(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "correctPosition":
				return correctPosition(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_realSpeed":
				return get_realSpeed();
			case "get_end":
				return get_end();
			case "jog":
				return jog((VideoTrickplaySpeed) dynargs.__get(0), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
			case "setSpeedAndPosition":
				return setSpeedAndPosition((VideoTrickplaySpeed) dynargs.__get(0), (SeekMode) dynargs.__get(1));
			case "get_tickmarks":
				return get_tickmarks();
			case "setRestrictedSpeeds":
				setRestrictedSpeeds((Array) dynargs.__get(0));
				break;
			case "get_restrictedSpeeds":
				return get_restrictedSpeeds();
			case "invokeListener":
				invokeListener();
				break;
			case "setAvailableSpeeds":
				setAvailableSpeeds((Array) dynargs.__get(0));
				break;
			case "get_begin":
				return get_begin();
			case "get_speed":
				return get_speed();
			case "get_realTimeBaseMapping":
				return get_realTimeBaseMapping();
			case "get_trickplayChangeListener":
				return get_trickplayChangeListener();
			default:
				executeDefault = 1;
				break;
		}
		if (executeDefault != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go straight to the named field, not through setters, except canSetPosition, which
		// calls set_canSetPosition and so updates mCanSetPosition.
		switch (field)
		{
			case "mRealTimeBaseMapping":
				mRealTimeBaseMapping = (VideoMappingMode) value;
				return value;
			case "realTimeBaseMapping":
				realTimeBaseMapping = (VideoMappingMode) value;
				return value;
			case "mBegin":
				mBegin = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mSpeed":
				mSpeed = (VideoTrickplaySpeed) value;
				return value;
			case "realSpeed":
				this.realSpeed = value;
				return value;
			case "restrictedSpeeds":
				restrictedSpeeds = (Array) value;
				return value;
			case "mAvailableSpeeds":
				mAvailableSpeeds = (Array) value;
				return value;
			case "mTrickplayChangeSignaller":
				mTrickplayChangeSignaller = (VideoEventSignaller) value;
				return value;
			case "mRestrictedSpeeds":
				mRestrictedSpeeds = (Array) value;
				return value;
			case "tickmarks":
				tickmarks = (Array) value;
				return value;
			case "end":
				end = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mEnd":
				mEnd = haxe.lang.Runtime.toDouble(value);
				return value;
			case "begin":
				begin = haxe.lang.Runtime.toDouble(value);
				return value;
			case "speed":
				speed = (VideoTrickplaySpeed) value;
				return value;
			case "canSetPosition":
				set_canSetPosition(haxe.lang.Runtime.toBool(value));
				return value;
			case "mCanSetPosition":
				mCanSetPosition = haxe.lang.Runtime.toBool(value);
				return value;
			case "availableSpeeds":
				availableSpeeds = (Array) value;
				return value;
			case "position":
				position = haxe.lang.Runtime.toDouble(value);
				return value;
			case "trickplayChangeListener":
				trickplayChangeListener = (VideoListenerRegistry) value;
				return value;
			case "mRealSpeed":
				mRealSpeed = value;
				return value;
			case "mPosition":
				mPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Same writes as __hx_setField for double-typed names; realSpeed and mRealSpeed receive
		// the double boxed into their Object fields.
		switch (field)
		{
			case "mBegin":
				this.mBegin = value;
				return value;
			case "realSpeed":
				realSpeed = value;
				return value;
			case "end":
				end = value;
				return value;
			case "mEnd":
				mEnd = value;
				return value;
			case "begin":
				begin = value;
				return value;
			case "position":
				position = value;
				return value;
			case "mRealSpeed":
				mRealSpeed = value;
				return value;
			case "mPosition":
				mPosition = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clamps pos into [mBegin, mEnd], testing the lower bound first. With begin 0 and end 5000,
	 * 6000 gives 5000, -10 gives 0 and 1200 is unchanged. If mBegin exceeds mEnd, any pos below
	 * mBegin returns mBegin and any other pos returns mEnd.
	 */
	public double correctPosition(double pos)
	{
		double mBegin = this.mBegin;
		if (pos < mBegin)
		{
			return mBegin;
		}
		double mEnd = this.mEnd;
		if (pos > mEnd)
		{
			return mEnd;
		}
		return pos;
	}

	/**
	 * Passes the given id to the signaller; invokeListener makes the same call with id 1.
	 */
	public void fireSignal(int id)
	{
		mTrickplayChangeSignaller.signal(id);
	}

	@Override
	public Array<VideoTrickplaySpeed> get_availableSpeeds()
	{
		return mAvailableSpeeds;
	}

	@Override
	public double get_begin()
	{
		return mBegin;
	}

	@Override
	public boolean get_canSetPosition()
	{
		return mCanSetPosition;
	}

	@Override
	public double get_end()
	{
		return mEnd;
	}

	@Override
	public double get_position()
	{
		return mPosition;
	}

	@Override
	public Object get_realSpeed()
	{
		return mRealSpeed;
	}

	@Override
	public VideoMappingMode get_realTimeBaseMapping()
	{
		return mRealTimeBaseMapping;
	}

	@Override
	public Array<VideoTrickplaySpeed> get_restrictedSpeeds()
	{
		return mRestrictedSpeeds;
	}

	@Override
	public VideoTrickplaySpeed get_speed()
	{
		return mSpeed;
	}

	@Override
	public Array<Object> get_tickmarks()
	{
		// Returns a new empty array on each call; the tickmarks field is not read.
		return new Array<>(new Object[0]);
	}

	@Override
	public VideoListenerRegistry<Object> get_trickplayChangeListener()
	{
		// Returns the signaller itself, seen through its listener-registry type.
		return mTrickplayChangeSignaller;
	}

	public void invokeListener()
	{
		mTrickplayChangeSignaller.signal(1);
	}

	@Override
	public VideoTrickplayStatus jog(VideoTrickplaySpeed direction, double frames)
	{
		// A null direction sets the position to -1.0, and any direction other than the variant at
		// index 14 sets it to 0.0. Example for index 14, with range [0, 5000] and position 1000: a
		// step of 500 gives 1500, and a step of 4500 clamps to 5000.
		double newPosition;
		if (direction == null)
		{
			newPosition = -1.0;
		}
		else if (direction.index != 14)
		{
			newPosition = 0.0;
		}
		else
		{
			// this speed variant carries the step in milliseconds as its first parameter
			double stepMillisec = haxe.lang.Runtime.toDouble(direction.params[0]);
			newPosition = correctPosition(mPosition + stepMillisec);
		}
		// Assigned on every path, so jog always replaces the position.
		mPosition = newPosition;
		return VideoTrickplayStatus.INITIATED;
	}

	public void setAvailableSpeeds(Array<VideoTrickplaySpeed> a)
	{
		this.mAvailableSpeeds = a;
	}

	/**
	 * Sets the clamping range for correctPosition; values are stored as given.
	 */
	public void setBeginEnd(double begin, double end)
	{
		this.mBegin = begin;
		this.mEnd = end;
	}

	public void setRestrictedSpeeds(Array<VideoTrickplaySpeed> a)
	{
		this.mRestrictedSpeeds = a;
	}

	@Override
	public VideoTrickplayStatus setSpeedAndPosition(VideoTrickplaySpeed speed, SeekMode seekTo)
	{
		// A null speed keeps the current mSpeed, so a call can seek without changing speed.
		if (speed != null)
		{
			this.mSpeed = speed;
		}
		double newPosition;
		// A null seekTo sets the position to -1.0.
		if (seekTo == null)
		{
			newPosition = -1.0;
			mPosition = newPosition;
		}
		else
		{
			// Seek modes at index 0 and 1 both read a target from params[0] and clamp it; any
			// other mode leaves mPosition unchanged. Example: with range [0, 5000], a target of
			// 7000 lands at 5000.
			int index = seekTo.index;
			Object seekMS;
			if (index != 0)
			{
				if (index == 1)
				{
					seekMS = seekTo.params[0];
					newPosition = correctPosition(haxe.lang.Runtime.toDouble(seekMS));
					mPosition = newPosition;
				}
			}
			else
			{
				seekMS = seekTo.params[0];
				newPosition = correctPosition(haxe.lang.Runtime.toDouble(seekMS));
				mPosition = newPosition;
			}
		}
		return VideoTrickplayStatus.INITIATED;
	}

	/**
	 * Returns the stored flag, so dynamic callers get the new value back.
	 */
	public boolean set_canSetPosition(boolean b)
	{
		this.mCanSetPosition = b;
		return this.mCanSetPosition;
	}
}
