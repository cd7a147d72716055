/*
 * Recomputes the locale tag sent with RPC requests and writes it into the current context's app
 * info. It returns early when remote connection is disabled, when the application locale is null
 * (after failing an internal assertion) or when the locale has no mapping. A mapped tag gets the
 * partner id appended, and the context cache is cleared before the locale is set.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.ApplicationInfo2;
import com.torvatro.uimodels.ApplicationInfo3;
import com.torvatro.uimodels.ApplicationLanguage;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.UserAccountInfoImpl;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.RuntimeValues;

public class LocaleUpdater extends Function
{
	public MrpcServiceManager serviceManager;

	public LocaleUpdater(MrpcServiceManager serviceManager)
	{
		super(0, 0);
		this.serviceManager = serviceManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		ApplicationInfo2 appMdl = CoreImpl.getInstance().getApplicationModel().getApplicationInfo();
		boolean remoteConnectionEnabled = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
		if (!remoteConnectionEnabled)
		{
			return null;
		}

		// The cast requires the application info object to also implement ApplicationInfo3; any
		// other type throws ClassCastException here.
		ApplicationInfo3 appMdlInterface = (ApplicationInfo3) appMdl;
		ApplicationLanguage applicationLocaleObj = appMdlInterface.getApplicationLocale();
		if (applicationLocaleObj == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "MrpcServiceManager.updateContextLocale() ApplicationInfo locale is NULL!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "updateContextLocale"}, new String[]{"lineNumber"}, new double[]{717.0}));
			return null;
		}
		String applicationLocale = "";
		// Each enum value maps to a language-region tag built from its name, for example FR_CA
		// becomes fr-CA; switching on a null enum would throw, which the check above prevents.
		switch (applicationLocaleObj)
		{
			case ES_US:
				applicationLocale = "es-US";
				break;
			case EN_US:
				applicationLocale = "en-US";
				break;
			case EN_CA:
				applicationLocale = "en-CA";
				break;
			case FR_CA:
				applicationLocale = "fr-CA";
				break;
			case EN_GB:
				applicationLocale = "en-GB";
				break;
			case ES_CO:
				applicationLocale = "es-CO";
				break;
			case EN_CO:
				applicationLocale = "en-CO";
				break;
			case ES_GT:
				applicationLocale = "es-GT";
				break;
			case EN_GT:
				applicationLocale = "en-GT";
				break;
			case ES_SV:
				applicationLocale = "es-SV";
				break;
			case EN_SV:
				applicationLocale = "en-SV";
				break;
			case ES_HN:
				applicationLocale = "es-HN";
				break;
			case EN_HN:
				applicationLocale = "en-HN";
				break;
			case ES_NI:
				applicationLocale = "es-NI";
				break;
			case EN_NI:
				applicationLocale = "en-NI";
				break;
			case ES_PY:
				applicationLocale = "es-PY";
				break;
			case EN_PY:
				applicationLocale = "en-PY";
				break;
			case ES_CR:
				applicationLocale = "es-CR";
				break;
			case EN_CR:
				applicationLocale = "en-CR";
				break;
			case ES_PA:
				applicationLocale = "es-PA";
				break;
			case EN_PA:
				applicationLocale = "en-PA";
				break;
			case ES_TT:
				applicationLocale = "es-TT";
				break;
			case EN_TT:
				applicationLocale = "en-TT";
				break;
			case ES_GD:
				applicationLocale = "es-GD";
				break;
			case EN_GD:
				applicationLocale = "en-GD";
				break;
			case ES_PR:
				applicationLocale = "es-PR";
				break;
			case EN_PR:
				applicationLocale = "en-PR";
				break;
			case ES_BO:
				applicationLocale = "es-BO";
				break;
			case EN_BO:
				applicationLocale = "en-BO";
				break;
			case ES_CL:
				applicationLocale = "es-CL";
				break;
			case EN_CL:
				applicationLocale = "en-CL";
				break;
			case ES_ES:
				applicationLocale = "es-ES";
				break;
			case EN_ES:
				applicationLocale = "en-ES";
				break;
			case SV_SE:
				applicationLocale = "sv-SE";
				break;
			case EN_SE:
				applicationLocale = "en-SE";
				break;
			// Any locale without a case yields an empty tag, which the length check below turns
			// into an early return with the context left untouched.
			default:
				applicationLocale = "";
				break;
		}

		if (applicationLocale.length() == 0)
		{
			return null;
		}

		String partnerIdForLocale = UserAccountInfoImpl.getInstance().getPartnerBodyInfoPartnerId();
		if (partnerIdForLocale != null && partnerIdForLocale.length() > 0)
		{
			// For example, EN_GB with partner id p1 gives en-GB-p1; a null or empty partner id
			// leaves en-GB.
			applicationLocale += "-" + partnerIdForLocale;
		}

		if (serviceManager.get_currentContext() != null)
		{
			// Cached results from before the change are dropped together with the locale update;
			// when there is no current context, nothing is written.
			serviceManager.get_currentContext().clearEntireCache();
			haxe.lang.Runtime.setField(serviceManager.get_currentContext().getContextAppInfo(), "locale", applicationLocale);
		}

		return null;
	}
}
