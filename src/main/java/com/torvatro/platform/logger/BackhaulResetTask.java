/*
 * Callback that ends a backhaul override: it drops SageLogger's override timer, deletes and
 * commits the stored timeout and override keys, then re-applies the forceBackhaulEnabled setting,
 * where a missing setting counts as "true" and any other stored text disables backhaul.
 */
package com.torvatro.platform.logger;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

import unnamed.PersistentStore;

public class BackhaulResetTask extends Function
{
	public static BackhaulResetTask instance;
	
	public BackhaulResetTask()
	{
		super( 0, 0 );
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		SageLogger.gBackhaulOverrideTimer = null;
		PersistentStore.remove( "sageBackhaulStateTimeoutKey" );
		PersistentStore.remove( "sageBackhaulStateOverrideKey" );
		PersistentStore.commit();
		
		boolean backhaulEnabled = Runtime.valEq( PersistentStore.getString( "forceBackhaulEnabled", Std.string( true ) ), "true" );
		SageLogger.setBackhaulEnabled( backhaulEnabled, null );
		
		return null;
	}
}
