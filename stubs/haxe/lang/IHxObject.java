// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Dynamic access hooks that every generated class provides: get/set a field by name (boxed or as a
 * double), call a method by name with an argument array, and list the instance's data fields.
 */
public interface IHxObject
{
	java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties);

	double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties);

	java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties);

	double __hx_setField_f(java.lang.String field, double value, boolean handleProperties);

	java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs);

	void __hx_getFields(haxe.root.Array<java.lang.String> baseArr);
}
