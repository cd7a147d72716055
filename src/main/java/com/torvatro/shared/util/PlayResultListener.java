package com.torvatro.shared.util;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.Utf8;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class PlayResultListener extends HxObject
{
    /**
     * compareOffers() is used to sort down to the LOWEST value (negative comparison is first).
     * 
     * These values are UNORDERED when the two offers are materially the same.
     * 
     * The sort order is:
     * 
     * 1. PartnerInfo mso rank (if defined, higher first)
     * 2. purchase type priority
     * 3. quality and price (moved after the partner name when useRank is set and both partners are given)
     * 4. partner rank, falling back to the first mso's rank
     * 5. alphabetical by partner name
     * 6. by id
     * 
     * \param a Offer
     * \param pa PartnerInfo
     * \param b Offer
     * \param pb PartnerInfo
     * \param useRank whether partner rank and name are compared before quality and price
     */
    public static  int compareOffers(Offer a, PartnerInfo pa, Offer b, PartnerInfo pb, boolean useRank)
    {
        // Lower return values sort first. Each stage returns as soon as it finds a difference, so
        // the order of the stages below is the sort priority.
        Boolean called = true;
        // Stage 1 value is field 710 of the first mso of pa. It stays 0 when pa is null, has no
        // msos, or the field is absent. So a negative stored value sorts after a partner with no
        // value.
        int usePartnerRank = 0;
        if (pa != null) {
            pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
            Array msos = (Array) pa.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                // The field is marked as read before its null check, so the access is recorded
                // even when the value is absent.
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        int usePartnerRank1 = 0;
        if (pb != null) {
            pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
            Array msos = (Array) pb.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank1 = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        // Higher field 710 sorts first, the reverse of every later stage. For example, 5 against 0
        // returns -1.
        if (usePartnerRank > usePartnerRank1) {
            return -1;
        }
        if (usePartnerRank < usePartnerRank1) {
            return 1;
        }
        // Stage 2 compares purchase type priority, and a lower priority sorts first. Both
        // priorities are passed on to sortByQualityPrice.
        int aPurchaseType = findPurchaseTypePriority(a);
        int bPurchaseType = findPurchaseTypePriority(b);
        if (aPurchaseType < bPurchaseType) {
            return -1;
        }
        if (aPurchaseType > bPurchaseType) {
            return 1;
        }
        // Quality and price are compared here unless useRank is set and both partners are given.
        // In that case they are compared after the names instead, so exactly one of the two calls
        // can run per comparison.
        if (( !useRank || ( pa == null ) ) || ( pb == null ) ){
            int t = sortByQualityPrice(a,b,aPurchaseType,bPurchaseType);
            if (t != 0) {
                return t;
            }
        }
        // Stage 3 rank: field 65 of pa, read as -2 when absent. Only a -2 falls through to field
        // 1783 of the first mso. A stored value of exactly -2 is treated the same as an absent
        // one.
        int paRank;
        if (pa != null) {
            Object raw = pa.mFields.get(65);
            paRank = haxe.lang.Runtime.toInt(raw == null ? Integer.valueOf(-2) : raw);
            boolean apparesToBeBaseClass = ( paRank == -2 );
            boolean hasMsos = false;
            if (apparesToBeBaseClass) {
                pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
                if ((Array) pa.mFields.get(1766) != null) {
                    pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
                    hasMsos = ((Array) pa.mFields.get(1766)).length > 0;
                }
            }
            // A first mso without field 1783 ranks MAX_VALUE, the same as a partner with neither
            // source. For example, a partner with field 65 set to 3 sorts before one that relies
            // on an mso without a rank.
            if (hasMsos) {
                pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
                Object msoRank = ((PartnerInfoMsoData) ((Array) pa.mFields.get(1766)).__get(0)).mFields.get(1783);
                paRank = haxe.lang.Runtime.toInt(msoRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank);
            } else if (paRank == -2) {
                paRank = Integer.MAX_VALUE;
            }
        } else {
            // A null partner ranks last (MAX_VALUE). Two null partners tie here and move on to the
            // name stage.
            paRank = Integer.MAX_VALUE;
        }
        // pbRank follows the same rules as paRank through a separate variable. It starts at
        // MAX_VALUE and keeps it for a null partner, or when there is no rank and no usable mso.
        int pbRank = Integer.MAX_VALUE;
        if (pb != null) {
            Object raw1 = pb.mFields.get(65);
            int rawRank1 = haxe.lang.Runtime.toInt(raw1 == null ? Integer.valueOf(-2) : raw1);
            boolean apparesToBeBaseClass1 = ( rawRank1 == -2 );
            boolean hasMsos1 = false;
            if (apparesToBeBaseClass1) {
                pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
                if ((Array) pb.mFields.get(1766) != null) {
                    pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
                    hasMsos1 = ((Array) pb.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos1) {
                pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
                Object msoRank1 = ((PartnerInfoMsoData) ((Array) pb.mFields.get(1766)).__get(0)).mFields.get(1783);
                pbRank = haxe.lang.Runtime.toInt(msoRank1 == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank1);
            } else if (rawRank1 != -2) {
                pbRank = rawRank1;
            }
        }
        // A lower rank sorts first, the opposite direction from stage 1.
        if (paRank < pbRank) {
            return -1;
        }
        if (paRank > pbRank) {
            return 1;
        }
        // A null partner or a missing field 744 compares as an empty name, which sorts before any
        // non-empty name.
        String aName = "";
        if (pa != null) {
            pa.mHasCalled.set(744, called);
            if (pa.mFields.get(744) != null) {
                pa.mDescriptor.auditGetValue(744, pa.mHasCalled.exists(744), pa.mFields.exists(744));
                aName = haxe.lang.Runtime.toString(pa.mFields.get(744));
            }
        }
        String bName = "";
        if (pb != null) {
            pb.mHasCalled.set(744, called);
            if (pb.mFields.get(744) != null) {
                pb.mDescriptor.auditGetValue(744, pb.mHasCalled.exists(744), pb.mFields.exists(744));
                bName = haxe.lang.Runtime.toString(pb.mFields.get(744));
            }
        }
        // Utf8.compare orders the names, not String.compareTo, so the result can differ from the
        // name comparison in comparePartners.
        int nameCompare = Utf8.compare(aName, bName);
        if ( nameCompare < 0 ) {
            return -1;
        }
        if ( nameCompare > 0 ) {
            return 1;
        }
        // This is the deferred quality and price comparison. It runs only when the call above was
        // skipped because of useRank.
        if (useRank) {
            int t1 = sortByQualityPrice(a,b,aPurchaseType,bPurchaseType);
            if (t1 != 0) {
                return t1;
            }
        }
        // A missing field 149 is replaced by a new Id built from an empty string. The comparison
        // uses its string form, which compareTo orders as plain strings.
        Id aEmptyId = new Id(haxe.lang.Runtime.toString(""));
        Object aRawId = a.mFields.get(149);
        String aId = Std.string(aRawId != null ? (Id) aRawId : aEmptyId);
        Id bEmptyId = new Id(haxe.lang.Runtime.toString(""));
        Object bRawId = b.mFields.get(149);
        String bId = Std.string(bRawId != null ? (Id) bRawId : bEmptyId);
        // compareTo runs twice on the same strings. The two results are consistent, so at most one
        // branch returns.
        if (aId.compareTo(bId) < 0) {
            return -1;
        }
        if (aId.compareTo(bId) > 0) {
            return 1;
        }
        // Reaching this point means every stage tied. The assert reports an unstable sort, and 0
        // is still returned to the caller.
        Asserts.INTERNAL_fail(true, false, "false", "Equivalent offers and partners in MdoUtil.compareOffers means sort is unstable", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "compareOffers"}, new String[]{"lineNumber"}, new double[]{1791.0}));
        return 0;
    }


    /**
     * comparePartners() is used to sort down to the LOWEST value (negative comparison is first). For
     * example - a lower mso rank value sorts first, missing mso rank is sorted last.
     * 
     * These values are UNORDERED when the two partners have the same mso rank and name, such as
     * the local/All partner for two offers.
     * 
     * The sort order is:
     * 
     * 1. PartnerInfo mso rank (if defined)
     * 2. alphabetical by partner name (a missing name sorts first)
     * 
     * \param a PartnerInfo
     * \param b PartnerInfo
     */
    public static  int comparePartners(PartnerInfo a, PartnerInfo b)
    {
        Boolean called = true;
        // A null partner is reported through an assert and compares equal to anything. The
        // comparison continues with a result of 0 instead of throwing.
        if (( a == null ) || ( b == null )) {
            Asserts.INTERNAL_fail(true, false, "false", "invalid partner type to sort", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "comparePartners"}, new String[]{"lineNumber"}, new double[]{1442.0}));
            return 0;
        }
        a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
        boolean aNoMsos = (Array) a.mFields.get(1766) == null;
        boolean aEmptyMsos = false;
        if (!aNoMsos) {
            a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
            aEmptyMsos = ((Array) a.mFields.get(1766)).length < 1;
        }
        // Here the rank comes only from field 1783 of the first mso. Field 65 is not read. A null
        // or empty mso list, or a missing field 1783, ranks MAX_VALUE, which sorts last.
        int aRank = Integer.MAX_VALUE;
        if (!aNoMsos && !aEmptyMsos) {
            a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
            TrioObject mso = (PartnerInfoMsoData) ((Array) a.mFields.get(1766)).__get(0);
            mso.mHasCalled.set(1783, called);
            if (mso.mFields.get(1783) != null) {
                mso.mDescriptor.auditGetValue(1783, mso.mHasCalled.exists(1783), mso.mFields.exists(1783));
                aRank = haxe.lang.Runtime.toInt(mso.mFields.get(1783));
            }
        }
        b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
        boolean bNoMsos = (Array) b.mFields.get(1766) == null;
        boolean bEmptyMsos = false;
        if (!bNoMsos) {
            b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
            bEmptyMsos = ((Array) b.mFields.get(1766)).length < 1;
        }
        int bRank = Integer.MAX_VALUE;
        if (!bNoMsos && !bEmptyMsos) {
            b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
            TrioObject mso = (PartnerInfoMsoData) ((Array) b.mFields.get(1766)).__get(0);
            mso.mHasCalled.set(1783, called);
            if (mso.mFields.get(1783) != null) {
                mso.mDescriptor.auditGetValue(1783, mso.mHasCalled.exists(1783), mso.mFields.exists(1783));
                bRank = haxe.lang.Runtime.toInt(mso.mFields.get(1783));
            }
        }
        // A lower mso rank sorts first. For example, 1 against MAX_VALUE returns -1.
        if (aRank < bRank) {
            return -1;
        }
        if (aRank > bRank) {
            return 1;
        }
        // The name fields stay null when absent, so the null checks below decide the order before
        // compareTo is reached.
        a.mHasCalled.set(744, called);
        String aName = null;
        if (a.mFields.get(744) != null) {
            a.mDescriptor.auditGetValue(744, a.mHasCalled.exists(744), a.mFields.exists(744));
            aName = haxe.lang.Runtime.toString(a.mFields.get(744));
        }
        b.mHasCalled.set(744, called);
        String bName = null;
        if (b.mFields.get(744) != null) {
            b.mDescriptor.auditGetValue(744, b.mHasCalled.exists(744), b.mFields.exists(744));
            bName = haxe.lang.Runtime.toString(b.mFields.get(744));
        }
        // When a has no name, the result is -1 even if b has no name as well. The b check only
        // applies once a has a name.
        if ( aName == null ) {
            return -1;
        }
        if ( bName == null ) {
            return 1;
        }
        // String.compareTo orders the names by UTF-16 code units. Equal names fall through to 0.
        if (aName.compareTo(bName) < 0) {
            return -1;
        } else if (aName.compareTo(bName) > 0) {
            return 1;
        }
        // A result of 0 is expected for partners with the same mso rank and name. No further
        // tie-break is applied.
        return 0;
    }


    /**
     * comparePartnersforOfferDisplay() is used to sort down to the LOWEST value (negative comparison is first). For
     * example - a lower partner rank value sorts first, missing rank is sorted last.
     * It follows the partner steps of compareOffers() but makes no attempt to break ties,
     * since this is just used to display a list of partners for the offer.
     * 
     * The sort order is:
     * 
     * 1. PartnerInfo mso rank (if defined, higher first)
     * 2. partner rank, falling back to the first mso's rank
     * 
     * \param a PartnerInfo
     * \param b PartnerInfo
     */
    public static  int comparePartnersforOfferDisplay(PartnerInfo a, PartnerInfo b)
    {
        // The rules match the partner stages of compareOffers: field 710 higher first, then rank
        // with lower first. No name or id tie-break follows, so equal partners return 0 without an
        // assert.
        Boolean called = true;
        int usePartnerRank = 0;
        if (a != null) {
            a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
            Array msos = (Array) a.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        int usePartnerRank1 = 0;
        if (b != null) {
            b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
            Array msos = (Array) b.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank1 = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        if (usePartnerRank > usePartnerRank1) {
            return -1;
        }
        if (usePartnerRank < usePartnerRank1) {
            return 1;
        }
        // The rank falls back from field 65 to field 1783 of the first mso, and a missing rank is
        // MAX_VALUE, the same as in compareOffers.
        int paRank;
        if (a != null) {
            Object raw = a.mFields.get(65);
            paRank = haxe.lang.Runtime.toInt(raw == null ? Integer.valueOf(-2) : raw);
            boolean apparesToBeBaseClass = ( paRank == -2 );
            boolean hasMsos = false;
            if (apparesToBeBaseClass) {
                a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
                if ((Array) a.mFields.get(1766) != null) {
                    a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
                    hasMsos = ((Array) a.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos) {
                a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
                Object msoRank = ((PartnerInfoMsoData) ((Array) a.mFields.get(1766)).__get(0)).mFields.get(1783);
                paRank = haxe.lang.Runtime.toInt(msoRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank);
            } else if (paRank == -2) {
                paRank = Integer.MAX_VALUE;
            }
        } else {
            paRank = Integer.MAX_VALUE;
        }
        int pbRank = Integer.MAX_VALUE;
        if (b != null) {
            Object raw1 = b.mFields.get(65);
            int rawRank1 = haxe.lang.Runtime.toInt(raw1 == null ? Integer.valueOf(-2) : raw1);
            boolean apparesToBeBaseClass1 = ( rawRank1 == -2 );
            boolean hasMsos1 = false;
            if (apparesToBeBaseClass1) {
                b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
                if ((Array) b.mFields.get(1766) != null) {
                    b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
                    hasMsos1 = ((Array) b.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos1) {
                b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
                Object msoRank1 = ((PartnerInfoMsoData) ((Array) b.mFields.get(1766)).__get(0)).mFields.get(1783);
                pbRank = haxe.lang.Runtime.toInt(msoRank1 == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank1);
            } else if (rawRank1 != -2) {
                pbRank = rawRank1;
            }
        }
        if (paRank < pbRank) {
            return -1;
        }
        if (paRank > pbRank) {
            return 1;
        }
        return 0;
    }


    /**
     * Maps a collection type and an optional sport event type to a program type.
     * 
     * \param type the collection type
     * \param eventType An optional argument for event type; a known event type takes precedence.
     * 
     * \param isSeriesEpisode An optional argument telling whether a series is an episode.
     */
    public static  ProgramType computeProgramType(CollectionType type, SportEventType eventType, Object isSeriesEpisode)
    {
        // A null isSeriesEpisode is read as false, so SERIES maps to SHOW unless the flag is
        // explicitly true.
        boolean isSeriesEpisode1 = (haxe.lang.Runtime.eq(isSeriesEpisode,null) ? false : haxe.lang.Runtime.toBool(isSeriesEpisode));
        ProgramType result = ProgramType.SHOW;
        // EVENT, GAME, MATCH and RACE win over the collection type. Any other event type, or null,
        // falls through to the collection mapping.
        if (eventType != null) {
            switch (eventType) {
                case EVENT:
                    return ProgramType.EVENT;
                case GAME:
                    return ProgramType.GAME;
                case MATCH:
                    return ProgramType.MATCH;
                case RACE:
                    return ProgramType.RACE;
                default:
                    break;
            }
        }
        // A null type, or one not listed here, keeps the default SHOW.
        if (type != null) {
            switch (type) {
                case MOVIE:
                    result = ProgramType.MOVIE;
                    break;
                case SERIES:
                    result = (isSeriesEpisode1 ? ProgramType.EPISODE : ProgramType.SHOW);
                    break;
                case SONG:
                    result = ProgramType.SONG;
                    break;
                case SPECIAL:
                    result = ProgramType.SPECIAL;
                    break;
                // PLAYLIST maps to SONG, the same result as SONG.
                case PLAYLIST:
                    result = ProgramType.SONG;
                    break;
                case WEB_VIDEO:
                    result = ProgramType.WEB_VIDEO;
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
