package unnamed;

/**
 * A session that plays an on-demand offer through the service's session manager (the "direct"
 * or the TiVo-hosted way); it takes the common session requests and keeps the bookmark of the
 * offer up to date.
 */
public interface EamStreamingSession extends StreamingRequestParams, WatchVideoSessionModel
{
}
