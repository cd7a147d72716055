/*
 * Receives LiveEvent objects one at a time for upload, as a haxe object.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;

import haxe.lang.IHxObject;

public interface LiveEventUploader extends IHxObject {
    void uploadEvent(LiveEvent event);
}
