// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * A function that takes its arguments as one array ({@code Reflect.makeVarArgs(f)}): whatever entry
 * point it is called through, {@code f} receives a single Array holding all the arguments.
 * Subclasses (Closure) override {@link #__hx_invokeDynamic} to use the arguments themselves.
 */
public class VarArgsFunction extends Function
{
	protected final Function fun;

	public VarArgsFunction(Function fun)
	{
		super(-1, -1);
		this.fun = fun;
	}

	@Override
	public java.lang.Object __hx_invokeDynamic(haxe.root.Array dynArgs)
	{
		haxe.root.Array<java.lang.Object> args = (dynArgs == null) ? new haxe.root.Array<java.lang.Object>() : dynArgs;
		return this.fun.__hx_invokeDynamic(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{args}));
	}
}
