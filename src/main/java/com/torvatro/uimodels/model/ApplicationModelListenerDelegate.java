/*
 * Turns five optional Haxe function values into lifecycle callbacks. The constructor stores them,
 * and each callback method invokes its stored function with no arguments, doing nothing when that
 * slot is null. The __hx_ methods expose the same fields and methods to Haxe runtime reflection by
 * name, so dynamic code can read, replace or invoke them; a function swapped in through
 * __hx_setField is what the next callback runs. Names in those switches must match the Java fields
 * and methods exactly, or lookups fall through to the superclass.
 */
package com.torvatro.uimodels.model;

public class ApplicationModelListenerDelegate extends haxe.lang.HxObject implements com.torvatro.uimodels.AppLifecycleListener
{
	/**
	 * Skips the initializer, so every function field stays null and all callbacks do nothing until
	 * fields are set.
	 */
	public    ApplicationModelListenerDelegate(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    ApplicationModelListenerDelegate(haxe.lang.Function background, haxe.lang.Function foreground, haxe.lang.Function exit, haxe.lang.Function pause, haxe.lang.Function resume)
	{
		com.torvatro.uimodels.model.ApplicationModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ApplicationModelListenerDelegate(this, background, foreground, exit, pause, resume);
	}
	
	
	/**
	 * Copies each function into its slot by role; any may be null, which turns that callback into
	 * a no-op.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_ApplicationModelListenerDelegate(com.torvatro.uimodels.model.ApplicationModelListenerDelegate delegate, haxe.lang.Function background, haxe.lang.Function foreground, haxe.lang.Function exit, haxe.lang.Function pause, haxe.lang.Function resume)
	{
		delegate.mBackgroundFunc = background;
		delegate.mForegroundFunc = foreground;
		delegate.mExitFunc = exit;
		delegate.mPauseFunc = pause;
		delegate.mResumeFunc = resume;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.ApplicationModelListenerDelegate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads array slots 0 to 4 as background, foreground, exit, pause and resume, matching the
	 * constructor's parameter order; each entry must be a haxe.lang.Function or null, else the
	 * cast throws ClassCastException.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.ApplicationModelListenerDelegate(((haxe.lang.Function) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ), ((haxe.lang.Function) (arr.__get(2)) ), ((haxe.lang.Function) (arr.__get(3)) ), ((haxe.lang.Function) (arr.__get(4)) ));
	}
	
	
	/**
	 * Public function slots read by the matching callbacks below, so they can also be replaced
	 * directly.
	 */
	public  haxe.lang.Function mExitFunc;
	
	public  haxe.lang.Function mForegroundFunc;
	
	public  haxe.lang.Function mBackgroundFunc;
	
	public  haxe.lang.Function mResumeFunc;
	
	public  haxe.lang.Function mPauseFunc;
	
	/**
	 * Each callback reads its slot once per call and discards the value the function returns.
	 */
	public  void onExit()
	{
		if (this.mExitFunc != null)
		{
			this.mExitFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public  void onForeground()
	{
		if (this.mForegroundFunc != null)
		{
			this.mForegroundFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public  void onBackground()
	{
		if (this.mBackgroundFunc != null)
		{
			this.mBackgroundFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public  void onResuming()
	{
		if (this.mResumeFunc != null)
		{
			this.mResumeFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public  void onPausing()
	{
		if (this.mPauseFunc != null)
		{
			this.mPauseFunc.__hx_invoke0_o();
		}
		
	}
	
	
	/**
	 * The cast to haxe.lang.Function makes any other type throw ClassCastException, while null is
	 * accepted and clears the slot; the given value is returned and unknown names go to the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mResumeFunc":
			{
				this.mResumeFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mExitFunc":
			{
				this.mExitFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mForegroundFunc":
			{
				this.mForegroundFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mBackgroundFunc":
			{
				this.mBackgroundFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mPauseFunc":
			{
				this.mPauseFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * A method name yields a new Closure bound to this instance on every lookup, whereas a field
	 * name yields the current function, possibly null.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onResuming":
			{
				return new haxe.lang.Closure(this, "onResuming");
			}
			
			
			case "mExitFunc":
			{
				return this.mExitFunc;
			}
			
			
			case "mResumeFunc":
			{
				return this.mResumeFunc;
			}
			
			
			case "onExit":
			{
				return new haxe.lang.Closure(this, "onExit");
			}
			
			
			case "mForegroundFunc":
			{
				return this.mForegroundFunc;
			}
			
			
			case "mBackgroundFunc":
			{
				return this.mBackgroundFunc;
			}
			
			
			case "onBackground":
			{
				return new haxe.lang.Closure(this, "onBackground");
			}
			
			
			case "onForeground":
			{
				return new haxe.lang.Closure(this, "onForeground");
			}
			
			
			case "mPauseFunc":
			{
				return this.mPauseFunc;
			}
			
			
			case "onPausing":
			{
				return new haxe.lang.Closure(this, "onPausing");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs the named callback and ignores dynargs, since none of them takes arguments; unknown
	 * names are left to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onResuming":
			{
				this.onResuming();
				break;
			}
			
			
			case "onExit":
			{
				this.onExit();
				break;
			}
			
			
			case "onForeground":
			{
				this.onForeground();
				break;
			}
			
			
			case "onBackground":
			{
				this.onBackground();
				break;
			}
			
			
			case "onPausing":
			{
				this.onPausing();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// The callbacks are void, so a handled call yields null.
		return null;
	}
	
	
	/**
	 * Lists only the five function fields, not the callback methods, before the superclass appends
	 * its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mResumeFunc");
		baseArr.push("mPauseFunc");
		baseArr.push("mExitFunc");
		baseArr.push("mForegroundFunc");
		baseArr.push("mBackgroundFunc");
		super.__hx_getFields(baseArr);
	}
	
	
}
