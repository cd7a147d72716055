/*
 * Decrypts a stored password with AES. The key is built by XOR-ing two int tables byte by byte.
 * The input is decoded with ByteDecoder and then decrypted in ECB mode without padding, and the
 * result is trimmed into a String. Null or empty input, and any checked crypto failure, return
 * null after logging.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ByteDecoder;

public class PwdUtil {
	public final static int[] keyTableA = new int[64];

	public final static int[] keyTableB = new int[32];

	public static String decryptPassword(String encryptedPassword) {
        	String password = null;
        	try {
			if (!TextFormatUtil.hasText(encryptedPassword)) {
				return null;
			}
			byte[] keyTable = xorKeys(keyTableA, keyTableB);
			byte[] decoded = ByteDecoder.decode(encryptedPassword.getBytes());
			byte[] decrypted = aesDecrypt(keyTable, decoded);
			// trim drops leading and trailing characters at or below space, including NUL bytes
			// left in the final block, since no padding is removed. The bytes are decoded with the
			// platform default charset.
			password = new String(decrypted).trim();
		} catch (NoSuchAlgorithmException nsae) {
			TivoLogger.error("PwdUtil", nsae.getMessage(), nsae);
		} catch (NoSuchPaddingException nspe) {
			TivoLogger.error("PwdUtil", nspe.getMessage(), nspe);
		} catch (InvalidKeyException ike) {
			TivoLogger.error("PwdUtil", ike.getMessage(), ike);
		} catch (IllegalBlockSizeException ibse) {
			TivoLogger.error("PwdUtil", ibse.getMessage(), ibse);
		} catch (BadPaddingException bpe) {
			TivoLogger.error("PwdUtil", bpe.getMessage(), bpe);
		}

		return password;
	}

	/**
	 * With NOPADDING, the data length must be a multiple of 16 bytes; otherwise doFinal throws
	 * IllegalBlockSizeException, which decryptPassword turns into null.
	 */
	public static byte[] aesDecrypt(byte[] keyTable, byte[] encryptedData)
			throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		SecretKeySpec keySpec = new SecretKeySpec(keyTable, "AES");
		Cipher cipher = Cipher.getInstance("AES/ECB/NOPADDING");
		cipher.init(Cipher.DECRYPT_MODE, keySpec);
		return cipher.doFinal(encryptedData);
	}

	/**
	 * The output length follows keyTableB, so keyTableA must be at least as long; each int is cut
	 * to its low 8 bits, so 0x1A5 ^ 0x0F = 0x1AA gives the byte 0xAA.
	 */
	public static byte[] xorKeys(int[] keyTableA, int[] keyTableB) {
		final byte[] keyTable = new byte[keyTableB.length];
		for (int i = 0; i < keyTableB.length; ++i) {
			keyTable[i] = (byte)(keyTableA[i] ^ keyTableB[i]);
		}
		return keyTable;
	}
}
