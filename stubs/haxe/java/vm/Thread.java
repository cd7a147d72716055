// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.java.vm.Thread: Thread.create(f) runs the no-argument function f on a new (daemon) thread.
package haxe.java.vm;

public class Thread extends haxe.lang.HxObject
{
	public Thread(haxe.lang.EmptyObject empty)
	{
	}

	public java.lang.Thread nativeThread;

	public static haxe.java.vm.Thread create(final haxe.lang.Function callb)
	{
		haxe.java.vm.Thread t = new haxe.java.vm.Thread(haxe.lang.EmptyObject.EMPTY);
		t.nativeThread = new java.lang.Thread(new java.lang.Runnable()
		{
			@Override public void run()
			{
				callb.__hx_invoke0_o();
			}
		});
		t.nativeThread.setDaemon(true);
		t.nativeThread.start();
		return t;
	}
}
