/*
 * Checked error from HexUtils.decode; its message names the bad input.
 */
package unnamed;

/**
 * Thrown when text that should be hexadecimal is not: an odd number of digits or a character that
 * is not a hex digit.
 */
public class HexFormatException extends Exception {

	public HexFormatException(String message) {
		super(message);
	}
}
