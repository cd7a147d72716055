/*
 * Builds an HTML string for one result text. highlightText splits the search term into lower-cased
 * words and drops those in the ignore set the constructor built. It then marks, in a boolean
 * array, every text position covered by a match at a word start. A single walk over the text opens
 * and closes a font tag wherever marked and unmarked positions meet, and escapes special
 * characters as it goes. Overlapping or adjacent matches merge into one tagged run.
 */
package com.torvatro.shared.util;

/**
 * Marks the words of a search term inside a result text, as HTML for the search result rows:
 * every place where a word of the text starts with a word of the term (ignoring case) is wrapped
 * in a font tag of the given colour. Words of the term listed at construction are not marked.
 * The rest of the text is HTML-escaped.
 */
public class HighlightUtil extends haxe.lang.HxObject
{
	public HighlightUtil(haxe.root.Array<java.lang.String> ignoredWords)
	{
		com.torvatro.shared.util.HighlightUtil.__hx_ctor_com_torvatro_shared_util_HighlightUtil(this, ignoredWords);
	}
	
	
	public HighlightUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_HighlightUtil(com.torvatro.shared.util.HighlightUtil __hx_this, haxe.root.Array<java.lang.String> ignoredWords)
	{
		// Stored lower-cased to match the lower-cased term words they are tested against; a null
		// array or null entries add nothing.
		__hx_this.mIgnoredWords = new java.util.HashSet<java.lang.String>();
		if (ignoredWords != null)
		{
			for (int i = 0; i < ignoredWords.length; i++)
			{
				java.lang.String w = ignoredWords.__get(i);
				if (w != null)
				{
					__hx_this.mIgnoredWords.add(w.toLowerCase(java.util.Locale.ROOT));
				}
			}
		}
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.HighlightUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.HighlightUtil(((haxe.root.Array<java.lang.String>) (arr.__get(0)) ));
	}
	
	
	public java.util.HashSet<java.lang.String> mIgnoredWords;
	
	/**
	 * @param text the result text; null gives ""
	 * @param searchTerm what the user typed; null or blank marks nothing
	 * @param color ARGB colour of the marked parts (the alpha is dropped)
	 */
	public java.lang.String highlightText(java.lang.String text, java.lang.String searchTerm, int color)
	{
		if (text == null)
		{
			return "";
		}
		
		java.util.ArrayList<java.lang.String> words = new java.util.ArrayList<java.lang.String>();
		if (searchTerm != null)
		{
			// A blank term trims and splits to one empty string, which the length check then
			// drops.
			for (java.lang.String w : searchTerm.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+"))
			{
				if (w.length() > 0 && !this.mIgnoredWords.contains(w))
				{
					words.add(w);
				}
			}
		}
		
		java.lang.String lower = text.toLowerCase(java.util.Locale.ROOT);
		boolean[] marked = new boolean[text.length()];
		for (java.lang.String w : words)
		{
			int from = 0;
			// Each search resumes one position past the last hit, so overlapping hits count: "aa"
			// in "aaa" is found at 0 and at 1.
			while (from <= lower.length() - w.length())
			{
				int at = lower.indexOf(w, from);
				if (at < 0)
				{
					break;
				}
				
				// Only hits at a word start are marked. For the term "war", "Star Wars" marks
				// "War" at index 5, while "Stewart" is skipped because "e" comes before the hit.
				if (at == 0 || !java.lang.Character.isLetterOrDigit(lower.charAt(at - 1)))
				{
					for (int k = at; k < at + w.length(); k++)
					{
						marked[k] = true;
					}
				}
				
				from = at + 1;
			}
		}
		
		// The alpha byte is masked off, so 0xFF3366CC puts the colour #3366CC into the opening
		// tag.
		java.lang.String open = java.lang.String.format(java.util.Locale.ROOT, "<font color=\"#%06X\">", color & 0xFFFFFF);
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		boolean inMark = false;
		for (int i = 0; i < text.length(); i++)
		{
			// A tag is written only where the marked state changes, so a marked run gets one tag
			// pair. The tag goes out before the character is escaped, so escaping never touches
			// it.
			if (marked[i] != inMark)
			{
				out.append(marked[i] ? open : "</font>");
				inMark = marked[i];
			}
			
			char c = text.charAt(i);
			switch (c)
			{
				case '<':
					out.append("&lt;");
					break;
				case '>':
					out.append("&gt;");
					break;
				case '&':
					out.append("&amp;");
					break;
				case '"':
					out.append("&quot;");
					break;
				default:
					out.append(c);
					break;
			}
		}
		
		// Closes a mark that runs to the end of the text.
		if (inMark)
		{
			out.append("</font>");
		}
		
		return out.toString();
	}
	
	
}
