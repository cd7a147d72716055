/*
 * Maps each ConflictOfferLabel to a fixed integer priority through the static toPriority switch.
 * The class holds no state, and instances do nothing. An unrecognised label raises an internal
 * assertion and falls back to -1, the same value NONE gets.
 */
package com.torvatro.shared.record;

public class ConflictOfferLabelUtil extends haxe.lang.HxObject {
	/**
	 * Used by __hx_createEmpty to build an instance without running the static constructor
	 * routine.
	 */
	public ConflictOfferLabelUtil(haxe.lang.EmptyObject empty) {
	}
	
	
	public ConflictOfferLabelUtil() {
		com.torvatro.shared.record.ConflictOfferLabelUtil.__hx_ctor_com_torvatro_shared_record_ConflictOfferLabelUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_record_ConflictOfferLabelUtil(com.torvatro.shared.record.ConflictOfferLabelUtil __hx_this) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.shared.record.ConflictOfferLabelUtil();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.shared.record.ConflictOfferLabelUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Values are not unique: WILL_RECORD_REQUESTED and WILL_STOP_RECORDING both give 10, so these
	 * numbers alone cannot separate them. WILL_BE_CLIPPED is highest at 15. A null label throws
	 * NullPointerException at the switch.
	 */
	public static int toPriority(com.torvatro.shared.record.ConflictOfferLabel label) {
		{
			switch (label) {
				case NONE:
				{
					return -1;
				}
				
				
				case WILL_RECORD_REQUESTED:
				{
					return 10;
				}
				
				
				case WILL_RECORD_SECONDARY:
				{
					return 0;
				}
				
				
				case WILL_NOT_RECORD_NON_DISK:
				{
					return 2;
				}
				
				
				case WILL_NOT_RECORD_DISK:
				{
					return 5;
				}
				
				
				case WILL_BE_CLIPPED:
				{
					return 15;
				}
				
				
				case WILL_STOP_RECORDING:
				{
					return 10;
				}
				
				
				default:
				{
					// The failure carries class, file, method and line metadata; if the call
					// returns, -1 is returned.
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "priority requested for an invalid label", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferLabelUtil", "ConflictOfferLabel.hx", "toPriority"}, new java.lang.String[]{"lineNumber"}, new double[]{95.0}));
					return -1;
				}
				
			}
			
		}
		
	}
	
	
}
