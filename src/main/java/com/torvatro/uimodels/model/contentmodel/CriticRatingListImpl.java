/*
 * Keeps critic ratings in an ordered list and serves them by index through the
 * CriticRatingProvider methods. addCriticRating wraps each incoming rating in a
 * CriticRatingItemImpl and appends it, so getCriticRatingAt(i) returns the i-th rating added. The
 * __hx_ methods expose the same list and methods by string name to the Haxe runtime's dynamic
 * access.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
* List wrapper for critic ratings
*/
public class  CriticRatingListImpl extends haxe.lang.HxObject implements  CriticRatingProvider
{
	/**
	 * Leaves mCriticRatings null; __hx_createEmpty uses this, and the list must then be assigned
	 * through __hx_setField before addCriticRating or getCriticRatingCount is called.
	 */
	public    CriticRatingListImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    CriticRatingListImpl()
	{
		com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingListImpl(this);
	}
	
	
	/**
	 * Shared initialiser for the no-argument constructor; the list starts empty, so the count is
	 * 0.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingListImpl(com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl self)
	{
		self.mCriticRatings = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.CriticRatingInfo>();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored because the class takes no constructor arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl();
	}
	
	
	public  haxe.root.Array<com.torvatro.uimodels.model.contentmodel.CriticRatingInfo> mCriticRatings;
	
	public   void addCriticRating(com.torvatro.core.trio.CriticRating criticRating)
	{
		this.mCriticRatings.push(new com.torvatro.uimodels.model.contentmodel.CriticRatingItemImpl(criticRating));
	}
	
	
	@Override public   com.torvatro.uimodels.model.contentmodel.CriticRatingInfo getCriticRatingAt(int index)
	{
		// Guards against a null list and against negative or too-large indexes: with two ratings,
		// index 1 returns the second one, while 2 or -1 falls through.
		if (( ( this.mCriticRatings != null ) && ( index >= 0 ) && ( index < this.mCriticRatings.length ) ))
		{
			return ((com.torvatro.uimodels.model.contentmodel.CriticRatingInfo) (this.mCriticRatings.__get(index)) );
		}
		
		// Out-of-range requests are logged at ERROR through the shared logger instead of throwing,
		// so callers must handle a null result.
		haxe.root.Array rest = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "CriticRatingListImpl", "Invalid criticRating index from the list of critic ratings."});
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", rest);
		return null;
	}
	
	
	@Override public   int getCriticRatingCount()
	{
		return this.mCriticRatings.length;
	}
	
	
	@Override public  java.lang.String toString()
	{
		return ("" + haxe.root.Std.string(this.mCriticRatings));
	}
	
	
	
	/**
	 * Dynamic assignment by name; only mCriticRatings is handled here, and every other name goes
	 * to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCriticRatings":
			{
				this.mCriticRatings = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, so a dynamic caller can invoke the
	 * method later.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCriticRatings":
			{
				return this.mCriticRatings;
			}
			
			
			case "getCriticRatingCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCriticRatingCount")) );
			}
			
			
			case "toString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toString")) );
			}
			
			
			case "getCriticRatingAt":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCriticRatingAt")) );
			}
			
			
			case "addCriticRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "addCriticRating")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getCriticRatingCount":
			{
				return this.getCriticRatingCount();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "getCriticRatingAt":
			{
				// The index arrives untyped and is converted with Runtime.toInt before the bounds
				// check runs.
				return this.getCriticRatingAt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "addCriticRating":
			{
				// addCriticRating returns nothing, so this case breaks out and the call yields
				// null.
				this.addCriticRating(((com.torvatro.core.trio.CriticRating) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mCriticRatings");
		super.__hx_getFields(baseArr);
	}
	
	
}
