/*
 * Zero-argument callback that persists a settings object. It prints the object as JSON and stores
 * the encoder's transformText result under sideloadingSettingsPrefList and its lookupName result
 * under sideloadingSettingsPrefHash. It then has SideloadingSettingsModel refresh.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class StoreSettingsTask extends haxe.lang.Function
{
	public StoreSettingsTask(Object settings, unnamed.StreamTransform encoder, com.torvatro.shim.db.DbQueryService database)
	{
		super(0, 0);
		this.settings = settings;
		this.encoder = encoder;
		this.database = database;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		String json = haxe.format.JsonPrinter.print(this.settings, null, null);
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel._DEBUG, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG, ( ( com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " storing " ) + json )}));
		// Both entries come from the same JSON string, which keeps the list and hash entries in
		// step for this write.
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putStringProperty("sideloadingSettingsPrefList", this.encoder.transformText(json), this.database);
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putStringProperty("sideloadingSettingsPrefHash", this.encoder.lookupName(json), this.database);
		(com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance()).refreshSettings();
		return null;
	}
	
	
	public Object settings;
	
	public unnamed.StreamTransform encoder;
	
	public com.torvatro.shim.db.DbQueryService database;
	
}
