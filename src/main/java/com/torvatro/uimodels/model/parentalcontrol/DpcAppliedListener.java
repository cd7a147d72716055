/*
 * Records on the settings model whether the user has applied the DPC setting, which arrives as a
 * one-argument callback. When the value is false, it logs and turns parental control off using the
 * model's default PIN. When the value is true, it only logs.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DpcAppliedListener extends Function {
	public DpcAppliedListener(final ParentalControlSettingsModelImpl model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object value) {
		// An undefined object argument means the value came in the numeric slot, so that number is
		// converted to a boolean instead.
		this.model.mIsDPCAppliedByUser = Runtime.toBool(((value == Runtime.undefined) ? ((Object)(__fn_float1)) : value));
		if (!this.model.mIsDPCAppliedByUser) {
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ParentalControlSettingsModelImpl", "Disable PC"}));
			this.model.turnOff(this.model.getDefaultPcPin());
		} else {
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ParentalControlSettingsModelImpl", "PC settings applied by user"}));
		}
		return null;
	}

	public ParentalControlSettingsModelImpl model;

}
