// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.crypto.Base64: encode(bytes, complement) and decode(text, complement) in the standard
// alphabet; complement (null counts as true) means "=" padding is written / expected. decode
// also takes text whose padding is missing.
package haxe.crypto;

public class Base64 extends haxe.lang.HxObject
{
	public Base64(haxe.lang.EmptyObject empty)
	{
	}

	private static boolean pad(java.lang.Object complement)
	{
		return complement == null || haxe.lang.Runtime.toBool(complement);
	}

	public static java.lang.String encode(haxe.io.Bytes bytes, java.lang.Object complement)
	{
		byte[] data = bytes.b;
		if (data.length != bytes.length)
		{
			data = java.util.Arrays.copyOf(data, bytes.length);
		}

		java.util.Base64.Encoder enc = java.util.Base64.getEncoder();
		if (!pad(complement))
		{
			enc = enc.withoutPadding();
		}

		return enc.encodeToString(data);
	}

	public static haxe.io.Bytes decode(java.lang.String str, java.lang.Object complement)
	{
		java.lang.String s = str;
		int end = s.length();
		// Trailing '=' is stripped whatever complement says; Haxe's own decode strips it only when
		// complement is true.
		while (end > 0 && s.charAt(end - 1) == '=')
		{
			end--;
		}

		s = s.substring(0, end);
		try
		{
			return haxe.io.Bytes.ofData(java.util.Base64.getDecoder().decode(s));
		}
		catch (java.lang.IllegalArgumentException e)
		{
			throw haxe.lang.HaxeException.wrap("Base64 decode: " + e.getMessage());
		}
	}
}
