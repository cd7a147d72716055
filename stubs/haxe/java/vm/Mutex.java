// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.java.vm.Mutex: a re-entrant lock; acquire() waits for it, release() gives it up.
package haxe.java.vm;

public class Mutex extends haxe.lang.HxObject
{
	public Mutex(haxe.lang.EmptyObject empty)
	{
	}

	public Mutex()
	{
		haxe.java.vm.Mutex.__hx_ctor_haxe_java_vm_Mutex(this);
	}

	public static void __hx_ctor_haxe_java_vm_Mutex(haxe.java.vm.Mutex __hx_this)
	{
		__hx_this.lock = new java.util.concurrent.locks.ReentrantLock();
	}

	public java.util.concurrent.locks.ReentrantLock lock;

	public void acquire()
	{
		this.lock.lock();
	}

	public void release()
	{
		this.lock.unlock();
	}
}
