package com.torvatro.shared.util;

import haxe.lang.IHxObject;

/**
 Listener notified when global info becomes ready or changes.
**/
public interface GlobalInfoListener extends IHxObject
	{
		/**
		Called when the global info is ready.
		**/
		void globalInfoReady();

		/**
		Called when the global extra info is ready.
		**/
		void globalExtraInfoReady();

		/**
		Called when the content screen global info is ready.
		**/
		void contentScreenGlobalInfoReady();

	}
