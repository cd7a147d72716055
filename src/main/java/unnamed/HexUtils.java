/*
 * Stateless static helper; decode reads the characters two at a time and throws HexFormatException
 * on bad input.
 */
package unnamed;

/**
 * Turns hexadecimal text into the bytes it stands for, two digits a byte, either case.
 */
public final class HexUtils {

	private HexUtils() {
	}

	public static byte[] decode(char[] data) throws HexFormatException {
		// Odd length is rejected before any work, so the pair loop never reads past the end of the
		// array.
		if ((data.length & 1) != 0) {
			throw new HexFormatException("Odd number of hex digits: " + data.length);
		}
		byte[] out = new byte[data.length / 2];
		for (int i = 0, j = 0; j < data.length; i++) {
			int high = digit(data[j], j);
			j++;
			int low = digit(data[j], j);
			j++;
			// For example, the pair 'a' then 'F' gives 10 << 4 | 15 = 175, which is stored as the
			// byte -81.
			out[i] = (byte) ((high << 4) | low);
		}
		return out;
	}

	private static int digit(char ch, int index) throws HexFormatException {
		int digit = Character.digit(ch, 16);
		if (digit == -1) {
			throw new HexFormatException("Illegal hex digit " + ch + " at index " + index);
		}
		return digit;
	}
}
