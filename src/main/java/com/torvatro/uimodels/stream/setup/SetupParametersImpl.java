/*
 * Holds five setup flags behind SetupParameters and makes them reachable through the Haxe
 * runtime's reflection hooks. The typed getters and setters read and write the m-prefixed fields
 * directly. __hx_getField, __hx_setField and __hx_invokeField map string names onto those same
 * fields and methods, so a change made through either route is seen by the other. No setter
 * validates its input or notifies a listener.
 */
package com.torvatro.uimodels.stream.setup;

public class SetupParametersImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.setup.SetupParameters
{
	/**
	 * Runs no initialisation, so every flag stays at Java's default false; __hx_createEmpty relies
	 * on this.
	 */
	public    SetupParametersImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Arguments come in this order: in-home shown, out-of-home shown, terms accepted, in-home
	 * requested, out-of-home requested; the static initializer performs the assignments.
	 */
	public    SetupParametersImpl(boolean isInHomeStreamingOptionShown, boolean isOutOfHomeStreamingShown, boolean legalTermsAccepted, boolean isInHomeRequested, boolean isOutOfHomeRequested)
	{
		com.torvatro.uimodels.stream.setup.SetupParametersImpl.__hx_ctor_com_torvatro_uimodels_stream_setup_SetupParametersImpl(this, isInHomeStreamingOptionShown, isOutOfHomeStreamingShown, legalTermsAccepted, isInHomeRequested, isOutOfHomeRequested);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reflective factory that reads the five array elements in constructor order, each through
		// Runtime.toBool. For example, [true, false, true, false, false] gives in-home shown and
		// terms accepted, with every other flag false.
		return new com.torvatro.uimodels.stream.setup.SetupParametersImpl(haxe.lang.Runtime.toBool(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.SetupParametersImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Assigns the flags in a different order from the parameters; each flag is independent, so the
	 * order has no effect.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_SetupParametersImpl(com.torvatro.uimodels.stream.setup.SetupParametersImpl self, boolean isInHomeStreamingOptionShown, boolean isOutOfHomeStreamingShown, boolean legalTermsAccepted, boolean isInHomeRequested, boolean isOutOfHomeRequested)
	{
		self.mIsInHomeStreamingOptionShown = isInHomeStreamingOptionShown;
		self.mLegalTermsAccepted = legalTermsAccepted;
		self.mIsInHomeRequested = isInHomeRequested;
		self.mOutOfHomeRequested = isOutOfHomeRequested;
		self.mOutOfHomeStreamingShown = isOutOfHomeStreamingShown;
	}
	
	
	@Override public   void setLegalTermsAccepted(boolean accepted){
		 this.mLegalTermsAccepted = accepted;
	}
	
	
	@Override public   boolean areLegalTermsAccepted(){
		 return this.mLegalTermsAccepted;
	}
	
	
	@Override public   boolean isInHomeStreamingOptionShown(){
		 return this.mIsInHomeStreamingOptionShown;
	}
	
	
	@Override public   void setInHomeRequested(boolean requested){
		 this.mIsInHomeRequested = requested;
	}
	
	
	@Override public   boolean isInHomeRequested(){
		 return this.mIsInHomeRequested;
	}
	
	
	@Override public   boolean isOutOfHomeStreamingShown(){
		 return this.mOutOfHomeStreamingShown;
	}
	
	
	@Override public   void setOutOfHomeRequested(boolean requested){
		 this.mOutOfHomeRequested = requested;
	}
	
	
	@Override public   boolean isOutOfHomeRequested(){
		 return this.mOutOfHomeRequested;
	}
	
	
	/**
	 * These fields are public, so code can bypass the setters; the reflective hooks below also
	 * write them directly.
	 */
	public  boolean mIsInHomeStreamingOptionShown;
	
	public  boolean mOutOfHomeStreamingShown;
	
	public  boolean mLegalTermsAccepted;
	
	public  boolean mIsInHomeRequested;
	
	public  boolean mOutOfHomeRequested;
	
	/**
	 * Data field names return the current boolean, boxed. Method names return a Closure bound to
	 * this instance. Any other name goes to the superclass lookup with the same flags.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setOutOfHomeRequested":
			{
				return new haxe.lang.Closure(this, "setOutOfHomeRequested");
			}
			
			
			case "mIsInHomeRequested":
			{
				return this.mIsInHomeRequested;
			}
			
			
			case "mIsInHomeStreamingOptionShown":
			{
				return this.mIsInHomeStreamingOptionShown;
			}
			
			
			case "mLegalTermsAccepted":
			{
				return this.mLegalTermsAccepted;
			}
			
			
			case "isOutOfHomeRequested":
			{
				return new haxe.lang.Closure(this, "isOutOfHomeRequested");
			}
			
			
			case "mOutOfHomeStreamingShown":
			{
				return this.mOutOfHomeStreamingShown;
			}
			
			
			case "setInHomeRequested":
			{
				return new haxe.lang.Closure(this, "setInHomeRequested");
			}
			
			
			case "mOutOfHomeRequested":
			{
				return this.mOutOfHomeRequested;
			}
			
			
			case "isOutOfHomeStreamingShown":
			{
				return new haxe.lang.Closure(this, "isOutOfHomeStreamingShown");
			}
			
			
			case "isInHomeRequested":
			{
				return new haxe.lang.Closure(this, "isInHomeRequested");
			}
			
			
			case "isInHomeStreamingOptionShown":
			{
				return new haxe.lang.Closure(this, "isInHomeStreamingOptionShown");
			}
			
			
			case "areLegalTermsAccepted":
			{
				return new haxe.lang.Closure(this, "areLegalTermsAccepted");
			}
			
			
			case "setLegalTermsAccepted":
			{
				return new haxe.lang.Closure(this, "setLegalTermsAccepted");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only the five data fields, ahead of whatever the superclass adds; method names are not
	 * included.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mOutOfHomeStreamingShown");
		baseArr.push("mOutOfHomeRequested");
		baseArr.push("mIsInHomeRequested");
		baseArr.push("mLegalTermsAccepted");
		baseArr.push("mIsInHomeStreamingOptionShown");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches by method name: getters return their boolean boxed, and setters return null.
	 * Names not matched here, including the field names, go to the superclass.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setOutOfHomeRequested":
			{
				// Only element 0 of dynargs is read and converted with Runtime.toBool; any extra
				// arguments are ignored.
				this.setOutOfHomeRequested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "isOutOfHomeRequested":
			{
				return this.isOutOfHomeRequested();
			}
			
			
			case "setInHomeRequested":
			{
				this.setInHomeRequested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "isOutOfHomeStreamingShown":
			{
				return this.isOutOfHomeStreamingShown();
			}
			
			
			case "isInHomeRequested":
			{
				return this.isInHomeRequested();
			}
			
			
			case "isInHomeStreamingOptionShown":
			{
				return this.isInHomeStreamingOptionShown();
			}
			
			
			case "areLegalTermsAccepted":
			{
				return this.areLegalTermsAccepted();
			}
			
			
			case "setLegalTermsAccepted":
			{
				this.setLegalTermsAccepted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Handles only the five field names, storing each through Runtime.toBool. The call returns the
	 * value exactly as passed, not the converted boolean. Method names fall through to the
	 * superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsInHomeRequested":
			{
				this.mIsInHomeRequested = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsInHomeStreamingOptionShown":
			{
				this.mIsInHomeStreamingOptionShown = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLegalTermsAccepted":
			{
				this.mLegalTermsAccepted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOutOfHomeStreamingShown":
			{
				this.mOutOfHomeStreamingShown = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOutOfHomeRequested":
			{
				this.mOutOfHomeRequested = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
