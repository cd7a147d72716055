package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.ds.IntMap;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread job that copies each stored setting item into a new map, keyed by its id, and puts it
 * in place as SideloadingSettingsModel.mSettingsList. A later entry with a duplicate id overwrites
 * the earlier one.
 */
public class SettingsListLoader extends Function {
	public SettingsListLoader() {
		super(0, 0);
	}

	static public SettingsListLoader instance;

	@Override
	public Object __hx_invoke0_o() {
		Object db = SideLoadingSettingsUtil.getSettingsList();
		IntMap<Object> settingsList = new IntMap<>();

		// With no settings list or no "settingItems", the model's map is empty.
		if ((db != null) && ((Array) haxe.lang.Runtime.getField(db, "settingItems", true) != null)) {
			Array settingItems = (Array) haxe.lang.Runtime.getField(db, "settingItems", true);
			int index = 0;

			while (index < settingItems.length) {
				Object item = settingItems.__get(index);
				++index;
				settingsList.set((int) haxe.lang.Runtime.getField_f(item, "id", true), haxe.lang.Runtime.getField(item, "settings", true));
			}
		}
		SideloadingSettingsModel.mSettingsList = settingsList;
		return null;
	}

}
