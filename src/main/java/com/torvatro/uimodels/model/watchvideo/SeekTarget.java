/*
 * Two-case value type for a seek: SPEED carries a speed, position and duration, and POSITION
 * carries a position and duration. getTag maps the case index to its name.
 */
package com.torvatro.uimodels.model.watchvideo;

public class SeekTarget extends haxe.lang.ParamEnum
{
	@SuppressWarnings("unchecked")
	public  SeekTarget(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static SeekTarget position(double pos, double duration)
	{
		return new SeekTarget(1, new java.lang.Object[]{((double) (pos) ), ((double) (duration) )});
	}
	
	
	public static SeekTarget speed(int speed, double pos, double duration)
	{
		return new SeekTarget(0, new java.lang.Object[]{((java.lang.Object) (speed) ), ((double) (pos) ), ((double) (duration) )});
	}
	
	
	@Override public java.lang.String getTag()
	{
		return SeekTarget.tagNames[this.index];
	}
	
	
	/**
	 * The order must match the indices used by speed (0) and position (1).
	 */
	public static final java.lang.String[] tagNames = new java.lang.String[]{"SPEED", "POSITION"};
	
}
