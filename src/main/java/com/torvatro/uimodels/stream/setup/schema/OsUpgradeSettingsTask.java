/*
 * Zero-argument callback that rewrites the sideloading settings into the preference store after an
 * OS upgrade, gated by the error code it was built with. It reads the settings list from the
 * database. Only when the error is NONE does it store the list through SideLoadingSettingsUtil and
 * set a preference flag; otherwise it only logs.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class OsUpgradeSettingsTask extends haxe.lang.Function
{
	public OsUpgradeSettingsTask(unnamed.StreamTransform handler, com.torvatro.shim.stream.StreamErrorEnum error, com.torvatro.shim.db.DbQueryService database)
	{
		super(0, 0);
		this.handler = handler;
		this.error = error;
		this.database = database;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		// The list is read before the error check, so the database is queried even on the error
		// path.
		Object sideloadingSettingsObj = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideloadingSettingsList(this.database);
		if (( this.error == com.torvatro.shim.stream.StreamErrorEnum.NONE ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG, " createNewSettingsOnOSUpgrade storeSettingsToPrefDb "}));
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(sideloadingSettingsObj, this.handler, this.database);
			(((com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences()).getEditor()).putBool("NewDBSettingOnOSUpgradeKey", true)).commit();
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG, " createNewSettingsOnOSUpgrade - Error on storing settings on OS upgrade"}));
		}
		return null;
	}
	
	
	public unnamed.StreamTransform handler;
	
	public com.torvatro.shim.stream.StreamErrorEnum error;
	
	public com.torvatro.shim.db.DbQueryService database;
	
}
