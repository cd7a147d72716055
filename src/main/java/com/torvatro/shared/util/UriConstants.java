/*
 * Holds the shared string and integer constants used to build and recognise launch URIs, query
 * parameter names, reason codes, image URL pieces and service type names. Every field is public,
 * static and non-final, and the static initializer sets each one once when the class loads;
 * instances carry no state of their own. Many URI constants are built by joining a root scheme
 * prefix, a sub-prefix and a screen name, so the initializer must assign each base before anything
 * that extends it. The constructors and factory methods only let Haxe code create empty or default
 * instances.
 */
package com.torvatro.shared.util;

import haxe.lang.HxObject;

/**
 Static constants for URIs and their parameters.
*/
public class UriConstants extends HxObject
	{
		/**
		 * Root scheme prefix that the nested prefixes below extend one segment at a time; for
		 * example HME_UUID_PREFIX ends up as this root followed by hme: and then uuid:.
		 */
		public static String X_TIVO_PREFIX;
		public static String CLASSIC_UI_PREFIX;
		public static String HME_URL_PREFIX;
		public static String HME_UUID_PREFIX;
		public static String FLASH_PREFIX;
		public static String HDUI_PREFIX;
		public static String FLASH_UUID_PREFIX;
		public static String NETFLIX_PREFIX;
		public static String WEB_PREFIX;
		public static String VUDU_PREFIX;
		/**
		 * Unlike the other prefixes, RETURN ends in a plain word with no trailing colon, so it
		 * names one complete URI rather than a family of them.
		 */
		public static String RETURN;
		/**
		 * Android app URIs use their own scheme rather than the root prefix, and
		 * ANDROID_PACKAGE_NAME_REGEX below begins with the same literal text.
		 */
		public static String ANDROID_URI_PREFIX;
		public static haxe.root.EReg ANDROID_PACKAGE_NAME_REGEX;
		/**
		 * Plain scheme string, not derived from any other constant.
		 */
		public static String APPLE_TV_APPSTORE_URL;
		/**
		 * From here through WISHLIST each screen URI except FFMEPG_PLUGIN_URI is CLASSIC_UI_PREFIX
		 * plus a fixed screen name. The screen name does not always match the field name:
		 * IMPROVE_SUGGESTION ends in thumbs and RECORDING_HISTORY ends in history. So search by
		 * value, not by name, when tracing a URI back to its constant.
		 */
		public static String ALTERNATE_AUDIO;
		public static String ASPECT_CORRECTION_MODE;
		public static String ASPECT_RATIO;
		public static String BACKDOOR_INFORMATION;
		public static String CABLE_CARD_DECODER;
		public static String CABLE_CARD_MMI_SCREEN;
		public static String CABLE_CARD_TEST_CHANNELS;
		public static String CALLER_ID;
		public static String CHANNEL_LIST;
		public static String CHANNEL_SCAN;
		public static String CHOOSE_TIVO_MENU;
		public static String CLOSED_CAPTIONING;
		public static String CONNECT_SERVICE;
		public static String CREDITS;
		public static String DEMO_MODE;
		public static String DIAL_IN_NUMBER;
		public static String DISABLE_HME;
		public static String DOLBY_DIGITAL;
		public static String ENABLE_HME;
		public static String EXTERNAL_DRIVE;
		/**
		 * A template rather than a finished URI. Its four percent-delimited placeholders, for the
		 * HTTP URL, duration, seek mode and bitrate, are left as literal text here because this
		 * class performs no substitution.
		 */
		public static String FFMEPG_PLUGIN_URI;
		public static String FIND_BY_CHANNEL;
		public static String FIND_BY_TIME;
		public static String FRONT_PANEL_LIGHTS;
		public static String GUIDED_SETUP;
		public static String GUIDED_SETUP_CABLECARD_SUPPORTED;
		public static String IMPROVE_SUGGESTION;
		public static String LIVE_TV;
		public static String MENU_LANGUAGE;
		public static String MESSAGES;
		public static String MRV;
		public static String MUSIC;
		public static String MY_SHOWS;
		public static String NETWORK_DIAGNOSTICS;
		public static String NETWORK_HELP;
		public static String NETWORK_SETTINGS;
		public static String NETWORK_SETUP;
		public static String NETWORK_STATUS;
		public static String PARENTAL_CONTROLS;
		public static String PAY_PER_VIEW_SDUI;
		public static String PHONE_NETWORK_SETTINGS;
		public static String PHOTOS;
		public static String PLAYBACK;
		public static String PURCHASE_CONTROLS;
		public static String QA_IDENTIFIER;
		public static String RECORD_TIVO_SUGGESTIONS;
		public static String RECORDING_HISTORY;
		public static String RECORDING_TIME_CHANNEL;
		public static String REMOTE_CONTROL_SETUP;
		public static String REPEAT_GUIDED_SETUP;
		public static String RESTART_DVR;
		public static String RESTART_MENU;
		public static String SEASON_PASS_MANAGER;
		public static String SETTINGS;
		public static String SETTINGS_COPYRIGHT_TRADEMARKS;
		public static String SETTINGS_DVR_DIAG;
		public static String SETTINGS_SYS_INFO;
		public static String SHOWCASES;
		public static String SHOWCASES_GRID;
		public static String SIGNAL_STRENGTH;
		public static String SOUND_EFFECTS_VOLUME;
		public static String SPIGOT_INFORMATION;
		public static String STANDBY;
		public static String SYSTEM_INFO;
		public static String TEST_INTERNET_CONNECTION;
		public static String TEST_SIGNAL_STRENGTH_ANTENNA;
		public static String TEST_SIGNAL_STRENGTH_CABLE;
		public static String TO_DO_LIST;
		public static String TROUBLESHOOTING;
		public static String TUNING_ADAPTER_DIAGNOSTICS;
		public static String TUNING_ADAPTER_TEST_CHANNELS;
		public static String TUNER_ADAPTER;
		public static String TV_GUIDE;
		public static String USE_PHONE_NETWORK_INSTEAD;
		public static String VIDEO_OUTPUT_FORMAT;
		public static String WATCH_CLIP;
		public static String WATCHVOD;
		public static String WISHLIST;
		/**
		 * The two ipasset URIs are absolute literals, independent of the prefixes above.
		 * IPASSET_HLS_URI has three slashes and so an empty authority, while IPASSET_VSM_PROMO_URI
		 * has two slashes with vsm as its authority.
		 */
		public static String IPASSET_HLS_URI;
		/**
		 * Every query parameter here is fixed except the last, url=, which is left open. The
		 * playable address is therefore appended as the final parameter value, and startTime is
		 * always 0.
		 */
		public static String IPASSET_VSM_PROMO_URI;
		/**
		 * Built from HDUI_PREFIX, which is itself FLASH_PREFIX plus tivo_hdui. Its final value is
		 * therefore HDUI_PREFIX with ?screenName=vod appended, a query on the flash path.
		 */
		public static String BREAKAWAY_VOD;
		/**
		 * From here on most string fields are bare parameter keys rather than URIs; only their
		 * names are fixed here, not the values stored under them.
		 */
		public static String CAUSE_DATA;
		public static String HME_APP_REASON;
		public static String HME_APP_REASON_DATA;
		/**
		 * Reason codes run from 1 to 6, with UNKNOWN at 4 rather than 0. The SHOWCASE_ codes below
		 * reuse overlapping numbers with other meanings: 1 is MUSICPHOTO here but PROMOTION there.
		 * A number is only meaningful next to the key it was read under.
		 */
		public static int HME_APP_REASON_MUSICPHOTO;
		public static int HME_APP_REASON_PROMOTION;
		public static int HME_APP_REASON_SHOWCASE;
		public static int HME_APP_REASON_UNKNOWN;
		public static int HME_APP_REASON_CANDY;
		public static int HME_APP_REASON_FINDTVMOVIES;
		/**
		 * SHOWCASE_CAUSE and SHOWCASE_CAUSE_DATA form a key pair in the same shape as
		 * HME_APP_REASON and HME_APP_REASON_DATA.
		 */
		public static String SHOWCASE_ID;
		public static String SHOWCASE_AREA;
		public static String SHOWCASE_CAUSE;
		public static String SHOWCASE_CAUSE_DATA;
		/**
		 * Showcase codes run from 0 to 4 with UNKNOWN at 0. An int left at Java's default of 0
		 * therefore reads as unknown under these codes but matches no HME reason code above.
		 */
		public static int SHOWCASE_UNKNOWN;
		public static int SHOWCASE_PROMOTION;
		public static int SHOWCASE_TIVOLUTION;
		public static int SHOWCASE_IPREVIEW;
		public static int SHOWCASE_CANDY;
		public static String CLIP_ID;
		/**
		 * These image URL pieces are single separators and extensions with no path of their own.
		 * Joining width 1280 and height 720 with WIDTH_HEIGHT_DELIMITER gives 1280x720. Both
		 * extensions already include their leading dot, so nothing else goes between a name and
		 * its extension.
		 */
		public static String FILE_PREFIX_SIZE_DELIMITER;
		public static String IMAGE_URL_BUILDER_EXTENSION_JPEG;
		public static String IMAGE_URL_BUILDER_EXTENSION_PNG;
		public static String URL_DELIMITER;
		public static String WIDTH_HEIGHT_DELIMITER;
		/**
		 * Service type names take the DNS-SD form: an underscore-prefixed service label followed
		 * by ._tcp. They carry no domain part.
		 */
		public static String FLASH_SERVICE_NAME;
		public static String HME_SERVICE_NAME;
		public static String MUSIC_SERVICE_NAME;
		public static String PHOTOS_SERVICE_NAME;
		/**
		 * Launch parameter names are case-sensitive literals; for example LAUNCH_BY_UUID holds
		 * launchByUUID with its capitals kept, and KEY_ENTRY_POINT holds entryPoint.
		 */
		public static String UI_LAUNCH_POINT;
		public static String UI_LAUNCH_TYPE;
		public static String UI_DEVICE_TYPE;
		public static String LAUNCH_CHANNEL;
		public static String PARTNER_OFFER_ID;
		public static String LAUNCH_BY_UUID;
		public static String KEY_ENTRY_POINT;
		/**
		 * Unlike its neighbours, JUMP_CATEGORY holds a query fragment with its own leading
		 * question mark and trailing equals sign, so a category value goes straight after it.
		 */
		public static String JUMP_CATEGORY;
		public static String CHILD_PARTNER_ID;
		public static String PARTNER_ID;
		/**
		 * The VOD destination name is a bare identifier, not a URI, and it is the last field the
		 * initializer sets.
		 */
		public static String VOD_BUTTON_UI_DESTINATION_NAME;

		/**
		 * Builds an instance without running __hx_ctor_com_torvatro_shared_util_UriConstants.
		 * __hx_createEmpty uses it.
		 */
		public UriConstants(haxe.lang.EmptyObject empty)
		{
		}

		/**
		 * Hands all construction to the static method below. Because that method's body is empty,
		 * a new instance carries no state; all data lives in the static fields.
		 */
		public UriConstants()
		{
			com.torvatro.shared.util.UriConstants.__hx_ctor_com_torvatro_shared_util_UriConstants(this);
		}

		/**
		 * Shared construction body called by the public constructor; it is empty because the class
		 * has no instance fields to set.
		 */
		public static void __hx_ctor_com_torvatro_shared_util_UriConstants(com.torvatro.shared.util.UriConstants self)
		{
		}

		/**
		 * Builds an instance through the EmptyObject constructor and skips the static construction
		 * method. Since that method does nothing, the result matches a normally constructed
		 * instance.
		 */
		public static Object __hx_createEmpty()
		{
			return new com.torvatro.shared.util.UriConstants(haxe.lang.EmptyObject.EMPTY);
		}

		/**
		 * Ignores arr entirely, its length and contents alike, and returns a normally constructed
		 * instance, so any array or null is accepted.
		 */
		public static Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.shared.util.UriConstants();
		}

		/**
		 * Runs once when the class is initialised, before any of these fields can be read from
		 * another class. Assignments run top to bottom and derived fields read earlier ones. If
		 * CLASSIC_UI_PREFIX were moved below ALTERNATE_AUDIO, ALTERNATE_AUDIO would begin with the
		 * text null, because Java string concatenation turns a null String into "null". Each value
		 * is computed at this point, so reassigning a prefix later leaves the fields already built
		 * from it unchanged.
		 */
		static
		{
			com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX = "x-tivo:";
			// Each prefix from here through RETURN appends one segment to X_TIVO_PREFIX, so
			// X_TIVO_PREFIX must stay on the line above them.
			com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "classicui:" );
			com.torvatro.shared.util.UriConstants.HME_URL_PREFIX = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "hme:" );
			// Two levels deep: X_TIVO_PREFIX plus hme: plus uuid:. This line therefore has to
			// follow the HME_URL_PREFIX assignment.
			com.torvatro.shared.util.UriConstants.HME_UUID_PREFIX = ( com.torvatro.shared.util.UriConstants.HME_URL_PREFIX + "uuid:" );
			com.torvatro.shared.util.UriConstants.FLASH_PREFIX = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "flash:" );
			// HDUI_PREFIX and FLASH_UUID_PREFIX both extend FLASH_PREFIX, and HDUI_PREFIX later
			// feeds BREAKAWAY_VOD near the end of this block.
			com.torvatro.shared.util.UriConstants.HDUI_PREFIX = ( com.torvatro.shared.util.UriConstants.FLASH_PREFIX + "tivo_hdui" );
			com.torvatro.shared.util.UriConstants.FLASH_UUID_PREFIX = ( com.torvatro.shared.util.UriConstants.FLASH_PREFIX + "uuid:" );
			com.torvatro.shared.util.UriConstants.NETFLIX_PREFIX = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "netflix:" );
			com.torvatro.shared.util.UriConstants.WEB_PREFIX = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "web:" );
			com.torvatro.shared.util.UriConstants.VUDU_PREFIX = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "vudu:" );
			com.torvatro.shared.util.UriConstants.RETURN = ( com.torvatro.shared.util.UriConstants.X_TIVO_PREFIX + "return" );
			com.torvatro.shared.util.UriConstants.ANDROID_URI_PREFIX = "android-app://";
			// The pattern is compiled once here, and the same EReg object is shared by every
			// reader of the field.
			com.torvatro.shared.util.UriConstants.ANDROID_PACKAGE_NAME_REGEX = new haxe.root.EReg("android-app://(.*)#Intent.*", "");
			com.torvatro.shared.util.UriConstants.APPLE_TV_APPSTORE_URL = "com.apple.TVAppStore://";
			// From here each screen URI reads CLASSIC_UI_PREFIX, assigned near the top. These
			// lines can be reordered among themselves but not moved above that assignment.
			com.torvatro.shared.util.UriConstants.ALTERNATE_AUDIO = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "alternateAudio" );
			com.torvatro.shared.util.UriConstants.ASPECT_CORRECTION_MODE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "aspectCorrectionMode" );
			com.torvatro.shared.util.UriConstants.ASPECT_RATIO = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "aspectRatio" );
			com.torvatro.shared.util.UriConstants.BACKDOOR_INFORMATION = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "backdoorInformation" );
			com.torvatro.shared.util.UriConstants.CABLE_CARD_DECODER = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "cableCardDecoder" );
			com.torvatro.shared.util.UriConstants.CABLE_CARD_MMI_SCREEN = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "cableCardMmiScreen" );
			com.torvatro.shared.util.UriConstants.CABLE_CARD_TEST_CHANNELS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "caTestChannels" );
			com.torvatro.shared.util.UriConstants.CALLER_ID = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "callerId" );
			com.torvatro.shared.util.UriConstants.CHANNEL_LIST = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "channelList" );
			com.torvatro.shared.util.UriConstants.CHANNEL_SCAN = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "channelScan" );
			com.torvatro.shared.util.UriConstants.CHOOSE_TIVO_MENU = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "chooseTivoMenu" );
			com.torvatro.shared.util.UriConstants.CLOSED_CAPTIONING = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "closedCaptioning" );
			com.torvatro.shared.util.UriConstants.CONNECT_SERVICE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "connectToService" );
			com.torvatro.shared.util.UriConstants.CREDITS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "credits" );
			com.torvatro.shared.util.UriConstants.DEMO_MODE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "demoMode" );
			com.torvatro.shared.util.UriConstants.DIAL_IN_NUMBER = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "setupDialInNumber" );
			com.torvatro.shared.util.UriConstants.DISABLE_HME = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "disablehme" );
			com.torvatro.shared.util.UriConstants.DOLBY_DIGITAL = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "dolbyDigital" );
			com.torvatro.shared.util.UriConstants.ENABLE_HME = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "enablehme" );
			com.torvatro.shared.util.UriConstants.EXTERNAL_DRIVE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "externalDrive" );
			// A literal that is not built from any prefix, although it sits among the classic UI
			// screen URIs.
			com.torvatro.shared.util.UriConstants.FFMEPG_PLUGIN_URI = "ipasset:///ffmpeg?url=%HTTP_URL%&duration=%DURATION%&seekmode=%SEEK_MODE%&bitrate=%BITRATE%";
			com.torvatro.shared.util.UriConstants.FIND_BY_CHANNEL = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "findbychannel" );
			com.torvatro.shared.util.UriConstants.FIND_BY_TIME = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "findbytime" );
			com.torvatro.shared.util.UriConstants.FRONT_PANEL_LIGHTS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "frontPanelLights" );
			com.torvatro.shared.util.UriConstants.GUIDED_SETUP = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "guidedSetup" );
			com.torvatro.shared.util.UriConstants.GUIDED_SETUP_CABLECARD_SUPPORTED = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "guidedSetupCablecardSupported" );
			com.torvatro.shared.util.UriConstants.IMPROVE_SUGGESTION = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "thumbs" );
			com.torvatro.shared.util.UriConstants.LIVE_TV = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "livetv" );
			com.torvatro.shared.util.UriConstants.MENU_LANGUAGE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "menuLanguage" );
			com.torvatro.shared.util.UriConstants.MESSAGES = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "messages" );
			com.torvatro.shared.util.UriConstants.MRV = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "mrv" );
			com.torvatro.shared.util.UriConstants.MUSIC = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "music" );
			com.torvatro.shared.util.UriConstants.MY_SHOWS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "myshows" );
			com.torvatro.shared.util.UriConstants.NETWORK_DIAGNOSTICS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "networkDiagnostics" );
			com.torvatro.shared.util.UriConstants.NETWORK_HELP = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "networkhelp" );
			com.torvatro.shared.util.UriConstants.NETWORK_SETTINGS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "networkSettings" );
			com.torvatro.shared.util.UriConstants.NETWORK_SETUP = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "networkSetup" );
			com.torvatro.shared.util.UriConstants.NETWORK_STATUS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "networkStatus" );
			com.torvatro.shared.util.UriConstants.PARENTAL_CONTROLS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "parentalControls" );
			com.torvatro.shared.util.UriConstants.PAY_PER_VIEW_SDUI = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "payperview" );
			com.torvatro.shared.util.UriConstants.PHONE_NETWORK_SETTINGS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "phoneNetworkSettings" );
			com.torvatro.shared.util.UriConstants.PHOTOS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "photo" );
			com.torvatro.shared.util.UriConstants.PLAYBACK = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "playback" );
			com.torvatro.shared.util.UriConstants.PURCHASE_CONTROLS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "purchaseControls" );
			com.torvatro.shared.util.UriConstants.QA_IDENTIFIER = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "qaIdentifier" );
			com.torvatro.shared.util.UriConstants.RECORD_TIVO_SUGGESTIONS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "recordTivoSuggestions" );
			com.torvatro.shared.util.UriConstants.RECORDING_HISTORY = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "history" );
			com.torvatro.shared.util.UriConstants.RECORDING_TIME_CHANNEL = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "timechannel" );
			com.torvatro.shared.util.UriConstants.REMOTE_CONTROL_SETUP = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "remoteControlSetup" );
			com.torvatro.shared.util.UriConstants.REPEAT_GUIDED_SETUP = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "repeatGuidedSetup" );
			com.torvatro.shared.util.UriConstants.RESTART_DVR = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "restartDvr" );
			com.torvatro.shared.util.UriConstants.RESTART_MENU = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "restartmenu" );
			com.torvatro.shared.util.UriConstants.SEASON_PASS_MANAGER = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "seasonpass" );
			com.torvatro.shared.util.UriConstants.SETTINGS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "settings" );
			com.torvatro.shared.util.UriConstants.SETTINGS_COPYRIGHT_TRADEMARKS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "settingsCopyrightTrademarks" );
			com.torvatro.shared.util.UriConstants.SETTINGS_DVR_DIAG = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "settingsDvrDiag" );
			com.torvatro.shared.util.UriConstants.SETTINGS_SYS_INFO = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "settingsSysInfo" );
			com.torvatro.shared.util.UriConstants.SHOWCASES = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "showcase" );
			com.torvatro.shared.util.UriConstants.SHOWCASES_GRID = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "showcasegrid" );
			com.torvatro.shared.util.UriConstants.SIGNAL_STRENGTH = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "signalStrength" );
			com.torvatro.shared.util.UriConstants.SOUND_EFFECTS_VOLUME = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "soundEffectsVolume" );
			com.torvatro.shared.util.UriConstants.SPIGOT_INFORMATION = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "spigotInformation" );
			com.torvatro.shared.util.UriConstants.STANDBY = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "standby" );
			com.torvatro.shared.util.UriConstants.SYSTEM_INFO = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "systeminfo" );
			com.torvatro.shared.util.UriConstants.TEST_INTERNET_CONNECTION = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "testconnection" );
			com.torvatro.shared.util.UriConstants.TEST_SIGNAL_STRENGTH_ANTENNA = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "testSignalStrengthAntenna" );
			com.torvatro.shared.util.UriConstants.TEST_SIGNAL_STRENGTH_CABLE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "testSignalStrengthCable" );
			com.torvatro.shared.util.UriConstants.TO_DO_LIST = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "todolist" );
			com.torvatro.shared.util.UriConstants.TROUBLESHOOTING = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "troubleshooting" );
			com.torvatro.shared.util.UriConstants.TUNING_ADAPTER_DIAGNOSTICS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "trDiagnostics" );
			com.torvatro.shared.util.UriConstants.TUNING_ADAPTER_TEST_CHANNELS = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "trTestChannels" );
			com.torvatro.shared.util.UriConstants.TUNER_ADAPTER = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "tunerAdapter" );
			// TvGuide is the only screen name in this run that begins with a capital letter, so
			// any exact comparison against it must keep that case.
			com.torvatro.shared.util.UriConstants.TV_GUIDE = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "TvGuide" );
			com.torvatro.shared.util.UriConstants.USE_PHONE_NETWORK_INSTEAD = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "usePhoneNetworkInstead" );
			com.torvatro.shared.util.UriConstants.VIDEO_OUTPUT_FORMAT = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "videoOutputFormat" );
			com.torvatro.shared.util.UriConstants.WATCH_CLIP = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "watchclip" );
			com.torvatro.shared.util.UriConstants.WATCHVOD = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "watchvod" );
			com.torvatro.shared.util.UriConstants.WISHLIST = ( com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX + "wishlist" );
			com.torvatro.shared.util.UriConstants.IPASSET_HLS_URI = "ipasset:///hls";
			com.torvatro.shared.util.UriConstants.IPASSET_VSM_PROMO_URI = "ipasset://vsm?drm=none&transportEncType=Hls&playType=IpUrl&startTime=0&url=";
			// Reads HDUI_PREFIX, set far above, and appends the vod screen query to it; it must
			// stay below that assignment.
			com.torvatro.shared.util.UriConstants.BREAKAWAY_VOD = ( com.torvatro.shared.util.UriConstants.HDUI_PREFIX + "?screenName=vod" );
			com.torvatro.shared.util.UriConstants.CAUSE_DATA = "causeData";
			com.torvatro.shared.util.UriConstants.HME_APP_REASON = "hmeAppReason";
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_DATA = "hmeAppReasonData";
			// Reason codes are consecutive integers from 1 to 6, assigned in this order.
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_MUSICPHOTO = 1;
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_PROMOTION = 2;
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_SHOWCASE = 3;
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_UNKNOWN = 4;
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_CANDY = 5;
			com.torvatro.shared.util.UriConstants.HME_APP_REASON_FINDTVMOVIES = 6;
			com.torvatro.shared.util.UriConstants.SHOWCASE_ID = "showcaseId";
			com.torvatro.shared.util.UriConstants.SHOWCASE_AREA = "showcaseArea";
			com.torvatro.shared.util.UriConstants.SHOWCASE_CAUSE = "showcaseCause";
			com.torvatro.shared.util.UriConstants.SHOWCASE_CAUSE_DATA = "showcaseCauseData";
			// Showcase codes are consecutive integers from 0 to 4, with UNKNOWN taking 0.
			com.torvatro.shared.util.UriConstants.SHOWCASE_UNKNOWN = 0;
			com.torvatro.shared.util.UriConstants.SHOWCASE_PROMOTION = 1;
			com.torvatro.shared.util.UriConstants.SHOWCASE_TIVOLUTION = 2;
			com.torvatro.shared.util.UriConstants.SHOWCASE_IPREVIEW = 3;
			com.torvatro.shared.util.UriConstants.SHOWCASE_CANDY = 4;
			com.torvatro.shared.util.UriConstants.CLIP_ID = "clipId";
			com.torvatro.shared.util.UriConstants.FILE_PREFIX_SIZE_DELIMITER = "_";
			com.torvatro.shared.util.UriConstants.IMAGE_URL_BUILDER_EXTENSION_JPEG = ".jpg";
			com.torvatro.shared.util.UriConstants.IMAGE_URL_BUILDER_EXTENSION_PNG = ".png";
			com.torvatro.shared.util.UriConstants.URL_DELIMITER = "/";
			com.torvatro.shared.util.UriConstants.WIDTH_HEIGHT_DELIMITER = "x";
			// Each service type here is a literal built from an underscore label and the ._tcp
			// suffix, not from any other constant.
			com.torvatro.shared.util.UriConstants.FLASH_SERVICE_NAME = "_tivo-flash._tcp";
			com.torvatro.shared.util.UriConstants.HME_SERVICE_NAME = "_tivo-hme._tcp";
			com.torvatro.shared.util.UriConstants.MUSIC_SERVICE_NAME = "_tivo-music._tcp";
			com.torvatro.shared.util.UriConstants.PHOTOS_SERVICE_NAME = "_tivo-photos._tcp";
			com.torvatro.shared.util.UriConstants.UI_LAUNCH_POINT = "launchPoint";
			com.torvatro.shared.util.UriConstants.UI_LAUNCH_TYPE = "launchType";
			com.torvatro.shared.util.UriConstants.UI_DEVICE_TYPE = "deviceType";
			com.torvatro.shared.util.UriConstants.LAUNCH_CHANNEL = "launchChannel";
			com.torvatro.shared.util.UriConstants.PARTNER_OFFER_ID = "partnerOfferId";
			com.torvatro.shared.util.UriConstants.LAUNCH_BY_UUID = "launchByUUID";
			com.torvatro.shared.util.UriConstants.KEY_ENTRY_POINT = "entryPoint";
			// The only key in this run that starts with ? and ends with =. Appending movies to it
			// gives ?category=movies.
			com.torvatro.shared.util.UriConstants.JUMP_CATEGORY = "?category=";
			com.torvatro.shared.util.UriConstants.CHILD_PARTNER_ID = "childMixPartnerId";
			com.torvatro.shared.util.UriConstants.PARTNER_ID = "partnerId";
			// Last assignment in the block; once it runs, every field holds its final value.
			com.torvatro.shared.util.UriConstants.VOD_BUTTON_UI_DESTINATION_NAME = "msoVodApp";
		}


	}
