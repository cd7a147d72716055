package unnamed;

/**
 * The request handler type that the intercept handlers' base class implements.
 */
public interface RequestFlagHolder extends TrioRequestHandler
{
}
