/*
 * Maps the core trio MindVersionType onto the uimodels MindVersionType constant of the same name
 * through the static toClientCore; the class keeps no state.
 */
package com.torvatro.shared.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MindVersionTypeUtil extends HxObject
{
	public    MindVersionTypeUtil(EmptyObject empty){}
	public    MindVersionTypeUtil(){
		MindVersionTypeUtil.__hx_ctor_com_torvatro_shared_util_MindVersionTypeUtil(this);
	}
	
	
	public static     void __hx_ctor_com_torvatro_shared_util_MindVersionTypeUtil(com.torvatro.shared.util.MindVersionTypeUtil _this){
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.MindVersionTypeUtil(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.shared.util.MindVersionTypeUtil();
	}
	
	
	public static   com.torvatro.uimodels.model.MindVersionType toClientCore(com.torvatro.core.trio.mindrpc.MindVersionType aType)
	{
		switch (aType) {
			case BEST: 			;
				return com.torvatro.uimodels.model.MindVersionType.BEST;
			case CLIENT: 			;
				return com.torvatro.uimodels.model.MindVersionType.CLIENT;
			case LOCAL: 			;
				return com.torvatro.uimodels.model.MindVersionType.LOCAL;
			case SERVICE: 			;
				return com.torvatro.uimodels.model.MindVersionType.SERVICE;
			// Reached only by a constant not listed above. A null aType never gets here, because
			// switching on a null enum throws NullPointerException.
			default: 			;
				return null;
		}
		
	}
	
	
	
}
