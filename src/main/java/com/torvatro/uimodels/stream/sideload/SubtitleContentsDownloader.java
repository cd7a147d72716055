/*
 * Downloads the subtitle track for one language during a sideload, filling in the hooks of the
 * shared downloader base. The overrides supply the "vtt" extension and a log tag, and they send
 * progress to the listener's subtitle-specific callbacks. Completion, error and segment-save
 * writes store only the sideloaded duration, keyed by mLangId. finishSideloading closes the
 * playlist, saves, notifies the listener and then calls cleanup, which stops the downloaders and
 * clears the key, helper and buffer. The remaining members let the language field and the
 * overrides be looked up, assigned and invoked by name.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;

public class SubtitleContentsDownloader extends AbstractContentsDownloader
{
    public static String SUBTITLE_SEGMENT_EXTENSION = "vtt";

    /**
     * Language id of this track. The static initialiser sets it after base setup, and it stays
     * null when the instance is built through the empty constructor. It is passed to every
     * subtitle DB call in this class.
     */
    public String mLangId;

    /**
     * Hands the base the empty marker and leaves all real setup to the static initialiser below,
     * which receives the same five arguments.
     */
    public SubtitleContentsDownloader(String db_key, String playUrl, String timeshare_manifest_url, String langId, SegmentDownloadListener listener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_sideload_SubtitleContentsDownloader(this, db_key, playUrl, timeshare_manifest_url, langId, listener);
    }

    /**
     * Stops all active downloaders and the open-ended playlist timer before touching state. After
     * that the instance holds key -1 and a null DB helper and playlist buffer.
     */
    public void cleanup() {
        this.stopAllDownLoaders();
        this.destroyOpenEndedPlayListDownloaderTimer();

        this.mDb_key = -1;
        this.mDBHelper = null;
        this.mPlayListStringBuffer = null;
    }

    /**
     * The order is fixed: mark COMPLETE, append the playlist end tag, save, tell the listener the
     * subtitles are finished, and only then clean up. Cleanup must come last because it clears the
     * key, helper and buffer.
     */
    @Override
    public void finishSideloading() {
        this.mSideLoadingState = SideLoadingProgressState.COMPLETE;

        this.addPlaylistEndTag();
        this.saveSegments(0.0,100.0);
        this.mSegmentDownloadedListener.onSubtitleSegmentsFinished(this);

        this.cleanup();
    }

    @Override
    public String getFileExtension() {
        return SUBTITLE_SEGMENT_EXTENSION;
    }

    @Override
    public String getLoggerTag() {
        return "SubtitleContentsDownloader";
    }

    @Override
    public double getSideloadedAmountFromTask(SideLoadingTask t) {
        // Subtitles report no sideloaded amount, so this is always 0
        return 0.0;
    }

    /**
     * Reads the duration recorded for mLangId out of the task's subtitle data, so each language
     * track reports its own value.
     */
    @Override
    public double getSideloadedDurationFromTask(SideLoadingTask t) {
        return WebVTTSubtitlesDataUtils.getSideloadedDurationForLang(this.mLangId, t.get_subtitlesData());
    }

    /**
     * Sends each finished file to the listener's subtitle callback and passes this downloader
     * itself as the argument.
     */
    @Override
    public void notifyFileDownloaded() {
        this.mSegmentDownloadedListener.onSubtitleSegmentDownloaded(this);
    }

    /**
     * The amount and completion state are ignored here; completion is written only as the
     * sideloaded duration for mLangId under db_key.
     */
    @Override
    public void updateDBonCompleteSideLoad(int db_key, double sideLoadedAmount, double sideLoadedDuration, SideLoadingProgressState completionState, DbQueryService dbHelper) {
        SideLoadingDataBaseTable.updateSubtitlesDataForId(db_key,this.mLangId,sideLoadedDuration,dbHelper);
    }

    /**
     * Writes subtitle data only when some duration was sideloaded; with zero or a negative
     * duration it returns -1 and writes nothing. Example: a duration of 0.0 gives -1, and a
     * duration of 12.5 gives the update's own result.
     */
    @Override
    public int updateDBonError(int db_key, double sideLoadedAmount, double sideLoadedDuration, StreamErrorEnum errEnum, int errCode, DbQueryService dbHelper) {
        if(sideLoadedDuration > 0) {
            return SideLoadingDataBaseTable.updateSubtitlesDataForId(this.mDb_key,this.mLangId,this.mSideLoadedDuration,this.mDBHelper);
        } else {
            return -1;
        }
    }

    /**
     * This is the only write here that also passes the amount and pause state, and it sends
     * mLangId along with them.
     */
    @Override
    public int updateDBonPause(int db_key, SideLoadingProgressState pauseState, double sideLoadedAmount, double sideLoadedDuration, DbQueryService dbHelper) {
        return SideLoadingDataBaseTable.updatePausedSideLoadingInfo(db_key, pauseState, sideLoadedAmount, sideLoadedDuration, this.mLangId, dbHelper);
    }

    /**
     * Segment saves store only the duration for mLangId; the amount, state and the start and total
     * seconds are not used.
     */
    @Override
    public void updateDBonSegmentsSave(int db_key, double sideLoadedAmount, double sideLoadedDuration, SideLoadingProgressState SideLoadingProgressState, double startSecs, double totalSecs, DbQueryService dbHelper) {
        SideLoadingDataBaseTable.updateSubtitlesDataForId(db_key,this.mLangId,sideLoadedDuration,dbHelper);
    }

    /**
     * Empty constructor for reflective creation; it skips the static initialiser, so mLangId stays
     * null.
     */
    public SubtitleContentsDownloader(EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new SubtitleContentsDownloader(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a five-slot argument array in constructor order. The first four
     * slots are converted to strings and the fifth is cast to the listener.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new SubtitleContentsDownloader(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), ((SegmentDownloadListener) (arr.__get(4)) ));
    }

    /**
     * Looks up a member by name by switching on the name's hash and then confirming with equals,
     * because different names can share a hash. mLangId returns its current value, and each
     * overridden method returns a closure bound to this instance. Any name that does not match,
     * including a hash match whose equals check fails, falls through to the base lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 222428790:
            {
                if (field.equals("mLangId")) {
                    return this.mLangId;
                }

                break;
            }


            case -1439805822:
            {
                if (field.equals("updateDBonError")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "updateDBonError")) );
                }

                break;
            }


            case -143912061:
            {
                if (field.equals("updateDBonSegmentsSave")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "updateDBonSegmentsSave")) );
                }

                break;
            }


            case -1598999182:
            {
                if (field.equals("finishSideloading")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "finishSideloading")) );
                }

                break;
            }


            case 1909812845:
            {
                if (field.equals("getFileExtension")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "getFileExtension")) );
                }

                break;
            }


            case -1192203924:
            {
                if (field.equals("notifyFileDownloaded")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "notifyFileDownloaded")) );
                }

                break;
            }


            case -1430150544:
            {
                if (field.equals("updateDBonPause")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "updateDBonPause")) );
                }

                break;
            }


            case 856774308:
            {
                if (field.equals("cleanup")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "cleanup")) );
                }

                break;
            }


            case 1531097724:
            {
                if (field.equals("updateDBonCompleteSideLoad")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "updateDBonCompleteSideLoad")) );
                }

                break;
            }


            case 1559740981:
            {
                if (field.equals("getSideloadedDurationFromTask")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "getSideloadedDurationFromTask")) );
                }

                break;
            }


            case 2090411385:
            {
                if (field.equals("getSideloadedAmountFromTask")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "getSideloadedAmountFromTask")) );
                }

                break;
            }


            case -1793582796:
            {
                if (field.equals("getLoggerTag")) {
                    return (( haxe.lang.Closure )(new haxe.lang.Closure(this, "getLoggerTag")) );
                }

                break;
            }


        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only mLangId can be assigned here. The value is converted to a string, but the original
     * object is returned, and every other name goes to the base.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 222428790:
            {
                if (field.equals("mLangId")) {
                    this.mLangId = haxe.lang.Runtime.toString(value);
                    return value;
                }

                break;
            }


        }


        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Adds this class's single field first and then lets the base append its own, so the list
     * starts with the subclass field.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("mLangId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Invokes a member by name with dynamic arguments. cleanup is called directly and yields null,
     * while the other overrides go through the generic slow call path with the same arguments.
     * Unknown names fall back to the base.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -143912061:
            {
                if (field.equals("updateDBonSegmentsSave")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case -1598999182:
            {
                if (field.equals("finishSideloading")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case 1909812845:
            {
                if (field.equals("getFileExtension")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case -1192203924:
            {
                if (field.equals("notifyFileDownloaded")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case -1430150544:
            {
                if (field.equals("updateDBonPause")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case 856774308:
            {
                if (field.equals("cleanup")) {
                    this.cleanup();
                    return null;
                }

                break;
            }


            case -1793582796:
            {
                if (field.equals("getLoggerTag")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case 1531097724:
            {
                if (field.equals("updateDBonCompleteSideLoad")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case 1559740981:
            {
                if (field.equals("getSideloadedDurationFromTask")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case -1439805822:
            {
                if (field.equals("updateDBonError")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


            case 2090411385:
            {
                if (field.equals("getSideloadedAmountFromTask")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }

                break;
            }


        }


        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Static initialiser used by the main constructor. Base setup runs first with the key, play
     * URL, manifest URL and listener, and langId is stored afterwards, so mLangId is still unset
     * while the base initialises.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_stream_sideload_SubtitleContentsDownloader(com.torvatro.uimodels.stream.sideload.SubtitleContentsDownloader __hx_this, String db_key, String playUrl, String timeshare_manifest_url, String langId, SegmentDownloadListener listener) {
        com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader(__hx_this,db_key,playUrl,timeshare_manifest_url,listener);
        __hx_this.mLangId = langId;
    }
}
