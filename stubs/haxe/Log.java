// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.Log: Log.trace is a two-argument function value, called as
// Log.trace.__hx_invoke2_o(0.0, message, 0.0, infos) where infos is the position object
// {className, fileName, methodName, lineNumber}; it prints "fileName:lineNumber: message" on the
// standard output.
package haxe;

public class Log extends haxe.lang.HxObject
{
	public Log(haxe.lang.EmptyObject empty)
	{
	}

	public static haxe.lang.Function trace = new haxe.lang.Function(2, 0)
	{
		@Override public java.lang.Object __hx_invoke2_o(double d1, java.lang.Object v, double d2, java.lang.Object infos)
		{
			if (v == haxe.lang.Runtime.undefined)
			{
				v = d1;
			}

			java.lang.String msg = haxe.root.Std.string(v);
			if (infos != null && infos != haxe.lang.Runtime.undefined)
			{
				// Haxe's Log.trace also appends infos.customParams, each after ", "; this stub
				// ignores them.
				msg = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(infos, "fileName", false)) + ":" + haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(infos, "lineNumber", false)) + ": " + msg;
			}

			java.lang.System.out.println(msg);
			return null;
		}
	};
}
