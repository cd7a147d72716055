// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.xml.Parser: Parser.parse(text, strict) reads an XML document into a haxe.root.Xml tree:
// elements with attributes, text (entities &lt; &gt; &amp; &quot; &apos; &#n; &#xn; decoded,
// whitespace between elements kept as text nodes), CDATA, comments, <!DOCTYPE> and <?...?>.
// Malformed XML (an unclosed or mismatched tag, a bad attribute) throws a HaxeException.
package haxe.xml;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Parser extends haxe.lang.HxObject
{
	public Parser(haxe.lang.EmptyObject empty)
	{
	}

	private Parser(java.lang.String str)
	{
		this.str = str;
		this.pos = 0;
	}

	private java.lang.String str;

	private int pos;

	// strict is never read, so this parser always acts as Haxe's non-strict one: an unknown entity
	// stays as written, where strict Haxe parsing throws.
	public static haxe.root.Xml parse(java.lang.String str, java.lang.Object strict)
	{
		Parser p = new Parser(str);
		haxe.root.Xml doc = haxe.root.Xml.createDocument();
		p.parseChildren(doc);
		if (p.pos < p.str.length())
		{
			throw p.error("Unexpected </");
		}

		return doc;
	}

	private java.lang.RuntimeException error(java.lang.String what)
	{
		return haxe.lang.HaxeException.wrap("Xml parse error : " + what + " at position " + this.pos);
	}

	// Reads nodes into parent until the end of the text or a closing tag (left unread).
	private void parseChildren(haxe.root.Xml parent)
	{
		java.lang.StringBuilder text = new java.lang.StringBuilder();
		while (this.pos < this.str.length())
		{
			char c = this.str.charAt(this.pos);
			if (c != '<')
			{
				if (c == '&')
				{
					text.append(this.entity());
				}
				else
				{
					text.append(c);
					this.pos++;
				}

				continue;
			}

			if (this.str.startsWith("</", this.pos))
			{
				break;
			}

			flushText(parent, text);
			if (this.str.startsWith("<!--", this.pos))
			{
				int end = this.indexOrFail("-->", this.pos + 4, "Unclosed comment");
				parent.addChild(haxe.root.Xml.createText(haxe.root.Xml.Comment, this.str.substring(this.pos + 4, end)));
				this.pos = end + 3;
			}
			else if (this.str.startsWith("<![CDATA[", this.pos))
			{
				int end = this.indexOrFail("]]>", this.pos + 9, "Unclosed CDATA");
				parent.addChild(haxe.root.Xml.createText(haxe.root.Xml.CData, this.str.substring(this.pos + 9, end)));
				this.pos = end + 3;
			}
			else if (this.str.startsWith("<!DOCTYPE", this.pos) || this.str.startsWith("<!doctype", this.pos))
			{
				// The DOCTYPE ends at its first '>', so an internal subset in brackets that holds
				// '>' is cut short; Haxe's parser counts the brackets before ending it.
				int end = this.indexOrFail(">", this.pos + 9, "Unclosed DOCTYPE");
				parent.addChild(haxe.root.Xml.createText(haxe.root.Xml.DocType, this.str.substring(this.pos + 9, end).trim()));
				this.pos = end + 1;
			}
			else if (this.str.startsWith("<?", this.pos))
			{
				int end = this.indexOrFail("?>", this.pos + 2, "Unclosed processing instruction");
				parent.addChild(haxe.root.Xml.createText(haxe.root.Xml.ProcessingInstruction, this.str.substring(this.pos + 2, end)));
				this.pos = end + 2;
			}
			else
			{
				this.parseElement(parent);
			}
		}

		flushText(parent, text);
	}

	private static void flushText(haxe.root.Xml parent, java.lang.StringBuilder text)
	{
		if (text.length() > 0)
		{
			parent.addChild(haxe.root.Xml.createPCData(text.toString()));
			text.setLength(0);
		}
	}

	private int indexOrFail(java.lang.String what, int from, java.lang.String message)
	{
		int end = this.str.indexOf(what, from);
		if (end < 0)
		{
			throw this.error(message);
		}

		return end;
	}

	private static boolean isNameChar(char c)
	{
		// Character.isLetterOrDigit also accepts non-ASCII letters and digits, which Haxe's parser
		// rejects in names (it takes only ASCII letters, digits and : . _ -).
		return java.lang.Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == ':' || c == '.';
	}

	private java.lang.String readName()
	{
		int start = this.pos;
		while (this.pos < this.str.length() && isNameChar(this.str.charAt(this.pos)))
		{
			this.pos++;
		}

		if (this.pos == start)
		{
			throw this.error("Expected node name");
		}

		return this.str.substring(start, this.pos);
	}

	private void skipSpaces()
	{
		while (this.pos < this.str.length() && java.lang.Character.isWhitespace(this.str.charAt(this.pos)))
		{
			this.pos++;
		}
	}

	// At "<name": reads the element, its attributes, children and closing tag.
	private void parseElement(haxe.root.Xml parent)
	{
		this.pos++;
		java.lang.String name = this.readName();
		haxe.root.Xml element = haxe.root.Xml.createElement(name);
		parent.addChild(element);
		while (true)
		{
			this.skipSpaces();
			if (this.pos >= this.str.length())
			{
				throw this.error("Unclosed node <" + name + ">");
			}

			char c = this.str.charAt(this.pos);
			if (c == '/')
			{
				if (!this.str.startsWith("/>", this.pos))
				{
					throw this.error("Expected >");
				}

				this.pos += 2;
				return;
			}

			if (c == '>')
			{
				this.pos++;
				break;
			}

			java.lang.String att = this.readName();
			this.skipSpaces();
			if (this.pos >= this.str.length() || this.str.charAt(this.pos) != '=')
			{
				throw this.error("Expected =");
			}

			this.pos++;
			this.skipSpaces();
			char q = (this.pos < this.str.length()) ? this.str.charAt(this.pos) : ' ';
			if (q != '"' && q != '\'')
			{
				throw this.error("Expected \"");
			}

			this.pos++;
			java.lang.StringBuilder value = new java.lang.StringBuilder();
			while (true)
			{
				if (this.pos >= this.str.length())
				{
					throw this.error("Unclosed attribute value");
				}

				char v = this.str.charAt(this.pos);
				if (v == q)
				{
					this.pos++;
					break;
				}

				if (v == '&')
				{
					value.append(this.entity());
				}
				else
				{
					value.append(v);
					this.pos++;
				}
			}

			if (element.exists(att))
			{
				throw this.error("Duplicate attribute [" + att + "]");
			}

			element.set(att, value.toString());
		}

		this.parseChildren(element);
		if (!this.str.startsWith("</", this.pos))
		{
			throw this.error("Unclosed node <" + name + ">");
		}

		this.pos += 2;
		java.lang.String closing = this.readName();
		if (!closing.equals(name))
		{
			throw this.error("Expected </" + name + ">");
		}

		this.skipSpaces();
		if (this.pos >= this.str.length() || this.str.charAt(this.pos) != '>')
		{
			throw this.error("Expected >");
		}

		this.pos++;
	}

	// At "&": the decoded character(s); an unknown entity stays as written.
	private java.lang.String entity()
	{
		int end = this.str.indexOf(';', this.pos);
		if (end < 0 || end - this.pos > 10)
		{
			this.pos++;
			return "&";
		}

		java.lang.String name = this.str.substring(this.pos + 1, end);
		java.lang.String out;
		if (name.equals("lt"))
		{
			out = "<";
		}
		else if (name.equals("gt"))
		{
			out = ">";
		}
		else if (name.equals("amp"))
		{
			out = "&";
		}
		else if (name.equals("quot"))
		{
			out = "\"";
		}
		else if (name.equals("apos"))
		{
			out = "'";
		}
		else if (name.startsWith("#"))
		{
			try
			{
				int code = name.startsWith("#x") || name.startsWith("#X") ? java.lang.Integer.parseInt(name.substring(2), 16) : java.lang.Integer.parseInt(name.substring(1));
				out = new java.lang.String(java.lang.Character.toChars(code));
			}
			catch (java.lang.RuntimeException e)
			{
				this.pos++;
				return "&";
			}
		}
		else
		{
			this.pos++;
			return "&";
		}

		this.pos = end + 1;
		return out;
	}
}
