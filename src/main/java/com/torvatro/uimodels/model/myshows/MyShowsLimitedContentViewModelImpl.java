/*
 * Builds the My Shows content view model, which adds a OnePass view type, a VOD flag and a mix id
 * to the limited content model. Construction goes through the static initializer: it runs the
 * parent initializer with the content and nulls for every other argument, then sets the three
 * fields. Those fields decide which sequencer createContentSequencer builds and which type
 * getContentViewModelType reports. The name-based field methods expose mViewType and the two
 * overridden methods, and pass any other name to the parent.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsLimitedContentViewModelImpl extends LimitedContentViewModelImpl
{
	/**
	 * Set from the constructor argument; when it is RECORDINGS, the non-VOD episode guide
	 * sequencer is built without requesting content URLs.
	 */
	public OnePassViewType mViewType;

	public MyShowsLimitedContentViewModelImpl(ITrioObject content, OnePassViewType viewType, Object showVod, Id mixId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsLimitedContentViewModelImpl(this, content, viewType, showVod, mixId);
	}

	/**
	 * Skips the initializer, so mViewType stays null and the inherited fields keep their defaults;
	 * __hx_createEmpty uses this path.
	 */
	public MyShowsLimitedContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// Expects four elements in constructor order (content, view type, VOD flag, mix id), cast
		// without checks.
		return new MyShowsLimitedContentViewModelImpl((ITrioObject) array.__get(0), (OnePassViewType) array.__get(1),
				array.__get(2), (Id) array.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsLimitedContentViewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsLimitedContentViewModelImpl(
			MyShowsLimitedContentViewModelImpl instance, ITrioObject content, OnePassViewType viewType, Object showVod,
			Id mixId)
	{
		// A missing flag means "not VOD".
		boolean isVod = haxe.lang.Runtime.eq(showVod, null) ? false : haxe.lang.Runtime.toBool(showVod);

		// The assignments below run after the parent initializer, so the values set here are the
		// ones kept.
		LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(instance,
				content, null, null, null, null, null, null, null, null, null);

		instance.mViewType = viewType;
		instance.mIsVod = isVod;
		instance.mMixId = mixId;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matches on the name's hash code and then confirms with equals, so a hash collision alone
		// never matches.
		int hashCode = field.hashCode();
		if (hashCode != -519384716)
		{
			if (hashCode != -115944101)
			{
				if (hashCode == 1816464140 && field.equals("mViewType"))
				{
					return mViewType;
				}
			}
			else if (field.equals("getContentViewModelType"))
			{
				// Returns a Closure bound to this instance instead of calling the method.
				return new Closure(this, "getContentViewModelType");
			}
		}
		else if (field.equals("createContentSequencer"))
		{
			return new Closure(this, "createContentSequencer");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mViewType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only "mViewType" is stored here, and the cast throws ClassCastException for a value of
		// another type.
		if (field.hashCode() != 1816464140 || !field.equals("mViewType"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mViewType = (OnePassViewType) value;
		return value;
	}

	/**
	 * @param	content - trio content object
	 * @return a content sequencer for the content
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentSequencer createContentSequencer(ITrioObject content)
	{
		// Trace: VOD episode guide content gets a walled garden sequencer carrying mMixId; non-VOD
		// in the RECORDINGS view gets a program sequencer with requestContentUrls false; any
		// non-episode-guide content goes to the parent.
		if (content instanceof EpisodeGuide1Content)
		{
			if (this.mIsVod)
			{
				return new WalledGardenContentSequencer(content, null, Boolean.valueOf(true), mMixId, null, null);
			}
			else
			{
				boolean requestContentUrls = (mViewType != OnePassViewType.RECORDINGS);
				boolean supportScreenSaver = false;
				boolean supportRights = true;
				boolean registerUnresumables = false;
				boolean supportsAvBlockingView = false;

				return createProgramContentSequencer(content, requestContentUrls, supportScreenSaver, supportRights,
						registerUnresumables, supportsAvBlockingView, null, null);
			}
		}
		return super.createContentSequencer(content);
	}

	@Override
	public ContentViewModelType getContentViewModelType()
	{
		// The VOD flag overrides whatever type the parent would report.
		if (mIsVod)
		{
			return ContentViewModelType.WALLED_GARDEN_VOD;
		}
		return super.getContentViewModelType();
	}
}
