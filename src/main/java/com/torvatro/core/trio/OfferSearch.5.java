package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

    // Dispatches a dynamic call by method name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The switch keys on String.hashCode(), so each case label must be the exact hash of the
        // method name it guards; renaming a method without recomputing its label makes that name
        // fall through to the superclass.
        int hash = ( field.hashCode() );
        // Starts true so any name not matched below, including a hash hit whose string does not
        // match, is passed to the superclass; only the void clear methods set it to false.
        boolean callSuper = true;
        // Case labels are sorted by hash value. Order does not affect behaviour, but keeping it
        // makes a duplicate label, which Java rejects at compile time, easy to spot when adding a
        // name.
        switch (hash) {
            case -2128021531:
            {
                // The equals check is required because different strings can share a hash; without
                // it a colliding name would silently run this setter instead of reaching the
                // superclass.
                if (field.equals("set_idSetSource")) {
                    // The argument is cast directly, so a value of the wrong type raises
                    // ClassCastException here rather than being converted; a null argument passes
                    // the cast unchanged.
                    return this.set_idSetSource(((IdSetSource) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2120238204:
            {
                // Clear methods return nothing, so the flag is dropped and the method ends with a
                // null result instead of returning from inside the case.
                if (field.equals("clearMinPrice")) {
                    // Must be set before breaking out; leaving it true would run the superclass
                    // dispatch as well, after this field has already been cleared.
                    callSuper = false;
                    this.clearMinPrice();
                    // This break exits the switch with callSuper false, unlike the outer break
                    // below, which leaves it true.
                    break;
                }
                // Reached only when the hash matched but the name did not, so the call still goes
                // to the superclass.
                break;
            }
            
            case -2116455501:
            {
                if (field.equals("clearActive")) {
                    callSuper = false;
                    this.clearActive();
                    break;
                }
                break;
            }
            
            case -2115160403:
            {
                if (field.equals("set_titlePrefix")) {
                    // String arguments go through the runtime's toString conversion rather than a
                    // cast, so a non-string dynamic value is converted instead of throwing.
                    return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -2109045548:
            {
                if (field.equals("hasAudioLanguage")) {
                    // The has-methods report whether the optional field is set, and their boolean
                    // result is boxed into the Object return.
                    return this.hasAudioLanguage();
                }
                break;
            }
            
            case -2106804382:
            {
                if (field.equals("clearAnchor")) {
                    callSuper = false;
                    this.clearAnchor();
                    break;
                }
                break;
            }
            
            case -2106035042:
            {
                if (field.equals("clearTransportSubset")) {
                    callSuper = false;
                    this.clearTransportSubset();
                    break;
                }
                break;
            }
            
            case -2086993074:
            {
                if (field.equals("clearMaxUpdateDate")) {
                    callSuper = false;
                    this.clearMaxUpdateDate();
                    break;
                }
                break;
            }
            
            case -2080367434:
            {
                if (field.equals("clearTransportType")) {
                    callSuper = false;
                    this.clearTransportType();
                    break;
                }
                break;
            }
            
            case -2077206774:
            {
                if (field.equals("clearBodyId")) {
                    callSuper = false;
                    this.clearBodyId();
                    break;
                }
                break;
            }
            
            case -2076678100:
            {
                if (field.equals("set_partnerOfferId")) {
                    // List-valued fields take a haxe Array; the cast does not check element types,
                    // so a mismatched element shows up only when it is later read.
                    return this.set_partnerOfferId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2053456130:
            {
                if (field.equals("hasEpisodic")) {
                    return this.hasEpisodic();
                }
                break;
            }
            
            case -2050532481:
            {
                if (field.equals("set_omitPgdImages")) {
                    // Boolean arguments are converted by the runtime, not cast, so a boxed or
                    // dynamic value is accepted here.
                    return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -2049994378:
            {
                if (field.equals("hasShortTitle")) {
                    return this.hasShortTitle();
                }
                break;
            }
            
            case -2047968762:
            {
                if (field.equals("set_minEndTimeOffset")) {
                    // Integer arguments are converted by the runtime and then narrowed to a Java
                    // int; a value outside the int range is not rejected here.
                    return this.set_minEndTimeOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -2045796442:
            {
                if (field.equals("clearCredit")) {
                    callSuper = false;
                    this.clearCredit();
                    break;
                }
                break;
            }
            
            case -2044131338:
            {
                if (field.equals("set_excludeCollectionId")) {
                    return this.set_excludeCollectionId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2040603934:
            {
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    // The OrDefault getters take the fallback as their only argument and return it
                    // when the field is unset; the fallback's type must match the field's type or
                    // the cast fails.
                    return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2035072678:
            {
                if (field.equals("clearAdvancedKeyword")) {
                    callSuper = false;
                    this.clearAdvancedKeyword();
                    break;
                }
                break;
            }
            
            case -2015972078:
            {
                if (field.equals("get_excludePartnerId")) {
                    // Getters take no arguments and ignore dynargs, so extra arguments supplied by
                    // the caller are dropped.
                    return this.get_excludePartnerId();
                }
                break;
            }
            
            case -2011722411:
            {
                if (field.equals("getOffsetOrDefault")) {
                    // Numeric and boolean OrDefault getters receive the raw dynamic argument with
                    // no conversion, so the callee gets whatever object the caller passed.
                    return this.getOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1998657543:
            {
                if (field.equals("clearPartnerContentId")) {
                    callSuper = false;
                    this.clearPartnerContentId();
                    break;
                }
                break;
            }
            
            case -1995119912:
            {
                if (field.equals("get_partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            }
            
            case -1989062731:
            {
                if (field.equals("clearIdSetSource")) {
                    callSuper = false;
                    this.clearIdSetSource();
                    break;
                }
                break;
            }
            
            case -1981487675:
            {
                if (field.equals("hasEpisodeNum")) {
                    return this.hasEpisodeNum();
                }
                break;
            }
            
            case -1976201603:
            {
                if (field.equals("clearTitlePrefix")) {
                    callSuper = false;
                    this.clearTitlePrefix();
                    break;
                }
                break;
            }
            
            case -1975376832:
            {
                if (field.equals("getSnapshotVersionOrDefault")) {
                    // String OrDefault getters convert their fallback with toString, unlike the
                    // numeric and boolean ones, which pass it through untouched.
                    return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1972062176:
            {
                if (field.equals("clearCollapsedMixEntryPointPattern")) {
                    callSuper = false;
                    this.clearCollapsedMixEntryPointPattern();
                    break;
                }
                break;
            }
            
            case -1968229032:
            {
                if (field.equals("get_minStarRating")) {
                    return this.get_minStarRating();
                }
                break;
            }
            
            case -1966818559:
            {
                if (field.equals("get_collectionType")) {
                    return this.get_collectionType();
                }
                break;
            }
            
            case -1962283868:
            {
                if (field.equals("clearFormat")) {
                    callSuper = false;
                    this.clearFormat();
                    break;
                }
                break;
            }
            
            case -1960670800:
            {
                if (field.equals("get_isSuggested")) {
                    return this.get_isSuggested();
                }
                break;
            }
            
            case -1954973604:
            {
                if (field.equals("getTitleOrDefault")) {
                    return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1944858661:
            {
                if (field.equals("set_flattenGroups")) {
                    return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1931420316:
            {
                if (field.equals("getEiOrDefault")) {
                    return this.getEiOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1929913461:
            {
                if (field.equals("get_searchable")) {
                    return this.get_searchable();
                }
                break;
            }
            
            case -1929134298:
            {
                if (field.equals("get_mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            }
            
            case -1925456723:
            {
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    return this.getAdvancedKeywordOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1923428393:
            {
                if (field.equals("hasMinStartTime")) {
                    return this.hasMinStartTime();
                }
                break;
            }
            
            case -1913185116:
            {
                if (field.equals("clearSubtitleKeyword")) {
                    callSuper = false;
                    this.clearSubtitleKeyword();
                    break;
                }
                break;
            }
            
            case -1908204821:
            {
                if (field.equals("clearMaxStartTimeOffset")) {
                    callSuper = false;
                    this.clearMaxStartTimeOffset();
                    break;
                }
                break;
            }
            
            case -1907088080:
            {
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    return this.getMaxMpaaRatingOrDefault(((MpaaRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1894468392:
            {
                if (field.equals("hasContentSupplierPartnerId")) {
                    return this.hasContentSupplierPartnerId();
                }
                break;
            }
            
            case -1890240993:
            {
                if (field.equals("get_accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            }
            
            case -1879264293:
            {
                if (field.equals("get_maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            }
            
            case -1873302444:
            {
                if (field.equals("get_imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
            }
            
            case -1859503632:
            {
                if (field.equals("clearPartnerAssetId")) {
                    callSuper = false;
                    this.clearPartnerAssetId();
                    break;
                }
                break;
            }
            
            case -1854203031:
            {
                if (field.equals("get_resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            }
            
            case -1852311279:
            {
                if (field.equals("clearIsSchedulable")) {
                    callSuper = false;
                    this.clearIsSchedulable();
                    break;
                }
                break;
            }
            
            case -1847735875:
            {
                if (field.equals("set_wishlistId")) {
                    return this.set_wishlistId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1825465220:
            {
                if (field.equals("hasUseLineup")) {
                    return this.hasUseLineup();
                }
                break;
            }
            
            case -1818277904:
            {
                if (field.equals("set_movieYear")) {
                    return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1817431129:
            {
                if (field.equals("clearContentId")) {
                    callSuper = false;
                    this.clearContentId();
                    break;
                }
                break;
            }
            
            case -1800744700:
            {
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return this.getIncludeOverridingCollectionsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1796176324:
            {
                if (field.equals("clearLineup")) {
                    callSuper = false;
                    this.clearLineup();
                    break;
                }
                break;
            }
            
            case -1785712403:
            {
                if (field.equals("clearIncludePurchasableFrom")) {
                    callSuper = false;
                    this.clearIncludePurchasableFrom();
                    break;
                }
                break;
            }
            
            case -1777029786:
            {
                if (field.equals("get_excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            }
            
            case -1757639793:
            {
                if (field.equals("set_levelOfDetail")) {
                    return this.set_levelOfDetail(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1756069548:
            {
                if (field.equals("set_minPrice")) {
                    return this.set_minPrice(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1753777730:
            {
                if (field.equals("set_namespace")) {
                    return this.set_namespace(((TrioNamespace) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1741853211:
            {
                if (field.equals("getResolveCountOrDefault")) {
                    return this.getResolveCountOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1734353228:
            {
                if (field.equals("getUseBodyLineupSearchOrDefault")) {
                    return this.getUseBodyLineupSearchOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1721118072:
            {
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return this.getLevelOfDetailOrDefault(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1713284800:
            {
                if (field.equals("clearOffset")) {
                    callSuper = false;
                    this.clearOffset();
                    break;
                }
                break;
            }
            
            case -1702062137:
            {
                if (field.equals("getMovieYearOrDefault")) {
                    return this.getMovieYearOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1700434557:
            {
                if (field.equals("set_active")) {
                    return this.set_active(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1695029578:
            {
                if (field.equals("set_categoryId")) {
                    return this.set_categoryId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1690783438:
            {
                if (field.equals("set_anchor")) {
                    return this.set_anchor(((Dict) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1687994355:
            {
                if (field.equals("clearResolveLevelOfDetail")) {
                    callSuper = false;
                    this.clearResolveLevelOfDetail();
                    break;
                }
                break;
            }
            
            case -1673647451:
            {
                if (field.equals("clearCollectionType")) {
                    callSuper = false;
                    this.clearCollectionType();
                    break;
                }
                break;
            }
            
            case -1661185830:
            {
                if (field.equals("set_bodyId")) {
                    return this.set_bodyId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1656091012:
            {
                if (field.equals("getSeasonNumberOrDefault")) {
                    return this.getSeasonNumberOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1655111857:
            {
                if (field.equals("clearOmitPgdImages")) {
                    callSuper = false;
                    this.clearOmitPgdImages();
                    break;
                }
                break;
            }
            
            case -1653131059:
            {
                if (field.equals("get_maxEndTime")) {
                    return this.get_maxEndTime();
                }
                break;
            }
            
            case -1644122617:
            {
                if (field.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return this.getStrippedSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1641210578:
            {
                if (field.equals("set_titleKeyword")) {
                    return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1634540881:
            {
                if (field.equals("set_includeAdult")) {
                    return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1629775498:
            {
                if (field.equals("set_credit")) {
                    return this.set_credit(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1628455074:
            {
                if (field.equals("clearTitleKeyword")) {
                    callSuper = false;
                    this.clearTitleKeyword();
                    break;
                }
                break;
            }
            
            case -1628036536:
            {
                if (field.equals("clearRepeat")) {
                    callSuper = false;
                    this.clearRepeat();
                    break;
                }
                break;
            }
            
            case -1624417834:
            {
                if (field.equals("get_descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            }
            
            case -1624248468:
            {
                if (field.equals("getPreviewOrDefault")) {
                    return this.getPreviewOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1621785377:
            {
                if (field.equals("clearIncludeAdult")) {
                    callSuper = false;
                    this.clearIncludeAdult();
                    break;
                }
                break;
            }
            
            case -1614454618:
            {
                if (field.equals("get_startTime")) {
                    return this.get_startTime();
                }
                break;
            }
            
            case -1586890630:
            {
                if (field.equals("hasSnapshotVersion")) {
                    return this.hasSnapshotVersion();
                }
                break;
            }
            
            case -1581000074:
            {
                if (field.equals("getBestBetsOnlyOrDefault")) {
                    return this.getBestBetsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1572627062:
            {
                if (field.equals("clearOfferId")) {
                    callSuper = false;
                    this.clearOfferId();
                    break;
                }
                break;
            }
            
            case -1571319892:
            {
                if (field.equals("hasMimeSubtype")) {
                    return this.hasMimeSubtype();
                }
                break;
            }
            
            case -1569217729:
            {
                if (field.equals("hasSkipPartnerExclusion")) {
                    return this.hasSkipPartnerExclusion();
                }
                break;
            }
            
            case -1566805552:
            {
                if (field.equals("hasMinEndTime")) {
                    return this.hasMinEndTime();
                }
                break;
            }
            
            case -1566547002:
            {
                if (field.equals("get_stationId")) {
                    return this.get_stationId();
                }
                break;
            }
            
            case -1560879686:
            {
                if (field.equals("set_offerId")) {
                    return this.set_offerId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1554855133:
            {
                if (field.equals("getSkipPartnerExclusionOrDefault")) {
                    return this.getSkipPartnerExclusionOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1549438037:
            {
                if (field.equals("clearFlattenGroups")) {
                    callSuper = false;
                    this.clearFlattenGroups();
                    break;
                }
                break;
            }
            
            case -1546262924:
            {
                if (field.equals("set_format")) {
                    return this.set_format(((Format) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1542260878:
            {
                if (field.equals("get_maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            }
            
            case -1535635238:
            {
                if (field.equals("get_transportType")) {
                    return this.get_transportType();
                }
                break;
            }
            
            case -1533417595:
            {
                if (field.equals("getCountOrDefault")) {
                    return this.getCountOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1528865522:
            {
                if (field.equals("get_maxPrice")) {
                    return this.get_maxPrice();
                }
                break;
            }
            
            case -1523629815:
            {
                if (field.equals("hasChannel")) {
                    return this.hasChannel();
                }
                break;
            }
            
            case -1516213219:
            {
                if (field.equals("getMaxStartTimeOrDefault")) {
                    // Date-typed fields are cast to haxe.root.Date, imported above, rather than
                    // java.util.Date; passing the latter fails the cast.
                    return this.getMaxStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1480409809:
            {
                if (field.equals("clearSearchable")) {
                    callSuper = false;
                    this.clearSearchable();
                    break;
                }
                break;
            }
            
            case -1472299858:
            {
                if (field.equals("get_offerId")) {
                    return this.get_offerId();
                }
                break;
            }
            
            case -1470375414:
            {
                if (field.equals("clearIgnoreAvailabilityWindow")) {
                    callSuper = false;
                    this.clearIgnoreAvailabilityWindow();
                    break;
                }
                break;
            }
            
            case -1465060288:
            {
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1446673695:
            {
                if (field.equals("clearDescriptionPrefix")) {
                    callSuper = false;
                    this.clearDescriptionPrefix();
                    break;
                }
                break;
            }
            
            case -1441922832:
            {
                if (field.equals("getSubtitleOrDefault")) {
                    return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1439159290:
            {
                if (field.equals("clearStrippedTitlePrefix")) {
                    callSuper = false;
                    this.clearStrippedTitlePrefix();
                    break;
                }
                break;
            }
            
            case -1437045358:
            {
                if (field.equals("get_minEndTimeOffset")) {
                    return this.get_minEndTimeOffset();
                }
                break;
            }
            
            case -1436056775:
            {
                if (field.equals("set_shortTitle")) {
                    return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1435936243:
            {
                if (field.equals("hasIncludeMissingDependentObjects")) {
                    return this.hasIncludeMissingDependentObjects();
                }
                break;
            }
            
            case -1430642818:
            {
                if (field.equals("getUseLineupOrDefault")) {
                    return this.getUseLineupOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1427414682:
            {
                if (field.equals("get_receivedChannelsOnly")) {
                    return this.get_receivedChannelsOnly();
                }
                break;
            }
            
            case -1424324026:
            {
                if (field.equals("hasPartnerContentId")) {
                    return this.hasPartnerContentId();
                }
                break;
            }
            
            case -1422769536:
            {
                if (field.equals("clearIncludeMissingDependentObjects")) {
                    callSuper = false;
                    this.clearIncludeMissingDependentObjects();
                    break;
                }
                break;
            }
            
            case -1414271870:
            {
                if (field.equals("set_resolveOffset")) {
                    return this.set_resolveOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1411050613:
            {
                if (field.equals("get_snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            }
            
            case -1404792102:
            {
                if (field.equals("set_excludeObjectIdAndType")) {
                    return this.set_excludeObjectIdAndType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1404538165:
            {
                if (field.equals("getBodyIdOrDefault")) {
                    return this.getBodyIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1391547501:
            {
                if (field.equals("set_creditKeyword")) {
                    return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1380155380:
            {
                if (field.equals("set_lineup")) {
                    return this.set_lineup(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1371177039:
            {
                if (field.equals("clearEpisodic")) {
                    callSuper = false;
                    this.clearEpisodic();
                    break;
                }
                break;
            }
            
            case -1367550072:
            {
                if (field.equals("set_episodeNum")) {
                    return this.set_episodeNum(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1363987691:
            {
                if (field.equals("set_favoriteChannelsOnly")) {
                    return this.set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1362219169:
            {
                if (field.equals("clearLevelOfDetail")) {
                    callSuper = false;
                    this.clearLevelOfDetail();
                    break;
                }
                break;
            }
            
            case -1331911626:
            {
                if (field.equals("set_strippedTitlePrefix")) {
                    return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1330439464:
            {
                if (field.equals("clearUseAnchorOperation")) {
                    callSuper = false;
                    this.clearUseAnchorOperation();
                    break;
                }
                break;
            }
            
            case -1328003878:
            {
                if (field.equals("get_maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            }
            
            case -1318540361:
            {
                if (field.equals("getTitleKeywordOrDefault")) {
                    return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1312189825:
            {
                if (field.equals("get_accountId")) {
                    return this.get_accountId();
                }
                break;
            }
            
            case -1307579083:
            {
                if (field.equals("get_isSchedulable")) {
                    return this.get_isSchedulable();
                }
                break;
            }
            
            case -1297263856:
            {
                if (field.equals("set_offset")) {
                    return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1295938673:
            {
                if (field.equals("set_bestBetsOnly")) {
                    return this.set_bestBetsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1283183169:
            {
                if (field.equals("clearBestBetsOnly")) {
                    callSuper = false;
                    this.clearBestBetsOnly();
                    break;
                }
                break;
            }
            
            case -1280791974:
            {
                if (field.equals("get_partnerId")) {
                    return this.get_partnerId();
                }
                break;
            }
            
            case -1271265173:
            {
                if (field.equals("clearHdtv")) {
                    callSuper = false;
                    this.clearHdtv();
                    break;
                }
                break;
            }
            
            case -1271141159:
            {
                if (field.equals("clearLive")) {
                    callSuper = false;
                    this.clearLive();
                    break;
                }
                break;
            }
            
            case -1271075873:
            {
                if (field.equals("clearNote")) {
                    callSuper = false;
                    this.clearNote();
                    break;
                }
                break;
            }
            
            case -1264494207:
            {
                if (field.equals("set_captionLanguage")) {
                    return this.set_captionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1261702963:
            {
                if (field.equals("get_includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            }
            
            case -1261206006:
            {
                if (field.equals("clearReceivedChannelsOnly")) {
                    callSuper = false;
                    this.clearReceivedChannelsOnly();
                    break;
                }
                break;
            }
            
            case -1249338835:
            {
                if (field.equals("get_ei")) {
                    // The ei field follows the same get, set, has, clear and OrDefault pattern as
                    // the other fields, with a boolean value.
                    return this.get_ei();
                }
                break;
            }
            
            case -1245644568:
            {
                if (field.equals("getResolveLevelOfDetailOrDefault")) {
                    return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1238372105:
            {
                if (field.equals("set_excludeContentId")) {
                    return this.set_excludeContentId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1237537979:
            {
                if (field.equals("getStartTimeOrDefault")) {
                    return this.getStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1232641088:
            {
                if (field.equals("set_partnerAssetId")) {
                    return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1230924488:
            {
                if (field.equals("clearOrderBy")) {
                    callSuper = false;
                    this.clearOrderBy();
                    break;
                }
                break;
            }
            
            case -1229998009:
            {
                if (field.equals("hasPartnerCollectionId")) {
                    return this.hasPartnerCollectionId();
                }
                break;
            }
            
            case -1224442763:
            {
                if (field.equals("hasUrl")) {
                    return this.hasUrl();
                }
                break;
            }
            
            case -1220323246:
            {
                if (field.equals("hasSubscriptionId")) {
                    return this.hasSubscriptionId();
                }
                break;
            }
            
            case -1219177112:
            {
                if (field.equals("set_orderBy")) {
                    return this.set_orderBy(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1212015592:
            {
                if (field.equals("set_repeat")) {
                    return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1203627407:
            {
                if (field.equals("clearMaxEndTime")) {
                    callSuper = false;
                    this.clearMaxEndTime();
                    break;
                }
                break;
            }
            
            case -1188149724:
            {
                if (field.equals("clearMinAvailableEndTime")) {
                    callSuper = false;
                    this.clearMinAvailableEndTime();
                    break;
                }
                break;
            }
            
            case -1164800192:
            {
                if (field.equals("set_resolveCount")) {
                    return this.set_resolveCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1152044688:
            {
                if (field.equals("clearResolveCount")) {
                    callSuper = false;
                    this.clearResolveCount();
                    break;
                }
                break;
            }
            
            case -1139663545:
            {
                if (field.equals("get_maxStartTimeOffset")) {
                    return this.get_maxStartTimeOffset();
                }
                break;
            }
            
            case -1130880582:
            {
                if (field.equals("set_objectIdAndType")) {
                    return this.set_objectIdAndType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1130597284:
            {
                if (field.equals("get_orderBy")) {
                    return this.get_orderBy();
                }
                break;
            }
            
            case -1110379661:
            {
                if (field.equals("get_omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            }
            
            case -1103173736:
            {
                if (field.equals("hasFallbackImageObjectType")) {
                    return this.hasFallbackImageObjectType();
                }
                break;
            }
            
            case -1102428399:
            {
                if (field.equals("set_descriptionPrefix")) {
                    return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1092490421:
            {
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1087174024:
            {
                if (field.equals("getMinCreateDateOrDefault")) {
                    return this.getMinCreateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1085853099:
            {
                if (field.equals("get_seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            }
            
            case -1080902060:
            {
                if (field.equals("set_minAvailableEndTime")) {
                    return this.set_minAvailableEndTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1064861922:
            {
                if (field.equals("get_searchOnlyHistoricalOffers")) {
                    return this.get_searchOnlyHistoricalOffers();
                }
                break;
            }
            
            case -1054493659:
            {
                if (field.equals("set_includeOverridingContent")) {
                    return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1049918276:
            {
                if (field.equals("set_isSuggested")) {
                    return this.set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1046784907:
            {
                if (field.equals("set_collectionType")) {
                    return this.set_collectionType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1045947117:
            {
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1026320641:
            {
                if (field.equals("hasMaxPrice")) {
                    return this.hasMaxPrice();
                }
                break;
            }
            
            case -1023193293:
            {
                if (field.equals("set_hasCorrelatedCollections")) {
                    return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1018851246:
            {
                if (field.equals("clearResolveOffset")) {
                    callSuper = false;
                    this.clearResolveOffset();
                    break;
                }
                break;
            }
            
            case -1017276384:
            {
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    return this.getIncludeOverridingContentOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1007008383:
            {
                if (field.equals("set_episodic")) {
                    return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1004705841:
            {
                if (field.equals("get_flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            }
            
            case -996126877:
            {
                if (field.equals("clearCreditKeyword")) {
                    callSuper = false;
                    this.clearCreditKeyword();
                    break;
                }
                break;
            }
            
            case -977338285:
            {
                if (field.equals("getMinStarRatingOrDefault")) {
                    return this.getMinStarRatingOrDefault(((StarRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -964282102:
            {
                if (field.equals("clearExcludeObjectIdAndType")) {
                    callSuper = false;
                    this.clearExcludeObjectIdAndType();
                    break;
                }
                break;
            }
            
            case -954084085:
            {
                if (field.equals("get_descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            }
            
            case -952867949:
            {
                if (field.equals("set_minEndTime")) {
                    return this.set_minEndTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -929068398:
            {
                if (field.equals("set_searchOnlyHistoricalOffers")) {
                    return this.set_searchOnlyHistoricalOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -918845915:
            {
                if (field.equals("set_omitTvRating")) {
                    return this.set_omitTvRating(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -912680857:
            {
                if (field.equals("clearSnapshotVersion")) {
                    callSuper = false;
                    this.clearSnapshotVersion();
                    break;
                }
                break;
            }
            
            case -912228980:
            {
                if (field.equals("getAccountIdOrDefault")) {
                    return this.getAccountIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -911264590:
            {
                if (field.equals("getMinEndTimeOrDefault")) {
                    return this.getMinEndTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -910959476:
            {
                if (field.equals("clearIsSuggested")) {
                    callSuper = false;
                    this.clearIsSuggested();
                    break;
                }
                break;
            }
            
            case -906090411:
            {
                if (field.equals("clearOmitTvRating")) {
                    callSuper = false;
                    this.clearOmitTvRating();
                    break;
                }
                break;
            }
            
            case -905789023:
            {
                if (field.equals("set_ei")) {
                    // Converted with toBool like every other flag setter, so this field accepts
                    // the same range of dynamic inputs.
                    return this.set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -902820803:
            {
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    return this.getUseAnchorOperationOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -879174199:
            {
                if (field.equals("set_partnerContentId")) {
                    return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -876425276:
            {
                if (field.equals("getMaxEndTimeOrDefault")) {
                    return this.getMaxEndTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -873598288:
            {
                if (field.equals("getFavoriteChannelsOnlyOrDefault")) {
                    return this.getFavoriteChannelsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -848170856:
            {
                if (field.equals("getOmitPgdImagesOrDefault")) {
                    return this.getOmitPgdImagesOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -840323406:
            {
                if (field.equals("set_startTime")) {
                    return this.set_startTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -840198121:
            {
                if (field.equals("get_useBodyLineupSearch")) {
                    return this.get_useBodyLineupSearch();
                }
                break;
            }
            
            case -839347646:
            {
                if (field.equals("hasMinCreateDate")) {
                    return this.hasMinCreateDate();
                }
                break;
            }
            
            case -838222116:
            {
                if (field.equals("clearKeyword")) {
                    callSuper = false;
                    this.clearKeyword();
                    break;
                }
                break;
            }
            
            case -836851866:
            {
                if (field.equals("get_ignoreAvailabilityWindow")) {
                    return this.get_ignoreAvailabilityWindow();
                }
                break;
            }
            
            case -826474740:
            {
                if (field.equals("set_keyword")) {
                    return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -822203852:
            {
                if (field.equals("hasDescriptionPrefix")) {
                    return this.hasDescriptionPrefix();
                }
                break;
            }
            
            case -817486973:
            {
                if (field.equals("get_levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            }
            
            case -817269199:
            {
                if (field.equals("set_maxCreateDate")) {
                    return this.set_maxCreateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -814337528:
            {
                if (field.equals("set_maxStartTime")) {
                    return this.set_maxStartTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -803200448:
            {
                if (field.equals("hasActive")) {
                    return this.hasActive();
                }
                break;
            }
            
            case -801582024:
            {
                if (field.equals("clearMaxStartTime")) {
                    callSuper = false;
                    this.clearMaxStartTime();
                    break;
                }
                break;
            }
            
            case -799008991:
            {
                if (field.equals("get_subscriptionId")) {
                    return this.get_subscriptionId();
                }
                break;
            }
            
            case -793549329:
            {
                if (field.equals("hasAnchor")) {
                    return this.hasAnchor();
                }
                break;
            }
            
            case -792415790:
            {
                if (field.equals("set_stationId")) {
                    return this.set_stationId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -788658431:
            {
                if (field.equals("getStrippedTitlePrefixOrDefault")) {
                    return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -777841457:
            {
                if (field.equals("set_notCategoryId")) {
                    return this.set_notCategoryId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -763951721:
            {
                if (field.equals("hasBodyId")) {
                    return this.hasBodyId();
                }
                break;
            }
            
            case -758803774:
            {
                if (field.equals("clearCount")) {
                    callSuper = false;
                    this.clearCount();
                    break;
                }
                break;
            }
            
            case -746923399:
            {
                if (field.equals("clearCreditKeywordRole")) {
                    callSuper = false;
                    this.clearCreditKeywordRole();
                    break;
                }
                break;
            }
            
            case -743283701:
            {
                if (field.equals("clearTitle")) {
                    callSuper = false;
                    this.clearTitle();
                    break;
                }
                break;
            }
            
            case -737894912:
            {
                if (field.equals("get_keyword")) {
                    return this.get_keyword();
                }
                break;
            }
            
            case -737302659:
            {
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -728590050:
            {
                if (field.equals("clearAssetId")) {
                    callSuper = false;
                    this.clearAssetId();
                    break;
                }
                break;
            }
            
            case -716842674:
            {
                if (field.equals("set_assetId")) {
                    return this.set_assetId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -716580202:
            {
                if (field.equals("getCaptionLanguageOrDefault")) {
                    return this.getCaptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -700431538:
            {
                if (field.equals("getMimeSubtypeOrDefault")) {
                    return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -681801109:
            {
                if (field.equals("getKeywordOrDefault")) {
                    return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -681588348:
            {
                if (field.equals("getIsAdultOrDefault")) {
                    return this.getIsAdultOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -671814214:
            {
                if (field.equals("hasCollapsedMixId")) {
                    return this.hasCollapsedMixId();
                }
                break;
            }
            
            case -660107540:
            {
                if (field.equals("set_minUpdateDate")) {
                    return this.set_minUpdateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -654498612:
            {
                if (field.equals("get_fieldSetId")) {
                    return this.get_fieldSetId();
                }
                break;
            }
            
            case -649028815:
            {
                if (field.equals("hasFormat")) {
                    return this.hasFormat();
                }
                break;
            }
            
            case -637055605:
            {
                if (field.equals("getMinStartTimeOrDefault")) {
                    return this.getMinStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -629875907:
            {
                if (field.equals("get_mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            }
            
            case -628262846:
            {
                if (field.equals("get_assetId")) {
                    return this.get_assetId();
                }
                break;
            }
            
            case -627448701:
            {
                if (field.equals("get_excludeContentId")) {
                    return this.get_excludeContentId();
                }
                break;
            }
            
            case -592748615:
            {
                if (field.equals("set_originalAirYear")) {
                    return this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -574149963:
            {
                if (field.equals("set_fallbackImageObjectType")) {
                    return this.set_fallbackImageObjectType(((FallbackImageObjectType) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -561898188:
            {
                if (field.equals("get_useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            }
            
            case -559906655:
            {
                if (field.equals("get_favoriteChannelsOnly")) {
                    return this.get_favoriteChannelsOnly();
                }
                break;
            }
            
            case -549089823:
            {
                if (field.equals("get_maxAvailableStartTime")) {
                    return this.get_maxAvailableStartTime();
                }
                break;
            }
            
            case -538058613:
            {
                if (field.equals("set_accountId")) {
                    return this.set_accountId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -524059580:
            {
                if (field.equals("getEpisodicOrDefault")) {
                    return this.getEpisodicOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -506660762:
            {
                if (field.equals("set_partnerId")) {
                    return this.set_partnerId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -505837883:
            {
                if (field.equals("clearSubscriptionId")) {
                    callSuper = false;
                    this.clearSubscriptionId();
                    break;
                }
                break;
            }
            
            case -489620673:
            {
                if (field.equals("get_unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            }
            
            case -483114492:
            {
                if (field.equals("hasSubtitlePrefix")) {
                    return this.hasSubtitlePrefix();
                }
                break;
            }
            
            case -474119050:
            {
                if (field.equals("get_resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            }
            
            case -457799161:
            {
                if (field.equals("hasMinStarRating")) {
                    return this.hasMinStarRating();
                }
                break;
            }
            
            case -451394681:
            {
                if (field.equals("get_creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            }
            
            case -440519438:
            {
                if (field.equals("get_omitMpaaRating")) {
                    return this.get_omitMpaaRating();
                }
                break;
            }
            
            case -438633671:
            {
                if (field.equals("get_deviceType")) {
                    return this.get_deviceType();
                }
                break;
            }
            
            case -421848575:
            {
                if (field.equals("clearMaxCreateDate")) {
                    callSuper = false;
                    this.clearMaxCreateDate();
                    break;
                }
                break;
            }
            
            case -417251354:
            {
                if (field.equals("set_maxTvRating")) {
                    return this.set_maxTvRating(((TvRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -402678103:
            {
                if (field.equals("set_creditKeywordRole")) {
                    return this.set_creditKeywordRole(((Role) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -400029747:
            {
                if (field.equals("hasOffset")) {
                    return this.hasOffset();
                }
                break;
            }
            
            case -399625144:
            {
                if (field.equals("clearResponseTemplate")) {
                    callSuper = false;
                    this.clearResponseTemplate();
                    break;
                }
                break;
            }
            
            case -393697979:
            {
                if (field.equals("clearFavoriteChannelsOnly")) {
                    callSuper = false;
                    this.clearFavoriteChannelsOnly();
                    break;
                }
                break;
            }
            
            case -382420833:
            {
                if (field.equals("clearNotCategoryId")) {
                    callSuper = false;
                    this.clearNotCategoryId();
                    break;
                }
                break;
            }
            
            case -368834422:
            {
                if (field.equals("hasMaxMpaaRating")) {
                    return this.hasMaxMpaaRating();
                }
                break;
            }
            
            case -344041550:
            {
                if (field.equals("clearMaxPrice")) {
                    callSuper = false;
                    this.clearMaxPrice();
                    break;
                }
                break;
            }
            
            case -341998405:
            {
                if (field.equals("clearPreview")) {
                    callSuper = false;
                    this.clearPreview();
                    break;
                }
                break;
            }
            
            case -339911462:
            {
                if (field.equals("set_minStartTime")) {
                    return this.set_minStartTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -330251029:
            {
                if (field.equals("set_preview")) {
                    return this.set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -327155958:
            {
                if (field.equals("clearMinStartTime")) {
                    callSuper = false;
                    this.clearMinStartTime();
                    break;
                }
                break;
            }
            
            case -322273982:
            {
                if (field.equals("set_skipPartnerExclusion")) {
                    return this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -314781483:
            {
                if (field.equals("hasRepeat")) {
                    return this.hasRepeat();
                }
                break;
            }
            
            case -311289526:
            {
                if (field.equals("set_descriptionKeyword")) {
                    return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -307007830:
            {
                if (field.equals("get_strippedSubtitlePrefix")) {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            }
            
            case -302983311:
            {
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            }
            
            case -297331357:
            {
                if (field.equals("getMaxPriceOrDefault")) {
                    return this.getMaxPriceOrDefault(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -283019516:
            {
                if (field.equals("getCreditKeywordOrDefault")) {
                    return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -278292554:
            {
                if (field.equals("clearMaxTvRating")) {
                    callSuper = false;
                    this.clearMaxTvRating();
                    break;
                }
                break;
            }
            
            case -274361438:
            {
                if (field.equals("hasIncludeOverridingContent")) {
                    return this.hasIncludeOverridingContent();
                }
                break;
            }
            
            case -273512618:
            {
                if (field.equals("getIncludeAdultOrDefault")) {
                    return this.getIncludeAdultOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -268250795:
            {
                if (field.equals("get_partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            }
            
            case -264686916:
            {
                if (field.equals("clearMinUpdateDate")) {
                    callSuper = false;
                    this.clearMinUpdateDate();
                    break;
                }
                break;
            }
            
            case -264660943:
            {
                if (field.equals("set_audioLanguage")) {
                    return this.set_audioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -251285621:
            {
                if (field.equals("clearContentSupplierPartnerId")) {
                    callSuper = false;
                    this.clearContentSupplierPartnerId();
                    break;
                }
                break;
            }
            
            case -250499959:
            {
                if (field.equals("get_collapsedMixId")) {
                    return this.get_collapsedMixId();
                }
                break;
            }
            
            case -243061072:
            {
                if (field.equals("hasHasCorrelatedCollections")) {
                    return this.hasHasCorrelatedCollections();
                }
                break;
            }
            
            case -241671201:
            {
                if (field.equals("get_preview")) {
                    return this.get_preview();
                }
                break;
            }
            
            case -232312463:
            {
                if (field.equals("clearIncludeOverridingCollections")) {
                    callSuper = false;
                    this.clearIncludeOverridingCollections();
                    break;
                }
                break;
            }
            
            case -224487347:
            {
                if (field.equals("get_useLineup")) {
                    return this.get_useLineup();
                }
                break;
            }
            
            case -222604352:
            {
                if (field.equals("clearMovieYear")) {
                    callSuper = false;
                    this.clearMovieYear();
                    break;
                }
                break;
            }
            
            case -214263161:
            {
                if (field.equals("hasDescriptionKeyword")) {
                    return this.hasDescriptionKeyword();
                }
                break;
            }
            
            case -208497994:
            {
                if (field.equals("hasIsAdult")) {
                    return this.hasIsAdult();
                }
                break;
            }
            
            case -205845562:
            {
                if (field.equals("hasSeasonNumber")) {
                    return this.hasSeasonNumber();
                }
                break;
            }
            
            case -204994960:
            {
                if (field.equals("clearFieldSetId")) {
                    callSuper = false;
                    this.clearFieldSetId();
                    break;
                }
                break;
            }
            
            case -188962182:
            {
                if (field.equals("hasDescriptionLanguage")) {
                    return this.hasDescriptionLanguage();
                }
                break;
            }
            
            case -158104178:
            {
                if (field.equals("clearNamespace")) {
                    callSuper = false;
                    this.clearNamespace();
                    break;
                }
                break;
            }
            
            case -147348330:
            {
                if (field.equals("clearOmitMpaaRating")) {
                    callSuper = false;
                    this.clearOmitMpaaRating();
                    break;
                }
                break;
            }
            
            case -134448272:
            {
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    return this.hasUnreceivedChannelsOnly();
                }
                break;
            }
            
            case -122453556:
            {
                if (field.equals("hasCreditKeywordRole")) {
                    return this.hasCreditKeywordRole();
                }
                break;
            }
            
            case -117382989:
            {
                if (field.equals("set_unreceivedChannelsOnly")) {
                    return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -75999671:
            {
                if (field.equals("get_wishlistId")) {
                    return this.get_wishlistId();
                }
                break;
            }
            
            case -75076218:
            {
                if (field.equals("hasUseBodyLineupSearch")) {
                    return this.hasUseBodyLineupSearch();
                }
                break;
            }
            
            case -74782458:
            {
                if (field.equals("get_url")) {
                    return this.get_url();
                }
                break;
            }
            
            case -61800237:
            {
                if (field.equals("get_subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            }
            
            case -57374095:
            {
                if (field.equals("getFormatOrDefault")) {
                    return this.getFormatOrDefault(((Format) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -50095692:
            {
                if (field.equals("clearPartnerCollectionId")) {
                    callSuper = false;
                    this.clearPartnerCollectionId();
                    break;
                }
                break;
            }
            
            case -46224475:
            {
                if (field.equals("getPartnerAssetIdOrDefault")) {
                    return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -31831007:
            {
                if (field.equals("hasMaxUpdateDate")) {
                    return this.hasMaxUpdateDate();
                }
                break;
            }
            
            case -20619972:
            {
                if (field.equals("hasSearchable")) {
                    return this.hasSearchable();
                }
                break;
            }
            
            case 4364482:
            {
                if (field.equals("clearSearchOnlyHistoricalOffers")) {
                    callSuper = false;
                    this.clearSearchOnlyHistoricalOffers();
                    break;
                }
                break;
            }
            
            case 10869981:
            {
                if (field.equals("clearDeviceType")) {
                    callSuper = false;
                    this.clearDeviceType();
                    break;
                }
                break;
            }
            
            case 20127106:
            {
                if (field.equals("set_maxPrice")) {
                    return this.set_maxPrice(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 42251344:
            {
                if (field.equals("set_collapsedMixEntryPointPattern")) {
                    return this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 42671149:
            {
                if (field.equals("clearCollapsedMixId")) {
                    callSuper = false;
                    this.clearCollapsedMixId();
                    break;
                }
                break;
            }
            
            case 42676530:
            {
                if (field.equals("getIdSetSourceOrDefault")) {
                    return this.getIdSetSourceOrDefault(((IdSetSource) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 48164571:
            {
                if (field.equals("hasStrippedSubtitlePrefix")) {
                    return this.hasStrippedSubtitlePrefix();
                }
                break;
            }
            
            case 48954233:
            {
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    return this.getMaxUpdateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 57151972:
            {
                if (field.equals("set_partnerCollectionId")) {
                    return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 65229854:
            {
                if (field.equals("set_strippedSubtitlePrefix")) {
                    return this.set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 76706626:
            {
                if (field.equals("get_categoryId")) {
                    return this.get_categoryId();
                }
                break;
            }
            
            case 78062757:
            {
                if (field.equals("getUrlOrDefault")) {
                    return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 79357206:
            {
                if (field.equals("set_collectionId")) {
                    return this.set_collectionId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 87416062:
            {
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 92112710:
            {
                if (field.equals("clearCollectionId")) {
                    callSuper = false;
                    this.clearCollectionId();
                    break;
                }
                break;
            }
            
            case 99048670:
            {
                if (field.equals("hasEi")) {
                    return this.hasEi();
                }
                break;
            }
            
            case 101580307:
            {
                if (field.equals("hasMovieYear")) {
                    return this.hasMovieYear();
                }
                break;
            }
            
            case 103393636:
            {
                if (field.equals("hasCaptionLanguage")) {
                    return this.hasCaptionLanguage();
                }
                break;
            }
            
            case 107731403:
            {
                if (field.equals("get_contentId")) {
                    return this.get_contentId();
                }
                break;
            }
            
            case 111086609:
            {
                if (field.equals("getPartnerIdOrDefault")) {
                    return this.getPartnerIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 114843285:
            {
                if (field.equals("hasCount")) {
                    return this.hasCount();
                }
                break;
            }
            
            case 116708085:
            {
                if (field.equals("getResolveOffsetOrDefault")) {
                    return this.getResolveOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 121024661:
            {
                if (field.equals("set_subscriptionId")) {
                    return this.set_subscriptionId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 122883621:
            {
                if (field.equals("get_maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            }
            
            case 130363358:
            {
                if (field.equals("hasTitle")) {
                    return this.hasTitle();
                }
                break;
            }
            
            case 130759681:
            {
                if (field.equals("clearAudioLanguage")) {
                    callSuper = false;
                    this.clearAudioLanguage();
                    break;
                }
                break;
            }
            
            case 146834638:
            {
                if (field.equals("set_transportSubset")) {
                    return this.set_transportSubset(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 162311363:
            {
                if (field.equals("get_notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            }
            
            case 166080481:
            {
                if (field.equals("hasNamespace")) {
                    return this.hasNamespace();
                }
                break;
            }
            
            case 173464763:
            {
                if (field.equals("set_maxStartTimeOffset")) {
                    return this.set_maxStartTimeOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case 187565497:
            {
                if (field.equals("set_orCategoryId")) {
                    return this.set_orCategoryId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 190232250:
            {
                if (field.equals("get_titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            }
            
            case 192187833:
            {
                if (field.equals("getNamespaceOrDefault")) {
                    return this.getNamespaceOrDefault(((TrioNamespace) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 196758149:
            {
                if (field.equals("clearFallbackImageObjectType")) {
                    callSuper = false;
                    this.clearFallbackImageObjectType();
                    break;
                }
                break;
            }
            
            case 196901947:
            {
                if (field.equals("get_includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            }
            
            case 198564074:
            {
                if (field.equals("get_excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            }
            
            case 199204202:
            {
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    return this.getCorrelatedCollectionIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 200321001:
            {
                if (field.equals("clearOrCategoryId")) {
                    callSuper = false;
                    this.clearOrCategoryId();
                    break;
                }
                break;
            }
            
            case 202850788:
            {
                if (field.equals("hasIsSchedulable")) {
                    return this.hasIsSchedulable();
                }
                break;
            }
            
            case 217797002:
            {
                if (field.equals("set_advancedKeyword")) {
                    // This field is treated as a boolean flag, converted with toBool, even though
                    // its name reads like a keyword.
                    return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 231370871:
            {
                if (field.equals("clearSubtitlePrefix")) {
                    callSuper = false;
                    this.clearSubtitlePrefix();
                    break;
                }
                break;
            }
            
            case 256162430:
            {
                if (field.equals("hasMaxEndTime")) {
                    return this.hasMaxEndTime();
                }
                break;
            }
            
            case 266433450:
            {
                if (field.equals("getContentSupplierPartnerIdOrDefault")) {
                    return this.getContentSupplierPartnerIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 269614121:
            {
                if (field.equals("clearGroupBy")) {
                    callSuper = false;
                    this.clearGroupBy();
                    break;
                }
                break;
            }
            
            case 270491128:
            {
                if (field.equals("hasMaxStartTimeOffset")) {
                    return this.hasMaxStartTimeOffset();
                }
                break;
            }
            
            case 270532208:
            {
                if (field.equals("getSubscriptionIdOrDefault")) {
                    return this.getSubscriptionIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 279233653:
            {
                if (field.equals("get_captionLanguage")) {
                    return this.get_captionLanguage();
                }
                break;
            }
            
            case 280045280:
            {
                if (field.equals("get_minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            }
            
            case 280876617:
            {
                if (field.equals("set_mimeSubtype")) {
                    return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 281361497:
            {
                if (field.equals("set_groupBy")) {
                    return this.set_groupBy(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 293651344:
            {
                if (field.equals("hasMaxAvailableStartTime")) {
                    return this.hasMaxAvailableStartTime();
                }
                break;
            }
            
            case 294201837:
            {
                if (field.equals("set_maxAvailableStartTime")) {
                    return this.set_maxAvailableStartTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 308411837:
            {
                if (field.equals("clearMaxAvailableStartTime")) {
                    callSuper = false;
                    this.clearMaxAvailableStartTime();
                    break;
                }
                break;
            }
            
            case 311414497:
            {
                if (field.equals("get_subtitle")) {
                    return this.get_subtitle();
                }
                break;
            }
            
            case 314749256:
            {
                if (field.equals("hasIdSetSource")) {
                    return this.hasIdSetSource();
                }
                break;
            }
            
            case 323127011:
            {
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    callSuper = false;
                    this.clearUnreceivedChannelsOnly();
                    break;
                }
                break;
            }
            
            case 327610384:
            {
                if (field.equals("hasTitlePrefix")) {
                    return this.hasTitlePrefix();
                }
                break;
            }
            
            case 335679429:
            {
                if (field.equals("get_shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            }
            
            case 339684564:
            {
                if (field.equals("set_subtitleKeyword")) {
                    return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 341467846:
            {
                if (field.equals("getSearchableOrDefault")) {
                    return this.getSearchableOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 349428774:
            {
                if (field.equals("getAudioLanguageOrDefault")) {
                    return this.getAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 369941325:
            {
                if (field.equals("get_groupBy")) {
                    return this.get_groupBy();
                }
                break;
            }
            
            case 373503981:
            {
                if (field.equals("clearWishlistId")) {
                    callSuper = false;
                    this.clearWishlistId();
                    break;
                }
                break;
            }
            
            case 382237927:
            {
                if (field.equals("get_contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            }
            
            case 386854721:
            {
                if (field.equals("set_includeOverridingCollections")) {
                    return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 389739482:
            {
                if (field.equals("hasResolveLevelOfDetail")) {
                    return this.hasResolveLevelOfDetail();
                }
                break;
            }
            
            case 400050210:
            {
                if (field.equals("hasOmitPgdImages")) {
                    return this.hasOmitPgdImages();
                }
                break;
            }
            
            case 401276890:
            {
                if (field.equals("set_ignoreAvailabilityWindow")) {
                    return this.set_ignoreAvailabilityWindow(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 404186132:
            {
                if (field.equals("get_episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            }
            
            case 412847278:
            {
                if (field.equals("get_objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            }
            
            case 419835417:
            {
                if (field.equals("clearMimeSubtype")) {
                    callSuper = false;
                    this.clearMimeSubtype();
                    break;
                }
                break;
            }
            
            case 472797132:
            {
                if (field.equals("getShortTitleOrDefault")) {
                    return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 476570692:
            {
                if (field.equals("get_collapsedMixEntryPointPattern")) {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            }
            
            case 479514214:
            {
                if (field.equals("set_omitMpaaRating")) {
                    return this.set_omitMpaaRating(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 481807054:
            {
                if (field.equals("get_skipPartnerExclusion")) {
                    return this.get_skipPartnerExclusion();
                }
                break;
            }
            
            case 505724030:
            {
                if (field.equals("hasFlattenGroups")) {
                    return this.hasFlattenGroups();
                }
                break;
            }
            
            case 505739854:
            {
                if (field.equals("clearStrippedSubtitlePrefix")) {
                    callSuper = false;
                    this.clearStrippedSubtitlePrefix();
                    break;
                }
                break;
            }
            
            case 526210278:
            {
                if (field.equals("clearCategoryId")) {
                    callSuper = false;
                    this.clearCategoryId();
                    break;
                }
                break;
            }
            
            case 535504155:
            {
                if (field.equals("get_bestBetsOnly")) {
                    return this.get_bestBetsOnly();
                }
                break;
            }
            
            case 548588470:
            {
                if (field.equals("clearExcludePartnerId")) {
                    callSuper = false;
                    this.clearExcludePartnerId();
                    break;
                }
                break;
            }
            
            case 549643865:
            {
                if (field.equals("set_useLineup")) {
                    return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 590222024:
            {
                if (field.equals("set_imageRuleset")) {
                    return this.set_imageRuleset(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 591134216:
            {
                if (field.equals("getCollapsedMixIdOrDefault")) {
                    return this.getCollapsedMixIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 593317631:
            {
                if (field.equals("set_searchable")) {
                    return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 602977528:
            {
                if (field.equals("clearImageRuleset")) {
                    callSuper = false;
                    this.clearImageRuleset();
                    break;
                }
                break;
            }
            
            case 608652947:
            {
                if (field.equals("getSearchOnlyHistoricalOffersOrDefault")) {
                    return this.getSearchOnlyHistoricalOffersOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 635426250:
            {
                if (field.equals("clearMimeTopLevelType")) {
                    callSuper = false;
                    this.clearMimeTopLevelType();
                    break;
                }
                break;
            }
            
            case 648015730:
            {
                if (field.equals("clearSkipPartnerExclusion")) {
                    callSuper = false;
                    this.clearSkipPartnerExclusion();
                    break;
                }
                break;
            }
            
            case 656327941:
            {
                if (field.equals("get_descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            }
            
            case 657727503:
            {
                if (field.equals("get_active")) {
                    return this.get_active();
                }
                break;
            }
            
            case 666642636:
            {
                if (field.equals("get_resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            }
            
            case 667378622:
            {
                if (field.equals("get_anchor")) {
                    return this.get_anchor();
                }
                break;
            }
            
            case 669533693:
            {
                if (field.equals("set_collapsedMixId")) {
                    return this.set_collapsedMixId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 674319555:
            {
                if (field.equals("clearAccountPartnerId")) {
                    callSuper = false;
                    this.clearAccountPartnerId();
                    break;
                }
                break;
            }
            
            case 675491877:
            {
                if (field.equals("get_audioLanguage")) {
                    return this.get_audioLanguage();
                }
                break;
            }
            
            case 692942898:
            {
                if (field.equals("hasLevelOfDetail")) {
                    return this.hasLevelOfDetail();
                }
                break;
            }
            
            case 696579640:
            {
                if (field.equals("hasHdtv")) {
                    return this.hasHdtv();
                }
                break;
            }
            
            case 696703654:
            {
                if (field.equals("hasLive")) {
                    return this.hasLive();
                }
                break;
            }
            
            case 696976230:
            {
                if (field.equals("get_bodyId")) {
                    return this.get_bodyId();
                }
                break;
            }
            
            case 715136502:
            {
                if (field.equals("clearChannel")) {
                    callSuper = false;
                    this.clearChannel();
                    break;
                }
                break;
            }
            
            case 719858200:
            {
                if (field.equals("set_responseTemplate")) {
                    return this.set_responseTemplate(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 726883878:
            {
                if (field.equals("set_channel")) {
                    // Object-typed setters, such as channel, anchor and live, cast the argument
                    // without conversion.
                    return this.set_channel(((Channel) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 728386562:
            {
                if (field.equals("get_credit")) {
                    return this.get_credit();
                }
                break;
            }
            
            case 751230120:
            {
                if (field.equals("set_useAnchorOperation")) {
                    return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 755350146:
            {
                if (field.equals("clearStartTime")) {
                    callSuper = false;
                    this.clearStartTime();
                    break;
                }
                break;
            }
            
            case 771383721:
            {
                if (field.equals("get_fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            }
            
            case 775139228:
            {
                if (field.equals("hasOriginalAirYear")) {
                    return this.hasOriginalAirYear();
                }
                break;
            }
            
            case 776774588:
            {
                if (field.equals("getFlattenGroupsOrDefault")) {
                    return this.getFlattenGroupsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 777603409:
            {
                if (field.equals("clearCaptionLanguage")) {
                    callSuper = false;
                    this.clearCaptionLanguage();
                    break;
                }
                break;
            }
            
            case 785183081:
            {
                if (field.equals("clearShortTitle")) {
                    callSuper = false;
                    this.clearShortTitle();
                    break;
                }
                break;
            }
            
            case 790108777:
            {
                if (field.equals("getAssetIdOrDefault")) {
                    return this.getAssetIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 790288354:
            {
                if (field.equals("clearUrl")) {
                    callSuper = false;
                    this.clearUrl();
                    break;
                }
                break;
            }
            
            case 803257762:
            {
                if (field.equals("clearStationId")) {
                    callSuper = false;
                    this.clearStationId();
                    break;
                }
                break;
            }
            
            case 811899136:
            {
                if (field.equals("get_format")) {
                    return this.get_format();
                }
                break;
            }
            
            case 813959378:
            {
                if (field.equals("hasSubtitle")) {
                    return this.hasSubtitle();
                }
                break;
            }
            
            case 815463706:
            {
                if (field.equals("get_channel")) {
                    return this.get_channel();
                }
                break;
            }
            
            case 816527831:
            {
                if (field.equals("hasReceivedChannelsOnly")) {
                    return this.hasReceivedChannelsOnly();
                }
                break;
            }
            
            case 818868255:
            {
                if (field.equals("get_minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            }
            
            case 848256485:
            {
                if (field.equals("hasUseAnchorOperation")) {
                    return this.hasUseAnchorOperation();
                }
                break;
            }
            
            case 853689784:
            {
                if (field.equals("clearEpisodeNum")) {
                    callSuper = false;
                    this.clearEpisodeNum();
                    break;
                }
                break;
            }
            
            case 856776657:
            {
                if (field.equals("clearEi")) {
                    callSuper = false;
                    this.clearEi();
                    break;
                }
                break;
            }
            
            case 858233415:
            {
                if (field.equals("set_subtitlePrefix")) {
                    return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 870100033:
            {
                if (field.equals("set_maxEndTime")) {
                    return this.set_maxEndTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 881862615:
            {
                if (field.equals("set_contentId")) {
                    return this.set_contentId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 891407440:
            {
                if (field.equals("set_includeMissingDependentObjects")) {
                    return this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 910783786:
            {
                if (field.equals("get_strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            }
            
            case 911217034:
            {
                if (field.equals("clearObjectIdAndType")) {
                    callSuper = false;
                    this.clearObjectIdAndType();
                    break;
                }
                break;
            }
            
            case 912596913:
            {
                if (field.equals("get_omitTvRating")) {
                    return this.get_omitTvRating();
                }
                break;
            }
            
            case 917184242:
            {
                if (field.equals("set_count")) {
                    // Count and offset values are converted with toInt; no range check happens
                    // before the setter, so any bounds rule lies in the setter itself.
                    return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case 932704315:
            {
                if (field.equals("set_title")) {
                    return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 950979245:
            {
                if (field.equals("get_originalAirYear")) {
                    return this.get_originalAirYear();
                }
                break;
            }
            
            case 978006680:
            {
                if (field.equals("get_lineup")) {
                    return this.get_lineup();
                }
                break;
            }
            
            case 988737056:
            {
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    return this.hasIncludeCreditsInKeywordSearch();
                }
                break;
            }
            
            case 989905120:
            {
                if (field.equals("get_minPrice")) {
                    return this.get_minPrice();
                }
                break;
            }
            
            case 990940135:
            {
                if (field.equals("clearDescriptionLanguage")) {
                    callSuper = false;
                    this.clearDescriptionLanguage();
                    break;
                }
                break;
            }
            
            case 996722750:
            {
                if (field.equals("hasIncludeOverridingCollections")) {
                    return this.hasIncludeOverridingCollections();
                }
                break;
            }
            
            case 1005036959:
            {
                if (field.equals("set_minCreateDate")) {
                    return this.set_minCreateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1017105300:
            {
                if (field.equals("get_maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            }
            
            case 1027882098:
            {
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    return this.getAccountPartnerIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1036310821:
            {
                if (field.equals("hasResolveOffset")) {
                    return this.hasResolveOffset();
                }
                break;
            }
            
            case 1057614939:
            {
                if (field.equals("clearAccountId")) {
                    callSuper = false;
                    this.clearAccountId();
                    break;
                }
                break;
            }
            
            case 1059035190:
            {
                if (field.equals("hasCreditKeyword")) {
                    return this.hasCreditKeyword();
                }
                break;
            }
            
            case 1060898204:
            {
                if (field.equals("get_offset")) {
                    return this.get_offset();
                }
                break;
            }
            
            case 1070239787:
            {
                if (field.equals("hasTitleKeyword")) {
                    return this.hasTitleKeyword();
                }
                break;
            }
            
            case 1075062331:
            {
                if (field.equals("getIsSuggestedOrDefault")) {
                    return this.getIsSuggestedOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1076909484:
            {
                if (field.equals("hasIncludeAdult")) {
                    return this.hasIncludeAdult();
                }
                break;
            }
            
            case 1079534805:
            {
                if (field.equals("hasStartTime")) {
                    return this.hasStartTime();
                }
                break;
            }
            
            case 1089012790:
            {
                if (field.equals("clearPartnerId")) {
                    callSuper = false;
                    this.clearPartnerId();
                    break;
                }
                break;
            }
            
            case 1091375978:
            {
                if (field.equals("getTitlePrefixOrDefault")) {
                    return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1094144862:
            {
                if (field.equals("getOriginalAirYearOrDefault")) {
                    return this.getOriginalAirYearOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1098187799:
            {
                if (field.equals("set_descriptionLanguage")) {
                    return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1104826099:
            {
                if (field.equals("clearUseBodyLineupSearch")) {
                    callSuper = false;
                    this.clearUseBodyLineupSearch();
                    break;
                }
                break;
            }
            
            case 1127515190:
            {
                if (field.equals("clearMinEndTimeOffset")) {
                    callSuper = false;
                    this.clearMinEndTimeOffset();
                    break;
                }
                break;
            }
            
            case 1131801318:
            {
                if (field.equals("get_count")) {
                    return this.get_count();
                }
                break;
            }
            
            case 1145380296:
            {
                if (field.equals("getWishlistIdOrDefault")) {
                    return this.getWishlistIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1146146468:
            {
                if (field.equals("get_repeat")) {
                    return this.get_repeat();
                }
                break;
            }
            
            case 1147321391:
            {
                if (field.equals("get_title")) {
                    return this.get_title();
                }
                break;
            }
            
            case 1161793352:
            {
                if (field.equals("get_minAvailableEndTime")) {
                    return this.get_minAvailableEndTime();
                }
                break;
            }
            
            case 1168141645:
            {
                if (field.equals("getRepeatOrDefault")) {
                    return this.getRepeatOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1181409111:
            {
                if (field.equals("hasIgnoreAvailabilityWindow")) {
                    return this.hasIgnoreAvailabilityWindow();
                }
                break;
            }
            
            case 1209759767:
            {
                if (field.equals("hasMimeTopLevelType")) {
                    return this.hasMimeTopLevelType();
                }
                break;
            }
            
            case 1212073763:
            {
                if (field.equals("set_useBodyLineupSearch")) {
                    return this.set_useBodyLineupSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 1217978863:
            {
                if (field.equals("hasKeyword")) {
                    return this.hasKeyword();
                }
                break;
            }
            
            case 1234698140:
            {
                if (field.equals("getLiveOrDefault")) {
                    return this.getLiveOrDefault(((Live) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1234863170:
            {
                if (field.equals("getActiveOrDefault")) {
                    return this.getActiveOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1248653072:
            {
                if (field.equals("hasAccountPartnerId")) {
                    return this.hasAccountPartnerId();
                }
                break;
            }
            
            case 1256193241:
            {
                if (field.equals("get_idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            }
            
            case 1268371907:
            {
                if (field.equals("clearMinEndTime")) {
                    callSuper = false;
                    this.clearMinEndTime();
                    break;
                }
                break;
            }
            
            case 1269054369:
            {
                if (field.equals("get_titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            }
            
            case 1289776803:
            {
                if (field.equals("getMinAvailableEndTimeOrDefault")) {
                    return this.getMinAvailableEndTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1298255544:
            {
                if (field.equals("get_partnerOfferId")) {
                    return this.get_partnerOfferId();
                }
                break;
            }
            
            case 1302515990:
            {
                if (field.equals("getIsSchedulableOrDefault")) {
                    return this.getIsSchedulableOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1307762919:
            {
                if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return this.getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1311956476:
            {
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1316885479:
            {
                if (field.equals("get_correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            }
            
            case 1327610929:
            {
                if (field.equals("hasAssetId")) {
                    return this.hasAssetId();
                }
                break;
            }
            
            case 1330781604:
            {
                if (field.equals("get_responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            }
            
            case 1340188823:
            {
                if (field.equals("set_snapshotVersion")) {
                    return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1343451530:
            {
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    return this.getMaxStartTimeOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1356078237:
            {
                if (field.equals("get_creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            }
            
            case 1368821333:
            {
                if (field.equals("clearIncludeOverridingContent")) {
                    callSuper = false;
                    this.clearIncludeOverridingContent();
                    break;
                }
                break;
            }
            
            case 1377671369:
            {
                if (field.equals("set_seasonNumber")) {
                    return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case 1381799598:
            {
                if (field.equals("hasAccountId")) {
                    return this.hasAccountId();
                }
                break;
            }
            
            case 1386585444:
            {
                if (field.equals("set_minStarRating")) {
                    return this.set_minStarRating(((StarRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1390426873:
            {
                if (field.equals("clearSeasonNumber")) {
                    callSuper = false;
                    this.clearSeasonNumber();
                    break;
                }
                break;
            }
            
            case 1392852511:
            {
                if (field.equals("hasIsSuggested")) {
                    return this.hasIsSuggested();
                }
                break;
            }
            
            case 1400121699:
            {
                if (field.equals("clearHasCorrelatedCollections")) {
                    callSuper = false;
                    this.clearHasCorrelatedCollections();
                    break;
                }
                break;
            }
            
            case 1400457583:
            {
                if (field.equals("clearMinCreateDate")) {
                    callSuper = false;
                    this.clearMinCreateDate();
                    break;
                }
                break;
            }
            
            case 1408665745:
            {
                if (field.equals("getChannelOrDefault")) {
                    return this.getChannelOrDefault(((Channel) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1413197449:
            {
                if (field.equals("hasPartnerId")) {
                    return this.hasPartnerId();
                }
                break;
            }
            
            case 1415198267:
            {
                if (field.equals("set_hdtv")) {
                    return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 1415322281:
            {
                if (field.equals("set_live")) {
                    return this.set_live(((Live) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1415387567:
            {
                if (field.equals("set_note")) {
                    return this.set_note(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1415511692:
            {
                if (field.equals("hasBestBetsOnly")) {
                    return this.hasBestBetsOnly();
                }
                break;
            }
            
            case 1449349001:
            {
                if (field.equals("clearOriginalAirYear")) {
                    callSuper = false;
                    this.clearOriginalAirYear();
                    break;
                }
                break;
            }
            
            case 1453686479:
            {
                if (field.equals("hasSearchOnlyHistoricalOffers")) {
                    return this.hasSearchOnlyHistoricalOffers();
                }
                break;
            }
            
            case 1470405340:
            {
                if (field.equals("get_includeMissingDependentObjects")) {
                    return this.get_includeMissingDependentObjects();
                }
                break;
            }
            
            case 1475550183:
            {
                if (field.equals("set_maxMpaaRating")) {
                    return this.set_maxMpaaRating(((MpaaRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1491531366:
            {
                if (field.equals("get_minStartTime")) {
                    return this.get_minStartTime();
                }
                break;
            }
            
            case 1492450001:
            {
                if (field.equals("hasMinPrice")) {
                    return this.hasMinPrice();
                }
                break;
            }
            
            case 1496238469:
            {
                if (field.equals("clearSubtitle")) {
                    callSuper = false;
                    this.clearSubtitle();
                    break;
                }
                break;
            }
            
            case 1508685407:
            {
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    return this.getMinEndTimeOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1533036491:
            {
                if (field.equals("getMinUpdateDateOrDefault")) {
                    return this.getMinUpdateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1535206493:
            {
                if (field.equals("getEpisodeNumOrDefault")) {
                    return this.getEpisodeNumOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1543351117:
            {
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    callSuper = false;
                    this.clearIncludeCreditsInKeywordSearch();
                    break;
                }
                break;
            }
            
            case 1546650173:
            {
                if (field.equals("hasResolveCount")) {
                    return this.hasResolveCount();
                }
                break;
            }
            
            case 1555312730:
            {
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return this.getIncludeCreditsInKeywordSearchOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1570933970:
            {
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return this.getHasCorrelatedCollectionsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1585684845:
            {
                if (field.equals("hasAdvancedKeyword")) {
                    return this.hasAdvancedKeyword();
                }
                break;
            }
            
            case 1591426652:
            {
                if (field.equals("clearPartnerOfferId")) {
                    callSuper = false;
                    this.clearPartnerOfferId();
                    break;
                }
                break;
            }
            
            case 1620366683:
            {
                if (field.equals("set_contentSupplierPartnerId")) {
                    return this.set_contentSupplierPartnerId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1633313492:
            {
                if (field.equals("hasMaxCreateDate")) {
                    return this.hasMaxCreateDate();
                }
                break;
            }
            
            case 1636683229:
            {
                if (field.equals("set_resolveLevelOfDetail")) {
                    return this.set_resolveLevelOfDetail(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1663678510:
            {
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    return this.getCreditKeywordRoleOrDefault(((Role) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1668071814:
            {
                if (field.equals("set_excludePartnerId")) {
                    return this.set_excludePartnerId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1672057880:
            {
                if (field.equals("hasCorrelatedCollectionId")) {
                    return this.hasCorrelatedCollectionId();
                }
                break;
            }
            
            case 1675905689:
            {
                if (field.equals("hasStrippedTitlePrefix")) {
                    return this.hasStrippedTitlePrefix();
                }
                break;
            }
            
            case 1684035858:
            {
                if (field.equals("hasFavoriteChannelsOnly")) {
                    return this.hasFavoriteChannelsOnly();
                }
                break;
            }
            
            case 1689123163:
            {
                if (field.equals("set_correlatedCollectionId")) {
                    return this.set_correlatedCollectionId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1690562498:
            {
                if (field.equals("get_transportSubset")) {
                    return this.get_transportSubset();
                }
                break;
            }
            
            case 1696507209:
            {
                if (field.equals("get_includePurchasableFrom")) {
                    return this.get_includePurchasableFrom();
                }
                break;
            }
            
            case 1701848707:
            {
                if (field.equals("hasMinEndTimeOffset")) {
                    return this.hasMinEndTimeOffset();
                }
                break;
            }
            
            case 1702558180:
            {
                if (field.equals("get_movieYear")) {
                    return this.get_movieYear();
                }
                break;
            }
            
            case 1707572407:
            {
                if (field.equals("hasSubtitleKeyword")) {
                    return this.hasSubtitleKeyword();
                }
                break;
            }
            
            case 1714202574:
            {
                if (field.equals("hasPreview")) {
                    return this.hasPreview();
                }
                break;
            }
            
            case 1720978301:
            {
                if (field.equals("hasPartnerAssetId")) {
                    return this.hasPartnerAssetId();
                }
                break;
            }
            
            case 1723711014:
            {
                if (field.equals("getMaxCreateDateOrDefault")) {
                    return this.getMaxCreateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1726080475:
            {
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1738966285:
            {
                if (field.equals("get_episodic")) {
                    return this.get_episodic();
                }
                break;
            }
            
            case 1754909594:
            {
                if (field.equals("set_mimeTopLevelType")) {
                    return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1761524862:
            {
                if (field.equals("get_advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            }
            
            case 1767058354:
            {
                if (field.equals("get_namespace")) {
                    return this.get_namespace();
                }
                break;
            }
            
            case 1768291059:
            {
                if (field.equals("hasCollapsedMixEntryPointPattern")) {
                    return this.hasCollapsedMixEntryPointPattern();
                }
                break;
            }
            
            case 1782006068:
            {
                if (field.equals("clearMinStarRating")) {
                    callSuper = false;
                    this.clearMinStarRating();
                    break;
                }
                break;
            }
            
            case 1790475151:
            {
                if (field.equals("hasMinUpdateDate")) {
                    return this.hasMinUpdateDate();
                }
                break;
            }
            
            case 1793802899:
            {
                if (field.equals("set_accountPartnerId")) {
                    return this.set_accountPartnerId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1812553598:
            {
                if (field.equals("set_maxUpdateDate")) {
                    return this.set_maxUpdateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1819179238:
            {
                if (field.equals("set_transportType")) {
                    return this.set_transportType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1833293818:
            {
                if (field.equals("hasWishlistId")) {
                    return this.hasWishlistId();
                }
                break;
            }
            
            case 1860407125:
            {
                if (field.equals("set_subtitle")) {
                    return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1868732480:
            {
                if (field.equals("set_fieldSetId")) {
                    return this.set_fieldSetId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1870970807:
            {
                if (field.equals("clearMaxMpaaRating")) {
                    callSuper = false;
                    this.clearMaxMpaaRating();
                    break;
                }
                break;
            }
            
            case 1873631825:
            {
                if (field.equals("getMaxTvRatingOrDefault")) {
                    return this.getMaxTvRatingOrDefault(((TvRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1882326214:
            {
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1883412424:
            {
                if (field.equals("get_subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            }
            
            case 1897112837:
            {
                if (field.equals("hasMaxStartTime")) {
                    return this.hasMaxStartTime();
                }
                break;
            }
            
            case 1902008186:
            {
                if (field.equals("clearDescriptionKeyword")) {
                    callSuper = false;
                    this.clearDescriptionKeyword();
                    break;
                }
                break;
            }
            
            case 1910800034:
            {
                if (field.equals("get_collectionId")) {
                    return this.get_collectionId();
                }
                break;
            }
            
            case 1914665234:
            {
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return this.getUnreceivedChannelsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1918440611:
            {
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1919098763:
            {
                if (field.equals("getReceivedChannelsOnlyOrDefault")) {
                    return this.getReceivedChannelsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1926915255:
            {
                if (field.equals("hasMinAvailableEndTime")) {
                    return this.hasMinAvailableEndTime();
                }
                break;
            }
            
            case 1937111847:
            {
                if (field.equals("clearExcludeContentId")) {
                    callSuper = false;
                    this.clearExcludeContentId();
                    break;
                }
                break;
            }
            
            case 1937569002:
            {
                if (field.equals("getMaxAvailableStartTimeOrDefault")) {
                    return this.getMaxAvailableStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1945189779:
            {
                if (field.equals("get_minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            }
            
            case 1966536051:
            {
                if (field.equals("getAnchorOrDefault")) {
                    return this.getAnchorOrDefault(((Dict) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1976310727:
            {
                if (field.equals("get_hdtv")) {
                    return this.get_hdtv();
                }
                break;
            }
            
            case 1976434741:
            {
                if (field.equals("get_live")) {
                    return this.get_live();
                }
                break;
            }
            
            case 1976500027:
            {
                if (field.equals("get_note")) {
                    return this.get_note();
                }
                break;
            }
            
            case 1984538635:
            {
                if (field.equals("getIgnoreAvailabilityWindowOrDefault")) {
                    return this.getIgnoreAvailabilityWindowOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1985327122:
            {
                if (field.equals("set_url")) {
                    return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 2002344881:
            {
                if (field.equals("get_includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            }
            
            case 2016069706:
            {
                if (field.equals("getHdtvOrDefault")) {
                    return this.getHdtvOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 2017713617:
            {
                if (field.equals("getMinPriceOrDefault")) {
                    return this.getMinPriceOrDefault(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 2019008325:
            {
                if (field.equals("get_orCategoryId")) {
                    return this.get_orCategoryId();
                }
                break;
            }
            
            case 2025519433:
            {
                if (field.equals("hasMaxTvRating")) {
                    return this.hasMaxTvRating();
                }
                break;
            }
            
            case 2030268323:
            {
                if (field.equals("clearIsAdult")) {
                    callSuper = false;
                    this.clearIsAdult();
                    break;
                }
                break;
            }
            
            case 2033645247:
            {
                if (field.equals("get_hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            }
            
            case 2042015699:
            {
                if (field.equals("set_isAdult")) {
                    return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 2047235393:
            {
                if (field.equals("set_isSchedulable")) {
                    return this.set_isSchedulable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 2048964373:
            {
                if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    return this.getIncludeMissingDependentObjectsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 2063471578:
            {
                if (field.equals("set_receivedChannelsOnly")) {
                    return this.set_receivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 2068744893:
            {
                if (field.equals("set_includePurchasableFrom")) {
                    return this.set_includePurchasableFrom(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 2084597421:
            {
                if (field.equals("set_deviceType")) {
                    return this.set_deviceType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 2129633163:
            {
                if (field.equals("clearCorrelatedCollectionId")) {
                    callSuper = false;
                    this.clearCorrelatedCollectionId();
                    break;
                }
                break;
            }
            
            case 2130595527:
            {
                if (field.equals("get_isAdult")) {
                    return this.get_isAdult();
                }
                break;
            }
            
            case 2142292556:
            {
                if (field.equals("get_partnerAssetId")) {
                    return this.get_partnerAssetId();
                }
                break;
            }
            
            case 2143588294:
            {
                if (field.equals("clearExcludeCollectionId")) {
                    callSuper = false;
                    this.clearExcludeCollectionId();
                    break;
                }
                break;
            }
            
            case 2145317417:
            {
                if (field.equals("clearUseLineup")) {
                    callSuper = false;
                    this.clearUseLineup();
                    break;
                }
                break;
            }
            
            // Unknown hashes leave callSuper true, so the superclass handles every name this class
            // does not define.
            default:
                break;
        }
        
        // Setters, getters and has-methods have already returned inside their cases; the code
        // reaches this point only for matched clear calls or for names that were not handled here.
        if (callSuper) {
            // The superclass decides what happens with a name neither class defines; this class
            // adds no error of its own.
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a clear method has run, so dynamic callers receive null as the result
        // of any clear.
        return null;
    }


}
