/*
 * Converts OfferCaptureDeletionReason constants to and from their numbers and string names using
 * three static tables that the static block fills once. toNumber and toString start from a
 * constant's declaration index; fromNumber and fromString work back to an index and then to the
 * constant through Type.createEnumIndex. The message prefixes passed to TrioHelpers name which
 * lookup met an unknown string, index or number.
 */
package com.torvatro.core.trio;

public class OfferCaptureDeletionReasonUtils extends haxe.lang.HxObject {
    public OfferCaptureDeletionReasonUtils(  ) {
        com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.__hx_ctor_com_torvatro_core_trio_OfferCaptureDeletionReasonUtils(this);
    }
    
    
    public OfferCaptureDeletionReasonUtils( haxe.lang.EmptyObject empty ) {
    }
    
    
    /**
     * Two lookups are chained: the declaration index goes to a number through gNumbers, then that
     * number to a name through gNumberToName. The table pairs 13 with showingCancelled, so a
     * constant whose number is 13 comes back as that name.
     */
    public static  java.lang.String toString( com.torvatro.core.trio.OfferCaptureDeletionReason cls ) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(cls), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName);
    }

    
    public static  int toNumber( com.torvatro.core.trio.OfferCaptureDeletionReason cls ) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(cls), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers);
    }

    
    /**
     * Goes from name to number first and then from number to declaration index; the two different
     * message prefixes tell which of the two steps failed.
     */
    public static  com.torvatro.core.trio.OfferCaptureDeletionReason fromString( java.lang.String key ) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(key, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNameToNumber, "com.torvatro.core.trio.OfferCaptureDeletionReason.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers, "com.torvatro.core.trio.OfferCaptureDeletionReason.fromString() - unknown index:");
        return ((com.torvatro.core.trio.OfferCaptureDeletionReason) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OfferCaptureDeletionReason.class, index, null)) )) );
    }

    
    /**
     * Skips the name table and goes straight from number to index, so only gNumbers is consulted.
     */
    public static  com.torvatro.core.trio.OfferCaptureDeletionReason fromNumber( int number ) {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers, "com.torvatro.core.trio.OfferCaptureDeletionReason.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.OfferCaptureDeletionReason) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OfferCaptureDeletionReason.class, index, null)) )) );
    }

    
    public static   Object __hx_createEmpty() {
        return new com.torvatro.core.trio.OfferCaptureDeletionReasonUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static   Object __hx_create( haxe.root.Array arr ) {
        return new com.torvatro.core.trio.OfferCaptureDeletionReasonUtils();
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_OfferCaptureDeletionReasonUtils( com.torvatro.core.trio.OfferCaptureDeletionReasonUtils __hx_this ) {
    }
    
    
    /**
     * The three tables are shared static state filled by initializeEnumMap; it is handed
     * gNumberToName and gNumbers, and its return value becomes this map.
     */
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
    
    public static  haxe.root.Array<java.lang.Object> gNumbers;
    
    static {
        // gNumbers and gNumberToName must exist before the call below, because they are passed in
        // to it.
        com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Each table entry is a number followed by its name, separated by semicolons, with the
        // pairs in the enum's declaration order rather than numeric order, for example 1 expired,
        // then 2 explicitlyDeleted, then 4 keepAtMostLimit. join("") on a one-element array yields
        // that single string.
        com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;expired;2;explicitlyDeleted;4;keepAtMostLimit;5;noLongerEntitled;10;notRecordedKeepAtMostLimit;8;notRecordedStorageLimit;6;recordingError;3;seasonPassCancelled;9;serviceCancelled;13;showingCancelled;7;storageQuota;11;unableToUploadNoInternetConnection;12;unableToUploadUnknownReason"}).join(""), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers);
    }
    
    
}
