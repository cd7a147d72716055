/*
 * Adds no members; it only joins IRecordingEventFields with IHxObject.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ICloudRecordingEventFields extends IHxObject, IRecordingEventFields {
}
