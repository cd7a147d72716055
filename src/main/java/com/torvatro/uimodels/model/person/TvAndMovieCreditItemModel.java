/*
 * Turns one content summary from a person's filmography into a list item that the UI can show as a
 * movie, series, special or single-episode credit. The constructor reads the summary once. It
 * caches the title, year, collection type, subtitle, category label and character name in fields,
 * plus season, episode and air date for guest roles only, and the simple getters return those
 * cached values. The heavier methods build temporary Content or Collection records from the
 * summary on each call, choosing between them by the cached collection type and episode data. From
 * those records they produce content view models, image URLs, image accessors and explore models.
 * getRoleCount fills the role list that getRoleAt reads, so it has to run first.
 */
package com.torvatro.uimodels.model.person;

/**
 * Person model for a TV/Movie credit.
 */
public class TvAndMovieCreditItemModel extends com.torvatro.uimodels.model.ListItemModel implements com.torvatro.uimodels.model.infocard.InfoCardModelProvider, com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider, com.torvatro.uimodels.model.person.PersonCreditModel
{
    /**
     * Builds an instance without reading any summary: only the superclass gets the empty marker,
     * so every field here keeps its Java default (null, 0 or 0.0) until set by name.
     */
    public TvAndMovieCreditItemModel(final haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Normal entry point. All field setup is delegated to the static initializer below, which
     * receives this instance as its target.
     */
    public TvAndMovieCreditItemModel(com.torvatro.core.trio.ContentSummaryForPerson contentSummaryForPerson)
    {
        com.torvatro.uimodels.model.person.TvAndMovieCreditItemModel.__hx_ctor_com_torvatro_uimodels_model_person_TvAndMovieCreditItemModelImpl(this, contentSummaryForPerson);
    }


    /**
     * Fills every cached field of creditItem from the summary in a fixed order. The title model is
     * created first because the title and year are written into it. Season, episode and air date
     * stay at zero unless the credit holds one of the three guest roles. Example: a GUEST_STAR
     * credit with season 2, episode numbers [7] and an air date ends with mSeasonNum 2,
     * mEpisodeNum 7 and a positive mOriginalAirDate. A DIRECTOR credit on the same show keeps all
     * three at zero.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_person_TvAndMovieCreditItemModelImpl(com.torvatro.uimodels.model.person.TvAndMovieCreditItemModel creditItem, com.torvatro.core.trio.ContentSummaryForPerson contentSummaryForPerson)
    {
        // Goes through the overridable factory method, so a subclass can supply a different title
        // model before any title data is stored.
        creditItem.mTitleModel = creditItem.createTivoTitleModel();
        // A null summary is reported through Asserts together with class, file and method context.
        // The null check right after keeps the remaining reads from running if that call returns.
        if (!(contentSummaryForPerson != null))
        {
            boolean cond = false;
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, cond, "contentSummaryForPerson != null", "contentSummaryForPerson is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.person.TvAndMovieCreditItemModelImpl", "TvAndMovieCreditItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (59))}));
        }

        // The summary reference is kept for the lifetime of the item. Most later methods read from
        // it again rather than from the cached copies.
        creditItem.mContentSummaryForPerson = contentSummaryForPerson;
        if (creditItem.mContentSummaryForPerson != null)
        {
            // The title and year are read straight from the field map without an audit call. A
            // missing year becomes 0 through the boxed default before conversion.
            java.lang.Object titleValue = creditItem.mContentSummaryForPerson.mFields.get(157);
            creditItem.mTitleModel.setTitle((titleValue == null) ? null : haxe.lang.Runtime.toString(titleValue));
            java.lang.Object yearValue = creditItem.mContentSummaryForPerson.mFields.get(272);
            creditItem.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt((yearValue == null) ? ((java.lang.Object) (0)) : yearValue));
            // An absent collection type defaults to SERIES, so mCollectionType is never null after
            // construction with a summary. getImageUrl and getExploreModel apply the same default
            // when they re-read it.
            java.lang.Object typeValue = creditItem.mContentSummaryForPerson.mFields.get(234);
            creditItem.mCollectionType = (typeValue == null) ? com.torvatro.core.trio.CollectionType.SERIES : ((com.torvatro.core.trio.CollectionType) (typeValue));
            // Only series credits carry a subtitle. Movies, specials and any other type get null
            // even if the summary holds one.
            if (creditItem.mCollectionType == com.torvatro.core.trio.CollectionType.SERIES)
            {
                java.lang.Object subtitleValue = creditItem.mContentSummaryForPerson.mFields.get(156);
                creditItem.mSubtitle = (subtitleValue == null) ? null : haxe.lang.Runtime.toString(subtitleValue);
            }
            else
            {
                creditItem.mSubtitle = null;
            }

            // The category list read here is turned into a single label string by MdoUtil. A
            // missing list is passed on as null.
            com.torvatro.core.trio.ContentSummaryForPerson summary = creditItem.mContentSummaryForPerson;
            summary.mDescriptor.auditGetValue(255, summary.mHasCalled.exists(255), summary.mFields.exists(255));
            creditItem.mCategoryLabel = com.torvatro.shared.util.MdoUtil.getCategoryList(((haxe.root.Array) (summary.mFields.get(255))));
            // The credit entry is marked in mHasCalled before its presence is tested with a direct
            // read. Without a credit, the character name, season, episode and air date all keep
            // their defaults.
            com.torvatro.core.trio.ContentSummaryForPerson summary1 = creditItem.mContentSummaryForPerson;
            summary1.mHasCalled.set(258, true);
            if (summary1.mFields.get(258) != null)
            {
                com.torvatro.core.trio.ContentSummaryForPerson summary2 = creditItem.mContentSummaryForPerson;
                summary2.mDescriptor.auditGetValue(258, summary2.mHasCalled.exists(258), summary2.mFields.exists(258));
                com.torvatro.core.trio.CreditSummaryForPerson creditSummary = ((com.torvatro.core.trio.CreditSummaryForPerson) (summary2.mFields.get(258)) );
                // The character name is null when the credit omits it. Otherwise it is converted
                // to a string through the runtime helper.
                java.lang.Object characterValue = creditSummary.mFields.get(346);
                creditItem.mCharacterName = (characterValue != null) ? haxe.lang.Runtime.toString(characterValue) : null;
                // The credit's role list decides whether episode-level data is recorded at all.
                // Only GUEST_ARTIST, GUEST_STAR or MUSICAL_GUEST lead to reading the season,
                // episode and air date.
                creditSummary.mDescriptor.auditGetValue(354, creditSummary.mHasCalled.exists(354), creditSummary.mFields.exists(354));
                haxe.root.Array roles = ((haxe.root.Array) (creditSummary.mFields.get(354)) );
                // For non-guest roles both numbers are forced to zero. isSingleEpisodeCredit then
                // falls back to the air-date test, which also stays 0.0 on this path.
                if (!com.torvatro.shared.util.MdoUtil.hasRole(new haxe.root.Array<com.torvatro.core.trio.Role>(new com.torvatro.core.trio.Role[]{com.torvatro.core.trio.Role.GUEST_ARTIST, com.torvatro.core.trio.Role.GUEST_STAR, com.torvatro.core.trio.Role.MUSICAL_GUEST}), roles))
                {
                    creditItem.mSeasonNum = 0;
                    creditItem.mEpisodeNum = 0;
                }
                else
                {
                    // A missing season becomes 0, the same value non-guest credits get.
                    java.lang.Object seasonValue = creditItem.mContentSummaryForPerson.mFields.get(309);
                    creditItem.mSeasonNum = haxe.lang.Runtime.toInt((seasonValue == null) ? ((java.lang.Object) (0)) : seasonValue);
                    com.torvatro.core.trio.ContentSummaryForPerson summary3 = creditItem.mContentSummaryForPerson;
                    summary3.mDescriptor.auditGetValue(316, summary3.mHasCalled.exists(316), summary3.mFields.exists(316));
                    // The episode list is checked twice, once for null and once for length,
                    // because only its first element is used. An empty or absent list leaves
                    // mEpisodeNum at its default 0.
                    boolean hasEpisodeNumbers = ((haxe.root.Array) (summary3.mFields.get(316))) != null;
                    boolean episodeNumbersNotEmpty = false;
                    if (hasEpisodeNumbers)
                    {
                        com.torvatro.core.trio.ContentSummaryForPerson summary4 = creditItem.mContentSummaryForPerson;
                        summary4.mDescriptor.auditGetValue(316, summary4.mHasCalled.exists(316), summary4.mFields.exists(316));
                        episodeNumbersNotEmpty = ((haxe.root.Array) (summary4.mFields.get(316))).length > 0;
                    }

                    // Example: episode numbers [4, 5] give mEpisodeNum 4. The second entry is
                    // ignored.
                    if (hasEpisodeNumbers && episodeNumbersNotEmpty)
                    {
                        com.torvatro.core.trio.ContentSummaryForPerson summary5 = creditItem.mContentSummaryForPerson;
                        summary5.mDescriptor.auditGetValue(316, summary5.mHasCalled.exists(316), summary5.mFields.exists(316));
                        creditItem.mEpisodeNum = haxe.lang.Runtime.toInt(((haxe.root.Array) (summary5.mFields.get(316))).__get(0));
                    }

                    {
                        // Nothing follows this block, so the early return on a missing air date
                        // just leaves mOriginalAirDate at 0.0.
                        com.torvatro.core.trio.ContentSummaryForPerson summary6 = creditItem.mContentSummaryForPerson;
                        summary6.mHasCalled.set(324, true);
                        boolean hasAirDate = (summary6.mFields.get(324) == null) ? false : true;
                        if (!hasAirDate)
                        {
                            return;
                        }

                        com.torvatro.core.trio.ContentSummaryForPerson summary7 = creditItem.mContentSummaryForPerson;
                        summary7.mDescriptor.auditGetValue(324, summary7.mHasCalled.exists(324), summary7.mFields.exists(324));
                        // The air date is a haxe Date whose local calendar may not exist yet.
                        haxe.root.Date airDate = ((haxe.root.Date) (summary7.mFields.get(324)) );
                        // Build the local calendar from the UTC time when it has not been set yet
                        if (airDate.calendar == null)
                        {
                            airDate.calendar = new java.util.GregorianCalendar();
                            airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
                        }

                        // Stored as milliseconds in a double. getOriginalAirDate adds the device
                        // DVR offset on top of this raw value.
                        creditItem.mOriginalAirDate = haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis());
                    }

                }

            }

        }

    }


    /**
     * Cached by getInfoCardModel on first use. destroy clears it, and the next call rebuilds it
     * while the summary remains.
     */
    public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;

    /**
     * Filled only by getRoleCount, which replaces it with a new list each time. It is null before
     * the first call.
     */
    public haxe.root.Array<com.torvatro.uimodels.model.person.PersonRole> mRoles;

    public java.lang.String mCharacterName;

    public com.torvatro.uimodels.model.contentmodel.ContentViewModel mContentViewModel;

    /**
     * Milliseconds of the guest-role air date, or 0.0 when absent. Any value above zero is treated
     * as known by isSingleEpisodeCredit and createContentViewModel.
     */
    public double mOriginalAirDate;

    /**
     * Taken from the first element of the episode list for guest roles only. Otherwise it is 0.
     */
    public int mEpisodeNum;

    /**
     * Set for guest roles only, 0 otherwise. A value above 0 selects the SEASON episode guide in
     * createContentViewModel.
     */
    public int mSeasonNum;

    public java.lang.String mCategoryLabel;

    public java.lang.String mSubtitle;

    public com.torvatro.uimodels.model.MovieInfo mTitleModel;

    /**
     * Never null once the constructor has run with a summary, because an absent value is read as
     * SERIES.
     */
    public com.torvatro.core.trio.CollectionType mCollectionType;

    /**
     * Source of every derived value. destroy does not clear it, so the image and explore methods
     * keep working after destroy.
     */
    public com.torvatro.core.trio.ContentSummaryForPerson mContentSummaryForPerson;

    /**
     * Prefixes the image base URL of the current device, reached through the core singleton, and
     * passes the id and size on to MdoUtil. Subclasses may override it, as the metadata at the end
     * of the class notes.
     */
    public java.lang.String buildAtmosphericImageUrlForHydraDIGWithId(com.torvatro.core.trio.Id prop, int width, int height)
    {
        return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), prop, width, height, null);
    }


    /**
     * Builds a new view model on every call and stores it in mContentViewModel. With a null
     * summary, nothing is built and the previously stored model, possibly null, is returned.
     * Movies, single episodes and specials get a Content-backed model. Any other series credit
     * gets a Collection-backed model with type forced to SERIES.
     */
    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel presentation)
    {
        if (this.mContentSummaryForPerson != null)
        {
            // Example: a SERIES credit with season 0, episode 0 and air date 0 is not a single
            // episode, so it takes the collection branch below.
            if (this.isMovieCredit() || this.isSingleEpisodeCredit() || this.mCollectionType == com.torvatro.core.trio.CollectionType.SPECIAL)
            {
                // A fresh Content record is filled only with the ids, type and title, plus
                // episode-guide data where known. Each value is first passed to auditSetValue and
                // then stored in the field map.
                com.torvatro.core.trio.Content tempContent = com.torvatro.core.trio.Content.create();
                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
                    summary.mDescriptor.auditGetValue(22, summary.mHasCalled.exists(22), summary.mFields.exists(22));
                    com.torvatro.core.trio.Id objId = ((com.torvatro.core.trio.Id) (summary.mFields.get(22)) );
                    tempContent.mDescriptor.auditSetValue(22, objId);
                    tempContent.mFields.set(22, objId);
                }

                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary1 = this.mContentSummaryForPerson;
                    summary1.mDescriptor.auditGetValue(233, summary1.mHasCalled.exists(233), summary1.mFields.exists(233));
                    com.torvatro.core.trio.Id objId1 = ((com.torvatro.core.trio.Id) (summary1.mFields.get(233)) );
                    tempContent.mDescriptor.auditSetValue(233, objId1);
                    tempContent.mFields.set(233, objId1);
                }

                {
                    // The cached type is used here, so an absent type arrives as SERIES.
                    com.torvatro.core.trio.CollectionType collectionType = this.mCollectionType;
                    tempContent.mDescriptor.auditSetValue(234, collectionType);
                    tempContent.mFields.set(234, collectionType);
                }

                {
                    // The title comes from the title model, not from the summary, so a subclass
                    // title model affects it.
                    java.lang.String title = this.mTitleModel.getTitle();
                    tempContent.mDescriptor.auditSetValue(157, title);
                    tempContent.mFields.set(157, title);
                }

                // Season takes precedence over air date. Example: season 3 with a known air date
                // yields only SEASON with 3, and the date is not copied. Season 0 with a positive
                // air date yields YEAR plus the date. With neither, no guide type is set.
                if (this.mSeasonNum > 0)
                {
                    {
                        com.torvatro.core.trio.EpisodeGuideType episodeGuideType = com.torvatro.core.trio.EpisodeGuideType.SEASON;
                        tempContent.mDescriptor.auditSetValue(261, episodeGuideType);
                        tempContent.mFields.set(261, episodeGuideType);
                    }

                    {
                        java.lang.Object season = this.mSeasonNum;
                        tempContent.mDescriptor.auditSetValue(309, season);
                        tempContent.mFields.set(309, season);
                    }

                }
                else if (this.mOriginalAirDate > 0)
                {
                    {
                        com.torvatro.core.trio.EpisodeGuideType episodeGuideType1 = com.torvatro.core.trio.EpisodeGuideType.YEAR;
                        tempContent.mDescriptor.auditSetValue(261, episodeGuideType1);
                        tempContent.mFields.set(261, episodeGuideType1);
                    }

                    {
                        // The raw stored milliseconds are used, without the DVR offset that
                        // getOriginalAirDate adds.
                        haxe.root.Date date = haxe.root.Date.fromTime(this.mOriginalAirDate);
                        tempContent.mDescriptor.auditSetValue(324, date);
                        tempContent.mFields.set(324, date);
                    }

                }

                // Only the HIGHLIGHT level picks the limited model. A null level, as passed by
                // getInfoCardModel, or any other level picks the full program model.
                this.mContentViewModel = ((presentation == null) || (presentation != com.torvatro.shared.common.ContentDetailLevel.HIGHLIGHT))
                        ? new com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl(tempContent, null, null, null, null, null)
                        : new com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl(tempContent, null, null, null, null, null, null, null, null, null);
            }
            else
            {
                // The collection branch needs just the collection id and a SERIES type, since no
                // episode is singled out.
                com.torvatro.core.trio.Collection tempCollection = com.torvatro.core.trio.Collection.create();
                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary2 = this.mContentSummaryForPerson;
                    summary2.mDescriptor.auditGetValue(233, summary2.mHasCalled.exists(233), summary2.mFields.exists(233));
                    com.torvatro.core.trio.Id objId2 = ((com.torvatro.core.trio.Id) (summary2.mFields.get(233)) );
                    tempCollection.mDescriptor.auditSetValue(233, objId2);
                    tempCollection.mFields.set(233, objId2);
                }

                {
                    com.torvatro.core.trio.CollectionType collectionType1 = com.torvatro.core.trio.CollectionType.SERIES;
                    tempCollection.mDescriptor.auditSetValue(234, collectionType1);
                    tempCollection.mFields.set(234, collectionType1);
                }

                this.mContentViewModel = new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(tempCollection, null, null, null);
            }

        }

        return this.mContentViewModel;
    }


    /**
     * Called by the constructor before any field is read, so an override must not rely on instance
     * state being set. It is tagged overridable in the metadata at the end of the class.
     */
    public com.torvatro.uimodels.model.MovieInfo createTivoTitleModel()
    {
        return new com.torvatro.uimodels.common.TivoTitleModelImpl();
    }


    /**
     * Drops the cached models and roles but keeps the summary and the scalar fields. After this,
     * getTitleModel returns null, and methods that read the title model would find it null.
     */
    @Override
    public void destroy()
    {
        this.mCollectionType = null;
        this.mTitleModel = null;
        this.mContentViewModel = null;
        this.mRoles = null;
        this.mInfoCardModel = null;
    }


    /**
     * Uses the collection id from the summary to build the background image URL. Returns null
     * without a summary.
     */
    @Override
    public java.lang.String getAtmosphericImageUrl(int width, int height)
    {
        if (this.mContentSummaryForPerson != null)
        {
            com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
            summary.mDescriptor.auditGetValue(233, summary.mHasCalled.exists(233), summary.mFields.exists(233));
            return this.buildAtmosphericImageUrlForHydraDIGWithId(((com.torvatro.core.trio.Id) (summary.mFields.get(233)) ), width, height);
        }

        return null;
    }


    @Override
    public java.lang.String getCategoryLabel()
    {
        return this.mCategoryLabel;
    }


    @Override
    public java.lang.String getCharacterName()
    {
        return this.mCharacterName;
    }


    /**
     * Returns null without a summary. A non-movie credit asked for an episode-level image goes
     * directly to the summary-based factory. A movie, or any request for the collection image,
     * builds a temporary Collection carrying the collection id, the cached type and the title
     * model's title.
     */
    @Override
    public com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height, boolean collectionImage)
    {
        if (this.mContentSummaryForPerson != null)
        {
            // Example: a movie credit with collectionImage false still takes the collection path,
            // because movies are handled as whole collections here.
            if (!collectionImage && !this.isMovieCredit())
            {
                com.torvatro.core.trio.ContentSummaryForPerson contentSummaryForPerson = this.mContentSummaryForPerson;
                return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromContentSummaryForPerson(contentSummaryForPerson, width, height);
            }
            else
            {
                com.torvatro.core.trio.Collection tempCollection = com.torvatro.core.trio.Collection.create();
                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
                    summary.mDescriptor.auditGetValue(233, summary.mHasCalled.exists(233), summary.mFields.exists(233));
                    com.torvatro.core.trio.Id objId = ((com.torvatro.core.trio.Id) (summary.mFields.get(233)) );
                    tempCollection.mDescriptor.auditSetValue(233, objId);
                    tempCollection.mFields.set(233, objId);
                }

                {
                    com.torvatro.core.trio.CollectionType collectionType = this.mCollectionType;
                    tempCollection.mDescriptor.auditSetValue(234, collectionType);
                    tempCollection.mFields.set(234, collectionType);
                }

                {
                    java.lang.String title = this.mTitleModel.getTitle();
                    tempCollection.mDescriptor.auditSetValue(157, title);
                    tempCollection.mFields.set(157, title);
                }

                return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromICollectionFields(tempCollection, width, height, null);
            }

        }

        return null;
    }


    @Override
    public int getEpisodeNum()
    {
        return this.mEpisodeNum;
    }


    /**
     * Reads the summary without a null check, so it expects an instance built with a summary. The
     * episode id is passed only when the credit points at one program. That means always for a
     * movie, for a single-episode series credit only when the person is a guest, and otherwise
     * only for a special.
     */
    @Override
    public com.torvatro.uimodels.model.explore.ExploreModel getExploreModel()
    {
        // Example: a SERIES credit with season 2, episode 5 and a GUEST_STAR role gives true. The
        // same data with only a WRITER role cannot reach that branch, because season and episode
        // are zero for non-guests. It then falls to the SPECIAL test and gives false.
        boolean shouldShowEpisodeId = ((this.isMovieCredit()) ? true : ((this.isSingleEpisodeCredit()) ? this.isGuestStar() : ((this.mCollectionType == com.torvatro.core.trio.CollectionType.SPECIAL))));
        com.torvatro.core.trio.Id episodeId = null;
        if (shouldShowEpisodeId)
        {
            com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
            summary.mDescriptor.auditGetValue(22, summary.mHasCalled.exists(22), summary.mFields.exists(22));
            episodeId = ((com.torvatro.core.trio.Id) (summary.mFields.get(22)) );
        }

        com.torvatro.core.trio.ContentSummaryForPerson summary1 = this.mContentSummaryForPerson;
        summary1.mDescriptor.auditGetValue(233, summary1.mHasCalled.exists(233), summary1.mFields.exists(233));
        com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (summary1.mFields.get(233)) );
        // Type, title and year are re-read from the summary with the same defaults the constructor
        // uses (SERIES, null, 0), not from the cached fields.
        java.lang.Object typeValue = this.mContentSummaryForPerson.mFields.get(234);
        com.torvatro.core.trio.CollectionType type = ((typeValue == null) ? (com.torvatro.core.trio.CollectionType.SERIES) : (((com.torvatro.core.trio.CollectionType) (typeValue)) ));
        java.lang.Object titleValue = this.mContentSummaryForPerson.mFields.get(157);
        java.lang.String title = ((titleValue == null) ? (((java.lang.String) (null)) ) : (haxe.lang.Runtime.toString(titleValue)));
        java.lang.Object yearValue = this.mContentSummaryForPerson.mFields.get(272);
        java.lang.Object year = ((yearValue == null) ? ((java.lang.Object) (0)) : (yearValue));
        // Apart from the ids, type, title and year, every argument of the explore model is passed
        // as null.
        return new com.torvatro.uimodels.model.explore.ExploreModelImpl(collectionId, episodeId, null, null, type, title, haxe.lang.Runtime.toInt(year), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }


    /**
     * Returns null without a summary. Movies and specials build a Content record with episode id,
     * type, collection id and category list. Every other type builds a Collection record with
     * type, collection id and category list. Both paths prefix the current device's image base URL
     * and leave the last two arguments null.
     */
    @Override
    public java.lang.String getImageUrl(int width, int height)
    {
        if (this.mContentSummaryForPerson != null)
        {
            if (this.isMovieCredit() || this.mCollectionType == com.torvatro.core.trio.CollectionType.SPECIAL)
            {
                com.torvatro.core.trio.Content tempContent = com.torvatro.core.trio.Content.create();
                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
                    summary.mDescriptor.auditGetValue(22, summary.mHasCalled.exists(22), summary.mFields.exists(22));
                    com.torvatro.core.trio.Id objId = ((com.torvatro.core.trio.Id) (summary.mFields.get(22)) );
                    tempContent.mDescriptor.auditSetValue(22, objId);
                    tempContent.mFields.set(22, objId);
                }

                {
                    // Re-reads the type with the SERIES default instead of using mCollectionType.
                    // Both hold the same value after construction.
                    java.lang.Object typeValue = this.mContentSummaryForPerson.mFields.get(234);
                    com.torvatro.core.trio.CollectionType collectionType = ((typeValue == null) ? (com.torvatro.core.trio.CollectionType.SERIES) : (((com.torvatro.core.trio.CollectionType) (typeValue)) ));
                    tempContent.mDescriptor.auditSetValue(234, collectionType);
                    tempContent.mFields.set(234, collectionType);
                }

                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary1 = this.mContentSummaryForPerson;
                    summary1.mDescriptor.auditGetValue(233, summary1.mHasCalled.exists(233), summary1.mFields.exists(233));
                    com.torvatro.core.trio.Id objId1 = ((com.torvatro.core.trio.Id) (summary1.mFields.get(233)) );
                    tempContent.mDescriptor.auditSetValue(233, objId1);
                    tempContent.mFields.set(233, objId1);
                }

                {
                    com.torvatro.core.trio.ContentSummaryForPerson summary2 = this.mContentSummaryForPerson;
                    summary2.mDescriptor.auditGetValue(255, summary2.mHasCalled.exists(255), summary2.mFields.exists(255));
                    haxe.root.Array<java.lang.String> category = ((haxe.root.Array) (summary2.mFields.get(255)) );
                    tempContent.mDescriptor.auditSetValue(255, category);
                    tempContent.mFields.set(255, category);
                }

                return com.torvatro.uimodels.utils.ImageUtils.buildImageUrl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), tempContent, width, height, null, null);
            }

            com.torvatro.core.trio.Collection tempCollection = com.torvatro.core.trio.Collection.create();
            {
                java.lang.Object typeValue1 = this.mContentSummaryForPerson.mFields.get(234);
                com.torvatro.core.trio.CollectionType collectionType1 = ((typeValue1 == null) ? (com.torvatro.core.trio.CollectionType.SERIES) : (((com.torvatro.core.trio.CollectionType) (typeValue1)) ));
                tempCollection.mDescriptor.auditSetValue(234, collectionType1);
                tempCollection.mFields.set(234, collectionType1);
            }

            {
                com.torvatro.core.trio.ContentSummaryForPerson summary3 = this.mContentSummaryForPerson;
                summary3.mDescriptor.auditGetValue(233, summary3.mHasCalled.exists(233), summary3.mFields.exists(233));
                com.torvatro.core.trio.Id objId2 = ((com.torvatro.core.trio.Id) (summary3.mFields.get(233)) );
                tempCollection.mDescriptor.auditSetValue(233, objId2);
                tempCollection.mFields.set(233, objId2);
            }

            {
                com.torvatro.core.trio.ContentSummaryForPerson summary4 = this.mContentSummaryForPerson;
                summary4.mDescriptor.auditGetValue(255, summary4.mHasCalled.exists(255), summary4.mFields.exists(255));
                haxe.root.Array<java.lang.String> category1 = ((haxe.root.Array) (summary4.mFields.get(255)) );
                tempCollection.mDescriptor.auditSetValue(255, category1);
                tempCollection.mFields.set(255, category1);
            }

            return com.torvatro.uimodels.utils.ImageUtils.buildImageUrl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), tempCollection, width, height, null, null);
        }

        return null;
    }


    /**
     * Lazily creates the info card from a view model built with a null detail level, so it always
     * wraps the full program or collection model. It stays null while the summary is null.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
    {
        if ((this.mInfoCardModel == null))
        {
            if (this.mContentSummaryForPerson != null)
            {
                this.mInfoCardModel = new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(this.createContentViewModel(null), null);
            }

        }

        return this.mInfoCardModel;
    }


    /**
     * Adds the current device's DVR time offset to the stored air date when a current device
     * exists, and adds 0 otherwise. Example: a stored 1000 with a 500 offset returns 1500. A
     * credit without an air date returns the offset alone.
     */
    @Override
    public double getOriginalAirDate()
    {
        return (( (this.mOriginalAirDate) ) + ((com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) ? (com.torvatro.shared.util.CurrentDevice.get().getDvrTimeOffsetMilliseconds()) : (((double) (0)))));
    }


    /**
     * Reads the list that getRoleCount last built. It returns null before getRoleCount has run, or
     * when index is not below the list length. Example: with two roles, index 1 returns the second
     * role and index 2 returns null.
     */
    @Override
    public com.torvatro.uimodels.model.person.PersonRole getRoleAt(int index)
    {
        if (this.mRoles != null)
        {
            if (this.mRoles.length > index)
            {
                return this.mRoles.__get(index);
            }

        }

        return ((com.torvatro.uimodels.model.person.PersonRole) (null) );
    }


    /**
     * Rebuilds mRoles from scratch on every call and returns its size, so getRoleAt should be
     * called only after this. Without a summary or credit, the list is left empty and 0 is
     * returned.
     */
    @Override
    public int getRoleCount()
    {
        this.mRoles = new haxe.root.Array<com.torvatro.uimodels.model.person.PersonRole>(new com.torvatro.uimodels.model.person.PersonRole[]{});
        boolean hasSummary = this.mContentSummaryForPerson != null;
        boolean hasCredit = false;
        if (hasSummary)
        {
            com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
            summary.mHasCalled.set(258, true);
            hasCredit = summary.mFields.get(258) != null;
        }

        if (!(hasSummary && hasCredit))
        {
            return 0;
        }

        com.torvatro.core.trio.ContentSummaryForPerson summary1 = this.mContentSummaryForPerson;
        summary1.mDescriptor.auditGetValue(258, summary1.mHasCalled.exists(258), summary1.mFields.exists(258));
        com.torvatro.core.trio.CreditSummaryForPerson creditSummary = ((com.torvatro.core.trio.CreditSummaryForPerson) (summary1.mFields.get(258)) );
        creditSummary.mDescriptor.auditGetValue(354, creditSummary.mHasCalled.exists(354), creditSummary.mFields.exists(354));
        haxe.root.Array roles = ((haxe.root.Array) (creditSummary.mFields.get(354)) );
        // The role list is scanned only when at least one of the six production roles is present.
        // Otherwise the list stays empty.
        if (com.torvatro.shared.util.MdoUtil.hasRole(new haxe.root.Array<com.torvatro.core.trio.Role>(new com.torvatro.core.trio.Role[]{com.torvatro.core.trio.Role.DIRECTOR, com.torvatro.core.trio.Role.EXECUTIVE_PRODUCER, com.torvatro.core.trio.Role.CORRESPONDENT, com.torvatro.core.trio.Role.CHOREOGRAPHER, com.torvatro.core.trio.Role.PRODUCER, com.torvatro.core.trio.Role.WRITER}), roles))
        {
            creditSummary.mDescriptor.auditGetValue(354, creditSummary.mHasCalled.exists(354), creditSummary.mFields.exists(354));
            {
                int index = 0;
                haxe.root.Array<com.torvatro.core.trio.Role> creditRoles = ((haxe.root.Array) (creditSummary.mFields.get(354)) );
                // Each matching role is converted and appended in the order it appears, and
                // duplicates are kept. Example: roles [WRITER, GUEST_STAR, WRITER] give a count of
                // 2, both entries WRITER-based, while GUEST_STAR hits the default case and is
                // skipped.
                while (( index < creditRoles.length ))
                {
                    com.torvatro.core.trio.Role creditRole = creditRoles.__get(index);
                    index = (index + 1);
                    switch (creditRole)
                    {
                        case DIRECTOR:
                        case EXECUTIVE_PRODUCER:
                        case PRODUCER:
                        case WRITER:
                        case CHOREOGRAPHER:
                        case CORRESPONDENT:
                        {
                            com.torvatro.uimodels.model.person.PersonRole role = com.torvatro.shared.util.PersonRoleUtility.getRole(creditRole);
                            this.mRoles.push(role);

                        }
                        break;

                        default:
                            break;
                    }

                }

            }

        }

        return this.mRoles.length;
    }


    @Override
    public int getSeasonNum()
    {
        return this.mSeasonNum;
    }


    @Override
    public java.lang.String getSubtitle()
    {
        return this.mSubtitle;
    }


    @Override
    public com.torvatro.uimodels.common.MediaTitleInfo getTitleModel()
    {
        return this.mTitleModel;
    }


    /**
     * Unlike the constructor, this reads the credit's roles afresh on each call. Without a summary
     * or credit it returns false before touching the role list.
     */
    public boolean isGuestStar()
    {
        boolean hasSummary = this.mContentSummaryForPerson != null;
        boolean hasCredit = false;
        if (hasSummary)
        {
            com.torvatro.core.trio.ContentSummaryForPerson summary = this.mContentSummaryForPerson;
            summary.mHasCalled.set(258, true);
            hasCredit = summary.mFields.get(258) != null;
        }

        if (!(hasSummary && hasCredit))
        {
            return false;
        }

        com.torvatro.core.trio.ContentSummaryForPerson summary1 = this.mContentSummaryForPerson;
        summary1.mDescriptor.auditGetValue(258, summary1.mHasCalled.exists(258), summary1.mFields.exists(258));
        com.torvatro.core.trio.CreditSummaryForPerson creditSummary = ((com.torvatro.core.trio.CreditSummaryForPerson) (summary1.mFields.get(258)) );
        creditSummary.mDescriptor.auditGetValue(354, creditSummary.mHasCalled.exists(354), creditSummary.mFields.exists(354));
        haxe.root.Array roles = ((haxe.root.Array) (creditSummary.mFields.get(354)) );
        return com.torvatro.shared.util.MdoUtil.hasRole(new haxe.root.Array<com.torvatro.core.trio.Role>(new com.torvatro.core.trio.Role[]{com.torvatro.core.trio.Role.GUEST_ARTIST, com.torvatro.core.trio.Role.GUEST_STAR, com.torvatro.core.trio.Role.MUSICAL_GUEST}), roles);
    }


    /**
     * Depends only on the cached type, so an absent type, read as SERIES, is never a movie.
     */
    @Override
    public boolean isMovieCredit()
    {
        return this.mCollectionType == com.torvatro.core.trio.CollectionType.MOVIE;
    }


    /**
     * A series credit counts as one episode when both season and episode are non-zero, or when an
     * air date is known. Example: SERIES with season 3, episode 5 gives true. Season 3, episode 0
     * and no air date gives false. A MOVIE is always false here.
     */
    @Override
    public boolean isSingleEpisodeCredit()
    {
        return this.mCollectionType == com.torvatro.core.trio.CollectionType.SERIES && (this.mSeasonNum != 0 && this.mEpisodeNum != 0 || this.mOriginalAirDate > 0);
    }


    /**
     * Resolves a name to a bound closure for each method, or to the current value for each field.
     * Names not listed fall through to the superclass, so a new public member needs a case added
     * here and in the setters and invoker below.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "buildAtmosphericImageUrlForHydraDIGWithId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "buildAtmosphericImageUrlForHydraDIGWithId")) );
            }

            case "createContentViewModel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "createContentViewModel")) );
            }

            case "createTivoTitleModel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "createTivoTitleModel")) );
            }

            case "destroy":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "destroy")) );
            }

            case "getAtmosphericImageUrl":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getAtmosphericImageUrl")) );
            }

            case "getCategoryLabel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getCategoryLabel")) );
            }

            case "getCharacterName":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getCharacterName")) );
            }

            case "getContentImageModel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getContentImageModel")) );
            }

            case "getEpisodeNum":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getEpisodeNum")) );
            }

            case "getExploreModel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getExploreModel")) );
            }

            case "getImageUrl":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getImageUrl")) );
            }

            case "getInfoCardModel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getInfoCardModel")) );
            }

            case "getOriginalAirDate":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getOriginalAirDate")) );
            }

            case "getRoleAt":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getRoleAt")) );
            }

            case "getRoleCount":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getRoleCount")) );
            }

            case "getSeasonNum":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getSeasonNum")) );
            }

            case "getSubtitle":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getSubtitle")) );
            }

            case "getTitleModel":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getTitleModel")) );
            }

            case "isGuestStar":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "isGuestStar")) );
            }

            case "isMovieCredit":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "isMovieCredit")) );
            }

            case "isSingleEpisodeCredit":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "isSingleEpisodeCredit")) );
            }

            case "mCategoryLabel":
            {
                return ((java.lang.Object) (this.mCategoryLabel) );
            }

            case "mCharacterName":
            {
                return ((java.lang.Object) (this.mCharacterName) );
            }

            case "mCollectionType":
            {
                return ((java.lang.Object) (this.mCollectionType) );
            }

            case "mContentSummaryForPerson":
            {
                return ((java.lang.Object) (this.mContentSummaryForPerson) );
            }

            case "mContentViewModel":
            {
                return ((java.lang.Object) (this.mContentViewModel) );
            }

            case "mEpisodeNum":
            {
                return this.mEpisodeNum;
            }

            case "mInfoCardModel":
            {
                return ((java.lang.Object) (this.mInfoCardModel) );
            }

            case "mOriginalAirDate":
            {
                return ((double) (this.mOriginalAirDate) );
            }

            case "mRoles":
            {
                return ((java.lang.Object) (this.mRoles) );
            }

            case "mSeasonNum":
            {
                return this.mSeasonNum;
            }

            case "mSubtitle":
            {
                return ((java.lang.Object) (this.mSubtitle) );
            }

            case "mTitleModel":
            {
                return ((java.lang.Object) (this.mTitleModel) );
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Numeric fast path for the three numeric fields. The two int fields are widened to double.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mEpisodeNum":
            {
                return ((double) (this.mEpisodeNum) );
            }

            case "mOriginalAirDate":
            {
                return this.mOriginalAirDate;
            }

            case "mSeasonNum":
            {
                return ((double) (this.mSeasonNum) );
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    /**
     * Assigns a field by name. Strings and ints go through the runtime converters and objects are
     * cast, so a value of the wrong type fails at the cast. The original value is returned, not
     * the converted one.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mCategoryLabel":
            {
                this.mCategoryLabel = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mCharacterName":
            {
                this.mCharacterName = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mCollectionType":
            {
                this.mCollectionType = ((com.torvatro.core.trio.CollectionType) (value) );
                return value;
            }

            case "mContentSummaryForPerson":
            {
                this.mContentSummaryForPerson = ((com.torvatro.core.trio.ContentSummaryForPerson) (value) );
                return value;
            }

            case "mContentViewModel":
            {
                this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (value) );
                return value;
            }

            case "mEpisodeNum":
            {
                this.mEpisodeNum = haxe.lang.Runtime.toInt(value);
                return value;
            }

            case "mInfoCardModel":
            {
                this.mInfoCardModel = ((com.torvatro.uimodels.model.infocard.InfoCardModel) (value) );
                return value;
            }

            case "mOriginalAirDate":
            {
                this.mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
                return value;
            }

            case "mRoles":
            {
                this.mRoles = ((haxe.root.Array<com.torvatro.uimodels.model.person.PersonRole>) (value) );
                return value;
            }

            case "mSeasonNum":
            {
                this.mSeasonNum = haxe.lang.Runtime.toInt(value);
                return value;
            }

            case "mSubtitle":
            {
                this.mSubtitle = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mTitleModel":
            {
                this.mTitleModel = ((com.torvatro.uimodels.model.MovieInfo) (value) );
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * Numeric setter. Casting the double to int drops any fraction, so 2.9 stored as mSeasonNum
     * becomes 2.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mEpisodeNum":
            {
                this.mEpisodeNum = ((int) (value) );
                return value;
            }

            case "mOriginalAirDate":
            {
                this.mOriginalAirDate = value;
                return value;
            }

            case "mSeasonNum":
            {
                this.mSeasonNum = ((int) (value) );
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }


    /**
     * Lists this class's field names before the superclass adds its own, so reflection sees all of
     * them.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mInfoCardModel");
        baseArr.push("mRoles");
        baseArr.push("mCharacterName");
        baseArr.push("mContentViewModel");
        baseArr.push("mOriginalAirDate");
        baseArr.push("mEpisodeNum");
        baseArr.push("mSeasonNum");
        baseArr.push("mCategoryLabel");
        baseArr.push("mSubtitle");
        baseArr.push("mTitleModel");
        baseArr.push("mCollectionType");
        baseArr.push("mContentSummaryForPerson");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name, unpacking and converting positional arguments from dynargs. Missing
     * arguments surface as errors from the array reads or conversions.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "buildAtmosphericImageUrlForHydraDIGWithId":
            {
                return this.buildAtmosphericImageUrlForHydraDIGWithId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            }

            case "createContentViewModel":
            {
                return this.createContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            }

            case "createTivoTitleModel":
            {
                return this.createTivoTitleModel();
            }

            // destroy is routed through the runtime's slow call path rather than called directly.
            case "destroy":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }

            case "getAtmosphericImageUrl":
            {
                return this.getAtmosphericImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }

            case "getCategoryLabel":
            {
                return this.getCategoryLabel();
            }

            case "getCharacterName":
            {
                return this.getCharacterName();
            }

            case "getContentImageModel":
            {
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            }

            case "getEpisodeNum":
            {
                return this.getEpisodeNum();
            }

            case "getExploreModel":
            {
                return this.getExploreModel();
            }

            case "getImageUrl":
            {
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }

            case "getInfoCardModel":
            {
                return this.getInfoCardModel();
            }

            case "getOriginalAirDate":
            {
                return this.getOriginalAirDate();
            }

            case "getRoleAt":
            {
                return this.getRoleAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "getRoleCount":
            {
                return this.getRoleCount();
            }

            case "getSeasonNum":
            {
                return this.getSeasonNum();
            }

            case "getSubtitle":
            {
                return this.getSubtitle();
            }

            case "getTitleModel":
            {
                return this.getTitleModel();
            }

            case "isGuestStar":
            {
                return this.isGuestStar();
            }

            case "isMovieCredit":
            {
                return this.isMovieCredit();
            }

            case "isSingleEpisodeCredit":
            {
                return this.isSingleEpisodeCredit();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    /**
     * Metadata that tags buildAtmosphericImageUrlForHydraDIGWithId and createTivoTitleModel with
     * the test_overridable marker. Both have no value attached.
     */
    public static java.lang.Object __meta__;
    static
    {
        TvAndMovieCreditItemModel.__meta__ = ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"buildAtmosphericImageUrlForHydraDIGWithId", "createTivoTitleModel"}, new java.lang.Object[]{ new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})) )}, new java.lang.String[]{}, new double[]{})) )}, new java.lang.String[]{}, new double[]{})) );
    }


    /**
     * Builds an instance through the empty-object constructor, so no summary is read and all
     * fields keep their defaults.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new TvAndMovieCreditItemModel(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Builds an instance from the first element of the argument array, cast to a content summary.
     * A null element triggers the constructor's null-summary assert.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new TvAndMovieCreditItemModel(((com.torvatro.core.trio.ContentSummaryForPerson) (arr.__get(0)) ));
    }


}
