/*
 * Read and write access to three recording preferences of a settings model, each exposed as a
 * get_/set_ pair over one core trio type.
 */
package com.torvatro.shared.util;

/**
 * The recording preferences a settings model keeps besides the global recording settings
 * themselves: where content is consumed from, which offers by cost, and the HD preference.
 */
public interface SettingsModel extends haxe.lang.IHxObject
{
	public com.torvatro.core.trio.ConsumptionSource get_consumptionSource();
	
	/**
	 * Each setter returns a value of the property's type, so an assignment can be used as an
	 * expression, as with haxe properties.
	 */
	public com.torvatro.core.trio.ConsumptionSource set_consumptionSource(com.torvatro.core.trio.ConsumptionSource v);
	
	public com.torvatro.core.trio.CostFilter get_costFilter();
	
	public com.torvatro.core.trio.CostFilter set_costFilter(com.torvatro.core.trio.CostFilter v);
	
	public com.torvatro.core.trio.HdPreference get_hdPreference();
	
	public com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference v);
	
}
