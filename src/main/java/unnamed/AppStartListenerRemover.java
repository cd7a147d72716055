/*
 * Holds a listener and its host model; when invoked with no arguments it logs the host's app-start
 * event, then removes that listener from the host's shared preferences and returns null.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Function;

public class AppStartListenerRemover extends Function
{
    public ModelListenerDelegate listener;
    public AnalyticsLoggingModelImpl host;

    public AppStartListenerRemover( ModelListenerDelegate arListener, AnalyticsLoggingModelImpl arTarget )
    {
        super( 0, 0 );
        listener = arListener;
        host = arTarget;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        host.logAppStartEventInternal();
        host.getSharedPreferences().removeListener( listener );
        return null;
    }
}
