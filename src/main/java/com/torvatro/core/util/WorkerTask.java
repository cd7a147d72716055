package com.torvatro.core.util;

/**
 * Unit of queued work with onWork and onComplete callbacks.
 */
public interface WorkerTask extends haxe.lang.IHxObject
{
		
		public abstract void onWork();
		
		
		public abstract void onComplete();
		
	}
