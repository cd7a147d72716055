/*
 * The six rule types an ImageRule stores in ruleType, converted by ImageRuleTypeUtils.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public enum ImageRuleType
{
	BEST_MATCH_ASPECT,
	BEST_MATCH_DIMENSION,
	DYNAMIC,
	DYNAMIC_WITH_DIMENSION_PLACEHOLDER,
	EXACT_MATCH_ASPECT,
	EXACT_MATCH_DIMENSION;
	
	
}
