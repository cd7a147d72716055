/*
 * Loads the on-demand video profiles for one body and filters them by streaming device type.
 * refresh replaces any query in flight with a new search. The response handler stores a copy of
 * the profiles, sets the ready flag, destroys the query and notifies every model listener. A
 * failed or wrongly typed answer logs, destroys the query and sends onModelError to the listeners,
 * keeping the profiles already held. The count and item lookups filter the stored profiles again
 * on every call.
 */
package unnamed;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The on-demand video profiles of one body. refresh() sends an onDemandVideoProfileSearch (which
 * the local intercept handler turns into the service's video profile instructions); the profiles
 * of the answer are kept, and each streaming device type sees the profiles whose device type list
 * names it. Listeners hear onModelReady when the answer came and onModelError when it failed.
 */
public class VideoProfileModelImpl extends HxObject implements VideoProfileModel
{
	/**
	 * Used both as the query's tag and as the log tag.
	 */
	public static String TAG = "VideoProfileModelImpl";

	/**
	 * Read only for the error log message.
	 */
	public String mBodyId;
	public Array<ModelListener> mListeners;
	public Array<VideoProfile> mVideoProfiles;
	/**
	 * Holds the query only while a search is in flight. stopQuery destroys it and sets it back to
	 * null.
	 */
	public QueryQuestionAnswerApi mVideoProfileQuery;
	/**
	 * Set true by the first good answer. Nothing here sets it back to false: a later error or
	 * refresh leaves it true.
	 */
	public boolean mIsReady;

	public VideoProfileModelImpl(EmptyObject empty)
	{
	}

	public VideoProfileModelImpl(String bodyId)
	{
		__hx_ctor_unnamed_VideoProfileModelImpl(this, bodyId);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoProfileModelImpl(haxe.lang.Runtime.toString(args.__get(0)));
	}

	public static Object __hx_createEmpty()
	{
		return new VideoProfileModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_unnamed_VideoProfileModelImpl(VideoProfileModelImpl __hx_this, String bodyId)
	{
		__hx_this.mBodyId = bodyId;
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this.mVideoProfiles = new Array<VideoProfile>(new VideoProfile[]{});
		__hx_this.mIsReady = false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyId":
				return this.mBodyId;
			case "mListeners":
				return this.mListeners;
			case "mVideoProfiles":
				return this.mVideoProfiles;
			case "mVideoProfileQuery":
				return this.mVideoProfileQuery;
			case "mIsReady":
				return this.mIsReady;
			case "onVideoProfileResponse":
				return new Closure(this, "onVideoProfileResponse");
			case "onVideoProfileError":
				return new Closure(this, "onVideoProfileError");
			case "addListener":
				return new Closure(this, "addListener");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isReady":
				return new Closure(this, "isReady");
			case "refresh":
				return new Closure(this, "refresh");
			case "getVideoProfilesModelCount":
				return new Closure(this, "getVideoProfilesModelCount");
			case "getVideoProfileModel":
				return new Closure(this, "getVideoProfileModel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsReady");
		fields.push("mVideoProfileQuery");
		fields.push("mVideoProfiles");
		fields.push("mListeners");
		fields.push("mBodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Void methods break out of the switch and return null. Getters return their value
		// directly.
		switch (field)
		{
			case "onVideoProfileResponse":
				this.onVideoProfileResponse();
				break;
			case "onVideoProfileError":
				this.onVideoProfileError();
				break;
			case "addListener":
				this.addListener((ModelListener) args.__get(0));
				break;
			case "removeListener":
				this.removeListener((ModelListener) args.__get(0));
				break;
			case "isReady":
				return this.isReady();
			case "refresh":
				this.refresh();
				break;
			case "getVideoProfilesModelCount":
				return this.getVideoProfilesModelCount((StreamingDeviceType) args.__get(0));
			case "getVideoProfileModel":
				return this.getVideoProfileModel((StreamingDeviceType) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mListeners":
				this.mListeners = (Array<ModelListener>) value;
				return value;
			case "mVideoProfiles":
				this.mVideoProfiles = (Array<VideoProfile>) value;
				return value;
			case "mVideoProfileQuery":
				this.mVideoProfileQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void addListener(ModelListener listener)
	{
		// null and a listener already present are ignored, so each listener gets one callback per
		// event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ModelListener listener)
	{
		if (listener != null)
		{
			this.mListeners.remove(listener);
		}
	}

	@Override
	public boolean isReady()
	{
		return this.mIsReady;
	}

	/**
	 * Sends the search again; the profiles already known stay until the answer replaces them.
	 */
	@Override
	public void refresh()
	{
		// Any earlier query is destroyed and dropped first, so at most one search is held at a
		// time.
		this.stopQuery();
		this.mVideoProfileQuery = QueryPatterns.get_factory().createQuestionAnswer(OnDemandVideoProfileSearch.create(), TAG, null, null);
		// The response and error handlers are bound by method name. pos adds the method name and a
		// small index to each registration.
		this.mVideoProfileQuery.get_responseSignal().add(new Closure(this, "onVideoProfileResponse"), pos("refresh", 1));
		this.mVideoProfileQuery.get_errorSignal().add(new Closure(this, "onVideoProfileError"), pos("refresh", 2));
		this.mVideoProfileQuery.start(null, null);
	}

	public void stopQuery()
	{
		if (this.mVideoProfileQuery != null)
		{
			Query instance = this.mVideoProfileQuery;
			instance.destroy();
			this.mVideoProfileQuery = null;
		}
	}

	public void onVideoProfileResponse()
	{
		// An answer of any other type, null included, is handled exactly as a failed search.
		if (!(this.mVideoProfileQuery.get_response() instanceof VideoProfileList))
		{
			this.onVideoProfileError();
			return;
		}
		// The response must be read before stopQuery, which nulls mVideoProfileQuery. Moving
		// stopQuery above this line would dereference null.
		VideoProfileList list = (VideoProfileList) this.mVideoProfileQuery.get_response();
		Array<VideoProfile> profiles = list.get_videoProfile();
		// A copy is stored, so later changes to the answer's array do not reach mVideoProfiles. A
		// missing list becomes an empty array, and the model is still marked ready.
		this.mVideoProfiles = (profiles != null) ? profiles.copy() : new Array<VideoProfile>(new VideoProfile[]{});
		this.mIsReady = true;
		this.stopQuery();

		// Callbacks run over a copy of the listener list, so a listener that removes itself during
		// onModelReady does not make the loop skip the next one.
		Array<ModelListener> tmpArray = this.mListeners.copy();
		int i = 0;
		while (i < tmpArray.length)
		{
			ModelListener listener = tmpArray.__get(i);
			++i;
			listener.onModelReady();
		}
	}

	public void onVideoProfileError()
	{
		// The log includes the body id and the current response. The response is read before
		// stopQuery clears the query.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "video profile search failed for " + this.mBodyId + ", response: " + Std.string((this.mVideoProfileQuery != null) ? this.mVideoProfileQuery.get_response() : null)}));
		this.stopQuery();
		Array<ModelListener> tmpArray = this.mListeners.copy();
		int i = 0;
		while (i < tmpArray.length)
		{
			ModelListener listener = tmpArray.__get(i);
			++i;
			// Listeners get onModelError with a null argument. mVideoProfiles and mIsReady keep
			// their previous values.
			listener.onModelError(null);
		}
	}

	/** The profiles whose device type list names streamingDeviceType, in the answer's order. */
	public Array<VideoProfile> getProfilesFor(StreamingDeviceType streamingDeviceType)
	{
		// Profiles with no device type list are skipped. For example, with A listing [X, Y], B
		// listing [Y] and C listing none, asking for Y gives [A, B] and a count of 2.
		Array<VideoProfile> result = new Array<VideoProfile>(new VideoProfile[]{});
		int i = 0;
		while (i < this.mVideoProfiles.length)
		{
			VideoProfile profile = this.mVideoProfiles.__get(i);
			++i;
			Array<StreamingDeviceType> deviceTypes = profile.get_deviceType();
			if (deviceTypes != null && deviceTypes.indexOf(streamingDeviceType, null) != -1)
			{
				result.push(profile);
			}
		}
		return result;
	}

	@Override
	public int getVideoProfilesModelCount(StreamingDeviceType streamingDeviceType)
	{
		return this.getProfilesFor(streamingDeviceType).length;
	}

	/** null when index is outside the profiles of that device type. */
	@Override
	public VideoProfileModel.Item getVideoProfileModel(StreamingDeviceType streamingDeviceType, int index)
	{
		Array<VideoProfile> profiles = this.getProfilesFor(streamingDeviceType);
		// The range check uses the filtered list, not all profiles.
		if (index < 0 || index >= profiles.length)
		{
			return null;
		}
		// Each call returns a new wrapper around the stored profile object.
		return new ProfileItem(profiles.__get(index));
	}

	public static DynamicObject pos(String methodName, int line)
	{
		// Builds a position record from the given method name and number, with this class name and
		// a fixed file name.
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"unnamed.VideoProfileModelImpl", "VideoProfileModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{line});
	}

	/**
	 * One video profile of the list.
	 */
	public static class ProfileItem extends HxObject implements VideoProfileModel.Item
	{
		/**
		 * Set once by the constructor and returned unchanged.
		 */
		public VideoProfile mVideoProfile;

		public ProfileItem(VideoProfile videoProfile)
		{
			this.mVideoProfile = videoProfile;
		}

		@Override
		public VideoProfile getVideoProfile()
		{
			return this.mVideoProfile;
		}
	}
}
