package com.torvatro.core.util;

/**
 * Static front for one shared worker pool: queueWorkerTask creates the pool on first use and adds
 * tasks, and cancelWorkerTask removes them.
 */
public class WorkerThread extends haxe.lang.HxObject
{
		public WorkerThread(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public WorkerThread()
		{
			com.torvatro.core.util.WorkerThread.__hx_ctor_com_torvatro_core_util_WorkerThread(this);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.util.WorkerThread();
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.util.WorkerThread(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_util_WorkerThread(com.torvatro.core.util.WorkerThread instance)
		{
		}
		
		
		/**
		 * The pool is created only here, so this must run before any cancelWorkerTask call.
		 */
		public static  void queueWorkerTask(com.torvatro.core.util.WorkerTask task)
		{
			if (( com.torvatro.core.util.WorkerThread.sPool == null ))
			{
				com.torvatro.core.util.WorkerThread.sPool = new unnamed.SingleWorkerPool();
			}
			
			com.torvatro.core.util.WorkerThread.sPool.add(task);
		}
		
		
		/**
		 * Requires an earlier queueWorkerTask; until then sPool is null and this call throws
		 * NullPointerException.
		 */
		public static  void cancelWorkerTask(com.torvatro.core.util.WorkerTask task)
		{
			com.torvatro.core.util.WorkerThread.sPool.remove(task);
		}
		
		
		/**
		 * Null until the first queueWorkerTask; declared as WorkerPool but set to a
		 * SingleWorkerPool.
		 */
		public static unnamed.WorkerPool sPool;
		
	}
