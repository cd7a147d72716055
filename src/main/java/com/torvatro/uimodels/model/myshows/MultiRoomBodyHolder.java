/*
 * A record-task model that also hands out a MultiRoomBody to callers.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.MultiRoomBody;

import haxe.lang.IHxObject;

public interface MultiRoomBodyHolder extends IHxObject, RecordTaskModel
{
    MultiRoomBody getMultiRoomBody();
}
