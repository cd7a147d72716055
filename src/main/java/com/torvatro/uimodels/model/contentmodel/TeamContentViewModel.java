/*
 * Drives a team's content screen on top of the series base class. The initializer hands the team
 * to the base as the seed. createContentSequencer builds a full-search TeamContentSequencer from
 * the team id. processOfferResponses turns that sequencer's upcoming games into offers and sets
 * the team title, and addActionItems then adds the actions. mContentSequencer and mSeed are
 * base-class state that these methods type-check before use.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Team;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Full content view of a sports team (from a feed's team action or a team folder in My Shows): the
 * team's upcoming games and its OnePass, read by a TeamContentSequencer. The My Shows folder item,
 * when given, lends its Delete All action.
 */
public class TeamContentViewModel extends BaseSeriesContentViewModelImpl
{
	public TeamContentViewModel(Team team, MyShowsListItemModelImpl rootItemModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentViewModel(this, team, rootItemModel);
	}

	/**
	 * Allocates without running the initializer; __hx_createEmpty relies on it.
	 */
	public TeamContentViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new TeamContentViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Reflective creation: argument 0 is the team, argument 1 the My Shows item.
		return new TeamContentViewModel((Team) arr.__get(0), (MyShowsListItemModelImpl) arr.__get(1));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentViewModel(TeamContentViewModel self, Team team, MyShowsListItemModelImpl rootItemModel)
	{
		// The team becomes the seed and the My Shows item the root, with null for the third base
		// argument; the type is set afterwards so TEAM is the value kept.
		BaseSeriesContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(self, team, rootItemModel, null);
		self.mContentViewModelType = ContentViewModelType.TEAM;
	}

	/**
	 * The team id is field 379 of the team.
	 */
	@Override
	public ContentSequencer createContentSequencer(ITrioObject seed)
	{
		// A seed that is not a Team, or a team without field 379, gives a null id, and the
		// sequencer then reports itself done with nothing queued.
		Object teamId = seed instanceof Team ? ((Team) seed).mFields.get(379) : null;
		// The flag is always false here, so the season-pass query is always queued.
		return new TeamContentSequencer(teamId == null ? null : (Id) teamId, Boolean.valueOf(false));
	}

	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.TEAM;
	}

	/**
	 * The team's upcoming games are its broadcast offers; the team counts as a series and is titled
	 * by its team title.
	 */
	@Override
	public void processOfferResponses()
	{
		// The type check keeps another kind of sequencer from being read as a team one; the series
		// flag and the title below are set either way.
		if (this.mContentSequencer instanceof TeamContentSequencer)
		{
			this.processUpcomingOffers(((TeamContentSequencer) this.mContentSequencer).getUpcomingGames());
		}
		this.mIsSeries = true;
		if (this.mSeed instanceof Team)
		{
			// The title is set only when the seed is a Team.
			this.mTitleModel.setTitle(SportsMdoUtil.getTeamTitle((Team) this.mSeed));
		}
	}

	/**
	 * Actions in display order: Delete All (from the My Shows folder), stop or change the team's
	 * OnePass, record the next game, watch a game on now, show adult content.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		this.addDeleteAllAction();
		this.addModifyAction(null, this.mSubscription);
		this.addRecordAction(this.mNextUpcomingOffer, null, null);
		this.addOrUpdateWatchNowAction(this.getLiveOffer(), null, null, null);
		this.addUnHideAdultContentAction();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflection lookup: these names give closures bound to this model, and invocation runs
		// them through slowCallField; other names go to the base class.
		switch (field)
		{
			case "createContentSequencer":
			case "getContentViewModelType":
			case "processOfferResponses":
			case "addActionItems":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createContentSequencer":
			case "getContentViewModelType":
			case "processOfferResponses":
			case "addActionItems":
				return Runtime.slowCallField(this, field, dynargs);
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
