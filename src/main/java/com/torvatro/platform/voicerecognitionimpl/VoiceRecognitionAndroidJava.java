/*
 * Connects the Android SpeechRecognizer to the shared voice recognition base class by turning
 * recognizer callbacks into the base class's ready, speech, level, partial-result, result and
 * error calls. setContext must be called first, because every static and instance path reads
 * sContext. A start creates the recognizer once, attaches a fresh listener and checks audio
 * permission. It then sends an ordered broadcast for supported languages, and LanguageReceiver
 * picks a language and posts startListening to the main looper. A main-looper timeout is restarted
 * on readiness, on speech start and on each partial result, and results, errors and stop cancel
 * it; mPendingLanguageReceiver marks which language reply is still wanted.
 */
package com.torvatro.platform.voicerecognitionimpl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.torvatro.android.utils.PermissionUtils;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.VoiceRecognitionAndroid;
import unnamed.VoiceRecognitionError;
import unnamed.VoiceRecognitionEvent;

/**
 * Android Speech Recognition API Voice Recognition bindings
*/
public class VoiceRecognitionAndroidJava extends VoiceRecognitionAndroid {

    /**
     * Flattened "package/class" name; unflattenFromString splits it at the slash into the
     * component used both by the availability probe and by createSpeechRecognizer.
     */
    private static final String GOOGLE_RECOGNITION_SERVICE_NAME =
            "com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService";

    //application context, set through setContext
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    /**
     * Null until the first completed probe in isSpeechRecognizerAvailable, then its cached answer
     * for the rest of the process.
     */
    private static Boolean sIsSpeechRecognizerAvailable;

    /**
     * Created lazily on the first start and reused afterwards; each start gives it a new listener.
     */
    private SpeechRecognizer mSpeechRecognizer;
    /**
     * Set on each start and used twice: as the inactivity timeout and as the complete-silence
     * length, both times multiplied by 1000, so 5 becomes 5000 ms.
     */
    private int mTimeoutInSeconds;
    /**
     * The only language receiver whose reply may still start listening; replaced by each start and
     * cleared by stop or by the reply itself.
     */
    private LanguageReceiver mPendingLanguageReceiver;

    /**
     * Bound to the main looper, so the timeout runs on the same thread the recognizer is started
     * on.
     */
    private final Handler mTimeoutHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs only if nothing reschedules or cancels it in time; it reports TIMEOUT before cancelling
     * the recognizer.
     */
    private final Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            onVoiceError(VoiceRecognitionError.TIMEOUT);

            if (mSpeechRecognizer != null) {
                mSpeechRecognizer.cancel();
            }
        }
    };

    /**
     * Removes any pending timeout and does nothing if none is queued.
     */
    private void cancelTimeout() {
        mTimeoutHandler.removeCallbacks(mTimeoutRunnable);
    }

    /**
     * Fetch supported languages for speech recognizer and app language preference (pref should be converted to
     * locale format from language tag format, thus "-" is replaced with "_" and "en-US" converted to "en_US")
     */
    private void fetchLanguagePreferencesAndStartRecognition(String appLanguagePreference, boolean showPartialResults) {
        // Broadcast a request for the supported languages
        final Intent detailsIntent = RecognizerIntent.getVoiceDetailsIntent(sContext);
        // No details intent means there is no language lookup, so listening starts at once with
        // the en_US default.
        if(detailsIntent == null) {
            startListening(getDefaultLanguagePreference(), showPartialResults);
        } else {
            Intent voiceSearchIntent = new Intent(detailsIntent);
            // Stored before sending so that onReceive can check the reply still belongs to the
            // current request.
            mPendingLanguageReceiver = new LanguageReceiver(appLanguagePreference, showPartialResults);
            // The receiver gets the final result of the ordered broadcast, starting from RESULT_OK
            // with empty extras, which recognizer packages may fill with supported languages.
            sContext.sendOrderedBroadcast(voiceSearchIntent, null, mPendingLanguageReceiver, null, Activity.RESULT_OK,
                    null, null);
        }
    }

    /**
     * Locale.US.toString() gives "en_US", the fallback when the lookup fails or lacks the app's
     * preference.
     */
    private String getDefaultLanguagePreference() {
        return Locale.US.toString();
    }

    private SpeechRecognitionListener getListener() {
        return new SpeechRecognitionListener();
    }

    @SuppressLint("InlinedApi")
    private static ComponentName getRecognizerServiceComponent() {
        return ComponentName.unflattenFromString(GOOGLE_RECOGNITION_SERVICE_NAME);
    }

    /**
     * Probes by binding to the fixed recognizer component and unbinding at once; true only if a
     * context is set, recognition is reported available and bindService succeeds.
     */
    public static boolean isSpeechRecognizerAvailable() {
        if (sIsSpeechRecognizerAvailable == null) {
            boolean isFeatureAvailable = false;

            if (VoiceRecognitionAndroidJava.sContext != null &&
                    VoiceRecognitionAndroidJava.sContext.getPackageManager() != null && SpeechRecognizer.isRecognitionAvailable(VoiceRecognitionAndroidJava.sContext)) {
                ServiceConnection serviceConnection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    }
                    @Override
                    public void onServiceDisconnected(ComponentName componentName) {
                    }
                };

                Intent serviceIntent = new Intent("android.speech.RecognitionService");
                ComponentName recognizerComponent = getRecognizerServiceComponent();

                // A malformed component name returns false without caching, so each later call
                // probes again.
                if(recognizerComponent == null) {
                    return false;
                }

                serviceIntent.setComponent(recognizerComponent);

                // Only the return value matters here; the empty connection just satisfies
                // bindService.
                isFeatureAvailable = VoiceRecognitionAndroidJava.sContext.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);

                if (isFeatureAvailable) {
                    VoiceRecognitionAndroidJava.sContext.unbindService(serviceConnection);
                }
            }

            // A false result is cached too, including one caused by a missing context, so
            // setContext must come before the first check.
            sIsSpeechRecognizerAvailable = isFeatureAvailable;
        }

        return sIsSpeechRecognizerAvailable;
    }

    /**
     * Clearing first keeps at most one timeout queued.
     */
    private void scheduleTimeout() {
        cancelTimeout();
        mTimeoutHandler.postDelayed(mTimeoutRunnable, mTimeoutInSeconds * 1000);
    }

    public static void setContext(Context context) {
        sContext = context;
    }

    private void startListening(String languagePreference, boolean showPartialResults) {
        final Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languagePreference);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                sContext.getPackageName());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, showPartialResults);

        // The silence window equals the timeout, e.g. 8 seconds gives 8000 ms.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, mTimeoutInSeconds * 1000);

        // The speech recognizer is started on the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mSpeechRecognizer.startListening(recognizerIntent);
            }
        });
    }

    @Override
    public void doPlatformSpecificEventHandling(VoiceRecognitionEvent voiceRecognitionEvent) {

    }

    @Override
    public void doStartVoiceRecognition(int timeoutInSeconds, String languagePreference, boolean showPartialResults) {
        if(mSpeechRecognizer == null) {
            mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(sContext,getRecognizerServiceComponent());
        }

        // A new listener per start means its mListening flag begins false.
        mSpeechRecognizer.setRecognitionListener(getListener());

        // On missing permission this returns before the timeout is stored or the language lookup
        // is sent.
        if(!PermissionUtils.hasAudioPermission(sContext)) {
            onVoiceError(VoiceRecognitionError.permissionDenied(true));
            return;
        }

        mTimeoutInSeconds = timeoutInSeconds;
        fetchLanguagePreferencesAndStartRecognition(languagePreference, showPartialResults);
    }

    @Override
    public void doStopVoiceRecognition() {
        // Clearing the pending receiver makes an in-flight language reply return early, so a stop
        // during the lookup never starts listening.
        mPendingLanguageReceiver = null;
        cancelTimeout();
        // The listener is detached before cancel, so no further callbacks from this session reach
        // the base class; CANCELLED is reported here.
        mSpeechRecognizer.setRecognitionListener(null);
        mSpeechRecognizer.cancel();
        onVoiceError(VoiceRecognitionError.CANCELLED);
    }

    private class LanguageReceiver extends BroadcastReceiver {

        private final String mAppLanguagePreference;
        private final boolean mShowPartialResults;

        LanguageReceiver(String appLanguagePreference, boolean showPartialResults) {
            mAppLanguagePreference = appLanguagePreference;
            mShowPartialResults = showPartialResults;
        }

        @SuppressWarnings("ConstantConditions")
        @Override
        public void onReceive(Context context, Intent intent) {
            // A reply from a stopped or replaced request is ignored.
            if (mPendingLanguageReceiver != this) {
                return;
            }
            // Cleared before use, so a second delivery to the same receiver does nothing.
            mPendingLanguageReceiver = null;
            String languagePreference = getDefaultLanguagePreference();

            if (getResultCode() == Activity.RESULT_OK) {
                Bundle results = getResultExtras(true);
                if (results.containsKey(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES)) {
                    List<String> supportedLanguages = results.getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES);
                    // The preference is matched in tag form, e.g. "en-US" found in the list is
                    // sent as "en_US"; any miss keeps the default.
                    if (supportedLanguages != null && mAppLanguagePreference != null && supportedLanguages.contains(mAppLanguagePreference)) {
                        languagePreference = mAppLanguagePreference.replace("-", "_");
                    }
                }
            }

            startListening(languagePreference, mShowPartialResults);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @SuppressLint("InlinedApi")
    private class SpeechRecognitionListener implements RecognitionListener {

        /**
         * True only between the start and end of speech; gates level reports.
         */
        private boolean mListening = false;

        @Override
        public void onBeginningOfSpeech() {
            mListening = true;
            onSpeechStarted();
            // onEndOfSpeech does not reschedule, so the last countdown keeps running until a
            // result or an error cancels it.
            scheduleTimeout();
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            mListening = false;
            onSpeechEnded();
        }

        @SuppressLint("InLinedApi")
        @Override
        public void onError(int error) {
            mListening = false;
            cancelTimeout();

            VoiceRecognitionError voiceRecognitionError;
            // Several platform codes fold into one shared error, and any code not listed maps to
            // UNKNOWN.
            switch (error) {
                case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                case SpeechRecognizer.ERROR_NETWORK:
                    voiceRecognitionError = VoiceRecognitionError.NETWORK_ERROR;
                break;

                case SpeechRecognizer.ERROR_AUDIO:
                case SpeechRecognizer.ERROR_SERVER:
                case SpeechRecognizer.ERROR_CLIENT:
                case SpeechRecognizer.ERROR_NO_MATCH:
                case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                    voiceRecognitionError = VoiceRecognitionError.RECOGNITION_FAILED;
                break;
                case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                    voiceRecognitionError = VoiceRecognitionError.TIMEOUT;
                break;
                case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                    voiceRecognitionError = VoiceRecognitionError.permissionDenied(true);
                break;
                default: voiceRecognitionError = VoiceRecognitionError.UNKNOWN;
            }

            onVoiceError(voiceRecognitionError);
        }

        @Override
        public void onEvent(int eventType, Bundle params) {

        }

        @Override
        public void onPartialResults(Bundle partialResults) {
            if (partialResults != null) {
                final ArrayList<String> hypotheses = partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // The partial result is forwarded only when the top hypothesis is non-empty, and
                // then the whole list is passed.
                if (hypotheses != null && hypotheses.size() != 0 && !hypotheses.get(0).isEmpty())
                    VoiceRecognitionAndroidJava.this.onPartialResults(Array.ofNative(hypotheses.toArray(new String[0])));
            }
            // The timeout is restarted even when nothing was forwarded.
            scheduleTimeout();
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
            VoiceRecognitionAndroidJava.this.onReadyForSpeech();
            scheduleTimeout();
        }

        @Override
        public void onResults(Bundle results) {
            cancelTimeout();

            // Results may come without hypotheses or confidence scores.
            final ArrayList<String> hypotheses = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            final float[] confidenceScores = results.getFloatArray(SpeechRecognizer.CONFIDENCE_SCORES);
            // Both lists are required; if either is missing, RECOGNITION_FAILED is reported
            // instead of results.
            if (confidenceScores == null || hypotheses == null || hypotheses.size() == 0) {
                onVoiceError(VoiceRecognitionError.RECOGNITION_FAILED);
                return;
            }

            Array<String> retHypotheses = new Array<String>();
            Array<Object> retScores = new Array<>();
            // Hypothesis i is paired with score i; the loop follows the hypothesis count, so the
            // score array must be at least that long.
            for (int i = 0; i < hypotheses.size(); i++) {
                retHypotheses.push(hypotheses.get(i));
                retScores.push(confidenceScores[i]);
            }
            VoiceRecognitionAndroidJava.this.onResults(retHypotheses, retScores);
        }

        @Override
        public void onRmsChanged(float rmsdB) {
            if (mListening) {
                // The cast truncates toward zero, e.g. 7.9 gives 7 and -2.5 gives -2.
                int iRmsdB = (int) rmsdB;
                onVoiceLevel(iRmsdB);
            }
        }
    }
}
