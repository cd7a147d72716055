package unnamed;

/**
 * The core's platform hook-up, installed by CoreImpl.init through ShimCore: it gives the core
 * thread's runner (the app's WorkerProvider, a ModelSource).
 */
public interface PlatformShimLoader
{
	/** The core thread runner: posts callbacks to the core thread, and tells whether the caller is on it. */
	CallbackHandler getModel();
}
