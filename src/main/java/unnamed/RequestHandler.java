package unnamed;

/**
 * A handler of requests that the service sends to the device (notificationSend): one of the
 * device's supported operations.
 */
public interface RequestHandler extends SupportedOperationHandler
{
}
