/*
 * Turns an identifier plus the current UTC date into a four-digit decimal string.
 * getHashedPassword picks the identifier, strips "tsn:", appends a long-form date built from
 * WEEK_DAYS_LONG and MONTHS_LONG, and passes the text to getHashByte. getHashByte packs characters
 * into three accumulators and stirs them with mix, keeping arithmetic near 0..MAX_VALUE through
 * add, subtract and leftShift. The static block sets MAX_VALUE and the name tables during class
 * initialisation, before any of these run.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.CurrentDevice;

import haxe._Int64.Int64_Impl_;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class PasswordHashUtil extends HxObject {
	/**
	 * Skips the init routine; used by __hx_createEmpty, and the class has no instance state either
	 * way.
	 */
	public PasswordHashUtil(EmptyObject empty) {
	}

	public PasswordHashUtil() {
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsUtil(this);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsUtil(
			PasswordHashUtil me) {
	}

	public static Object __hx_createEmpty() {
		return new PasswordHashUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PasswordHashUtil();
	}

	/**
	 * Modulus for the wrapping helpers; the static block sets it to 2^32.
	 */
	public static long MAX_VALUE;

	public static Array<String> WEEK_DAYS_LONG;

	public static Array<String> MONTHS_LONG;

	/**
	 * One subtraction is enough because two inputs in 0..MAX_VALUE sum to at most 2*MAX_VALUE;
	 * e.g. (2^32 - 1) + 5 becomes 4.
	 */
	public static long add(long a, long b) {
		long result = a + b;
		if (Runtime.toBool(Boolean.valueOf(result > MAX_VALUE))) {
			result -= MAX_VALUE;
		}
		return result;
	}

	/**
	 * Adds MAX_VALUE back once when the difference goes negative, e.g. 3 - 5 gives 2^32 - 2.
	 */
	public static long subtract(long a, long b) {
		long result = a - b;
		if (Runtime.toBool(Boolean.valueOf(result < 0L))) {
			result += MAX_VALUE;
		}
		return result;
	}

	/**
	 * Doubles the value shiftAmount times and reduces after each doubling, so the long never runs
	 * past 2*MAX_VALUE; leftShift(3, 2) is 12, and 0x80000001 shifted once is 2.
	 */
	public static long leftShift(long value, int shiftAmount) {
		for (int i = 1; i <= shiftAmount; i++) {
			value *= 2;

			if (Runtime.toBool(value > MAX_VALUE)) {
				value -= MAX_VALUE;
			}
		}
		return value;
	}

	/**
	 * Nine rounds, each subtracting the other two values with wrap and XOR-ing in a shifted copy
	 * of one; right shifts are plain >>, while left shifts go through leftShift to stay in range.
	 * The results come back as a dynamic object with fields aI, bI and cI, read with
	 * Runtime.getField_f.
	 */
	public static Object mix(long a, long b, long c) {
		a = (subtract(subtract(a, b), c) ^ (c >> (13)));
		b = (subtract(subtract(b, c), a) ^ leftShift(a, 8));
		c = (subtract(subtract(c, a), b) ^ (b >> (13)));
		a = (subtract(subtract(a, b), c) ^ (c >> (12)));
		b = (subtract(subtract(b, c), a) ^ leftShift(a, 16));
		c = (subtract(subtract(c, a), b) ^ (b >> (5)));
		a = (subtract(subtract(a, b), c) ^ (c >> (3)));
		b = (subtract(subtract(b, c), a) ^ leftShift(a, 10));
		c = (subtract(subtract(c, a), b) ^ (b >> (15)));
		return new DynamicObject(new String[] { "aI", "bI", "cI" },
				new java.lang.Object[] { Long.valueOf(a), Long.valueOf(b), Long.valueOf(c) },
				new String[0], new double[0]);
	}

	// Reduces the key to a value between 1000 and 9999.
	public static long getHashByte(String key) {
		// a and b start from the same fixed seed and c from zero.
		long a = Int64_Impl_.fromFloat(2654435769.0);
		long b = Int64_Impl_.fromFloat(2654435769.0);
		long c = 0;
		int l = key.length();
		String k = key;
		// Each pass consumes 12 characters: four char codes go into each of a, b and c, first
		// character in the lowest byte, then mix stirs them and k drops those 12 characters.
		for (;;) {
			if (!Runtime
					.toBool(Boolean.valueOf((l >= 12)))) {
				break;
			}
			a = add(a,
					add(Runtime.toInt(StringExt.charCodeAt(k, 0)),
							add((Runtime.toInt(StringExt.charCodeAt(k, 1)) << 8),
									add((Runtime.toInt(StringExt.charCodeAt(k, 2)) << 16),
											(Runtime.toInt(StringExt.charCodeAt(k, 3)) << 24)))));
			b = add(b,
					add(Runtime.toInt(StringExt.charCodeAt(k, 4)),
							add((Runtime.toInt(StringExt.charCodeAt(k, 5)) << 8),
									add((Runtime.toInt(StringExt.charCodeAt(k, 6)) << 16),
											(Runtime.toInt(StringExt.charCodeAt(k, 7)) << 24)))));
			c = add(c,
					add(Runtime.toInt(StringExt.charCodeAt(k, 8)),
							add((Runtime.toInt(StringExt.charCodeAt(k, 9)) << 8),
									add((Runtime.toInt(StringExt.charCodeAt(k, 10)) << 16),
											(Runtime.toInt(StringExt.charCodeAt(k, 11)) << 24)))));

			Object mixedVal = mix(a, b, c);
			a = (long) haxe.lang.Runtime.getField_f(mixedVal, "aI", true);
			b = (long) haxe.lang.Runtime.getField_f(mixedVal, "bI", true);
			c = (long) haxe.lang.Runtime.getField_f(mixedVal, "cI", true);
			k = StringExt.substring(k, 12, null);
			l -= 12;
		}

		// The full key length goes into c before the 0 to 11 leftover characters are added with
		// plain +.
		c += key.length();
		// Each branch decrements l, so the chain falls through every lower case: with 3 left,
		// characters 2, 1 and 0 go into a at shifts 16, 8 and 0; characters for c start at shift
		// 8, leaving its low byte to the length.
		if (l == 11) {
			c += (Runtime.toInt(StringExt.charCodeAt(k, 10)) << 24);
			l--;
		}

		if (l == 10) {
			c += (Runtime.toInt(StringExt.charCodeAt(k, 9)) << 16);
			l--;
		}

		if (l == 9) {
			c += (Runtime.toInt(StringExt.charCodeAt(k, 8)) << 8);
			l--;
		}

		if (l == 8) {
			b += (Runtime.toInt(StringExt.charCodeAt(k, 7)) << 24);
			l--;
		}

		if (l == 7) {
			b += (Runtime.toInt(StringExt.charCodeAt(k, 6)) << 16);
			l--;
		}

		if (l == 6) {
			b += (Runtime.toInt(StringExt.charCodeAt(k, 5)) << 8);
			l--;
		}

		if (l == 5) {
			b += Runtime.toInt(StringExt.charCodeAt(k, 4));
			l--;
		}

		if (l == 4) {
			a += (Runtime.toInt(StringExt.charCodeAt(k, 3)) << 24);
			l--;
		}

		if (l == 3) {
			a += (Runtime.toInt(StringExt.charCodeAt(k, 2)) << 16);
			l--;
		}

		if (l == 2) {
			a += (Runtime.toInt(StringExt.charCodeAt(k, 1)) << 8);
			l--;
		}

		if (l == 1) {
			a += Runtime.toInt(StringExt.charCodeAt(k, 0));
			l--;
		}

		// Only c from this final mix decides the result.
		Object mixedValue = mix(a, b, c);
		c = (long) haxe.lang.Runtime.getField_f(mixedValue, "cI", true);

		// Keeps the last four decimal digits and lifts values below 1000 by 1000: 1234567 gives
		// 4567, a remainder of 42 gives 1042.
		long hashValue = c % 10000L;
		if (Runtime.toBool(Boolean.valueOf(hashValue < 1000))) {
			hashValue += 1000;
		}

		return hashValue;
	}

	/**
	 * The device body id is used only for an empty argument; with no current device the identifier
	 * is "-", and with a device lacking a body id it is the empty string.
	 */
	public static String getHashedPassword(String sourcePassword) {
		String bodyId;
		if (StringExtensions.isEmpty(sourcePassword)) {
			if (!CurrentDevice.hasCurrentDevice()) {
				bodyId = "-";
			} else {
				if (CurrentDevice.get().getBodyId() == null) {
					bodyId = "";
				} else {
					sourcePassword = CurrentDevice.get().getBodyId();
					// Removing every "tsn:" by split and join turns "tsn:ABC" into "ABC".
					bodyId = StringExt.split(sourcePassword, "tsn:").join("");
				}
			}
		} else {
			bodyId = StringExt.split(sourcePassword, "tsn:").join("");
		}

		Date currentTime = DateUtilities.getNowTime();

		// Names are indexed by the 0-based UTC weekday (Sunday first) and month (January first);
		// the day of month is unpadded, and the hash input and result change at UTC midnight.
		String dateText = WEEK_DAYS_LONG.__get(currentTime.getUtcDay()) + ", "
				+ PasswordHashUtil.MONTHS_LONG.__get(currentTime.getUtcMonth()) + " "
				+ Std.string((Object) currentTime.getUtcDate()) + ", "
				+ Std.string((Object) currentTime.getUtcFullYear());

		String concatValue = bodyId + dateText;
		long hashByteResult = getHashByte(concatValue);

		return "" + Std.string(hashByteResult);
	}

	static {
		MAX_VALUE = Int64_Impl_.fromFloat(4294967296.0);
		WEEK_DAYS_LONG = new Array<String>(new String[] { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday",
				"Friday", "Saturday" });
		PasswordHashUtil.MONTHS_LONG = new Array<String>(new String[] { "January", "February", "March", "April", "May",
				"June", "July", "August", "September", "October", "November", "December" });
	}
}
