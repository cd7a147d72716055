// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.crypto.Sha1: encode(s) answers the SHA-1 of the UTF-8 bytes of s as 40 lower-case hex
// digits; make(bytes) answers the 20-byte digest.
package haxe.crypto;

public class Sha1 extends haxe.lang.HxObject
{
	public Sha1(haxe.lang.EmptyObject empty)
	{
	}

	static byte[] digest(java.lang.String algorithm, byte[] data)
	{
		try
		{
			return java.security.MessageDigest.getInstance(algorithm).digest(data);
		}
		catch (java.security.NoSuchAlgorithmException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	static java.lang.String hex(byte[] b)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder(b.length * 2);
		for (byte x : b)
		{
			sb.append(java.lang.Character.forDigit((x >> 4) & 0xF, 16)).append(java.lang.Character.forDigit(x & 0xF, 16));
		}

		return sb.toString();
	}

	public static java.lang.String encode(java.lang.String s)
	{
		return hex(digest("SHA-1", s.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}

	public static haxe.io.Bytes make(haxe.io.Bytes b)
	{
		byte[] data = b.b;
		if (data.length != b.length)
		{
			data = java.util.Arrays.copyOf(data, b.length);
		}

		return haxe.io.Bytes.ofData(digest("SHA-1", data));
	}
}
