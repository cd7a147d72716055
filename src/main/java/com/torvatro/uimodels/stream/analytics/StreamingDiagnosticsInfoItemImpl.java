/*
 * Holds one snapshot of streaming playback diagnostics (segment, frame, bitrate, stall and timing
 * values) in plain mutable fields behind the VideoPlaybackStats getters and setters, with no logic
 * between them. The Haxe runtime reaches the same fields by name: __hx_getField and
 * __hx_getField_f read them, __hx_setField and __hx_setField_f write them with type conversion,
 * __hx_invokeField calls the accessors with a dynamic argument array, and __hx_getFields lists
 * them. The typed accessors and the by-name paths share the same fields, so a value written one
 * way is seen the other way. In each by-name method, a name that is not matched is passed on to
 * HxObject.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Implements VideoPlaybackStats by keeping each value in a public field, so callers can also skip
 * the setters and assign the fields directly.
 */
public class StreamingDiagnosticsInfoItemImpl extends HxObject implements VideoPlaybackStats
{
	/**
	 * Runs the shared initializer, so a normally constructed item starts with every counter, time
	 * and bitrate at zero. The EmptyObject constructor further down skips this step.
	 */
	public StreamingDiagnosticsInfoItemImpl()
	{
		__hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoItemImpl(this);
	}

	/**
	 * Being static, it can be applied to any instance, including one built through the EmptyObject
	 * constructor. Numeric fields are set to 0 and mSegmentDownloadTime to null. mCurrentSegment,
	 * mSegmentUrl and mVideoPath are not assigned and keep Java's default of null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoItemImpl(StreamingDiagnosticsInfoItemImpl _this)
	{
		_this.mRequestedSegmentsCount = 0;
		_this.mSegmentDownloadTime = null;
		_this.mFramesRenderedFps = 0;
		_this.mFramesRendered = 0;
		_this.mFramesRenderedDropped = 0;
		_this.mFramesDecoderError = 0;
		_this.mElapsedBegin = 0;
		_this.mElapsedTime = 0;
		_this.mIndicatedBitrate = 0;
		_this.mObservedLastBitrate = 0;
		_this.mObservedSeconds = 0;
		_this.mObservedBits = 0;
		_this.mSegmentCountAbort = 0;
		_this.mSegmentCountOK = 0;
		_this.mStallCount = 0;
		_this.mStallBegin = 0;
		_this.mStallTime = 0;
		_this.mStartupTime = 0;
	}

	/**
	 * Written only by setCurrentSegment or by name through __hx_setField, and null until then
	 * because the initializer does not assign it.
	 */
	public String mCurrentSegment;

	public double mElapsedBegin;

	public double mElapsedTime;

	public int mFramesDecoderError;

	public int mFramesRendered;

	public int mFramesRenderedDropped;

	public double mFramesRenderedFps;

	public int mIndicatedBitrate;

	/**
	 * Has no typed getter or setter, so it is read and written only through the by-name methods
	 * below, as is mObservedSeconds.
	 */
	public double mObservedBits;

	public int mObservedLastBitrate;

	/**
	 * An int reachable only by name. A double written through __hx_setField_f is truncated toward
	 * zero before it is stored here.
	 */
	public int mObservedSeconds;

	public int mRequestedSegmentsCount;

	/**
	 * Kept as a double, unlike mSegmentCountOK, so the by-name float read and write use it
	 * directly with no int narrowing.
	 */
	public double mSegmentCountAbort;

	public int mSegmentCountOK;

	/**
	 * Holds a String rather than a number, and it is the only String field that the initializer
	 * explicitly sets to null.
	 */
	public String mSegmentDownloadTime;

	public String mSegmentUrl;

	public double mStallBegin;

	public int mStallCount;

	public double mStallTime;

	public double mStartupTime;

	public String mVideoPath;

	/**
	 * Getters return the stored field as it is. A String getter returns null if its setter has
	 * never been called.
	 */
	@Override
	public java.lang.String getCurrentSegment()
	{
		return this.mCurrentSegment;
	}


	@Override
	public double getElapsedBegin()
	{
		return this.mElapsedBegin;
	}


	@Override
	public double getElapsedTime()
	{
		return this.mElapsedTime;
	}


	@Override
	public int getFramesDecoderError()
	{
		return this.mFramesDecoderError;
	}


	@Override
	public int getFramesRendered()
	{
		return this.mFramesRendered;
	}


	@Override
	public int getFramesRenderedDropped()
	{
		return this.mFramesRenderedDropped;
	}


	@Override
	public double getFramesRenderedFps()
	{
		return this.mFramesRenderedFps;
	}


	@Override
	public int getIndicatedBitrate()
	{
		return this.mIndicatedBitrate;
	}


	/**
	 * Reads mSegmentDownloadTime. Because the accessor name and the field name differ, by-name
	 * access must use "mSegmentDownloadTime" for the field and "getLastSegmentDownloadTime" for
	 * the method.
	 */
	@Override
	public String getLastSegmentDownloadTime()
	{
		return this.mSegmentDownloadTime;
	}


	@Override
	public int getObservedLastBitrate()
	{
		return this.mObservedLastBitrate;
	}


	@Override
	public int getRequestedSegmentsCount()
	{
		return this.mRequestedSegmentsCount;
	}


	@Override
	public double getSegmentCountAbort()
	{
		return this.mSegmentCountAbort;
	}


	@Override
	public int getSegmentCountOK()
	{
		return this.mSegmentCountOK;
	}


	@Override
	public java.lang.String getSegmentUrl()
	{
		return this.mSegmentUrl;
	}


	@Override
	public double getStallBegin()
	{
		return this.mStallBegin;
	}


	@Override
	public int getStallCount()
	{
		return this.mStallCount;
	}


	@Override
	public double getStallTime()
	{
		return this.mStallTime;
	}


	@Override
	public double getStartupTime()
	{
		return this.mStartupTime;
	}


	@Override
	public String getVideoPath()
	{
		return this.mVideoPath;
	}


	/**
	 * Setters store the argument without any range, null or order check, so a later value simply
	 * replaces an earlier one.
	 */
	@Override
	public void setCurrentSegment(String currentSegment)
	{
		this.mCurrentSegment = currentSegment;
	}


	/**
	 * mElapsedBegin and mStallBegin are stored exactly as given. Nothing here derives mElapsedTime
	 * or mStallTime from them, so a caller that wants a duration must set it separately.
	 */
	@Override
	public void setElapsedBegin(double elapsedBegin)
	{
		this.mElapsedBegin = elapsedBegin;
	}


	@Override
	public void setElapsedTime(double elapsedTime)
	{
		this.mElapsedTime = elapsedTime;
	}


	@Override
	public void setFramesDecoderError(int framesDecoderError)
	{
		this.mFramesDecoderError = framesDecoderError;
	}


	@Override
	public void setFramesRendered(int framesRendered)
	{
		this.mFramesRendered = framesRendered;
	}


	@Override
	public void setFramesRenderedDropped(int framesRenderedDropped)
	{
		this.mFramesRenderedDropped = framesRenderedDropped;
	}


	@Override
	public void setFramesRenderedFps(double framesRenderedFps)
	{
		this.mFramesRenderedFps = framesRenderedFps;
	}


	@Override
	public void setIndicatedBitrate(int indicatedBitrate)
	{
		this.mIndicatedBitrate = indicatedBitrate;
	}


	/**
	 * Stores the last segment download time.
	 * 
	 * @param	segmentDownloadTime
	 */
	@Override
	public void setLastSegmentDownloadTime(String segmentDownloadTime)
	{
		this.mSegmentDownloadTime = segmentDownloadTime;
	}


	@Override
	public void setObservedLastBitrate(int observedLastBitrate)
	{
		this.mObservedLastBitrate = observedLastBitrate;
	}


	@Override
	public void setRequestedSegmentsCount(int requestedSegmentsCount)
	{
		this.mRequestedSegmentsCount = requestedSegmentsCount;
	}


	/**
	 * Takes a double to match mSegmentCountAbort. The setSegmentCountAbort on VideoAnalytics, by
	 * contrast, takes no argument.
	 */
	@Override
	public void setSegmentCountAbort(double segmentCountAbort)
	{
		this.mSegmentCountAbort = segmentCountAbort;
	}


	@Override
	public void setSegmentCountOK(int segmentCountOK)
	{
		this.mSegmentCountOK = segmentCountOK;
	}


	@Override
	public void setSegmentUrl(String segmentUrl)
	{
		this.mSegmentUrl = segmentUrl;
	}


	@Override
	public void setStallBegin(double stallBegin)
	{
		this.mStallBegin = stallBegin;
	}


	@Override
	public void setStallCount(int stallCount)
	{
		this.mStallCount = stallCount;
	}


	@Override
	public void setStallTime(double stallTime)
	{
		this.mStallTime = stallTime;
	}


	@Override
	public void setStartupTime(double startupTime)
	{
		this.mStartupTime = startupTime;
	}


	@Override
	public void setVideoPath(String videoPath)
	{
		this.mVideoPath = videoPath;
	}


	/**
	 * Builds an instance through the EmptyObject constructor, which skips the initializer. The
	 * numeric fields still read 0 and the String fields read null, because those are Java's
	 * defaults.
	 */
	public static Object __hx_createEmpty()
	{
		return new StreamingDiagnosticsInfoItemImpl(EmptyObject.EMPTY);
	}


	/**
	 * Ignores args entirely and uses the no-argument constructor, so creation by name always
	 * yields a zeroed item.
	 */
	public static Object __hx_create(Array args)
	{
		return new StreamingDiagnosticsInfoItemImpl();
	}


	/**
	 * Leaves every field at Java's default, without calling the initializer.
	 */
	public StreamingDiagnosticsInfoItemImpl(EmptyObject empty)
	{
	}


	/**
	 * Maps a name to a value. Field names return the current value boxed (an int as Integer, a
	 * double as Double). Accessor names return a Closure bound to this instance, which the runtime
	 * can call later. Any other name, including a misspelling, goes to HxObject together with
	 * throwErrors and the other flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matching is exact and case-sensitive, because Java's String switch compares with equals.
		switch(field) {
			case "mElapsedTime":
				return this.mElapsedTime;
			
			case "mObservedLastBitrate":
				return this.mObservedLastBitrate;
			
			case "mRequestedSegmentsCount":
				return this.mRequestedSegmentsCount;
			
			case "mSegmentCountOK":
				return this.mSegmentCountOK;
			
			case "mIndicatedBitrate":
				return this.mIndicatedBitrate;
			
			case "mStallTime":
				return this.mStallTime;
			
			case "mFramesRenderedFps":
				return this.mFramesRenderedFps;
			
			case "mFramesDecoderError":
				return this.mFramesDecoderError;
			
			case "mElapsedBegin":
				return this.mElapsedBegin;
			
			case "mStallBegin":
				return this.mStallBegin;
			
			case "mStallCount":
				return this.mStallCount;
			
			// mObservedSeconds and mObservedBits are listed here even though no typed getter
			// exposes them.
			case "mObservedSeconds":
				return this.mObservedSeconds;
			
			case "mSegmentCountAbort":
				return this.mSegmentCountAbort;
			
			case "mFramesRendered":
				return this.mFramesRendered;
			
			case "mStartupTime":
				return this.mStartupTime;
			
			case "mFramesRenderedDropped":
				return this.mFramesRenderedDropped;
			
			case "mObservedBits":
				return this.mObservedBits;
			
			case "mVideoPath":
				return this.mVideoPath;
			
			case "mSegmentUrl":
				return this.mSegmentUrl;
			
			case "mCurrentSegment":
				return this.mCurrentSegment;
			
			case "mSegmentDownloadTime":
				return this.mSegmentDownloadTime;
			
			// Returning a Closure instead of invoking the method lets a caller hold the method as
			// a value. Because the closure is bound to this, a later call reads or updates this
			// same item.
			case "setSegmentCountOK":
				return new Closure(this, "setSegmentCountOK");
			
			case "setFramesRenderedFps":
				return new Closure(this, "setFramesRenderedFps");
			
			case "setRequestedSegmentsCount":
				return new Closure(this, "setRequestedSegmentsCount");
			
			case "setFramesRenderedDropped":
				return new Closure(this, "setFramesRenderedDropped");
			
			case "getStartupTime":
				return new Closure(this, "getStartupTime");
			
			case "setFramesDecoderError":
				return new Closure(this, "setFramesDecoderError");
			
			case "setVideoPath":
				return new Closure(this, "setVideoPath");
			
			case "getFramesRenderedFps":
				return new Closure(this, "getFramesRenderedFps");
			
			case "getElapsedTime":
				return new Closure(this, "getElapsedTime");
			
			case "getSegmentCountOK":
				return new Closure(this, "getSegmentCountOK");
			
			case "setCurrentSegment":
				return new Closure(this, "setCurrentSegment");
			
			case "getFramesRenderedDropped":
				return new Closure(this, "getFramesRenderedDropped");
			
			case "setStallTime":
				return new Closure(this, "setStallTime");
			
			case "setSegmentCountAbort":
				return new Closure(this, "setSegmentCountAbort");
			
			case "getElapsedBegin":
				return new Closure(this, "getElapsedBegin");
			
			case "getSegmentCountAbort":
				return new Closure(this, "getSegmentCountAbort");
			
			case "setIndicatedBitrate":
				return new Closure(this, "setIndicatedBitrate");
			
			case "getCurrentSegment":
				return new Closure(this, "getCurrentSegment");
			
			case "getObservedLastBitrate":
				return new Closure(this, "getObservedLastBitrate");
			
			case "getFramesDecoderError":
				return new Closure(this, "getFramesDecoderError");
			
			case "setElapsedBegin":
				return new Closure(this, "setElapsedBegin");
			
			case "setFramesRendered":
				return new Closure(this, "setFramesRendered");
			
			case "getSegmentUrl":
				return new Closure(this, "getSegmentUrl");
			
			case "setStartupTime":
				return new Closure(this, "setStartupTime");
			
			case "getStallBegin":
				return new Closure(this, "getStallBegin");
			
			case "getStallCount":
				return new Closure(this, "getStallCount");
			
			case "getVideoPath":
				return new Closure(this, "getVideoPath");
			
			case "getLastSegmentDownloadTime":
				return new Closure(this, "getLastSegmentDownloadTime");
			
			case "setElapsedTime":
				return new Closure(this, "setElapsedTime");
			
			case "getFramesRendered":
				return new Closure(this, "getFramesRendered");
			
			case "setObservedLastBitrate":
				return new Closure(this, "setObservedLastBitrate");
			
			case "setSegmentUrl":
				return new Closure(this, "setSegmentUrl");
			
			case "getIndicatedBitrate":
				return new Closure(this, "getIndicatedBitrate");
			
			case "getRequestedSegmentsCount":
				return new Closure(this, "getRequestedSegmentsCount");
			
			case "setLastSegmentDownloadTime":
				return new Closure(this, "setLastSegmentDownloadTime");
			
			case "setStallBegin":
				return new Closure(this, "setStallBegin");
			
			case "setStallCount":
				return new Closure(this, "setStallCount");
			
			case "getStallTime":
				return new Closure(this, "getStallTime");
			
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Numeric path that avoids boxing. Double fields are returned directly and int fields are
	 * widened, so an mStallCount of 3 reads as 3.0. String fields and accessor names are not
	 * listed here and fall through to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch(field) {
			case "mElapsedTime":
				return this.mElapsedTime;
			
			case "mObservedLastBitrate":
				return (double) (this.mObservedLastBitrate);
			
			case "mRequestedSegmentsCount":
				return (double) (this.mRequestedSegmentsCount);
			
			case "mSegmentCountOK":
				return (double) (this.mSegmentCountOK);
			
			case "mIndicatedBitrate":
				return (double) (this.mIndicatedBitrate);
			
			case "mStallTime":
				return this.mStallTime;
			
			case "mFramesRenderedFps":
				return this.mFramesRenderedFps;
			
			case "mFramesDecoderError":
				return (double) (this.mFramesDecoderError);
			
			case "mElapsedBegin":
				return this.mElapsedBegin;
			
			case "mStallBegin":
				return this.mStallBegin;
			
			case "mStallCount":
				return (double) (this.mStallCount);
			
			case "mObservedSeconds":
				return (double) (this.mObservedSeconds);
			
			case "mSegmentCountAbort":
				return this.mSegmentCountAbort;
			
			case "mFramesRendered":
				return (double) (this.mFramesRendered);
			
			case "mStartupTime":
				return this.mStartupTime;
			
			case "mFramesRenderedDropped":
				return (double) (this.mFramesRenderedDropped);
			
			case "mObservedBits":
				return this.mObservedBits;
			
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field) {
			case "mElapsedTime":
				this.mElapsedTime = Runtime.toDouble(value);
				return value;
			
			case "mObservedLastBitrate":
				this.mObservedLastBitrate = Runtime.toInt(value);
				return value;
			
			case "mRequestedSegmentsCount":
				this.mRequestedSegmentsCount = Runtime.toInt(value);
				return value;
			
			case "mVideoPath":
				this.mVideoPath = Runtime.toString(value);
				return value;
			
			case "mSegmentCountOK":
				this.mSegmentCountOK = Runtime.toInt(value);
				return value;
			
			case "mIndicatedBitrate":
				this.mIndicatedBitrate = Runtime.toInt(value);
				return value;
			
			case "mStallTime":
				this.mStallTime = Runtime.toDouble(value);
				return value;
			
			case "mFramesRenderedFps":
				this.mFramesRenderedFps = Runtime.toDouble(value);
				return value;
			
			case "mFramesDecoderError":
				this.mFramesDecoderError = Runtime.toInt(value);
				return value;
			
			case "mElapsedBegin":
				this.mElapsedBegin = Runtime.toDouble(value);
				return value;
			
			case "mSegmentUrl":
				this.mSegmentUrl = Runtime.toString(value);
				return value;
			
			case "mCurrentSegment":
				this.mCurrentSegment = Runtime.toString(value);
				return value;
			
			case "mStallBegin":
				this.mStallBegin = Runtime.toDouble(value);
				return value;
			
			case "mStallCount":
				this.mStallCount = Runtime.toInt(value);
				return value;
			
			case "mSegmentDownloadTime":
				this.mSegmentDownloadTime = Runtime.toString(value);
				return value;
			
			case "mObservedSeconds":
				this.mObservedSeconds = Runtime.toInt(value);
				return value;
			
			case "mSegmentCountAbort":
				this.mSegmentCountAbort = Runtime.toDouble(value);
				return value;
			
			case "mFramesRendered":
				this.mFramesRendered = Runtime.toInt(value);
				return value;
			
			case "mStartupTime":
				this.mStartupTime = Runtime.toDouble(value);
				return value;
			
			case "mFramesRenderedDropped":
				this.mFramesRenderedDropped = Runtime.toInt(value);
				return value;
			
			case "mObservedBits":
				this.mObservedBits = Runtime.toDouble(value);
				return value;
			
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Double fields are assigned, and the assignment's result is returned. Int fields are narrowed
	 * with a Java cast, which truncates toward zero while the method still returns the un-narrowed
	 * input. For example, writing 2.7 to mStallCount stores 2 but returns 2.7; -1.5 stores -1, NaN
	 * stores 0, and any value above Integer.MAX_VALUE stores Integer.MAX_VALUE. String fields are
	 * absent and fall through to HxObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field) {
			case "mElapsedTime":
				// The assignment expression yields the stored double, which for a double field
				// equals the input.
				return this.mElapsedTime=value;
			
			case "mObservedLastBitrate":
				this.mObservedLastBitrate = (int) value;
				return value;
			
			case "mRequestedSegmentsCount":
				this.mRequestedSegmentsCount = (int) value;
				return value;
			
			case "mSegmentCountOK":
				this.mSegmentCountOK = (int) value;
				return value;
			
			case "mIndicatedBitrate":
				this.mIndicatedBitrate = (int) value;
				return value;
			
			case "mStallTime":
				return this.mStallTime=value;
			
			case "mFramesRenderedFps":
				return this.mFramesRenderedFps=value;
			
			case "mFramesDecoderError":
				this.mFramesDecoderError = (int) value;
				return value;
			
			case "mElapsedBegin":
				return this.mElapsedBegin=value;
			
			case "mStallBegin":
				return this.mStallBegin=value;
			
			case "mStallCount":
				this.mStallCount = (int) value;
				return value;
			
			case "mObservedSeconds":
				this.mObservedSeconds = (int) value;
				return value;
			
			case "mSegmentCountAbort":
				return this.mSegmentCountAbort=value;
			
			case "mFramesRendered":
				this.mFramesRendered = (int) value;
				return value;
			
			case "mStartupTime":
				return this.mStartupTime=value;
			
			case "mFramesRenderedDropped":
				this.mFramesRenderedDropped = (int) value;
				return value;
			
			case "mObservedBits":
				return this.mObservedBits=value;
			
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * Appends this class's own field names before HxObject adds its own, so these names come first
	 * in the list. Only fields are listed, not accessor methods. mObservedSeconds and
	 * mObservedBits are included even though they have no typed accessors.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRequestedSegmentsCount");
		baseArr.push("mSegmentDownloadTime");
		baseArr.push("mCurrentSegment");
		baseArr.push("mSegmentUrl");
		baseArr.push("mFramesRenderedFps");
		baseArr.push("mFramesRendered");
		baseArr.push("mFramesRenderedDropped");
		baseArr.push("mFramesDecoderError");
		baseArr.push("mElapsedBegin");
		baseArr.push("mElapsedTime");
		baseArr.push("mIndicatedBitrate");
		baseArr.push("mObservedLastBitrate");
		baseArr.push("mObservedSeconds");
		baseArr.push("mObservedBits");
		baseArr.push("mSegmentCountAbort");
		baseArr.push("mSegmentCountOK");
		baseArr.push("mStallCount");
		baseArr.push("mStallBegin");
		baseArr.push("mStallTime");
		baseArr.push("mStartupTime");
		baseArr.push("mVideoPath");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls an accessor by name with its arguments in dynargs. Getters ignore dynargs and return
	 * their value boxed. Setters read only element 0, convert it to the parameter type through
	 * Runtime, and then break to the shared null return, so any extra arguments are ignored. Field
	 * names such as mStallCount are not methods here and fall through to HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field) {
			case "getLastSegmentDownloadTime":
				return this.getLastSegmentDownloadTime();
			
			case "getCurrentSegment":
				return this.getCurrentSegment();
			
			case "setCurrentSegment":
				this.setCurrentSegment(Runtime.toString(dynargs.__get(0)));
				break;
			
			case "getIndicatedBitrate":
				return this.getIndicatedBitrate();
			
			case "getVideoPath":
				return this.getVideoPath();
			
			case "getSegmentUrl":
				return this.getSegmentUrl();
			
			case "setSegmentUrl":
				this.setSegmentUrl(Runtime.toString(dynargs.__get(0)));
				break;
			
			case "getRequestedSegmentsCount":
				return this.getRequestedSegmentsCount();
			
			case "setLastSegmentDownloadTime":
				this.setLastSegmentDownloadTime(Runtime.toString(dynargs.__get(0)));
				break;
			
			case "getObservedLastBitrate":
				return this.getObservedLastBitrate();
			
			case "setRequestedSegmentsCount":
				this.setRequestedSegmentsCount(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "setIndicatedBitrate":
				this.setIndicatedBitrate(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "setObservedLastBitrate":
				this.setObservedLastBitrate(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "setVideoPath":
				this.setVideoPath(Runtime.toString(dynargs.__get(0)));
				break;
			
			case "getFramesRendered":
				return this.getFramesRendered();
			
			case "getFramesRenderedDropped":
				return this.getFramesRenderedDropped();
			
			case "getFramesDecoderError":
				return this.getFramesDecoderError();
			
			case "getFramesRenderedFps":
				return this.getFramesRenderedFps();
			
			case "getStartupTime":
				return this.getStartupTime();
			
			case "setFramesRendered":
				this.setFramesRendered(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "setFramesRenderedDropped":
				this.setFramesRenderedDropped(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "setFramesRenderedFps":
				this.setFramesRenderedFps(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setStartupTime":
				this.setStartupTime(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setFramesDecoderError":
				this.setFramesDecoderError(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "getSegmentCountAbort":
				return this.getSegmentCountAbort();
			
			case "getSegmentCountOK":
				return this.getSegmentCountOK();
			
			case "setSegmentCountAbort":
				this.setSegmentCountAbort(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setSegmentCountOK":
				this.setSegmentCountOK(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "getStallCount":
				return this.getStallCount();
			
			case "getStallTime":
				return this.getStallTime();
			
			case "getStallBegin":
				return this.getStallBegin();
			
			case "setStallBegin":
				this.setStallBegin(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setStallTime":
				this.setStallTime(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "getElapsedTime":
				return this.getElapsedTime();
			
			case "setStallCount":
				this.setStallCount(Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "getElapsedBegin":
				return this.getElapsedBegin();
			
			case "setElapsedBegin":
				this.setElapsedBegin(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setElapsedTime":
				this.setElapsedTime(Runtime.toDouble(dynargs.__get(0)));
				break;
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the setter cases, which all break out of the switch. The getters and the
		// default case return earlier.
		return null;
	}
}
