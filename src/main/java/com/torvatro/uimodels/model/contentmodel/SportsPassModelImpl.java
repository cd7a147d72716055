/*
 * Builds the three sports-pass prompt choices for one piece of sports content: the away team, the
 * home team and the league. The constructor resolves the team-sports event info from the content
 * fields and reads both teams and the league from it. It then scans the subscription list for
 * season passes that match each choice, and wraps every choice with its matched subscription, or
 * null, in an item model. After construction the getters only read these models; the one changing
 * piece of state is the active item, which setActiveItem limits to one of the three models or
 * null. The __hx_ methods give the Haxe runtime name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SportsPassModelImpl extends HxObject implements SportsPassModel {
    public static String CN = "SportsPassModelImpl";
	public static DebugEnv gDebugEnv;
	/**
	 * The selected choice; null until setActiveItem runs, and it can be set back to null.
	 */
	public SportsPassPromptModel mActiveItem;
	/**
	 * The three item models are set only by the full constructor; the empty constructor leaves
	 * them null, so getItems and getSubscriptionCount need a fully built instance.
	 */
	public SportsPassPromptModel mAwayTeamItemModel;
	public SportsPassPromptModel mHomeTeamItemModel;
	public SportsPassPromptModel mLeagueItemModel;
	/**
	 * Comes from the league's field, not from either team.
	 */
	public String mSportName;
	public TeamSportsEventInfo mTeamSportsEventInfo;
	/**
	 * The body lives in a static method; __hx_create reaches it through this constructor.
	 */
	public SportsPassModelImpl(IContentFields contentFields, SubscriptionList subscriptionList) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassModelImpl(this, contentFields, subscriptionList);
	}
	/**
	 * Leaves every field null, so the getters return null on such an instance.
	 */
	public SportsPassModelImpl(EmptyObject empty) {
	}
	/**
	 * Position 0 of the dynamic array is the content fields and position 1 the subscription list,
	 * which may be null.
	 */
	public static Object __hx_create(Array arr) {
		return new SportsPassModelImpl((IContentFields) arr.__get(0), (SubscriptionList) arr.__get(1));
	}
	public static Object __hx_createEmpty() {
		return new SportsPassModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Order matters: the event info must be resolved first because the teams and the league come
	 * from it. Item models are created only after the subscription scan has picked the matches.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassModelImpl(SportsPassModelImpl self, IContentFields contentFields, SubscriptionList subscriptionList) {
		self.mTeamSportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(contentFields);
		// A missing event info is reported through Asserts with the condition text and call site;
		// the reads below use it without another check.
		if (self.mTeamSportsEventInfo == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mTeamSportsEventInfo != null", "Content must have sportsEventInfo!", new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx", "new"}, new String[]{ "lineNumber"}, new double[]{36}));
		}
		TeamSportsEventInfo teamSportsEventInfo = self.mTeamSportsEventInfo;
		// Every typed field read here follows one pattern: an audit call with the key, whether
		// that key was queried and whether it exists, then the raw get from mFields and a cast.
		teamSportsEventInfo.mDescriptor.auditGetValue(2233, teamSportsEventInfo.mHasCalled.exists(2233), teamSportsEventInfo.mFields.exists(2233));
		Team awayTeam = ((Team) (teamSportsEventInfo.mFields.get(2233)));
		// The away team, the home team and the league are each checked for null the same way
		// before use.
		if (awayTeam == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "awayTeam != null", null, new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx", "new"}, new String[]{ "lineNumber"}, new double[]{39}));
		}
		TeamSportsEventInfo teamSportsEventInfo1 = self.mTeamSportsEventInfo;
		teamSportsEventInfo1.mDescriptor.auditGetValue(2234, teamSportsEventInfo1.mHasCalled.exists(2234), teamSportsEventInfo1.mFields.exists(2234));
		Team homeTeam = ((Team) (teamSportsEventInfo1.mFields.get(2234)));
		if (homeTeam == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "homeTeam != null", null, new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx", "new"}, new String[]{ "lineNumber"}, new double[]{41}));
		}
		TeamSportsEventInfo teamSportsEventInfo2 = self.mTeamSportsEventInfo;
		teamSportsEventInfo2.mDescriptor.auditGetValue(2232, teamSportsEventInfo2.mHasCalled.exists(2232), teamSportsEventInfo2.mFields.exists(2232));
		League league = ((League) (teamSportsEventInfo2.mFields.get(2232)));
		if (league == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "league != null", null, new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx", "new"}, new String[]{ "lineNumber"}, new double[]{43}));
		}
		league.mDescriptor.auditGetValue(729, league.mHasCalled.exists(729), league.mFields.exists(729));
		// Converted with Runtime.toString, so the field's value is always turned into a String
		// here.
		self.mSportName = Runtime.toString(league.mFields.get(729));
		// All three stay null when no season pass matches, and createItemModel accepts a null
		// subscription.
		Subscription homeSubscription = null;
		Subscription awaySubscription = null;
		Subscription leagueSubscription = null;
		// A null subscription list skips the scan entirely, so all three item models receive a
		// null subscription.
		if (subscriptionList != null) {
			subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
			// Each element is cast to Subscription with no type check; the bounds guard in the
			// read yields null only past the end, which the loop condition already rules out.
			Array value2 = ((Array) (subscriptionList.mFields.get(142)));
			int i = 0;
			// Every subscription is visited with no early exit, so when several season passes
			// match the same team or the league, the last one in the list wins.
			while (i < value2.length) {
				Subscription subscription = ((Subscription) (( (((int) (i) ) >= value2.length) ? null : value2.__get(((int) (i) )) )));
				++i;
				// Only season pass subscriptions are matched against the teams and the league
				subscription.mHasCalled.set(287, true);
				// mHasCalled is marked before the presence test. A subscription with no value
				// under this key, or one whose value is not a SeasonPassSource, leaves cond true
				// and is skipped.
				boolean cond = !( subscription.mFields.get(287) != null );
				if (!( cond )) {
					subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
					cond = !( (subscription.mFields.get(287) instanceof SeasonPassSource) );
				}
				if (!( cond )) {
					subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
					SeasonPassSource seasonPassSrc = ((SeasonPassSource) (subscription.mFields.get(287)));
					seasonPassSrc.mHasCalled.set(476, true);
					// A season pass that carries a team id is matched against the teams; one
					// without a team id is checked as a league pass.
					if ( seasonPassSrc.mFields.get(476) != null ) {
						// The away team is tried first. The home team is compared only when the
						// away team has no id or its id differs, so a pass matching the away team
						// is never also recorded for the home team.
						awayTeam.mHasCalled.set(379, true);
						boolean cond1 = awayTeam.mFields.get(379) != null;
						if (cond1) {
							awayTeam.mDescriptor.auditGetValue(379, awayTeam.mHasCalled.exists(379), awayTeam.mFields.exists(379));
							Id teamId = ((Id) (awayTeam.mFields.get(379)));
							seasonPassSrc.mDescriptor.auditGetValue(476, seasonPassSrc.mHasCalled.exists(476), seasonPassSrc.mFields.exists(476));
							// Ids are compared with isEqual rather than by reference; cond1 ends
							// true only when the team has an id and it equals the pass's team id.
							cond1 = ((Id) (seasonPassSrc.mFields.get(476))).isEqual(teamId);
						}
						if (!( cond1 )) {
							homeTeam.mHasCalled.set(379, true);
							cond1 = homeTeam.mFields.get(379) != null;
							if (cond1) {
								homeTeam.mDescriptor.auditGetValue(379, homeTeam.mHasCalled.exists(379), homeTeam.mFields.exists(379));
								Id teamId1 = ((Id) (homeTeam.mFields.get(379)));
								seasonPassSrc.mDescriptor.auditGetValue(476, seasonPassSrc.mHasCalled.exists(476), seasonPassSrc.mFields.exists(476));
								cond1 = ((Id) (seasonPassSrc.mFields.get(476))).isEqual(teamId1);
							}
							if (cond1) {
								homeSubscription = subscription;
							}
						}
						else {
							awaySubscription = subscription;
						}
					}
					else {
						// A league pass is kept unless its collection id is the zero id according
						// to MdoUtil.isZeroCollectionId; the league's own id is not compared here.
						seasonPassSrc.mDescriptor.auditGetValue(233, seasonPassSrc.mHasCalled.exists(233), seasonPassSrc.mFields.exists(233));
						if (!( com.torvatro.shared.util.MdoUtil.isZeroCollectionId(((Id) (seasonPassSrc.mFields.get(233)))) )) {
							leagueSubscription = subscription;
						}
					}
				}
			}
		}
		// Titles come from the same key on each team, and the models are created in away, home,
		// league order.
		awayTeam.mDescriptor.auditGetValue(192, awayTeam.mHasCalled.exists(192), awayTeam.mFields.exists(192));
		String awayTeamTitle = Runtime.toString(awayTeam.mFields.get(192));
		self.mAwayTeamItemModel = self.createItemModel(SportsPassPromptActionType.SPORTSPASS_FOR_AWAY_TEAM, awayTeamTitle, awaySubscription);
		homeTeam.mDescriptor.auditGetValue(192, homeTeam.mHasCalled.exists(192), homeTeam.mFields.exists(192));
		String homeTeamTitle = Runtime.toString(homeTeam.mFields.get(192));
		self.mHomeTeamItemModel = self.createItemModel(SportsPassPromptActionType.SPORTSPASS_FOR_HOME_TEAM, homeTeamTitle, homeSubscription);
		league.mDescriptor.auditGetValue(192, league.mHasCalled.exists(192), league.mFields.exists(192));
		String leagueTitle = Runtime.toString(league.mFields.get(192));
		// Unlike the team items, the league item's title comes from the content's
		// getTitleOrDefault, with the league's own title passed as the default.
		self.mLeagueItemModel = self.createItemModel(SportsPassPromptActionType.SPORTSPASS_FOR_LEAGUE, contentFields.getTitleOrDefault(leagueTitle), leagueSubscription);
	}
	
	/**
	 * Method names resolve to a Closure bound to this instance, field names to their current
	 * value, and any other name falls through to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
		switch (field) {
			case "createItemModel":
			{
				return new Closure(this, "createItemModel");
			}
			
			case "getActiveItem":
			{
				return new Closure(this, "getActiveItem");
			}
			
			case "getAwayTeam":
			{
				return new Closure(this, "getAwayTeam");
			}
			
			case "getHomeTeam":
			{
				return new Closure(this, "getHomeTeam");
			}
			
			case "getItems":
			{
				return new Closure(this, "getItems");
			}
			
			case "getLeague":
			{
				return new Closure(this, "getLeague");
			}
			
			case "getSportName":
			{
				return new Closure(this, "getSportName");
			}
			
			case "getSubscriptionCount":
			{
				return new Closure(this, "getSubscriptionCount");
			}
			
			case "hasMultipleSubscriptions":
			{
				return new Closure(this, "hasMultipleSubscriptions");
			}
			
			case "mActiveItem":
			{
				return this.mActiveItem;
			}
			
			case "mAwayTeamItemModel":
			{
				return this.mAwayTeamItemModel;
			}
			
			case "mHomeTeamItemModel":
			{
				return this.mHomeTeamItemModel;
			}
			
			case "mLeagueItemModel":
			{
				return this.mLeagueItemModel;
			}
			
			case "mSportName":
			{
				return this.mSportName;
			}
			
			case "mTeamSportsEventInfo":
			{
				return this.mTeamSportsEventInfo;
			}
			
			case "setActiveItem":
			{
				return new Closure(this, "setActiveItem");
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}
	
	/**
	 * Lists only the data fields, not the methods, then appends the inherited ones.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mActiveItem");
		baseArr.push("mSportName");
		baseArr.push("mLeagueItemModel");
		baseArr.push("mAwayTeamItemModel");
		baseArr.push("mHomeTeamItemModel");
		baseArr.push("mTeamSportsEventInfo");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Arguments are read by position, and a missing position becomes null before any cast or
	 * conversion. For example, getItems called with an empty array passes Runtime.toBool(null).
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "createItemModel":
			{
				return this.createItemModel(((SportsPassPromptActionType) (( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) ))), Runtime.toString(( (((int) (1) ) >= dynargs.length) ? null : dynargs.__get(((int) (1) )) )), ((Subscription) (( (((int) (2) ) >= dynargs.length) ? null : dynargs.__get(((int) (2) )) ))));
			}
			
			case "getActiveItem":
			{
				return this.getActiveItem();
			}
			
			case "getAwayTeam":
			{
				return this.getAwayTeam();
			}
			
			case "getHomeTeam":
			{
				return this.getHomeTeam();
			}
			
			case "getItems":
			{
				return this.getItems(haxe.lang.Runtime.toBool(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getLeague":
			{
				return this.getLeague();
			}
			
			case "getSportName":
			{
				return this.getSportName();
			}
			
			case "getSubscriptionCount":
			{
				return this.getSubscriptionCount();
			}
			
			case "hasMultipleSubscriptions":
			{
				return this.hasMultipleSubscriptions();
			}
			
			case "setActiveItem":
			{
				this.setActiveItem(((SportsPassPromptModel) (( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) ))));
				// setActiveItem returns nothing, so this case breaks out and the method answers
				// null.
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	/**
	 * Casts or converts the value to the field's type and returns the value as passed; unknown
	 * names go to the parent class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mActiveItem":
			{
				this.mActiveItem = ((SportsPassPromptModel) (value));
				return value;
			}
			
			case "mAwayTeamItemModel":
			{
				this.mAwayTeamItemModel = ((SportsPassPromptModel) (value));
				return value;
			}
			
			case "mHomeTeamItemModel":
			{
				this.mHomeTeamItemModel = ((SportsPassPromptModel) (value));
				return value;
			}
			
			case "mLeagueItemModel":
			{
				this.mLeagueItemModel = ((SportsPassPromptModel) (value));
				return value;
			}
			
			case "mSportName":
			{
				this.mSportName = Runtime.toString(value);
				return value;
			}
			
			case "mTeamSportsEventInfo":
			{
				this.mTeamSportsEventInfo = ((TeamSportsEventInfo) (value));
				return value;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Each call makes a new SportsPassItemModelImpl. Identity matters, because setActiveItem
	 * compares items by reference.
	 */
	public SportsPassPromptModel createItemModel(SportsPassPromptActionType actionType, String title, Subscription subscription) {
		return new SportsPassItemModelImpl(actionType, title, subscription);
	}
	public SportsPassPromptModel getActiveItem() {
		return this.mActiveItem;
	}
	public SportsPassPromptModel getAwayTeam() {
		return this.mAwayTeamItemModel;
	}
	public SportsPassPromptModel getHomeTeam() {
		return this.mHomeTeamItemModel;
	}
	/**
	 * Filters by equality, not inclusion: true returns only subscribed items and false only
	 * unsubscribed ones, always in away, home, league order.
	 */
	public Array<SportsPassPromptModel> getItems(boolean onlySubscribedItems) {
		Array<SportsPassPromptModel> ret = new Array<SportsPassPromptModel>(new SportsPassPromptModel[]{});
		Array<SportsPassPromptModel> models = new Array<SportsPassPromptModel>(new SportsPassPromptModel[]{this.mAwayTeamItemModel, this.mHomeTeamItemModel, this.mLeagueItemModel});
		int i = 0;
		while (i < models.length) {
			SportsPassPromptModel model = ((SportsPassPromptModel) (( (((int) (i) ) >= models.length) ? null : models.__get(((int) (i) )) )));
			++i;
			// Example: with only the home team subscribed, getItems(true) gives [home] and
			// getItems(false) gives [away, league].
			if (model.isSubscribed() == onlySubscribedItems) {
				ret.push(model);
			}
		}
		return ret;
	}
	public SportsPassPromptModel getLeague() {
		return this.mLeagueItemModel;
	}
	public String getSportName() {
		return this.mSportName;
	}
	public int getSubscriptionCount() {
		// Counts the subscribed items, from 0 to 3; with home and league subscribed this is 1 + 0
		// + 1 = 2.
		return (((this.mHomeTeamItemModel.isSubscribed() ? 1 : 0)) + ((this.mAwayTeamItemModel.isSubscribed() ? 1 : 0))) + ((this.mLeagueItemModel.isSubscribed() ? 1 : 0));
	}
	public boolean hasMultipleSubscriptions() {
		// True from two subscriptions up, so a count of 2 or 3 gives true and 0 or 1 gives false.
		return this.getSubscriptionCount() > 1;
	}
	public void setActiveItem(SportsPassPromptModel item) {
		// Accepts null or one of the three stored models, compared by reference, so an equal but
		// separate model instance fails the assert.
		if (( item != null ) && ( item != this.mHomeTeamItemModel ) && ( item != this.mAwayTeamItemModel ) && ( item != this.mLeagueItemModel )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "item == null || item == mHomeTeamItemModel || item == mAwayTeamItemModel || item == mLeagueItemModel", null, new DynamicObject(new String[]{ "className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx", "setActiveItem"}, new String[]{ "lineNumber"}, new double[]{123}));
		}
		this.mActiveItem = item;
	}
	
	
}
