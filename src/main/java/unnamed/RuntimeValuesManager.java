/*
 * Holds a lazily created shared instance with a ready flag and a listener list. makeReady sets the
 * flag and calls every listener in a snapshot of the list. addListener registers a listener and,
 * when the flag is already set, schedules its notification through RuntimeBridge.callBack instead
 * of calling it directly. makeNotReady only clears the flag and tells nobody. The __hx_ methods
 * expose the same members by name to the haxe runtime.
 */
package unnamed;

import com.torvatro.shared.util.Readyable;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The one process-wide ready state of the runtime values. RuntimeValues marks it not ready when
 * an implementation is installed and hands it to that implementation, which calls makeReady once
 * its values can be read; every listener then gets onRuntimeValuesReady. A listener added while
 * the values are ready is told at once.
 */
public class RuntimeValuesManager extends HxObject implements Readyable
{
	public RuntimeValuesManager(EmptyObject empty)
	{
	}


	public RuntimeValuesManager()
	{
		unnamed.RuntimeValuesManager.__hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValuesManager(this);
	}


	public static void __hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValuesManager(unnamed.RuntimeValuesManager __temp_me)
	{
		__temp_me.mReady = false;
		__temp_me.mListeners = new Array<RuntimeValuesListener>(new RuntimeValuesListener[]{});
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RuntimeValuesManager(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RuntimeValuesManager();
	}


	/**
	 * Created by the first get(); assigning it replaces the instance that every later get()
	 * returns.
	 */
	public static unnamed.RuntimeValuesManager gInstance;

	public static unnamed.RuntimeValuesManager get()
	{
		if (unnamed.RuntimeValuesManager.gInstance == null)
		{
			unnamed.RuntimeValuesManager.gInstance = new unnamed.RuntimeValuesManager();
		}

		return unnamed.RuntimeValuesManager.gInstance;
	}


	public boolean mReady;

	public Array<RuntimeValuesListener> mListeners;

	public boolean isReady()
	{
		return this.mReady;
	}


	@Override
	public void makeReady()
	{
		// The flag is set before any listener runs, so isReady answers true inside the callbacks.
		// Nothing checks the old value, so a second makeReady notifies every listener again.
		this.mReady = true;
		// A copy, so a listener may remove itself while being told.
		Array<RuntimeValuesListener> listeners = this.mListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			RuntimeValuesListener listener = listeners.__get(i);
			++i;
			listener.onRuntimeValuesReady();
		}

	}


	public void makeNotReady()
	{
		this.mReady = false;
	}


	public void addListener(RuntimeValuesListener listener)
	{
		// A null or already registered listener is ignored, so a repeated add neither duplicates
		// the entry nor schedules a second notification.
		if (listener == null || this.mListeners.indexOf(listener, null) >= 0)
		{
			return ;
		}

		this.mListeners.push(listener);
		if (this.mReady)
		{
			// told on a later turn of the core thread, so that a listener that a constructor adds
			// doesn't run before that constructor returns
			final RuntimeValuesManager manager = this;
			RuntimeBridge.callBack(new haxe.lang.Function(0, 0)
			{
				@Override
				public java.lang.Object __hx_invoke0_o()
				{
					// Checked again when the callback runs: if makeNotReady or removeListener came
					// in between, the listener is not told.
					if (manager.mReady && manager.mListeners.indexOf(listener, null) >= 0)
					{
						listener.onRuntimeValuesReady();
					}
					return null;
				}
			}, null);
		}

	}


	public void removeListener(RuntimeValuesListener listener)
	{
		// Removes the first equal entry; a listener that is not registered leaves the list
		// unchanged. A deferred notification still pending for it is then skipped by the check in
		// addListener.
		this.mListeners.remove(listener);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mReady":
				return this.mReady;
			case "mListeners":
				return this.mListeners;
			case "isReady":
			case "makeReady":
			case "makeNotReady":
			case "addListener":
			case "removeListener":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "isReady":
				return this.isReady();
			case "makeReady":
				this.makeReady();
				return null;
			case "makeNotReady":
				this.makeNotReady();
				return null;
			case "addListener":
				// The first dynamic argument is cast to RuntimeValuesListener; a value of the
				// wrong type throws ClassCastException.
				this.addListener((RuntimeValuesListener) dynargs.__get(0));
				return null;
			case "removeListener":
				this.removeListener((RuntimeValuesListener) dynargs.__get(0));
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mListeners");
		baseArr.push("mReady");
		super.__hx_getFields(baseArr);
	}


}
