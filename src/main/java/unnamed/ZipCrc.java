/*
 * crc32 opens the archive read-only, findEndOfCentralDirectory locates the end record and reads
 * the central directory's size and offset, and computeCrc hashes exactly that byte range. The file
 * is closed in finally, and any failure is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

// Computes the CRC32 of a zip file's central directory.
final class ZipCrc {
	static class EndOfCentralDirectory {
		long offset;
		long size;
	}

	static long computeCrc(RandomAccessFile raf, EndOfCentralDirectory eocd) throws IOException {
		final CRC32 crc = new CRC32();
		long remaining = eocd.size;
		raf.seek(eocd.offset);
		// Reads in 16 KiB chunks capped by what is left: a 40000-byte directory is read as 16384,
		// 16384 and 7232; a size of 0 reads nothing and yields the CRC of no bytes.
		int readCount = (int) Math.min(16384, remaining);
		byte[] buffer = new byte[16384];
		while (true) {
			int count = raf.read(buffer, 0, readCount);
			if (count == -1) {
				break;
			}
			crc.update(buffer, 0, count);
			remaining -= count;
			if (remaining == 0) {
				break;
			}
			readCount = (int) Math.min(16384, remaining);
		}
		return crc.getValue();
	}

	static EndOfCentralDirectory findEndOfCentralDirectory(RandomAccessFile raf) throws IOException {
		final long bufferSize = 65536;

		// The end record is at least 22 bytes and may be followed by a comment of up to 65535
		// bytes, so the scan goes back from length - 22 at most 65536 positions, stopping at
		// offset 0.
		long eocdLength = 22;
		long eocdOffset = raf.length() - eocdLength;
		if (eocdOffset < 0) {
			throw new ZipException("File too short to be a zip file: " + raf.length());
		}

		long minPos = eocdOffset - bufferSize;
		if (minPos < 0) {
			minPos = 0;
		}

		// The signature is little-endian in the file but readInt reads big-endian, so the constant
		// is byte-reversed before comparing.
		int eocdHeader = Integer.reverseBytes(0x06054b50);

		for (long pos = eocdOffset;; --pos) {
			raf.seek(pos);
			if (raf.readInt() == eocdHeader) {
				break;
			}
			if (pos == minPos) {
				throw new ZipException("End Of Central Directory signature not found");
			}
		}

		// Skips the disk numbers and the two entry counts, 2 bytes each, to reach the directory
		// size and offset.
		raf.skipBytes(2);
		raf.skipBytes(2);
		raf.skipBytes(2);
		raf.skipBytes(2);
		EndOfCentralDirectory eocd = new EndOfCentralDirectory();
		// Both are little-endian unsigned 32-bit values, so they are reversed and masked to stay
		// non-negative.
		eocd.size = Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL;
		eocd.offset = Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL;
		return eocd;
	}

	static long crc32(File archive) {
		try {
			RandomAccessFile raf = new RandomAccessFile(archive, "r");
			try {
				return computeCrc(raf, findEndOfCentralDirectory(raf));
			} finally {
				raf.close();
			}
		} catch (Throwable ex0) {
			// sneakyThrow always throws; the throw keyword only satisfies the compiler.
			throw sneakyThrow(ex0);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
