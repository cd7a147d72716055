/*
 * Builds display names for text and audio tracks from a Format. Text names prefer the language
 * display name, then the label, then a generic subtitle or caption name. CEA-608 or CEA-708
 * captions get a bracketed suffix naming the caption type and channel. Audio names use the label,
 * or "A" plus the given index, and a dash-separated label becomes the display language of its
 * first part.
 */
package com.torvatro.android.media;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;

import java.util.Locale;

public class TivoTrackNameProvider {

    private Context context;

    TivoTrackNameProvider(Context context) {
        this.context = context;
    }

    // Highest valid accessibility channel for each CC type
    private int getMaxChannel(ClosedCaptioningType type) {
        // The shown callers pass only ANALOG and DIGITAL; UNKNOWN would get -1, which no positive
        // channel can satisfy.
        switch (type) {
            case ANALOG:
                return 4;
            case DIGITAL:
                return 6;
            default:
                return -1;
        }
    }

    // Display name for a closed captioning channel
    private String getCaptionName(ClosedCaptioningType type, int number) {
        TivoLogger.logDebug("TivoTrackNameProvider", "type = " + type + " number " + number);
        switch (type) {
            case ANALOG:
                // The channel number is appended with no separator, so channel 2 yields the analog
                // string followed directly by 2.
                return context.getString(R.string.VIDEO_PLAYER_ANALOG_CC) + number;
            case DIGITAL:
                return context.getString(R.string.VIDEO_PLAYER_DIGITAL_CC) + number;
            case UNKNOWN:
            default:
                return context.getString(R.string.VIDEO_PLAYER_DEFAULT_CC);
        }
    }

    private String appendCcInfo(String text, Format format) {
        // Matching uses contains, so a mime type that only includes a caption type still gets the
        // suffix. getCaptionDescription's exact equals check then falls back to the default
        // caption name.
        if (isCaptionMimeType(format.sampleMimeType))
            text += " (" + getCaptionDescription(format) + ')';
        return text;
    }

    private boolean isCaptionMimeType(String mimeType) {
        return mimeType != null &&
                (mimeType.contains(MimeTypes.APPLICATION_CEA608) ||
                mimeType.contains(MimeTypes.APPLICATION_CEA708));
    }

    private String getLabel(Format format) {
        return TextUtils.isEmpty(format.label) ? "" : format.label;
    }

    private String getLanguageName(Format format) {
        String language = format.language;
        if (TextUtils.isEmpty(language) || C.LANGUAGE_UNDETERMINED.equals(language))
            return "";

        return Locale.forLanguageTag(language).getDisplayName();
    }

    private String getSubtitleName(Format format) {
        String prefix = "Subtitle";
        if (isCaptionMimeType(format.sampleMimeType))
            prefix = context.getString(R.string.VIDEO_PLAYER_SUBTITLES_AND_CC_UNKNOWN);

        return appendCcInfo(prefix, format);
    }

    private String getCaptionDescription(Format format) {
        String mimeType = format.sampleMimeType;
        ClosedCaptioningType closedCaptioningType = ClosedCaptioningType.UNKNOWN;
        int number = 0;

        if (mimeType != null) {
            number = format.accessibilityChannel;
            // Valid channels are 1 to 4 for CEA-608 and 1 to 6 for CEA-708. For example, CEA-708
            // channel 3 becomes DIGITAL 3, while CEA-608 channel 5 falls to UNKNOWN with the
            // number cleared, giving the default caption name.
            if (mimeType.equals(MimeTypes.APPLICATION_CEA608) && number > 0 &&
                    number <= getMaxChannel(ClosedCaptioningType.ANALOG)) {
                closedCaptioningType = ClosedCaptioningType.ANALOG;

            } else if (mimeType.equals(MimeTypes.APPLICATION_CEA708) && number > 0 &&
                    number <= getMaxChannel(ClosedCaptioningType.DIGITAL)) {
                closedCaptioningType = ClosedCaptioningType.DIGITAL;

            } else {
                // Clear number value
                number = 0;
            }
        }

        return getCaptionName(closedCaptioningType, number);
    }

    public String getTextTrackName(Format format) {
        // Non-text formats are logged and get an empty name rather than a guessed one.
        if (MimeTypes.getTrackType(format.sampleMimeType) != C.TRACK_TYPE_TEXT) {
            TivoLogger.logError("TivoTrackNameProvider", "getTrackNameForText is called with incompatible track type" + MimeTypes.getTrackType(format.sampleMimeType));
            return "";
        }

        TivoLogger.logDebug("TivoTrackNameProvider", " language " + format.language + " label " + format.label);
        // Pick the language name or label if it's present...
        String languageName = getLanguageName(format);
        if (!TextUtils.isEmpty(languageName))
            return appendCcInfo(languageName, format);

        String label = getLabel(format);
        if (!TextUtils.isEmpty(label))
            return appendCcInfo(label, format);

        return getSubtitleName(format);
    }

    public String getAudioTrackName(Format format, String indexStr) {
        if (MimeTypes.getTrackType(format.sampleMimeType) != C.TRACK_TYPE_AUDIO) {
            TivoLogger.logError("TivoTrackNameProvider", "getTrackNameForAudio is called with incompatible track type" + MimeTypes.getTrackType(format.sampleMimeType));
            return "";
        }

        // Use the label if shipped...
        String labelString = format.label;
        if (TextUtils.isEmpty(labelString))
            labelString = "A" + indexStr;

        // Get the language...
        if (labelString.contains("-")) {
            // Only the first dash-separated part is used as a language code. A label of en-US
            // becomes the display language of en in the default locale, such as English, while a
            // label without a dash, such as A2, is returned as is.
            String[] tokens = labelString.split("-");
            Locale locale = new Locale(tokens[0]);
            labelString = locale.getDisplayLanguage();
        }

        return labelString;
    }

    private enum ClosedCaptioningType {
        ANALOG, DIGITAL, UNKNOWN
    }
}
