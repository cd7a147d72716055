/*
 * Builds a VideoPlaybackMetrics snapshot from a VideoAnalytics source, keeping the source in
 * mDiagnosticsInfoModel. Every metric is read once, in the static constructor function, and
 * nothing in this class reads the source again. The __hx_ overrides expose the one field to the
 * haxe runtime by name and delegate every other name to the parent.
 */
package unnamed;

import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.platform.video.VideoTrickplayLimit;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Playback metrics filled in from a diagnostics info model; every metric is null when there is no model.
 */
public class PlaybackMetricsModel extends VideoPlaybackMetrics
{
    /**
     * Initialisation runs through the static function so it can also be applied to an instance
     * made empty.
     */
    public PlaybackMetricsModel( VideoAnalytics diagnosticsInfoModel )
    {
        __hx_ctor_com_torvatro_uimodels_stream_analytics__VideoControllerVideoQualityMetricsModelImpl_PlaybackMetrics( this, diagnosticsInfoModel );
    }

    /**
     * Leaves the source and every metric unset; __hx_createEmpty uses it.
     */
    public PlaybackMetricsModel( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Slot 0 must hold a VideoAnalytics or null; any other type fails the cast.
     */
    public static Object __hx_create( Array array )
    {
        return new PlaybackMetricsModel( (VideoAnalytics) array.__get(0) );
    }

    public static Object __hx_createEmpty()
    {
        return new PlaybackMetricsModel( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_analytics__VideoControllerVideoQualityMetricsModelImpl_PlaybackMetrics( PlaybackMetricsModel metrics, VideoAnalytics diagnosticsInfoModel )
    {
        metrics.mDiagnosticsInfoModel         = diagnosticsInfoModel;
        
        // Each metric checks the source for null on its own, so a null source gives null
        // throughout.
        metrics.connectionSpeedBps            = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getConnectionSpeedBps() : null;
        // The buffer figure is wrapped through VideoTrickplayLimit.ofDuration rather than copied
        // as a number.
        metrics.bufferAvailable               = metrics.mDiagnosticsInfoModel != null ? VideoTrickplayLimit.ofDuration( metrics.mDiagnosticsInfoModel.getBufferAvailableDuration() ) : null;
        // The total counts both kinds of frame: 950 rendered and 50 dropped give 1000 total, with
        // droppedFrameCount 50.
        metrics.totalFrameCount               = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getFramesRendered() + metrics.mDiagnosticsInfoModel.getFramesRenderedDropped() : null;
        metrics.droppedFrameCount             = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getFramesRenderedDropped() : null;
        // The bitrate comes from the latest diagnostics item, not from the source itself.
        metrics.currentBitrateBps             = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getLatestStreamingDiagnosticsInfoItem().getIndicatedBitrate() : null;
        metrics.timeOnCurrentBitrateSeconds   = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getTimeOnCurrentBitrateSeconds() : null;
        metrics.bufferingTimeOnInitialPlayback= metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getBufferingTimeOnInitialPlayback() : null;
        
        // Download size, time and bitrate totals are copied as the source reports them, with no
        // unit conversion here.
        metrics.totalVideoDownLoadSizeKb     = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getDownloadSizeKb() : null;
        metrics.totalVideoDownLoadTime       = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getDownloadTimeSecs() : null;
        metrics.totalVideoBitrateBps         = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getTotalVideoBitrate() : null;
        metrics.totalVideoBitrateCount       = metrics.mDiagnosticsInfoModel != null ? metrics.mDiagnosticsInfoModel.getTotalVideoBitrateCount() : null;
        
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // The hash test is a quick reject before equals confirms the name; any other field goes to
        // the parent.
        if ( field.hashCode() != -728316196 || !field.equals("mDiagnosticsInfoModel") )
        {
            return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
        return mDiagnosticsInfoModel;
    }

    @Override
    public void __hx_getFields( Array<String> array )
    {
        // The field is listed ahead of the inherited names.
        array.push("mDiagnosticsInfoModel");
        super.__hx_getFields( array );
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        if ( field.hashCode() != -728316196 || !field.equals("mDiagnosticsInfoModel") )
        {
            return super.__hx_setField( field, value, handleProperties );
        }
        // Replacing the source does not recompute the metrics already copied from the old one.
        mDiagnosticsInfoModel = (VideoAnalytics) value;
        return value;
    }
    
    /**
     * The analytics source the metrics were read from; it may be null.
     */
    public VideoAnalytics mDiagnosticsInfoModel;
    
}
