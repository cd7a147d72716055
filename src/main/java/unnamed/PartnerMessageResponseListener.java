/*
 * Exactly one of the two methods is called per download, after which the downloader drops its
 * reference.
 */
package unnamed;

/**
 * Gets the outcome of the partner start-up message download.
 */
public interface PartnerMessageResponseListener extends haxe.lang.IHxObject
{
	void onPartnerMessageResponseError(HttpError error);
	/**
	 * response is the body text, passed as a String.
	 */
	void onPartnerMessageResponseReceived(java.lang.Object response);
}
