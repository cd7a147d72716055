// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.java.vm.Deque: a queue shared between threads. add(x) appends; pop(block) takes the first
// item, waiting for one when block is true, else answering null when the queue is empty.
package haxe.java.vm;

public class Deque<T> extends haxe.lang.HxObject
{
	public Deque(haxe.lang.EmptyObject empty)
	{
	}

	public Deque()
	{
		haxe.java.vm.Deque.__hx_ctor_haxe_java_vm_Deque(this);
	}

	public static <T_c> void __hx_ctor_haxe_java_vm_Deque(haxe.java.vm.Deque<T_c> __hx_this)
	{
		__hx_this.q = new java.util.concurrent.LinkedBlockingDeque<T_c>();
	}

	public java.util.concurrent.LinkedBlockingDeque<T> q;

	public void add(T i)
	{
		this.q.addLast(i);
	}

	public T pop(boolean block)
	{
		if (!block)
		{
			return this.q.pollFirst();
		}

		try
		{
			return this.q.takeFirst();
		}
		catch (java.lang.InterruptedException e)
		{
			java.lang.Thread.currentThread().interrupt();
			return null;
		}
	}
}
