/*
 * Runs the subscribe flow for a sports pass. executeAction accepts GET_ONEPASS or MODIFY_ONEPASS
 * and asks the schedule-flow listener to show a sports-pass prompt, passing a closure over
 * onExecuteSportsPassAction. That method builds an offer record from the content fields and marks
 * the chosen away team, home team or league as the model's active item. It then fills or replaces
 * mMdo and runs the parent's executeAction. displayAutoExtendedOverlay reports an overlay titled
 * after the active item through the listener's onCancelled, and the remaining members are haxe
 * runtime hooks for construction and field access by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class SportsPassSubscribeActionImpl extends SubscribeAction
{
	/**
	 * Source of the collection id and title written into the offer; the same object is handed to
	 * the parent as its ITrioObject.
	 */
	public IContentFields mContentFields;
	/**
	 * Supplies the away, home and league items and holds the active item;
	 * displayAutoExtendedOverlay tolerates null here, onExecuteSportsPassAction does not.
	 */
	public SportsPassModel mSportsPassModel;
	/**
	 * Derived from mContentFields at construction; its team, league and event-type fields seed the
	 * new event info for GET_ONEPASS.
	 */
	public TeamSportsEventInfo mTeamSportsEventInfo;

	public SportsPassSubscribeActionImpl(ActionType actionType, boolean usePostMetric, ActionContext context,
			IContentFields contentFields, ScheduleFlowListener2 listener, SportsPassModel sportsPassModel,
			ContentInfo contentInfo)
	{
		// The real initialization is the static __hx_ctor call that follows.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassSubscribeActionImpl(this, actionType, usePostMetric,
				context, contentFields, listener, sportsPassModel, contentInfo);
	}

	/**
	 * Leaves every field null; used by __hx_createEmpty when the haxe runtime needs an instance
	 * before setting fields by name.
	 */
	public SportsPassSubscribeActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Arguments are read by position in constructor order: 0 action type, 1 usePostMetric via
		// Runtime.toBool, 2 context, 3 content fields, 4 listener, 5 sports pass model, 6 content
		// info.
		return new SportsPassSubscribeActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
				(ActionContext) args.__get(2), (IContentFields) args.__get(3), (ScheduleFlowListener2) args.__get(4),
				(SportsPassModel) args.__get(5), (ContentInfo) args.__get(6));
	}

	public static Object __hx_createEmpty()
	{
		return new SportsPassSubscribeActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassSubscribeActionImpl(
			SportsPassSubscribeActionImpl self, ActionType actionType, boolean usePostMetric, ActionContext context,
			IContentFields contentFields, ScheduleFlowListener2 listener, SportsPassModel sportsPassModel,
			ContentInfo contentInfo)
	{
		// The parent is initialized first, with the content fields as its ITrioObject and its last
		// four slots null, so any parent setup runs while this class's fields are still null.
		SubscribeAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, actionType,
				usePostMetric, context, (ITrioObject) contentFields, listener, contentInfo, null, null, null, null);

		self.mContentFields = contentFields;
		self.mTeamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(contentFields);
		self.mSportsPassModel = sportsPassModel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Own fields are returned directly and the three methods as Closures bound to this
		// instance; any other name is looked up in the parent.
		switch (field)
		{
			case "mTeamSportsEventInfo":
				return mTeamSportsEventInfo;
			case "displayAutoExtendedOverlay":
				return new Closure(this, "displayAutoExtendedOverlay");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mContentFields":
				return mContentFields;
			case "mSportsPassModel":
				return mSportsPassModel;
			case "onExecuteSportsPassAction":
				return new Closure(this, "onExecuteSportsPassAction");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists only data fields, not methods, ahead of the parent's.
		fields.push("mContentFields");
		fields.push("mTeamSportsEventInfo");
		fields.push("mSportsPassModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The hash filters quickly and equals confirms, since distinct strings can share a hash.
		// onExecuteSportsPassAction is called directly with its first argument cast; the names
		// matched in the else branch go through Runtime.slowCallField; everything else goes to the
		// parent.
		int hashCode = field.hashCode();
		int callSuper = 0;
		if (hashCode != -674900218 && hashCode != 340866571)
		{
			if (hashCode == 1973985084 && field.equals("onExecuteSportsPassAction"))
			{
				onExecuteSportsPassAction((SportsPassPromptActionType) args.__get(0));
			}
			else
			{
				callSuper = 1;
			}
		}
		else
		{
			if (hashCode == -674900218 && field.equals("displayAutoExtendedOverlay") || field.equals("executeAction"))
			{
				return haxe.lang.Runtime.slowCallField(this, field, args);
			}
			callSuper = 1;
		}
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		// Reached only after the direct onExecuteSportsPassAction call, which returns nothing.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each own field is matched by hash, then by name, assigned with a cast and the value
		// returned; unmatched names fall through to the parent.
		int hashCode = field.hashCode();
		if (hashCode != -1109810209)
		{
			if (hashCode != 818587941)
			{
				if (hashCode == 1218515116 && field.equals("mSportsPassModel"))
				{
					mSportsPassModel = (SportsPassModel) value;
					return value;
				}
			}
			else if (field.equals("mContentFields"))
			{
				mContentFields = (IContentFields) value;
				return value;
			}
		}
		else if (field.equals("mTeamSportsEventInfo"))
		{
			mTeamSportsEventInfo = (TeamSportsEventInfo) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void executeAction()
	{
		// Any other type is reported through Asserts.INTERNAL_fail with class, file and method as
		// position info; the code after it does not re-check the type.
		ActionType actionType = getActionType();
		// proper actionTypes for SportsPass
		if (actionType != ActionType.GET_ONEPASS && actionType != ActionType.MODIFY_ONEPASS)
		{
			Asserts.INTERNAL_fail(false, false,
					"actionType == ActionType.GET_ONEPASS || actionType == ActionType.MODIFY_ONEPASS",
					"SportsPassSubscribeActionImpl unsupported action " + Std.string(actionType),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl",
					"SportsPassSubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},
					new double[]{43.0}));
		}
		// The request carries the model, the action type and a closure over
		// onExecuteSportsPassAction, which is how the prompt's choice comes back to this object.
		SportsPassActionRequest action = new SportsPassActionRequest(mSportsPassModel,
				new Closure(this, "onExecuteSportsPassAction"), actionType);
		mScheduleFlowListener.showSportsPassPrompt(action);
	}

	public void onExecuteSportsPassAction(SportsPassPromptActionType sportsPassAction)
	{
		// The collection id is written into the offer below, so a missing id is reported first.
		if (!mContentFields.hasCollectionId())
		{
			Asserts.INTERNAL_fail(false, false, "mContentFields.hasCollectionId()",
					"SportsPassSubscribeActionImpl collection must have collectionId!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl",
					"SportsPassSubscribeActionImpl.hx", "onExecuteSportsPassAction"}, new String[]{"lineNumber"},
					new double[]{54.0}));
		}

		// Create subscription offer MDO
		TrioObject offerMdo = Offer.create();
		Id collectionId = mContentFields.get_collectionId();
		// Each write is a pair, auditSetValue on the descriptor and then set on mFields for the
		// same field number; keep the pair together when adding fields.
		offerMdo.mDescriptor.auditSetValue(233, collectionId);
		offerMdo.mFields.set(233, collectionId);
		String title = mContentFields.getTitleOrDefault("");
		offerMdo.mDescriptor.auditSetValue(157, title);
		offerMdo.mFields.set(157, title);
		offerMdo.mDescriptor.auditSetValue(130, null);
		offerMdo.mFields.set(130, null);
		// Set before the switch because the GET_ONEPASS branches cast and fill this same object;
		// for an unmatched prompt value it is left as built here.
		this.mMdo = offerMdo;

		boolean byPassMdoUpdate = false;
		// GET_ONEPASS adds event info to the new offer; any other type, which after
		// executeAction's check means MODIFY_ONEPASS, replaces mMdo with the item's existing
		// subscription.
		if (getActionType() == ActionType.GET_ONEPASS)
		{
			byPassMdoUpdate = true;
		}

		SportsPassItemModelImpl teamPromptAction;
		TrioObject mdo;
		TeamSportsEventInfo newEventInfo;
		switch (sportsPassAction)
		{
			case SPORTSPASS_FOR_AWAY_TEAM:
				teamPromptAction = (SportsPassItemModelImpl) mSportsPassModel.getAwayTeam();
				// The chosen item becomes the active item before mMdo changes, and it supplies
				// displayAutoExtendedOverlay's title later.
				mSportsPassModel.setActiveItem(teamPromptAction);
				if (byPassMdoUpdate)
				{
					mdo = (Offer) this.mMdo;
					TrioObject teamSportsEventInfo = this.mTeamSportsEventInfo;
					// Reads are paired too, with the audit call and both existence flags before
					// the raw get. Field 2233 is cast to Team and passed first to
					// TeamSportsEventInfo.create. The home and league branches use 2234 and 2232
					// in the second and third positions, and all three take field 278 as the event
					// type.
					teamSportsEventInfo.mDescriptor.auditGetValue(2233, teamSportsEventInfo.mHasCalled.exists(2233),
							teamSportsEventInfo.mFields.exists(2233));
					Team team = (Team) teamSportsEventInfo.mFields.get(2233);
					TrioObject eventTypeSource = this.mTeamSportsEventInfo;
					eventTypeSource.mDescriptor.auditGetValue(278, eventTypeSource.mHasCalled.exists(278),
							eventTypeSource.mFields.exists(278));
					newEventInfo = TeamSportsEventInfo.create(team, null, null,
							(SportEventType) eventTypeSource.mFields.get(278));
					// Only field 329 is added, so the collection id and title set above stay on
					// the offer.
					mdo.mDescriptor.auditSetValue(329, newEventInfo);
					mdo.mFields.set(329, newEventInfo);
				}
				else
				{
					// Modify subscription offer MDO
					this.mMdo = teamPromptAction.getSubscription();
				}
				break;
			case SPORTSPASS_FOR_HOME_TEAM:
				teamPromptAction = (SportsPassItemModelImpl) mSportsPassModel.getHomeTeam();
				mSportsPassModel.setActiveItem(teamPromptAction);
				if (byPassMdoUpdate)
				{
					mdo = (Offer) this.mMdo;
					TrioObject teamSportsEventInfo = this.mTeamSportsEventInfo;
					teamSportsEventInfo.mDescriptor.auditGetValue(2234, teamSportsEventInfo.mHasCalled.exists(2234),
							teamSportsEventInfo.mFields.exists(2234));
					Team team = (Team) teamSportsEventInfo.mFields.get(2234);
					TrioObject eventTypeSource = this.mTeamSportsEventInfo;
					eventTypeSource.mDescriptor.auditGetValue(278, eventTypeSource.mHasCalled.exists(278),
							eventTypeSource.mFields.exists(278));
					newEventInfo = TeamSportsEventInfo.create(null, team, null,
							(SportEventType) eventTypeSource.mFields.get(278));
					mdo.mDescriptor.auditSetValue(329, newEventInfo);
					mdo.mFields.set(329, newEventInfo);
				}
				else
				{
					// Modify subscription offer MDO
					this.mMdo = teamPromptAction.getSubscription();
				}
				break;
			case SPORTSPASS_FOR_LEAGUE:
				teamPromptAction = (SportsPassItemModelImpl) mSportsPassModel.getLeague();
				mSportsPassModel.setActiveItem(teamPromptAction);
				if (byPassMdoUpdate)
				{
					mdo = (Offer) this.mMdo;
					TrioObject teamSportsEventInfo = this.mTeamSportsEventInfo;
					teamSportsEventInfo.mDescriptor.auditGetValue(2232, teamSportsEventInfo.mHasCalled.exists(2232),
							teamSportsEventInfo.mFields.exists(2232));
					League league = (League) teamSportsEventInfo.mFields.get(2232);
					TrioObject eventTypeSource = this.mTeamSportsEventInfo;
					eventTypeSource.mDescriptor.auditGetValue(278, eventTypeSource.mHasCalled.exists(278),
							eventTypeSource.mFields.exists(278));
					newEventInfo = TeamSportsEventInfo.create(null, null, league,
							(SportEventType) eventTypeSource.mFields.get(278));
					mdo.mDescriptor.auditSetValue(329, newEventInfo);
					mdo.mFields.set(329, newEventInfo);
				}
				else
				{
					// Modify subscription offer MDO
					this.mMdo = teamPromptAction.getSubscription();
				}
				break;
			default:
				break;
		}
		// Runs for every prompt value, after the active item and mMdo are settled.
		super.executeAction();
	}

	@Override
	public void displayAutoExtendedOverlay()
	{
		SportsPassModel sportsPassModel = this.mSportsPassModel;
		// A null model gives a single-space title; otherwise the model needs an active item, which
		// onExecuteSportsPassAction sets.
		String title = sportsPassModel != null ? sportsPassModel.getActiveItem().getTitle() : " ";
		AutoExtendedOverlayModelImpl model = new AutoExtendedOverlayModelImpl(title,
				new Closure(this, "onAutoExtendedRecording"));
		// The overlay goes to the listener's onCancelled, and its closure is bound by name to
		// onAutoExtendedRecording on this instance.
		mScheduleFlowListener.onCancelled(model);
	}

}
