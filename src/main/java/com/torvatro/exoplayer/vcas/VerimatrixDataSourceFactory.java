/*
 * Builds ExoPlayer data sources that decrypt HLS media through a native library called over JNI.
 * The constructor loads the library, hashes a bundled native client library with SHA-256 and hands
 * the digest to native code. Only if that succeeds does getDecryptingDataSource wrap the upstream
 * source; otherwise it returns the source unchanged. Each decrypting source reads upstream bytes
 * into a pooled direct buffer behind a 16-byte IV slot, decrypts them in place natively, and hands
 * them out while zeroing what it has copied. prepareForPlayback must run before the first read,
 * since every decrypt call passes the identifier and boot address it stores.
 */
package com.torvatro.exoplayer.vcas;

import android.net.Uri;
import android.util.Log;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.hls.HlsDecryptingDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A {@link DataSource.Factory} to instantiate {@link HlsDecryptingDataSource} instances capable of
 * decrypting streams using the Verimatrix decryption API.
 */
public class VerimatrixDataSourceFactory implements DataSource.Factory {
  /**
   * Capacity of each pooled buffer. The first 16 bytes are reserved for the IV, so one fill
   * carries at most BUFFER_SIZE - 16 payload bytes unless it also reads the IV from upstream.
   */
  private static final int BUFFER_SIZE = 66192;
  /**
   * At most this many released buffers are kept for reuse; releaseBuffer drops any extra ones.
   */
  private static final int BUFFER_POOL_SIZE = 3;
  /**
   * Chosen by the device's primary ABI and passed to nativeStorePreferences with the digest; other
   * ABIs pass null.
   */
  private static byte[] pref_armeabi = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
  private static byte[] pref_arm64 = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
  /**
   * Zero source for zeroBuffer, which writes at most this many bytes per call.
   */
  private static byte[] gZeroes = new byte[BUFFER_SIZE];
  /**
   * Stack of idle buffers whose top is gBuffersCount - 1; both are only touched while holding the
   * gBuffers lock.
   */
  private static ByteBuffer gBuffers[] = new ByteBuffer[BUFFER_POOL_SIZE];
  private static int gBuffersCount = 0;

  public static final int VERIMATRIX_SUCCESS = 0;
  public static final int VERIMATRIX_ERROR_DLOPEN_FAILED = 1;
  public static final int VERIMATRIX_ERROR_DLSYM_FAILED = 2;
  public static final int VERIMATRIX_ERROR_FAILED_TO_GET_INSTANCE = 3;
  public static final int VERIMATRIX_ERROR_FAILED_TO_PREPARE_HANDSHAKE = 4;
  public static final int VERIMATRIX_ERROR_FAILED_TO_INITIALIZE = 1000;
  public static final int VERIMATRIX_ERROR_FAILED_HANDSHAKE = 2000;
  public static final int VERIMATRIX_ERROR_FAILED_TO_SET_UNIQUE_IDENTIFIER = 3000;
  public static final int VERIMATRIX_ERROR_FAILED_TO_SET_SETTINGS = 4000;
  public static final int VERIMATRIX_ERROR_FAILED_TO_CONNECT_AND_PROVISION = 5000;
  public static final int VERIMATRIX_ERROR_FAILED_TO_RESET_STREAM = 6000;

  /**
   * Set by prepareForPlayback and passed to every nativeDecrypt call; null until then.
   */
  private String mUniqueIdentifier;
  private String mVcasBootAddress;
  private String mFilesDir;
  private DataSource.Factory mDelegateFactory;
  private boolean mEnableDebugging;
  /**
   * Set only after the digest is stored natively; while false, no decryption is attempted.
   */
  private boolean mVerimatrixValid;

  /**
   * Creates a factory and prepares it for playback.
   *
   * @param factory A {@link DataSource.Factory} used to instantiate the {@link DataSource} for
   *     reading the encrypted data.
   * @param filesDir Directory passed to the native decryption library.
   * @param nativeLibPath Directory holding the native libraries, used if the APK lookup fails.
   * @param sourceDir Path of the APK containing the native libraries.
   * @param userid Unique identifier used for decryption.
   * @param vcas_boot_address VCAS boot address used for decryption.
   * @param enableDebugging Whether native debugging is enabled.
   */
  public VerimatrixDataSourceFactory(DataSource.Factory factory,
      String filesDir,
      String nativeLibPath,
      String sourceDir,
      String userid,
      String vcas_boot_address,
      boolean enableDebugging){
    // Runs the full setup, then records the playback identifiers.
    this(factory, filesDir, nativeLibPath, sourceDir, enableDebugging);
    prepareForPlayback(userid, vcas_boot_address);
  }
  public VerimatrixDataSourceFactory(DataSource.Factory factory, String filesDir, String nativeLibPath, String sourceDir, boolean enableDebugging) {
    mDelegateFactory = factory;
    mFilesDir = filesDir;
    mVerimatrixValid = false;
    mEnableDebugging = enableDebugging;
    // Must load before any native method in this class is called.
    System.loadLibrary("vcas");
    MessageDigest md;
    try {
      // If SHA-256 is unavailable, the factory stays invalid and every source passes data through.
      md = MessageDigest.getInstance("SHA-256");
    } catch (Exception e) {
      LogError(e.toString());
      return;
    }
    InputStream inVcas = null;
    try {
      // Looks the library up inside the APK under the primary ABI folder, for example
      // lib/arm64-v8a/. A missing entry is not logged because the native library directory is
      // tried next.
      inVcas = new ZipFile(new File(sourceDir)).getInputStream(new ZipEntry("lib/" +
              android.os.Build.SUPPORTED_ABIS[0] + "/libViewRightVideoMarkClient.so"));
    } catch (Exception e) {
      if (!(e instanceof FileNotFoundException)) {
        LogError(e.toString());
      }
    }
    if (null == inVcas) {
      try {
        inVcas = new FileInputStream(nativeLibPath + "/libViewRightVideoMarkClient.so");
      } catch (Exception e) {
        LogError(e.toString());
      }
    }
    // With neither source available the factory stays invalid.
    if (null == inVcas) {
      return;
    }
    try {
      byte[] buffer = new byte[1024 * 64];
      int read;
      // Hashes the whole file 64 KiB at a time; the loop ends when read returns -1 or 0.
      while ((read = inVcas.read(buffer)) > 0) {
        md.update(buffer, 0, read);
      }
      byte[] prefs = null;
      if ("armeabi-v7a".equals(android.os.Build.SUPPORTED_ABIS[0])) {
        prefs = pref_armeabi;
      } else if ("arm64-v8a".equals(android.os.Build.SUPPORTED_ABIS[0])) {
        prefs = pref_arm64;
      }
      // A nonzero native result is turned into an exception so the catch below leaves the factory
      // invalid.
      if (0 != nativeStorePreferences(md.digest(), prefs)) {
        throw new Exception("Failed to store preferences");
      }
      mVerimatrixValid = true;
    } catch (Exception ex) {
      Log.e("ExoPlayerPlayer", "User experience error", ex);
    } finally {
      // Closes the library stream whether hashing succeeded or not.
      try {
        inVcas.close();
      } catch (Exception e) {
        LogError(e.toString());
      }
    }
  }


  private static void LogError(String message) {
    Log.e("VerimatrixDataSourceFactory", message);
  }

  /**
   * Pops an idle buffer or allocates a new direct one. The caller owns it until releaseBuffer.
   */
  private static ByteBuffer acquireBuffer() {
    synchronized (gBuffers) {
      return gBuffersCount > 0 ? gBuffers[--gBuffersCount] : ByteBuffer.allocateDirect(BUFFER_SIZE);
    }
  }

  // Native functions
  private static native int nativeStorePreferences(byte[] digest, byte[] prefs);

  /**
   * nativeDecrypt decrypts buffer in place over the first length bytes. As read() uses it, 0 means
   * success and values above 100000 mean a provisioning failure.
   */
  private static native void nativeEnableVersionLog();

  private static native int nativeDecrypt(String userName, String vcasBootAddress, String fileDir, boolean enableDebugging,
                                          String keyUri, ByteBuffer buffer, int length);

  /**
   * Returns a buffer to the pool if there is room; otherwise the buffer is left for the garbage
   * collector.
   */
  private static void releaseBuffer(ByteBuffer buffer) {
    synchronized (gBuffers) {
      if (gBuffersCount < BUFFER_POOL_SIZE) {
        gBuffers[gBuffersCount++] = buffer;
      }
    }
  }

  /**
   * Logs, then always throws, so callers can treat it as ending the method.
   */
  private static void throwIOException(String message) throws IOException{
    VerimatrixDataSourceFactory.LogError(message);
    throw new IOException(message);
  }

  /**
   * Zeros length bytes from offset, capped at gZeroes.length, and restores the position. For
   * example, length 20 clears 20 bytes, while length 70000 clears only 66192.
   */
  private static void zeroBuffer(ByteBuffer buffer, int offset, long length) {
    int oldPosition = buffer.position();
    buffer.position(offset);
    int zeroesSize = gZeroes.length;
    buffer.put(gZeroes, 0, zeroesSize > length ? (int)length : zeroesSize);
    buffer.position(oldPosition);
  }

  @Override
  public DataSource createDataSource() {
    // Each source gets its own delegate from the wrapped factory.
    return new HlsDecryptingDataSourceImpl(mDelegateFactory.createDataSource());
  }

  /**
   * Must be called before decrypted reads, because read() passes these values to nativeDecrypt on
   * every fill.
   */
  public void prepareForPlayback(String userid, String vcas_boot_address) {
    mUniqueIdentifier = userid;
    mVcasBootAddress = vcas_boot_address;
    nativeEnableVersionLog();
  }

  /**
   * Forwards every DataSource call to the delegate and adds only the choice of decrypting source.
   */
  private class HlsDecryptingDataSourceImpl implements HlsDecryptingDataSource {
    private DataSource mDelegate;

    public HlsDecryptingDataSourceImpl(DataSource delegate) {
      mDelegate = delegate;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
      mDelegate.addTransferListener(transferListener);
    }

    @Override
    public void close() throws IOException {
      mDelegate.close();
    }

    @Override
    public DataSource getDecryptingDataSource(Uri keyUri, byte[] initializationVector) {
      // When setup failed, the delegate is returned, so segment bytes are passed on without
      // decryption.
      if (!mVerimatrixValid) {
        return mDelegate;
      }
      // The decrypting source shares this delegate, so closing either one closes it.
      return new VerimatrixDataSource(mDelegate, keyUri, initializationVector);
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
      return mDelegate.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
      return mDelegate.getUri();
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
      return mDelegate.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
      return mDelegate.read(buffer, offset, readLength);
    }
  }

  /**
   * Rewrites each open into a block-aligned upstream request, then decrypts upstream data one
   * buffer at a time.
   */
  private class VerimatrixDataSource implements DataSource {
    private DataSource mUpstream;
    private Uri mKeyUri;
    private ByteBuffer mIv;
    /**
     * Bytes 0-15 hold the IV; decrypted data not yet returned lies between position and limit.
     */
    private ByteBuffer mBuffer;
    /**
     * Set after a short upstream read, so no further fill is attempted.
     */
    private boolean mUpstreamEof;
    /**
     * True when the first fill starts 16 bytes before the aligned block, so those bytes serve as
     * the IV.
     */
    private boolean mReadIv;
    /**
     * Heap array allocated on first use when the target buffer has no accessible backing array, as
     * with direct buffers.
     */
    private byte[] mIntermediate;
    /**
     * Upstream bytes still expected; -1 when unknown.
     */
    private int mBufferLength;
    private IOException mOpenException;
    /**
     * Decrypted bytes still to discard before data reaches the caller.
     */
    private int mSkip;

    public VerimatrixDataSource(DataSource upstream, Uri keyUri, byte[] initializationVector) {
      mUpstream = upstream;
      mKeyUri = keyUri;
      mIv = ByteBuffer.allocate(16);
      // BigInteger drops redundant leading sign bytes and may add a sign byte, so the result is
      // sign-extended to 16. A 17-byte sign-extended value is logged, and the put below then
      // overflows.
      byte[] data = (new BigInteger(initializationVector)).toByteArray();
      if (data.length > 16) {
        LogError("Initialization vector data is greater than 16 bytes for keyUri " + keyUri +
            " and iv " + initializationVector + ": " + data.length);
      }
      // Restores the 16-byte width. For example, an IV whose value is 5 gives data {5}, which
      // becomes fifteen 0x00 bytes followed by 5.
      for (int i = 0; i < 16 - data.length; ++i) {
        mIv.put(data[0] < 0 ? (byte)0xFF : (byte)0);
      }
      mIv.put(data);
    }

    private void closeUpstreamNoException() {
      try {
        mUpstream.close();
      } catch (IOException e) {
        LogError("IOException in upstream close: " + e);
      }
    }

    /**
     * Reads up to length bytes from source into buffer at its position and advances the position
     * by the count read. The count is short only at end of input.
     */
    private int readBuffer(DataSource source, ByteBuffer buffer, int length) throws IOException {
      byte[] array = null;
      int position = 0;
      boolean open = true;
      int total = 0;

      // Writes straight into the backing array when one is accessible; otherwise it stages through
      // mIntermediate and copies with put.
      if (buffer.hasArray()) {
        try {
          array = buffer.array();
          position = buffer.arrayOffset() + buffer.position();
        } catch (Exception e) {
          open = false;
        }
      } else {
        open = false;
      }
      if (open == false) {
        if (mIntermediate == null) {
          mIntermediate = new byte[BUFFER_SIZE];
        }
        array = mIntermediate;
        position = 0;
      }

      while (total < length) {
        int read = source.read(array, position + total, length - total);
        if (read == C.RESULT_END_OF_INPUT) {
          break;
        }
        // A zero-byte read is rejected because it would make the loop spin without progress.
        if (read == 0) {
          throwIOException("Invalid read");
        }
        total += read;
      }
      // A direct array write bypasses the ByteBuffer, so the position must be advanced by hand.
      if (open) {
        buffer.position(buffer.position() + total);
      } else {
        buffer.put(array, 0, total);
      }
      return total;

    }
    @Override
    public void addTransferListener(TransferListener transferListener) {
      mUpstream.addTransferListener(transferListener);
    }

    @Override
    public void close() {
      if (mUpstream != null) {
        closeUpstreamNoException();
      }
      if (mBuffer != null) {
        long unused = mBuffer.remaining();
        if (unused > 0) {
          zeroBuffer(mBuffer, mBuffer.position(), unused);
        }
        releaseBuffer(mBuffer);
        mBuffer = null;
      }
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
      return mUpstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
      return mUpstream.getUri();
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
      if (dataSpec.absoluteStreamPosition != dataSpec.position) {
        throwIOException("Verimatrix encryption does not support data subsets");
      }

      long length = dataSpec.length;
      // Lengths must be unset (-1) or fit an int, because the buffer bookkeeping uses ints.
      if (length != -1 && (length < 0 || length > Integer.MAX_VALUE)) {
        throwIOException("Invalid length: " + dataSpec.length);
      }

      long position = dataSpec.position;
      if (position < 0 || position > Integer.MAX_VALUE) {
        throwIOException("Invalid position: " + dataSpec.position);
      }

      // The buffer is taken per open and given back in close.
      mBuffer = acquireBuffer();
      mBuffer.clear();
      // Rewinds the IV so each put copies all 16 bytes.
      mIv.limit(mIv.capacity());
      mIv.position(0);

      long skip = dataSpec.position;
      long byteLength = dataSpec.length;
      // Decryption starts at a 16-byte block boundary. For position 40: offset is 32 and upstream
      // starts at 16, so bytes 16-31 become the IV. mSkip is 24, of which 16 are the IV bytes and
      // 8 are decrypted bytes dropped to reach 40. For position 10, upstream starts at 0 with the
      // stored IV and 10 bytes are dropped.
      if (skip > 0) {
        // skip offset is beyond block alignment, read real IV
        if (skip > 15) {
          long offset = skip - skip % 16;
          skip = offset - 16;
          mSkip = (int)(dataSpec.position - skip);
          mReadIv = true;
        } else {
          mSkip = (int)skip;
          skip = 0;
          mBuffer.put(mIv);
          mReadIv = false;
        }
        // A known length grows by mSkip so the requested end stays the same. For example, position
        // 40 with length 100 reads 124 bytes from 16, ending at 140.
        if (dataSpec.length != C.LENGTH_UNSET) {
          byteLength += mSkip;
        }
      } else {
        mSkip = 0;
        mBuffer.put(mIv);
        mReadIv = false;
      }
      if (skip != dataSpec.position || byteLength != dataSpec.length) {
        dataSpec = new DataSpec(dataSpec.uri, dataSpec.httpMethod,
            dataSpec.httpBody, 0, skip, byteLength, dataSpec.key, dataSpec.flags);
      }
      long bufferLength = mUpstream.open(dataSpec);
      // If upstream cannot report a length, the requested length, or -1, is used instead.
      if (bufferLength == C.LENGTH_UNSET) {
        mBufferLength = dataSpec.length == C.LENGTH_UNSET ? -1 : (int)dataSpec.length;
      } else if (bufferLength < 0) {
        throwIOException("Invalid result returned from upstream open: " + bufferLength);
      } else {
        // Otherwise the smaller of the requested and reported lengths bounds the stream.
        mBufferLength = (dataSpec.length == C.LENGTH_UNSET || bufferLength < dataSpec.length) ? (int)bufferLength : (int)dataSpec.length;
      }

      mUpstreamEof = false;
      // Leaves nothing remaining, so the first read() triggers a fill.
      mBuffer.position(mBuffer.limit());
      // Hides the skipped bytes from the caller; 124 - 24 gives 100 in the example above.
      return mBufferLength < 0 ? C.LENGTH_UNSET : mBufferLength - mSkip;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
      if (readLength == 0) {
        return 0;
      }

      int ret = 0;

      while (readLength > 0 && mBufferLength != 0) {
        int len = mBuffer.remaining();
        if (len == 0) {
          if (mUpstreamEof) {
            break;
          }

          // An IV fill starts at 0 and consumes 16 of mSkip. Other fills start at 16, leaving
          // bytes 0-15 untouched for the native call.
          mBuffer.limit(mBuffer.capacity());
          if (mReadIv) {
            mBuffer.position(0);
            mReadIv = false;
            mSkip -= 16;
          } else {
            mBuffer.position(16);
          }
          len = mBuffer.remaining();
          // Caps the fill at the upstream bytes still expected when that count is known.
          if (mBufferLength > 0 && len > mBufferLength) {
            len = mBufferLength;
          }

          int read = readBuffer(mUpstream, mBuffer, len);
          // A short read marks end of input; if nothing was read at all, the loop ends.
          if (read < len) {
            mUpstreamEof = true;
            if (read == 0) {
              break;
            }
          }
          // decrypt mBuffer
          int result = nativeDecrypt(mUniqueIdentifier, mVcasBootAddress, mFilesDir, mEnableDebugging, mKeyUri.toString(), mBuffer, mBuffer.position());
          // The length passed to nativeDecrypt counts the 16 leading bytes. On failure the buffer
          // is wiped first, and codes above 100000 are reported as provisioning failures with
          // 100000 removed, so 100005 becomes provisioning code 5.
          if (0 != result) {
            zeroBuffer(mBuffer, 0, mBuffer.position());
            if(result > 100000) {
              result = result - 100000;
              LogError("Failed in Verimatrix provisioning with code: " + result);
              throw new VerimatrixException(VerimatrixException.PHASE_PROVISIONING, result);
            }
            LogError("Failed in Verimatrix decrypt with code: " + result);
            throw new VerimatrixException(VerimatrixException.PHASE_DECRYPTING, result);
          }
          // Exposes only the decrypted payload after the IV slot.
          mBuffer.limit(mBuffer.position());
          mBuffer.position(16);
          len = mBuffer.remaining();
          // Drops skipped bytes by moving the position, then loops so that the remaining bytes are
          // measured again or another fill is triggered.
          if (mSkip > 0) {
            if (len > mSkip) {
              len = mSkip;
            }
            mBuffer.position(16 + len);
            mSkip -= len;
            continue;
          }
        }
        // Copies no more than the caller asked for, then zeros those bytes in the buffer at once.
        int remaining = (len > readLength) ? readLength : len;
        mBuffer.get(buffer, offset, remaining);
        zeroBuffer(mBuffer, mBuffer.position() - remaining, remaining);
        ret += remaining;
        readLength -= remaining;
        offset += remaining;
        // Once a known count reaches 0, the loop stops even if upstream has more data.
        if (mBufferLength != C.LENGTH_UNSET) {
          mBufferLength -= remaining;
        }
      }
      // Reports end of input only when nothing was copied in this call.
      return ret == 0 ? C.RESULT_END_OF_INPUT : ret;
    }
  }
}
