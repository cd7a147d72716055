/*
 * Stores the connection details, progress counters and status of a side-loading task in public
 * mutable fields, read and written through get_/set_ accessor pairs, most of them marked as
 * overrides of the SideLoadingTask contract. An instance is built in one of three ways: from all
 * its values through the full constructor, from a positional Haxe Array through __hx_create, or
 * empty through __hx_createEmpty and then filled by the static __hx_ctor_ initializer. The Haxe
 * runtime can also reach the same state by name. __hx_invokeField calls a method, and
 * __hx_getField and __hx_setField read or write a property or a raw field. Their _f variants do
 * the same for numeric values carried as doubles. Names that none of these switches match are
 * passed on to HxObject.
 */
package com.torvatro.uimodels.stream.sideload;

/**
 * Every field is public, and no accessor checks, converts or copies its argument. A setter, a
 * dynamic set by name and a direct field write therefore all change the same state. Objects passed
 * in, such as the ratings Array, are shared with the caller rather than copied.
 */
public class SideLoadingScheduleTask extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.sideload.SideLoadingTask
{
	/**
	 * Assigns each argument to its field without checks. Some fields have no parameter here:
	 * mFilePath, mListner, mChannelLogoUrl, mDvrIp, mStationId, mRecording, mInternalRatings,
	 * mContentViewModel and mIsSideLoadLocal. They keep the Java defaults of null or false until a
	 * setter or a dynamic write fills them.
	 */
	public SideLoadingScheduleTask(int id, java.lang.String dvrId, java.lang.String transcoderTsn, java.lang.String mak, java.lang.String mfsId, java.lang.String localIp, int localSslPort, int localHttpPort, java.lang.String awaySecureServer, int awaySslPort, int awayHttpPort, java.lang.String awayServer, java.lang.String whiteBoxKey, java.lang.String whiteBoxKeyVersion, java.lang.String ssUrl, java.lang.String ssSessionId, java.lang.String cgms, int quality, boolean allowCellular, double startPoint, double alreadyDownloadedDuration, double alreadyDownloadedAmount, java.lang.Object subData, double estimatedSize, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, com.torvatro.shim.stream.StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		// The three time fields start at 0.0 on this path. Only set_scheduledEndTime,
		// set_actualStartTime, set_startTime or a dynamic write replace them later.
		this.mScheduledEndTime = 0.0;
		this.mActualStartTime = 0.0;
		this.mStartTime = 0.0;
		this.mId = id;
		this.mDvrBodyId = dvrId;
		this.mTranscoderTsn = transcoderTsn;
		this.mMak = mak;
		this.mMfsId = mfsId;
		this.mLocalIp = localIp;
		this.mLocalSslPort = localSslPort;
		this.mLocalHttpPort = localHttpPort;
		this.mAwaySecureServer = awaySecureServer;
		this.mAwaySslPort = awaySslPort;
		this.mAwayHttpPort = awayHttpPort;
		this.mAwayServer = awayServer;
		this.mWhiteBoxKey = whiteBoxKey;
		this.mWhiteBoxKeyVersion = whiteBoxKeyVersion;
		this.mSsUrl = ssUrl;
		this.mSsSessionId = ssSessionId;
		this.mCgms = cgms;
		this.mQuality = quality;
		this.mAllowCellular = allowCellular;
		this.mStartPoint = startPoint;
		this.mAlreadyDownloadedDuration = alreadyDownloadedDuration;
		this.mAlreadyDownloadedAmount = alreadyDownloadedAmount;
		this.mEstimatedSize = estimatedSize;
		this.mSideLoadingState = state;
		this.mErrorType = errorType;
		this.mSideLoadingErrorCode = sideLoadingErrorCode;
		// subData is stored as an untyped Object, exactly as passed. Every other parameter has a
		// declared type.
		this.mSubtitlesData = subData;
	}
	
	/**
	 * Leaves every field at its Java default: null, 0, 0.0 or false, and this includes the three
	 * time fields. __hx_createEmpty uses this constructor to build an instance whose fields are
	 * filled afterwards, for example by
	 * __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingScheduleTask.
	 */
	public SideLoadingScheduleTask(haxe.lang.EmptyObject empty)
	{
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toInt(arr.__get(6)), haxe.lang.Runtime.toInt(arr.__get(7)), haxe.lang.Runtime.toString(arr.__get(8)), haxe.lang.Runtime.toInt(arr.__get(9)), haxe.lang.Runtime.toInt(arr.__get(10)), haxe.lang.Runtime.toString(arr.__get(11)), haxe.lang.Runtime.toString(arr.__get(12)), haxe.lang.Runtime.toString(arr.__get(13)), haxe.lang.Runtime.toString(arr.__get(14)), haxe.lang.Runtime.toString(arr.__get(15)), haxe.lang.Runtime.toString(arr.__get(16)), haxe.lang.Runtime.toInt(arr.__get(17)), haxe.lang.Runtime.toBool(arr.__get(18)), haxe.lang.Runtime.toDouble(arr.__get(19)), haxe.lang.Runtime.toDouble(arr.__get(20)), haxe.lang.Runtime.toDouble(arr.__get(21)), arr.__get(22), haxe.lang.Runtime.toDouble(arr.__get(23)), ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (arr.__get(24)) ), ((com.torvatro.shim.stream.StreamErrorEnum) (arr.__get(25)) ), haxe.lang.Runtime.toInt(arr.__get(26)));
	}
	
	
	/**
	 * All fields of the returned instance hold defaults, because it comes from the EmptyObject
	 * constructor. Until the fields are filled, getters return null, 0, 0.0 or false.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Fills an already allocated task with the same assignments, in the same order, as the full
	 * constructor. Calling __hx_createEmpty and then this method therefore gives the same state as
	 * the constructor. A field added to or changed in one of the two must be changed in the other
	 * too, or the two construction paths will differ.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingScheduleTask(com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask task, int id, java.lang.String dvrId, java.lang.String transcoderTsn, java.lang.String mak, java.lang.String mfsId, java.lang.String localIp, int localSslPort, int localHttpPort, java.lang.String awaySecureServer, int awaySslPort, int awayHttpPort, java.lang.String awayServer, java.lang.String whiteBoxKey, java.lang.String whiteBoxKeyVersion, java.lang.String ssUrl, java.lang.String ssSessionId, java.lang.String cgms, int quality, boolean allowCellular, double startPoint, double alreadyDownloadedDuration, double alreadyDownloadedAmount, java.lang.Object subData, double estimatedSize, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, com.torvatro.shim.stream.StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		task.mScheduledEndTime = 0.0;
		task.mActualStartTime = 0.0;
		task.mStartTime = 0.0;
		task.mId = id;
		task.mDvrBodyId = dvrId;
		task.mTranscoderTsn = transcoderTsn;
		task.mMak = mak;
		task.mMfsId = mfsId;
		task.mLocalIp = localIp;
		task.mLocalSslPort = localSslPort;
		task.mLocalHttpPort = localHttpPort;
		task.mAwaySecureServer = awaySecureServer;
		task.mAwaySslPort = awaySslPort;
		task.mAwayHttpPort = awayHttpPort;
		task.mAwayServer = awayServer;
		task.mWhiteBoxKey = whiteBoxKey;
		task.mWhiteBoxKeyVersion = whiteBoxKeyVersion;
		task.mSsUrl = ssUrl;
		task.mSsSessionId = ssSessionId;
		task.mCgms = cgms;
		task.mQuality = quality;
		task.mAllowCellular = allowCellular;
		task.mStartPoint = startPoint;
		task.mAlreadyDownloadedDuration = alreadyDownloadedDuration;
		task.mAlreadyDownloadedAmount = alreadyDownloadedAmount;
		task.mEstimatedSize = estimatedSize;
		task.mSideLoadingState = state;
		task.mErrorType = errorType;
		task.mSideLoadingErrorCode = sideLoadingErrorCode;
		task.mSubtitlesData = subData;
	}
	
	
	@Override public  void cancel()
	{
		return;
	}
	
	
	@Override public  void destroy()
	{
		return;
	}
	
	
	/**
	 * Each get_ method below returns its backing m-field directly, with no default, conversion or
	 * copy. A field that was never set reads as null, 0, 0.0 or false.
	 */
	@Override public  boolean get_allowCellular()
	{
		return this.mAllowCellular;
	}
	
	
	@Override public  double get_alreadyDownloadedAmount()
	{
		return this.mAlreadyDownloadedAmount;
	}
	
	
	@Override public  double get_alreadyDownloadedDuration()
	{
		return this.mAlreadyDownloadedDuration;
	}
	
	
	@Override public  int get_awayHttpPort()
	{
		return this.mAwayHttpPort;
	}
	
	
	@Override public  java.lang.String get_awaySecureServer()
	{
		return this.mAwaySecureServer;
	}
	
	
	@Override public  java.lang.String get_awayServer()
	{
		return this.mAwayServer;
	}
	
	
	@Override public  int get_awaySslPort()
	{
		return this.mAwaySslPort;
	}
	
	
	@Override public  java.lang.String get_cgms()
	{
		return this.mCgms;
	}
	
	
	/**
	 * Neither construction path sets mChannelLogoUrl. It stays null until set_channelLogoUrl or a
	 * dynamic write by name fills it.
	 */
	@Override public  java.lang.String get_channelLogoUrl()
	{
		return this.mChannelLogoUrl;
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel get_contentViewModel()
	{
		return this.mContentViewModel;
	}
	
	
	@Override public  java.lang.String get_dvrBodyId()
	{
		return this.mDvrBodyId;
	}
	
	
	/**
	 * mDvrIp is not a constructor argument. This returns null until set_dvrIp has been called.
	 */
	@Override public  java.lang.String get_dvrIp()
	{
		return this.mDvrIp;
	}
	
	
	@Override public  com.torvatro.shim.stream.StreamErrorEnum get_errorType()
	{
		return this.mErrorType;
	}
	
	
	@Override public  double get_estimatedSize()
	{
		return this.mEstimatedSize;
	}
	
	
	/**
	 * mFilePath has no set_ method in this class. It changes only through __hx_setField with the
	 * name "mFilePath" or a direct write of the public field.
	 */
	@Override public  java.lang.String get_filePath()
	{
		return this.mFilePath;
	}
	
	
	@Override public  int get_id()
	{
		return this.mId;
	}
	
	
	public  haxe.root.Array<com.torvatro.core.trio.InternalRating> get_internalRatings()
	{
		return this.mInternalRatings;
	}
	
	
	@Override public  boolean get_isSideLoadLocal()
	{
		return this.mIsSideLoadLocal;
	}
	
	
	/**
	 * mListner has no set_ method in this class either. It is filled only by __hx_setField with
	 * "mListner" or a direct field write, and returns null until then.
	 */
	@Override public  com.torvatro.uimodels.stream.sideload.SideLoadingEvents get_listner()
	{
		return this.mListner;
	}
	
	
	@Override public  int get_localHttpPort()
	{
		return this.mLocalHttpPort;
	}
	
	
	@Override public  java.lang.String get_localIp()
	{
		return this.mLocalIp;
	}
	
	
	@Override public  int get_localSslPort()
	{
		return this.mLocalSslPort;
	}
	
	
	@Override public  java.lang.String get_mak()
	{
		return this.mMak;
	}
	
	
	@Override public  java.lang.String get_mfsId()
	{
		return this.mMfsId;
	}
	
	
	@Override public  int get_quality()
	{
		return this.mQuality;
	}
	
	
	/**
	 * mRecording is not a constructor argument. This returns null until set_recording has been
	 * called.
	 */
	@Override public  com.torvatro.core.trio.Recording get_recording()
	{
		return this.mRecording;
	}
	
	
	/**
	 * Reads 0.0 from the constructor until set_scheduledEndTime or a dynamic write stores a value.
	 */
	public  double get_scheduledEndTime()
	{
		return this.mScheduledEndTime;
	}
	
	
	@Override public  int get_sideLoadingErrorCode()
	{
		return this.mSideLoadingErrorCode;
	}
	
	
	@Override public  com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState get_sideLoadingState()
	{
		return this.mSideLoadingState;
	}
	
	
	@Override public  java.lang.String get_ssSessionId()
	{
		return this.mSsSessionId;
	}
	
	
	@Override public  java.lang.String get_ssUrl()
	{
		return this.mSsUrl;
	}
	
	
	@Override public  double get_startPoint()
	{
		return this.mStartPoint;
	}
	
	
	/**
	 * Unlike startPoint, which the constructor receives, startTime starts at 0.0 on both
	 * construction paths. It changes only through set_startTime or a dynamic write.
	 */
	@Override public  double get_startTime()
	{
		return this.mStartTime;
	}
	
	
	@Override public  java.lang.String get_stationId()
	{
		return this.mStationId;
	}
	
	
	@Override public  java.lang.Object get_subtitlesData()
	{
		return this.mSubtitlesData;
	}
	
	
	@Override public  java.lang.String get_transcoderTsn()
	{
		return this.mTranscoderTsn;
	}
	
	
	@Override public  java.lang.String get_whiteBoxKey()
	{
		return this.mWhiteBoxKey;
	}
	
	
	@Override public  java.lang.String get_whiteBoxKeyVersion()
	{
		return this.mWhiteBoxKeyVersion;
	}
	
	
	/**
	 * Each set_ method stores val unchanged and returns it, so a setter call can stand as an
	 * expression. __hx_invokeField returns exactly this value to dynamic callers.
	 */
	public  double set_alreadyDownloadedAmount(double val)
	{
		this.mAlreadyDownloadedAmount = val;
		return val;
	}
	
	
	public  double set_alreadyDownloadedDuration(double val)
	{
		this.mAlreadyDownloadedDuration = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_cgms(java.lang.String val)
	{
		this.mCgms = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_channelLogoUrl(java.lang.String val)
	{
		this.mChannelLogoUrl = val;
		return val;
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel set_contentViewModel(com.torvatro.uimodels.model.contentmodel.ContentViewModel val)
	{
		this.mContentViewModel = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_dvrBodyId(java.lang.String val)
	{
		this.mDvrBodyId = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_dvrIp(java.lang.String val)
	{
		this.mDvrIp = val;
		return val;
	}
	
	
	@Override public  com.torvatro.shim.stream.StreamErrorEnum set_errorType(com.torvatro.shim.stream.StreamErrorEnum val)
	{
		this.mErrorType = val;
		return val;
	}
	
	
	/**
	 * Keeps the caller's Array reference rather than a copy. Later pushes to that Array by the
	 * caller are therefore visible through get_internalRatings.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.InternalRating> set_internalRatings(haxe.root.Array<com.torvatro.core.trio.InternalRating> val)
	{
		this.mInternalRatings = val;
		return val;
	}
	
	
	@Override public  boolean set_isSideLoadLocal(boolean val)
	{
		this.mIsSideLoadLocal = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_mak(java.lang.String val)
	{
		this.mMak = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_mfsId(java.lang.String val)
	{
		this.mMfsId = val;
		return val;
	}
	
	
	@Override public  com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording val)
	{
		this.mRecording = val;
		return val;
	}
	
	
	/**
	 * No method in this class compares the time fields, so any value or order of calls is
	 * accepted. For example, a scheduled end earlier than mStartTime is stored as given.
	 */
	public  double set_scheduledEndTime(double val)
	{
		this.mScheduledEndTime = val;
		return val;
	}
	
	
	@Override public  int set_sideLoadingErrorCode(int val)
	{
		this.mSideLoadingErrorCode = val;
		return val;
	}
	
	
	@Override public  com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState set_sideLoadingState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState val)
	{
		this.mSideLoadingState = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_ssSessionId(java.lang.String val)
	{
		this.mSsSessionId = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_ssUrl(java.lang.String val)
	{
		this.mSsUrl = val;
		return val;
	}
	
	
	@Override public  double set_startTime(double val)
	{
		this.mStartTime = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_stationId(java.lang.String val)
	{
		this.mStationId = val;
		return val;
	}
	
	
	@Override public  java.lang.Object set_subtitlesData(java.lang.Object val)
	{
		this.mSubtitlesData = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_transcoderTsn(java.lang.String val)
	{
		this.mTranscoderTsn = val;
		return val;
	}
	
	
	@Override public  java.lang.String set_whiteBoxKey(java.lang.String val)
	{
		this.mWhiteBoxKey = val;
		return val;
	}
	
	
	/**
	 * Reads 0.0 from both construction paths until set_actualStartTime stores a value.
	 */
	public  double get_actualStartTime()
	{
		return this.mActualStartTime;
	}
	
	
	public  double set_actualStartTime(double val)
	{
		this.mActualStartTime = val;
		return val;
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recording":
				return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			case "get_alreadyDownloadedDuration":
				return this.get_alreadyDownloadedDuration();
			case "set_channelLogoUrl":
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_localHttpPort":
				return this.get_localHttpPort();
			case "get_startTime":
				return this.get_startTime();
			case "set_actualStartTime":
				return this.set_actualStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_stationId":
				return this.get_stationId();
			case "set_ssSessionId":
				return this.set_ssSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_alreadyDownloadedAmount":
				return this.get_alreadyDownloadedAmount();
			// cancel and destroy return void, so these cases break out of the switch and fall
			// through to the final return null instead of returning a value.
			case "cancel":
				this.cancel();
				break;
			case "get_isSideLoadLocal":
				return this.get_isSideLoadLocal();
			case "get_id":
				return this.get_id();
			case "set_sideLoadingErrorCode":
				return this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_startTime":
				return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "set_stationId":
				return this.set_stationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_awayHttpPort":
				return this.get_awayHttpPort();
			case "get_whiteBoxKey":
				return this.get_whiteBoxKey();
			case "get_dvrBodyId":
				return this.get_dvrBodyId();
			case "get_sideLoadingErrorCode":
				return this.get_sideLoadingErrorCode();
			case "get_mak":
				return this.get_mak();
			case "get_actualStartTime":
				return this.get_actualStartTime();
			case "set_subtitlesData":
				// The subtitles value is untyped, so the argument is passed on with no conversion.
				return this.set_subtitlesData(dynargs.__get(0));
			case "set_transcoderTsn":
				return this.set_transcoderTsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_listner":
				return this.get_listner();
			case "get_allowCellular":
				return this.get_allowCellular();
			case "get_awaySecureServer":
				return this.get_awaySecureServer();
			case "set_sideLoadingState":
				// Object and enum arguments are plain casts, so an argument of the wrong class
				// throws ClassCastException before the setter runs.
				return this.set_sideLoadingState(((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(0)) ));
			case "set_whiteBoxKey":
				return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_localIp":
				return this.get_localIp();
			case "set_internalRatings":
				return this.set_internalRatings(((haxe.root.Array<com.torvatro.core.trio.InternalRating>) (dynargs.__get(0)) ));
			case "get_whiteBoxKeyVersion":
				return this.get_whiteBoxKeyVersion();
			case "set_dvrBodyId":
				return this.set_dvrBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_awayServer":
				return this.get_awayServer();
			case "get_quality":
				return this.get_quality();
			case "get_errorType":
				return this.get_errorType();
			case "set_dvrIp":
				return this.set_dvrIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_mfsId":
				return this.set_mfsId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_ssUrl":
				return this.set_ssUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sideLoadingState":
				return this.get_sideLoadingState();
			case "get_subtitlesData":
				return this.get_subtitlesData();
			case "get_dvrIp":
				return this.get_dvrIp();
			case "get_mfsId":
				return this.get_mfsId();
			case "get_ssUrl":
				return this.get_ssUrl();
			case "get_transcoderTsn":
				return this.get_transcoderTsn();
			case "get_localSslPort":
				return this.get_localSslPort();
			case "set_contentViewModel":
				return this.set_contentViewModel(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(0)) ));
			case "set_cgms":
				return this.set_cgms(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isSideLoadLocal":
				return this.set_isSideLoadLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_alreadyDownloadedAmount":
				return this.set_alreadyDownloadedAmount(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "set_scheduledEndTime":
				return this.set_scheduledEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_startPoint":
				return this.get_startPoint();
			case "get_recording":
				return this.get_recording();
			case "get_estimatedSize":
				return this.get_estimatedSize();
			case "get_channelLogoUrl":
				return this.get_channelLogoUrl();
			case "destroy":
				this.destroy();
				break;
			case "set_errorType":
				return this.set_errorType(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0)) ));
			case "get_filePath":
				return this.get_filePath();
			case "get_awaySslPort":
				return this.get_awaySslPort();
			case "get_ssSessionId":
				return this.get_ssSessionId();
			case "get_cgms":
				return this.get_cgms();
			case "set_mak":
				return this.set_mak(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_contentViewModel":
				return this.get_contentViewModel();
			case "get_internalRatings":
				return this.get_internalRatings();
			case "get_scheduledEndTime":
				return this.get_scheduledEndTime();
			case "set_alreadyDownloadedDuration":
				return this.set_alreadyDownloadedDuration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only from the cancel and destroy cases, because every other case returns or
		// delegates.
		return null;
	}
	
	
	/**
	 * Appends the name of every backing m-field and then every property name, so a listing holds
	 * both spellings of each value, for example "mStartTime" and "startTime". The property names
	 * include "filePath" and "listner", which have a getter here but no setter.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mScheduledEndTime");
		baseArr.push("mActualStartTime");
		baseArr.push("mStartTime");
		baseArr.push("mSubtitlesData");
		baseArr.push("mInternalRatings");
		baseArr.push("mStationId");
		baseArr.push("mCgms");
		baseArr.push("mSideLoadingErrorCode");
		baseArr.push("mIsSideLoadLocal");
		baseArr.push("mErrorType");
		baseArr.push("mSideLoadingState");
		baseArr.push("mContentViewModel");
		baseArr.push("mListner");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mMfsId");
		baseArr.push("mDvrBodyId");
		baseArr.push("mDvrIp");
		baseArr.push("mMak");
		baseArr.push("mTranscoderTsn");
		baseArr.push("mRecording");
		baseArr.push("mAlreadyDownloadedAmount");
		baseArr.push("mAlreadyDownloadedDuration");
		baseArr.push("mEstimatedSize");
		baseArr.push("mStartPoint");
		baseArr.push("mAllowCellular");
		baseArr.push("mQuality");
		baseArr.push("mFilePath");
		baseArr.push("mSsSessionId");
		baseArr.push("mSsUrl");
		baseArr.push("mWhiteBoxKeyVersion");
		baseArr.push("mWhiteBoxKey");
		baseArr.push("mAwayServer");
		baseArr.push("mAwayHttpPort");
		baseArr.push("mAwaySslPort");
		baseArr.push("mAwaySecureServer");
		baseArr.push("mLocalHttpPort");
		baseArr.push("mLocalSslPort");
		baseArr.push("mLocalIp");
		baseArr.push("mId");
		baseArr.push("scheduledEndTime");
		baseArr.push("actualStartTime");
		baseArr.push("startTime");
		baseArr.push("internalRatings");
		baseArr.push("contentViewModel");
		baseArr.push("listner");
		baseArr.push("isSideLoadLocal");
		baseArr.push("sideLoadingState");
		baseArr.push("recording");
		baseArr.push("stationId");
		baseArr.push("subtitlesData");
		baseArr.push("cgms");
		baseArr.push("sideLoadingErrorCode");
		baseArr.push("errorType");
		baseArr.push("alreadyDownloadedAmount");
		baseArr.push("alreadyDownloadedDuration");
		baseArr.push("estimatedSize");
		baseArr.push("startPoint");
		baseArr.push("allowCellular");
		baseArr.push("quality");
		baseArr.push("filePath");
		baseArr.push("channelLogoUrl");
		baseArr.push("dvrIp");
		baseArr.push("ssSessionId");
		baseArr.push("ssUrl");
		baseArr.push("whiteBoxKeyVersion");
		baseArr.push("whiteBoxKey");
		baseArr.push("awayServer");
		baseArr.push("awayHttpPort");
		baseArr.push("awaySslPort");
		baseArr.push("awaySecureServer");
		baseArr.push("localHttpPort");
		baseArr.push("localSslPort");
		baseArr.push("localIp");
		baseArr.push("mfsId");
		baseArr.push("mak");
		baseArr.push("transcoderTsn");
		baseArr.push("dvrBodyId");
		baseArr.push("id");
		{
			// Runs after this class has pushed its own names, so they come before the superclass
			// names in baseArr.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Resolves a name in one of three ways. A property name such as "startTime" calls its getter.
	 * An m-prefixed name such as "mStartTime" reads the field directly. A method name such as
	 * "get_startTime" returns a Closure bound to this, which can later be invoked by name through
	 * __hx_invokeField. Primitive results come back boxed. This class ignores handleProperties and
	 * always routes property names through their getters. Unmatched names are passed with all
	 * flags to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "stationId":
				return this.get_stationId();
			case "mAlreadyDownloadedDuration":
				return this.mAlreadyDownloadedDuration;
			case "set_recording":
				// Each Closure case allocates a new object on every lookup. Two lookups of the
				// same method name therefore return distinct objects.
				return new haxe.lang.Closure(this, "set_recording");
			case "get_alreadyDownloadedDuration":
				return new haxe.lang.Closure(this, "get_alreadyDownloadedDuration");
			case "mErrorType":
				return this.mErrorType;
			case "set_channelLogoUrl":
				return new haxe.lang.Closure(this, "set_channelLogoUrl");
			case "mSubtitlesData":
				return this.mSubtitlesData;
			case "get_localHttpPort":
				return new haxe.lang.Closure(this, "get_localHttpPort");
			case "get_startTime":
				return new haxe.lang.Closure(this, "get_startTime");
			case "startPoint":
				return this.get_startPoint();
			case "set_actualStartTime":
				return new haxe.lang.Closure(this, "set_actualStartTime");
			case "localHttpPort":
				return this.get_localHttpPort();
			case "get_stationId":
				return new haxe.lang.Closure(this, "get_stationId");
			case "set_ssSessionId":
				return new haxe.lang.Closure(this, "set_ssSessionId");
			case "mTranscoderTsn":
				return this.mTranscoderTsn;
			case "get_alreadyDownloadedAmount":
				return new haxe.lang.Closure(this, "get_alreadyDownloadedAmount");
			case "mListner":
				return this.mListner;
			case "sideLoadingErrorCode":
				return this.get_sideLoadingErrorCode();
			case "whiteBoxKey":
				return this.get_whiteBoxKey();
			case "cancel":
				return new haxe.lang.Closure(this, "cancel");
			case "get_isSideLoadLocal":
				return new haxe.lang.Closure(this, "get_isSideLoadLocal");
			case "mLocalIp":
				return this.mLocalIp;
			case "get_id":
				return new haxe.lang.Closure(this, "get_id");
			case "mRecording":
				return this.mRecording;
			case "mInternalRatings":
				return this.mInternalRatings;
			case "mEstimatedSize":
				return this.mEstimatedSize;
			case "awaySecureServer":
				return this.get_awaySecureServer();
			case "mDvrIp":
				return this.mDvrIp;
			case "mWhiteBoxKeyVersion":
				return this.mWhiteBoxKeyVersion;
			case "mMfsId":
				return this.mMfsId;
			case "whiteBoxKeyVersion":
				return this.get_whiteBoxKeyVersion();
			case "mSsUrl":
				return this.mSsUrl;
			case "awayHttpPort":
				return this.get_awayHttpPort();
			case "set_sideLoadingErrorCode":
				return new haxe.lang.Closure(this, "set_sideLoadingErrorCode");
			case "mQuality":
				return this.mQuality;
			case "set_startTime":
				return new haxe.lang.Closure(this, "set_startTime");
			case "mLocalSslPort":
				return this.mLocalSslPort;
			case "set_stationId":
				return new haxe.lang.Closure(this, "set_stationId");
			case "get_awayHttpPort":
				return new haxe.lang.Closure(this, "get_awayHttpPort");
			case "dvrBodyId":
				return this.get_dvrBodyId();
			case "filePath":
				return this.get_filePath();
			case "mAwaySslPort":
				return this.mAwaySslPort;
			case "get_whiteBoxKey":
				return new haxe.lang.Closure(this, "get_whiteBoxKey");
			case "sideLoadingState":
				return this.get_sideLoadingState();
			case "mAwaySecureServer":
				return this.mAwaySecureServer;
			case "channelLogoUrl":
				return this.get_channelLogoUrl();
			case "mSsSessionId":
				return this.mSsSessionId;
			case "internalRatings":
				return this.get_internalRatings();
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "get_dvrBodyId":
				return new haxe.lang.Closure(this, "get_dvrBodyId");
			case "mIsSideLoadLocal":
				return this.mIsSideLoadLocal;
			case "get_sideLoadingErrorCode":
				return new haxe.lang.Closure(this, "get_sideLoadingErrorCode");
			case "mFilePath":
				return this.mFilePath;
			case "get_mak":
				return new haxe.lang.Closure(this, "get_mak");
			case "mStartTime":
				return this.mStartTime;
			case "mLocalHttpPort":
				return this.mLocalHttpPort;
			case "get_actualStartTime":
				return new haxe.lang.Closure(this, "get_actualStartTime");
			case "mStationId":
				return this.mStationId;
			case "id":
				return this.get_id();
			case "mId":
				return this.mId;
			case "mak":
				return this.get_mak();
			case "cgms":
				return this.get_cgms();
			case "mMak":
				return this.mMak;
			case "set_subtitlesData":
				return new haxe.lang.Closure(this, "set_subtitlesData");
			case "dvrIp":
				return this.get_dvrIp();
			case "mCgms":
				return this.mCgms;
			case "mfsId":
				return this.get_mfsId();
			case "ssUrl":
				return this.get_ssUrl();
			case "mSideLoadingState":
				return this.mSideLoadingState;
			case "listner":
				return this.get_listner();
			case "set_transcoderTsn":
				return new haxe.lang.Closure(this, "set_transcoderTsn");
			case "get_listner":
				return new haxe.lang.Closure(this, "get_listner");
			case "get_allowCellular":
				return new haxe.lang.Closure(this, "get_allowCellular");
			case "mSideLoadingErrorCode":
				return this.mSideLoadingErrorCode;
			case "get_awaySecureServer":
				return new haxe.lang.Closure(this, "get_awaySecureServer");
			case "errorType":
				return this.get_errorType();
			case "allowCellular":
				return this.get_allowCellular();
			case "localIp":
				return this.get_localIp();
			case "set_sideLoadingState":
				return new haxe.lang.Closure(this, "set_sideLoadingState");
			case "set_whiteBoxKey":
				return new haxe.lang.Closure(this, "set_whiteBoxKey");
			case "get_localIp":
				return new haxe.lang.Closure(this, "get_localIp");
			case "set_internalRatings":
				return new haxe.lang.Closure(this, "set_internalRatings");
			case "get_whiteBoxKeyVersion":
				return new haxe.lang.Closure(this, "get_whiteBoxKeyVersion");
			case "set_dvrBodyId":
				return new haxe.lang.Closure(this, "set_dvrBodyId");
			case "contentViewModel":
				return this.get_contentViewModel();
			case "isSideLoadLocal":
				return this.get_isSideLoadLocal();
			case "scheduledEndTime":
				return this.get_scheduledEndTime();
			case "get_awayServer":
				return new haxe.lang.Closure(this, "get_awayServer");
			case "quality":
				return this.get_quality();
			case "get_quality":
				return new haxe.lang.Closure(this, "get_quality");
			case "awaySslPort":
				return this.get_awaySslPort();
			case "get_errorType":
				return new haxe.lang.Closure(this, "get_errorType");
			case "set_dvrIp":
				return new haxe.lang.Closure(this, "set_dvrIp");
			case "set_mfsId":
				return new haxe.lang.Closure(this, "set_mfsId");
			case "set_ssUrl":
				return new haxe.lang.Closure(this, "set_ssUrl");
			case "localSslPort":
				return this.get_localSslPort();
			case "get_sideLoadingState":
				return new haxe.lang.Closure(this, "get_sideLoadingState");
			case "recording":
				return this.get_recording();
			case "ssSessionId":
				return this.get_ssSessionId();
			case "get_subtitlesData":
				return new haxe.lang.Closure(this, "get_subtitlesData");
			case "mActualStartTime":
				return this.mActualStartTime;
			case "subtitlesData":
				return this.get_subtitlesData();
			case "alreadyDownloadedDuration":
				return this.get_alreadyDownloadedDuration();
			case "get_dvrIp":
				return new haxe.lang.Closure(this, "get_dvrIp");
			case "get_mfsId":
				return new haxe.lang.Closure(this, "get_mfsId");
			case "get_ssUrl":
				return new haxe.lang.Closure(this, "get_ssUrl");
			case "get_transcoderTsn":
				return new haxe.lang.Closure(this, "get_transcoderTsn");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mAwayServer":
				return this.mAwayServer;
			case "get_localSslPort":
				return new haxe.lang.Closure(this, "get_localSslPort");
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "transcoderTsn":
				return this.get_transcoderTsn();
			case "mDvrBodyId":
				return this.mDvrBodyId;
			case "set_contentViewModel":
				return new haxe.lang.Closure(this, "set_contentViewModel");
			case "set_cgms":
				return new haxe.lang.Closure(this, "set_cgms");
			case "set_isSideLoadLocal":
				return new haxe.lang.Closure(this, "set_isSideLoadLocal");
			case "mWhiteBoxKey":
				return this.mWhiteBoxKey;
			case "set_alreadyDownloadedAmount":
				return new haxe.lang.Closure(this, "set_alreadyDownloadedAmount");
			case "set_scheduledEndTime":
				return new haxe.lang.Closure(this, "set_scheduledEndTime");
			case "mAwayHttpPort":
				return this.mAwayHttpPort;
			case "get_startPoint":
				return new haxe.lang.Closure(this, "get_startPoint");
			case "get_recording":
				return new haxe.lang.Closure(this, "get_recording");
			case "get_estimatedSize":
				return new haxe.lang.Closure(this, "get_estimatedSize");
			case "get_channelLogoUrl":
				return new haxe.lang.Closure(this, "get_channelLogoUrl");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "estimatedSize":
				return this.get_estimatedSize();
			case "set_errorType":
				return new haxe.lang.Closure(this, "set_errorType");
			case "get_filePath":
				return new haxe.lang.Closure(this, "get_filePath");
			case "get_awaySslPort":
				return new haxe.lang.Closure(this, "get_awaySslPort");
			case "awayServer":
				return this.get_awayServer();
			case "get_ssSessionId":
				return new haxe.lang.Closure(this, "get_ssSessionId");
			case "actualStartTime":
				return this.get_actualStartTime();
			case "mAllowCellular":
				return this.mAllowCellular;
			case "alreadyDownloadedAmount":
				return this.get_alreadyDownloadedAmount();
			case "get_cgms":
				return new haxe.lang.Closure(this, "get_cgms");
			case "set_mak":
				return new haxe.lang.Closure(this, "set_mak");
			case "get_contentViewModel":
				return new haxe.lang.Closure(this, "get_contentViewModel");
			case "get_internalRatings":
				return new haxe.lang.Closure(this, "get_internalRatings");
			case "mAlreadyDownloadedAmount":
				return this.mAlreadyDownloadedAmount;
			case "get_scheduledEndTime":
				return new haxe.lang.Closure(this, "get_scheduledEndTime");
			case "set_alreadyDownloadedDuration":
				return new haxe.lang.Closure(this, "set_alreadyDownloadedDuration");
			case "mStartPoint":
				return this.mStartPoint;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * A numeric path that handles only names whose value is a number, returning it as a double.
	 * Int fields widen exactly: an mLocalHttpPort of 8080 returns 8080.0. Names of string, enum
	 * and object fields, such as "mCgms" or "errorType", have no case here and go to HxObject.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "mAlreadyDownloadedDuration":
				return this.mAlreadyDownloadedDuration;
			case "mSubtitlesData":
				return haxe.lang.Runtime.toDouble(this.mSubtitlesData);
			case "startPoint":
				return this.get_startPoint();
			case "localHttpPort":
				return this.get_localHttpPort();
			case "sideLoadingErrorCode":
				return this.get_sideLoadingErrorCode();
			case "mEstimatedSize":
				return this.mEstimatedSize;
			case "awayHttpPort":
				return this.get_awayHttpPort();
			case "mQuality":
				return this.mQuality;
			case "mLocalSslPort":
				return this.mLocalSslPort;
			case "mAwaySslPort":
				return this.mAwaySslPort;
			case "mStartTime":
				return this.mStartTime;
			case "mLocalHttpPort":
				return this.mLocalHttpPort;
			case "id":
				return this.get_id();
			case "mId":
				return this.mId;
			case "mSideLoadingErrorCode":
				return this.mSideLoadingErrorCode;
			case "scheduledEndTime":
				return this.get_scheduledEndTime();
			case "quality":
				return this.get_quality();
			case "awaySslPort":
				return this.get_awaySslPort();
			case "localSslPort":
				return this.get_localSslPort();
			case "mActualStartTime":
				return this.mActualStartTime;
			case "subtitlesData":
				return haxe.lang.Runtime.toDouble(this.get_subtitlesData());
			case "alreadyDownloadedDuration":
				return this.get_alreadyDownloadedDuration();
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "mAwayHttpPort":
				return this.mAwayHttpPort;
			case "estimatedSize":
				return this.get_estimatedSize();
			case "actualStartTime":
				return this.get_actualStartTime();
			case "alreadyDownloadedAmount":
				return this.get_alreadyDownloadedAmount();
			case "mAlreadyDownloadedAmount":
				return this.mAlreadyDownloadedAmount;
			case "mStartPoint":
				return this.mStartPoint;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	/**
	 * Writes a double into a numeric field. Int targets are narrowed with an (int) cast, which
	 * drops the fraction toward zero, so 443.9 written to "mLocalSslPort" stores 443 but the
	 * method still returns 443.9. Only five property names have cases here; others, such as
	 * "quality" or "startPoint", go to HxObject, while their m-names are written directly.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				this.set_startTime(value);
				return value;
			case "mAlreadyDownloadedDuration":
				this.mAlreadyDownloadedDuration = value;
				return value;
			case "mSubtitlesData":
				// The double is boxed to a Double and becomes the untyped subtitles value.
				this.mSubtitlesData = value;
				return value;
			case "sideLoadingErrorCode":
				// The property name goes through set_sideLoadingErrorCode after the same (int)
				// narrowing. The "mSideLoadingErrorCode" case below assigns the field directly,
				// with the same result, because the setter only assigns.
				this.set_sideLoadingErrorCode(((int) (value) ));
				return value;
			case "mEstimatedSize":
				this.mEstimatedSize = value;
				return value;
			case "mQuality":
				this.mQuality = ((int) (value) );
				return value;
			case "mLocalSslPort":
				this.mLocalSslPort = ((int) (value) );
				return value;
			case "mAwaySslPort":
				this.mAwaySslPort = ((int) (value) );
				return value;
			case "mStartTime":
				this.mStartTime = value;
				return value;
			case "mLocalHttpPort":
				this.mLocalHttpPort = ((int) (value) );
				return value;
			case "mId":
				this.mId = ((int) (value) );
				return value;
			case "mSideLoadingErrorCode":
				this.mSideLoadingErrorCode = ((int) (value) );
				return value;
			case "scheduledEndTime":
				this.set_scheduledEndTime(value);
				return value;
			case "mActualStartTime":
				this.mActualStartTime = value;
				return value;
			case "subtitlesData":
				this.set_subtitlesData(value);
				return value;
			case "mScheduledEndTime":
				this.mScheduledEndTime = value;
				return value;
			case "mAwayHttpPort":
				this.mAwayHttpPort = ((int) (value) );
				return value;
			case "actualStartTime":
				this.set_actualStartTime(value);
				return value;
			case "mAlreadyDownloadedAmount":
				this.mAlreadyDownloadedAmount = value;
				return value;
			case "mStartPoint":
				this.mStartPoint = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				this.set_startTime(haxe.lang.Runtime.toDouble(value));
				return value;
			case "stationId":
				this.set_stationId(haxe.lang.Runtime.toString(value));
				return value;
			case "mAlreadyDownloadedDuration":
				this.mAlreadyDownloadedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mErrorType":
				this.mErrorType = ((com.torvatro.shim.stream.StreamErrorEnum) (value) );
				return value;
			case "mSubtitlesData":
				this.mSubtitlesData = value;
				return value;
			case "mTranscoderTsn":
				this.mTranscoderTsn = haxe.lang.Runtime.toString(value);
				return value;
			case "mListner":
				// This case and a direct write of the public field are the only ways this class
				// offers to fill mListner.
				this.mListner = ((com.torvatro.uimodels.stream.sideload.SideLoadingEvents) (value) );
				return value;
			case "sideLoadingErrorCode":
				this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(value));
				return value;
			case "whiteBoxKey":
				this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
				return value;
			case "mLocalIp":
				this.mLocalIp = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecording":
				this.mRecording = ((com.torvatro.core.trio.Recording) (value) );
				return value;
			case "mInternalRatings":
				this.mInternalRatings = ((haxe.root.Array<com.torvatro.core.trio.InternalRating>) (value) );
				return value;
			case "mEstimatedSize":
				this.mEstimatedSize = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDvrIp":
				this.mDvrIp = haxe.lang.Runtime.toString(value);
				return value;
			case "mWhiteBoxKeyVersion":
				this.mWhiteBoxKeyVersion = haxe.lang.Runtime.toString(value);
				return value;
			case "mMfsId":
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			case "mSsUrl":
				this.mSsUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mQuality":
				this.mQuality = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLocalSslPort":
				this.mLocalSslPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "dvrBodyId":
				this.set_dvrBodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "mAwaySslPort":
				this.mAwaySslPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "sideLoadingState":
				this.set_sideLoadingState(((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (value) ));
				return value;
			case "mAwaySecureServer":
				this.mAwaySecureServer = haxe.lang.Runtime.toString(value);
				return value;
			case "channelLogoUrl":
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "mSsSessionId":
				this.mSsSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "internalRatings":
				this.set_internalRatings(((haxe.root.Array<com.torvatro.core.trio.InternalRating>) (value) ));
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsSideLoadLocal":
				this.mIsSideLoadLocal = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFilePath":
				// As with mListner, this case is the only named write path for mFilePath, which
				// has no set_ method.
				this.mFilePath = haxe.lang.Runtime.toString(value);
				return value;
			case "mStartTime":
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mLocalHttpPort":
				this.mLocalHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStationId":
				this.mStationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mId":
				this.mId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mak":
				this.set_mak(haxe.lang.Runtime.toString(value));
				return value;
			case "cgms":
				this.set_cgms(haxe.lang.Runtime.toString(value));
				return value;
			case "mMak":
				this.mMak = haxe.lang.Runtime.toString(value);
				return value;
			case "dvrIp":
				this.set_dvrIp(haxe.lang.Runtime.toString(value));
				return value;
			case "mCgms":
				this.mCgms = haxe.lang.Runtime.toString(value);
				return value;
			case "mfsId":
				this.set_mfsId(haxe.lang.Runtime.toString(value));
				return value;
			case "ssUrl":
				this.set_ssUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "mSideLoadingState":
				this.mSideLoadingState = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (value) );
				return value;
			case "mSideLoadingErrorCode":
				this.mSideLoadingErrorCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "errorType":
				this.set_errorType(((com.torvatro.shim.stream.StreamErrorEnum) (value) ));
				return value;
			case "contentViewModel":
				this.set_contentViewModel(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (value) ));
				return value;
			case "isSideLoadLocal":
				this.set_isSideLoadLocal(haxe.lang.Runtime.toBool(value));
				return value;
			case "scheduledEndTime":
				this.set_scheduledEndTime(haxe.lang.Runtime.toDouble(value));
				return value;
			case "recording":
				this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
				return value;
			case "ssSessionId":
				this.set_ssSessionId(haxe.lang.Runtime.toString(value));
				return value;
			case "mActualStartTime":
				this.mActualStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "subtitlesData":
				// The subtitles value is passed to the setter without any conversion, so it keeps
				// whatever runtime type the caller supplied.
				this.set_subtitlesData(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (value) );
				return value;
			case "mAwayServer":
				this.mAwayServer = haxe.lang.Runtime.toString(value);
				return value;
			case "mScheduledEndTime":
				this.mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "transcoderTsn":
				this.set_transcoderTsn(haxe.lang.Runtime.toString(value));
				return value;
			case "mDvrBodyId":
				this.mDvrBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mWhiteBoxKey":
				this.mWhiteBoxKey = haxe.lang.Runtime.toString(value);
				return value;
			case "mAwayHttpPort":
				this.mAwayHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "actualStartTime":
				this.set_actualStartTime(haxe.lang.Runtime.toDouble(value));
				return value;
			case "mAllowCellular":
				this.mAllowCellular = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAlreadyDownloadedAmount":
				this.mAlreadyDownloadedAmount = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStartPoint":
				this.mStartPoint = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				// The superclass receives the name, value and handleProperties flag unchanged for
				// any name not matched above.
				return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	/**
	 * Returned by get_listner. No constructor parameter or set_ method fills it.
	 */
	public  com.torvatro.uimodels.stream.sideload.SideLoadingEvents mListner;
	
	public  java.lang.String mFilePath;
	
	public  java.lang.String mChannelLogoUrl;
	
	public  java.lang.String mSsUrl;
	
	public  java.lang.String mSsSessionId;
	
	/**
	 * Filled only by set_dvrIp or a dynamic write, never by construction.
	 */
	public  java.lang.String mDvrIp;
	
	public  java.lang.String mTranscoderTsn;
	
	public  java.lang.String mWhiteBoxKey;
	
	public  java.lang.String mWhiteBoxKeyVersion;
	
	/**
	 * The away and local connection fields (servers, IP and ports) are constructor arguments with
	 * getters but no set_ methods. After construction they change only through dynamic or direct
	 * writes.
	 */
	public  java.lang.String mAwayServer;
	
	public  int mAwayHttpPort;
	
	public  int mAwaySslPort;
	
	public  java.lang.String mAwaySecureServer;
	
	public  int mLocalHttpPort;
	
	public  int mLocalSslPort;
	
	public  java.lang.String mLocalIp;
	
	/**
	 * A constructor argument with a getter but no set_ method.
	 */
	public  double mEstimatedSize;
	
	/**
	 * A constructor argument with no set_ method, unlike mStartTime, which has a setter and starts
	 * at 0.0.
	 */
	public  double mStartPoint;
	
	public  java.lang.String mDvrBodyId;
	
	public  java.lang.String mMak;
	
	public  java.lang.String mMfsId;
	
	/**
	 * Both download counters are doubles, so fractional amounts and durations are kept exactly as
	 * passed.
	 */
	public  double mAlreadyDownloadedAmount;
	
	public  double mAlreadyDownloadedDuration;
	
	/**
	 * Starts as the constructor argument sideLoadingErrorCode and is replaced by
	 * set_sideLoadingErrorCode or dynamic writes. Dynamic double writes narrow it with an (int)
	 * cast.
	 */
	public  int mSideLoadingErrorCode;
	
	public  com.torvatro.shim.stream.StreamErrorEnum mErrorType;
	
	public  com.torvatro.core.trio.Recording mRecording;
	
	public  java.lang.String mStationId;
	
	/**
	 * The only field typed as Object. It holds the constructor argument subData and is never
	 * converted on store.
	 */
	public  java.lang.Object mSubtitlesData;
	
	public  java.lang.String mCgms;
	
	/**
	 * The constructor's first argument. There is no set_id, so only dynamic or direct writes
	 * change it afterwards.
	 */
	public  int mId;
	
	public  double mActualStartTime;
	
	public  double mStartTime;
	
	/**
	 * Null until set_internalRatings is called, because neither construction path sets it.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.InternalRating> mInternalRatings;
	
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel mContentViewModel;
	
	/**
	 * False until set_isSideLoadLocal or a dynamic write changes it.
	 */
	public  boolean mIsSideLoadLocal;
	
	/**
	 * Starts as the constructor's state argument and is replaced only by set_sideLoadingState or
	 * writes by name.
	 */
	public  com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState mSideLoadingState;
	
	/**
	 * A constructor argument with a getter and no set_ method.
	 */
	public  boolean mAllowCellular;
	
	/**
	 * Stored as an int. Dynamic double writes to "mQuality" drop any fraction through the (int)
	 * cast.
	 */
	public  int mQuality;
	
	/**
	 * Initialized to 0.0 by the full constructor and the static initializer, and changed only by
	 * set_scheduledEndTime or writes by name.
	 */
	public  double mScheduledEndTime;
	
	
}
