/*
 * Getter and setter pairs for cost filter, consumption source and HD preference, with each setter
 * returning a value of the same type.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.HdPreference;

import haxe.lang.IHxObject;

public interface ConsumptionPreferences extends IHxObject
{
	CostFilter get_costFilter();

	CostFilter set_costFilter(CostFilter value);

	ConsumptionSource get_consumptionSource();

	ConsumptionSource set_consumptionSource(ConsumptionSource value);

	HdPreference get_hdPreference();

	HdPreference set_hdPreference(HdPreference value);
}
