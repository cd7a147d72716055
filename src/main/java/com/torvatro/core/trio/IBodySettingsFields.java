/*
 * Pairs a settings object and a setting group with a bodyId, which is the only one of the three
 * that can be cleared, tested and defaulted.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IBodySettingsFields extends IHxObject
{

	ITrioObject get_settings();
	ITrioObject set_settings(ITrioObject x);

	SettingGroup get_settingGroup();
	SettingGroup set_settingGroup(SettingGroup x);

	Id get_bodyId();
	Id set_bodyId(Id x);
	void clearBodyId();
	Id getBodyIdOrDefault(Id def);
	boolean hasBodyId();

}
