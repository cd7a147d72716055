// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.crypto.Md5: encode(s) answers the MD5 of the UTF-8 bytes of s as 32 lower-case hex digits.
package haxe.crypto;

public class Md5 extends haxe.lang.HxObject
{
	public Md5(haxe.lang.EmptyObject empty)
	{
	}

	public static java.lang.String encode(java.lang.String s)
	{
		return haxe.crypto.Sha1.hex(haxe.crypto.Sha1.digest("MD5", s.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}
}
