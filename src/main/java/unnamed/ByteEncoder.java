package unnamed;

/**
 * Marks a codec that encodes bytes (the base-N codecs).
 */
public interface ByteEncoder {
}
