package com.torvatro.core.trio;


import haxe.lang.IHxObject;

/**
 * Position held as the com.torvatro.core.ds.Long type from com.torvatro.core.ds. It has only get and set, with no clear or
 * has.
 */
public interface IProgramPositionFields extends IHxObject {
	com.torvatro.core.ds.Long get_programPosition();
	com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value);
}
