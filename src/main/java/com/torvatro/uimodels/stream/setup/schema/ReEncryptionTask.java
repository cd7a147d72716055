/*
 * Zero-argument callback that copies the sideloading settings from the database into the
 * preference store, then reports completion to its listener. It follows the same read-and-store
 * path as OsUpgradeSettingsTask but has no error gate.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class ReEncryptionTask extends haxe.lang.Function
{
	public ReEncryptionTask(unnamed.StreamTransform handler, com.torvatro.uimodels.utils.ReEncryptionListener reEncriptionListener, com.torvatro.shim.db.DbQueryService database)
	{
		super(0, 0);
		this.handler = handler;
		this.listener = reEncriptionListener;
		this.database = database;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		Object sideloadingSettingsObj = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideloadingSettingsList(this.database);
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(sideloadingSettingsObj, this.handler, this.database);
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG, "reEncryption successful, notifying helper"}));
		// The listener receives true whenever storing returns normally; if storeSettingsToPrefDb
		// throws, the listener is never notified.
		this.listener.onReEncryptionComplete(true);
		return null;
	}
	
	
	public unnamed.StreamTransform handler;
	
	public com.torvatro.uimodels.utils.ReEncryptionListener listener;
	
	public com.torvatro.shim.db.DbQueryService database;
	
}
