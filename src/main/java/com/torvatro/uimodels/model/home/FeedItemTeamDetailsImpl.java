/*
 * Holds the team part of a feed item's details, a team name and a sport name, on top of the base
 * details built from a feed name, and exposes them through the TeamDetails getters. Setters fill
 * both fields after construction. The __hx_ methods give the haxe runtime access by member name:
 * they switch on the name's hash code, confirm with equals and defer to the base class for
 * anything unmatched. The EmptyObject constructor only allocates, while the feedName constructor
 * also runs the static initializer, which forwards the name to the base initializer.
 */
package com.torvatro.uimodels.model.home;

public class FeedItemTeamDetailsImpl extends FeedItemBaseDetailsImpl implements com.torvatro.uimodels.model.home.TeamDetails {
	public FeedItemTeamDetailsImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FeedItemTeamDetailsImpl(java.lang.String feedName) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemTeamDetailsImpl(this, feedName);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemTeamDetailsImpl(com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl instance, java.lang.String feedName) {
		com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(instance, feedName);
	}
	
	
	/**
	 * Both names stay null until setName, setSportName or the reflective setter assigns them; the
	 * constructors leave them unset.
	 */
	public java.lang.String mName;
	public java.lang.String mSportName;
	@Override public java.lang.String getName() {
		return this.mName;
	}
	
	
	@Override public java.lang.String getSportName() {
		return this.mSportName;
	}
	
	
	public  void setName(java.lang.String name) {
		this.mName = name;
	}
	
	
	public  void setSportName(java.lang.String sportName) {
		this.mSportName = sportName;
	}
	
	
	 @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A hash match alone is not trusted: equals confirms it before a method name yields a
		// Closure bound to this, or a field name yields its value.
		switch (field.hashCode()) {
			case 568749533:
			{
				if (field.equals("setSportName")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "setSportName")) );
				}
				
				break;
			}
			
			
			case -980243095:
			{
				if (field.equals("getSportName")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getSportName")) );
				}
				
				break;
			}
			
			
			case 1984801293:
			{
				if (field.equals("setName")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "setName")) );
				}
				
				break;
			}
			
			
			case 103084184:
			{
				if (field.equals("mName")) {
					return this.mName;
				}
				
				break;
			}
			
			
			case 1088194098:
			{
				if (field.equals("mSportName")) {
					return this.mSportName;
				}
				
				break;
			}
			
			
			case -75308287:
			{
				if (field.equals("getName")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getName")) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	 /**
	  * Only the two stored fields are listed, before the base class adds its own.
	  */
	 @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mSportName");
		baseArr.push("mName");
		super.__hx_getFields(baseArr);
	}
	
	
	 /**
	  * Setter calls convert dynargs element 0 with Runtime.toString and return null, while getter
	  * calls return the stored string.
	  */
	 @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -980243095:
			{
				if (field.equals("getSportName")) {
					return this.getSportName();
				}
				
				break;
			}
			
			
			case -75308287:
			{
				if (field.equals("getName")) {
					return this.getName();
				}
				
				break;
			}
			
			
			case 568749533:
			{
				if (field.equals("setSportName")) {
					this.setSportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
			case 1984801293:
			{
				if (field.equals("setName")) {
					this.setName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	 @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Both fields take any value converted with Runtime.toString, and the value as passed, not
		// the converted string, is returned.
		switch (field.hashCode()) {
			case 103084184:
			{
				if (field.equals("mName")) {
					this.mName = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case 1088194098:
			{
				if (field.equals("mSportName")) {
					this.mSportName = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		// Element 0 of the array becomes the feed name; the team and sport names are not taken
		// from it.
		return new com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
