/*
 * One-argument callback run when entitlement starts: it logs under the session's simple class name
 * and then asks the streaming session model to create its streaming session.
 */
package com.torvatro.uimodels.model.watchvideo;

public class EntitlementStartHandler extends haxe.lang.Function {
    public EntitlementStartHandler(com.torvatro.uimodels.stream.StreamingSessionModel2 streamingSession, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl session) {
        super(1, 0);
        this.streamingSession = streamingSession;
        this.session = session;
    }
    
    
    public com.torvatro.uimodels.stream.StreamingSessionModel2 streamingSession;
    
    public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl session;
    
    @Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object timer) {
        {
            com.torvatro.core.pf.timers.Timer2 timer1 = ( ( com.torvatro.core.pf.timers.Timer2 )( (timer == (java.lang.Object) (haxe.lang.Runtime.undefined) ) ? ((java.lang.Object) (( (java.lang.Double) (floatValue) )) ) : timer ) );
            {
                java.lang.String s;
                // The session serves only as the source of the log tag, which falls back to the
                // text null when it is absent.
                if (this.session == null) {
                    s = "null";
                } else {
                    // Simple class name of the session, used as the log tag
                    java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this.session));
                    s = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
                }
                com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, s, "Entitlement started");
                // The streaming session is created through the streamingSession field, not through
                // session.
                this.streamingSession.createStreamingSession();
            }
            
        }
        
        return null;
    }
    
    
}
