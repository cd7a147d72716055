/*
 * One-argument callback that takes a boolean, stores it in the model's mIsDPCAppliedByUser flag
 * and picks where settings come from. When true, it fetches them with startPCSettingsGetQuery.
 * When false, it applies them with setPpsParentalSettings. In both cases it then starts the
 * parental-controls state query.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class ParentalControlSettingsRefresher extends Function
{
	public ParentalControlSettingsRefresher( final ParentalControlSettingsModelImpl model )
	{
		super(1, 0);
		this.model = model;
	}


	@Override
	public Object __hx_invoke1_o( double unreadMessageCount, Object status )
	{
		// The flag can arrive in either slot; Runtime.undefined in status means the numeric slot
		// holds it, and either value goes through Runtime.toBool.
		boolean status1 = (status == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toBool(((Object)(unreadMessageCount))) : haxe.lang.Runtime.toBool(status);
		model.mIsDPCAppliedByUser = status1;
		if (model.mIsDPCAppliedByUser)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ParentalControlSettingsModelImpl", "Retrieving PC settings - RpcHandler."}));
			this.model.startPCSettingsGetQuery();
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ParentalControlSettingsModelImpl", "Enforcing PC settings - PPS."}));
			this.model.setPpsParentalSettings();
		}

		// Runs after either branch, so the state query is started whichever settings source was
		// chosen.
		this.model.startParentalControlsStateQuery();
		return null;
	}


	public ParentalControlSettingsModelImpl model;

}
