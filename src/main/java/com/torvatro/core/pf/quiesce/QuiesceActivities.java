/*
 * Groups activity kinds into fixed lists and classifies a single kind as background or not. The
 * lists are static arrays shared by every caller. isBackground agrees with them: it returns true
 * for exactly the three members of BACKGROUND_ACTIVITIES, and NON_BACKGROUND_ACTIVITIES holds the
 * remaining eleven enum values.
 */
package com.torvatro.core.pf.quiesce;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class QuiesceActivities extends HxObject
{
	// Predefined lists of activities (and then some filter methods)
	public static Array<QuiesceActivityEnum> INTERACTIVE_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_INTERACTIVE, QuiesceActivityEnum.QUERY_INTERACTIVE, QuiesceActivityEnum.TIMER_INTERACTIVE});
	public static Array<QuiesceActivityEnum> FOREGROUND_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_FOREGROUND, QuiesceActivityEnum.QUERY_FOREGROUND, QuiesceActivityEnum.TIMER_FOREGROUND});
	public static Array<QuiesceActivityEnum> BACKGROUND_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_BACKGROUND, QuiesceActivityEnum.QUERY_BACKGROUND, QuiesceActivityEnum.TIMER_BACKGROUND});
	/**
	 * Every enum value except the three background ones; KEY, SCHEDULING, TRANSITION, TWEEN and
	 * VALIDATION appear in no other list.
	 */
	public static Array<QuiesceActivityEnum> NON_BACKGROUND_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{ QuiesceActivityEnum.KEY, 
		QuiesceActivityEnum.LOAD_INTERACTIVE, QuiesceActivityEnum.LOAD_FOREGROUND,
		QuiesceActivityEnum.QUERY_INTERACTIVE, QuiesceActivityEnum.QUERY_FOREGROUND,
		QuiesceActivityEnum.SCHEDULING,
		QuiesceActivityEnum.TIMER_INTERACTIVE, QuiesceActivityEnum.TIMER_FOREGROUND,
		QuiesceActivityEnum.TRANSITION, QuiesceActivityEnum.TWEEN, QuiesceActivityEnum.VALIDATION });

	public QuiesceActivities()
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(this);
	}

	/**
	 * Skips initialization; used by __hx_createEmpty.
	 */
	public QuiesceActivities(EmptyObject empty)
	{
	}

	/**
	 * Arguments are ignored because the type takes no constructor parameters.
	 */
	public static Object __hx_create(Array args)
	{
		return new QuiesceActivities();
	}

	public static Object __hx_createEmpty()
	{
		return new QuiesceActivities(EmptyObject.EMPTY);
	}

	static public boolean isBackground( QuiesceActivityEnum qae )
	{
		// Switching on a null enum throws NullPointerException.
		switch( qae )
		{
			case KEY:
			case LOAD_INTERACTIVE: case LOAD_FOREGROUND:
			case QUERY_INTERACTIVE: case QUERY_FOREGROUND:
			case SCHEDULING:
			case TIMER_INTERACTIVE: case TIMER_FOREGROUND:
			case TRANSITION: case TWEEN: case VALIDATION:
				return false;
			
			case LOAD_BACKGROUND: case QUERY_BACKGROUND: case TIMER_BACKGROUND:
				return true;

			// Unreachable with the current fourteen values; a new value would land here and count
			// as non-background.
			default:
				return false;
		}
	}
	
	//---------------------------------------------------------------------------------
	/**
	 * called by the constructor to initialize the instance
	 */
	public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(QuiesceActivities instance)
	{
	}
}
