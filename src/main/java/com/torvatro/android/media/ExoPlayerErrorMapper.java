/*
 * Turns a playback exception into a MappedError holding a numeric code, a sub code and an optional
 * detail string. fromException passes false as isPrimary, and fromPlayback dispatches on the
 * exception type to a renderer, source or unexpected handler. Each handler picks a pair of codes
 * and MappedError keeps the one isPrimary selects, so along this path the second code of each pair
 * is used. Source errors are matched against exception types in a fixed order, including classes
 * loaded by name at run time. Every reflective lookup logs its failure and falls back to -1 or
 * false instead of throwing.
 */
package com.torvatro.android.media;

import android.media.MediaCodec;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.source.hls.SampleQueueMappingException;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.exoplayer.tivocrypt.TivoCryptException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ExoPlayerErrorMapper {
    /**
     * Reads a static int constant of a factory class found by name; getInt ignores its argument
     * for a static field. Any failure, including a missing class or field, is logged and yields
     * -1, which later comparisons then use like any other value.
     */
    private static int getVerimatrixField(String field) {
            int value;
            try {
                Class<?> cls = Class.forName("com.torvatro.exoplayer.vcas.VerimatrixDataSourceFactory");
                value = cls.getDeclaredField(field).getInt(cls);
            } catch (Exception e) {
                TivoLogger.logThrowable("ExoPlayerErrorMapper", " VerimatrixDataSourceFactoryField is failed ", e);
                value = -1;
            }

            return value;
        }

        /**
         * Invokes a no-argument method by name on the given exception through the class loaded by
         * name, and unboxes the result to int. A missing class or method, or a null or non-integer
         * result, is logged and yields -1.
         */
        private static int getVerimatrixErrorCode(String method, IOException e) {
            int value;
            try {
                Class<?> cls = Class.forName("com.torvatro.exoplayer.vcas.VerimatrixException");
                value = (int) cls.getDeclaredMethod(method).invoke(e);
            } catch (Exception ex) {
                TivoLogger.logThrowable("ExoPlayerErrorMapper", " Verimatrix Exception is failed ", ex);
                value = -1;
            }
            return value;
        }

    /**
     * Maps an {@link ExoPlaybackException} instance to a {@link MappedError}.
     *
     * @param exception The {@link ExoPlaybackException} to map.
     * @return The result instance.
     */
    public static MappedError fromException(ExoPlaybackException exception) {
        return fromPlayback(exception, false);
    }

    /**
     * isPrimary is threaded through so each handler can pick its code from a pair; any exception
     * type not listed gets the fallback pair.
     */
    private static MappedError fromPlayback(ExoPlaybackException exception, boolean isPrimary) {

        switch (exception.type) {
            case ExoPlaybackException.TYPE_RENDERER:
                return fromRendererException(exception.getRendererException(), isPrimary);

            case ExoPlaybackException.TYPE_SOURCE:
                return fromIOException(exception.getSourceException(), isPrimary);

            case ExoPlaybackException.TYPE_UNEXPECTED:
                return fromRuntimeException(exception.getUnexpectedException(), isPrimary);

            default:
                return new MappedError(isPrimary, 0x00000000, 0x0000000f);
        }
    }

    private static MappedError fromIOException(IOException exception, boolean isPrimary) {
        // A crypt exception in phase 0 gets one pair of codes and any other phase gets another,
        // with no sub code.
        if (exception instanceof TivoCryptException) {
            return (((TivoCryptException) exception).getPhase() == 0)
                    ? new MappedError(isPrimary, 0x00000058, 0x00000060)
                    : new MappedError(isPrimary, 0x00000057, 0x0000005f);
        }
        // Skipped whenever the exception class cannot be loaded, since the check then returns
        // false after logging.
        if (isVerimatrixException(exception)) {
            int playerCode = getVerimatrixErrorCode("getCode", exception);
            int phase = getVerimatrixErrorCode("getPhase", exception);
            // Outside the provisioning phase, every code shares one pair and keeps the raw player
            // code as the sub code. If both the phase lookup and the constant lookup fail, both
            // sides are -1 and compare equal, so the error goes on to the provisioning checks.
            if (phase != getVerimatrixConstant("PHASE_PROVISIONING")) {
                return new MappedError(isPrimary, 0x00000043, 0x0000004b, playerCode);
            }
            // These four codes map to one fixed pair with no sub code. They are checked before the
            // range bands, so they win even if they fall inside one.
            if (playerCode == getVerimatrixField("VERIMATRIX_ERROR_DLOPEN_FAILED")
                    || playerCode
                    == getVerimatrixField("VERIMATRIX_ERROR_DLSYM_FAILED")
                    || playerCode
                    == getVerimatrixField("VERIMATRIX_ERROR_FAILED_TO_GET_INSTANCE")
                    || playerCode
                    == getVerimatrixField(
                    "VERIMATRIX_ERROR_FAILED_TO_PREPARE_HANDSHAKE")) {
                return new MappedError(isPrimary, 0x0000003c, 0x00000044);
            }
            // The following checks split the remaining codes into bands by comparing against
            // successive constants, so they only partition correctly when those constants ascend
            // in this order. Each band's sub code is the offset from its lower bound. For example,
            // with a handshake constant of 200 and a unique identifier constant of 300, code 215
            // fails this test, passes the next and gets sub code 15.
            if (playerCode < getVerimatrixField("VERIMATRIX_ERROR_FAILED_HANDSHAKE")) {
                return new MappedError(isPrimary, 0x0000003d, 0x00000045, playerCode - getVerimatrixField(
                        "VERIMATRIX_ERROR_FAILED_TO_INITIALIZE"));
            }
            if (playerCode < getVerimatrixField(
                        "VERIMATRIX_ERROR_FAILED_TO_SET_UNIQUE_IDENTIFIER")) {
                return new MappedError(isPrimary, 0x0000003e, 0x00000046, playerCode - getVerimatrixField(
                        "VERIMATRIX_ERROR_FAILED_HANDSHAKE"));
            }
            if (playerCode < getVerimatrixField(
                        "VERIMATRIX_ERROR_FAILED_TO_SET_SETTINGS")) {
                return new MappedError(isPrimary, 0x0000003f, 0x00000047, playerCode - getVerimatrixField(
                    "VERIMATRIX_ERROR_FAILED_TO_SET_UNIQUE_IDENTIFIER"));
            }
            if (playerCode < getVerimatrixField(
                    "VERIMATRIX_ERROR_FAILED_TO_CONNECT_AND_PROVISION")) {
                return new MappedError(isPrimary, 0x00000040, 0x00000048, playerCode - getVerimatrixField(
                                "VERIMATRIX_ERROR_FAILED_TO_SET_SETTINGS"));
            }
            if (playerCode < getVerimatrixField(
                    "VERIMATRIX_ERROR_FAILED_TO_RESET_STREAM")) {
                return new MappedError(isPrimary, 0x00000041, 0x00000049, playerCode - getVerimatrixField(
                    "VERIMATRIX_ERROR_FAILED_TO_CONNECT_AND_PROVISION"));
            }
            // Codes at or above the reset-stream constant fall through to this last band, offset
            // from that constant.
            return new MappedError(isPrimary, 0x00000042, 0x0000004a, playerCode - getVerimatrixField(
                        "VERIMATRIX_ERROR_FAILED_TO_RESET_STREAM"));
        }
        // Checked before the general DataSourceException branch below so that HTTP details are
        // kept. The response code becomes the sub code, the response message becomes the detail,
        // and the request URI is passed along, while the response is logged.
        if (exception instanceof HttpDataSource.HttpDataSourceException) {
            int adaptiveCode = 0;
            String strCode = null;
            Uri uriCode = null;

            if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
                HttpDataSource.InvalidResponseCodeException responseException = (HttpDataSource.InvalidResponseCodeException)exception;
                String message = "HTTP error is due to invalid response code: " + responseException.responseCode;
                adaptiveCode = responseException.responseCode;
                strCode = responseException.responseMessage;
                if (responseException.responseMessage != null) {
                    message += "\nResponse message: " + responseException.responseMessage;
                }
                // Sorting gives the logged headers a fixed order; the comparator places a null
                // name after all others and treats two nulls as equal.
                ArrayList<String> keys = new ArrayList<>(responseException.headerFields.keySet());
                if (keys.size() > 0) {
                    // Sort header names, nulls last
                    Collections.sort(keys, new Comparator<String>() {
                        public int compare(String lhs, String rhs) {
                            if (lhs == null) {
                                return (rhs == null) ? 0 : 1;
                            }
                            if (rhs == null) {
                                return -1;
                            }
                            return lhs.compareTo(rhs);
                        }
                    });
                    for (String key : keys) {
                        try {
                            // A name with no value list makes this loop throw
                            // NullPointerException; it is caught per name, so the remaining
                            // headers are still logged.
                            for (String header : responseException.headerFields.get(key)) {
                                message += "\n   " + key + ": " + header;
                            }
                        } catch (NullPointerException npe) {
                            exception.printStackTrace();
                        }
                    }
                }
                TivoLogger.logError("ExoPlayerErrorMapper", message);
            } else if (exception instanceof HttpDataSource.InvalidContentTypeException) {
                HttpDataSource.InvalidContentTypeException contentException = (HttpDataSource.InvalidContentTypeException)exception;
                TivoLogger.logError("ExoPlayerErrorMapper", "HTTP error is due to invalid content type: " + contentException.contentType);
            }

            DataSpec dataSpec = ((HttpDataSource.HttpDataSourceException) exception).dataSpec;
            // The URI is taken only when the exception carries a DataSpec; otherwise null is
            // passed.
            if (dataSpec != null) {
                uriCode = dataSpec.uri;
            }

            return new MappedError(isPrimary, 0x00000044, 0x0000004c, adaptiveCode, strCode,
                uriCode);
        }
        // Other data source failures share the HTTP code pair but carry no sub code or detail.
        if (exception instanceof DataSourceException) {
            return new MappedError(isPrimary, 0x00000044, 0x0000004c);
        }
        // This branch and the two playlist branches pass the offending URI or URL along with a
        // zero sub code.
        if (exception instanceof UnrecognizedInputFormatException) {
            return new MappedError(isPrimary, 0x00000045, 0x0000004d, 0, ((UnrecognizedInputFormatException) exception).uri);
        }
        if (exception instanceof ParserException) {
            return new MappedError(isPrimary, 0x00000046, 0x0000004e);
        }
        if (exception instanceof HlsPlaylistTracker.PlaylistStuckException) {
            return new MappedError(isPrimary, 0x00000047, 0x0000004f, 0, ((HlsPlaylistTracker.PlaylistStuckException) exception).url);
        }
        if (exception instanceof HlsPlaylistTracker.PlaylistResetException) {
            return new MappedError(isPrimary, 0x00000048, 0x00000050, 0, ((HlsPlaylistTracker.PlaylistResetException) exception).url);
        }
        if (exception instanceof SampleQueueMappingException) {
            return new MappedError(isPrimary, 0x00000049, 0x00000051);
        }
        // Any other IO exception gets the generic source pair.
        return new MappedError(isPrimary, 0x0000004a, 0x00000052);
    }

    /**
     * Checks run in this order and the first matching type wins, so a subclass listed after its
     * supertype would never be reached; anything unmatched gets the last pair. cxErrorCode already
     * applies isPrimary, and playerCode equals the primary value. MappedError therefore ends up
     * with the same code it would pick from a plain pair.
     */
    private static MappedError fromRendererException(Exception exception, boolean isPrimary) {
        int playerCode;
        int cxErrorCode;

        if (exception instanceof AudioSink.ConfigurationException) {
            playerCode = 0x4b;
            cxErrorCode = (isPrimary) ? 0x0000004b : 0x00000053;
        } else if (exception instanceof AudioSink.InitializationException) {
            playerCode = 0x4c;
            cxErrorCode = (isPrimary) ? 0x0000004c : 0x00000054;
        } else if (exception instanceof AudioSink.WriteException) {
            playerCode = 0x4d;
            cxErrorCode = (isPrimary) ? 0x0000004d : 0x00000055;
        } else if (exception instanceof DecoderException) {
            playerCode = 0x4e;
            cxErrorCode = (isPrimary) ? 0x0000004e : 0x00000056;
        } else if (exception instanceof IllegalSeekPositionException) {
            playerCode = 0x56;
            cxErrorCode = (isPrimary) ? 0x00000056 : 0x0000005e;
        } else if (exception instanceof IllegalStateException) {
            playerCode = 0x4f;
            cxErrorCode = (isPrimary) ? 0x0000004f : 0x00000057;
        } else if (exception instanceof MediaCodecUtil.DecoderQueryException) {
            playerCode = 0x50;
            cxErrorCode = (isPrimary) ? 0x00000050: 0x00000058;
        } else if (exception instanceof MediaCodecRenderer.DecoderInitializationException) {
            playerCode = 0x51;
            cxErrorCode = (isPrimary) ? 0x00000051 : 0x00000059;
        } else if (exception instanceof MediaCodec.CryptoException) {
            playerCode = 0x52;
            cxErrorCode = (isPrimary) ? 0x00000052 : 0x0000005a;
        } else if (exception instanceof SubtitleDecoderException) {
            playerCode = 0x53;
            cxErrorCode = (isPrimary) ? 0x00000053 : 0x0000005b;
        } else {
            playerCode = 0x54;
            cxErrorCode = (isPrimary) ? 0x00000054 : 0x0000005c;
        }

        return new MappedError(isPrimary, playerCode, cxErrorCode);
    }

    /**
     * Every unexpected runtime exception gets one pair, whatever its type.
     */
    private static MappedError fromRuntimeException(RuntimeException exception, boolean isPrimary) {
        return new MappedError(isPrimary, 0x00000055, 0x0000005d);
    }

    /**
     * Returns false after logging when the class cannot be loaded, so the caller's branch is
     * skipped rather than failing.
     */
    private static boolean isVerimatrixException(IOException e) {
        boolean isVerimatrixException;
        try {
            Class<?> cls = Class.forName("com.torvatro.exoplayer.vcas.VerimatrixException");
            isVerimatrixException = cls.isInstance(e);
        } catch (Exception ex) {
            TivoLogger.logThrowable("ExoPlayerErrorMapper", " Verimatrix Exception is failed ", ex);
            isVerimatrixException = false;
        }
        return isVerimatrixException;
    }

    /**
     * Reads a static int from the exception class rather than the factory class used by
     * getVerimatrixField, with the same -1 fallback on failure.
     */
    private static int getVerimatrixConstant(String field) {
        try {
            Class<?> cls = Class.forName("com.torvatro.exoplayer.vcas.VerimatrixException");
            return cls.getDeclaredField(field).getInt(cls);
        } catch (Exception e) {
            TivoLogger.logThrowable("ExoPlayerErrorMapper", " Verimatrix Exception is failed ", e);
            return -1;
        }
    }

    /**
     * Result of the mapping. code is the value selected from the pair, and subCode carries the
     * HTTP response code, a band offset or 0. detail carries the first string passed, such as the
     * HTTP response message, or null.
     */
    static public class MappedError {
        public int code;
        public String detail;
        public int subCode;

        public MappedError(boolean isPrimary, int cxErrorCodePrimary, int cxErrorCodeSecondary) {
            this(isPrimary, cxErrorCodePrimary, cxErrorCodeSecondary, 0, (String)null, (String)null);
        }

        public MappedError(boolean isPrimary, int cxErrorCodePrimary, int cxErrorCodeSecondary, int adaptiveCode) {
            this(isPrimary, cxErrorCodePrimary, cxErrorCodeSecondary, adaptiveCode, (String)null, (String)null);
        }

        public MappedError(boolean isPrimary, int cxErrorCodePrimary, int cxErrorCodeSecondary, int adaptiveCode, Uri uri) {
            // A Uri is converted to its string form, or to null, before reaching the full
            // constructor.
            this(isPrimary, cxErrorCodePrimary, cxErrorCodeSecondary, adaptiveCode, null, uri == null ? null : uri.toString());
        }

        public MappedError(boolean isPrimary, int cxErrorCodePrimary, int cxErrorCodeSecondary, int adaptiveCode, String strValue, Uri uri) {
            this(isPrimary, cxErrorCodePrimary, cxErrorCodeSecondary, adaptiveCode, strValue, uri == null ? null : uri.toString());
        }

        public MappedError(boolean isPrimary, int cxErrorCodePrimary, int cxErrorCodeSecondary, int adaptiveCode, String strValuePrime, String strValueSub) {
            // isPrimary picks which of the two codes is kept; every other constructor delegates
            // here.
            code = (isPrimary) ? cxErrorCodePrimary : cxErrorCodeSecondary;
            subCode = adaptiveCode;
            detail = strValuePrime;
        }
    }
}
