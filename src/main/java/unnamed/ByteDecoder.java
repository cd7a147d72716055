/*
 * A marker for decoders that also carries one static Base64 helper.
 */
package unnamed;

/**
 * Marks a codec that decodes bytes (the base-N codecs), and decodes Base64 text, which is how the
 * app kept the credentials it stored earlier.
 */
public interface ByteDecoder {

	/**
	 * The bytes that the Base64 text {@code source} stands for; line breaks and characters outside
	 * the Base64 alphabet are skipped. Null or empty input is returned as passed in.
	 */
	static byte[] decode(byte[] source) {
		if (source == null || source.length == 0) {
			return source;
		}
		// The MIME decoder is used because the basic one rejects line breaks with
		// IllegalArgumentException.
		return java.util.Base64.getMimeDecoder().decode(source);
	}
}
