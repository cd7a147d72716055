/*
 * Builds search request objects for the query layer. Each static method takes a body id plus a
 * collection or mix id, creates a fresh CollectionSearch or MixSearch, and fills its
 * descriptor-indexed value fields and list fields through audited writes. It then attaches image
 * rulesets, notes and response templates, and returns the search. When a required id is null, the
 * method reports each missing argument through Asserts.INTERNAL_fail and returns null once those
 * calls return. Three methods share static response-template arrays that are built lazily on first
 * use and reused afterwards, while collectionFromMixId builds its template array anew on each
 * call.
 */
package unnamed;

import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * All request-building members are static; instances declare no fields of their own.
 */
public class CollectionRequestBuilder extends HxObject
{
    /**
     * Delegates to the static constructor hook below, whose body is empty, so a new instance gets
     * no setup beyond what HxObject does.
     */
    public    CollectionRequestBuilder()
    {
        unnamed.CollectionRequestBuilder.__hx_ctor_com_torvatro_shared_query_CollectionRequestBuilder(((unnamed.CollectionRequestBuilder) (this) ));
    }


    /**
     * Takes the EmptyObject marker and does no work, not even the static constructor hook;
     * __hx_createEmpty relies on this.
     */
    public    CollectionRequestBuilder(EmptyObject empty)
    {
        {
        }

    }


    /**
     * Ignores the argument array and returns an instance made by the no-argument constructor.
     */
    public static   Object __hx_create(Array array)
    {
        return new CollectionRequestBuilder();
    }


    public static   Object __hx_createEmpty()
    {
        return new CollectionRequestBuilder(EmptyObject.EMPTY);
    }


    public static   void __hx_ctor_com_torvatro_shared_query_CollectionRequestBuilder(unnamed.CollectionRequestBuilder __hx_this)
    {
    }


    public static  DebugEnv gDebugEnv;

    /**
     * Template array for seasonPassManagerPreviewPaneCollectionSearch; it stays null until that
     * method's first call with both ids present builds it.
     */
    public static  Array<ResponseTemplate> mSeasonPassManagerCollectionResponseTemplateVector;

    /**
     * Template array for collectionFromCollectionId; whether it includes the three transport
     * templates is fixed by TUPELO_VOD_SUPPORTED at the moment it is first built.
     */
    public static  Array<ResponseTemplate> mCollectionFromCollectionIdResponseTemplateVector;

    /**
     * Template array that collectionFromCollectionIdForWTWNPreviewPanes writes directly into field
     * 681 of each search it builds.
     */
    public static  Array<ResponseTemplate> mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes;

    /**
     * Builds a high-detail collection search for one collection on one body. The four flags are
     * untyped Objects so callers may pass null. Null means false for hiddenOnly,
     * removeAvailabilityNote and showcaseOnly, but true for subscribableOnly. A non-null mixId is
     * stored and also changes the value at index 1091.
     */
    public static   CollectionSearch collectionFromCollectionId(Id bodyId, Id collectionId, CollectionType collectionType, Object subscribableOnly, Object showcaseOnly, Object removeAvailabilityNote, Id mixId, Object hiddenOnly)
    {
        boolean hiddenOnly1 = haxe.lang.Runtime.eq(hiddenOnly, null) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hiddenOnly)) ));
        boolean removeAvailabilityNote1 = haxe.lang.Runtime.eq(removeAvailabilityNote, null) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(removeAvailabilityNote)) ));
        boolean showcaseOnly1 = haxe.lang.Runtime.eq(showcaseOnly, null) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(showcaseOnly)) ));

        // Unlike the other flags, a null subscribableOnly defaults to true, so an omitted argument
        // still stores true at index 1091.
        boolean subscribableOnly1 = haxe.lang.Runtime.eq(subscribableOnly, null) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(subscribableOnly)) ));

        // Both ids are required; if either is null, no search is created and the else branch
        // reports each missing one separately.
        if (bodyId != null &&  collectionId != null)
        {

            CollectionSearch cs = CollectionSearch.create();

            // Fields are addressed by descriptor index; every write or list access is audited first
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            cs.mDescriptor.auditSetValue(427, levelOfDetail);
            cs.mFields.set(427, levelOfDetail);

            // Index 233 is a list field: the collection id is appended rather than assigned, so it
            // joins any entries the new search already holds there.
            cs.mDescriptor.auditGetValue(233, cs.mHasCalled.exists(233), cs.mFields.exists(233));
            ((Array) cs.mFields.get(233)).push(collectionId);

            cs.mDescriptor.auditSetValue(77, bodyId);
            cs.mFields.set(77, bodyId);

            // Boxed so it can be stored as an object in mFields; a later write replaces it when
            // mixId is non-null.
            Boolean subscribable = subscribableOnly1;
            cs.mDescriptor.auditSetValue(1091, subscribable);
            cs.mFields.set(1091, subscribable);


            if (hiddenOnly1)
            {

                // This line is reached only when hiddenOnly1 is true, so the negation always
                // stores false at 401. When hiddenOnly is null or false, index 401 is never
                // written.
                Boolean notHidden = !hiddenOnly1;
                cs.mDescriptor.auditSetValue(401, notHidden);
                cs.mFields.set(401, notHidden);

            }

            // Checked on every call rather than cached. When the value is on, index 400 is set
            // true and the host's streaming device type is appended to list 64. When it is off,
            // neither field is touched.
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {

                Boolean enabled = true;
                cs.mDescriptor.auditSetValue(400, enabled);
                cs.mFields.set(400, enabled);

                StreamingDeviceType streamingDeviceType =  ShimUtil.getStreamingDeviceTypeForHost();

                cs.mDescriptor.auditGetValue(64, cs.mHasCalled.exists(64), cs.mFields.exists(64));
                ((Array) cs.mFields.get(64)).push(streamingDeviceType);

            }

            // Index 402 is set true on every call, whatever the flags are.
            Boolean included = true;
            cs.mDescriptor.auditSetValue(402, included);
            cs.mFields.set(402, included);

            // These four note names are pushed for every search this method returns; the fifth
            // name below depends on removeAvailabilityNote.
            ResponseTemplateBuilder.pushNote(cs,  new Array<String>(new String[]{"broadbandOfferGroupForCollectionId", "mixApplicationInfoForCollectionId", "mixForSubscribableMixId", "partnerInfoForPartnerId"}));


            // A null removeAvailabilityNote defaults to false, so the broadcast entry is appended
            // to list 517 unless the caller passes true.
            if (! removeAvailabilityNote1)
            {

                cs.mDescriptor.auditGetValue(517, cs.mHasCalled.exists(517), cs.mFields.exists(517));
                ((Array) cs.mFields.get(517)).push("broadcastOfferGroupForCollectionId");

            }


            // A mix id overrides the earlier subscribableOnly value at 1091 because this write
            // comes later. For example, subscribableOnly false with a non-null mixId leaves 1091
            // true.
            if (mixId != null)
            {

                cs.mDescriptor.auditSetValue(36, mixId);
                cs.mFields.set(36, mixId);

                Boolean available = true;
                cs.mDescriptor.auditSetValue(1091, available);
                cs.mFields.set(1091, available);

            }


            // The showcase ruleset applies only to SERIES. A call with showcaseOnly true and any
            // other collection type falls to the preview-pane ruleset instead.
            if (collectionType == CollectionType.SERIES && showcaseOnly1)
            {


                ImageRuleset ruleSet =  ImageRuleSetBuilder.buildSingleImageTypeRuleset(200, ImageType.SHOWCASE_BANNER, null, null);

                cs.mDescriptor.auditGetValue(417, cs.mHasCalled.exists(417), cs.mFields.exists(417));
                ((Array) cs.mFields.get(417)).push(ruleSet);

            }

            else
            {

                // Not Showcase

                ImageRuleset ruleSet =  ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);

                // When imageRuleSetForPreviewPane returns null for the given type, no ruleset is
                // appended and list 417 keeps what it had.
                if (ruleSet != null)
                {

                    cs.mDescriptor.auditGetValue(417, cs.mHasCalled.exists(417), cs.mFields.exists(417));
                    ((Array) cs.mFields.get(417)).push(ruleSet);

                }
            }


            // The array is built on the first call and reused by every later call.
            // TUPELO_VOD_SUPPORTED is therefore read only once, and a later change to that value
            // does not alter the templates.
            if (mCollectionFromCollectionIdResponseTemplateVector == null)
            {

                mCollectionFromCollectionIdResponseTemplateVector =  new Array<ResponseTemplate>(new ResponseTemplate[]{ ResponseTemplateFactory.responseTemplateForCollectionList(), ResponseTemplateFactory.responseTemplateForCollections(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForCredits(), ResponseTemplateFactory.responseTemplateForDrm(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForMix(), ResponseTemplateFactory.responseTemplateForMixAppInfo(), ResponseTemplateFactory.responseTemplateForOfferGroups(), ResponseTemplateFactory.responseTemplateForOffers(), ResponseTemplateFactory.responseTemplateForInternalRating()});


                if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
                {

                    // The three transport templates go after the twelve base templates, so the
                    // array holds fifteen entries when the value is on and twelve when it is off.
                    CollectionRequestBuilder.mCollectionFromCollectionIdResponseTemplateVector.push( ResponseTemplateFactory.responseTemplateForVodTransport());

                    CollectionRequestBuilder.mCollectionFromCollectionIdResponseTemplateVector.push( ResponseTemplateFactory.responseTemplateForIptvVodTransport());

                    CollectionRequestBuilder.mCollectionFromCollectionIdResponseTemplateVector.push( ResponseTemplateFactory.responseTemplateForIpVodTransport());

                }

            }


            // The same static array object is passed here on every call once it has been built.
            ResponseTemplateBuilder.pushResponseTemplate(cs, CollectionRequestBuilder.mCollectionFromCollectionIdResponseTemplateVector);

            return cs;

        }

        else
        {

            // Invalid Usage of Query Assertions

            if (bodyId == null)
            {

                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionId"}, new String[]{"lineNumber"}, new double[]{98.0}));

            }


            if (collectionId == null)
            {

                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionId"}, new String[]{"lineNumber"}, new double[]{99.0}));

            }

        }

        // Reached only when a required id was null and the INTERNAL_fail calls returned normally.
        return null;

    }


    /**
     * Builds a medium-detail MixSearch for one mix on one body, with three notes, a WEB_VIDEO
     * preview-pane ruleset and six response templates. If either id is null, it reports the
     * missing argument and returns null.
     */
    public static   MixSearch collectionFromMixId(Id bodyId, Id mixId)
    {
        if (bodyId != null &&  mixId != null)
        {

            MixSearch ms = MixSearch.create();

            ms.mDescriptor.auditSetValue(77, bodyId);
            ms.mFields.set(77, bodyId);

            ResponseTemplateBuilder.pushNote(ms,  new Array<String>(new String[]{"offerForOfferId", "subscribableMixForMixId", "collectionForCollectionId"}));

            LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
            ms.mDescriptor.auditSetValue(427, levelOfDetail);
            ms.mFields.set(427, levelOfDetail);

            // List field 502 receives the mix id by append, the same pattern
            // collectionFromCollectionId uses for the collection id at 233.
            ms.mDescriptor.auditGetValue(502, ms.mHasCalled.exists(502), ms.mFields.exists(502));
            ((Array) ms.mFields.get(502)).push(mixId);

            // The collection type is fixed at WEB_VIDEO and the second argument is false, whereas
            // the collection builders pass null for it.
            ImageRuleset imageRuleSet =  ImageRuleSetBuilder.imageRuleSetForPreviewPane(CollectionType.WEB_VIDEO, false);


            if (imageRuleSet != null)
            {

                ms.mDescriptor.auditGetValue(417, ms.mHasCalled.exists(417), ms.mFields.exists(417));
                ((Array) ms.mFields.get(417)).push(imageRuleSet);

            }

            // Unlike the other three builders, this one creates its template array fresh on each
            // call instead of keeping it in a static field.
            ResponseTemplateBuilder.pushResponseTemplate(ms,  new Array<ResponseTemplate>(new ResponseTemplate[]{ ResponseTemplateFactory.responseTemplateForMixList(), ResponseTemplateFactory.responseTemplateForMixWithCollectionAndOffer(), ResponseTemplateFactory.responseTemplateForCollections(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForOffers(), ResponseTemplateFactory.responseTemplateForInternalRating()}));

            return ms;

        }

        else
        {

            // Invalid Usage of Query Assertions

            if (bodyId == null)
            {

                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromMixId"}, new String[]{"lineNumber"}, new double[]{203.0}));

            }


            if (mixId == null)
            {

                Asserts.INTERNAL_fail(false, false, "mixId != null", "mixId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromMixId"}, new String[]{"lineNumber"}, new double[]{204.0}));

            }


        }


        return null;

    }


    /**
     * Builds a high-detail collection search with no notes, no image ruleset, false at index 1091
     * and a four-template list. If either id is null, it reports the missing argument and returns
     * null.
     */
    public static   CollectionSearch collectionFromCollectionIdForWTWNPreviewPanes(Id bodyId, Id collectionId)
    {
        if (bodyId != null &&  collectionId != null)
        {

            CollectionSearch cs = CollectionSearch.create();

            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            cs.mDescriptor.auditSetValue(427, levelOfDetail);
            cs.mFields.set(427, levelOfDetail);

            cs.mDescriptor.auditGetValue(233, cs.mHasCalled.exists(233), cs.mFields.exists(233));
            ((Array) cs.mFields.get(233)).push(collectionId);

            cs.mDescriptor.auditSetValue(77, bodyId);
            cs.mFields.set(77, bodyId);

            // Fixed false here, whereas collectionFromCollectionId defaults this index to true.
            Boolean available = false;
            cs.mDescriptor.auditSetValue(1091, available);
            cs.mFields.set(1091, available);


            // Built once on first use and reused afterwards; it holds the no-notes and no-image
            // template variants.
            if (CollectionRequestBuilder.mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes == null)
            {


                CollectionRequestBuilder.mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes =  new Array<ResponseTemplate>(new ResponseTemplate[]{ ResponseTemplateFactory.responseTemplateForCollectionList(), ResponseTemplateFactory.responseTemplateForCollectionsNoNotes(), ResponseTemplateFactory.responseTemplateForCreditsNoImage(), ResponseTemplateFactory.responseTemplateForInternalRating()});

            }


            // Written straight to index 681 by a direct field write, instead of going through
            // ResponseTemplateBuilder.pushResponseTemplate as the other builders do.
            Array<ResponseTemplate> responseTemplates = CollectionRequestBuilder.mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes;
            cs.mDescriptor.auditSetValue(681, responseTemplates);
            cs.mFields.set(681, responseTemplates);

            return cs;

        }

        else
        {

            // Invalid Usage of Query Assertions

            if (bodyId == null)
            {

                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{257.0}));

            }


            if (collectionId == null)
            {

                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{258.0}));

            }

        }

        return null;

    }


    /**
     * Builds a collection search for a preview pane that leaves level of detail at 427 unset,
     * stores false at 1091 and picks the image ruleset from collectionType. If either id is null,
     * it reports the missing argument and returns null.
     */
    public static   CollectionSearch seasonPassManagerPreviewPaneCollectionSearch(Id bodyId, Id collectionId, CollectionType collectionType)
    {
        if (bodyId != null &&  collectionId != null)
        {

            CollectionSearch cs = CollectionSearch.create();

            cs.mDescriptor.auditGetValue(233, cs.mHasCalled.exists(233), cs.mFields.exists(233));
            ((Array) cs.mFields.get(233)).push(collectionId);

            cs.mDescriptor.auditSetValue(77, bodyId);
            cs.mFields.set(77, bodyId);

            Boolean available = false;
            cs.mDescriptor.auditSetValue(1091, available);
            cs.mFields.set(1091, available);

            // Same ruleset lookup as the non-showcase path of collectionFromCollectionId, with no
            // showcase option offered here.
            ImageRuleset ruleSet =  ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);

            if (ruleSet != null)
            {

                cs.mDescriptor.auditGetValue(417, cs.mHasCalled.exists(417), cs.mFields.exists(417));
                ((Array) cs.mFields.get(417)).push(ruleSet);

            }

            // Five-template array built on the first call and shared by every later call.
            if (mSeasonPassManagerCollectionResponseTemplateVector == null)
            {

                CollectionRequestBuilder.mSeasonPassManagerCollectionResponseTemplateVector =  new Array<ResponseTemplate>(new ResponseTemplate[]{ ResponseTemplateFactory.responseTemplateForCollectionList(), ResponseTemplateFactory.responseTemplateForCollections(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForInternalRating()});

            }

            ResponseTemplateBuilder.pushResponseTemplate(cs, CollectionRequestBuilder.mSeasonPassManagerCollectionResponseTemplateVector);

            return cs;

        }

        else
        {

            // Invalid Usage of Query Assertions

            if (bodyId == null)
            {

                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "seasonPassManagerPreviewPaneCollectionSearch"}, new String[]{"lineNumber"}, new double[]{42.0}));

            }


            if (collectionId == null)
            {

                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.",  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "seasonPassManagerPreviewPaneCollectionSearch"}, new String[]{"lineNumber"}, new double[]{43.0}));

            }

        }

        return null;

    }


    public static  String CN = "CollectionRequestBuilder";

}
