/*
 * Creates the start-up service state model through AppContext, starts it, and keeps the reference
 * in mServiceStateModel. The constructor only clears the field and start does the work, so the
 * model exists only after start has run. The __hx_ overrides let the Haxe runtime read the field
 * and call start by name.
 */
package unnamed;

import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Run once when the application is created in the UI process (ApplicationModelImpl.appCreated):
 * starts the start-up service state model, which watches the service and networked-resource
 * state events for the rest of the session.
 */
public class StartupTask extends HxObject
{
	public StartupTask(EmptyObject empty)
	{
	}


	public StartupTask()
	{
		unnamed.StartupTask.__hx_ctor_com_torvatro_uimodels_StartupTask(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_StartupTask(unnamed.StartupTask __temp_me)
	{
		__temp_me.mServiceStateModel = null;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.StartupTask(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.StartupTask();
	}


	public ModelLifecycle mServiceStateModel;

	public void start()
	{
		// Each call replaces the field without stopping a model left by an earlier call.
		this.mServiceStateModel = AppContext.createStartupServiceStateModel();
		// A null result is tolerated: nothing is started and the field stays null.
		if (this.mServiceStateModel != null)
		{
			this.mServiceStateModel.start();
		}

	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mServiceStateModel":
				return this.mServiceStateModel;
			case "start":
				return new Closure(this, "start");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
				this.start();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mServiceStateModel");
		super.__hx_getFields(baseArr);
	}


}
