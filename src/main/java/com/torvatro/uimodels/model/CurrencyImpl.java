/*
 * Stores the values used to format prices in a currency, as plain mutable state with no validation
 * or parsing. Each of the eight fields has a typed getter and setter from CurrencyModel. The same
 * fields and methods can also be reached by name through __hx_getField, __hx_setField and
 * __hx_invokeField, which the haxe.lang runtime calls for dynamic access. Digits per group and
 * maximum minor digits are kept as strings, so setting "3" stores "3" unchanged and a caller that
 * needs a number must parse it. Names not handled here fall through to the HxObject superclass.
 */
package com.torvatro.uimodels.model;

@SuppressWarnings("unchecked")
public class CurrencyImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.CurrencyModel {
	/**
	 * Runs the static initializer below, so a new instance starts with every string null and
	 * show-minor-digits false.
	 */
	public    CurrencyImpl() {
		com.torvatro.uimodels.model.CurrencyImpl.__hx_ctor_com_torvatro_uimodels_model_CurrencyImpl(this);
	}
	
	
	/**
	 * Skips initialization and is the path __hx_createEmpty uses; the fields keep Java's defaults
	 * of null and false, which match what the static initializer sets.
	 */
	public   CurrencyImpl(haxe.lang.EmptyObject empty) {
		
	}
	
	
	/**
	 * Ignores args and builds a fully initialized instance through the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.uimodels.model.CurrencyImpl();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so the static initializer does not
	 * run.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.CurrencyImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public  java.lang.String getCurrencyGroupingSeparator() {
		return this.mCurrencyGroupingSeparator;
	}
	
	
	@Override
	public  void setCurrencyGroupingSeparator( java.lang.String groupingSeparator) {
		this.mCurrencyGroupingSeparator = groupingSeparator;
	}
	
	
	@Override
	public  java.lang.String getCurrencyName() {
		return this.mCurrencyName;
	}
	
	
	@Override
	public  void setCurrencyName( java.lang.String name) {
		this.mCurrencyName = name;
	}
	
	
	@Override
	public  java.lang.String getCurrencySymbol() {
		return this.mCurrencySymbol;
	}
	
	
	@Override
	public  void setCurrencySymbol( java.lang.String symbol) {
		this.mCurrencySymbol = symbol;
	}
	
	
	@Override
	public  java.lang.String getCurrencyDecimalMarkSymbol() {
		return this.mCurrencyDecimalMarkSymbol;
	}
	
	
	@Override
	public  void setCurrencyDecimalMarkSymbol( java.lang.String decimalMarkSymbol) {
		this.mCurrencyDecimalMarkSymbol = decimalMarkSymbol;
	}
	
	
	/**
	 * Returns the stored text as is, for example "3", not a number.
	 */
	@Override
	public  java.lang.String getCurrencyDigitsPerGroup() {
		return this.mCurrencyDigitsPerGroup;
	}
	
	
	@Override
	public  void setCurrencyDigitsPerGroup( java.lang.String digitsPerGroup) {
		this.mCurrencyDigitsPerGroup = digitsPerGroup;
	}
	
	
	@Override
	public  java.lang.String getCurrencyMaxMinorDigits() {
		return this.mCurrencyMaxMinorDigits;
	}
	
	
	@Override
	public  void setCurrencyMaxMinorDigits( java.lang.String maxMinorDigits) {
		this.mCurrencyMaxMinorDigits = maxMinorDigits;
	}
	
	
	@Override
	public  boolean getCurrencyShowMinorDigits() {
		return this.mCurrencyShowMinorDigits;
	}
	
	
	@Override
	public  void setCurrencyShowMinorDigits( boolean showMinorDigits) {
		this.mCurrencyShowMinorDigits = showMinorDigits;
	}
	
	
	@Override
	public  java.lang.String getCurrencyPriceFormat() {
		return this.mCurrencyPriceFormat;
	}
	
	
	@Override
	public  void setCurrencyPriceFormat( java.lang.String priceFormat) {
		this.mCurrencyPriceFormat = priceFormat;
	}
	
	
	/**
	 * Puts every field into its starting state and is called from the no-argument constructor;
	 * running it again on an existing instance would wipe every value set since.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_CurrencyImpl(com.torvatro.uimodels.model.CurrencyImpl instance) {
		instance.mCurrencyGroupingSeparator = null;
		instance.mCurrencyName = null;
		instance.mCurrencySymbol = null;
		instance.mCurrencyDecimalMarkSymbol = null;
		instance.mCurrencyDigitsPerGroup = null;
		instance.mCurrencyMaxMinorDigits = null;
		instance.mCurrencyShowMinorDigits = false;
		instance.mCurrencyPriceFormat = null;
	}
	
	
	/**
	 * Resolves a name for a dynamic read. A method name yields a haxe.lang.Closure bound to this
	 * instance and that name, and the method is not called; a field name yields the field's
	 * current value. Unmatched names reach the superclass with the same flags.
	 */
	@Override
	public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties) {
		switch (field) {
			case "getCurrencyGroupingSeparator":
			{
				return new haxe.lang.Closure(this, "getCurrencyGroupingSeparator");
			}
			
			
			case "mCurrencySymbol":
			{
				return this.mCurrencySymbol;
			}
			
			
			case "setCurrencyShowMinorDigits":
			{
				return new haxe.lang.Closure(this, "setCurrencyShowMinorDigits");
			}
			
			
			case "setCurrencySymbol":
			{
				return new haxe.lang.Closure(this, "setCurrencySymbol");
			}
			
			
			case "getCurrencyDecimalMarkSymbol":
			{
				return new haxe.lang.Closure(this, "getCurrencyDecimalMarkSymbol");
			}
			
			
			case "mCurrencyDecimalMarkSymbol":
			{
				return this.mCurrencyDecimalMarkSymbol;
			}
			
			
			case "setCurrencyPriceFormat":
			{
				return new haxe.lang.Closure(this, "setCurrencyPriceFormat");
			}
			
			
			// The primitive boolean comes back boxed as a java.lang.Boolean because this method
			// returns Object.
			case "mCurrencyShowMinorDigits":
			{
				return this.mCurrencyShowMinorDigits;
			}
			
			
			case "mCurrencyName":
			{
				return this.mCurrencyName;
			}
			
			
			case "getCurrencyPriceFormat":
			{
				return new haxe.lang.Closure(this, "getCurrencyPriceFormat");
			}
			
			
			case "mCurrencyPriceFormat":
			{
				return this.mCurrencyPriceFormat;
			}
			
			
			case "setCurrencyGroupingSeparator":
			{
				return new haxe.lang.Closure(this, "setCurrencyGroupingSeparator");
			}
			
			
			case "setCurrencyName":
			{
				return new haxe.lang.Closure(this, "setCurrencyName");
			}
			
			
			case "mCurrencyGroupingSeparator":
			{
				return this.mCurrencyGroupingSeparator;
			}
			
			
			case "setCurrencyDigitsPerGroup":
			{
				return new haxe.lang.Closure(this, "setCurrencyDigitsPerGroup");
			}
			
			
			case "mCurrencyDigitsPerGroup":
			{
				return this.mCurrencyDigitsPerGroup;
			}
			
			
			case "getCurrencyName":
			{
				return new haxe.lang.Closure(this, "getCurrencyName");
			}
			
			
			case "setCurrencyDecimalMarkSymbol":
			{
				return new haxe.lang.Closure(this, "setCurrencyDecimalMarkSymbol");
			}
			
			
			case "getCurrencyMaxMinorDigits":
			{
				return new haxe.lang.Closure(this, "getCurrencyMaxMinorDigits");
			}
			
			
			case "getCurrencySymbol":
			{
				return new haxe.lang.Closure(this, "getCurrencySymbol");
			}
			
			
			case "getCurrencyDigitsPerGroup":
			{
				return new haxe.lang.Closure(this, "getCurrencyDigitsPerGroup");
			}
			
			
			case "getCurrencyShowMinorDigits":
			{
				return new haxe.lang.Closure(this, "getCurrencyShowMinorDigits");
			}
			
			
			case "setCurrencyMaxMinorDigits":
			{
				return new haxe.lang.Closure(this, "setCurrencyMaxMinorDigits");
			}
			
			
			case "mCurrencyMaxMinorDigits":
			{
				return this.mCurrencyMaxMinorDigits;
			}
			
			
			// Breaks instead of returning, so the single superclass call after the switch handles
			// every unmatched name.
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
	}
	
	
	/**
	 * Adds the eight field names, and no method names, to baseArr before the superclass appends
	 * its own, so these names come first in the list.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCurrencyPriceFormat");
		baseArr.push("mCurrencyShowMinorDigits");
		baseArr.push("mCurrencyMaxMinorDigits");
		baseArr.push("mCurrencyDigitsPerGroup");
		baseArr.push("mCurrencyDecimalMarkSymbol");
		baseArr.push("mCurrencySymbol");
		baseArr.push("mCurrencyName");
		baseArr.push("mCurrencyGroupingSeparator");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with its arguments in dynargs. Getters return their value directly.
	 * Each setter converts dynargs element 0 with Runtime.toString or Runtime.toBool, stores it,
	 * and breaks so the call returns null. Names not listed, field names included, go to the
	 * superclass.
	 */
	@Override
	public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getCurrencyGroupingSeparator":
			{
				return this.getCurrencyGroupingSeparator();
			}
			
			
			case "setCurrencyShowMinorDigits":
			{
				// toBool converts the dynamic argument because the setter takes a primitive
				// boolean.
				this.setCurrencyShowMinorDigits(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "setCurrencySymbol":
			{
				this.setCurrencySymbol(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getCurrencyDecimalMarkSymbol":
			{
				return this.getCurrencyDecimalMarkSymbol();
			}
			
			
			case "setCurrencyPriceFormat":
			{
				this.setCurrencyPriceFormat(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getCurrencyPriceFormat":
			{
				return this.getCurrencyPriceFormat();
			}
			
			
			case "setCurrencyGroupingSeparator":
			{
				this.setCurrencyGroupingSeparator(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setCurrencyName":
			{
				this.setCurrencyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setCurrencyDigitsPerGroup":
			{
				this.setCurrencyDigitsPerGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getCurrencyName":
			{
				return this.getCurrencyName();
			}
			
			
			case "setCurrencyDecimalMarkSymbol":
			{
				this.setCurrencyDecimalMarkSymbol(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getCurrencyMaxMinorDigits":
			{
				return this.getCurrencyMaxMinorDigits();
			}
			
			
			case "getCurrencySymbol":
			{
				return this.getCurrencySymbol();
			}
			
			
			case "getCurrencyDigitsPerGroup":
			{
				return this.getCurrencyDigitsPerGroup();
			}
			
			
			case "getCurrencyShowMinorDigits":
			{
				return this.getCurrencyShowMinorDigits();
			}
			
			
			case "setCurrencyMaxMinorDigits":
			{
				this.setCurrencyMaxMinorDigits(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a setter case breaks, since every getter case and the default return
		// earlier.
		return null;
	}
	
	
	/**
	 * Assigns a field by name after converting value with Runtime.toString or Runtime.toBool, then
	 * returns value as passed in, not the converted result. For example, passing Boolean.TRUE for
	 * mCurrencyShowMinorDigits stores true and returns that same Boolean object. Method names and
	 * unknown names go to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mCurrencySymbol":
			{
				this.mCurrencySymbol = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrencyDecimalMarkSymbol":
			{
				this.mCurrencyDecimalMarkSymbol = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrencyShowMinorDigits":
			{
				this.mCurrencyShowMinorDigits = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCurrencyName":
			{
				this.mCurrencyName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrencyPriceFormat":
			{
				this.mCurrencyPriceFormat = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrencyGroupingSeparator":
			{
				this.mCurrencyGroupingSeparator = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrencyDigitsPerGroup":
			{
				this.mCurrencyDigitsPerGroup = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCurrencyMaxMinorDigits":
			{
				this.mCurrencyMaxMinorDigits = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Grouping separator text; null until set, and any string including null is accepted.
	 */
	public  java.lang.String mCurrencyGroupingSeparator;
	
	public  java.lang.String mCurrencyName;
	
	public  java.lang.String mCurrencySymbol;
	
	public  java.lang.String mCurrencyDecimalMarkSymbol;
	
	/**
	 * Group size held as text, such as "3"; this class never parses it.
	 */
	public  java.lang.String mCurrencyDigitsPerGroup;
	
	/**
	 * Maximum count of minor digits, also held as text.
	 */
	public  java.lang.String mCurrencyMaxMinorDigits;
	
	/**
	 * Whether minor digits are shown; false after construction.
	 */
	public  boolean mCurrencyShowMinorDigits;
	
	/**
	 * Price format string, stored as given; this class never applies it.
	 */
	public  java.lang.String mCurrencyPriceFormat;
	
}
