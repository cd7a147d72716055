/*
 * Builds the view in two steps: each constructor calls the parent's empty constructor, and the
 * public one then runs the static initializer, which applies the parent's program initializer to
 * the next showing and then swaps in the given play-next arguments.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The content view of the showing that plays next after the item just watched. It describes the
 * next showing like any program, and keeps the play-next arguments of the watched item, so that
 * playing it from here continues the same play-next chain (the watch-from actions leave the
 * play-next history in place for this view).
 */
public class PlayNextContentViewModelImpl extends ProgramContentViewModelImpl
{
	public PlayNextContentViewModelImpl(ITrioObject nextShowing, IContentFields watchedSeed, PlayNextArguments playNextArguments)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextContentViewModelImpl(this, nextShowing, watchedSeed, playNextArguments);
	}

	/**
	 * Does nothing beyond the parent's empty construction; used by __hx_createEmpty.
	 */
	public PlayNextContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The array holds the next showing, the watched seed and the play-next arguments, in that
		// order.
		return new PlayNextContentViewModelImpl(((ITrioObject) (arr.__get(0)) ), ((IContentFields) (arr.__get(1)) ), ((PlayNextArguments) (arr.__get(2)) ));
	}

	public static Object __hx_createEmpty()
	{
		return new PlayNextContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The watched item is not shown here: the view is seeded with the next showing only. The
	 * parent initializer makes fresh play-next arguments, which are replaced by the watched item's
	 * when it has any.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextContentViewModelImpl(PlayNextContentViewModelImpl self, ITrioObject nextShowing, IContentFields watchedSeed, PlayNextArguments playNextArguments)
	{
		// Only the next showing is passed on; the parent's other five inputs are left null.
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(self, nextShowing, null, null, null, null, null);
		// Null arguments leave the fresh ones the parent initializer made.
		if (playNextArguments != null)
		{
			self.mPlayNextArguments = playNextArguments;
		}

	}

}
