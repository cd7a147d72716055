package com.torvatro.uimodels.stream.setup;

import haxe.format.JsonParser;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Error codes reported by the transcoder. An error body is a JSON object whose
 * "eTranscoderError" field holds one of the following values.
 */
public class TranscoderErrorCode extends HxObject {
	/** This app didn't receive a valid response. Error likely caused internally or connection was broken */
	public static int eTranscoderClientResponseNotReceived = -1;
	/** This app was unable to send the request to the device */
	public static int eTranscoderClientRequestNotSent = -2;
	/** All UI based components are initializing */
	public static int eTranscoderInitialising = 0x00000100;
	/** Streaming in Guided Setup mode where default security settings & device URL's are set */
	public static int eTranscoderInGuidedSetup = 0x00000101;
	/** A device reboot is required to complete the changes */
	public static int eTranscoderRebootRequired = 0x00000102;
	/** A software update is required for the device */
	public static int eTranscoderSoftwareUpdateRequired = 0x00000103;
	/** Streaming disabled by user or temporarily as a result of a license change */
	public static int eTranscoderDisabled = 0x00000104;
	/** A streaming service is not available */
	public static int eTranscoderPreconditionFailed = 0x00000105;
	/** Internal error occurred (e.g. Streaming failed to initialize, Database corruption) */
	public static int eTranscoderInternalError = 0x00000201;
	/** Decryption failed for PassKey */
	public static int eTranscoderPassKeyFailed = 0x00000203;
	/** URL token missing or has expired */
	public static int eTranscoderURLTokenNotFound = 0x00000204;
	/** Failed to generate a URL token */
	public static int eTranscoderURLTokenFailed = 0x00000205;
	/** Client not configured as an authorised host */
	public static int eTranscoderHostNotFound = 0x00000207;
	/** Max session reached */
	public static int eTranscoderMaxSessionsExceeded = 0x00000206;
	/** Streaming service is not running on the device */
	public static int eTranscoderServiceNotAvailable = 0x00000208;
	/** Unknown file extension */
	public static int eTranscoderUnknownExtension = 0x00000209;
	/** The device has reset client list too quickly and will need to reboot */
	public static int eTranscoderClientListResetTooSoon = 0x00000302;
	/** Device failed to reset the client list and will need to reboot */
	public static int eTranscoderClientListResetFailed = 0x00000301;
	/** The max number of clients has been reached for this device. The client list needs to be reset */
	public static int eTranscoderClientLimitExceeded = 0x00000303;
	/** The client UUID is missing from the request */
	public static int eTranscoderClientListUUIDMissing = 0x00000304;
	/** The request was not well formed */
	public static int eTranscoderClientListBadRequest = 0x00000305;
	/** The Body ID was invalid or not found */
	public static int eTranscoderSessionNotFound = 0x00000501;
	/** Content not found on the device */
	public static int eTranscoderSessionRecordingNotFound = 0x00000502;
	/** Content protected: For future use */
	public static int eTranscoderSessionContentProtected = 0x00000504;
	/** Failed to parse recording meta */
	public static int eTranscoderSessionContentInvalidFormat = 0x00000505;
	/** Real-time transcoding only session failed to start */
	public static int eTranscoderSessionRTTFailed = 0x00000506;
	/** Failed to start session as recording data was not ready */
	public static int eTranscoderSessionDataNotReady = 0x00000507;
	/** The DAK object was not found for the Body ID */
	public static int eTranscoderDAKNotFound = 0x00000401;
	/** Required DAK version extra cannot be found */
	public static int eTranscoderDAKVersionMissing = 0x00000402;
	/** General error occurred retrieving DAK for recording */
	public static int eTranscoderDAKInternalError = 0x00000403;
	/** The session video is not ready yet */
	public static int eTranscoderSessionVideoNotReady = 0x00000508;
	/** Transcoding service has shutdown because of a thermal event */
	public static int eTranscoderThermalShutdown = 0x0000107;

	/** The recording exceeds 1 hour in length and will timeout */
	public static int eTranscoderSessionRecordingTooLong = 0x00000503;
	/** The request was not well formed */
	public static int eTranscoderBadlyFormedRequest = 0x00000202;
	/** No error */
	public static int eTranscoderOK = 0x00000000;

	/**
	 * Runs the shared constructor body, which sets no state; the class is only a holder for the
	 * static codes and helpers.
	 */
	public TranscoderErrorCode() {
		__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderErrorCode(this);
	}

	/**
	 * Skips the shared constructor body, as used by __hx_createEmpty.
	 */
	public TranscoderErrorCode(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new TranscoderErrorCode();
	}

	public static Object __hx_createEmpty() {
		return new TranscoderErrorCode(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderErrorCode(TranscoderErrorCode instance) {
	}

	/**
	 * Gets the error code from the object
	 * @param data the json data to get the error code from
	 * @return the enumerated transcoder error code provided from the system
	 */
	public static int getErrorCode(Object data) {
		// Any failure (data not JSON, no "eTranscoderError" field, a non-numeric value) is caught
		// below and reported as -1.
		try {
			// Parse the json and get the error code from it
			String json = haxe.lang.Runtime.toString(data);
			// The field value is turned into a string and run through Std.parseInt, so a hex
			// string such as "0x105" or a decimal string such as "261" both give 261.
			return haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(
					new JsonParser(haxe.lang.Runtime.toString(json)).parseRec(), "eTranscoderError", true))));
		} catch (Throwable err) {
			// if any of the above fails, can't be sure what the failure was
			// TODO - log that the JSON returned invalid data
			Exceptions.setException(err);
			// The wrapped object is read but not used; the return value is the same whatever was
			// thrown.
			if (err instanceof HaxeException) {
				Object wrapped = ((HaxeException) err).obj;
			}
			// -1 is the same value as eTranscoderClientResponseNotReceived, so a caller can't tell
			// a bad body from a missing response.
			return -1;
		}
	}

	/**
	 * Determines if the passed data is valid transcoder result or not
	 * @param data the json data to test.
	 * @return true if valid, false if not.
	 */
	public static boolean isValid(Object data) {
		// Null and the empty string are rejected before parsing, so only non-empty text reaches
		// the parser.
		if (data != null && !haxe.lang.Runtime.eq(data, "")) {
			try {
				// Parse the json and get the error code from it
				String text = haxe.lang.Runtime.toString(data);
				Object json = new JsonParser(haxe.lang.Runtime.toString(text)).parseRec();
				// Only the field's presence is checked, not its value, so a body whose
				// "eTranscoderError" holds an unknown number still counts as valid.
				return json != null
						&& haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(json, "eTranscoderError", true)) != null;
			} catch (Throwable err) {
				// if any of the above fails, can't be sure what the failure was
				// TODO - log that the JSON returned invalid data
				Exceptions.setException(err);
				if (err instanceof HaxeException) {
					Object wrapped = ((HaxeException) err).obj;
				}
				// A parse failure counts as invalid rather than passing the exception on.
				return false;
			}
		}
		return false;
	}
}
