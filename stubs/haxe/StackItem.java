// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.StackItem: one call-stack entry, read by its index and params: 0 CFunction, 1 Module(m),
// 2 FilePos(outer item or null, file, line), 3 Method(className, method), 4 LocalFunction(v).
package haxe;

public class StackItem extends haxe.lang.ParamEnum
{
	private static final java.lang.String[] TAGS = {"CFunction", "Module", "FilePos", "Method", "LocalFunction"};

	public StackItem(int index, java.lang.Object[] params)
	{
		super(index, params);
	}

	@Override public java.lang.String getTag()
	{
		return TAGS[this.index];
	}

	public static final haxe.StackItem CFunction = new haxe.StackItem(0, null);

	public static haxe.StackItem Module(java.lang.String m)
	{
		return new haxe.StackItem(1, new java.lang.Object[]{m});
	}

	public static haxe.StackItem FilePos(haxe.StackItem s, java.lang.String file, int line)
	{
		return new haxe.StackItem(2, new java.lang.Object[]{s, file, line});
	}

	public static haxe.StackItem Method(java.lang.String classname, java.lang.String method)
	{
		return new haxe.StackItem(3, new java.lang.Object[]{classname, method});
	}

	public static haxe.StackItem LocalFunction(java.lang.Object v)
	{
		return new haxe.StackItem(4, new java.lang.Object[]{v});
	}
}
