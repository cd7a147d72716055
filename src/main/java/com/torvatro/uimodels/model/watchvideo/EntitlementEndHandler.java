/*
 * One-argument callback run when entitlement ends. It logs under the session's simple class name,
 * then stops playback. It records the delete reason policy and the end reason
 * STREAMING_NOT_AUTHORISED, and finally shuts the session down.
 */
package com.torvatro.uimodels.model.watchvideo;

public class EntitlementEndHandler extends haxe.lang.Function {
    public EntitlementEndHandler(com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl session) {
        super(1, 0);
        this.session = session;
    }
    
    
    public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl session;
    
    @Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object timer) {
        {
            com.torvatro.core.pf.timers.Timer2 timer1 = ( ( com.torvatro.core.pf.timers.Timer2 )( (timer == (java.lang.Object) (haxe.lang.Runtime.undefined) ) ? ((java.lang.Object) (( (java.lang.Double) (floatValue) )) ) : timer ) );
            {
                java.lang.String s;
                // The log tag falls back to the text null when no session is set.
                if (this.session == null) {
                    s = "null";
                } else {
                    // Simple class name of the session, used as the log tag
                    java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this.session));
                    s = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
                }
                com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, s, "Entitlement ended");
                this.session.stopPlayback(null);
                // Both reasons are set before shutdownSession, so they are already in place when
                // shutdown runs.
                this.session.setSessionDeleteReason("policy");
                this.session.mSessionEndReason = com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.STREAMING_NOT_AUTHORISED;
                this.session.shutdownSession();
            }
            
        }
        
        return null;
    }
    
    
}
