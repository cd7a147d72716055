/*
 * Marker type joining the Haxe object and Trio object interfaces for attachments.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface EndUserMessageAttachment extends IHxObject, ITrioObject {

}
