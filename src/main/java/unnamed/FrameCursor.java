/*
 * Holds position and segment bookkeeping for stepping through frames. Its fields are
 * package-private and no method here writes them; only getters for endIndex, startIndex, offset
 * and count are provided.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameCursor {

    boolean complete;
    Segment pendingSegment;
    int frameIndex;
    int totalFrames;
    int segmentIndex;
    int segmentCount;
    int lastOffset;

    /**
     * Stays null until some code assigns an array.
     */
    int[] offsets = null;

    int endIndex;

    int offset = 0;
    int startIndex = 0;
    int count;

    public int getEndIndex() {
        return endIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getOffset() {
        return offset;
    }

    public int getCount()
    {
        return count;
    }

    /**
     * The list reference is final, but its contents can still change.
     */
    final List<Segment> segments = new ArrayList<>();
}
