/*
 * Holds up to five optional object references (Channel, Collection, Content, Offer, Recording) in
 * the inherited mFields map, each under its own integer key, and registers the class with
 * TrioObjectRegistry as struct 3415. The typed get and set methods pass through mDescriptor audit
 * calls. Each has-check records itself in mHasCalled, so a later get audit is told whether
 * presence was checked first. Each clear hands removal to mDescriptor and drops that record.
 * String-based access through __hx_getField, __hx_setField and __hx_invokeField maps names onto
 * these typed methods and falls back to TrioObject for any name not listed here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WhatsOnNoteContainer extends TrioObject
{
	/**
	 * Full construction: the parent is first built in its empty state, then the static init helper
	 * finishes setup with this struct's number.
	 */
	public WhatsOnNoteContainer()
	{
		// Passing EmptyObject.EMPTY keeps the parent constructor from running its own init, so the
		// helper on the next line is the one place that sets up the parent.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(this);
	}
	
	
	/**
	 * Builds an instance without calling the init helper, so the parent never receives the struct
	 * number; __hx_createEmpty relies on this form.
	 */
	public WhatsOnNoteContainer(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	/**
	 * Passes 3415, the same value as STRUCT_NUM, so parent setup and the registry entry agree on
	 * which struct this is.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(WhatsOnNoteContainer __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3415);
	}
	
	/**
	 * Equivalent to the no-arg constructor, including the struct-number setup.
	 */
	public static WhatsOnNoteContainer create( ) { return new WhatsOnNoteContainer(); }

	// -------------------------------------------------------------------------------------------------------
	// - Version Fields

	public static int versionFieldChannelForChannelIdentifier = 2467;
	
	/**
	 * Each versionField constant equals the mFields key used by the matching accessors (440 here
	 * for the collection). The accessors use the numbers as literals, so editing a constant does
	 * not change which key they read or write.
	 */
	public static int versionFieldCollectionForCollectionId = 440;
	
	public static int versionFieldContentForContentId = 441;
	
	public static int versionFieldOfferForOfferId = 369;
	
	public static int versionFieldRecordingForRecordingId = 2468;
	
	// -------------------------------------------------------------------------------------------------------
	// - generated property accessors
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names such as "offerForOfferId" return the current value by calling the
		// getter, which also runs the get audit. Method names such as "hasOfferForOfferId" return
		// a Closure bound to this instance, and nothing is invoked yet.
		switch (field)
		{
			case "channelForChannelIdentifier":
				return this.get_channelForChannelIdentifier();
				
			case "clearChannelForChannelIdentifier":
				return new haxe.lang.Closure(this, "clearChannelForChannelIdentifier");
				
			case "clearCollectionForCollectionId":
				return new haxe.lang.Closure(this, "clearCollectionForCollectionId");
				
			case "clearContentForContentId":
				return new haxe.lang.Closure(this, "clearContentForContentId");
				
			case "clearOfferForOfferId":
				return new haxe.lang.Closure(this, "clearOfferForOfferId");
				
			case "clearRecordingForRecordingId":
				return new haxe.lang.Closure(this, "clearRecordingForRecordingId");
				
			case "collectionForCollectionId":
				return this.get_collectionForCollectionId();
				
			case "contentForContentId":
				return this.get_contentForContentId();
				
			case "get_channelForChannelIdentifier":
				return new haxe.lang.Closure(this, "get_channelForChannelIdentifier");
				
			case "get_collectionForCollectionId":
				return new haxe.lang.Closure(this, "get_collectionForCollectionId");
				
			case "get_contentForContentId":
				return new haxe.lang.Closure(this, "get_contentForContentId");
				
			case "get_offerForOfferId":
				return new haxe.lang.Closure(this, "get_offerForOfferId");
				
			case "get_recordingForRecordingId":
				return new haxe.lang.Closure(this, "get_recordingForRecordingId");
				
			case "getChannelForChannelIdentifierOrDefault":
				return new haxe.lang.Closure(this, "getChannelForChannelIdentifierOrDefault");
				
			case "getCollectionForCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getCollectionForCollectionIdOrDefault");
				
			case "getContentForContentIdOrDefault":
				return new haxe.lang.Closure(this, "getContentForContentIdOrDefault");
				
			case "getOfferForOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
				
			case "getRecordingForRecordingIdOrDefault":
				return new haxe.lang.Closure(this, "getRecordingForRecordingIdOrDefault");
				
			case "hasChannelForChannelIdentifier":
				return new haxe.lang.Closure(this, "hasChannelForChannelIdentifier");
				
			case "hasCollectionForCollectionId":
				return new haxe.lang.Closure(this, "hasCollectionForCollectionId");
				
			case "hasContentForContentId":
				return new haxe.lang.Closure(this, "hasContentForContentId");
				
			case "hasOfferForOfferId":
				return new haxe.lang.Closure(this, "hasOfferForOfferId");
				
			case "hasRecordingForRecordingId":
				return new haxe.lang.Closure(this, "hasRecordingForRecordingId");
				
			case "offerForOfferId":
				return this.get_offerForOfferId();
				
			case "recordingForRecordingId":
				return this.get_recordingForRecordingId();
				
			case "set_channelForChannelIdentifier":
				return new haxe.lang.Closure(this, "set_channelForChannelIdentifier");
				
			case "set_collectionForCollectionId":
				return new haxe.lang.Closure(this, "set_collectionForCollectionId");
				
			case "set_contentForContentId":
				return new haxe.lang.Closure(this, "set_contentForContentId");
				
			case "set_offerForOfferId":
				return new haxe.lang.Closure(this, "set_offerForOfferId");
				
			case "set_recordingForRecordingId":
				return new haxe.lang.Closure(this, "set_recordingForRecordingId");
				
		}
		// Any name not matched above, including parent fields, is resolved by TrioObject with the
		// same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Arguments arrive in a haxe Array. The setters and OrDefault getters take element 0 cast
		// to the field's type, so a value of the wrong class fails with ClassCastException at the
		// cast.
		switch (field)
		{
			// The clear methods return nothing, so these cases break out of the switch and the
			// call yields null below.
			case "clearChannelForChannelIdentifier":
				this.clearChannelForChannelIdentifier();
				break;
				
			case "clearCollectionForCollectionId":
				this.clearCollectionForCollectionId();
				break;
				
			case "clearContentForContentId":
				this.clearContentForContentId();
				break;
				
			case "clearOfferForOfferId":
				this.clearOfferForOfferId();
				break;
				
			case "clearRecordingForRecordingId":
				this.clearRecordingForRecordingId();
				break;
				
			case "get_channelForChannelIdentifier":
				return this.get_channelForChannelIdentifier();
				
			case "get_collectionForCollectionId":
				return this.get_collectionForCollectionId();
				
			case "get_contentForContentId":
				return this.get_contentForContentId();
				
			case "get_offerForOfferId":
				return this.get_offerForOfferId();
				
			case "get_recordingForRecordingId":
				return this.get_recordingForRecordingId();
				
			case "getChannelForChannelIdentifierOrDefault":
				return this.getChannelForChannelIdentifierOrDefault(((Channel) (args.__get(0))));
				
			case "getCollectionForCollectionIdOrDefault":
				return this.getCollectionForCollectionIdOrDefault(((Collection) (args.__get(0))));
				
			case "getContentForContentIdOrDefault":
				return this.getContentForContentIdOrDefault(((Content) (args.__get(0))));
				
			case "getOfferForOfferIdOrDefault":
				return this.getOfferForOfferIdOrDefault(((Offer) (args.__get(0))));
				
			case "getRecordingForRecordingIdOrDefault":
				return this.getRecordingForRecordingIdOrDefault(((Recording) (args.__get(0))));
				
			case "hasChannelForChannelIdentifier":
				return this.hasChannelForChannelIdentifier();
				
			case "hasCollectionForCollectionId":
				return this.hasCollectionForCollectionId();
				
			case "hasContentForContentId":
				return this.hasContentForContentId();
				
			case "hasOfferForOfferId":
				return this.hasOfferForOfferId();
				
			case "hasRecordingForRecordingId":
				return this.hasRecordingForRecordingId();
				
			case "set_channelForChannelIdentifier":
				return this.set_channelForChannelIdentifier(((Channel) (args.__get(0))));
				
			case "set_collectionForCollectionId":
				return this.set_collectionForCollectionId(((Collection) (args.__get(0))));
				
			case "set_contentForContentId":
				return this.set_contentForContentId(((Content) (args.__get(0))));
				
			case "set_offerForOfferId":
				return this.set_offerForOfferId(((Offer) (args.__get(0))));
				
			case "set_recordingForRecordingId":
				return this.set_recordingForRecordingId(((Recording) (args.__get(0))));
				
			default:
				return super.__hx_invokeField(field, args);
				
		}
		// Reached only from the five clear cases, because every other case either returns or
		// delegates to the parent.
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the typed setter so the set audit runs; the caller gets back the same
		// object it passed in, not a copy.
		switch (field)
		{
			case "channelForChannelIdentifier":
				this.set_channelForChannelIdentifier(((com.torvatro.core.trio.Channel) (value)));
				return value;
				
			case "collectionForCollectionId":
				this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (value)));
				return value;
				
			case "contentForContentId":
				this.set_contentForContentId(((com.torvatro.core.trio.Content) (value)));
				return value;
				
			case "offerForOfferId":
				this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (value)));
				return value;
				
			case "recordingForRecordingId":
				this.set_recordingForRecordingId(((com.torvatro.core.trio.Recording) (value)));
				return value;
				
			default:
				return super.__hx_setField(field, value, handleProperties);
				
		}
	}
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Lists the five property names before the parent adds its own, so reflection-style field
		// listings include this struct's fields first.
		baseArr.push("recordingForRecordingId");
		baseArr.push("offerForOfferId");
		baseArr.push("contentForContentId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("channelForChannelIdentifier");
		super.__hx_getFields(baseArr);
	}
	
	// -------------------------------------------------------------------------------------------------------
	
	/**
	 * ChannelIdentifier
	 */
	public final Channel get_channelForChannelIdentifier( )
	{
	    // The audit is told two things: whether hasChannelForChannelIdentifier was called since
	    // the last clear, and whether key 2467 is present in the map. The read itself happens
	    // after the audit.
	    mDescriptor.auditGetValue(2467, mHasCalled.exists(2467), mFields.exists(2467));
	    return ((Channel) (mFields.get(2467)) );
	}
	
	public final Channel getChannelForChannelIdentifierOrDefault( Channel defaultTo)
	{
		// Reads the map directly, with no audit and no mHasCalled change, so this is the quiet way
		// to read an optional field.
		Object val = mFields.get(2467);
		// A missing key and a stored null are treated alike: both return defaultTo.
		if (val != null)
		{
			return ((Channel) (val) );
		}
		else
		{
			return (defaultTo );
		}
	}
	
	public final Channel set_channelForChannelIdentifier( Channel value)
	{
	    // The audit sees the new value before it is stored; the store replaces any earlier value
	    // under key 2467.
	    mDescriptor.auditSetValue(2467, value);
	    mFields.set(2467, value);
	    return value;
	}
	
	public final boolean hasChannelForChannelIdentifier( )
	{
	    // The check is recorded before answering. True only for a non-null stored value, so a set
	    // with null still reads as absent here.
	    mHasCalled.set(2467, true);
	    return mFields.get(2467) != null;
	}
	
	
	public final void clearChannelForChannelIdentifier( )
	{
	    // Removal is delegated with this instance. Dropping the mHasCalled mark afterwards means a
	    // get that follows without a fresh has-check is audited as unchecked.
	    mDescriptor.clearField(this, 2467);
	    mHasCalled.remove(2467);
	}
	
	// -------------------------------------------------------------------------------------------------------
	
	/**
	 * CollectionId
	 */
	public final Collection get_collectionForCollectionId( )
	{
	    // Same pattern under key 440: audit first with the has-called and presence flags, then
	    // cast the stored value.
	    mDescriptor.auditGetValue(440, mHasCalled.exists(440), mFields.exists(440));
	    return ((Collection) (mFields.get(440)) );
	}
	
	public final Collection getCollectionForCollectionIdOrDefault( Collection defaultTo)
	{
		// Unaudited read; null or absent yields defaultTo.
		Object val = mFields.get(440);
		if (val != null)
		{
			return ((Collection) (val) );
		}
		else
		{
			return (defaultTo );
		}
	}
	
	public final Collection set_collectionForCollectionId( Collection value)
	{
	    // Audits, then stores under 440, overwriting any earlier collection.
	    mDescriptor.auditSetValue(440, value);
	    mFields.set(440, value);
	    return value;
	}
	
	public final boolean hasCollectionForCollectionId( )
	{
	    // Marks 440 as checked and reports presence of a non-null value.
	    mHasCalled.set(440, true);
	    return mFields.get(440) != null;
	}
	
	
	public final void clearCollectionForCollectionId( )
	{
	    // Descriptor clears key 440, then the has-check record is removed so the next audited get
	    // sees no prior check.
	    mDescriptor.clearField(this, 440);
	    mHasCalled.remove(440);
	}
	
	// -------------------------------------------------------------------------------------------------------
	
	/**
	 * ContentId
	 */
	public final Content get_contentForContentId( )
	{
	    // Key 441, with the same audit-then-cast order as the other getters.
	    mDescriptor.auditGetValue(441, mHasCalled.exists(441), mFields.exists(441));
	    return ((Content) (mFields.get(441)) );
	}
	
	public final Content getContentForContentIdOrDefault( Content defaultTo)
	{
		// Returns defaultTo when key 441 holds nothing non-null.
		Object val = mFields.get(441);
		if (val != null)
		{
			return ((Content) (val) );
		}
		else
		{
			return (defaultTo );
		}
	}
	
	public final Content set_contentForContentId( Content value)
	{
	    // The audit precedes the store so the descriptor observes the value being set under 441.
	    mDescriptor.auditSetValue(441, value);
	    mFields.set(441, value);
	    return value;
	}
	
	public final boolean hasContentForContentId( )
	{
	    // Records the check, then tests for a non-null content value.
	    mHasCalled.set(441, true);
	    return mFields.get(441) != null;
	}
	
	
	public final void clearContentForContentId( )
	{
	    // Clears 441 through the descriptor and forgets the earlier has-check.
	    mDescriptor.clearField(this, 441);
	    mHasCalled.remove(441);
	}
	
	// -------------------------------------------------------------------------------------------------------
	
	/**
	 * OfferId
	 */
	public final Offer get_offerForOfferId( )
	{
	    // Key 369: the audit receives has-called and map-presence flags before the cast read.
	    mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
	    return ((Offer) (mFields.get(369)) );
	}
	
	public final Offer getOfferForOfferIdOrDefault( Offer defaultTo)
	{
		// Unaudited lookup under 369 with caller-supplied fallback.
		Object val = mFields.get(369);
		if (val != null)
		{
			return ((Offer) (val) );
		}
		else
		{
			return (defaultTo );
		}
	}
	
	public final Offer set_offerForOfferId( Offer value)
	{
	    // Audits then stores the offer under 369.
	    mDescriptor.auditSetValue(369, value);
	    mFields.set(369, value);
	    return value;
	}
	
	public final boolean hasOfferForOfferId( )
	{
	    // Has-check for 369; true only for a non-null stored offer.
	    mHasCalled.set(369, true);
	    return mFields.get(369) != null;
	}
	
	
	public final void clearOfferForOfferId( )
	{
	    // Clears 369 and the matching mHasCalled entry, in that order.
	    mDescriptor.clearField(this, 369);
	    mHasCalled.remove(369);
	}
	
	// -------------------------------------------------------------------------------------------------------
	
	/**
	 * RecordingId
	 */
	public final Recording get_recordingForRecordingId( )
	{
	    // Key 2468 read, audited with the same two flags as the other getters.
	    mDescriptor.auditGetValue(2468, mHasCalled.exists(2468), mFields.exists(2468));
	    return ((Recording) (mFields.get(2468)) );
	}
	
	public final Recording getRecordingForRecordingIdOrDefault( Recording defaultTo)
	{
		// A null or missing recording yields defaultTo.
		Object val = mFields.get(2468);
		if (val != null)
		{
			return ((Recording) (val) );
		}
		else
		{
			return (defaultTo );
		}
	}
	
	public final Recording set_recordingForRecordingId( Recording value)
	{
	    // Audit, then store under 2468.
	    mDescriptor.auditSetValue(2468, value);
	    mFields.set(2468, value);
	    return value;
	}
	
	public final boolean hasRecordingForRecordingId( )
	{
	    // Records the check for 2468 before reporting presence.
	    mHasCalled.set(2468, true);
	    return mFields.get(2468) != null;
	}
	
	
	public final void clearRecordingForRecordingId( )
	{
	    // Clears 2468 via the descriptor and drops the has-check mark.
	    mDescriptor.clearField(this, 2468);
	    mHasCalled.remove(2468);
	}
	
	// -------------------------------------------------------------------------------------------------------
	// - Object factory
	
	public static Object __hx_createEmpty( ) { return new WhatsOnNoteContainer(EmptyObject.EMPTY); }
	
	/**
	 * Ignores arr and runs the full constructor, unlike __hx_createEmpty, which skips the init
	 * helper.
	 */
	public static Object __hx_create( haxe.root.Array arr ) { return new WhatsOnNoteContainer(); }
	
	// -------------------------------------------------------------------------------------------------------
	
	public static String STRUCT_NAME = "whatsOnNoteContainer";
	
	/**
	 * Must stay equal to the 3415 passed in the init helper, since both identify this struct.
	 */
	public static int STRUCT_NUM = 3415;
		
	/**
	 * Registration runs during static initialization of the class. The descriptor string names
	 * each field with the same numeric key the accessors use, e.g. 440 with
	 * collectionForCollectionId.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WhatsOnNoteContainer.class, "U2467channelForChannelIdentifier U440collectionForCollectionId U441contentForContentId U369offerForOfferId U2468recordingForRecordingId");
	
	/**
	 * These FIELD numbers run 1 to 5 in the order the fields appear in the registration string;
	 * they are separate from the mFields keys (1 here against key 2467).
	 */
	public static int FIELD_CHANNEL_FOR_CHANNEL_IDENTIFIER_NUM = 1;
	
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 3;
	
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 4;
	
	public static int FIELD_RECORDING_FOR_RECORDING_ID_NUM = 5;
	
}
