/*
 * Stores a record of optional, numbered fields on the TrioObject base: dates, ids, offers, assets,
 * strings, flags, paging counts and arrays. It exposes them through typed accessors and through
 * name-based reflection. Each field has one numeric key, for example 391 for offset, and its get_,
 * set_ and clear methods use that key with the inherited mFields map. Each has method marks the
 * key in mHasCalled, and every later get passes that mark to mDescriptor.auditGetValue. The __hx_
 * methods map property and method names to these accessors and convert untyped arguments on the
 * way in. The static block fills the constants and registers the class under struct number 410
 * when the class is initialized.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class MixSearch extends TrioObject implements IUpdateAndCreateDateSearchFields, ISearchFields, IResolveSearchFields, IImageRulesetFields {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MixSearch, so the struct number is not passed to the base
	 * initializer here. __hx_createEmpty relies on this path.
	 */
	public MixSearch(EmptyObject empty) {
		// The argument is ignored and EmptyObject.EMPTY is always forwarded, so passing null here
		// behaves exactly like passing the marker.
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Construction has two phases. The super call builds the base in its empty form, then the
	 * static initializer below runs the real setup, so an instance made this way ends up
	 * initialized with struct number 410.
	 */
	public MixSearch() {
		super(EmptyObject.EMPTY);
		// Must come after the super call. Without it, a normal instance would be as bare as one
		// from __hx_createEmpty, because this call is the only step that hands the struct number
		// to the base initializer.
		com.torvatro.core.trio.MixSearch.__hx_ctor_com_torvatro_core_trio_MixSearch(this);
	}
	
	/**
	 * Declared static and taking the instance as a parameter, so it can also be applied to an
	 * object that was first built through the EmptyObject constructor. It only forwards to the
	 * TrioObject initializer with this class's number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixSearch(com.torvatro.core.trio.MixSearch __hx_this) {
		// The literal 410 repeats the value that the static block assigns to STRUCT_NUM and passes
		// to register. Changing one without the other would register the class under one number
		// while its instances initialize with another.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 410);
	}
	
	
	/**
	 * Same as calling new MixSearch() directly: each call returns a new instance that has gone
	 * through both construction phases.
	 */
	public static com.torvatro.core.trio.MixSearch create() {
		return new com.torvatro.core.trio.MixSearch();
	}
	
	
	/**
	 * Reflection entry point for building an instance. The args array is never read, so passing
	 * any arguments, none, or null yields the same fully initialized object as create().
	 */
	public static Object __hx_create(Array args) {
		return new com.torvatro.core.trio.MixSearch();
	}
	
	
	/**
	 * Reflection entry point for an uninitialized instance. It uses the EmptyObject constructor,
	 * so the initializer that passes 410 is skipped, as described on that constructor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MixSearch(EmptyObject.EMPTY);
	}
	
	
	// Reflective field access by name: property names yield values, method names yield closures.
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names fall into two groups. A bare property name such as "offset" calls its getter
		// immediately, so the read is audited exactly like get_offset(). An accessor name such as
		// "get_offset", "hasOffset" or "clearOffset" returns a Closure bound to this object
		// instead of running it. Names not matched here go to the base class with the three flags
		// unchanged.
		switch (field) {
			case "set_titlePrefix":
				return new Closure(this, "set_titlePrefix");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// In the property cases the getter runs now, so reading "objectIdAndType" reflectively
			// passes key 663 and its current has mark to mDescriptor.auditGetValue before the
			// array is returned.
			case "objectIdAndType":
				return get_objectIdAndType();
			case "entryPoint":
				return get_entryPoint();
			case "clearTitlePrefix":
				return new Closure(this, "clearTitlePrefix");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "hasRootTitle":
				return new Closure(this, "hasRootTitle");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "minPublishDate":
				return get_minPublishDate();
			case "set_objectType":
				return new Closure(this, "set_objectType");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			// In the Closure cases nothing is read or audited when the Closure is created; that
			// happens only when the Closure is later called.
			case "get_hasImage":
				return new Closure(this, "get_hasImage");
			case "partnerId":
				return get_partnerId();
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "clearFilterUnavailableChildren":
				return new Closure(this, "clearFilterUnavailableChildren");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "suspended":
				return get_suspended();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_titleKeyword":
				return new Closure(this, "set_titleKeyword");
			case "clearTitleKeyword":
				return new Closure(this, "clearTitleKeyword");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "offerId":
				return get_offerId();
			case "set_format":
				return new Closure(this, "set_format");
			case "set_parentMixId":
				return new Closure(this, "set_parentMixId");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "getPartnerMixIdOrDefault":
				return new Closure(this, "getPartnerMixIdOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return get_anchor();
			case "set_partnerMixId":
				return new Closure(this, "set_partnerMixId");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "filterUnavailable":
				return get_filterUnavailable();
			case "clearParentMixId":
				return new Closure(this, "clearParentMixId");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "clearPartnerMixId":
				return new Closure(this, "clearPartnerMixId");
			case "bodyId":
				return get_bodyId();
			case "excludeMixId":
				return get_excludeMixId();
			case "set_isEntryPoint":
				return new Closure(this, "set_isEntryPoint");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearIsEntryPoint":
				return new Closure(this, "clearIsEntryPoint");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "getTitleKeywordOrDefault":
				return new Closure(this, "getTitleKeywordOrDefault");
			case "hasHasImage":
				return new Closure(this, "hasHasImage");
			case "offerForOfferId":
				return get_offerForOfferId();
			case "set_offset":
				return new Closure(this, "set_offset");
			case "getOfferForOfferIdOrDefault":
				return new Closure(this, "getOfferForOfferIdOrDefault");
			case "hasEntryPoint":
				return new Closure(this, "hasEntryPoint");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearLeaf":
				return new Closure(this, "clearLeaf");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "clearRoot":
				return new Closure(this, "clearRoot");
			case "format":
				return get_format();
			case "isForKids":
				return get_isForKids();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_subscribable":
				return new Closure(this, "set_subscribable");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "clearSubscribable":
				return new Closure(this, "clearSubscribable");
			case "orderBy":
				return get_orderBy();
			case "assetForAssetId":
				return get_assetForAssetId();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "hasFilterUnavailableChildren":
				return new Closure(this, "hasFilterUnavailableChildren");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "get_suspended":
				return new Closure(this, "get_suspended");
			case "hasCurrent":
				return new Closure(this, "hasCurrent");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_excludeMixId":
				return new Closure(this, "get_excludeMixId");
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "offset":
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "getFilterUnavailableOrDefault":
				return new Closure(this, "getFilterUnavailableOrDefault");
			case "clearFilterUnavailable":
				return new Closure(this, "clearFilterUnavailable");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "getPreviewOfferForOfferIdOrDefault":
				return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "getMinBodyThumbsOrDefault":
				return new Closure(this, "getMinBodyThumbsOrDefault");
			case "rootTitle":
				return get_rootTitle();
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "clearMixId":
				return new Closure(this, "clearMixId");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_isForKids":
				return new Closure(this, "get_isForKids");
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "getSubscribableOrDefault":
				return new Closure(this, "getSubscribableOrDefault");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "set_entryPoint":
				return new Closure(this, "set_entryPoint");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "getIsForKidsOrDefault":
				return new Closure(this, "getIsForKidsOrDefault");
			case "getHasImageOrDefault":
				return new Closure(this, "getHasImageOrDefault");
			case "set_filterUnavailable":
				return new Closure(this, "set_filterUnavailable");
			case "clearHasImage":
				return new Closure(this, "clearHasImage");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "filterUnavailableChildren":
				return get_filterUnavailableChildren();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "set_minBodyThumbs":
				return new Closure(this, "set_minBodyThumbs");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "set_offerForOfferId":
				return new Closure(this, "set_offerForOfferId");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "getFilterUnavailableChildrenOrDefault":
				return new Closure(this, "getFilterUnavailableChildrenOrDefault");
			case "contentId":
				return get_contentId();
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getLeafOrDefault":
				return new Closure(this, "getLeafOrDefault");
			case "set_suspended":
				return new Closure(this, "set_suspended");
			case "get_rootTitle":
				return new Closure(this, "get_rootTitle");
			case "hasMinPublishDate":
				return new Closure(this, "hasMinPublishDate");
			case "hasFilterUnavailable":
				return new Closure(this, "hasFilterUnavailable");
			case "set_assetForAssetId":
				return new Closure(this, "set_assetForAssetId");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "set_hasImage":
				return new Closure(this, "set_hasImage");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "get_objectType":
				return new Closure(this, "get_objectType");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "clearMinBodyThumbs":
				return new Closure(this, "clearMinBodyThumbs");
			case "titleKeyword":
				return get_titleKeyword();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "leaf":
				return get_leaf();
			case "note":
				return get_note();
			case "root":
				return get_root();
			case "set_isForKids":
				return new Closure(this, "set_isForKids");
			case "getEntryPointOrDefault":
				return new Closure(this, "getEntryPointOrDefault");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "get_minPublishDate":
				return new Closure(this, "get_minPublishDate");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "objectId":
				return get_objectId();
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return get_count();
			case "mixId":
				return get_mixId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return get_title();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			// Despite its has- prefix, "hasImage" is the property case here. It returns
			// get_hasImage(), the stored boolean. The presence test for that field is matched
			// separately as "hasHasImage".
			case "hasImage":
				return get_hasImage();
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "partnerMixId":
				return get_partnerMixId();
			case "get_previewOfferForOfferId":
				return new Closure(this, "get_previewOfferForOfferId");
			case "get_titleKeyword":
				return new Closure(this, "get_titleKeyword");
			case "isEntryPoint":
				return get_isEntryPoint();
			case "maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "clearObjectType":
				return new Closure(this, "clearObjectType");
			case "hasTitlePrefix":
				return new Closure(this, "hasTitlePrefix");
			case "subscribable":
				return get_subscribable();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "getAssetForAssetIdOrDefault":
				return new Closure(this, "getAssetForAssetIdOrDefault");
			case "clearMinPublishDate":
				return new Closure(this, "clearMinPublishDate");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return get_resolveCount();
			case "set_rootTitle":
				return new Closure(this, "set_rootTitle");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "get_partnerMixId":
				return new Closure(this, "get_partnerMixId");
			case "set_filterUnavailableChildren":
				return new Closure(this, "set_filterUnavailableChildren");
			case "titlePrefix":
				return get_titlePrefix();
			case "get_minBodyThumbs":
				return new Closure(this, "get_minBodyThumbs");
			case "get_isEntryPoint":
				return new Closure(this, "get_isEntryPoint");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "minBodyThumbs":
				return get_minBodyThumbs();
			case "hasPreviewOfferForOfferId":
				return new Closure(this, "hasPreviewOfferForOfferId");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "set_previewOfferForOfferId":
				return new Closure(this, "set_previewOfferForOfferId");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "get_subscribable":
				return new Closure(this, "get_subscribable");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasLeaf":
				return new Closure(this, "hasLeaf");
			case "hasRoot":
				return new Closure(this, "hasRoot");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_filterUnavailableChildren":
				return new Closure(this, "get_filterUnavailableChildren");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getMinPublishDateOrDefault":
				return new Closure(this, "getMinPublishDateOrDefault");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getCurrentOrDefault":
				return new Closure(this, "getCurrentOrDefault");
			case "set_mixId":
				return new Closure(this, "set_mixId");
			case "hasOfferForOfferId":
				return new Closure(this, "hasOfferForOfferId");
			case "set_title":
				return new Closure(this, "set_title");
			case "getIsEntryPointOrDefault":
				return new Closure(this, "getIsEntryPointOrDefault");
			case "clearPreviewOfferForOfferId":
				return new Closure(this, "clearPreviewOfferForOfferId");
			case "set_minPublishDate":
				return new Closure(this, "set_minPublishDate");
			case "parentMixId":
				return get_parentMixId();
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "hasAssetForAssetId":
				return new Closure(this, "hasAssetForAssetId");
			case "clearMixType":
				return new Closure(this, "clearMixType");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "set_mixType":
				return new Closure(this, "set_mixType");
			case "objectType":
				return get_objectType();
			case "hasTitleKeyword":
				return new Closure(this, "hasTitleKeyword");
			case "mixType":
				return get_mixType();
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "getTitlePrefixOrDefault":
				return new Closure(this, "getTitlePrefixOrDefault");
			case "get_entryPoint":
				return new Closure(this, "get_entryPoint");
			case "clearCurrent":
				return new Closure(this, "clearCurrent");
			case "get_offerForOfferId":
				return new Closure(this, "get_offerForOfferId");
			case "set_current":
				return new Closure(this, "set_current");
			case "current":
				return get_current();
			case "get_count":
				return new Closure(this, "get_count");
			case "get_filterUnavailable":
				return new Closure(this, "get_filterUnavailable");
			case "get_mixId":
				return new Closure(this, "get_mixId");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_mixType":
				return new Closure(this, "get_mixType");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_current":
				return new Closure(this, "get_current");
			case "get_assetForAssetId":
				return new Closure(this, "get_assetForAssetId");
			case "clearSuspended":
				return new Closure(this, "clearSuspended");
			case "get_titlePrefix":
				return new Closure(this, "get_titlePrefix");
			case "getRootOrDefault":
				return new Closure(this, "getRootOrDefault");
			case "categoryId":
				return get_categoryId();
			case "hasPartnerMixId":
				return new Closure(this, "hasPartnerMixId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "hasIsEntryPoint":
				return new Closure(this, "hasIsEntryPoint");
			case "set_excludeMixId":
				return new Closure(this, "set_excludeMixId");
			case "clearExcludeMixId":
				return new Closure(this, "clearExcludeMixId");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "set_leaf":
				return new Closure(this, "set_leaf");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_root":
				return new Closure(this, "set_root");
			case "hasSubscribable":
				return new Closure(this, "hasSubscribable");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "clearEntryPoint":
				return new Closure(this, "clearEntryPoint");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "hasSuspended":
				return new Closure(this, "hasSuspended");
			case "clearOfferForOfferId":
				return new Closure(this, "clearOfferForOfferId");
			case "clearIsForKids":
				return new Closure(this, "clearIsForKids");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "collectionId":
				return get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "clearAssetForAssetId":
				return new Closure(this, "clearAssetForAssetId");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "previewOfferForOfferId":
				return get_previewOfferForOfferId();
			case "getSuspendedOrDefault":
				return new Closure(this, "getSuspendedOrDefault");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			case "get_parentMixId":
				return new Closure(this, "get_parentMixId");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "hasMinBodyThumbs":
				return new Closure(this, "hasMinBodyThumbs");
			case "hasIsForKids":
				return new Closure(this, "hasIsForKids");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_leaf":
				return new Closure(this, "get_leaf");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_root":
				return new Closure(this, "get_root");
			case "clearRootTitle":
				return new Closure(this, "clearRootTitle");
			case "minCreateDate":
				return get_minCreateDate();
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return get_isAdult();
			case "getRootTitleOrDefault":
				return new Closure(this, "getRootTitleOrDefault");
			case "useAnchorOperation":
				return get_useAnchorOperation();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "imageRuleset":
				return get_imageRuleset();
			// Unmatched names reach the base implementation after the switch, including misspelled
			// names and fields handled only by TrioObject.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path, matching only the five fields declared int here: offset, resolveOffset,
	 * count, resolveCount and minBodyThumbs. The getter's int widens to double exactly, so a count
	 * of 12 comes back as 12.0. Every other name, including this class's boolean and string
	 * properties, goes to the base version.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offset":
				return get_offset();
			case "resolveOffset":
				return get_resolveOffset();
			case "count":
				return get_count();
			case "resolveCount":
				return get_resolveCount();
			case "minBodyThumbs":
				return get_minBodyThumbs();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's property names and then lets the base add its own. Only property names
	 * are pushed; accessor names such as get_title or hasTitle are never listed here, even though
	 * __hx_getField answers them.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("suspended");
		baseArr.push("subscribable");
		baseArr.push("snapshotVersion");
		baseArr.push("rootTitle");
		baseArr.push("root");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("partnerMixId");
		baseArr.push("partnerId");
		baseArr.push("parentMixId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("offerId");
		baseArr.push("offerForOfferId");
		baseArr.push("objectType");
		baseArr.push("objectIdAndType");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("mixType");
		baseArr.push("mixId");
		baseArr.push("minUpdateDate");
		baseArr.push("minPublishDate");
		baseArr.push("minCreateDate");
		baseArr.push("minBodyThumbs");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("leaf");
		baseArr.push("isForKids");
		baseArr.push("isEntryPoint");
		baseArr.push("isAdult");
		baseArr.push("imageRuleset");
		baseArr.push("hasImage");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailableChildren");
		baseArr.push("filterUnavailable");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeMixId");
		baseArr.push("entryPoint");
		baseArr.push("current");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetForAssetId");
		baseArr.push("anchor");
		// Called last, so inherited names follow this class's names in baseArr. Calling it first
		// would put the inherited names before these.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by method name, taking arguments by position from args. Methods that
	 * return a value return it at once. The clear methods return nothing, so their cases break and
	 * the method ends with null. Only the setters and the OrDefault methods read args, and each
	 * reads only index 0, so extra arguments are ignored.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, Array args) {
		// Only the default branch sets this flag. A name matched in the switch therefore never
		// reaches the base implementation, even when the matched method returns nothing.
		boolean callSuper = false;
		switch (field) {
			case "set_titlePrefix":
				// String parameters go through haxe.lang.Runtime.toString, and boolean and int
				// parameters go through toBool and toInt. The argument is converted to the
				// setter's type instead of being cast.
				return set_titlePrefix(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearAnchor":
				// For a void call the switch breaks; callSuper stays false, so the method returns
				// null after the clear has run.
				clearAnchor();
				break;
			case "clearMaxUpdateDate":
				clearMaxUpdateDate();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getOffsetOrDefault":
				// The OrDefault methods of int and boolean fields take Object, so the argument is
				// forwarded with no conversion. Calling getOffsetOrDefault with args [10] while
				// nothing is stored under 391 returns that same 10.
				return getOffsetOrDefault(args.__get(0));
			case "clearTitlePrefix":
				clearTitlePrefix();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasRootTitle":
				return hasRootTitle();
			case "clearFormat":
				clearFormat();
				break;
			case "getTitleOrDefault":
				return getTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_objectType":
				// Typed parameters are reached by a plain cast, so an argument of the wrong
				// runtime class throws ClassCastException here, before the setter runs. The raw
				// Array cast does not check element types, so mismatched elements are stored and
				// surface only when they are read.
				return set_objectType((Array) args.__get(0));
			case "get_imageRuleset":
				return get_imageRuleset();
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_objectId":
				return get_objectId();
			case "clearContentId":
				clearContentId();
				break;
			case "get_hasImage":
				return get_hasImage();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "clearFilterUnavailableChildren":
				clearFilterUnavailableChildren();
				break;
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Array) args.__get(0));
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_titleKeyword":
				return set_titleKeyword(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearTitleKeyword":
				clearTitleKeyword();
				break;
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearOfferId":
				clearOfferId();
				break;
			case "set_offerId":
				return set_offerId((Id) args.__get(0));
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "set_parentMixId":
				return set_parentMixId((Array) args.__get(0));
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "hasCollectionId":
				return hasCollectionId();
			case "hasContentId":
				return hasContentId();
			case "get_offerId":
				return get_offerId();
			case "getPartnerMixIdOrDefault":
				return getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_resolveOffset":
				// set_resolveOffset takes an int, so toInt converts the dynamic argument first,
				// and the setter then boxes it again for storage.
				return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_partnerMixId":
				return set_partnerMixId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearParentMixId":
				clearParentMixId();
				break;
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) args.__get(0));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "clearPartnerMixId":
				clearPartnerMixId();
				break;
			case "set_isEntryPoint":
				return set_isEntryPoint(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearIsEntryPoint":
				clearIsEntryPoint();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "getTitleKeywordOrDefault":
				return getTitleKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasHasImage":
				return hasHasImage();
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getOfferForOfferIdOrDefault":
				return getOfferForOfferIdOrDefault((Offer) args.__get(0));
			case "hasEntryPoint":
				return hasEntryPoint();
			case "get_partnerId":
				return get_partnerId();
			case "clearLeaf":
				clearLeaf();
				break;
			case "clearNote":
				clearNote();
				break;
			case "clearRoot":
				clearRoot();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_subscribable":
				return set_subscribable(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "clearSubscribable":
				clearSubscribable();
				break;
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasFilterUnavailableChildren":
				return hasFilterUnavailableChildren();
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "get_suspended":
				return get_suspended();
			case "hasCurrent":
				return hasCurrent();
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_excludeMixId":
				return get_excludeMixId();
			case "getMinCreateDateOrDefault":
				return getMinCreateDateOrDefault((Date) args.__get(0));
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "getFilterUnavailableOrDefault":
				return getFilterUnavailableOrDefault(args.__get(0));
			case "clearFilterUnavailable":
				clearFilterUnavailable();
				break;
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "getPreviewOfferForOfferIdOrDefault":
				return getPreviewOfferForOfferIdOrDefault((Offer) args.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "getMinBodyThumbsOrDefault":
				return getMinBodyThumbsOrDefault(args.__get(0));
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) args.__get(0));
			case "hasAnchor":
				return hasAnchor();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) args.__get(0));
			case "clearMixId":
				clearMixId();
				break;
			case "get_isForKids":
				return get_isForKids();
			case "clearTitle":
				clearTitle();
				break;
			case "getSubscribableOrDefault":
				return getSubscribableOrDefault(args.__get(0));
			case "getIsAdultOrDefault":
				return getIsAdultOrDefault(args.__get(0));
			case "set_entryPoint":
				return set_entryPoint(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) args.__get(0));
			case "hasFormat":
				return hasFormat();
			case "clearObjectId":
				clearObjectId();
				break;
			case "getIsForKidsOrDefault":
				return getIsForKidsOrDefault(args.__get(0));
			case "getHasImageOrDefault":
				return getHasImageOrDefault(args.__get(0));
			case "set_filterUnavailable":
				return set_filterUnavailable(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearHasImage":
				clearHasImage();
				break;
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "set_partnerId":
				return set_partnerId((Array) args.__get(0));
			case "set_minBodyThumbs":
				return set_minBodyThumbs(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_resolveOffset":
				return get_resolveOffset();
			case "set_offerForOfferId":
				return set_offerForOfferId((Offer) args.__get(0));
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				break;
			case "getFilterUnavailableChildrenOrDefault":
				return getFilterUnavailableChildrenOrDefault(args.__get(0));
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getLeafOrDefault":
				return getLeafOrDefault(args.__get(0));
			case "set_suspended":
				return set_suspended(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_rootTitle":
				return get_rootTitle();
			case "hasMinPublishDate":
				return hasMinPublishDate();
			case "hasFilterUnavailable":
				return hasFilterUnavailable();
			case "set_assetForAssetId":
				return set_assetForAssetId((Asset) args.__get(0));
			case "set_objectId":
				return set_objectId((Array) args.__get(0));
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				break;
			case "set_hasImage":
				return set_hasImage(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasIsAdult":
				return hasIsAdult();
			case "get_objectType":
				return get_objectType();
			case "clearMinBodyThumbs":
				clearMinBodyThumbs();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "set_isForKids":
				return set_isForKids(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getEntryPointOrDefault":
				return getEntryPointOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) args.__get(0));
			case "get_minPublishDate":
				return get_minPublishDate();
			case "get_categoryId":
				return get_categoryId();
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "get_contentId":
				return get_contentId();
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(args.__get(0));
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "hasTitle":
				return hasTitle();
			case "get_previewOfferForOfferId":
				return get_previewOfferForOfferId();
			case "get_titleKeyword":
				return get_titleKeyword();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "clearObjectType":
				clearObjectType();
				break;
			case "hasTitlePrefix":
				return hasTitlePrefix();
			case "getAssetForAssetIdOrDefault":
				return getAssetForAssetIdOrDefault((Asset) args.__get(0));
			case "clearMinPublishDate":
				clearMinPublishDate();
				break;
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "set_rootTitle":
				return set_rootTitle(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "get_partnerMixId":
				return get_partnerMixId();
			case "set_filterUnavailableChildren":
				return set_filterUnavailableChildren(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_minBodyThumbs":
				return get_minBodyThumbs();
			case "get_isEntryPoint":
				return get_isEntryPoint();
			case "hasOfferId":
				return hasOfferId();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "hasPreviewOfferForOfferId":
				return hasPreviewOfferForOfferId();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "set_previewOfferForOfferId":
				return set_previewOfferForOfferId((Offer) args.__get(0));
			case "set_imageRuleset":
				return set_imageRuleset((Array) args.__get(0));
			case "get_subscribable":
				return get_subscribable();
			case "clearImageRuleset":
				clearImageRuleset();
				break;
			case "get_resolveCount":
				return get_resolveCount();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasLeaf":
				return hasLeaf();
			case "hasRoot":
				return hasRoot();
			case "get_bodyId":
				return get_bodyId();
			case "get_filterUnavailableChildren":
				return get_filterUnavailableChildren();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "getMinPublishDateOrDefault":
				return getMinPublishDateOrDefault((Date) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getCurrentOrDefault":
				return getCurrentOrDefault(args.__get(0));
			case "set_mixId":
				return set_mixId((Array) args.__get(0));
			case "hasOfferForOfferId":
				return hasOfferForOfferId();
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsEntryPointOrDefault":
				return getIsEntryPointOrDefault(args.__get(0));
			case "clearPreviewOfferForOfferId":
				clearPreviewOfferForOfferId();
				break;
			case "set_minPublishDate":
				return set_minPublishDate((Date) args.__get(0));
			case "set_minCreateDate":
				return set_minCreateDate((Date) args.__get(0));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "hasAssetForAssetId":
				return hasAssetForAssetId();
			case "clearMixType":
				clearMixType();
				break;
			case "get_offset":
				return get_offset();
			case "set_mixType":
				return set_mixType((Array) args.__get(0));
			case "hasTitleKeyword":
				return hasTitleKeyword();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "getTitlePrefixOrDefault":
				return getTitlePrefixOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_entryPoint":
				return get_entryPoint();
			case "clearCurrent":
				clearCurrent();
				break;
			case "get_offerForOfferId":
				return get_offerForOfferId();
			case "set_current":
				return set_current(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_count":
				return get_count();
			case "get_filterUnavailable":
				return get_filterUnavailable();
			case "get_mixId":
				return get_mixId();
			case "get_title":
				return get_title();
			case "get_mixType":
				return get_mixType();
			case "get_current":
				return get_current();
			case "get_assetForAssetId":
				return get_assetForAssetId();
			case "clearSuspended":
				clearSuspended();
				break;
			case "get_titlePrefix":
				return get_titlePrefix();
			case "getRootOrDefault":
				// The default is passed through untouched, so a reflective caller can hand in any
				// object, Boolean or not, and get that same object back while root is unset.
				return getRootOrDefault(args.__get(0));
			case "hasPartnerMixId":
				return hasPartnerMixId();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasIsEntryPoint":
				return hasIsEntryPoint();
			case "set_excludeMixId":
				return set_excludeMixId((Array) args.__get(0));
			case "clearExcludeMixId":
				clearExcludeMixId();
				break;
			case "clearMinCreateDate":
				clearMinCreateDate();
				break;
			case "set_leaf":
				return set_leaf(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "set_root":
				return set_root(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasSubscribable":
				return hasSubscribable();
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) args.__get(0));
			case "clearEntryPoint":
				clearEntryPoint();
				break;
			case "hasResolveCount":
				return hasResolveCount();
			case "hasSuspended":
				return hasSuspended();
			case "clearOfferForOfferId":
				clearOfferForOfferId();
				break;
			case "clearIsForKids":
				clearIsForKids();
				break;
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "clearAssetForAssetId":
				clearAssetForAssetId();
				break;
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) args.__get(0));
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "getSuspendedOrDefault":
				return getSuspendedOrDefault(args.__get(0));
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) args.__get(0));
			case "getOfferIdOrDefault":
				return getOfferIdOrDefault((Id) args.__get(0));
			case "get_parentMixId":
				return get_parentMixId();
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) args.__get(0));
			case "get_collectionId":
				return get_collectionId();
			case "get_minCreateDate":
				return get_minCreateDate();
			case "hasMinBodyThumbs":
				return hasMinBodyThumbs();
			case "hasIsForKids":
				return hasIsForKids();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_leaf":
				return get_leaf();
			case "get_note":
				return get_note();
			case "get_root":
				return get_root();
			case "clearRootTitle":
				clearRootTitle();
				break;
			case "clearIsAdult":
				clearIsAdult();
				break;
			case "set_isAdult":
				return set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getRootTitleOrDefault":
				return getRootTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_isAdult":
				return get_isAdult();
			default:
				// Anything unmatched goes to the base, including bare property names such as
				// "title". This method calls methods; it does not read properties.
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a void method has run, so a reflective call to a clear method always
		// answers null.
		return null;
	}
	
	
	/**
	 * Reflective assignment by property name. Each case converts the untyped value to the setter's
	 * parameter type, calls the setter, and returns the value exactly as received, not the
	 * setter's result. Accessor names such as "set_title" are not matched here and go to the base.
	 */
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				// Array-valued properties use an unchecked cast, so a value that is not an Array
				// throws ClassCastException before anything is audited or stored.
				set_objectIdAndType((Array) value);
				return value;
			case "entryPoint":
				set_entryPoint(haxe.lang.Runtime.toString(value));
				// The incoming object is returned, not the converted string. A non-string value
				// assigned to "entryPoint" therefore comes back as the original object, while the
				// stored value is its toString conversion.
				return value;
			case "minPublishDate":
				set_minPublishDate((Date) value);
				return value;
			case "partnerId":
				set_partnerId((Array) value);
				return value;
			case "suspended":
				set_suspended(haxe.lang.Runtime.toBool(value));
				return value;
			case "offerId":
				set_offerId((Id) value);
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "filterUnavailable":
				set_filterUnavailable(haxe.lang.Runtime.toBool(value));
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "excludeMixId":
				set_excludeMixId((Array) value);
				return value;
			case "offerForOfferId":
				set_offerForOfferId((Offer) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "isForKids":
				set_isForKids(haxe.lang.Runtime.toBool(value));
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "assetForAssetId":
				set_assetForAssetId((Asset) value);
				return value;
			case "offset":
				// Here toInt turns the dynamic value into an int, whereas __hx_setField_f narrows
				// a double with a Java cast.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "rootTitle":
				set_rootTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "filterUnavailableChildren":
				set_filterUnavailableChildren(haxe.lang.Runtime.toBool(value));
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "titleKeyword":
				set_titleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "leaf":
				set_leaf(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "root":
				set_root(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectId":
				set_objectId((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "mixId":
				set_mixId((Array) value);
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "hasImage":
				// Assigning the property "hasImage" stores the flag itself. Setting it to false
				// stores a Boolean, after which hasHasImage() reports true because a value is now
				// present.
				set_hasImage(haxe.lang.Runtime.toBool(value));
				return value;
			case "partnerMixId":
				set_partnerMixId(haxe.lang.Runtime.toString(value));
				return value;
			case "isEntryPoint":
				set_isEntryPoint(haxe.lang.Runtime.toBool(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "subscribable":
				set_subscribable(haxe.lang.Runtime.toBool(value));
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "titlePrefix":
				set_titlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "minBodyThumbs":
				set_minBodyThumbs(haxe.lang.Runtime.toInt(value));
				return value;
			case "parentMixId":
				set_parentMixId((Array) value);
				return value;
			case "objectType":
				set_objectType((Array) value);
				return value;
			case "mixType":
				set_mixType((Array) value);
				return value;
			case "current":
				set_current(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "categoryId":
				set_categoryId((Array) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "previewOfferForOfferId":
				set_previewOfferForOfferId((Offer) value);
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "isAdult":
				set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				set_imageRuleset((Array) value);
				return value;
			default:
				break;
		}
		// Names not handled here, including accessor names and properties known only to the base,
		// are passed to the base class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric assignment for the five int fields. The double is narrowed with a Java (int) cast,
	 * which truncates toward zero: 12.7 stores 12 and -2.5 stores -2. NaN becomes 0, and values
	 * outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
				set_offset((int) value);
				// Returns the double as given, not the truncated int. Setting count to 12.7
				// therefore reports 12.7, while get_count() afterwards yields 12.
				return value;
			case "resolveOffset":
				set_resolveOffset((int) value);
				return value;
			case "count":
				set_count((int) value);
				return value;
			case "resolveCount":
				set_resolveCount((int) value);
				return value;
			case "minBodyThumbs":
				set_minBodyThumbs((int) value);
				return value;
			default:
				break;
		}
		// All other names go to the base numeric setter, including this class's boolean and string
		// properties.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Stays false until the static block runs and then holds whatever TrioObjectRegistry.register
	 * returned.
	 */
	public static boolean initialized;
	/**
	 * Name under which the class is registered. It is assigned in the static block before the
	 * register call reads it.
	 */
	public static String STRUCT_NAME;
	/**
	 * Must equal the number passed to the base initializer in
	 * __hx_ctor_com_torvatro_core_trio_MixSearch.
	 */
	public static int STRUCT_NUM;
	/**
	 * Each versionField constant is the key its field's accessors use in mFields and mHasCalled.
	 * For example, versionFieldOffset is 391, the same literal found in get_offset, set_offset,
	 * hasOffset, getOffsetOrDefault and clearOffset. The accessors repeat the literal instead of
	 * reading the constant, so renumbering a field means editing both places.
	 */
	public static int versionFieldAnchor;
	public static int versionFieldAssetForAssetId;
	public static int versionFieldBodyId;
	public static int versionFieldCategoryId;
	public static int versionFieldCollectionId;
	public static int versionFieldContentId;
	public static int versionFieldCount;
	public static int versionFieldCurrent;
	public static int versionFieldEntryPoint;
	public static int versionFieldExcludeMixId;
	public static int versionFieldExcludeObjectIdAndType;
	public static int versionFieldFilterUnavailable;
	public static int versionFieldFilterUnavailableChildren;
	public static int versionFieldFlattenGroups;
	public static int versionFieldFormat;
	public static int versionFieldGroupBy;
	public static int versionFieldHasImage;
	public static int versionFieldImageRuleset;
	public static int versionFieldIsAdult;
	public static int versionFieldIsEntryPoint;
	public static int versionFieldIsForKids;
	public static int versionFieldLeaf;
	public static int versionFieldLevelOfDetail;
	public static int versionFieldMaxCreateDate;
	public static int versionFieldMaxUpdateDate;
	public static int versionFieldMinBodyThumbs;
	public static int versionFieldMinCreateDate;
	public static int versionFieldMinPublishDate;
	public static int versionFieldMinUpdateDate;
	public static int versionFieldMixId;
	public static int versionFieldMixType;
	public static int versionFieldNote;
	public static int versionFieldObjectId;
	public static int versionFieldObjectIdAndType;
	public static int versionFieldObjectType;
	public static int versionFieldOfferForOfferId;
	public static int versionFieldOfferId;
	public static int versionFieldOffset;
	public static int versionFieldOrderBy;
	public static int versionFieldParentMixId;
	public static int versionFieldPartnerId;
	public static int versionFieldPartnerMixId;
	public static int versionFieldPreviewOfferForOfferId;
	public static int versionFieldResolveCount;
	public static int versionFieldResolveLevelOfDetail;
	public static int versionFieldResolveOffset;
	public static int versionFieldResponseTemplate;
	public static int versionFieldRoot;
	public static int versionFieldRootTitle;
	public static int versionFieldSnapshotVersion;
	public static int versionFieldSubscribable;
	public static int versionFieldSuspended;
	public static int versionFieldTitle;
	public static int versionFieldTitleKeyword;
	public static int versionFieldTitlePrefix;
	public static int versionFieldUseAnchorOperation;
	/**
	 * A second numbering, separate from the map keys. FIELD_OFFSET_NUM is 20 while offset is
	 * stored under 391, so using one where the other is expected addresses a different field or
	 * none at all.
	 */
	public static int FIELD_ANCHOR_NUM;
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CATEGORY_ID_NUM;
	public static int FIELD_COLLECTION_ID_NUM;
	public static int FIELD_CONTENT_ID_NUM;
	public static int FIELD_COUNT_NUM;
	public static int FIELD_CURRENT_NUM;
	public static int FIELD_FORMAT_NUM;
	public static int FIELD_GROUP_BY_NUM;
	public static int FIELD_IS_FOR_KIDS_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_MIN_UPDATE_DATE_NUM;
	public static int FIELD_MIX_ID_NUM;
	public static int FIELD_MIX_TYPE_NUM;
	public static int FIELD_NOTE_NUM;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM;
	public static int FIELD_OFFER_ID_NUM;
	public static int FIELD_OFFSET_NUM;
	public static int FIELD_ORDER_BY_NUM;
	public static int FIELD_PARENT_MIX_ID_NUM;
	public static int FIELD_PARTNER_ID_NUM;
	public static int FIELD_PARTNER_MIX_ID_NUM;
	public static int FIELD_ROOT_NUM;
	public static int FIELD_ROOT_TITLE_NUM;
	public static int FIELD_SUBSCRIBABLE_NUM;
	public static int FIELD_SUSPENDED_NUM;
	public static int FIELD_TITLE_NUM;
	public static int FIELD_TITLE_KEYWORD_NUM;
	public static int FIELD_TITLE_PREFIX_NUM;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM;
	public static int FIELD_MIN_PUBLISH_DATE_NUM;
	public static int FIELD_MAX_UPDATE_DATE_NUM;
	public static int FIELD_MAX_CREATE_DATE_NUM;
	public static int FIELD_MIN_CREATE_DATE_NUM;
	public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM;
	public static int FIELD_LEAF_NUM;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_RESOLVE_COUNT_NUM;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_RESOLVE_OFFSET_NUM;
	public static int FIELD_OBJECT_ID_NUM;
	public static int FIELD_OBJECT_TYPE_NUM;
	public static int FIELD_IMAGE_RULESET_NUM;
	public static int FIELD_RESPONSE_TEMPLATE_NUM;
	public static int FIELD_EXCLUDE_MIX_ID_NUM;
	public static int FIELD_HAS_IMAGE_NUM;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM;
	public static int FIELD_FILTER_UNAVAILABLE_NUM;
	public static int FIELD_IS_ADULT_NUM;
	public static int FIELD_ENTRY_POINT_NUM;
	public static int FIELD_FLATTEN_GROUPS_NUM;
	public static int FIELD_IS_ENTRY_POINT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	/**
	 * String constants filled in by the static block. set_orderBy stores whatever strings it
	 * receives and does not compare them with these.
	 */
	public static String ORDERBY_MIX_ID;
	public static String ORDERBY_TITLE;
	public static String ORDERBY_PUBLISH_DATE;
	public static String ORDERBY_UPDATE_DATE;
	public static String ORDERBY_BODY_THUMBS_RATING;
	/**
	 * Like every getter here, it reports the read before returning. auditGetValue receives key
	 * 679, whether mHasCalled holds a mark for 679, and whether mFields contains 679. This field
	 * has no has method, so no method of this class sets that mark.
	 */
	@Override
	public final Array<java.lang.String> get_groupBy() {
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		// The cast to Array<String> is unchecked, so a stored array holding other element types is
		// returned as is and fails only when an element is used as a String.
		return (Array<java.lang.String>) mFields.get(679);
	}
	
	
	/**
	 * Audits first and stores second, so the descriptor sees the new value before mFields changes.
	 * A null v is audited and stored like any other value; nothing here rejects it.
	 */
	@Override
	public final Array<java.lang.String> set_groupBy(Array<java.lang.String> v) {
		// Audit and store receive the same reference, so the descriptor and the map agree on which
		// array was set.
		mDescriptor.auditSetValue(679, v);
		mFields.set(679, v);
		return v;
	}
	
	
	/**
	 * The field itself is handed to mDescriptor.clearField. The has mark is then dropped, so a
	 * later read is audited as if no has check had ever been made.
	 */
	@Override
	public final void clearGroupBy() {
		// clearField receives this object as well as the key, since the descriptor performs the
		// clearing on the instance.
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}
	
	
	/**
	 * Reads key 427 with the same audit as the other getters. The LevelOfDetail value is cast, not
	 * converted, so a stored object of another class throws ClassCastException here.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail) mFields.get(427);
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
		mDescriptor.auditSetValue(427, v);
		mFields.set(427, v);
		return v;
	}
	
	
	/**
	 * Marks key 427 in mHasCalled, then reports presence by testing the stored value for null.
	 * Calling it before get_levelOfDetail() changes the second argument that auditGetValue
	 * receives from false to true.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		// The mark is set even when the answer is false, so it records that the caller asked, not
		// that a value was found.
		mHasCalled.set(427, true);
		return (mFields.get(427) != null);
	}
	
	
	/**
	 * Returns the stored value or defaultValue without auditing and without touching mHasCalled.
	 * With nothing stored, getLevelOfDetailOrDefault(d) returns d itself, even when d is null.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(427);
		return ((value != null) ? ((LevelOfDetail) (value)) : defaultValue);
	}
	
	
	/**
	 * After this, hasLevelOfDetail() must be called again before a later get is audited as
	 * checked.
	 */
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}
	
	
	/**
	 * Date here is haxe.root.Date, imported above. The getter casts the stored object without
	 * converting it.
	 */
	@Override
	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
		return (Date) mFields.get(297);
	}
	
	
	/**
	 * No ordering check is made against maxUpdateDate at key 293. A minimum later than the stored
	 * maximum is accepted, and both dates are kept as given.
	 */
	@Override
	public final Date set_minUpdateDate(Date v) {
		mDescriptor.auditSetValue(297, v);
		mFields.set(297, v);
		return v;
	}
	
	
	/**
	 * True for any non-null stored Date, whatever its value; the date is not compared with any
	 * other field.
	 */
	@Override
	public final boolean hasMinUpdateDate() {
		mHasCalled.set(297, true);
		return (mFields.get(297) != null);
	}
	
	
	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(297);
		return ((value != null) ? ((Date) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearMinUpdateDate() {
		mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}
	
	
	/**
	 * Array of Id under key 474. Like the other array fields, it has only get, set and clear, so
	 * whether it holds a value shows only in what get_mixId returns.
	 */
	public final Array<Id> get_mixId() {
		mDescriptor.auditGetValue(474, mHasCalled.exists(474), mFields.exists(474));
		return (Array<Id>) mFields.get(474);
	}
	
	
	public final Array<Id> set_mixId(Array<Id> v) {
		mDescriptor.auditSetValue(474, v);
		mFields.set(474, v);
		return v;
	}
	
	
	public final void clearMixId() {
		mDescriptor.clearField(this, 474);
		mHasCalled.remove(474);
	}
	
	
	/**
	 * MixType elements are not checked on set; the Array is audited and stored as given under key
	 * 475.
	 */
	public final Array<MixType> get_mixType() {
		mDescriptor.auditGetValue(475, mHasCalled.exists(475), mFields.exists(475));
		return (Array<MixType>) mFields.get(475);
	}
	
	
	public final Array<MixType> set_mixType(Array<MixType> v) {
		mDescriptor.auditSetValue(475, v);
		mFields.set(475, v);
		return v;
	}
	
	
	public final void clearMixType() {
		mDescriptor.clearField(this, 475);
		mHasCalled.remove(475);
	}
	
	
	/**
	 * All note strings are kept as one Array under key 517. set_note replaces the whole stored
	 * value instead of appending to it.
	 */
	@Override
	public final Array<java.lang.String> get_note() {
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return (Array<java.lang.String>) mFields.get(517);
	}
	
	
	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> v) {
		mDescriptor.auditSetValue(517, v);
		mFields.set(517, v);
		return v;
	}
	
	
	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}
	
	
	/**
	 * Stores an Offer object under key 369, separate from offerId at key 149. Setting one neither
	 * sets nor clears the other.
	 */
	public final Offer get_offerForOfferId() {
		mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
		return (Offer) mFields.get(369);
	}
	
	
	public final Offer set_offerForOfferId(Offer v) {
		mDescriptor.auditSetValue(369, v);
		mFields.set(369, v);
		return v;
	}
	
	
	public final boolean hasOfferForOfferId() {
		mHasCalled.set(369, true);
		return (mFields.get(369) != null);
	}
	
	
	public final Offer getOfferForOfferIdOrDefault(Offer defaultValue) {
		Object value = mFields.get(369);
		return ((value != null) ? ((Offer) (value)) : defaultValue);
	}
	
	
	public final void clearOfferForOfferId() {
		mDescriptor.clearField(this, 369);
		mHasCalled.remove(369);
	}
	
	
	/**
	 * A single Id under key 149. getOfferIdOrDefault returns the stored value cast to Id, or the
	 * default unchanged.
	 */
	public final Id get_offerId() {
		mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
		return (Id) mFields.get(149);
	}
	
	
	public final Id set_offerId(Id v) {
		mDescriptor.auditSetValue(149, v);
		mFields.set(149, v);
		return v;
	}
	
	
	public final boolean hasOfferId() {
		mHasCalled.set(149, true);
		return (mFields.get(149) != null);
	}
	
	
	public final Id getOfferIdOrDefault(Id defaultValue) {
		Object value = mFields.get(149);
		return ((value != null) ? ((Id) (value)) : defaultValue);
	}
	
	
	public final void clearOfferId() {
		mDescriptor.clearField(this, 149);
		mHasCalled.remove(149);
	}
	
	
	/**
	 * Int getters convert the stored box with haxe.lang.Runtime.toInt instead of casting, so the
	 * return type stays a primitive int. Only hasOffset() or getOffsetOrDefault() tell an unset
	 * offset apart from a stored value.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return haxe.lang.Runtime.toInt(mFields.get(391));
	}
	
	
	@Override
	public final int set_offset(int v) {
		// Boxed once, so the audit and the map receive the very same Integer. set_offset(25)
		// stores Integer 25 under key 391 and returns the primitive 25.
		java.lang.Integer boxed = v;
		mDescriptor.auditSetValue(391, boxed);
		mFields.set(391, boxed);
		return v;
	}
	
	
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(391, true);
		return (mFields.get(391) != null);
	}
	
	
	/**
	 * Returns Object, not int: the stored Integer when present, otherwise defaultValue untouched.
	 * getOffsetOrDefault(0) yields Integer 25 after set_offset(25) and the 0 passed in before it,
	 * so the caller must unbox or cast.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object value = mFields.get(391);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}
	
	
	/**
	 * Stored under key 680. orderBy and groupBy (key 679) are separate arrays, and nothing here
	 * checks that they agree.
	 */
	@Override
	public final Array<java.lang.String> get_orderBy() {
		mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return (Array<java.lang.String>) mFields.get(680);
	}
	
	
	@Override
	public final Array<java.lang.String> set_orderBy(Array<java.lang.String> v) {
		mDescriptor.auditSetValue(680, v);
		mFields.set(680, v);
		return v;
	}
	
	
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}
	
	
	/**
	 * Array of Id under key 502. mixId, objectId, categoryId and excludeMixId use the same element
	 * type, so passing one field's array to another field's setter compiles without complaint.
	 */
	public final Array<Id> get_parentMixId() {
		mDescriptor.auditGetValue(502, mHasCalled.exists(502), mFields.exists(502));
		return (Array<Id>) mFields.get(502);
	}
	
	
	public final Array<Id> set_parentMixId(Array<Id> v) {
		mDescriptor.auditSetValue(502, v);
		mFields.set(502, v);
		return v;
	}
	
	
	public final void clearParentMixId() {
		mDescriptor.clearField(this, 502);
		mHasCalled.remove(502);
	}
	
	
	/**
	 * partnerId is an Array of Id under key 36, while partnerMixId below is a single String under
	 * key 478; the two are stored apart.
	 */
	public final Array<Id> get_partnerId() {
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		return (Array<Id>) mFields.get(36);
	}
	
	
	public final Array<Id> set_partnerId(Array<Id> v) {
		mDescriptor.auditSetValue(36, v);
		mFields.set(36, v);
		return v;
	}
	
	
	public final void clearPartnerId() {
		mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}
	
	
	/**
	 * String getters convert with haxe.lang.Runtime.toString instead of casting, so a stored
	 * object that is not a String comes back as text rather than causing ClassCastException.
	 */
	public final java.lang.String get_partnerMixId() {
		mDescriptor.auditGetValue(478, mHasCalled.exists(478), mFields.exists(478));
		return haxe.lang.Runtime.toString(mFields.get(478));
	}
	
	
	public final java.lang.String set_partnerMixId(java.lang.String v) {
		mDescriptor.auditSetValue(478, v);
		mFields.set(478, v);
		return v;
	}
	
	
	public final boolean hasPartnerMixId() {
		mHasCalled.set(478, true);
		return (mFields.get(478) != null);
	}
	
	
	/**
	 * Converts only a present value. With nothing stored, the default is returned as given, with
	 * no conversion.
	 */
	public final java.lang.String getPartnerMixIdOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(478);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	public final void clearPartnerMixId() {
		mDescriptor.clearField(this, 478);
		mHasCalled.remove(478);
	}
	
	
	/**
	 * Boolean getters convert the stored box with haxe.lang.Runtime.toBool. hasRoot() or
	 * getRootOrDefault() are needed to tell an unset root from one stored as false.
	 */
	public final boolean get_root() {
		mDescriptor.auditGetValue(485, mHasCalled.exists(485), mFields.exists(485));
		return haxe.lang.Runtime.toBool(mFields.get(485));
	}
	
	
	public final boolean set_root(boolean v) {
		// Boxes v once, so auditSetValue and mFields see the same Boolean. set_root(false)
		// therefore stores a non-null value, and hasRoot() becomes true.
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(485, boxed);
		mFields.set(485, boxed);
		return v;
	}
	
	
	public final boolean hasRoot() {
		mHasCalled.set(485, true);
		return (mFields.get(485) != null);
	}
	
	
	/**
	 * Returns Object: the stored Boolean when present, otherwise the default untouched. After
	 * set_root(false), getRootOrDefault(true) returns the boxed false, not true.
	 */
	public final Object getRootOrDefault(Object defaultValue) {
		Object value = mFields.get(485);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearRoot() {
		mDescriptor.clearField(this, 485);
		mHasCalled.remove(485);
	}
	
	
	/**
	 * rootTitle is a String under key 486, kept apart from title (157) and titlePrefix (301); each
	 * has its own accessors and has mark.
	 */
	public final java.lang.String get_rootTitle() {
		mDescriptor.auditGetValue(486, mHasCalled.exists(486), mFields.exists(486));
		return haxe.lang.Runtime.toString(mFields.get(486));
	}
	
	
	public final java.lang.String set_rootTitle(java.lang.String v) {
		mDescriptor.auditSetValue(486, v);
		mFields.set(486, v);
		return v;
	}
	
	
	public final boolean hasRootTitle() {
		mHasCalled.set(486, true);
		return (mFields.get(486) != null);
	}
	
	
	public final java.lang.String getRootTitleOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(486);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	public final void clearRootTitle() {
		mDescriptor.clearField(this, 486);
		mHasCalled.remove(486);
	}
	
	
	/**
	 * Reflective writes of "suspended" reach set_suspended after haxe.lang.Runtime.toBool, so
	 * every write through the setter stores a Boolean under key 492, whatever value was supplied.
	 */
	public final boolean get_suspended() {
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		return haxe.lang.Runtime.toBool(mFields.get(492));
	}
	
	
	public final boolean set_suspended(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(492, boxed);
		mFields.set(492, boxed);
		return v;
	}
	
	
	public final boolean hasSuspended() {
		mHasCalled.set(492, true);
		return (mFields.get(492) != null);
	}
	
	
	public final Object getSuspendedOrDefault(Object defaultValue) {
		Object value = mFields.get(492);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearSuspended() {
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}
	
	
	/**
	 * The title text under key 157. set_title stores the String exactly as given, with no trimming
	 * or length check.
	 */
	public final java.lang.String get_title() {
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
		return haxe.lang.Runtime.toString(mFields.get(157));
	}
	
	
	public final java.lang.String set_title(java.lang.String v) {
		mDescriptor.auditSetValue(157, v);
		mFields.set(157, v);
		return v;
	}
	
	
	/**
	 * Tests only for null, so an empty string counts as set: after set_title(""), hasTitle() is
	 * true.
	 */
	public final boolean hasTitle() {
		mHasCalled.set(157, true);
		return (mFields.get(157) != null);
	}
	
	
	public final java.lang.String getTitleOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(157);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	public final void clearTitle() {
		mDescriptor.clearField(this, 157);
		mHasCalled.remove(157);
	}
	
	
	/**
	 * titleKeyword (key 300) and titlePrefix (key 301) are separate strings. Setting both stores
	 * both, and nothing here decides how they combine.
	 */
	public final java.lang.String get_titleKeyword() {
		mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
		return haxe.lang.Runtime.toString(mFields.get(300));
	}
	
	
	public final java.lang.String set_titleKeyword(java.lang.String v) {
		mDescriptor.auditSetValue(300, v);
		mFields.set(300, v);
		return v;
	}
	
	
	public final boolean hasTitleKeyword() {
		mHasCalled.set(300, true);
		return (mFields.get(300) != null);
	}
	
	
	public final java.lang.String getTitleKeywordOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(300);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	public final void clearTitleKeyword() {
		mDescriptor.clearField(this, 300);
		mHasCalled.remove(300);
	}
	
	
	/**
	 * getTitlePrefixOrDefault returns the converted stored text or, when key 301 is unset, the
	 * default unchanged, which may be null.
	 */
	public final java.lang.String get_titlePrefix() {
		mDescriptor.auditGetValue(301, mHasCalled.exists(301), mFields.exists(301));
		return haxe.lang.Runtime.toString(mFields.get(301));
	}
	
	
	public final java.lang.String set_titlePrefix(java.lang.String v) {
		mDescriptor.auditSetValue(301, v);
		mFields.set(301, v);
		return v;
	}
	
	
	public final boolean hasTitlePrefix() {
		mHasCalled.set(301, true);
		return (mFields.get(301) != null);
	}
	
	
	public final java.lang.String getTitlePrefixOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(301);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	public final void clearTitlePrefix() {
		mDescriptor.clearField(this, 301);
		mHasCalled.remove(301);
	}
	
	
	/**
	 * Flag under key 682. No setter here checks another field, so it can be stored whether or not
	 * anchor at key 675 holds a Dict.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(682, mHasCalled.exists(682), mFields.exists(682));
		return haxe.lang.Runtime.toBool(mFields.get(682));
	}
	
	
	@Override
	public final boolean set_useAnchorOperation(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(682, boxed);
		mFields.set(682, boxed);
		return v;
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(682, true);
		return (mFields.get(682) != null);
	}
	
	
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object value = mFields.get(682);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 682);
		mHasCalled.remove(682);
	}
	
	
	public final Date get_minPublishDate() {
		mDescriptor.auditGetValue(1525, mHasCalled.exists(1525), mFields.exists(1525));
		return (Date) mFields.get(1525);
	}
	
	
	public final Date set_minPublishDate(Date v) {
		mDescriptor.auditSetValue(1525, v);
		mFields.set(1525, v);
		return v;
	}
	
	
	public final boolean hasMinPublishDate() {
		mHasCalled.set(1525, true);
		return (mFields.get(1525) != null);
	}
	
	
	public final Date getMinPublishDateOrDefault(Date defaultValue) {
		Object value = mFields.get(1525);
		return ((value != null) ? ((Date) (value)) : defaultValue);
	}
	
	
	public final void clearMinPublishDate() {
		mDescriptor.clearField(this, 1525);
		mHasCalled.remove(1525);
	}
	
	
	/**
	 * Stored under 293, while maxCreateDate uses 290 and minCreateDate 296. The four date fields
	 * are independent entries, each with its own has mark.
	 */
	@Override
	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
		return (Date) mFields.get(293);
	}
	
	
	@Override
	public final Date set_maxUpdateDate(Date v) {
		mDescriptor.auditSetValue(293, v);
		mFields.set(293, v);
		return v;
	}
	
	
	@Override
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(293, true);
		return (mFields.get(293) != null);
	}
	
	
	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(293);
		return ((value != null) ? ((Date) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearMaxUpdateDate() {
		mDescriptor.clearField(this, 293);
		mHasCalled.remove(293);
	}
	
	
	@Override
	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (Date) mFields.get(290);
	}
	
	
	@Override
	public final Date set_maxCreateDate(Date v) {
		mDescriptor.auditSetValue(290, v);
		mFields.set(290, v);
		return v;
	}
	
	
	@Override
	public final boolean hasMaxCreateDate() {
		mHasCalled.set(290, true);
		return (mFields.get(290) != null);
	}
	
	
	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(290);
		return ((value != null) ? ((Date) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearMaxCreateDate() {
		mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}
	
	
	@Override
	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return (Date) mFields.get(296);
	}
	
	
	@Override
	public final Date set_minCreateDate(Date v) {
		mDescriptor.auditSetValue(296, v);
		mFields.set(296, v);
		return v;
	}
	
	
	@Override
	public final boolean hasMinCreateDate() {
		mHasCalled.set(296, true);
		return (mFields.get(296) != null);
	}
	
	
	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(296);
		return ((value != null) ? ((Date) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearMinCreateDate() {
		mDescriptor.clearField(this, 296);
		mHasCalled.remove(296);
	}
	
	
	/**
	 * filterUnavailableChildren (key 465) is a different flag from filterUnavailable (key 1091);
	 * setting one leaves the other as it was.
	 */
	public final boolean get_filterUnavailableChildren() {
		mDescriptor.auditGetValue(465, mHasCalled.exists(465), mFields.exists(465));
		return haxe.lang.Runtime.toBool(mFields.get(465));
	}
	
	
	public final boolean set_filterUnavailableChildren(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(465, boxed);
		mFields.set(465, boxed);
		return v;
	}
	
	
	public final boolean hasFilterUnavailableChildren() {
		mHasCalled.set(465, true);
		return (mFields.get(465) != null);
	}
	
	
	public final Object getFilterUnavailableChildrenOrDefault(Object defaultValue) {
		Object value = mFields.get(465);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearFilterUnavailableChildren() {
		mDescriptor.clearField(this, 465);
		mHasCalled.remove(465);
	}
	
	
	/**
	 * Leaf flag under key 472. The getter returns a primitive, so only hasLeaf() or
	 * getLeafOrDefault() show whether a value was ever stored.
	 */
	public final boolean get_leaf() {
		mDescriptor.auditGetValue(472, mHasCalled.exists(472), mFields.exists(472));
		return haxe.lang.Runtime.toBool(mFields.get(472));
	}
	
	
	public final boolean set_leaf(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(472, boxed);
		mFields.set(472, boxed);
		return v;
	}
	
	
	public final boolean hasLeaf() {
		mHasCalled.set(472, true);
		return (mFields.get(472) != null);
	}
	
	
	public final Object getLeafOrDefault(Object defaultValue) {
		Object value = mFields.get(472);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearLeaf() {
		mDescriptor.clearField(this, 472);
		mHasCalled.remove(472);
	}
	
	
	/**
	 * Holds com.torvatro.core.ds.Long elements, imported above, not java.lang.Long.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array<Long>) mFields.get(667);
	}
	
	
	/**
	 * Stores the array of imported Long values under key 667, separate from objectIdAndType at
	 * 663. Nothing here stops the same entry from appearing in both.
	 */
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> v) {
		mDescriptor.auditSetValue(667, v);
		mFields.set(667, v);
		return v;
	}
	
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	
	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return (Array<Long>) mFields.get(663);
	}
	
	
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> v) {
		mDescriptor.auditSetValue(663, v);
		mFields.set(663, v);
		return v;
	}
	
	
	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	
	/**
	 * resolveCount (664), resolveLevelOfDetail (665) and resolveOffset (666) are three independent
	 * keys. Because resolveCount and resolveOffset are ints, the numeric reflection methods handle
	 * them as well.
	 */
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return haxe.lang.Runtime.toInt(mFields.get(664));
	}
	
	
	@Override
	public final int set_resolveCount(int v) {
		java.lang.Integer boxed = v;
		mDescriptor.auditSetValue(664, boxed);
		mFields.set(664, boxed);
		return v;
	}
	
	
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(664, true);
		return (mFields.get(664) != null);
	}
	
	
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		Object value = mFields.get(664);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	
	/**
	 * Same LevelOfDetail type as levelOfDetail but a different key, 665 instead of 427, so setting
	 * one does not change what the other returns.
	 */
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (LevelOfDetail) mFields.get(665);
	}
	
	
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail v) {
		mDescriptor.auditSetValue(665, v);
		mFields.set(665, v);
		return v;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(665, true);
		return (mFields.get(665) != null);
	}
	
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(665);
		return ((value != null) ? ((LevelOfDetail) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	
	/**
	 * Key 666. Through reflection, __hx_setField_f("resolveOffset", 3.9) reaches
	 * set_resolveOffset(3), and a later get_resolveOffset() returns 3.
	 */
	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return haxe.lang.Runtime.toInt(mFields.get(666));
	}
	
	
	@Override
	public final int set_resolveOffset(int v) {
		java.lang.Integer boxed = v;
		mDescriptor.auditSetValue(666, boxed);
		mFields.set(666, boxed);
		return v;
	}
	
	
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(666, true);
		return (mFields.get(666) != null);
	}
	
	
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		Object value = mFields.get(666);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	
	/**
	 * The anchor is held as a Dict under key 675 and cast back on read. The Dict is stored as
	 * given, without inspecting its entries.
	 */
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
		return (Dict) mFields.get(675);
	}
	
	
	@Override
	public final Dict set_anchor(Dict v) {
		mDescriptor.auditSetValue(675, v);
		mFields.set(675, v);
		return v;
	}
	
	
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(675, true);
		return (mFields.get(675) != null);
	}
	
	
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Object value = mFields.get(675);
		return ((value != null) ? ((Dict) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, 675);
		mHasCalled.remove(675);
	}
	
	
	/**
	 * Stores an Asset under key 366. Reflective calls cast their argument to Asset first, so an
	 * argument of another type fails there with ClassCastException.
	 */
	public final Asset get_assetForAssetId() {
		mDescriptor.auditGetValue(366, mHasCalled.exists(366), mFields.exists(366));
		return (Asset) mFields.get(366);
	}
	
	
	public final Asset set_assetForAssetId(Asset v) {
		mDescriptor.auditSetValue(366, v);
		mFields.set(366, v);
		return v;
	}
	
	
	public final boolean hasAssetForAssetId() {
		mHasCalled.set(366, true);
		return (mFields.get(366) != null);
	}
	
	
	public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
		Object value = mFields.get(366);
		return ((value != null) ? ((Asset) (value)) : defaultValue);
	}
	
	
	public final void clearAssetForAssetId() {
		mDescriptor.clearField(this, 366);
		mHasCalled.remove(366);
	}
	
	
	/**
	 * Key 77 holds a single Id. getBodyIdOrDefault casts a present value to Id and otherwise
	 * returns the default unchanged.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}
	
	
	public final Id set_bodyId(Id v) {
		mDescriptor.auditSetValue(77, v);
		mFields.set(77, v);
		return v;
	}
	
	
	public final boolean hasBodyId() {
		mHasCalled.set(77, true);
		return (mFields.get(77) != null);
	}
	
	
	public final Id getBodyIdOrDefault(Id defaultValue) {
		Object value = mFields.get(77);
		return ((value != null) ? ((Id) (value)) : defaultValue);
	}
	
	
	public final void clearBodyId() {
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}
	
	
	/**
	 * Array of Id under key 282, with get, set and clear only, like the other array fields.
	 */
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (Array<Id>) mFields.get(282);
	}
	
	
	public final Array<Id> set_categoryId(Array<Id> v) {
		mDescriptor.auditSetValue(282, v);
		mFields.set(282, v);
		return v;
	}
	
	
	public final void clearCategoryId() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}
	
	
	/**
	 * A single Id under key 233, unlike categoryId, which holds an array of them.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}
	
	
	public final Id set_collectionId(Id v) {
		mDescriptor.auditSetValue(233, v);
		mFields.set(233, v);
		return v;
	}
	
	
	public final boolean hasCollectionId() {
		mHasCalled.set(233, true);
		return (mFields.get(233) != null);
	}
	
	
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		Object value = mFields.get(233);
		return ((value != null) ? ((Id) (value)) : defaultValue);
	}
	
	
	public final void clearCollectionId() {
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}
	
	
	/**
	 * Key 22 is the smallest key in this class. The accessors use the literal, so it must stay
	 * equal to versionFieldContentId.
	 */
	public final Id get_contentId() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id) mFields.get(22);
	}
	
	
	public final Id set_contentId(Id v) {
		mDescriptor.auditSetValue(22, v);
		mFields.set(22, v);
		return v;
	}
	
	
	public final boolean hasContentId() {
		mHasCalled.set(22, true);
		return (mFields.get(22) != null);
	}
	
	
	public final Id getContentIdOrDefault(Id defaultValue) {
		Object value = mFields.get(22);
		return ((value != null) ? ((Id) (value)) : defaultValue);
	}
	
	
	public final void clearContentId() {
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}
	
	
	/**
	 * Handled like offset: the getter converts with toInt, the setter boxes once, and
	 * getCountOrDefault returns the stored Integer or the default object.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		return haxe.lang.Runtime.toInt(mFields.get(676));
	}
	
	
	@Override
	public final int set_count(int v) {
		java.lang.Integer boxed = v;
		mDescriptor.auditSetValue(676, boxed);
		mFields.set(676, boxed);
		return v;
	}
	
	
	@Override
	public final boolean hasCount() {
		mHasCalled.set(676, true);
		return (mFields.get(676) != null);
	}
	
	
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object value = mFields.get(676);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}
	
	
	/**
	 * Flag under key 458. A reflective read of the property "current" goes through this getter and
	 * its audit.
	 */
	public final boolean get_current() {
		mDescriptor.auditGetValue(458, mHasCalled.exists(458), mFields.exists(458));
		return haxe.lang.Runtime.toBool(mFields.get(458));
	}
	
	
	public final boolean set_current(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(458, boxed);
		mFields.set(458, boxed);
		return v;
	}
	
	
	public final boolean hasCurrent() {
		mHasCalled.set(458, true);
		return (mFields.get(458) != null);
	}
	
	
	public final Object getCurrentOrDefault(Object defaultValue) {
		Object value = mFields.get(458);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearCurrent() {
		mDescriptor.clearField(this, 458);
		mHasCalled.remove(458);
	}
	
	
	/**
	 * Format object under key 678. getFormatOrDefault(f) returns the stored Format or f, casting
	 * only the stored value.
	 */
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
		return (Format) mFields.get(678);
	}
	
	
	@Override
	public final Format set_format(Format v) {
		mDescriptor.auditSetValue(678, v);
		mFields.set(678, v);
		return v;
	}
	
	
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(678, true);
		return (mFields.get(678) != null);
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object value = mFields.get(678);
		return ((value != null) ? ((Format) (value)) : defaultValue);
	}
	
	
	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}
	
	
	/**
	 * isForKids (470) and isAdult (306) are separate flags. Both may be stored as true at once,
	 * since no setter compares them.
	 */
	public final boolean get_isForKids() {
		mDescriptor.auditGetValue(470, mHasCalled.exists(470), mFields.exists(470));
		return haxe.lang.Runtime.toBool(mFields.get(470));
	}
	
	
	public final boolean set_isForKids(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(470, boxed);
		mFields.set(470, boxed);
		return v;
	}
	
	
	public final boolean hasIsForKids() {
		mHasCalled.set(470, true);
		return (mFields.get(470) != null);
	}
	
	
	public final Object getIsForKidsOrDefault(Object defaultValue) {
		Object value = mFields.get(470);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearIsForKids() {
		mDescriptor.clearField(this, 470);
		mHasCalled.remove(470);
	}
	
	
	/**
	 * Key 306. The setter boxes the flag once, and the getter unboxes it with toBool.
	 */
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
		return haxe.lang.Runtime.toBool(mFields.get(306));
	}
	
	
	public final boolean set_isAdult(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(306, boxed);
		mFields.set(306, boxed);
		return v;
	}
	
	
	public final boolean hasIsAdult() {
		mHasCalled.set(306, true);
		return (mFields.get(306) != null);
	}
	
	
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object value = mFields.get(306);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearIsAdult() {
		mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
	}
	
	
	/**
	 * Key 489. getSubscribableOrDefault hands back the stored Boolean as an Object, or the default
	 * as given.
	 */
	public final boolean get_subscribable() {
		mDescriptor.auditGetValue(489, mHasCalled.exists(489), mFields.exists(489));
		return haxe.lang.Runtime.toBool(mFields.get(489));
	}
	
	
	public final boolean set_subscribable(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(489, boxed);
		mFields.set(489, boxed);
		return v;
	}
	
	
	public final boolean hasSubscribable() {
		mHasCalled.set(489, true);
		return (mFields.get(489) != null);
	}
	
	
	public final Object getSubscribableOrDefault(Object defaultValue) {
		Object value = mFields.get(489);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearSubscribable() {
		mDescriptor.clearField(this, 489);
		mHasCalled.remove(489);
	}
	
	
	/**
	 * Array of Id under key 476. set_objectId replaces the whole stored value.
	 */
	public final Array<Id> get_objectId() {
		mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
		return (Array<Id>) mFields.get(476);
	}
	
	
	public final Array<Id> set_objectId(Array<Id> v) {
		mDescriptor.auditSetValue(476, v);
		mFields.set(476, v);
		return v;
	}
	
	
	public final void clearObjectId() {
		mDescriptor.clearField(this, 476);
		mHasCalled.remove(476);
	}
	
	
	/**
	 * MindObjectType elements under key 1346. There is no has method for this field, so reflection
	 * offers only get_objectType, set_objectType, clearObjectType and the property "objectType".
	 */
	public final Array<MindObjectType> get_objectType() {
		mDescriptor.auditGetValue(1346, mHasCalled.exists(1346), mFields.exists(1346));
		return (Array<MindObjectType>) mFields.get(1346);
	}
	
	
	public final Array<MindObjectType> set_objectType(Array<MindObjectType> v) {
		mDescriptor.auditSetValue(1346, v);
		mFields.set(1346, v);
		return v;
	}
	
	
	public final void clearObjectType() {
		mDescriptor.clearField(this, 1346);
		mHasCalled.remove(1346);
	}
	
	
	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(417, mHasCalled.exists(417), mFields.exists(417));
		return (Array<ImageRuleset>) mFields.get(417);
	}
	
	
	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> v) {
		mDescriptor.auditSetValue(417, v);
		mFields.set(417, v);
		return v;
	}
	
	
	@Override
	public final void clearImageRuleset() {
		mDescriptor.clearField(this, 417);
		mHasCalled.remove(417);
	}
	
	
	/**
	 * ResponseTemplate array under key 681. clearResponseTemplate also removes the has mark for
	 * 681, so a later read is audited as unchecked.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
		return (Array<ResponseTemplate>) mFields.get(681);
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> v) {
		mDescriptor.auditSetValue(681, v);
		mFields.set(681, v);
		return v;
	}
	
	
	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}
	
	
	/**
	 * Array of Id under key 1521, separate from mixId at 474. The same Id may be stored in both,
	 * since nothing here compares them.
	 */
	public final Array<Id> get_excludeMixId() {
		mDescriptor.auditGetValue(1521, mHasCalled.exists(1521), mFields.exists(1521));
		return (Array<Id>) mFields.get(1521);
	}
	
	
	public final Array<Id> set_excludeMixId(Array<Id> v) {
		mDescriptor.auditSetValue(1521, v);
		mFields.set(1521, v);
		return v;
	}
	
	
	public final void clearExcludeMixId() {
		mDescriptor.clearField(this, 1521);
		mHasCalled.remove(1521);
	}
	
	
	/**
	 * Getter for the stored flag at 1522. __hx_getField maps the property "hasImage" to this
	 * method.
	 */
	public final boolean get_hasImage() {
		mDescriptor.auditGetValue(1522, mHasCalled.exists(1522), mFields.exists(1522));
		return haxe.lang.Runtime.toBool(mFields.get(1522));
	}
	
	
	public final boolean set_hasImage(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(1522, boxed);
		mFields.set(1522, boxed);
		return v;
	}
	
	
	/**
	 * The presence test for the flag at 1522: true once any Boolean, even false, is stored there.
	 */
	public final boolean hasHasImage() {
		mHasCalled.set(1522, true);
		return (mFields.get(1522) != null);
	}
	
	
	public final Object getHasImageOrDefault(Object defaultValue) {
		Object value = mFields.get(1522);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearHasImage() {
		mDescriptor.clearField(this, 1522);
		mHasCalled.remove(1522);
	}
	
	
	/**
	 * Offer under key 443, separate from offerForOfferId at 369 although both hold the Offer type.
	 */
	public final Offer get_previewOfferForOfferId() {
		mDescriptor.auditGetValue(443, mHasCalled.exists(443), mFields.exists(443));
		return (Offer) mFields.get(443);
	}
	
	
	public final Offer set_previewOfferForOfferId(Offer v) {
		mDescriptor.auditSetValue(443, v);
		mFields.set(443, v);
		return v;
	}
	
	
	public final boolean hasPreviewOfferForOfferId() {
		mHasCalled.set(443, true);
		return (mFields.get(443) != null);
	}
	
	
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer defaultValue) {
		Object value = mFields.get(443);
		return ((value != null) ? ((Offer) (value)) : defaultValue);
	}
	
	
	public final void clearPreviewOfferForOfferId() {
		mDescriptor.clearField(this, 443);
		mHasCalled.remove(443);
	}
	
	
	/**
	 * Key 1091. The setter boxes v once, so the audit and the map share the same Boolean.
	 */
	public final boolean get_filterUnavailable() {
		mDescriptor.auditGetValue(1091, mHasCalled.exists(1091), mFields.exists(1091));
		return haxe.lang.Runtime.toBool(mFields.get(1091));
	}
	
	
	public final boolean set_filterUnavailable(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(1091, boxed);
		mFields.set(1091, boxed);
		return v;
	}
	
	
	public final boolean hasFilterUnavailable() {
		mHasCalled.set(1091, true);
		return (mFields.get(1091) != null);
	}
	
	
	public final Object getFilterUnavailableOrDefault(Object defaultValue) {
		Object value = mFields.get(1091);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearFilterUnavailable() {
		mDescriptor.clearField(this, 1091);
		mHasCalled.remove(1091);
	}
	
	
	/**
	 * entryPoint is a String under key 463, while isEntryPoint at key 1523 is a boolean. The two
	 * are stored apart and never synchronized.
	 */
	public final java.lang.String get_entryPoint() {
		mDescriptor.auditGetValue(463, mHasCalled.exists(463), mFields.exists(463));
		return haxe.lang.Runtime.toString(mFields.get(463));
	}
	
	
	public final java.lang.String set_entryPoint(java.lang.String v) {
		mDescriptor.auditSetValue(463, v);
		mFields.set(463, v);
		return v;
	}
	
	
	public final boolean hasEntryPoint() {
		mHasCalled.set(463, true);
		return (mFields.get(463) != null);
	}
	
	
	public final java.lang.String getEntryPointOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(463);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	public final void clearEntryPoint() {
		mDescriptor.clearField(this, 463);
		mHasCalled.remove(463);
	}
	
	
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
		return haxe.lang.Runtime.toBool(mFields.get(677));
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(677, boxed);
		mFields.set(677, boxed);
		return v;
	}
	
	
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(677, true);
		return (mFields.get(677) != null);
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object value = mFields.get(677);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}
	
	
	public final boolean get_isEntryPoint() {
		mDescriptor.auditGetValue(1523, mHasCalled.exists(1523), mFields.exists(1523));
		return haxe.lang.Runtime.toBool(mFields.get(1523));
	}
	
	
	public final boolean set_isEntryPoint(boolean v) {
		java.lang.Boolean boxed = v;
		mDescriptor.auditSetValue(1523, boxed);
		mFields.set(1523, boxed);
		return v;
	}
	
	
	public final boolean hasIsEntryPoint() {
		mHasCalled.set(1523, true);
		return (mFields.get(1523) != null);
	}
	
	
	public final Object getIsEntryPointOrDefault(Object defaultValue) {
		Object value = mFields.get(1523);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearIsEntryPoint() {
		mDescriptor.clearField(this, 1523);
		mHasCalled.remove(1523);
	}
	
	
	/**
	 * An int field at key 1524, so it is one of the five names the numeric reflection methods
	 * handle. No check keeps the value within any range.
	 */
	public final int get_minBodyThumbs() {
		mDescriptor.auditGetValue(1524, mHasCalled.exists(1524), mFields.exists(1524));
		return haxe.lang.Runtime.toInt(mFields.get(1524));
	}
	
	
	public final int set_minBodyThumbs(int v) {
		java.lang.Integer boxed = v;
		mDescriptor.auditSetValue(1524, boxed);
		mFields.set(1524, boxed);
		return v;
	}
	
	
	public final boolean hasMinBodyThumbs() {
		mHasCalled.set(1524, true);
		return (mFields.get(1524) != null);
	}
	
	
	public final Object getMinBodyThumbsOrDefault(Object defaultValue) {
		Object value = mFields.get(1524);
		return ((value != null) ? (value) : defaultValue);
	}
	
	
	public final void clearMinBodyThumbs() {
		mDescriptor.clearField(this, 1524);
		mHasCalled.remove(1524);
	}
	
	
	/**
	 * Snapshot version text under key 394. set_snapshotVersion stores the String unchanged, with
	 * no format check.
	 */
	@Override
	public final java.lang.String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String v) {
		mDescriptor.auditSetValue(394, v);
		mFields.set(394, v);
		return v;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, true);
		return (mFields.get(394) != null);
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		Object value = mFields.get(394);
		return ((value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	
	static {
		// The name and number must be assigned before the register call at the end of this block,
		// which reads both. Java runs static assignments in order, so moving that call earlier
		// would pass null and 0.
		com.torvatro.core.trio.MixSearch.STRUCT_NAME = "mixSearch";
		com.torvatro.core.trio.MixSearch.STRUCT_NUM = 410;
		// Each versionField value repeats the key literal used by that field's accessors. The same
		// number also appears next to the field name in the registration string below, for example
		// 675 with anchor, so all three places must change together.
		com.torvatro.core.trio.MixSearch.versionFieldAnchor = 675;
		com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId = 366;
		com.torvatro.core.trio.MixSearch.versionFieldBodyId = 77;
		com.torvatro.core.trio.MixSearch.versionFieldCategoryId = 282;
		com.torvatro.core.trio.MixSearch.versionFieldCollectionId = 233;
		com.torvatro.core.trio.MixSearch.versionFieldContentId = 22;
		com.torvatro.core.trio.MixSearch.versionFieldCount = 676;
		com.torvatro.core.trio.MixSearch.versionFieldCurrent = 458;
		com.torvatro.core.trio.MixSearch.versionFieldEntryPoint = 463;
		com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId = 1521;
		com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType = 667;
		com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable = 1091;
		com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren = 465;
		com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups = 677;
		com.torvatro.core.trio.MixSearch.versionFieldFormat = 678;
		com.torvatro.core.trio.MixSearch.versionFieldGroupBy = 679;
		com.torvatro.core.trio.MixSearch.versionFieldHasImage = 1522;
		com.torvatro.core.trio.MixSearch.versionFieldImageRuleset = 417;
		com.torvatro.core.trio.MixSearch.versionFieldIsAdult = 306;
		com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint = 1523;
		com.torvatro.core.trio.MixSearch.versionFieldIsForKids = 470;
		com.torvatro.core.trio.MixSearch.versionFieldLeaf = 472;
		com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate = 290;
		com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate = 293;
		com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs = 1524;
		com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate = 296;
		com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate = 1525;
		com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate = 297;
		com.torvatro.core.trio.MixSearch.versionFieldMixId = 474;
		com.torvatro.core.trio.MixSearch.versionFieldMixType = 475;
		com.torvatro.core.trio.MixSearch.versionFieldNote = 517;
		com.torvatro.core.trio.MixSearch.versionFieldObjectId = 476;
		com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType = 663;
		com.torvatro.core.trio.MixSearch.versionFieldObjectType = 1346;
		com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId = 369;
		com.torvatro.core.trio.MixSearch.versionFieldOfferId = 149;
		com.torvatro.core.trio.MixSearch.versionFieldOffset = 391;
		com.torvatro.core.trio.MixSearch.versionFieldOrderBy = 680;
		com.torvatro.core.trio.MixSearch.versionFieldParentMixId = 502;
		com.torvatro.core.trio.MixSearch.versionFieldPartnerId = 36;
		com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId = 478;
		com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId = 443;
		com.torvatro.core.trio.MixSearch.versionFieldResolveCount = 664;
		com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail = 665;
		com.torvatro.core.trio.MixSearch.versionFieldResolveOffset = 666;
		com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate = 681;
		com.torvatro.core.trio.MixSearch.versionFieldRoot = 485;
		com.torvatro.core.trio.MixSearch.versionFieldRootTitle = 486;
		com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion = 394;
		com.torvatro.core.trio.MixSearch.versionFieldSubscribable = 489;
		com.torvatro.core.trio.MixSearch.versionFieldSuspended = 492;
		com.torvatro.core.trio.MixSearch.versionFieldTitle = 157;
		com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword = 300;
		com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix = 301;
		com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation = 682;
		// These values run from 2 to 60 but are not contiguous: 25, 47, 48 and 53 are given to no
		// constant here.
		com.torvatro.core.trio.MixSearch.FIELD_ANCHOR_NUM = 2;
		com.torvatro.core.trio.MixSearch.FIELD_ASSET_FOR_ASSET_ID_NUM = 3;
		com.torvatro.core.trio.MixSearch.FIELD_BODY_ID_NUM = 4;
		com.torvatro.core.trio.MixSearch.FIELD_CATEGORY_ID_NUM = 5;
		com.torvatro.core.trio.MixSearch.FIELD_COLLECTION_ID_NUM = 6;
		com.torvatro.core.trio.MixSearch.FIELD_CONTENT_ID_NUM = 7;
		com.torvatro.core.trio.MixSearch.FIELD_COUNT_NUM = 8;
		com.torvatro.core.trio.MixSearch.FIELD_CURRENT_NUM = 9;
		com.torvatro.core.trio.MixSearch.FIELD_FORMAT_NUM = 10;
		com.torvatro.core.trio.MixSearch.FIELD_GROUP_BY_NUM = 11;
		com.torvatro.core.trio.MixSearch.FIELD_IS_FOR_KIDS_NUM = 12;
		com.torvatro.core.trio.MixSearch.FIELD_LEVEL_OF_DETAIL_NUM = 13;
		com.torvatro.core.trio.MixSearch.FIELD_MIN_UPDATE_DATE_NUM = 14;
		com.torvatro.core.trio.MixSearch.FIELD_MIX_ID_NUM = 15;
		com.torvatro.core.trio.MixSearch.FIELD_MIX_TYPE_NUM = 16;
		com.torvatro.core.trio.MixSearch.FIELD_NOTE_NUM = 17;
		com.torvatro.core.trio.MixSearch.FIELD_OFFER_FOR_OFFER_ID_NUM = 18;
		com.torvatro.core.trio.MixSearch.FIELD_OFFER_ID_NUM = 19;
		com.torvatro.core.trio.MixSearch.FIELD_OFFSET_NUM = 20;
		com.torvatro.core.trio.MixSearch.FIELD_ORDER_BY_NUM = 21;
		com.torvatro.core.trio.MixSearch.FIELD_PARENT_MIX_ID_NUM = 22;
		com.torvatro.core.trio.MixSearch.FIELD_PARTNER_ID_NUM = 23;
		com.torvatro.core.trio.MixSearch.FIELD_PARTNER_MIX_ID_NUM = 24;
		// The count runs from 24 for partnerMixId straight to 26 for root.
		com.torvatro.core.trio.MixSearch.FIELD_ROOT_NUM = 26;
		com.torvatro.core.trio.MixSearch.FIELD_ROOT_TITLE_NUM = 27;
		com.torvatro.core.trio.MixSearch.FIELD_SUBSCRIBABLE_NUM = 28;
		com.torvatro.core.trio.MixSearch.FIELD_SUSPENDED_NUM = 29;
		com.torvatro.core.trio.MixSearch.FIELD_TITLE_NUM = 30;
		com.torvatro.core.trio.MixSearch.FIELD_TITLE_KEYWORD_NUM = 31;
		com.torvatro.core.trio.MixSearch.FIELD_TITLE_PREFIX_NUM = 32;
		com.torvatro.core.trio.MixSearch.FIELD_USE_ANCHOR_OPERATION_NUM = 33;
		com.torvatro.core.trio.MixSearch.FIELD_MIN_PUBLISH_DATE_NUM = 34;
		com.torvatro.core.trio.MixSearch.FIELD_MAX_UPDATE_DATE_NUM = 35;
		com.torvatro.core.trio.MixSearch.FIELD_MAX_CREATE_DATE_NUM = 36;
		com.torvatro.core.trio.MixSearch.FIELD_MIN_CREATE_DATE_NUM = 37;
		com.torvatro.core.trio.MixSearch.FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 38;
		com.torvatro.core.trio.MixSearch.FIELD_LEAF_NUM = 39;
		com.torvatro.core.trio.MixSearch.FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 40;
		com.torvatro.core.trio.MixSearch.FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
		com.torvatro.core.trio.MixSearch.FIELD_RESOLVE_COUNT_NUM = 42;
		com.torvatro.core.trio.MixSearch.FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 43;
		com.torvatro.core.trio.MixSearch.FIELD_RESOLVE_OFFSET_NUM = 44;
		com.torvatro.core.trio.MixSearch.FIELD_OBJECT_ID_NUM = 45;
		com.torvatro.core.trio.MixSearch.FIELD_OBJECT_TYPE_NUM = 46;
		com.torvatro.core.trio.MixSearch.FIELD_IMAGE_RULESET_NUM = 49;
		com.torvatro.core.trio.MixSearch.FIELD_RESPONSE_TEMPLATE_NUM = 50;
		com.torvatro.core.trio.MixSearch.FIELD_EXCLUDE_MIX_ID_NUM = 51;
		com.torvatro.core.trio.MixSearch.FIELD_HAS_IMAGE_NUM = 52;
		com.torvatro.core.trio.MixSearch.FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 54;
		com.torvatro.core.trio.MixSearch.FIELD_FILTER_UNAVAILABLE_NUM = 55;
		com.torvatro.core.trio.MixSearch.FIELD_IS_ADULT_NUM = 56;
		com.torvatro.core.trio.MixSearch.FIELD_ENTRY_POINT_NUM = 57;
		com.torvatro.core.trio.MixSearch.FIELD_FLATTEN_GROUPS_NUM = 58;
		com.torvatro.core.trio.MixSearch.FIELD_IS_ENTRY_POINT_NUM = 59;
		com.torvatro.core.trio.MixSearch.FIELD_SNAPSHOT_VERSION_NUM = 60;
		// Plain string constants. They are not passed to register.
		com.torvatro.core.trio.MixSearch.ORDERBY_MIX_ID = "mixId";
		com.torvatro.core.trio.MixSearch.ORDERBY_TITLE = "title";
		com.torvatro.core.trio.MixSearch.ORDERBY_PUBLISH_DATE = "publishDate";
		com.torvatro.core.trio.MixSearch.ORDERBY_UPDATE_DATE = "updateDate";
		com.torvatro.core.trio.MixSearch.ORDERBY_BODY_THUMBS_RATING = "bodyThumbsRating";
		// Registers the struct with its encoded field schema.
		com.torvatro.core.trio.MixSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MixSearch.STRUCT_NAME, com.torvatro.core.trio.MixSearch.STRUCT_NUM, com.torvatro.core.trio.MixSearch.class, "?675anchor U366assetForAssetId J77bodyId g282categoryId L233collectionId L22contentId P676count A458current T463entryPoint g1521excludeMixId n667excludeObjectIdAndType A1091filterUnavailable A465filterUnavailableChildren A677flattenGroups G678format o679groupBy A1522hasImage p417imageRuleset A306isAdult A1523isEntryPoint A470isForKids A472leaf G427levelOfDetail F290maxCreateDate F293maxUpdateDate P1524minBodyThumbs F296minCreateDate F1525minPublishDate F297minUpdateDate g474mixId b475mixType o517note h476objectId n663objectIdAndType b1346objectType U369offerForOfferId N149offerId P391offset o680orderBy g502parentMixId f36partnerId T478partnerMixId U443previewOfferForOfferId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate A485root T486rootTitle T394snapshotVersion A489subscribable A492suspended T157title T300titleKeyword T301titlePrefix A682useAnchorOperation");
	}
}
