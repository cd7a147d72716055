package unnamed;

/**
 * One frame segment of a {@link FrameCursor}: the cursor keeps the segments it has read and the
 * one it is reading; nothing else is recorded per segment.
 */
final class Segment {
}
