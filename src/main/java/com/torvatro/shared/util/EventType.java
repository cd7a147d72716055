/*
 * Defines six enum values as fixed instances with indexes 0 to 5. getTag reads each name from
 * __hx_constructs at the instance's index, and WhatsOn is a second name bound to the very WHATS_ON
 * instance.
 */
package com.torvatro.shared.util;

/**
 * Key of a monitoring query kept by the global monitoring query model: the model stores the
 * latest response of each kind under it and tells the handlers registered for it.
 */
public class EventType extends haxe.lang.Enum
{
	/**
	 * Must stay in index order: getTag for TUNER_STATE, index 2, reads the third name here.
	 */
	public static final java.lang.String[] __hx_constructs = new java.lang.String[]{"WHATS_ON", "PARENTAL_CONTROLS_STATE", "TUNER_STATE", "TUNER_CONFLICTS", "TUNER_CONFLICTS_SUCCESS", "TUNER_CONFLICTS_RESOLUTION"};
	
	public static final com.torvatro.shared.util.EventType WHATS_ON = new com.torvatro.shared.util.EventType(0);
	
	public static final com.torvatro.shared.util.EventType PARENTAL_CONTROLS_STATE = new com.torvatro.shared.util.EventType(1);
	
	public static final com.torvatro.shared.util.EventType TUNER_STATE = new com.torvatro.shared.util.EventType(2);
	
	public static final com.torvatro.shared.util.EventType TUNER_CONFLICTS = new com.torvatro.shared.util.EventType(3);
	
	public static final com.torvatro.shared.util.EventType TUNER_CONFLICTS_SUCCESS = new com.torvatro.shared.util.EventType(4);
	
	public static final com.torvatro.shared.util.EventType TUNER_CONFLICTS_RESOLUTION = new com.torvatro.shared.util.EventType(5);
	
	/**
	 * WHATS_ON under the name the mobile guide list model uses for it.
	 */
	public static final com.torvatro.shared.util.EventType WhatsOn = com.torvatro.shared.util.EventType.WHATS_ON;
	
	public EventType(int index)
	{
		super(index);
	}
	
	
	@Override
	public java.lang.String getTag()
	{
		// An index outside 0..5 throws ArrayIndexOutOfBoundsException here.
		return com.torvatro.shared.util.EventType.__hx_constructs[this.index];
	}
	
	
}
