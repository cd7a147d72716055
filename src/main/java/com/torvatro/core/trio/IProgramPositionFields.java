package com.torvatro.core.trio;

import com.torvatro.core.ds.Int64;

import haxe.lang.IHxObject;

/**
 * Position held as the Int64 type from com.torvatro.core.ds. It has only get and set, with no clear or
 * has.
 */
public interface IProgramPositionFields extends IHxObject {
	Int64 get_programPosition();
	Int64 set_programPosition(Int64 value);
}
