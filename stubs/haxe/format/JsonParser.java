// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.format.JsonParser: new JsonParser(text).parseRec() reads one JSON value from the text.
// Objects become anonymous objects (haxe.lang.DynamicObject, fields in text order), arrays
// haxe.root.Array<Object>, whole numbers within the int range Integer, other numbers Double,
// true/false Boolean, null null. Malformed text throws (a HaxeException with a message).
package haxe.format;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class JsonParser extends haxe.lang.HxObject
{
	public JsonParser(haxe.lang.EmptyObject empty)
	{
	}

	public JsonParser(java.lang.String str)
	{
		haxe.format.JsonParser.__hx_ctor_haxe_format_JsonParser(this, str);
	}

	public static void __hx_ctor_haxe_format_JsonParser(haxe.format.JsonParser __hx_this, java.lang.String str)
	{
		__hx_this.str = str;
		__hx_this.pos = 0;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.format.JsonParser(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.format.JsonParser(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public java.lang.String str;

	public int pos;

	// Messages built here for an invalid character name the character itself (for "x", "Invalid
	// char x at position 3"). Haxe's own parser puts the character code there instead (120 for x),
	// so code that matches on the message text sees different words.
	private java.lang.RuntimeException error(java.lang.String what)
	{
		return haxe.lang.HaxeException.wrap(what + " at position " + this.pos);
	}

	private int peek()
	{
		return (this.pos < this.str.length()) ? this.str.charAt(this.pos) : -1;
	}

	private void skipSpaces()
	{
		while (this.pos < this.str.length())
		{
			char c = this.str.charAt(this.pos);
			if (c == ' ' || c == '\t' || c == '\r' || c == '\n')
			{
				this.pos++;
			}
			else
			{
				break;
			}
		}
	}

	private void expectWord(java.lang.String word)
	{
		if (!this.str.startsWith(word, this.pos))
		{
			throw this.error("Invalid char " + (char) this.peek());
		}

		this.pos += word.length();
	}

	/** Reads the value that starts at the current position (after blanks). */
	public java.lang.Object parseRec()
	{
		this.skipSpaces();
		int c = this.peek();
		switch (c)
		{
			case -1:
				throw this.error("Unexpected end of JSON");
			case '{':
			{
				this.pos++;
				haxe.lang.DynamicObject obj = new haxe.lang.DynamicObject();
				this.skipSpaces();
				if (this.peek() == '}')
				{
					this.pos++;
					return obj;
				}

				while (true)
				{
					this.skipSpaces();
					if (this.peek() != '"')
					{
						throw this.error("Invalid char " + (char) this.peek());
					}

					this.pos++;
					java.lang.String key = this.parseString();
					this.skipSpaces();
					if (this.peek() != ':')
					{
						throw this.error("Invalid char " + (char) this.peek());
					}

					this.pos++;
					obj.__hx_setField(key, this.parseRec(), false);
					this.skipSpaces();
					int d = this.peek();
					this.pos++;
					if (d == ',')
					{
						continue;
					}

					if (d == '}')
					{
						return obj;
					}

					this.pos--;
					throw (d == -1) ? this.error("Unexpected end of JSON") : this.error("Invalid char " + (char) d);
				}
			}

			case '[':
			{
				this.pos++;
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				this.skipSpaces();
				if (this.peek() == ']')
				{
					this.pos++;
					return arr;
				}

				while (true)
				{
					arr.push(this.parseRec());
					this.skipSpaces();
					int d = this.peek();
					this.pos++;
					if (d == ',')
					{
						continue;
					}

					if (d == ']')
					{
						return arr;
					}

					this.pos--;
					throw (d == -1) ? this.error("Unexpected end of JSON") : this.error("Invalid char " + (char) d);
				}
			}

			case '"':
				this.pos++;
				return this.parseString();
			case 't':
				this.expectWord("true");
				return true;
			case 'f':
				this.expectWord("false");
				return false;
			case 'n':
				this.expectWord("null");
				return null;
			default:
				if (c == '-' || (c >= '0' && c <= '9'))
				{
					return this.parseNumber();
				}

				throw this.error("Invalid char " + (char) c);
		}
	}

	// The opening quote is already read; reads up to and past the closing quote.
	private java.lang.String parseString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		while (true)
		{
			if (this.pos >= this.str.length())
			{
				throw this.error("Unclosed string");
			}

			char c = this.str.charAt(this.pos++);
			if (c == '"')
			{
				return sb.toString();
			}

			if (c != '\\')
			{
				sb.append(c);
				continue;
			}

			if (this.pos >= this.str.length())
			{
				throw this.error("Unclosed string");
			}

			char e = this.str.charAt(this.pos++);
			switch (e)
			{
				case '"':
				case '\\':
				case '/':
					sb.append(e);
					break;
				case 'b':
					sb.append('\b');
					break;
				case 'f':
					sb.append('\f');
					break;
				case 'n':
					sb.append('\n');
					break;
				case 'r':
					sb.append('\r');
					break;
				case 't':
					sb.append('\t');
					break;
				case 'u':
					if (this.pos + 4 > this.str.length())
					{
						throw this.error("Unclosed string");
					}

					try
					{
						sb.append((char) java.lang.Integer.parseInt(this.str.substring(this.pos, this.pos + 4), 16));
					}
					catch (java.lang.NumberFormatException ex)
					{
						throw this.error("Invalid escape sequence \\u" + this.str.substring(this.pos, this.pos + 4));
					}

					this.pos += 4;
					break;
				default:
					throw this.error("Invalid escape sequence \\" + e);
			}
		}
	}

	private java.lang.Object parseNumber()
	{
		int start = this.pos;
		boolean isFloat = false;
		if (this.peek() == '-')
		{
			this.pos++;
		}

		while (this.pos < this.str.length())
		{
			char c = this.str.charAt(this.pos);
			if (c >= '0' && c <= '9')
			{
				this.pos++;
			}
			else if (c == '.' || c == 'e' || c == 'E' || c == '+' || c == '-')
			{
				isFloat = true;
				this.pos++;
			}
			else
			{
				break;
			}
		}

		// The whole run of digits, signs, dots and exponent letters is handed to
		// Double.parseDouble, which accepts a leading zero. So "01" gives the Integer 1 here,
		// while Haxe's own parser rejects it as an invalid number.
		java.lang.String text = this.str.substring(start, this.pos);
		double f;
		try
		{
			f = java.lang.Double.parseDouble(text);
		}
		catch (java.lang.NumberFormatException ex)
		{
			this.pos = start;
			throw this.error("Invalid number " + text);
		}

		if (!isFloat && f >= java.lang.Integer.MIN_VALUE && f <= java.lang.Integer.MAX_VALUE)
		{
			return java.lang.Integer.valueOf((int) f);
		}

		return java.lang.Double.valueOf(f);
	}
}
