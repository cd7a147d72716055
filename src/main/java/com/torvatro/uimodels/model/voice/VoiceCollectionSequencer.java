/*
 * Specializes CollectionContentSequencer for voice results. The Java constructor hands EmptyObject
 * to the superclass, so all real initialization happens in the static __hx_ctor method. That
 * method turns each nullable Boolean-like option into a plain boolean, with null meaning false,
 * then calls the superclass's static constructor. doStart queues one extra OnePass season-picker
 * query before the inherited start runs, and createOnepassContentSearch adds one field to the
 * inherited search.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceCollectionSequencer extends CollectionContentSequencer
{
	public static DebugEnv gDebugEnv;

	/**
	 * The Object-typed options may be null, and null is treated as false.
	 */
	public VoiceCollectionSequencer(Collection collection, Object isFullView, Id collectionId, Object isSubscribed,
			EpisodeGuide1ContentSearchOrder folderSortOrder, Object isHidden, Object isEnabled)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceCollectionSequencer(this, collection, isFullView, collectionId,
				isSubscribed, folderSortOrder, isHidden, isEnabled);
	}

	/**
	 * Builds an uninitialized instance for __hx_createEmpty; no sequencer state is set.
	 */
	public VoiceCollectionSequencer(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflection factory; array entries 0 to 6 map, in order, to the public constructor's
	 * parameters.
	 */
	public static Object __hx_create(Array array)
	{
		return new VoiceCollectionSequencer((Collection) array.__get(0), array.__get(1), (Id) array.__get(2),
				array.__get(3), (EpisodeGuide1ContentSearchOrder) array.__get(4), array.__get(5), array.__get(6));
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceCollectionSequencer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceCollectionSequencer(
			VoiceCollectionSequencer sequencer, Collection collection, Object isFullView, Id collectionId,
			Object isSubscribed, EpisodeGuide1ContentSearchOrder folderSortOrder, Object isHidden, Object isEnabled)
	{
		// Null becomes false, and anything else goes through Runtime.toBool; for example,
		// Boolean.TRUE gives true and null gives false.
		boolean enabled = haxe.lang.Runtime.eq(isEnabled, null) ? false : haxe.lang.Runtime.toBool(isEnabled);
		boolean hidden = haxe.lang.Runtime.eq(isHidden, null) ? false : haxe.lang.Runtime.toBool(isHidden);
		boolean subscribed = haxe.lang.Runtime.eq(isSubscribed, null) ? false : haxe.lang.Runtime.toBool(isSubscribed);
		
		// isFullView gets the same null-means-false rule inline. The last two superclass
		// constructor arguments are passed as null.
		CollectionContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(sequencer,
				collection, !haxe.lang.Runtime.eq(isFullView, null) ? haxe.lang.Runtime.toBool(isFullView) : false,
				collectionId, subscribed, folderSortOrder, hidden, enabled, null, null);
	}

	/**
	 * Exposes the two overridden methods as closures for dynamic lookup; other names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "doStart":
				return new Closure(this, "doStart");
			case "createOnepassContentSearch":
				return new Closure(this, "createOnepassContentSearch");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public boolean doStart()
	{
		// Adds the recordings-view season-picker request for this body and collection before the
		// inherited start runs. The query properties are true, 0 and the standard long timeout.
		addQuery(CommonRequestBuilder.createOnePassSeasonPickerRequest(mBodyId, mCollectionId,
				OnePassViewType.RECORDINGS), null,
				new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));

		// The inherited start result is returned unchanged.
		return super.doStart();
	}

	@Override
	public EpisodeGuide1ContentSearch createOnepassContentSearch()
	{
		// Starts from the search the superclass builds, so all inherited fields are kept.
		EpisodeGuide1ContentSearch colCs = super.createOnepassContentSearch();
		
		Boolean value = true;
		
		// Field 377 is not among the default content search fields, so it is set explicitly.
		colCs.mDescriptor.auditSetValue(377, value);
		// Stores true under the same key the descriptor audited on the line above, and the
		// modified search is returned to the caller.
		colCs.mFields.set(377, value);
		return colCs;
	}
}
