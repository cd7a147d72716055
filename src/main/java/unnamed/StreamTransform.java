/*
 * Contract for a named transformer of text and byte arrays, with keyed variants, symbol-name
 * lookup and a query for the last error status.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

public interface StreamTransform {

    String getName();

    public String transformText(final String text);

    public String transformTextWithKey(final String text, final String key);

    public byte[] transformBytes(final byte[] bytes, final byte[] buffer);

    public byte[] transformBytesWithKey(final byte[] bytes, final byte[] buffer);

    public String lookupName(final String symbol);

    public StreamErrorEnum getError();
}
