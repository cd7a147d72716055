/*
 * Read-only contract for a content detail screen's model. It exposes the result lists from the
 * recording, partner, rating, offer and on-demand availability requests, a few derived flags and
 * ids, and, through ContentSequencer, the sequencing members as well.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionActivityPartnerList;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;

import haxe.lang.IHxObject;

public interface ContentDetailsViewModel extends IHxObject, ContentSequencer {
    RecordingList get_scheduledAndInProgressRecordingsForContentResponse();

    CollectionActivityPartnerList get_collectionActivityPartnerSearchResponse();

    CriticRatingList get_editorialRatingResponse();

    CriticRatingList get_excitementRatingResponse();

    OfferList get_upcomingOffers();

    OfferList get_specificOfferResponse();

    OfferList get_catchupVodOfferResponse();

    SocuOnDemandAvailabilityList get_socuOnDemandAvailabilityForContentResponse();

    Id get_exclusivePlayPartnerId();

    Offer get_ppvOffer();

    boolean get_hasLocator();

    boolean get_hasConflicts();
    int getUpcomingOfferCountFromResponse();
    com.torvatro.core.trio.OfferGroupList get_offersOnUniqueChannelsResponse();

}
