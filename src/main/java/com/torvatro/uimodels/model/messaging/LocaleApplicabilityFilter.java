/*
 * Wraps MessageListModelImpl.isApplicableForCurrentLocale as a one-argument Haxe Function, so the
 * locale check can be passed wherever such a function value is expected.
 */
package com.torvatro.uimodels.model.messaging;

import haxe.lang.Function;

public class LocaleApplicabilityFilter extends Function
{
	public LocaleApplicabilityFilter(MessageListModelImpl popupModel)
	{
		super(1, 0);
		this.popupModel = popupModel;
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double __fn_float1, Object message)
	{
		StoredMessageModel m = (haxe.lang.Runtime.undefined == message) ? ((StoredMessageModel) ((Object) (__fn_float1))) : ((StoredMessageModel) (message));
		return this.popupModel.isApplicableForCurrentLocale(m);
	}
	
	
	public MessageListModelImpl popupModel;
}
