/*
 * Captures its four inputs in fields at construction and does the work only when the runtime
 * invokes it with no arguments. The steps run in a fixed order because later ones read values the
 * earlier ones install.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.root.Array;

/**
 * Zero-argument haxe function that CoreImpl.init runs on the core thread: it installs what the app
 * handed to init (the runtime values provider and the list of service environments), creates the
 * trusted time manager, registers the app's database schema with the platform's database service
 * and hands that service to the side-loading manager and the network scanner, gives the application model its application info, and then tells the app's core listener that
 * init has finished (onCoreShutdown, which the app treats as "init done" and answers with start).
 */
public class UiModelsStartupTask extends haxe.lang.Function
{
	public UiModelsStartupTask(com.torvatro.shared.util.RuntimeValueListener runtimeValueListener, com.torvatro.uimodels.model.setup.SetupInfo setupInfo, java.lang.String sageTripsApiKey, CoreImpl app)
	{
		// Arity 0: the runtime calls __hx_invoke0_o, the only entry point overridden here.
		super(0, 0);
		this.runtimeValueListener = runtimeValueListener;
		this.setupInfo = setupInfo;
		this.sageTripsApiKey = sageTripsApiKey;
		this.app = app;
	}
	
	
	public com.torvatro.shared.util.RuntimeValueListener runtimeValueListener;
	
	public com.torvatro.uimodels.model.setup.SetupInfo setupInfo;
	
	public java.lang.String sageTripsApiKey;
	
	public CoreImpl app;
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Runtime values and the service environments come first: everything below reads them.
		unnamed.RuntimeValues.set(this.runtimeValueListener);
		com.torvatro.uimodels.model.setup.RemoteMindEnvironments.set(this.setupInfo);
		
		// Stored on the app before the database and model steps, so it exists by the time they
		// run.
		this.app.mTrustedTimeManager = this.app.createTrustedTimeManager();
		
		// The database service opens the app's database from the registered schema.
		this.app.mNewDatabaseNameHelper = this.app.createSqlDataBase();
		unnamed.ShimLoader shimLoader = this.app.get_shimLoader();
		// Without a shim loader or its database helper, the schema, side-loading and scanner setup
		// are all skipped. The application info and the listener call below still happen.
		if (( shimLoader != null ) && ( shimLoader.getDatabaseHelper() != null ))
		{
			shimLoader.getDatabaseHelper().registerSchema(this.app.mNewDatabaseNameHelper);
			com.torvatro.uimodels.model.ModelFactory3.getSideLoadingManager().init(shimLoader.getDatabaseHelper());
			// The network scanner keeps the devices it finds in the same database (DevicesDataBaseTable).
			this.app.getNetworkScanManagerInternal().init(shimLoader.getDatabaseHelper());
		}
		
		// The id name and version come from AppFacade. Only an ApplicationModelImpl receives the
		// info; any other model type gets nothing.
		ApplicationInfo2 applicationInfo = this.app.createApplicationInfo(com.torvatro.platform.app.AppFacade.getAppIdName(), com.torvatro.platform.app.AppFacade.getAppIdVersion(), UiModelsStartupTask.getApplicationVersionCode());
		ApplicationModel model = this.app.getApplicationModel();
		if (( model instanceof ApplicationModelImpl ))
		{
			((ApplicationModelImpl) (model) ).appCreated(applicationInfo);
		}
		
		// The log goes out before the listener call. With a null listener, nothing is told that
		// init has finished.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreImpl.TAG, "Core init done"}));
		if (( this.app.mCoreListener != null ))
		{
			this.app.mCoreListener.onCoreShutdown();
		}
		
		return null;
	}
	
	
	/**
	 * The platform's application version code, read from the same platform class AppFacade calls
	 * for the application id and version; 0 while the platform is mocked.
	 */
	public static int getApplicationVersionCode()
	{
		if (com.torvatro.platform.app.AppFacade.mockEnabled)
		{
			return 0;
		}
		
		// Reflective call with no arguments on AppFacade.cls; the haxe runtime converts the result
		// to int.
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(com.torvatro.platform.app.AppFacade.cls, haxe.lang.Runtime.getField(com.torvatro.platform.app.AppFacade.cls, "getApplicationVersionCode", false), new Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
}
