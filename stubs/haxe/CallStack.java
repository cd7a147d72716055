// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.CallStack: callStack() is the current thread's stack (innermost first, from the caller of
// callStack), exceptionStack() the stack of the exception last caught on this thread (recorded by
// haxe.lang.Exceptions.setException), each entry a StackItem
// FilePos(Method(className, method), file, line); toString(stack) lists them one a line.
package haxe;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class CallStack extends haxe.lang.HxObject
{
	public CallStack(haxe.lang.EmptyObject empty)
	{
	}

	private static haxe.root.Array<haxe.StackItem> make(java.lang.StackTraceElement[] frames, int skip)
	{
		haxe.root.Array<haxe.StackItem> stack = new haxe.root.Array<haxe.StackItem>();
		for (int i = skip; i < frames.length; i++)
		{
			java.lang.StackTraceElement f = frames[i];
			stack.push(haxe.StackItem.FilePos(haxe.StackItem.Method(f.getClassName(), f.getMethodName()), f.getFileName(), f.getLineNumber()));
		}

		return stack;
	}

	public static haxe.root.Array<haxe.StackItem> callStack()
	{
		java.lang.StackTraceElement[] frames = java.lang.Thread.currentThread().getStackTrace();
		int skip = 0;
		while (skip < frames.length && !frames[skip].getClassName().equals(haxe.CallStack.class.getName()))
		{
			skip++;
		}

		return make(frames, skip + 1);
	}

	public static haxe.root.Array<haxe.StackItem> exceptionStack()
	{
		java.lang.Throwable e = haxe.lang.Exceptions.currentException();
		if (e == null)
		{
			return new haxe.root.Array<haxe.StackItem>();
		}

		return make(e.getStackTrace(), 0);
	}

	public static java.lang.String toString(haxe.root.Array stack)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (int i = 0; i < stack.length; i++)
		{
			sb.append("\nCalled from ");
			itemToString(sb, (haxe.StackItem) stack.__get(i));
		}

		return sb.toString();
	}

	private static void itemToString(java.lang.StringBuilder sb, haxe.StackItem s)
	{
		java.lang.Object[] p = s.params;
		switch (s.index)
		{
			case 0:
				sb.append("a C function");
				break;
			case 1:
				sb.append("module ").append(haxe.lang.Runtime.toString(p[0]));
				break;
			case 2:
				if (p[0] != null)
				{
					itemToString(sb, (haxe.StackItem) p[0]);
					sb.append(" (");
				}

				// No column is ever printed. Haxe 4's CallStack.toString adds " column N" when a
				// FilePos carries a column.
				sb.append(haxe.lang.Runtime.toString(p[1])).append(" line ").append(haxe.lang.Runtime.toInt(p[2]));
				if (p[0] != null)
				{
					sb.append(')');
				}

				break;
			case 3:
				sb.append(haxe.lang.Runtime.toString(p[0])).append('.').append(haxe.lang.Runtime.toString(p[1]));
				break;
			default:
				sb.append("local function #").append(haxe.lang.Runtime.toString(p[0]));
				break;
		}
	}
}
