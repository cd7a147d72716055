/*
 * Compares two VOD asset models by the enum index of their resolution types, for use as a
 * two-argument Haxe function.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.root.Type;

// Orders assets by descending resolution type index.
public class ResolutionTypeComparator extends Function {
	public ResolutionTypeComparator() {
		super(2, 1);
	}

	@Override
	public double __hx_invoke2_f(double __fn_float1, Object a__o, double __fn_float2, Object b__o) {
		// Each argument comes from its object slot unless that slot holds Runtime.undefined, in
		// which case the paired float slot is cast instead.
		VodAssetModel b = ( ( ( b__o == haxe.lang.Runtime.undefined ) ? ((VodAssetModel) (Object) (__fn_float2)) : ((VodAssetModel) (b__o)) ) );
		VodAssetModel a = ( ( ( a__o == haxe.lang.Runtime.undefined ) ? ((VodAssetModel) (Object) (__fn_float1)) : ((VodAssetModel) (a__o)) ) );
		// Example: if a's index is 1 and b's is 3, the result is 2, so a sorts after b.
		return (double) ( ( Type.enumIndex(b.getResolutionType()) - Type.enumIndex(a.getResolutionType()) ) );
	}

	public static ResolutionTypeComparator instance;

}
