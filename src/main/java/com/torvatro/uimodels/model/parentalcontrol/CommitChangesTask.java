/*
 * Starts a fresh store query for the parental-control settings model when invoked with no
 * arguments. It disposes of the model's current query, builds a new one from the settings store
 * and keeps it in the model's mPcSettingsStoreQuery field, which this task and the model both
 * read. An error listener and the model's onSettingsStored method are attached to the new query's
 * signals, and only then is the query started with two null arguments.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public class CommitChangesTask extends haxe.lang.Function {
	public CommitChangesTask(com.torvatro.core.trio.ParentalSettingsStore settingsStore, haxe.lang.Function error, com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.settingsStore = settingsStore;
		this.error = error;
		this.model = model;
	}
	public com.torvatro.core.trio.ParentalSettingsStore settingsStore;
	public haxe.lang.Function error;
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl model;
	@Override public  java.lang.Object __hx_invoke0_o() {
		{
			// The old query is torn down before the field is overwritten, since afterwards the
			// model no longer holds a reference to it.
			this.model.destroyPCStoreQuery();
			this.model.mPcSettingsStoreQuery = this.model.createPcSettingStoreQuery(this.settingsStore);
			{
				unnamed.EventListenerRegistry errorSignal = this.model.mPcSettingsStoreQuery.get_errorSignal();
				haxe.lang.Function handler = this.error;
				// Without a caller callback the model alone handles the error; with one,
				// ChainedErrorHandler runs it first and then notifies the model.
				if (( handler == null )) {
					handler = new com.torvatro.uimodels.model.parentalcontrol.SettingsStoreErrorHandler(this.model);
				}
				else {
					handler = new com.torvatro.uimodels.model.parentalcontrol.ChainedErrorHandler(this.error, this.model);
				}
				java.lang.Object errorPosInfo = new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "commitChangesInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{945.0});
				errorSignal.add(handler, ((haxe.lang.IHxObject) (errorPosInfo) ));
			}
			java.lang.Object responsePosInfo = new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "commitChangesInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{955.0});
			this.model.mPcSettingsStoreQuery.get_responseSignal().add(new haxe.lang.Closure(this.model, "onSettingsStored"), ((haxe.lang.IHxObject) (responsePosInfo) ));
			this.model.mPcSettingsStoreQuery.start(null, null);
		}
		
		return null;
	}
	
	
}
