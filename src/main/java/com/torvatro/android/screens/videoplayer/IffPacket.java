package com.torvatro.android.screens.videoplayer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import unnamed.HexFormatException;
import unnamed.HexUtils;

/**
 * Parses a 96-byte challenge: bytes 0-31 identifier, 32-63 nonce, 64-95 expected SHA-256 hash.
 */
public class IffPacket {
    private byte[] packetData;
    private String identifierHex;
    private byte[] identifierBytes = new byte[32];
    private byte[] nonceBytes = new byte[32];
    private byte[] expectedHash = new byte[32];
    private byte[] sessionSecret;

    public IffPacket(byte[] iffPacketData) {
        packetData = iffPacketData;
        log("IffPacketData: " + packetData);
        // A packet shorter than 96 bytes is padded with zeros by copyOfRange; a start past the
        // array length throws.
        identifierBytes = Arrays.copyOfRange(iffPacketData, 0, 32);
        nonceBytes = Arrays.copyOfRange(iffPacketData, 32, 64);
        expectedHash = Arrays.copyOfRange(iffPacketData, 64, 96);
        identifierHex = VideoPlayerUtils.toHex(identifierBytes);
    }

    public byte[] buildResponse(String sessionId, String secret) {
        String errorString;
        // We must have access to a session ID and session secret in order to proceed
        if (sessionId == null || secret == null) {
            errorString = "SessionId is " + sessionId + " SessionSecret is " + secret;
            log(errorString);
            return null;
        }

        // Clean up session Id and secret
        if (sessionId.startsWith("0x")) {
            sessionId = sessionId.substring(2, sessionId.length());
        }
        if (secret.startsWith("0x")) {
            secret = secret.substring(2, secret.length());
        }

        // Verify the session Id matches the IFF Challenge packet Id
        if (sessionId == null || sessionId.length() != identifierHex.length() || sessionId.equalsIgnoreCase(identifierHex) == false) {
            errorString = "IFF packet exchange identifier mismatch!";
            log(errorString);
            log("Expected: " + sessionId);
            errorString = "Got: " + identifierHex;
            log(errorString);
            return null;
        }
        try {
            // Malformed hex in the secret makes the exchange fail with null.
            sessionSecret = HexUtils.decode(secret.toCharArray());
        } catch (HexFormatException e) {
            e.printStackTrace();
            return null;
        }
        // Verify the IFF Challenge packet hash matches the hash we compute from the session secret
        byte[] hash;
        try {
            // The check hash is SHA-256 of identifier, secret, nonce in that order; any change to
            // the order breaks verification.
            hash = computeHash(true);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
        if (hash == null || expectedHash == null || hash.length != expectedHash.length || Arrays.equals(hash, expectedHash) == false) {
            errorString = "IFF packet hash check FAILED!";
            log(errorString);
            return null;
        }
        // hashes match we are good
        log("Expected: " + VideoPlayerUtils.toHex(expectedHash));
        log("Calculated: " + VideoPlayerUtils.toHex(hash));
        log("IFF packet hash check succeeded. Preparing iffResponse");

        // Now return the response data that proves we have the session secret and completes the successful exchange
        try {
            // The response hash uses a different order, nonce, identifier, secret, so it cannot be
            // replayed from the challenge.
            return computeHash(false);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    public byte[] computeHash(boolean check) throws NoSuchAlgorithmException {
        byte[] hashResult = null;
        byte[] result = null;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");

        if (check) {
            // We are checking a IFF challenge packet
            digest.update(identifierBytes);
            digest.update(sessionSecret);
            digest.update(nonceBytes);
            hashResult = digest.digest();

            result = hashResult;
        } else {
            // We are creating a IFF response packet
            digest.update(nonceBytes);
            digest.update(identifierBytes);
            digest.update(sessionSecret);
            hashResult = digest.digest();
            // Writes the response hash over bytes 64-95 of the original packet array, so the
            // caller's array is changed and returned.
            System.arraycopy(hashResult, 0, packetData, nonceBytes.length + identifierBytes.length, hashResult.length);

            result = packetData;
        }

        return result;
    }

    // Logging is disabled
    private void log(String message) {
    }
}
