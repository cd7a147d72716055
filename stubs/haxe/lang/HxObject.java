// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Base of the generated classes. Subclasses override the {@code __hx_*} hooks with a switch over
 * their own fields and methods and call {@code super} for any other name; these are the ends of
 * those chains. A name that no switch lists is still looked up among the object's real Java fields
 * and methods (as the generated code's own {@code Runtime.slowCallField(this, ...)} fallbacks do),
 * and only then reported missing.
 */
public class HxObject implements IHxObject
{
	public HxObject()
	{
	}

	public HxObject(EmptyObject empty)
	{
	}

	/** No listed field: a real field or method of that name; else undefined for a check, an error when asked, or null. */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		java.lang.Object v = Runtime.reflectGet(this, field);
		if (v != Runtime.NOT_FOUND)
		{
			return v;
		}
		if (isCheck)
		{
			return Runtime.undefined;
		}
		if (throwErrors)
		{
			throw HaxeException.wrap("Field not found: " + field + " in " + this.getClass().getName());
		}
		return null;
	}

	/** Generated overrides only list their numeric fields; any other name is read boxed. */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		return Runtime.toDouble(this.__hx_getField(field, throwErrors, false, handleProperties));
	}

	/** No listed field: a real field of that name; else an error (class instances take no new fields). */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (Runtime.findField(this.getClass(), field) != null)
		{
			return Runtime.slowSetField(this, field, value);
		}
		throw HaxeException.wrap("Cannot set field " + field + " of " + this.getClass().getName());
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		this.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * No listed method: a field holding a function is called, else a real method of that name
	 * (by reflection).
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		java.lang.Object fn = this.__hx_getField(field, false, false, false);
		if (fn instanceof Closure && ((Closure) fn).obj == this && field.equals(((Closure) fn).field))
		{
			return Runtime.slowCallField(this, field, dynargs);
		}
		if (fn instanceof Function)
		{
			return ((Function) fn).__hx_invokeDynamic(dynargs);
		}
		throw HaxeException.wrap("Method not found: " + field + " in " + this.getClass().getName());
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
	}
}
