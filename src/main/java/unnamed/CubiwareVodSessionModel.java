package unnamed;

/**
 * A session that plays an on-demand offer from the Cubiware video server; it takes the common
 * session requests and keeps the bookmark of the offer up to date.
 */
public interface CubiwareVodSessionModel extends StreamingRequestParams
{
}
