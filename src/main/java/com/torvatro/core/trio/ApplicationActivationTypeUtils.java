/*
 * Converts ApplicationActivationType constants to and from wire numbers and names using three
 * static tables. The tables are built once, when the class loads, from a single
 * semicolon-separated string of number;name pairs. Each conversion chains TrioHelpers lookups: a
 * name goes to a number, a number to an enum index, and the index to a constant through
 * Type.createEnumIndex. The reverse direction starts from Type.enumIndex. Nothing in this class
 * writes to the tables after its static blocks, so the conversions only read shared state.
 */
package com.torvatro.core.trio;

public class ApplicationActivationTypeUtils extends haxe.lang.HxObject
{
		/**
		 * Runs the empty __hx_ctor; instances carry no state, since every conversion method is
		 * static.
		 */
		public ApplicationActivationTypeUtils()
	{
		ApplicationActivationTypeUtils.__hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(com.torvatro.core.trio.ApplicationActivationTypeUtils utils)
	{
	}
	
	
	/**
	 * Ordered number table read by enumIndexFromNumber and enumNumberFromIndex. It starts empty
	 * and is handed to initializeEnumMap in the third static block, so it must be declared above
	 * that block.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	static
	{
		ApplicationActivationTypeUtils.gNumbers = new haxe.root.Array<>(new java.lang.Object [] {});
	}
	
	
	/**
	 * Number-to-name table read by toString. Like gNumbers, it is created empty before the block
	 * that passes it to initializeEnumMap.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	static
	{
		ApplicationActivationTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	}
	
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		// The array holds one string, so join("") returns it unchanged. Entries alternate number
		// then name, as in 28;appDev and 1;authorMode, and are listed by name rather than by
		// number. Static blocks run in source order, so both tables already exist when this call
		// runs.
		ApplicationActivationTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new java.lang.String [] {"28;appDev;1;authorMode;2;callerId;24;clientVod;25;clientVodPlay;42;clippy;43;clippyAuthoring;45;cloudMirroring;50;cloudMirroringUiOptions;3;contentDeliveryService;4;disableBeacon;26;disableLmAccess;51;disableLowPower;48;disablePremiumSideLoadInHome;46;disablePremiumSideLoadOutOfHome;49;disablePremiumStreamingInHome;47;disablePremiumStreamingOutOfHome;29;disableRtt;36;disableSideLoadInHome;37;disableSideLoadOutOfHome;38;disableStreamInHome;39;disableStreamOutOfHome;31;dlnaMusicphotos;32;dlnaVideo;5;dtvAtsc;6;dtvHdOnLocal;52;enableAutoExtend;44;fastPlay;35;gamepad;7;hdui;8;hideAdult;9;hme;30;liveTvClient;27;ltsHost;10;multiRoomStreaming;11;multiRoomViewing;12;musicPhotos;13;ppv;14;purchasePin;41;quickMenu;15;refreshGuest;16;switchedDigitalVideo;17;tivoCentralOnline;18;tivoToGo;19;trio;20;tuneToApp;33;usbMusicphotos;34;usbVideo;21;vod;22;vpn;23;watson;40;whatToWatchNow"}).join(""), ApplicationActivationTypeUtils.gNumberToName, ApplicationActivationTypeUtils.gNumbers);
	}
	
	
	/**
	 * Reflective factory: the argument array is ignored and a normally constructed instance is
	 * returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ApplicationActivationTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ApplicationActivationTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Maps the wire number to an enum index through gNumbers, then builds the constant at that
	 * index with no constructor arguments. An unknown number reaches the helper together with a
	 * message naming this method.
	 */
	public static com.torvatro.core.trio.ApplicationActivationType fromNumber(int inNumber)
	{
		return (com.torvatro.core.trio.ApplicationActivationType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ApplicationActivationType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers, "com.torvatro.core.trio.ApplicationActivationType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Two lookups: the name goes to a number through gNameToNumber, then that number goes to an
	 * index through gNumbers. With the pair 28;appDev, fromString("appDev") passes 28 to the
	 * second step. Each step has its own message, so a failure shows whether the string or the
	 * index was unknown.
	 */
	public static com.torvatro.core.trio.ApplicationActivationType fromString(java.lang.String inString)
	{
		return (com.torvatro.core.trio.ApplicationActivationType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ApplicationActivationType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inString, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNameToNumber, "com.torvatro.core.trio.ApplicationActivationType.fromString() - unknown string:"), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers, "com.torvatro.core.trio.ApplicationActivationType.fromString() - unknown index:"), null);
	}
	
	
	/**
	 * Reverse of fromNumber: the constant's enum index is mapped back to its wire number through
	 * gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.ApplicationActivationType inEnum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes from index to number through gNumbers, then from number to name through gNumberToName,
	 * so the result is the table's name and not the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.ApplicationActivationType inEnum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Used by __hx_createEmpty; its empty body means __hx_ctor is not run.
	 */
	public ApplicationActivationTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
