/*
 * Encryption kinds an HLS stream may use, including none.
 */
package com.torvatro.core.trio;

public enum HlsStreamEncryptionType
{
    ARXAN_DAKT,
    HLS_AES_128_CBC,
    NONE;
}
