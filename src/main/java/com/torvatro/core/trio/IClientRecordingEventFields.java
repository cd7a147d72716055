/*
 * Combines IHxObject and IRecordingEventFields without declaring any member of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IClientRecordingEventFields extends IHxObject, IRecordingEventFields
{

}
