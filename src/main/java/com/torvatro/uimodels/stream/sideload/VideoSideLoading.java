/*
 * Downloads a stream for local playback by fetching its top-level HLS playlist, picking one video
 * variant by codec and quality, and writing a local main playlist that points at local copies.
 * fetchContent or resumeSideLoading runs initWithTask and then sideLoadTopPlayList; the playlist
 * downloader calls back onPlaylistReceived, which saves the text and runs processTopPlayList.
 * processTopPlayList starts one VideoContentsDownloader and one SubtitleContentsDownloader per
 * subtitle rendition, and their callbacks come back through the listener methods here. Subtitle
 * downloads are held behind the video position by canResumeSideloadingOfSubtitlesForDownloader.
 * Listeners hear of completion only once the video and every subtitle downloader have finished.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.StringRange;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.TranscoderOpenSession;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import unnamed.ShimLoader;

/**
 * Receives both the playlist-file callbacks (onPlaylistReceived, onFileResponseError) and the
 * segment callbacks from the video and subtitle downloaders, and fans progress out to registered
 * SideLoadingListener objects.
 */
public class VideoSideLoading extends HxObject implements SegmentDownloadListener, FileDownloadListener
{
	/**
	 * Builds an instance with no field set up at all; __hx_createEmpty uses it, so such an object
	 * has no listener array, DB helper or default key.
	 */
	public VideoSideLoading(EmptyObject empty)
	{
	}

	/**
	 * Normal construction; all setup happens in the static ctor method below.
	 */
	public VideoSideLoading()
	{
		VideoSideLoading.__hx_ctor_com_torvatro_uimodels_stream_sideload_VideoSideLoading(this);
	}

	public static Object __hx_createEmpty()
	{
		return new VideoSideLoading(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored and the no-argument constructor is used.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoSideLoading();
	}

	/**
	 * Sets the defaults every instance relies on: first-section true, DB key -1 (no task yet), an
	 * empty listener array, and the DB query service taken from the shim loader. If the core has
	 * no shim loader, the assertion is raised and mDBHelper stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_VideoSideLoading(VideoSideLoading me)
	{
		me.mIsFirstSectionInPlayList = true;
		me.mDb_key = -1;
		me.mSideloadingProgressListeners = new Array<SideLoadingListener>();
		ShimLoader shimLoader = CoreImpl.getInstance().get_shimLoader();
		if (shimLoader != null)
		{
			me.mDBHelper = shimLoader.getDbQueryService();
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "CoreImpl not initialized!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.VideoSideLoading", "VideoSideLoading.hx", "new"}, new String[]{"lineNumber"}, new double[]{87.0}));
		}
	}

	/**
	 * Index into the top playlist lines of the chosen #EXT-X-STREAM-INF tag, set by
	 * bestMatchingVariantUrl and read by processTopPlayList to copy that tag into the main
	 * playlist.
	 */
	public int mPlaylistLineIndex;

	/**
	 * Main playlist text being assembled; initWithTask creates it with the start tag, and
	 * processTopPlayList appends entries and the end tag before writing it out.
	 */
	public StringBuf mGeneralPlaylistBuf;

	/**
	 * Maps each subtitle downloader to its finished flag: false when started, true after
	 * onSubtitleSegmentsFinished.
	 */
	public ObjectMap<SubtitleContentsDownloader, Object> mSubtitlesDownloadersMap;

	/**
	 * Set by onVideoSegmentsFinished and cleared when processTopPlayList creates a new video
	 * downloader.
	 */
	public boolean mVideoSegmentsFinished;

	public DbQueryService mDBHelper;

	/**
	 * Current task; onFileResponseError and notifyIfCompleted dereference it, so initWithTask must
	 * have run first.
	 */
	public SideLoadingTask mTask;

	public Array<SubtitleContentsDownloader> mSubtitlesDownloaders;

	public VideoContentsDownloader mVideoContentsDownloader;

	/**
	 * True for a fresh fetch and false for a resume; passed to each downloader's start call.
	 */
	public boolean mIsFirstSectionInPlayList;

	public Array<SideLoadingListener> mSideloadingProgressListeners;

	/**
	 * Non-null while a top-playlist request may still be outstanding; stopTopPlaylistDownloader
	 * cancels it and sets it back to null.
	 */
	public TranscoderPlaylistDownloader mTopPlaylistDownloader;

	/**
	 * Requested quality from the task; bestMatchingVariantUrl overwrites it with the quality of
	 * the fallback variant when no exact match exists.
	 */
	public SideLoadingOptionQualityLevel mQuality;

	public String mContentDirectory;

	/**
	 * Task URL without its last path component; the relative variant and subtitle URIs from the
	 * playlist are appended to it unchanged.
	 */
	public String mSideLoadingRoot;

	/**
	 * SIDELOADING_PLAYLIST while the top playlist is being fetched or parsed, ERROR after a parse
	 * failure, otherwise the pause or stop state last passed in.
	 */
	public SideLoadingProgressState mSideLoadingState;

	/**
	 * Task id used as the database row key; -1 means no task, and the DB error write is skipped in
	 * that case.
	 */
	public int mDb_key;

	public int get_dbKey()
	{
		return this.mDb_key;
	}

	/**
	 * Matched as plain substrings of the stream-inf line, so one hit among these is enough for a
	 * variant to count as supported.
	 */
	public static Array<String> mSupportedCodecArray = new Array<String>(new String[]{"avc1.77", "mp4a.40", "avc1.66"});

	public static String TAG = "VideoSideLoading";

	/**
	 * Each key ends with the opening quote, so the attribute value starts right after the key and
	 * runs to the next quote.
	 */
	public static String SUBTITLES_LANG_KEY = "NAME=\"";

	public static String SUBTITLES_URI_KEY = "URI=\"";

	public static String SILVERSTREAK_URL_SCHEME = "tivocrypt:";

	/**
	 * Duplicates are not checked, so a listener added twice is called twice. The listener is also
	 * forwarded to an existing video downloader, so listeners added after the playlist was
	 * processed still get progress.
	 */
	public void addSideLoadingProgressListener(SideLoadingListener listener)
	{
		if (this.mSideloadingProgressListeners == null)
		{
			this.mSideloadingProgressListeners = new Array<SideLoadingListener>();
		}

		this.mSideloadingProgressListeners.push(listener);
		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.addSideLoadingProgressListener(listener);
		}
	}

	/**
	 * Returns true when the map is null or empty; otherwise returns false at the first value that
	 * is not true. For example, flags {true, false} give false.
	 */
	public boolean allSubtitleDownloadersFinished()
	{
		if (this.mSubtitlesDownloadersMap != null)
		{
			// the map values hold the finished flag of each subtitle downloader
			Object iterator = this.mSubtitlesDownloadersMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "next", null)))
				{
					return false;
				}
			}
		}

		return true;
	}

	public String bestMatchingVariantUrl(Array<String> lines)
	{
		String bestMatchingUrl = null;
		int bestMatchingIndex = -1;
		String acceptableMatchingUrl = null;
		SideLoadingOptionQualityLevel oldAcceptableQuality = SideLoadingOptionQualityLevel.MEDIUM;
		int acceptableIndex = -1;
		// lineIndex always equals the index of the current line, since it starts at -1 and
		// advances once per iteration alongside i.
		int lineIndex = -1;
		int i = 0;
		while (i < lines.length)
		{
			String line = lines.__get(i);
			++i;
			lineIndex++;
			if (StringExt.indexOf(line, "#EXT-X-STREAM-INF:", null) != 0)
			{
				continue;
			}

			// 18 is the length of "#EXT-X-STREAM-INF:", so attributes holds only the text after
			// the tag.
			String attributes = StringExt.substr(line, 18, null);
			StringRange codecsRange = new StringRange();
			codecsRange.set_location(StringExt.indexOf(attributes, "CODECS=", null));
			if (codecsRange.get_location() < 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + "No CODECS= found in " + line}));
				continue;
			}

			// 7 is the length of "CODECS=", so codecsTag starts at the value's opening quote.
			String codecsTag = StringExt.substr(attributes, codecsRange.get_location() + 7, null);
			StringRange valueRange = new StringRange();
			valueRange.set_location(1);
			valueRange.set_length(StringExt.lastIndexOf(codecsTag, "\"", null) - 1);
			// Quality is read from the whole attribute list, so TIVOQUAL may appear before or
			// after CODECS.
			SideLoadingOptionQualityLevel qualityLevel = this.findQualityInStrippedExtXStreamInfString(attributes);
			// The whole line is checked, so a supported codec name anywhere on it qualifies the
			// variant.
			if (!this.isStreamSupported(line))
			{
				continue;
			}

			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " CODECS: " + line}));
			// the variant URL is on the line after its #EXT-X-STREAM-INF tag
			if (qualityLevel == this.mQuality)
			{
				bestMatchingUrl = ((lineIndex + 1) < lines.length) ? lines.__get(lineIndex + 1) : null;
				bestMatchingIndex = lineIndex;
				break;
			}

			acceptableMatchingUrl = ((lineIndex + 1) < lines.length) ? lines.__get(lineIndex + 1) : null;
			// This starts as MEDIUM and is replaced by the quality of each later supported
			// variant, so the fallback quality always belongs to the fallback URL.
			oldAcceptableQuality = qualityLevel;
			acceptableIndex = lineIndex;
		}

		if (bestMatchingUrl == null)
		{
			// no variant with the requested quality: fall back to the last supported one
			this.mQuality = oldAcceptableQuality;
		}
		else
		{
			acceptableIndex = bestMatchingIndex;
			acceptableMatchingUrl = bestMatchingUrl;
		}

		if (acceptableMatchingUrl == null)
		{
			return null;
		}

		String url = this.mSideLoadingRoot + acceptableMatchingUrl;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " Final CODECS selected: " + url}));
		// processTopPlayList reads this index right after the call to copy the chosen tag line.
		this.mPlaylistLineIndex = acceptableIndex;
		return url;
	}

	/**
	 * Keeps subtitles from running ahead of the video. The subtitle queue's head index is compared
	 * with the video item in progress, or the video's next queued item if none is in progress.
	 * Example: video at index 5 and subtitle head at 3 allow the subtitle (5 > 3), while a
	 * subtitle head at 7 is held.
	 */
	public boolean canResumeSideloadingOfSubtitlesForDownloader(SideLoadQueue downloader)
	{
		SegmentInfo vidSegment = (SegmentInfo) downloader.get_sideloadQueue().first();
		boolean isVideoDownloadDone = false;
		if (this.mVideoSegmentsFinished)
		{
			isVideoDownloadDone = true;
		}
		else
		{
			SegmentInfo segmentInfo = null;
			if ((vidSegment != null) && (this.mVideoContentsDownloader != null))
			{
				vidSegment.get_segmentIndex();
				segmentInfo = this.mVideoContentsDownloader.get_downloadItemInProgress();
				if (segmentInfo == null)
				{
					// When no video item is in progress, the next queued video segment stands for
					// the video position.
					segmentInfo = (SegmentInfo) this.mVideoContentsDownloader.get_sideloadQueue().first();
				}

				if ((segmentInfo != null) && (segmentInfo.get_segmentIndex() > vidSegment.get_segmentIndex()))
				{
					isVideoDownloadDone = true;
				}
			}
		}

		// Without video progress ahead, an open-ended subtitle playlist may go on only when its
		// queue is empty; a closed one always waits.
		if (!isVideoDownloadDone && (!downloader.get_isOpenEndedPlaylist() || (vidSegment != null)))
		{
			return false;
		}

		return true;
	}

	/**
	 * Replaces the list with a new empty array rather than emptying the old one, and clears the
	 * video downloader's listeners too.
	 */
	public void clearAllSideLoadingProgressListeners()
	{
		this.mSideloadingProgressListeners = new Array<SideLoadingListener>();
		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.clearAllSideLoadingProgressListeners();
		}
	}

	/**
	 * A null task only resets the DB key to -1. Otherwise downloaders from a previous run are
	 * reset, and the top playlist is fetched as a first section.
	 */
	public void fetchContent(SideLoadingTask task)
	{
		if (task == null)
		{
			this.mDb_key = -1;
			return;
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " - fetchContent for taskId: " + task.get_id() + "VideoSideLoading.this: " + Std.string(this)}));
		this.initWithTask(task);
		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.reset();
		}

		Array<SubtitleContentsDownloader> subtitlesDownloaders = this.mSubtitlesDownloaders;
		if ((subtitlesDownloaders != null) && (subtitlesDownloaders.length > 0))
		{
			int i = 0;
			while (i < subtitlesDownloaders.length)
			{
				SubtitleContentsDownloader downloader = subtitlesDownloaders.__get(i);
				++i;
				downloader.reset();
			}
		}

		this.mIsFirstSectionInPlayList = true;
		this.sideLoadTopPlayList(task.get_ssUrl());
	}

	/**
	 * BEST is checked before GOOD, and "TIVOQUAL=GOOD" maps to BASIC. A tag with neither maps to
	 * MEDIUM, and a null tag gives null, which matches mQuality only if that is also null.
	 */
	public SideLoadingOptionQualityLevel findQualityInStrippedExtXStreamInfString(String strippedExtXStreamInfTag)
	{
		if (strippedExtXStreamInfTag == null)
		{
			return null;
		}

		if (StringExt.indexOf(strippedExtXStreamInfTag, "TIVOQUAL=BEST", null) >= 0)
		{
			return SideLoadingOptionQualityLevel.BEST;
		}

		if (StringExt.indexOf(strippedExtXStreamInfTag, "TIVOQUAL=GOOD", null) >= 0)
		{
			return SideLoadingOptionQualityLevel.BASIC;
		}

		return SideLoadingOptionQualityLevel.MEDIUM;
	}

	/**
	 * Must run before sideLoadTopPlayList, which writes into mContentDirectory. The task's numeric
	 * quality maps 2 to BEST and 1 to MEDIUM; 0 and any other value map to BASIC.
	 */
	public void initWithTask(SideLoadingTask task)
	{
		this.mDb_key = task.get_id();

		switch (task.get_quality())
		{
			case 2:
			{
				this.mQuality = SideLoadingOptionQualityLevel.BEST;
				break;
			}

			case 1:
			{
				this.mQuality = SideLoadingOptionQualityLevel.MEDIUM;
				break;
			}

			case 0:
			default:
			{
				this.mQuality = SideLoadingOptionQualityLevel.BASIC;
				break;
			}
		}

		this.mTask = task;
		this.mContentDirectory = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(this.mDb_key);
		this.mSideLoadingRoot = SideLoadingFileUtils.getInstance().urlByDeletingLastPathComponent(task.get_ssUrl());
		this.mGeneralPlaylistBuf = new StringBuf();
		// A new buffer per task, so each run writes a fresh main playlist instead of appending to
		// the last one.
		this.mGeneralPlaylistBuf.add(SideLoadingFileUtils.PLAYLIST_START_TAG + "\n");
	}

	/**
	 * Plain substring test over whatever string is passed. For example, a line with
	 * CODECS="avc1.100.40,mp4a.40.2" passes because it contains "mp4a.40".
	 */
	public boolean isStreamSupported(String codecsTag)
	{
		int i = 0;
		Array<String> supportedCodecs = VideoSideLoading.mSupportedCodecArray;
		while (i < supportedCodecs.length)
		{
			String aCodec = supportedCodecs.__get(i);
			++i;
			if (StringExt.indexOf(codecsTag, aCodec, null) != -1)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Called from both finish callbacks, so whichever of the video and the last subtitle finishes
	 * later triggers the notice. It reads the state and duration from the video downloader, which
	 * must exist by then.
	 */
	public void notifyIfCompleted()
	{
		if (this.mVideoSegmentsFinished && this.allSubtitleDownloadersFinished())
		{
			int i = 0;
			Array<SideLoadingListener> listeners = this.mSideloadingProgressListeners;
			while (i < listeners.length)
			{
				SideLoadingListener listener = listeners.__get(i);
				++i;
				listener.onSideLoadingCompleted(this.mTask.get_id(), this.mVideoContentsDownloader.get_sideLoadingState(), this.mVideoContentsDownloader.get_sideLoadedDuration());
			}
		}
	}

	/**
	 * Nothing is done here; the received file is handled in onPlaylistReceived.
	 */
	@Override
	public void onFileReceived(double fileSize)
	{
	}

	/**
	 * Errors for an old transcoder session are dropped once a different session is stored for the
	 * DVR. Other errors are stored in the DB with the response code negated (404 is stored as
	 * -404), and every listener is told. mSideLoadingState is not changed.
	 */
	@Override
	public void onFileResponseError(int responseCode, String errorText)
	{
		TranscoderOpenSession storedSession = TranscoderDeviceUtils.getStoredSessionForBodyId(this.mTask.get_dvrBodyId());
		// an error for a session that has since been replaced is ignored
		if ((responseCode == SideLoadingErrorCodes.TRANSCODER_SESSION_NOT_FOUND) && (this.mTask.get_ssSessionId() != null) && (storedSession != null)
				&& (storedSession.get_sessionId() != null) && !haxe.lang.Runtime.valEq(storedSession.get_sessionId(), this.mTask.get_ssSessionId()))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " received error response for session" + this.mTask.get_ssSessionId() + " that was released: current session is " + storedSession.get_sessionId()}));
			return;
		}

		StreamErrorEnum errorCode = StreamErrorEnum.SIDELOAD_FILE_REQUEST_FAILED;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, TAG + " onTopPlaylistResponseError: " + errorText}));
		if (this.mDb_key >= 0)
		{
			SideLoadingDataBaseTable.updateErrorSideLoadingInfo(this.mDb_key, -1.0, -1.0, errorCode, -responseCode, this.mDBHelper);
		}

		if ((this.mSideloadingProgressListeners != null) && (this.mSideloadingProgressListeners.length > 0))
		{
			int i = 0;
			Array<SideLoadingListener> listeners = this.mSideloadingProgressListeners;
			while (i < listeners.length)
			{
				SideLoadingListener listener = listeners.__get(i);
				++i;
				listener.onSideLoadingError(this.mDb_key, errorCode, -1, errorText);
			}
		}
	}

	/**
	 * Only accepted while fetching the top playlist. The response is written to disk first,
	 * because processTopPlayList reads the playlist back from the file rather than from this
	 * string.
	 */
	@Override
	public void onPlaylistReceived(String response)
	{
		switch (this.mSideLoadingState)
		{
			case SIDELOADING_PLAYLIST:
			{
				String topPlaylistFile = SideLoadingFileUtils.TOP_PLAYLIST_NAME;
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + "!!!onPlaylistReceived" + topPlaylistFile}));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + "!!!onPlaylistReceived" + response}));
				SideLoadingFileUtils.getInstance().writeToFile(this.mContentDirectory, topPlaylistFile, response);
				this.processTopPlayList();
				return;
			}

			default:
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, TAG + "onPlaylistReceived: Unexpected state: " + Std.string(this.mSideLoadingState)}));
				return;
			}
		}
	}

	/**
	 * Each finished subtitle segment lets that downloader continue only if the video is still
	 * ahead.
	 */
	@Override
	public void onSubtitleSegmentDownloaded(SideLoadQueue downloader)
	{
		if (this.canResumeSideloadingOfSubtitlesForDownloader(downloader))
		{
			downloader.sideLoadItems();
		}
	}

	@Override
	public void onSubtitleSegmentsFinished(SideLoadQueue downloader)
	{
		this.mSubtitlesDownloadersMap.set((SubtitleContentsDownloader) downloader, true);
		this.notifyIfCompleted();
	}

	/**
	 * Every video segment may release held subtitle downloaders; they are checked before the video
	 * downloader moves on to its next item.
	 */
	@Override
	public void onVideoSegmentDownloaded()
	{
		if (this.mSubtitlesDownloaders != null)
		{
			int i = 0;
			Array<SubtitleContentsDownloader> subtitlesDownloaders = this.mSubtitlesDownloaders;
			while (i < subtitlesDownloaders.length)
			{
				SubtitleContentsDownloader downloader = subtitlesDownloaders.__get(i);
				++i;
				if (this.canResumeSideloadingOfSubtitlesForDownloader(downloader))
				{
					downloader.sideLoadItems();
				}
			}
		}

		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.sideLoadItems();
		}
	}

	/**
	 * The flag is set before the checks, so the notice can fire now and every waiting subtitle
	 * downloader passes canResumeSideloadingOfSubtitlesForDownloader and is restarted.
	 */
	@Override
	public void onVideoSegmentsFinished()
	{
		this.mVideoSegmentsFinished = true;
		this.notifyIfCompleted();
		if (this.mSubtitlesDownloaders != null)
		{
			int i = 0;
			Array<SubtitleContentsDownloader> subtitlesDownloaders = this.mSubtitlesDownloaders;
			while (i < subtitlesDownloaders.length)
			{
				SubtitleContentsDownloader downloader = subtitlesDownloaders.__get(i);
				++i;
				if (this.canResumeSideloadingOfSubtitlesForDownloader(downloader))
				{
					downloader.sideLoadItems();
				}
			}
		}
	}

	/**
	 * Returns at once if already paused or in error, so repeat calls do nothing. Otherwise it
	 * pauses every child downloader, cancels any top-playlist request, and only then records the
	 * new state.
	 */
	public void pauseSideLoading(SideLoadingProgressState state)
	{
		if ((this.mSideLoadingState == SideLoadingProgressState.AUTO_PAUSED) || (this.mSideLoadingState == SideLoadingProgressState.PAUSED_BY_USER) || (this.mSideLoadingState == SideLoadingProgressState.ERROR))
		{
			return;
		}

		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.pauseSideLoading(state);
		}

		if ((this.mSubtitlesDownloaders != null) && (this.mSubtitlesDownloaders.length > 0))
		{
			int i = 0;
			while (i < this.mSubtitlesDownloaders.length)
			{
				SubtitleContentsDownloader downloader = this.mSubtitlesDownloaders.__get(i);
				++i;
				downloader.pauseSideLoading(state);
			}
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " pauseSideLoading"}));
		this.stopTopPlaylistDownloader();
		this.mSideLoadingState = state;
	}

	/**
	 * Unlike pauseSideLoading, this neither checks nor changes mSideLoadingState; it only pauses
	 * the children and cancels the top-playlist request.
	 */
	public void pauseSideLoadingOnError()
	{
		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.pauseSideLoadingOnError();
		}

		if (this.mSubtitlesDownloaders != null)
		{
			int i = 0;
			Array<SubtitleContentsDownloader> subtitlesDownloaders = this.mSubtitlesDownloaders;
			while (i < subtitlesDownloaders.length)
			{
				SubtitleContentsDownloader downloader = subtitlesDownloaders.__get(i);
				++i;
				downloader.pauseSideLoadingOnError();
			}
		}

		this.stopTopPlaylistDownloader();
	}

	/**
	 * Reads the saved top playlist and requires #EXTM3U at the start of its first line. The first
	 * stream-inf line triggers variant selection, subtitle media lines are collected and repointed
	 * to local folders, and all other lines are left out of the main playlist. If no stream-inf
	 * line exists, no download starts and the state stays SIDELOADING_PLAYLIST.
	 */
	public void processTopPlayList()
	{
		if (this.mSideLoadingState != SideLoadingProgressState.SIDELOADING_PLAYLIST)
		{
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			return;
		}

		String topPlaylistPath = SideLoadingFileUtils.getTopPlayListFile(this.mContentDirectory);
		Array<String> origContents = SideLoadingFileUtils.getInstance().readContentsOfFile(topPlaylistPath);
		// An empty or unreadable file is an error.
		if ((origContents == null) || (origContents.length < 1))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "Empty playlist received"}));
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			return;
		}

		if (StringExt.indexOf(origContents.__get(0), "#EXTM3U", Integer.valueOf(0)) != 0)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "Invalid playlist (does not start with #EXTM3U): " + origContents.__get(0)}));
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			return;
		}

		String bestMatchingVariantUrl = null;
		Array<Object> subtitleTags = null;
		int length = origContents.length;
		int i = 0;
		while (i < length)
		{
			String line = origContents.__get(i);
			++i;
			if (line.length() <= 0)
			{
				continue;
			}

			// The null check makes variant selection run once, even though the playlist may hold
			// many stream-inf lines.
			if ((StringExt.indexOf(line, "#EXT-X-STREAM-INF:", null) == 0) && (bestMatchingVariantUrl == null))
			{
				bestMatchingVariantUrl = this.bestMatchingVariantUrl(origContents);
				if (bestMatchingVariantUrl == null)
				{
					this.mSideLoadingState = SideLoadingProgressState.ERROR;
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "No supported codecs found in playlist! Can't download the video!\n"}));
					return;
				}

				// Copies the chosen stream-inf tag and, on the next line, the local variant
				// playlist name in place of the remote URL.
				this.mGeneralPlaylistBuf.add(origContents.__get(this.mPlaylistLineIndex) + "\n" + SideLoadingFileUtils.PLAYLIST_NAME);
				this.mGeneralPlaylistBuf.add("\n");
			}
			else if (StringExt.indexOf(line, "#EXT-X-MEDIA:TYPE=SUBTITLES", null) == 0)
			{
				if (subtitleTags == null)
				{
					subtitleTags = new Array<Object>();
				}

				Object sideLoadingInfo = this.subtitleUrl(line);
				subtitleTags.push(sideLoadingInfo);
				// point the subtitle entry at the local subtitles playlist
				line = StringTools.replace(line, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sideLoadingInfo, "sourceUrl", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sideLoadingInfo, "destFolderName", true)) + "/" + SideLoadingFileUtils.PLAYLIST_NAME);
				this.mGeneralPlaylistBuf.add(line);
				this.mGeneralPlaylistBuf.add("\n");
			}
			else
			{
				StringExt.indexOf(line, "#", null);
			}
		}

		if (bestMatchingVariantUrl != null)
		{
			// The video downloader writes into the task's content directory and receives segment
			// callbacks through this object.
			this.mVideoContentsDownloader = new VideoContentsDownloader(bestMatchingVariantUrl, this.mContentDirectory, SideLoadingFileUtils.ALTERNATIVE_PLAYLIST_NAME, this);
			if ((this.mSideloadingProgressListeners != null) && (this.mSideloadingProgressListeners.length > 0))
			{
				int j = 0;
				Array<SideLoadingListener> listeners = this.mSideloadingProgressListeners;
				while (j < listeners.length)
				{
					SideLoadingListener listener = listeners.__get(j);
					++j;
					this.mVideoContentsDownloader.addSideLoadingProgressListener(listener);
				}
			}

			// Cleared before starting so that a finished flag from a previous run cannot trigger
			// completion.
			this.mVideoSegmentsFinished = false;
			this.mSubtitlesDownloaders = new Array<SubtitleContentsDownloader>();
			this.mSubtitlesDownloadersMap = new ObjectMap<SubtitleContentsDownloader, Object>();
			this.mVideoContentsDownloader.start(this.mTask, this.mIsFirstSectionInPlayList);
			if ((subtitleTags != null) && (subtitleTags.length > 0))
			{
				for (int j = 0; j < subtitleTags.length; j++)
				{
					Object sideLoadingInfo = subtitleTags.__get(j);
					String destFolderName = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sideLoadingInfo, "destFolderName", true));
					// The source URL is the root plus the URI value, and output goes to a
					// subfolder of the content directory named after the subtitle.
					SubtitleContentsDownloader subtitlesDownloader = new SubtitleContentsDownloader(this.mSideLoadingRoot + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sideLoadingInfo, "sourceUrl", true)), this.mContentDirectory + destFolderName + "/", SideLoadingFileUtils.SUBTITLES_PLAYLIST_NAME, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sideLoadingInfo, "destFolderName", true)), this);
					this.mSubtitlesDownloaders.push(subtitlesDownloader);
					// Entered as false before start, so completion waits for this downloader's own
					// finish callback.
					this.mSubtitlesDownloadersMap.set(subtitlesDownloader, false);
					subtitlesDownloader.start(this.mTask, this.mIsFirstSectionInPlayList);
				}
			}

			// The main playlist is closed and written once, after every downloader has been
			// started.
			this.mGeneralPlaylistBuf.add(SideLoadingFileUtils.PLAYLIST_END_TAG);
			SideLoadingFileUtils.getInstance().writeToFile(this.mContentDirectory, SideLoadingFileUtils.MAIN_PLAYLIST_NAME, this.mGeneralPlaylistBuf.toString());
		}
	}

	/**
	 * Does nothing when the list is null or empty; otherwise removes the listener here and from
	 * the video downloader.
	 */
	public void removeSideLoadingProgressListener(SideLoadingListener listener)
	{
		if ((this.mSideloadingProgressListeners == null) || (this.mSideloadingProgressListeners.length == 0))
		{
			return;
		}

		this.mSideloadingProgressListeners.remove(listener);
		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.removeSideLoadingProgressListener(listener);
		}
	}

	/**
	 * Like fetchContent but leaves existing downloaders unreset and starts them as a later
	 * section, so already-downloaded parts are kept.
	 */
	public void resumeSideLoading(SideLoadingTask task)
	{
		if (task == null)
		{
			this.mDb_key = -1;
			return;
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "VideoSideLoading - resumeSideLoading for taskId: " + task.get_id() + ", quality: " + task.get_quality() + " mSideLoadedDuration: " + haxe.lang.Runtime.toString(Double.valueOf(task.get_alreadyDownloadedDuration())) + ", mSideloadedAmount: " + haxe.lang.Runtime.toString(Double.valueOf(task.get_alreadyDownloadedAmount()))}));
		this.initWithTask(task);
		this.mIsFirstSectionInPlayList = false;
		this.sideLoadTopPlayList(task.get_ssUrl());
	}

	/**
	 * The state is set before the request starts so that onPlaylistReceived accepts the response.
	 */
	public void sideLoadTopPlayList(String ssUrl)
	{
		this.mSideLoadingState = SideLoadingProgressState.SIDELOADING_PLAYLIST;
		String outputFile = SideLoadingFileUtils.getTopPlayListFile(this.mContentDirectory);
		this.mTopPlaylistDownloader = new TranscoderPlaylistDownloader(this);
		this.mTopPlaylistDownloader.start(ssUrl, outputFile, SideLoadingFileUtils.TOP_PLAYLIST_NAME);
	}

	/**
	 * Unlike pauseSideLoading, the state is always overwritten and every child downloader is
	 * stopped with the same task id and state.
	 */
	public void stopSideLoading(int taskId, SideLoadingProgressState state)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " stopSideLoading!!! with taskId: " + taskId + ", with state: " + Std.string(state)}));
		this.stopTopPlaylistDownloader();
		this.mSideLoadingState = state;
		if (this.mVideoContentsDownloader != null)
		{
			this.mVideoContentsDownloader.stopSideLoading(taskId, state);
		}

		Array<SubtitleContentsDownloader> subtitlesDownloaders = this.mSubtitlesDownloaders;
		if (subtitlesDownloaders != null)
		{
			int i = 0;
			while (i < subtitlesDownloaders.length)
			{
				SubtitleContentsDownloader downloader = subtitlesDownloaders.__get(i);
				++i;
				downloader.stopSideLoading(taskId, state);
			}
		}
	}

	/**
	 * Nulling the field makes repeated calls harmless.
	 */
	public void stopTopPlaylistDownloader()
	{
		if (this.mTopPlaylistDownloader != null)
		{
			this.mTopPlaylistDownloader.cancel();
			this.mTopPlaylistDownloader = null;
		}
	}

	/**
	 * Returns an object with sourceUrl and destFolderName, both empty when their key is missing.
	 * Example: NAME="English",URI="subs/en.m3u8" gives sourceUrl "subs/en.m3u8" and destFolderName
	 * "English".
	 */
	public Object subtitleUrl(String playlistLine)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " processing " + playlistLine}));
		DynamicObject info = new DynamicObject(new String[]{"destFolderName", "sourceUrl"}, new Object[]{"", ""}, new String[0], new double[0]);
		int uriIndex = StringExt.indexOf(playlistLine, SUBTITLES_URI_KEY, null);
		if (uriIndex > 0)
		{
			int startIndex = uriIndex + SUBTITLES_URI_KEY.length();
			// The value runs from just after the key up to the next double quote.
			haxe.lang.Runtime.setField((Object) info, "sourceUrl", (Object) StringExt.substr(playlistLine, startIndex, Integer.valueOf(StringExt.indexOf(playlistLine, "\"", Integer.valueOf(startIndex)) - startIndex)));
		}

		int langIndex = StringExt.indexOf(playlistLine, SUBTITLES_LANG_KEY, null);
		if (langIndex > 0)
		{
			int startIndex = langIndex + SUBTITLES_LANG_KEY.length();
			String subtitleName = StringExt.substr(playlistLine, startIndex, Integer.valueOf(StringExt.indexOf(playlistLine, "\"", Integer.valueOf(startIndex)) - startIndex));
			haxe.lang.Runtime.setField((Object) info, "destFolderName", (Object) folderNameFromSubtitleName(subtitleName));
		}

		return info;
	}

	/**
	 * Turns a subtitle name into a single path component: slashes and backslashes become "_", and
	 * "." or ".." become "_" or "__". Example: "en/US" becomes "en_US".
	 */
	private static String folderNameFromSubtitleName(String name)
	{
		String folderName = StringTools.replace(StringTools.replace(name, "/", "_"), "\\", "_");
		if (folderName.equals(".") || folderName.equals(".."))
		{
			return StringTools.replace(folderName, ".", "_");
		}

		return folderName;
	}

	/**
	 * Looks members up by name for dynamic access. Methods come back as closures bound to this
	 * object, fields come back directly, "dbKey" goes through its getter, and unknown names go to
	 * the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stopTopPlaylistDownloader":
				return new Closure(this, "stopTopPlaylistDownloader");
			case "removeSideLoadingProgressListener":
				return new Closure(this, "removeSideLoadingProgressListener");
			case "onSubtitleSegmentsFinished":
				return new Closure(this, "onSubtitleSegmentsFinished");
			case "mVideoSegmentsFinished":
				return this.mVideoSegmentsFinished;
			case "sideLoadTopPlayList":
				return new Closure(this, "sideLoadTopPlayList");
			case "onVideoSegmentDownloaded":
				return new Closure(this, "onVideoSegmentDownloaded");
			case "fetchContent":
				return new Closure(this, "fetchContent");
			case "onPlaylistReceived":
				return new Closure(this, "onPlaylistReceived");
			case "onSubtitleSegmentDownloaded":
				return new Closure(this, "onSubtitleSegmentDownloaded");
			case "mQuality":
				return this.mQuality;
			case "onFileResponseError":
				return new Closure(this, "onFileResponseError");
			case "mVideoContentsDownloader":
				return this.mVideoContentsDownloader;
			case "subtitleUrl":
				return new Closure(this, "subtitleUrl");
			case "mDBHelper":
				return this.mDBHelper;
			case "resumeSideLoading":
				return new Closure(this, "resumeSideLoading");
			case "onFileReceived":
				return new Closure(this, "onFileReceived");
			case "pauseSideLoading":
				return new Closure(this, "pauseSideLoading");
			case "addSideLoadingProgressListener":
				return new Closure(this, "addSideLoadingProgressListener");
			case "mDb_key":
				return this.mDb_key;
			case "dbKey":
				return this.get_dbKey();
			case "mTask":
				return this.mTask;
			case "mSideLoadingState":
				return this.mSideLoadingState;
			case "bestMatchingVariantUrl":
				return new Closure(this, "bestMatchingVariantUrl");
			case "isStreamSupported":
				return new Closure(this, "isStreamSupported");
			case "allSubtitleDownloadersFinished":
				return new Closure(this, "allSubtitleDownloadersFinished");
			case "pauseSideLoadingOnError":
				return new Closure(this, "pauseSideLoadingOnError");
			case "canResumeSideloadingOfSubtitlesForDownloader":
				return new Closure(this, "canResumeSideloadingOfSubtitlesForDownloader");
			case "clearAllSideLoadingProgressListeners":
				return new Closure(this, "clearAllSideLoadingProgressListeners");
			case "mTopPlaylistDownloader":
				return this.mTopPlaylistDownloader;
			case "mIsFirstSectionInPlayList":
				return this.mIsFirstSectionInPlayList;
			case "onVideoSegmentsFinished":
				return new Closure(this, "onVideoSegmentsFinished");
			case "get_dbKey":
				return new Closure(this, "get_dbKey");
			case "mPlaylistLineIndex":
				return this.mPlaylistLineIndex;
			case "processTopPlayList":
				return new Closure(this, "processTopPlayList");
			case "initWithTask":
				return new Closure(this, "initWithTask");
			case "stopSideLoading":
				return new Closure(this, "stopSideLoading");
			case "mSideLoadingRoot":
				return this.mSideLoadingRoot;
			case "mGeneralPlaylistBuf":
				return this.mGeneralPlaylistBuf;
			case "findQualityInStrippedExtXStreamInfString":
				return new Closure(this, "findQualityInStrippedExtXStreamInfString");
			case "mContentDirectory":
				return this.mContentDirectory;
			case "notifyIfCompleted":
				return new Closure(this, "notifyIfCompleted");
			case "mSideloadingProgressListeners":
				return this.mSideloadingProgressListeners;
			case "mSubtitlesDownloaders":
				return this.mSubtitlesDownloaders;
			case "mSubtitlesDownloadersMap":
				return this.mSubtitlesDownloadersMap;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric variant of the lookup, covering the two int fields and the dbKey property.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mDb_key":
				return this.mDb_key;
			case "dbKey":
				return this.get_dbKey();
			case "mPlaylistLineIndex":
				return this.mPlaylistLineIndex;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Assigns by name with a cast, so a value of the wrong type throws ClassCastException for the
	 * cast fields; the value given is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoSegmentsFinished":
				this.mVideoSegmentsFinished = haxe.lang.Runtime.toBool(value);
				return value;
			case "mQuality":
				this.mQuality = (SideLoadingOptionQualityLevel) value;
				return value;
			case "mVideoContentsDownloader":
				this.mVideoContentsDownloader = (VideoContentsDownloader) value;
				return value;
			case "mDBHelper":
				this.mDBHelper = (DbQueryService) value;
				return value;
			case "mDb_key":
				this.mDb_key = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTask":
				this.mTask = (SideLoadingTask) value;
				return value;
			case "mSideLoadingState":
				this.mSideLoadingState = (SideLoadingProgressState) value;
				return value;
			case "mTopPlaylistDownloader":
				this.mTopPlaylistDownloader = (TranscoderPlaylistDownloader) value;
				return value;
			case "mIsFirstSectionInPlayList":
				this.mIsFirstSectionInPlayList = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPlaylistLineIndex":
				this.mPlaylistLineIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSideLoadingRoot":
				this.mSideLoadingRoot = haxe.lang.Runtime.toString(value);
				return value;
			case "mGeneralPlaylistBuf":
				this.mGeneralPlaylistBuf = (StringBuf) value;
				return value;
			case "mContentDirectory":
				this.mContentDirectory = haxe.lang.Runtime.toString(value);
				return value;
			case "mSideloadingProgressListeners":
				this.mSideloadingProgressListeners = (Array<SideLoadingListener>) value;
				return value;
			case "mSubtitlesDownloaders":
				this.mSubtitlesDownloaders = (Array<SubtitleContentsDownloader>) value;
				return value;
			case "mSubtitlesDownloadersMap":
				this.mSubtitlesDownloadersMap = (ObjectMap<SubtitleContentsDownloader, Object>) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The double is truncated toward zero when stored in the int fields.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDb_key":
				this.mDb_key = (int) value;
				return value;
			case "mPlaylistLineIndex":
				this.mPlaylistLineIndex = (int) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Adds this class's field names, plus the dbKey property, ahead of the superclass names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPlaylistLineIndex");
		baseArr.push("mGeneralPlaylistBuf");
		baseArr.push("mSubtitlesDownloadersMap");
		baseArr.push("mVideoSegmentsFinished");
		baseArr.push("mDBHelper");
		baseArr.push("mTask");
		baseArr.push("mSubtitlesDownloaders");
		baseArr.push("mVideoContentsDownloader");
		baseArr.push("mIsFirstSectionInPlayList");
		baseArr.push("mSideloadingProgressListeners");
		baseArr.push("mTopPlaylistDownloader");
		baseArr.push("mQuality");
		baseArr.push("mContentDirectory");
		baseArr.push("mSideLoadingRoot");
		baseArr.push("mSideLoadingState");
		baseArr.push("mDb_key");
		baseArr.push("dbKey");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with arguments unpacked from the array; void methods yield null, and
	 * names not listed here go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean notFound = false;
		switch (field)
		{
			case "stopTopPlaylistDownloader":
				this.stopTopPlaylistDownloader();
				break;
			case "removeSideLoadingProgressListener":
				this.removeSideLoadingProgressListener((SideLoadingListener) dynargs.__get(0));
				break;
			case "onSubtitleSegmentsFinished":
				this.onSubtitleSegmentsFinished((SideLoadQueue) dynargs.__get(0));
				break;
			case "sideLoadTopPlayList":
				this.sideLoadTopPlayList(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "onVideoSegmentDownloaded":
				this.onVideoSegmentDownloaded();
				break;
			case "fetchContent":
				this.fetchContent((SideLoadingTask) dynargs.__get(0));
				break;
			case "onPlaylistReceived":
				this.onPlaylistReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "onSubtitleSegmentDownloaded":
				this.onSubtitleSegmentDownloaded((SideLoadQueue) dynargs.__get(0));
				break;
			case "onFileResponseError":
				this.onFileResponseError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "subtitleUrl":
				return this.subtitleUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "resumeSideLoading":
				this.resumeSideLoading((SideLoadingTask) dynargs.__get(0));
				break;
			case "onFileReceived":
				this.onFileReceived(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "pauseSideLoading":
				this.pauseSideLoading((SideLoadingProgressState) dynargs.__get(0));
				break;
			case "addSideLoadingProgressListener":
				this.addSideLoadingProgressListener((SideLoadingListener) dynargs.__get(0));
				break;
			case "bestMatchingVariantUrl":
				return this.bestMatchingVariantUrl((Array) dynargs.__get(0));
			case "isStreamSupported":
				return this.isStreamSupported(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "allSubtitleDownloadersFinished":
				return this.allSubtitleDownloadersFinished();
			case "pauseSideLoadingOnError":
				this.pauseSideLoadingOnError();
				break;
			case "canResumeSideloadingOfSubtitlesForDownloader":
				return this.canResumeSideloadingOfSubtitlesForDownloader((SideLoadQueue) dynargs.__get(0));
			case "clearAllSideLoadingProgressListeners":
				this.clearAllSideLoadingProgressListeners();
				break;
			case "onVideoSegmentsFinished":
				this.onVideoSegmentsFinished();
				break;
			case "get_dbKey":
				return this.get_dbKey();
			case "processTopPlayList":
				this.processTopPlayList();
				break;
			case "initWithTask":
				this.initWithTask((SideLoadingTask) dynargs.__get(0));
				break;
			case "stopSideLoading":
				this.stopSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				break;
			case "findQualityInStrippedExtXStreamInfString":
				return this.findQualityInStrippedExtXStreamInfString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "notifyIfCompleted":
				this.notifyIfCompleted();
				break;
			default:
				notFound = true;
				break;
		}

		if (notFound)
		{
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}
}
