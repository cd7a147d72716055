package unnamed;

/**
 * A session that plays an on-demand offer from the operator's SeaChange video server; it takes
 * the common session requests and keeps the bookmark of the offer up to date.
 */
public interface CellularStreamingSession extends StreamingRequestParams
{
}
