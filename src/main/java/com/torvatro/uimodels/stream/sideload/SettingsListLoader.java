package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread job that copies each stored setting item into
 * SideloadingSettingsModel.mSettingsList, keyed by its id. Items are only added, never removed, so
 * a later entry with a duplicate id overwrites the earlier one.
 */
public class SettingsListLoader extends Function {
	public SettingsListLoader() {
		super(0, 0);
	}

	static public SettingsListLoader instance;

	@Override
	public Object __hx_invoke0_o() {
		Object db = SideLoadingSettingsUtil.getSettingsList();

		// With no settings list or no "settingItems", the model's map is left empty.
		if ((db != null) && ((Array) haxe.lang.Runtime.getField(db, "settingItems", true) != null)) {
			Array settingItems = (Array) haxe.lang.Runtime.getField(db, "settingItems", true);
			int index = 0;

			while (index < settingItems.length) {
				Object item = settingItems.__get(index);
				++index;
				SideloadingSettingsModel.mSettingsList.set((int) haxe.lang.Runtime.getField_f(item, "id", true), haxe.lang.Runtime.getField(item, "settings", true));
			}
		}
		return null;
	}

}
