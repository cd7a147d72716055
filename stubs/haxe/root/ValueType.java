// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/**
 * The kind of a value as Type.typeof gives it. Constructor indexes: TNull 0, TInt 1, TFloat 2,
 * TBool 3, TObject 4, TFunction 5, TClass(c) 6, TEnum(e) 7, TUnknown 8 (the code tests index 7 for
 * an enum value).
 */
public class ValueType extends haxe.lang.ParamEnum
{
	public static final java.lang.String[] __hx_constructs = new java.lang.String[]{"TNull", "TInt", "TFloat", "TBool", "TObject", "TFunction", "TClass", "TEnum", "TUnknown"};

	public ValueType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}

	public static final ValueType TNull = new ValueType(0, null);

	public static final ValueType TInt = new ValueType(1, null);

	public static final ValueType TFloat = new ValueType(2, null);

	public static final ValueType TBool = new ValueType(3, null);

	public static final ValueType TObject = new ValueType(4, null);

	public static final ValueType TFunction = new ValueType(5, null);

	public static ValueType TClass(java.lang.Class<?> c)
	{
		return new ValueType(6, new java.lang.Object[]{c});
	}

	public static ValueType TEnum(java.lang.Class<?> e)
	{
		return new ValueType(7, new java.lang.Object[]{e});
	}

	public static final ValueType TUnknown = new ValueType(8, null);

	@Override
	public java.lang.String getTag()
	{
		return __hx_constructs[this.index];
	}
}
