/*
 * Wraps a Java string whose chars each hold one UTF-8 byte, and answers length, indexing, search,
 * slicing and case questions in terms of whole characters. Every character-level operation first
 * makes sure the cached count mCharCount is known, computing it when it is -1. When that count
 * equals the byte length, the text is treated as one byte per character and the call goes straight
 * to the plain string helpers. Otherwise, character indices are turned into byte offsets by
 * walking lead bytes from the start. The __hx_ methods expose the same members by name for dynamic
 * field access and calls.
 */
package haxe.root;

public class Utf8String extends haxe.lang.HxObject
{
	/**
	 * Leaves mString null and mCharCount at 0; __hx_createEmpty uses it so fields can be filled in
	 * afterwards, for instance through __hx_setField.
	 */
	public Utf8String(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Utf8String(java.lang.String inString, java.lang.Object inCharCountOrNull)
	{
		// A null count stores -1, so the first length-dependent call runs computeCharLength.
		haxe.root.Utf8String.__hx_ctor__Utf8String(this, inString, inCharCountOrNull);
	}
	
	
	// Number of bytes in the UTF-8 sequence that starts with the given lead byte
	public static  int Utf8CharByteCount(int inFirstByte)
	{
		// Example: 0x41 (65) gives 1, 0xC3 (195) gives 2, 0xE2 (226) gives 3 and 0xF0 (240) gives
		// 4. Callers pass -1 for a position past the end, which falls in this first branch, so
		// walking beyond the string advances one step at a time instead of stopping.
		if (( inFirstByte < 128 ))
		{
			return 1;
		}
		else if (( inFirstByte < 224 ))
		{
			return 2;
		}
		else if (( inFirstByte < 240 ))
		{
			return 3;
		}
		else if (( inFirstByte < 254 ))
		{
			return 4;
		}
		else
		{
			// Lead values of 254 and above are counted as a single byte.
			return 1;
		}
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Argument 0 becomes the byte string and argument 1 the optional character count, as in
		// the two-argument constructor.
		return new haxe.root.Utf8String(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new haxe.root.Utf8String(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// A null char count means "unknown"; it is then computed lazily (-1)
	public static  void __hx_ctor__Utf8String(haxe.root.Utf8String instance, java.lang.String inString, java.lang.Object inCharCountOrNull)
	{
		// Any non-null value is converted with Runtime.toInt, so a count of 0 is kept as a known
		// empty length rather than recomputed.
		int inCharCount = ( ( haxe.lang.Runtime.eq(inCharCountOrNull, null) ) ? (-1) : (haxe.lang.Runtime.toInt(inCharCountOrNull)) );
		instance.mString = inString;
		instance.mCharCount = inCharCount;
	}
	
	
	public  int ByteIndexToCharIndex(int inByteIndex)
	{
		// Counts lead bytes until the walk reaches or passes inByteIndex, so an offset inside a
		// multi-byte sequence rounds up to the next character. Example with bytes 61 C3 A9: offset
		// 1 gives 1, offset 2 gives 2 because the step from 1 jumps to 3, and offset 3 also gives
		// 2. An offset of 0 or less gives 0.
		int result = 0;
		int byteIndex = 0;
		while (( byteIndex < inByteIndex ))
		{
			byteIndex += haxe.root.Utf8String.Utf8CharByteCount(( ( byteIndex < this.mString.length() ) ? (( (int) (this.mString.charAt(byteIndex)) )) : (-1) ));
			result++;
		}
		
		return result;
	}
	
	
	public  int CharIndexToByteIndex(int inCharIndex)
	{
		// Sums the sizes of the first inCharIndex characters; with bytes 61 C3 A9 62, char index 2
		// maps to 1 + 2 = 3, the offset of the last byte. Zero or negative indices give 0, and
		// indices past the end keep adding one per step.
		int result = 0;
		while (( inCharIndex-- > 0 ))
		{
			result += haxe.root.Utf8String.Utf8CharByteCount(( ( result < this.mString.length() ) ? (( (int) (this.mString.charAt(result)) )) : (-1) ));
		}
		
		return result;
	}
	
	
	// Decodes the code point at a byte index; overlong or out-of-range sequences yield 0
	public  int DecodeUtf8(int inIndex)
	{
		// inIndex must be the offset of a lead byte, such as one from CharIndexToByteIndex; the
		// following bytes are masked without checking their high bits.
		java.lang.Object firstByte = haxe.lang.StringExt.charCodeAt(this.mString, inIndex);
		if (( haxe.lang.Runtime.compare(firstByte, 128) < 0 ))
		{
			return haxe.lang.Runtime.toInt(firstByte);
		}
		else if (( haxe.lang.Runtime.compare(firstByte, 224) < 0 ))
		{
			java.lang.Object nextByte = haxe.lang.StringExt.charCodeAt(this.mString, ( inIndex + 1 ));
			// Example: C3 A9 gives (195 & 31) << 6 = 192, plus 169 & 63 = 41, so 233. A result of
			// 127 or less would fit in one byte and is rejected below.
			int result = ( ( ( haxe.lang.Runtime.toInt(firstByte) & 31 ) << 6 ) | ( haxe.lang.Runtime.toInt(nextByte) & 63 ) );
			if (( result <= 127 ))
			{
				return 0;
			}
			else
			{
				return result;
			}
			
		}
		else if (( haxe.lang.Runtime.compare(firstByte, 240) < 0 ))
		{
			java.lang.Object secondByte = haxe.lang.StringExt.charCodeAt(this.mString, ( inIndex + 1 ));
			java.lang.Object thirdByte = haxe.lang.StringExt.charCodeAt(this.mString, ( inIndex + 2 ));
			// Example: E2 82 AC gives (226 & 15) << 12 = 8192, (130 & 63) << 6 = 128 and 172 & 63
			// = 44, so 8364.
			int result = ( ( ( haxe.lang.Runtime.toInt(firstByte) & 15 ) << 12 ) | ( ( haxe.lang.Runtime.toInt(secondByte) & 63 ) << 6 ) | ( haxe.lang.Runtime.toInt(thirdByte) & 63 ) );
			if (( result <= 2047 ))
			{
				return 0;
			}
			else
			{
				return result;
			}
			
		}
		else if (( haxe.lang.Runtime.compare(firstByte, 254) < 0 ))
		{
			java.lang.Object secondByte = haxe.lang.StringExt.charCodeAt(this.mString, ( inIndex + 1 ));
			java.lang.Object thirdByte = haxe.lang.StringExt.charCodeAt(this.mString, ( inIndex + 2 ));
			java.lang.Object fourthByte = haxe.lang.StringExt.charCodeAt(this.mString, ( inIndex + 3 ));
			// The result must land between 65536 and 1114111, the top of the Unicode range, to be
			// returned.
			int result = ( ( ( haxe.lang.Runtime.toInt(firstByte) & 7 ) << 18 ) | ( ( haxe.lang.Runtime.toInt(secondByte) & 63 ) << 12 ) | ( ( haxe.lang.Runtime.toInt(thirdByte) & 63 ) << 6 ) | ( haxe.lang.Runtime.toInt(fourthByte) & 63 ) );
			if (( result <= 65535 ))
			{
				return 0;
			}
			else if (( result > 1114111 ))
			{
				return 0;
			}
			else
			{
				return result;
			}
			
		}
		else
		{
			return 0;
		}
		
	}
	
	
	public final  int byteAt(int inIndex)
	{
		// Reads the raw byte, not a character; positions at or past the end give -1.
		if (( inIndex < this.mString.length() ))
		{
			return (int) ( this.mString.charAt(inIndex) );
		}
		else
		{
			return -1;
		}
		
	}
	
	
	public  haxe.root.Utf8String charAt(int inCharIndex)
	{
		// The count has to be known before the fast-path test below can compare it with the byte
		// length.
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		// Equal counts mean every character is one byte, so the char index is also the byte index.
		if (( this.mCharCount == this.mString.length() ))
		{
			java.lang.String result = haxe.lang.StringExt.charAt(this.mString, inCharIndex);
			return new haxe.root.Utf8String(result, ( (java.lang.Object) (result.length()) ));
		}
		
		// Out-of-range indices, including negative ones, skip to the empty result at the end.
		if (( ( ( inCharIndex >= 0 ) && ( inCharIndex < this.mCharCount ) ) ))
		{
			int byteIndex = this.CharIndexToByteIndex(inCharIndex);
			int charSize = haxe.root.Utf8String.Utf8CharByteCount(( ( byteIndex < this.mString.length() ) ? (( (int) (this.mString.charAt(byteIndex)) )) : (-1) ));
			// The slice spans exactly the bytes of this lead byte's sequence and is marked as one
			// character, so the new object never needs to recount.
			return new haxe.root.Utf8String(haxe.lang.StringExt.substr(this.mString, byteIndex, ( (java.lang.Object) (charSize) )), ( (java.lang.Object) (1) ));
		}
		
		return new haxe.root.Utf8String("", ( (java.lang.Object) (0) ));
	}
	
	
	public  java.lang.Object charCodeAt(int inCharIndex)
	{
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		if (( this.mCharCount == this.mString.length() ))
		{
			return haxe.lang.StringExt.charCodeAt(this.mString, inCharIndex);
		}
		
		// Returns the decoded code point, which DecodeUtf8 reports as 0 for a rejected sequence;
		// an index outside 0 to count-1 returns null instead of a number.
		if (( ( ( inCharIndex >= 0 ) && ( inCharIndex < this.mCharCount ) ) ))
		{
			return this.DecodeUtf8(this.CharIndexToByteIndex(inCharIndex));
		}
		
		return null;
	}
	
	
	// Counts complete characters; stops at a truncated or malformed sequence
	public  void computeCharLength()
	{
		// Resetting to 0 first means an early return leaves the number of characters accepted so
		// far, not -1.
		this.mCharCount = 0;
		
		int byteIndex = 0;
		while (( byteIndex < this.mString.length() ))
		{
			int charSize = haxe.root.Utf8String.Utf8CharByteCount(( ( byteIndex < this.mString.length() ) ? (( (int) (this.mString.charAt(byteIndex)) )) : (-1) ));
			byteIndex += charSize;
			// A lead byte whose sequence would run past the end is dropped without being counted;
			// bytes 61 E2 82 count as 1.
			if (( byteIndex > this.mString.length() ))
			{
				break;
			}
			
			// Checks the bytes after the lead at byteIndex - charSize for charSize from size-1
			// down to 1; for a 3-byte sequence at offset 0 that tests offsets 1 and 2. Any such
			// byte without its high bit ends counting for the whole string.
			while (( --charSize > 0 ))
			{
				if (( ( ( ( byteIndex - charSize ) < this.mString.length() ) ? (( (int) (this.mString.charAt(( byteIndex - charSize ))) )) : (-1) ) & 128 ) == 0 )
				{
					return;
				}
				
			}
			
			++this.mCharCount;
		}
		
	}
	
	
	public  int get_length()
	{
		// The cache is filled only here, by a known count given at construction, or by the dynamic
		// setters.
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		return this.mCharCount;
	}
	
	
	public  int indexOf(java.lang.String needle, java.lang.Object inStartIndex)
	{
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		if (( this.mCharCount == this.mString.length() ))
		{
			return haxe.lang.StringExt.indexOf(this.mString, needle, inStartIndex);
		}
		
		// A null or negative start searches from the beginning.
		java.lang.Object startIndex = ( ( ( haxe.lang.Runtime.eq(inStartIndex, null) ) || ( haxe.lang.Runtime.compare(inStartIndex, 0) < 0 ) ) ? (0) : (inStartIndex) );
		
		int byteStart = this.CharIndexToByteIndex(haxe.lang.Runtime.toInt(startIndex));
		// The needle is matched char for char against the byte string, so it is found only when
		// given in the same one-byte-per-char form.
		int byteIndex = haxe.lang.StringExt.indexOf(this.mString, needle, ( (java.lang.Object) (byteStart) ));
		if (( byteIndex < 0 ))
		{
			return -1;
		}
		
		// ByteIndexToCharIndex turns the match offset back into a character index, rounding up if
		// the match begins inside a sequence.
		return this.ByteIndexToCharIndex(byteIndex);
	}
	
	
	public  int lastIndexOf(java.lang.String needle, java.lang.Object inStartIndex)
	{
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		if (( this.mCharCount == this.mString.length() ))
		{
			return haxe.lang.StringExt.lastIndexOf(this.mString, needle, inStartIndex);
		}
		
		java.lang.Object startIndex = inStartIndex;
		
		// The clamp compares the start with the byte length, not the character count, and the
		// clamped value is then used as a character index below.
		if (( haxe.lang.Runtime.eq(inStartIndex, null) || ( haxe.lang.Runtime.compare(inStartIndex, this.mString.length()) >= 0 ) ))
		{
			startIndex = ( ( this.mString.length() ) - 1 );
		}
		
		// A negative start reports no match without searching.
		if (( haxe.lang.Runtime.compare(startIndex, 0) < 0 ))
		{
			return -1;
		}
		
		// The backwards search finds matches that begin at or before this byte offset.
		int byteStart = this.CharIndexToByteIndex(haxe.lang.Runtime.toInt(startIndex));
		int byteIndex = haxe.lang.StringExt.lastIndexOf(this.mString, needle, ( (java.lang.Object) (byteStart) ));
		if (( byteIndex < 0 ))
		{
			return -1;
		}
		
		int result = this.ByteIndexToCharIndex(byteIndex);
		return result;
	}
	
	
	public  haxe.root.Utf8String substr(int startIndex, java.lang.Object len)
	{
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		if (( this.mCharCount == this.mString.length() ))
		{
			java.lang.String plain = haxe.lang.StringExt.substr(this.mString, startIndex, len);
			return new haxe.root.Utf8String(plain, ( (java.lang.Object) (plain.length()) ));
		}
		
		// A len of zero or less yields an empty result; a null len means to the end and is handled
		// further down.
		if (( ( ( ! (haxe.lang.Runtime.eq(len, null)) ) && ( haxe.lang.Runtime.compare(len, 0) <= 0 ) ) ))
		{
			return new haxe.root.Utf8String("", ( (java.lang.Object) (0) ));
		}
		
		int totalString = this.mCharCount;
		// Example: with 3 characters, start -1 becomes 2, and start -5 becomes -2 and is clamped
		// to 0.
		if (( startIndex < 0 ))
		{
			startIndex += totalString;
			if (( startIndex < 0 ))
			{
				startIndex = 0;
			}
			
		}
		else if (( startIndex >= totalString ))
		{
			return new haxe.root.Utf8String("", ( (java.lang.Object) (0) ));
		}
		
		int byteStart = this.CharIndexToByteIndex(startIndex);
		// byteLen starts at the start offset and grows by one sequence per character, ending as
		// the exclusive end offset.
		int byteLen = byteStart;
		if (haxe.lang.Runtime.eq(len, null))
		{
			// Rest of the string; its char count is left to be computed later
			return new haxe.root.Utf8String(haxe.lang.StringExt.substr(this.mString, byteStart, null), ( (java.lang.Object) (-1) ));
		}
		else
		{
			// Example: bytes 61 C3 A9 62 hold 3 characters; substr(1, 5) has end 6, past 3, so len
			// becomes 2, byteStart is 1 and the walk adds 2 then 1, copying bytes 1 to 4 as a
			// 2-character result.
			int endIndex = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(startIndex, len));
			if (( endIndex > this.mCharCount ))
			{
				len = ( this.mCharCount - startIndex );
			}
			
			int idx = haxe.lang.Runtime.toInt(len);
			while (( idx-- > 0 ))
			{
				byteLen += haxe.root.Utf8String.Utf8CharByteCount(( ( byteLen < this.mString.length() ) ? (( (int) (this.mString.charAt(byteLen)) )) : (-1) ));
			}
			
		}
		
		java.lang.String result = haxe.lang.StringExt.substr(this.mString, byteStart, ( (java.lang.Object) ((byteLen - byteStart)) ));
		// len has been clamped to the characters actually copied, so it serves as the new object's
		// known count.
		return new haxe.root.Utf8String(result, ( (java.lang.Object) (len) ));
	}
	
	
	public  haxe.root.Utf8String substring(int startIndex, java.lang.Object endIndex)
	{
		if (( this.mCharCount < 0 ))
		{
			this.computeCharLength();
		}
		
		if (( this.mCharCount == this.mString.length() ))
		{
			java.lang.String result = haxe.lang.StringExt.substring(this.mString, startIndex, endIndex);
			int resultLen = result.length();
			return new haxe.root.Utf8String(result, ( (java.lang.Object) (resultLen) ));
		}
		
		// Negative starts become 0, a null end becomes the character count, and reversed bounds
		// are swapped, so substring(3, 1) acts as substring(1, 3).
		if (( startIndex < 0 ))
		{
			startIndex = 0;
		}
		
		if (haxe.lang.Runtime.eq(endIndex, null))
		{
			endIndex = this.mCharCount;
		}
		
		if (( haxe.lang.Runtime.compare(endIndex, startIndex) < 0 ))
		{
			int swap = startIndex;
			startIndex = haxe.lang.Runtime.toInt(endIndex);
			endIndex = swap;
		}
		
		// substr clamps an end that lies beyond the character count.
		haxe.root.Utf8String result = this.substr(startIndex, ( ( haxe.lang.Runtime.toInt(endIndex) ) - startIndex ));
		return result;
	}
	
	
	// Only ASCII and Latin-1 letters are converted
	public  java.lang.String toLowerCase()
	{
		// Each charCodeAt call below walks again from the first byte, so the loop's time grows
		// with the square of the length.
		int len = this.get_length();
		// Only the __b string of this buffer is used; it receives one Java char per decoded code
		// point, unlike the one-byte-per-char form held in mString.
		haxe.Utf8 result = new haxe.Utf8(( (java.lang.Object) (null) ));
		{
			int i = 0;
			int end = len;
			while (( i < end ))
			{
				i++;
				int c = haxe.lang.Runtime.toInt(this.charCodeAt(( i - 1 )));
				// Only codes 65 to 90 and 192 to 223 reach the last branch and get 32 added; every
				// other code is copied through.
				if (( c < 65 ))
				{
					result.__b += java.lang.Character.toString(( (char) (c) ));
				}
				else if (( ( c > 90 ) && ( c < 192 ) ))
				{
					result.__b += java.lang.Character.toString(( (char) (c) ));
				}
				else if (( c > 223 ))
				{
					result.__b += java.lang.Character.toString(( (char) (c) ));
				}
				else
				{
					result.__b += java.lang.Character.toString(( (char) (( c + 32 )) ));
				}
				
			}
			
		}
		
		return result.__b;
	}
	
	
	@Override public  java.lang.String toString()
	{
		// Returns the raw byte string, so a non-ASCII character appears as several chars.
		return this.mString;
	}
	
	
	// Only ASCII and Latin-1 letters are converted
	public  java.lang.String toUpperCase()
	{
		int len = this.get_length();
		haxe.Utf8 result = new haxe.Utf8(( (java.lang.Object) (null) ));
		{
			int i = 0;
			int end = len;
			while (( i < end ))
			{
				i++;
				int c = haxe.lang.Runtime.toInt(this.charCodeAt(( i - 1 )));
				// Only codes 97 to 122 and 224 to 255 reach the last branch and get 32 subtracted;
				// every other code is copied through.
				if (( c < 97 ))
				{
					result.__b += java.lang.Character.toString(( (char) (c) ));
				}
				else if (( ( c > 122 ) && ( c < 224 ) ))
				{
					result.__b += java.lang.Character.toString(( (char) (c) ));
				}
				else if (( c > 255 ))
				{
					result.__b += java.lang.Character.toString(( (char) (c) ));
				}
				else
				{
					result.__b += java.lang.Character.toString(( (char) (( c - 32 )) ));
				}
				
			}
			
		}
		
		return result.__b;
	}
	
	
	/**
	 * No method here assigns this except the setters; reading "length" through __hx_getField with
	 * handleProperties calls get_length instead.
	 */
	public  int length;
	
	/**
	 * Character count of mString, or -1 while unknown; when it equals mString's length, the
	 * methods above take the one-byte-per-char path.
	 */
	public  int mCharCount;
	
	/**
	 * Holds one UTF-8 byte in each Java char.
	 */
	public  java.lang.String mString;
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object, data fields return their current
		// values, and unknown names go to the superclass.
		switch (field)
		{
			case "toString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toString")) );
			}
			
			
			case "byteAt":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "byteAt")) );
			}
			
			
			case "charAt":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "charAt")) );
			}
			
			
			case "toLowerCase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toLowerCase")) );
			}
			
			
			case "length":
			{
				return ( handleProperties ? (this.get_length()) : (this.length) );
			}
			
			
			case "substr":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "substr")) );
			}
			
			
			case "mCharCount":
			{
				return this.mCharCount;
			}
			
			
			case "lastIndexOf":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "lastIndexOf")) );
			}
			
			
			case "toUpperCase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toUpperCase")) );
			}
			
			
			case "computeCharLength":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "computeCharLength")) );
			}
			
			
			case "charCodeAt":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "charCodeAt")) );
			}
			
			
			case "mString":
			{
				return this.mString;
			}
			
			
			case "substring":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "substring")) );
			}
			
			
			case "DecodeUtf8":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "DecodeUtf8")) );
			}
			
			
			case "CharIndexToByteIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "CharIndexToByteIndex")) );
			}
			
			
			case "get_length":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_length")) );
			}
			
			
			case "ByteIndexToCharIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "ByteIndexToCharIndex")) );
			}
			
			
			case "indexOf":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "indexOf")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on the name's String hash and confirms it with equals, so any other name
		// sharing that hash falls through to the superclass.
		switch (field.hashCode())
		{
			case -1106363674:
			{
				if (field.equals("length"))
				{
					return ( handleProperties ? (this.get_length()) : (this.length) );
				}
				
				break;
			}
			
			
			case -699286164:
			{
				if (field.equals("mCharCount"))
				{
					return this.mCharCount;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the three data fields are listed; methods are left out.
		baseArr.push("mCharCount");
		baseArr.push("mString");
		baseArr.push("length");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments are taken from dynargs by position, with int parameters converted by
		// Runtime.toInt and optional ones passed through as Objects that may be null.
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "byteAt":
			{
				return this.byteAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "charAt":
			{
				return this.charAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "toLowerCase":
			{
				return this.toLowerCase();
			}
			
			
			case "substr":
			{
				return this.substr(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "lastIndexOf":
			{
				return this.lastIndexOf(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "toUpperCase":
			{
				return this.toUpperCase();
			}
			
			
			case "computeCharLength":
			{
				this.computeCharLength();
				// computeCharLength returns nothing, so the dynamic call yields null.
				return null;
			}
			
			
			case "charCodeAt":
			{
				return this.charCodeAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "substring":
			{
				return this.substring(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "DecodeUtf8":
			{
				return this.DecodeUtf8(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "CharIndexToByteIndex":
			{
				return this.CharIndexToByteIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_length":
			{
				return this.get_length();
			}
			
			
			case "ByteIndexToCharIndex":
			{
				return this.ByteIndexToCharIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "indexOf":
			{
				return this.indexOf(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matching fields are assigned directly, with no check against the other fields.
		switch (field.hashCode())
		{
			case -1106363674:
			{
				if (field.equals("length"))
				{
					this.length = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				break;
			}
			
			
			case -699286164:
			{
				if (field.equals("mCharCount"))
				{
					// Setting the count replaces the cache, so every length-dependent result uses
					// it until it changes; -1 makes the next such call recompute it.
					this.mCharCount = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				break;
			}
			
			
			case 440501982:
			{
				if (field.equals("mString"))
				{
					// Replacing the bytes leaves mCharCount unchanged, so the cached count still
					// describes the previous string unless mCharCount is set as well.
					this.mString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1106363674:
			{
				if (field.equals("length"))
				{
					// The int cast truncates the double toward zero.
					this.length = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case -699286164:
			{
				if (field.equals("mCharCount"))
				{
					this.mCharCount = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
