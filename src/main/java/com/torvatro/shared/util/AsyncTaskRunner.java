package com.torvatro.shared.util;

import haxe.java.vm.Deque;
import haxe.java.vm.Thread;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.RuntimeBridge;

/**
 * Runs Tasks on one worker thread and hands them back to the main thread by polling. When
 * unsupported, it runs each task inline instead.
 */
public class AsyncTaskRunner extends HxObject
{
	public AsyncTaskRunner()
	{
		__hx_ctor_com_torvatro_shared_util_AsyncTaskRunner(this);
	}

	public AsyncTaskRunner(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new AsyncTaskRunner();
	}

	public static Object __hx_createEmpty()
	{
		return new AsyncTaskRunner(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_AsyncTaskRunner(AsyncTaskRunner runner)
	{
		// With no worker support, the deques and thread are never made. execute() then takes the
		// inline path, so the null deques are never touched.
		if (!AsyncTaskRunner.isSupported())
		{
			return;
		}

		runner.mInput = new Deque<Task>();
		runner.mOutput = new Deque<Task>();
		// The worker thread is started before mPoller is set, but it only blocks on mInput, so the
		// order does not matter.
		Thread.create(new Closure(runner, "process"));
		runner.mPoller = -1;
	}

	public static AsyncTaskRunner get()
	{
		if (AsyncTaskRunner.gInst == null)
		{
			// The flag is cleared before the first instance is built, so get() always yields a
			// runner that executes inline.
			AsyncTaskRunner.gIsSupported = false;
			AsyncTaskRunner.gInst = new AsyncTaskRunner();
		}

		return AsyncTaskRunner.gInst;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueuedCount":
				return this.mQueuedCount;
			case "execute":
				return new Closure(this, "execute");
			case "mInput":
				return this.mInput;
			case "process":
				return new Closure(this, "process");
			case "poll":
				return new Closure(this, "poll");
			case "mOutput":
				return this.mOutput;
			case "mPoller":
				return this.mPoller;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPoller":
				return this.mPoller;
			case "mQueuedCount":
				return this.mQueuedCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mQueuedCount");
		baseArr.push("mPoller");
		baseArr.push("mOutput");
		baseArr.push("mInput");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "execute":
				execute((Task) dynargs.__get(0));
				return null;
			case "process":
				process();
				return null;
			case "poll":
				poll();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueuedCount":
				this.mQueuedCount = Runtime.toInt(value);
				return value;
			case "mInput":
				this.mInput = (Deque<Task>) value;
				return value;
			case "mOutput":
				this.mOutput = (Deque<Task>) value;
				return value;
			case "mPoller":
				this.mPoller = Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPoller":
				this.mPoller = (int) value;
				return value;
			case "mQueuedCount":
				this.mQueuedCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public void execute(Task task)
	{
		if (task == null)
		{
			return;
		}

		// mQueuedCount counts tasks from enqueue until complete(), so polling continues while any
		// task sits in either deque.
		if (AsyncTaskRunner.isSupported())
		{
			// Move the task along.
			this.mInput.add(task);
			// Track how much work we have.
			++this.mQueuedCount;
			// Make sure we're still polling.
			if (this.mPoller == -1)
			{
				this.mPoller = RuntimeBridge.callBackLater(new Closure(this, "poll"), AsyncTaskRunner.POLLING_INTERVAL_SECONDS, null);
			}
		}
		else
		{
			// Not supported. Execute within the context of the current thread.
			task.execute();
			task.complete();
		}
	}

	public static boolean isSupported()
	{
		return AsyncTaskRunner.gIsSupported;
	}

	/**
	 * Poll for done tasks, and props work along once they are done.
	 **/
	public void poll()
	{
		// Runs on the main thread, so every complete() call, and through it every handler, runs
		// there too.
		Task task;

		// Complete all finished tasks.
		while ((task = this.mOutput.pop(false)) != null)
		{
			// Track how much work we have.
			--this.mQueuedCount;
			// Distribute the completion.
			task.complete();
		}
		// Again if there is more work to do.
		if (this.mQueuedCount > 0)
		{
			this.mPoller = RuntimeBridge.callBackLater(new Closure(this, "poll"), AsyncTaskRunner.POLLING_INTERVAL_SECONDS, null);
		}
		else
		{
			this.mPoller = -1;
		}
	}

	/**
	 * Execute a blocking loop, moving task from the input to output stacks.
	 **/
	public void process()
	{
		// Block, waiting for an item.
		while (true)
		{
			// pop(true) blocks until a task arrives. The loop never exits, so this thread lives
			// for the life of the process.
			Task task = this.mInput.pop(true);
			// Execute the task, then dump to output.
			task.execute();
			this.mOutput.add(task);
		}
	}

	public static double POLLING_INTERVAL_SECONDS = 0.025;

	public static AsyncTaskRunner gInst;

	public static boolean gIsSupported;

	/**
	 * Jobs which need to be processed.
	 **/
	public Deque<Task> mInput;
	/**
	 * Completed jobs which are being funneled back to the main thread.
	 **/
	public Deque<Task> mOutput;
	/**
	 * Id of the pending poll callback, or -1 when not polling.
	 **/
	public int mPoller;
	/**
	 * How much work is in the input/output queues?
	 **/
	public int mQueuedCount;
}
