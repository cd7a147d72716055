/*
 * Stateless converter reached through a lazily created shared instance. Both conversion methods
 * check supportsContentSwitch on the given model. When it is false, they report an internal
 * assertion failure and return null; otherwise they return the same object cast to the streaming
 * type. No copy or wrapper is made, so the result is the input object itself. The remaining
 * members let the Haxe runtime create instances and look up or call the methods by name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoPlayerViewModelConverterImpl extends HxObject implements VideoPlayerViewModelConverter
{
	public VideoPlayerViewModelConverterImpl()
	{
		super();
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelConverterImpl(this);
	}

	/**
	 * Empty body, because the class has no instance fields to set.
	 */
	public static void
			__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelConverterImpl(VideoPlayerViewModelConverterImpl __hx_this)
	{}

	/**
	 * Creates the instance on first use and returns it from then on; nothing in this class resets
	 * it.
	 */
	public static VideoPlayerViewModelConverterImpl getInstance()
	{
		if (null == gSingletonInstance)
		{
			gSingletonInstance = new VideoPlayerViewModelConverterImpl();
		}
		return gSingletonInstance;
	}

	/**
	 * Same check as the public method, but the cast is to StreamingContentChangeNotifier. The
	 * argument must be non-null, and callers get null when content switch is unsupported, provided
	 * the assertion call returns.
	 */
	public StreamingContentChangeNotifier getContentSwitchVideoPlayerViewModelInternal(final VideoPlayerViewModel videoPlayerViewModel)
	{
		if (!videoPlayerViewModel.supportsContentSwitch())
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"Should call getContentSwitchVideoPlayerViewModelInternal method only if supportsContentSwitch is true",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl",
									"VideoPlayerViewModelConverterImpl.hx", "getContentSwitchVideoPlayerViewModelInternal"},
							new String[]{"lineNumber"}, new double[]{27.0}));
			return null;
		}
		// A model that reports true without implementing this interface throws ClassCastException
		// here.
		return (StreamingContentChangeNotifier) videoPlayerViewModel;
	}

	@Override
	public StreamingVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(final VideoPlayerViewModel videoPlayerViewModel)
	{
		if (!videoPlayerViewModel.supportsContentSwitch())
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"Should call getContentSwitchVideoPlayerViewModel method only if supportsContentSwitch is true",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl",
									"VideoPlayerViewModelConverterImpl.hx", "getContentSwitchVideoPlayerViewModel"},
							new String[]{"lineNumber"}, new double[]{38.0}));
			// Callers must treat null as the unsupported result.
			return null;
		}
		return (StreamingVideoPlayerViewModel) videoPlayerViewModel;
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		// The hash picks a candidate and equals confirms the name; unmatched names go to HxObject.
		switch (field.hashCode())
		{
			case -774940769:
			{
				if (field.equals("getContentSwitchVideoPlayerViewModel"))
				{
					return new Closure(this, "getContentSwitchVideoPlayerViewModel");
				}
				break;
			}
			case 283341692:
			{
				if (field.equals("getContentSwitchVideoPlayerViewModelInternal"))
				{
					return new Closure(this, "getContentSwitchVideoPlayerViewModelInternal");
				}
				break;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field.hashCode())
		{
			case -774940769:
			{
				if (field.equals("getContentSwitchVideoPlayerViewModel"))
				{
					// The conversion result is returned directly to the runtime caller.
					return this.getContentSwitchVideoPlayerViewModel(((VideoPlayerViewModel) (dynargs.__get(0))));
				}
				break;
			}
			case 283341692:
			{
				if (field.equals("getContentSwitchVideoPlayerViewModelInternal"))
				{
					return this.getContentSwitchVideoPlayerViewModelInternal(((VideoPlayerViewModel) (dynargs.__get(0))));
				}
				break;
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public static Object
			__hx_createEmpty()
	{
		return new VideoPlayerViewModelConverterImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerViewModelConverterImpl();
	}

	/**
	 * Skips the constructor body, which is empty anyway, so this and the no-argument constructor
	 * produce equivalent objects.
	 */
	public VideoPlayerViewModelConverterImpl(EmptyObject empty)
	{
		super();
	}

	/**
	 * Shared instance, null until getInstance first runs.
	 */
	public static VideoPlayerViewModelConverterImpl gSingletonInstance;
}
