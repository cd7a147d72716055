/*
 * Defines the five seek positions as a Haxe enum. Each constant's index selects its name in TAGS,
 * so the TAGS order must match the constant indices 0 to 4.
 */
package com.torvatro.shared.common;

public class SeekPosition extends haxe.lang.Enum
{
	public static final java.lang.String[] TAGS = new String[]{"BACKWARD", "FORWARD", "FROM_BEGINNING", "FROM_END", "LIVE"};
	public static final SeekPosition BACKWARD = new SeekPosition(( int ) (0) );
	public static final SeekPosition FORWARD = new SeekPosition(( int ) (1) );
	public static final SeekPosition FROM_BEGINNING = new SeekPosition(( int ) (2) );
	public static final SeekPosition FROM_END = new SeekPosition(( int ) (3) );
	public static final SeekPosition LIVE = new SeekPosition(( int ) (4) );
	
	
	public SeekPosition(int index)
	{
		super(index);
	}
	
	
	@Override public  java.lang.String getTag()
	{
		// The constructor is public, so an index outside 0 to 4 makes this throw
		// ArrayIndexOutOfBoundsException.
		return SeekPosition.TAGS[this.index];
	}
	
	
}
