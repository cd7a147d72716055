/*
 * Five stream variant choices, mapped to numbers and names by HlsStreamVariantsSetUtils.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public enum HlsStreamVariantsSet
{
	A_B_R,
	BEST,
	DEFAULT,
	GOOD,
	MEDIUM
	;
	
	
}
