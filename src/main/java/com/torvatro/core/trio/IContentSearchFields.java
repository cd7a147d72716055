/*
 * Declares the accessor contract for a content search request. Its text criteria are keyword,
 * credit, description and subtitle keywords, and description and subtitle prefixes. Alongside
 * these are partner content id, episode and season numbers, a credit list and credit role, content
 * id lists to include or exclude, and several boolean flags. The interface fixes only the shape of
 * each criterion, not how an implementation combines them.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IContentSearchFields extends IHxObject {

	public String get_keyword();

	public String set_keyword(String keyword);
	public boolean hasKeyword();
	public void clearKeyword();
	public String getKeywordOrDefault(String _default);

	/**
	 * Like the int fields, each boolean field returns Object from its OrDefault method, so a
	 * caller can pass null as the default and must unbox the result. get_advancedKeyword returns a
	 * primitive that cannot express absence, so the declared way to tell an unset flag from false
	 * is hasAdvancedKeyword.
	 */
	public boolean get_advancedKeyword();

	public boolean set_advancedKeyword(boolean advanced_keyword);
	public boolean hasAdvancedKeyword();
	public void clearAdvancedKeyword();
	public Object getAdvancedKeywordOrDefault(Object _default);

	public String get_subtitle();

	public String set_subtitle(String subtitle);
	public boolean hasSubtitle();
	public void clearSubtitle();
	public String getSubtitleOrDefault(String _default);

	public String get_partnerContentId();

	public String set_partnerContentId(String partner_content_id);
	public boolean hasPartnerContentId();
	public void clearPartnerContentId();
	public String getPartnerContentIdOrDefault(String _default);

	/**
	 * Here episodeNum is a single int, whereas IContentFields declares it as Array<Object>, so one
	 * class cannot implement both interfaces.
	 */
	public int get_episodeNum();

	public int set_episodeNum(int episode_num);
	public boolean hasEpisodeNum();
	public void clearEpisodeNum();
	public Object getEpisodeNumOrDefault(Object _default);

	public int get_seasonNumber();

	public int set_seasonNumber(int season_number);
	public boolean hasSeasonNumber();
	public void clearSeasonNumber();
	public Object getSeasonNumberOrDefault(Object _default);

	public Array<Credit> get_credit();

	public Array<Credit> set_credit(Array<Credit> credit);
	public void clearCredit();
	public String get_creditKeyword();

	public String set_creditKeyword(String credit_keyword);
	public boolean hasCreditKeyword();
	public void clearCreditKeyword();
	public String getCreditKeywordOrDefault(String _default);

	public String get_descriptionKeyword();

	public String set_descriptionKeyword(String description_keyword);
	public boolean hasDescriptionKeyword();
	public void clearDescriptionKeyword();
	public String getDescriptionKeywordOrDefault(String _default);

	public String get_subtitleKeyword();

	public String set_subtitleKeyword(String subtitle_keyword);
	public boolean hasSubtitleKeyword();
	public void clearSubtitleKeyword();
	public String getSubtitleKeywordOrDefault(String _default);

	/**
	 * creditKeywordRole is a separate field from creditKeyword, and nothing declared here requires
	 * a Role to come with a keyword.
	 */
	public Role get_creditKeywordRole();

	public Role set_creditKeywordRole(Role credit_keyword_role);
	public boolean hasCreditKeywordRole();
	public void clearCreditKeywordRole();
	public Role getCreditKeywordRoleOrDefault(Role _default);

	public String get_descriptionPrefix();

	public String set_descriptionPrefix(String description_prefix);
	public boolean hasDescriptionPrefix();
	public void clearDescriptionPrefix();
	public String getDescriptionPrefixOrDefault(String _default);

	public String get_subtitlePrefix();

	public String set_subtitlePrefix(String subtitle_prefix);
	public boolean hasSubtitlePrefix();
	public void clearSubtitlePrefix();
	public String getSubtitlePrefixOrDefault(String _default);

	/**
	 * contentId here is a list of Id, unlike the single Id that IContentFields returns from
	 * get_contentId, so the two interfaces also clash on this method's return type.
	 */
	public Array<Id> get_contentId();

	public Array<Id> set_contentId(Array<Id> content_id);
	public void clearContentId();
	public Array<Id> get_excludeContentId();

	public Array<Id> set_excludeContentId(Array<Id> exclude_content_id);
	public void clearExcludeContentId();
	public boolean get_includeCreditsInKeywordSearch();

	public boolean set_includeCreditsInKeywordSearch(boolean include_credits_in_keyword_search);
	public boolean hasIncludeCreditsInKeywordSearch();
	public void clearIncludeCreditsInKeywordSearch();
	public Object getIncludeCreditsInKeywordSearchOrDefault(Object _default);

	public boolean get_includeOverridingContent();

	public boolean set_includeOverridingContent(boolean include_overriding_content);
	public boolean hasIncludeOverridingContent();
	public void clearIncludeOverridingContent();
	public Object getIncludeOverridingContentOrDefault(Object _default);
}
