// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.root.EReg: a regular expression over java.util.regex with the options "i" (ignore case),
// "m" (multi-line), "s" (dot matches newline) and "g" (global: replace and split act on every
// match, else on the first only). match() remembers the match for matched(n); replace() takes
// $1..$9 group references and $$ for a plain dollar. A "{" that opens no repetition count is a
// plain character, as the code's patterns (e.g. "%{\\S+?}+") expect.
package haxe.root;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EReg extends haxe.lang.HxObject
{
	public EReg(haxe.lang.EmptyObject empty)
	{
	}

	public EReg(java.lang.String r, java.lang.String opt)
	{
		haxe.root.EReg.__hx_ctor__EReg(this, r, opt);
	}

	public static void __hx_ctor__EReg(haxe.root.EReg __hx_this, java.lang.String r, java.lang.String opt)
	{
		int flags = 0;
		boolean global = false;
		if (opt != null)
		{
			for (int i = 0; i < opt.length(); i++)
			{
				switch (opt.charAt(i))
				{
					case 'i':
						flags |= java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE;
						break;
					case 'm':
						flags |= java.util.regex.Pattern.MULTILINE;
						break;
					case 's':
						flags |= java.util.regex.Pattern.DOTALL;
						break;
					case 'g':
						global = true;
						break;
					default:
						break;
				}
			}
		}

		__hx_this.isGlobal = global;
		__hx_this.pattern = java.util.regex.Pattern.compile(escapeLooseBraces(r), flags);
		__hx_this.matcher = null;
		__hx_this.cur = null;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.root.EReg(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.root.EReg(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	public java.util.regex.Pattern pattern;

	public java.util.regex.Matcher matcher;

	public java.lang.String cur;

	public boolean isGlobal;

	private static final java.util.regex.Pattern COUNT = java.util.regex.Pattern.compile("\\{\\d+(,\\d*)?\\}");

	// Escapes each "{" outside a character class that does not start a {n}, {n,} or {n,m} count.
	private static java.lang.String escapeLooseBraces(java.lang.String r)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder(r.length() + 8);
		boolean inClass = false;
		for (int i = 0; i < r.length(); i++)
		{
			char c = r.charAt(i);
			if (c == '\\' && i + 1 < r.length())
			{
				sb.append(c).append(r.charAt(i + 1));
				i++;
				continue;
			}

			if (inClass)
			{
				if (c == ']')
				{
					inClass = false;
				}

				sb.append(c);
				continue;
			}

			if (c == '[')
			{
				inClass = true;
				sb.append(c);
				if (i + 1 < r.length() && r.charAt(i + 1) == '^')
				{
					sb.append('^');
					i++;
				}

				if (i + 1 < r.length() && r.charAt(i + 1) == ']')
				{
					sb.append("\\]");
					i++;
				}

				continue;
			}

			if (c == '{')
			{
				java.util.regex.Matcher m = COUNT.matcher(r);
				m.region(i, r.length());
				if (i > 0 && m.lookingAt())
				{
					sb.append(m.group());
					i = m.end() - 1;
				}
				else
				{
					sb.append("\\{");
				}

				continue;
			}

			if (c == '}')
			{
				sb.append("\\}");
				continue;
			}

			sb.append(c);
		}

		return sb.toString();
	}

	/** Whether s contains a match; the match is kept for matched(). */
	public boolean match(java.lang.String s)
	{
		this.cur = s;
		this.matcher = this.pattern.matcher(s);
		if (this.matcher.find())
		{
			return true;
		}

		this.matcher = null;
		return false;
	}

	/** Group n of the last match (0 = the whole match), or null when that group took no part. */
	public java.lang.String matched(int n)
	{
		if (this.matcher == null || n < 0 || n > this.matcher.groupCount())
		{
			throw haxe.lang.HaxeException.wrap("EReg::matched");
		}

		return this.matcher.group(n);
	}

	private void appendReplacement(java.lang.StringBuilder sb, java.util.regex.Matcher m, java.lang.String by)
	{
		int i = 0;
		while (i < by.length())
		{
			char c = by.charAt(i);
			if (c == '$' && i + 1 < by.length())
			{
				char d = by.charAt(i + 1);
				if (d == '$')
				{
					sb.append('$');
					i += 2;
					continue;
				}

				if (d >= '0' && d <= '9' && (d - '0') <= m.groupCount())
				{
					java.lang.String g = m.group(d - '0');
					if (g != null)
					{
						sb.append(g);
					}

					i += 2;
					continue;
				}
			}

			sb.append(c);
			i++;
		}
	}

	/** s with the first match (every match with "g") replaced by by. */
	public java.lang.String replace(java.lang.String s, java.lang.String by)
	{
		if (by == null)
		{
			by = "null";
		}

		java.util.regex.Matcher m = this.pattern.matcher(s);
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		int last = 0;
		while (m.find())
		{
			sb.append(s, last, m.start());
			this.appendReplacement(sb, m, by);
			last = m.end();
			if (!this.isGlobal)
			{
				break;
			}

		}

		sb.append(s, last, s.length());
		return sb.toString();
	}

	/** s cut at the first match (at every match with "g"); empty pieces are kept. */
	public haxe.root.Array<java.lang.String> split(java.lang.String s)
	{
		haxe.root.Array<java.lang.String> out = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		java.util.regex.Matcher m = this.pattern.matcher(s);
		int last = 0;
		while (m.find())
		{
			if (m.end() == m.start())
			{
				if (m.start() >= s.length())
				{
					break;
				}

				if (m.start() == last)
				{
					continue;
				}
			}

			out.push(s.substring(last, m.start()));
			last = m.end();
			if (!this.isGlobal)
			{
				break;
			}
		}

		out.push(s.substring(last));
		return out;
	}
}
