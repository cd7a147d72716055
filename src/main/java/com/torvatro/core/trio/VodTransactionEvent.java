/*
 * Holds one VOD purchase event as a keyed field map inherited from TrioObject. Every property
 * lives in mFields under a fixed integer key, and each typed read or write is first reported to
 * mDescriptor. Static initialization registers the type with TrioObjectRegistry. The create
 * factory fills the five fields that have no has, clear or OrDefault accessors; the other eight
 * fields are optional and have all five accessor kinds. A has call records its key in mHasCalled,
 * and later audited gets pass that record on. The __hx_ methods expose the same properties and
 * methods by name for dynamic access through the haxe.lang runtime.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 *  An event that captures the various types of user-driven VOD purchases.
 */
public class VodTransactionEvent extends TrioObject implements LiveEvent, IClientEventFields
{
    /**
     * Builds a fully initialized event in two steps. The base constructor first receives the EMPTY
     * marker. The static ctor then runs TrioObject's own initialization with this type's struct
     * number, 4899, which is the same value as STRUCT_NUM.
     */
    public VodTransactionEvent()
    {
        super(EmptyObject.EMPTY);
        // This step is what separates this constructor from the marker constructor below. Without
        // it, the instance never goes through TrioObject's numbered initialization.
        __hx_ctor_com_torvatro_core_trio_VodTransactionEvent(this);
    }
    
    
    /**
     * Marker constructor that only reaches the base constructor and skips the static ctor. The
     * instance is therefore not initialized with the struct number. __hx_createEmpty uses this
     * path.
     */
    public VodTransactionEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Returns an instance built through the marker constructor, without the struct-number
     * initialization that the no-argument constructor performs.
     */
    public static Object __hx_createEmpty()
    {
        return new VodTransactionEvent(EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is ignored. The result is always a fully initialized event from the
     * no-argument constructor, and no field of this class is set here.
     */
    public static Object __hx_create(Array arr)
    {
        return new VodTransactionEvent();
    }
    
    
    /**
     * Passes the struct number to TrioObject as a literal instead of reading STRUCT_NUM. Keep this
     * literal equal to STRUCT_NUM so the instance and the registry agree.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_VodTransactionEvent(com.torvatro.core.trio.VodTransactionEvent __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4899);
    }
    
    
    /**
     * Struct number of this type. It is handed to the registry below and matches the literal used
     * by the static ctor.
     */
    public static int STRUCT_NUM = 4899;
    
    /**
     * Name under which the type is registered, together with STRUCT_NUM and the class object.
     */
    public static String STRUCT_NAME = "vodTransactionEvent";
    
    /**
     * Calls register during static initialization with the name, number, class and a field
     * descriptor string passed through unchanged; the boolean result is kept only in this field.
     * Java runs static initializers in textual order. STRUCT_NUM and STRUCT_NAME must therefore
     * stay declared above this line, or register would receive 0 and null.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VodTransactionEvent.STRUCT_NAME, com.torvatro.core.trio.VodTransactionEvent.STRUCT_NUM, com.torvatro.core.trio.VodTransactionEvent.class, "D530basePrice .77bodyId L22contentId G533currency 2149offerId T325partnerContentId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /36partnerId D2434purchasePrice T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 S484rentalDuration F2435rentalStart 4211sequenceNumber 7212timestampMilliseconds");
    
    /**
     *  Factory method to create a new {@link VodTransactionEvent}, setting all required fields.
     */
    public static  com.torvatro.core.trio.VodTransactionEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id partnerId, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds)
    {
        // Starts from the fully initialized constructor. Each required field is then written with
        // the same two steps as the setters: audit first, then store under the field's key.
        com.torvatro.core.trio.VodTransactionEvent rval = new com.torvatro.core.trio.VodTransactionEvent();
        rval.mDescriptor.auditSetValue(77, bodyId);
        rval.mFields.set(77, bodyId);
        rval.mDescriptor.auditSetValue(149, offerId);
        rval.mFields.set(149, offerId);
        rval.mDescriptor.auditSetValue(36, partnerId);
        rval.mFields.set(36, partnerId);
        // Boxes the int once, so the audit call and the store receive the same Integer object.
        java.lang.Integer tmp = sequenceNumber;
        rval.mDescriptor.auditSetValue(211, tmp);
        rval.mFields.set(211, tmp);
        rval.mDescriptor.auditSetValue(212, timestampMilliseconds);
        rval.mFields.set(212, timestampMilliseconds);
        return rval;
    }
    
    
    /**
     *  The ID of the body associated with this offer; required.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // Reports key 77 along with two flags: whether mHasCalled holds the key, and whether
        // mFields holds it. This class defines no has method for bodyId, so nothing here records
        // key 77 in mHasCalled.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        // Plain cast with no fallback. Only the optional fields have OrDefault variants.
        return ((com.torvatro.core.trio.Id) (mFields.get(77)) );
    }
    
    
    /**
     *  The ID of the body associated with this offer; required.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
    {
        // Audit runs before the store, the same order used by create and by every other setter.
        mDescriptor.auditSetValue(77, bodyId);
        mFields.set(77, bodyId);
        // Returns the argument, so dynamic property assignment through __hx_setField can use the
        // same setter.
        return bodyId;
    }
    
    /**
     * Field number 2, which differs from the storage key 77 used in mFields. No code in this class
     * reads any FIELD_*_NUM constant.
     */
    public static int FIELD_BODY_ID_NUM = 2;
    
    /**
     * Equals the storage key used by every bodyId accessor and by create.
     */
    public static int versionFieldBodyId = 77;
    
    /**
     * Marks key 22 as checked before testing it, so the mark stays until clearContentId removes
     * it. The result is true only when the stored value is non-null.
     */
    public final boolean hasContentId()
    {
        mHasCalled.set(22, true);
        // Reads the map without auditing, so a has call is never reported to the descriptor
        // itself; it is visible only through the flag later passed by get_contentId.
        return mFields.get(22) != null;
    }
    
    
    /**
     *  The ID of the video associated with this offer.
     */
    public final com.torvatro.core.trio.Id get_contentId()
    {
        // The second argument is true once hasContentId has run since the last clearContentId. A
        // get without a prior has check passes false.
        mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
        return ((com.torvatro.core.trio.Id) (mFields.get(22)) );
    }
    
    
    /**
     *  Removes the field 'contentId' from this message.
     */
    public final void clearContentId()
    {
        // The descriptor clears the stored value first, then the has-check mark is dropped. As a
        // result, the next get_contentId reports no prior check.
        mDescriptor.clearField(this, 22);
        mHasCalled.remove(22);
    }
    
    
    /**
     *  The ID of the video associated with this offer.
     */
    public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Reads mFields directly and skips auditGetValue, so defaulted reads are never reported to
        // the descriptor. A value stored as null also yields defaultValue.
        return (mFields.get(22)) != null ? ((com.torvatro.core.trio.Id) (mFields.get(22)) ) : defaultValue;
    }
    
    
    /**
     *  The ID of the video associated with this offer.
     */
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId)
    {
        // Makes no null check: the argument goes to audit and store exactly as given.
        mDescriptor.auditSetValue(22, contentId);
        mFields.set(22, contentId);
        return contentId;
    }
    
    /**
     * Field number 3; the storage key used by the contentId accessors is 22.
     */
    public static int FIELD_CONTENT_ID_NUM = 3;
    
    public static int versionFieldContentId = 22;
    
    /**
     * Follows the same has pattern with key 533. The check is recorded as a side effect even when
     * the answer is false.
     */
    public final boolean hasCurrency()
    {
        mHasCalled.set(533, true);
        return mFields.get(533) != null;
    }
    
    
    /**
     *  The currency of this transaction.
     */
    public final com.torvatro.core.trio.CurrencyType get_currency()
    {
        // Returns a CurrencyType, the type set_currency accepts. The price fields use the separate
        // Currency type.
        mDescriptor.auditGetValue(533, mHasCalled.exists(533), mFields.exists(533));
        return ((com.torvatro.core.trio.CurrencyType) (mFields.get(533)) );
    }
    
    
    /**
     *  Removes the field 'currency' from this message.
     */
    public final void clearCurrency()
    {
        // Clearing currency leaves purchasePrice and basePrice stored. Nothing in this class ties
        // the three fields together.
        mDescriptor.clearField(this, 533);
        mHasCalled.remove(533);
    }
    
    
    /**
     *  The currency of this transaction.
     */
    public final com.torvatro.core.trio.CurrencyType getCurrencyOrDefault(com.torvatro.core.trio.CurrencyType defaultValue)
    {
        // Reads the map twice, once for the null test and once for the value returned.
        return (mFields.get(533)) != null ? ((com.torvatro.core.trio.CurrencyType) (mFields.get(533)) ) : defaultValue;
    }
    
    
    /**
     *  The currency of this transaction.
     */
    public final com.torvatro.core.trio.CurrencyType set_currency(com.torvatro.core.trio.CurrencyType currency)
    {
        // Audit, then store under key 533, as in every other setter.
        mDescriptor.auditSetValue(533, currency);
        mFields.set(533, currency);
        return currency;
    }
    
    public static int FIELD_CURRENCY_NUM = 4;
    
    public static int versionFieldCurrency = 533;
    
    /**
     *  The offer ID of the offer purchased, that defines the purchase price and rental duration.
     */
    public final com.torvatro.core.trio.Id get_offerId()
    {
        // Required field filled by create. Like bodyId and partnerId, it has no has, clear or
        // OrDefault accessor, so this audited getter is its only typed read.
        mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
        return ((com.torvatro.core.trio.Id) (mFields.get(149)) );
    }
    
    
    /**
     *  The offer ID of the offer purchased, that defines the purchase price and rental duration.
     */
    public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerId)
    {
        // Overwrites the value create stored under key 149. Nothing here checks that the offer
        // still matches the stored prices or rental duration.
        mDescriptor.auditSetValue(149, offerId);
        mFields.set(149, offerId);
        return offerId;
    }
    
    public static int FIELD_OFFER_ID_NUM = 5;
    
    public static int versionFieldOfferId = 149;
    
    /**
     *  The source (partner) ID of this offer; required.
     */
    public final com.torvatro.core.trio.Id get_partnerId()
    {
        // Required field; create stores it under key 36 and this getter reads it back with an
        // audit.
        mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
        return ((com.torvatro.core.trio.Id) (mFields.get(36)) );
    }
    
    
    /**
     *  The source (partner) ID of this offer; required.
     */
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
    {
        mDescriptor.auditSetValue(36, partnerId);
        mFields.set(36, partnerId);
        return partnerId;
    }
    
    /**
     * Field number 6; the storage key is 36.
     */
    public static int FIELD_PARTNER_ID_NUM = 6;
    
    public static int versionFieldPartnerId = 36;
    
    public final boolean hasPurchasePrice()
    {
        // Marks key 2434 as checked before the null test, the same as the other has methods.
        mHasCalled.set(2434, true);
        return mFields.get(2434) != null;
    }
    
    
    /**
     *  The price paid for this transaction, with extra precision digits for taxes, etc. The currency applies to this field
     * and {@link #get_basePrice} specifies the base value.
     * <p />
     * This field is optional.
     */
    public final com.torvatro.core.trio.Currency get_purchasePrice()
    {
        mDescriptor.auditGetValue(2434, mHasCalled.exists(2434), mFields.exists(2434));
        // Returns the stored Currency as set. It is not computed from basePrice or currency.
        return ((com.torvatro.core.trio.Currency) (mFields.get(2434)) );
    }
    
    
    /**
     *  Removes the field 'purchasePrice' from this message.
     */
    public final void clearPurchasePrice()
    {
        // Removes only purchasePrice. basePrice under key 530 is unaffected.
        mDescriptor.clearField(this, 2434);
        mHasCalled.remove(2434);
    }
    
    
    /**
     *  The price paid for this transaction, with extra precision digits for taxes, etc. The currency applies to this field
     * and {@link #get_basePrice} specifies the base value.
     * <p />
     * This field is optional.
     */
    public final com.torvatro.core.trio.Currency getPurchasePriceOrDefault(com.torvatro.core.trio.Currency defaultValue)
    {
        // Skips the audit, so this read is invisible to the descriptor, unlike get_purchasePrice.
        return (mFields.get(2434)) != null ? ((com.torvatro.core.trio.Currency) (mFields.get(2434)) ) : defaultValue;
    }
    
    
    /**
     *  The price paid for this transaction, with extra precision digits for taxes, etc. The currency applies to this field
     * and {@link #get_basePrice} specifies the base value.
     * <p />
     * This field is optional.
     */
    public final com.torvatro.core.trio.Currency set_purchasePrice(com.torvatro.core.trio.Currency purchasePrice)
    {
        mDescriptor.auditSetValue(2434, purchasePrice);
        // Stored under key 2434, which is one below the rentalStart key 2435. The two keys are
        // separate entries.
        mFields.set(2434, purchasePrice);
        return purchasePrice;
    }
    
    public static int FIELD_PURCHASE_PRICE_NUM = 7;
    
    public static int versionFieldPurchasePrice = 2434;
    
    @Override
    public final boolean hasQueryId()
    {
        mHasCalled.set(210, true);
        return mFields.get(210) != null;
    }
    
    
    /**
     *  The unique ID that associates transaction events with the query for offers, or the request from a video page.
     */
    @Override
    public final String get_queryId()
    {
        mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
        // Converts with Runtime.toString instead of casting. A non-String value stored under key
        // 210 therefore comes back in its string form.
        return haxe.lang.Runtime.toString(mFields.get(210));
    }
    
    
    /**
     *  Removes the field 'queryId' from this message.
     */
    @Override
    public final void clearQueryId()
    {
        // Also an override. It clears the value and the has-check mark in the same order as the
        // other clear methods.
        mDescriptor.clearField(this, 210);
        mHasCalled.remove(210);
    }
    
    
    /**
     *  The unique ID that associates transaction events with the query for offers, or the request from a video page.
     */
    @Override
    public final String getQueryIdOrDefault(String defaultValue)
    {
        // Converts the value only when it is non-null. Otherwise defaultValue is returned as
        // passed.
        return (mFields.get(210)) != null ? haxe.lang.Runtime.toString(mFields.get(210)) : defaultValue;
    }
    
    
    /**
     *  The unique ID that associates transaction events with the query for offers, or the request from a video page.
     */
    @Override
    public final String set_queryId(String queryId)
    {
        mDescriptor.auditSetValue(210, queryId);
        mFields.set(210, queryId);
        return queryId;
    }
    
    /**
     * Field number 12, while the storage key is 210.
     */
    public static int FIELD_QUERY_ID_NUM = 12;
    
    public static int versionFieldQueryId = 210;
    
    public final boolean hasRentalDuration()
    {
        // Marks key 484 as checked, then returns true only for a non-null stored Long.
        mHasCalled.set(484, true);
        return mFields.get(484) != null;
    }
    
    
    /**
     *  The duration of the rental (or purchase) in minutes.
     * <p />
     * This field is optional.
     */
    public final com.torvatro.core.ds.Long get_rentalDuration()
    {
        mDescriptor.auditGetValue(484, mHasCalled.exists(484), mFields.exists(484));
        // The Long is returned as stored. Nothing here checks or converts the minutes unit the doc
        // names.
        return ((com.torvatro.core.ds.Long) (mFields.get(484)) );
    }
    
    
    /**
     *  Removes the field 'rentalDuration' from this message.
     */
    public final void clearRentalDuration()
    {
        mDescriptor.clearField(this, 484);
        mHasCalled.remove(484);
    }
    
    
    /**
     *  The duration of the rental (or purchase) in minutes.
     * <p />
     * This field is optional.
     */
    public final com.torvatro.core.ds.Long getRentalDurationOrDefault(com.torvatro.core.ds.Long defaultValue)
    {
        // Falls back to defaultValue when key 484 holds null or nothing, without auditing.
        return (mFields.get(484)) != null ? ((com.torvatro.core.ds.Long) (mFields.get(484)) ) : defaultValue;
    }
    
    
    /**
     *  The duration of the rental (or purchase) in minutes.
     * <p />
     * This field is optional.
     */
    public final com.torvatro.core.ds.Long set_rentalDuration(com.torvatro.core.ds.Long rentalDuration)
    {
        mDescriptor.auditSetValue(484, rentalDuration);
        // Any Long is accepted; no range or sign check is made on the duration.
        mFields.set(484, rentalDuration);
        return rentalDuration;
    }
    
    public static int FIELD_RENTAL_DURATION_NUM = 8;
    
    public static int versionFieldRentalDuration = 484;
    
    public final boolean hasRentalStart()
    {
        // Marks key 2435 as checked before the null test.
        mHasCalled.set(2435, true);
        return mFields.get(2435) != null;
    }
    
    
    /**
     *  The wall time that this rental began.
     * <p />
     * This field is optional; it only makes sense for rental offer models.
     */
    public final Date get_rentalStart()
    {
        mDescriptor.auditGetValue(2435, mHasCalled.exists(2435), mFields.exists(2435));
        // Nothing checks whether the event is a rental. The field can be set and read for any
        // event.
        return ((Date) (mFields.get(2435)) );
    }
    
    
    /**
     *  Removes the field 'rentalStart' from this message.
     */
    public final void clearRentalStart()
    {
        mDescriptor.clearField(this, 2435);
        mHasCalled.remove(2435);
    }
    
    
    /**
     *  The wall time that this rental began.
     * <p />
     * This field is optional; it only makes sense for rental offer models.
     */
    public final Date getRentalStartOrDefault(Date defaultValue)
    {
        // Returns defaultValue without auditing when no start time is stored.
        return (mFields.get(2435)) != null ? ((Date) (mFields.get(2435)) ) : defaultValue;
    }
    
    
    /**
     *  The wall time that this rental began.
     * <p />
     * This field is optional; it only makes sense for rental offer models.
     */
    public final Date set_rentalStart(Date rentalStart)
    {
        mDescriptor.auditSetValue(2435, rentalStart);
        // Stored under key 2435 after the audit call, like every other setter.
        mFields.set(2435, rentalStart);
        return rentalStart;
    }
    
    public static int FIELD_RENTAL_START_NUM = 9;
    
    public static int versionFieldRentalStart = 2435;
    
    public final boolean hasPartnerContentId()
    {
        // Marks key 325 as checked before the null test.
        mHasCalled.set(325, true);
        return mFields.get(325) != null;
    }
    
    
    /**
     *  The partner's content ID.
     */
    public final String get_partnerContentId()
    {
        mDescriptor.auditGetValue(325, mHasCalled.exists(325), mFields.exists(325));
        // Converts with Runtime.toString as get_queryId does, so the result is always a String
        // reference or whatever toString yields for a missing value.
        return haxe.lang.Runtime.toString(mFields.get(325));
    }
    
    
    /**
     *  Removes the field 'partnerContentId' from this message.
     */
    public final void clearPartnerContentId()
    {
        mDescriptor.clearField(this, 325);
        mHasCalled.remove(325);
    }
    
    
    /**
     *  The partner's content ID.
     */
    public final String getPartnerContentIdOrDefault(String defaultValue)
    {
        // Converts only a non-null value; otherwise defaultValue is returned unconverted.
        return (mFields.get(325)) != null ? haxe.lang.Runtime.toString(mFields.get(325)) : defaultValue;
    }
    
    
    /**
     *  The partner's content ID.
     */
    public final String set_partnerContentId(String partnerContentId)
    {
        mDescriptor.auditSetValue(325, partnerContentId);
        mFields.set(325, partnerContentId);
        return partnerContentId;
    }
    
    /**
     * Field number 13, the highest of the FIELD_*_NUM constants; the storage key is 325.
     */
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 13;
    
    public static int versionFieldPartnerContentId = 325;
    
    public final boolean hasBasePrice()
    {
        // Marks key 530 as checked before the null test.
        mHasCalled.set(530, true);
        return mFields.get(530) != null;
    }
    
    
    /**
     *  The base price paid for this transaction. The currency applies to this field and {@link #get_purchasePrice}
     * adds additional taxes and fees.
     */
    public final com.torvatro.core.trio.Currency get_basePrice()
    {
        mDescriptor.auditGetValue(530, mHasCalled.exists(530), mFields.exists(530));
        // Returned as stored. It is not checked against purchasePrice, even though the doc
        // describes purchasePrice as adding fees to this value.
        return ((com.torvatro.core.trio.Currency) (mFields.get(530)) );
    }
    
    
    /**
     *  Removes the field 'basePrice' from this message.
     */
    public final void clearBasePrice()
    {
        mDescriptor.clearField(this, 530);
        mHasCalled.remove(530);
    }
    
    
    /**
     *  The base price paid for this transaction. The currency applies to this field and {@link #get_purchasePrice}
     * adds additional taxes and fees.
     */
    public final com.torvatro.core.trio.Currency getBasePriceOrDefault(com.torvatro.core.trio.Currency defaultValue)
    {
        // Skips the audit and returns defaultValue for a missing or null base price.
        return (mFields.get(530)) != null ? ((com.torvatro.core.trio.Currency) (mFields.get(530)) ) : defaultValue;
    }
    
    
    /**
     *  The base price paid for this transaction. The currency applies to this field and {@link #get_purchasePrice}
     * adds additional taxes and fees.
     */
    public final com.torvatro.core.trio.Currency set_basePrice(com.torvatro.core.trio.Currency basePrice)
    {
        mDescriptor.auditSetValue(530, basePrice);
        mFields.set(530, basePrice);
        return basePrice;
    }
    
    /**
     * Field number 1, the lowest of the FIELD_*_NUM constants, although basePrice's accessors come
     * last among the optional fields.
     */
    public static int FIELD_BASE_PRICE_NUM = 1;
    
    public static int versionFieldBasePrice = 530;
    
    @Override
    public final int get_sequenceNumber()
    {
        mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
        // Converts with Runtime.toInt rather than a cast, because the value is stored as a boxed
        // Integer.
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(211))) );
    }
    
    
    @Override
    public final int set_sequenceNumber(int t)
    {
        // Boxes once so audit and store see the same Integer. The unboxed argument is what gets
        // returned.
        java.lang.Integer tmp = t;
        mDescriptor.auditSetValue(211, tmp);
        mFields.set(211, tmp);
        return t;
    }
    
    public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
    
    public static int versionFieldSequenceNumber = 211;
    
    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds()
    {
        // Returns the com.torvatro.core.ds.Long imported at the top, not java.lang.Long.
        mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
        return ((com.torvatro.core.ds.Long) (mFields.get(212)) );
    }
    
    
    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long t)
    {
        mDescriptor.auditSetValue(212, t);
        // Stored under key 212, right after the sequenceNumber key 211.
        mFields.set(212, t);
        return t;
    }
    
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 11;
    
    public static int versionFieldTimestampMilliseconds = 212;
    
    /**
     * Resolves a name at runtime. A property name returns its current value through the audited
     * getter. A method name returns a new Closure bound to this object and that name. Any other
     * name goes to the superclass. For example, "currency" yields get_currency()'s result, while
     * "get_currency" yields a callable Closure.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        // A String switch matches with equals, so the order of the cases has no effect on the
        // result.
        case "clearPartnerContentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearPartnerContentId"));
        case "clearPurchasePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearPurchasePrice"));
        // Property reads go through the audited getters, so dynamic reads reach the descriptor
        // just as typed reads do; no has-check mark is set on this path.
        case "basePrice":
            return this.get_basePrice();
        case "clearContentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearContentId"));
        case "getPurchasePriceOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getPurchasePriceOrDefault"));
        case "partnerId":
            return this.get_partnerId();
        case "get_rentalDuration":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_rentalDuration"));
        case "partnerContentId":
            return this.get_partnerContentId();
        case "set_bodyId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_bodyId"));
        case "hasQueryId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasQueryId"));
        case "set_offerId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_offerId"));
        case "offerId":
            return this.get_offerId();
        case "set_rentalStart":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_rentalStart"));
        case "hasContentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasContentId"));
        case "clearRentalDuration":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearRentalDuration"));
        case "get_offerId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_offerId"));
        case "hasPartnerContentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasPartnerContentId"));
        case "get_purchasePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_purchasePrice"));
        case "bodyId":
            return this.get_bodyId();
        case "clearRentalStart":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearRentalStart"));
        case "sequenceNumber":
            return this.get_sequenceNumber();
        case "get_currency":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_currency"));
        case "purchasePrice":
            return this.get_purchasePrice();
        case "get_basePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_basePrice"));
        case "get_partnerId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_partnerId"));
        case "getRentalDurationOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getRentalDurationOrDefault"));
        case "set_partnerContentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_partnerContentId"));
        case "set_rentalDuration":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_rentalDuration"));
        case "hasCurrency":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasCurrency"));
        case "set_basePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_basePrice"));
        case "set_partnerId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_partnerId"));
        case "getQueryIdOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getQueryIdOrDefault"));
        case "contentId":
            return this.get_contentId();
        case "timestampMilliseconds":
            return this.get_timestampMilliseconds();
        case "get_partnerContentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_partnerContentId"));
        case "clearCurrency":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCurrency"));
        case "hasPurchasePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasPurchasePrice"));
        case "get_contentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_contentId"));
        case "set_currency":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_currency"));
        case "get_timestampMilliseconds":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_timestampMilliseconds"));
        case "rentalDuration":
            return this.get_rentalDuration();
        case "currency":
            return this.get_currency();
        case "clearQueryId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearQueryId"));
        case "set_queryId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_queryId"));
        case "queryId":
            return this.get_queryId();
        case "get_sequenceNumber":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_sequenceNumber"));
        case "get_bodyId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_bodyId"));
        case "get_queryId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_queryId"));
        case "set_contentId":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_contentId"));
        case "hasRentalStart":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasRentalStart"));
        case "rentalStart":
            return this.get_rentalStart();
        case "clearBasePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearBasePrice"));
        case "set_timestampMilliseconds":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_timestampMilliseconds"));
        case "getPartnerContentIdOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getPartnerContentIdOrDefault"));
        case "hasBasePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasBasePrice"));
        case "getRentalStartOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getRentalStartOrDefault"));
        case "getBasePriceOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getBasePriceOrDefault"));
        case "set_sequenceNumber":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_sequenceNumber"));
        case "getCurrencyOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getCurrencyOrDefault"));
        case "getContentIdOrDefault":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getContentIdOrDefault"));
        case "get_rentalStart":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_rentalStart"));
        case "set_purchasePrice":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_purchasePrice"));
        case "hasRentalDuration":
            return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasRentalDuration"));
        // Unlisted names, including inherited members, fall through to TrioObject's resolution.
        default:
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric path: sequenceNumber is the only int property here, so it alone is widened to
     * double. For example, 7 is returned as 7.0, and every other name defers to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
        case "sequenceNumber":
            return (double) (this.get_sequenceNumber());
        default:
            break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends the 13 property names of this class, with no method names, before the superclass
     * adds its own. The resulting array therefore lists this class's fields first.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("rentalStart");
        baseArr.push("rentalDuration");
        baseArr.push("queryId");
        baseArr.push("purchasePrice");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("offerId");
        baseArr.push("currency");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        baseArr.push("basePrice");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name, taking the single argument from dynargs index 0. Object parameters
     * are cast, String parameters pass through Runtime.toString, and the int parameter passes
     * through Runtime.toInt.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // set when the name is not handled here and the superclass must resolve it
        boolean callSuper = false;
        switch (field)
        {
        // Each void clear method breaks out of the switch instead of returning. Control then
        // reaches the final return null, because callSuper stays false.
        case "clearPartnerContentId":
            this.clearPartnerContentId();
            break;
        case "clearPurchasePrice":
            this.clearPurchasePrice();
            break;
        case "clearContentId":
            this.clearContentId();
            break;
        case "getPurchasePriceOrDefault":
            // Casts the argument directly, so a value of another type fails with
            // ClassCastException here rather than being converted.
            return this.getPurchasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
        case "get_rentalDuration":
            return this.get_rentalDuration();
        case "set_bodyId":
            return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        case "hasQueryId":
            return this.hasQueryId();
        case "set_offerId":
            return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        case "set_rentalStart":
            return this.set_rentalStart(((Date) (dynargs.__get(0)) ));
        case "hasContentId":
            return this.hasContentId();
        case "clearRentalDuration":
            this.clearRentalDuration();
            break;
        case "get_offerId":
            return this.get_offerId();
        case "hasPartnerContentId":
            return this.hasPartnerContentId();
        case "get_purchasePrice":
            return this.get_purchasePrice();
        case "clearRentalStart":
            this.clearRentalStart();
            break;
        case "get_currency":
            return this.get_currency();
        case "get_basePrice":
            return this.get_basePrice();
        case "get_partnerId":
            return this.get_partnerId();
        case "getRentalDurationOrDefault":
            return this.getRentalDurationOrDefault(((Long) (dynargs.__get(0)) ));
        case "set_partnerContentId":
            // String arguments are converted with toString rather than cast, so any object is
            // accepted and stored in string form.
            return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "set_rentalDuration":
            return this.set_rentalDuration(((Long) (dynargs.__get(0)) ));
        case "hasCurrency":
            return this.hasCurrency();
        case "set_basePrice":
            return this.set_basePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
        case "set_partnerId":
            return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        case "getQueryIdOrDefault":
            return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "get_partnerContentId":
            return this.get_partnerContentId();
        case "clearCurrency":
            this.clearCurrency();
            break;
        case "hasPurchasePrice":
            return this.hasPurchasePrice();
        case "get_contentId":
            return this.get_contentId();
        case "set_currency":
            return this.set_currency(((com.torvatro.core.trio.CurrencyType) (dynargs.__get(0)) ));
        case "get_timestampMilliseconds":
            return this.get_timestampMilliseconds();
        case "clearQueryId":
            this.clearQueryId();
            break;
        case "set_queryId":
            return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "get_sequenceNumber":
            return this.get_sequenceNumber();
        case "get_bodyId":
            return this.get_bodyId();
        case "get_queryId":
            return this.get_queryId();
        case "set_contentId":
            return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        case "hasRentalStart":
            return this.hasRentalStart();
        case "clearBasePrice":
            this.clearBasePrice();
            break;
        case "set_timestampMilliseconds":
            return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
        case "getPartnerContentIdOrDefault":
            return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "hasBasePrice":
            return this.hasBasePrice();
        case "getRentalStartOrDefault":
            return this.getRentalStartOrDefault(((Date) (dynargs.__get(0)) ));
        case "getBasePriceOrDefault":
            return this.getBasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
        case "set_sequenceNumber":
            // Coerces the dynamic argument to int before calling the typed setter, which returns
            // the int; the runtime boxes it as the result.
            return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
        case "getCurrencyOrDefault":
            return this.getCurrencyOrDefault(((com.torvatro.core.trio.CurrencyType) (dynargs.__get(0)) ));
        case "getContentIdOrDefault":
            return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        case "get_rentalStart":
            return this.get_rentalStart();
        case "set_purchasePrice":
            return this.set_purchasePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
        case "hasRentalDuration":
            return this.hasRentalDuration();
        default:
            callSuper = true;
            break;
        }
        
        // True only for unmatched names. Matched void methods skip this branch and return null.
        if (callSuper)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    /**
     * Assigns a property by name through its setter, so the write is audited and stored as a typed
     * set would be. The original value object is returned rather than the converted one. For
     * example, setting queryId to a non-String stores its toString form but returns the object
     * that was passed in.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
        case "basePrice":
            {
                this.set_basePrice(((com.torvatro.core.trio.Currency) (value) ));
                return value;
            }
        case "partnerId":
            {
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        case "partnerContentId":
            {
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;
            }
        case "offerId":
            {
                this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        case "sequenceNumber":
            {
                // Runtime.toInt narrows the dynamic value before the int setter runs, yet the
                // unconverted value is what gets returned.
                this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
        case "purchasePrice":
            {
                this.set_purchasePrice(((com.torvatro.core.trio.Currency) (value) ));
                return value;
            }
        case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        case "timestampMilliseconds":
            {
                this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
                return value;
            }
        case "rentalDuration":
            {
                this.set_rentalDuration(((com.torvatro.core.ds.Long) (value) ));
                return value;
            }
        case "currency":
            {
                this.set_currency(((com.torvatro.core.trio.CurrencyType) (value) ));
                return value;
            }
        case "queryId":
            {
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }
        case "rentalStart":
            {
                this.set_rentalStart(((Date) (value) ));
                return value;
            }
        default:
            break;
        }
        
        // Names this class does not own go to TrioObject, which decides whether the assignment is
        // accepted.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Double path for sequenceNumber only. The cast to int truncates toward zero, so 3.9 stores 3
     * while 3.9 is still returned. NaN stores 0, and values beyond int range clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
        case "sequenceNumber":
            {
                this.set_sequenceNumber(((int) (value) ));
                return value;
            }
        default:
            break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
}
