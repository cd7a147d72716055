/*
 * Zero-argument callback that re-enables a watch-on-device action. It allows streaming over
 * cellular networks and recomputes the action's disabled reason for the current device. It then
 * enables the action only when that reason is NONE and, when a watch action is attached, runs it
 * again.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.lang.Function;

public class StreamingEnabledUpdater extends Function
{

    public StreamingEnabledUpdater( WatchOnDeviceActionImpl __hx_model ) {
        super(0, 0);
        this.model = __hx_model;
    }
    
    
    public WatchOnDeviceActionImpl model;
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Runs before the disabled reason is recomputed, so the recomputation happens after the
        // cellular setting changes.
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // Only the current device is supplied; every other input is null or false.
        this.model.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(null, null, null, device, null, null, false, null, false);
        this.model.setEnabled(( this.model.mDisabledReason == StreamErrorEnum.NONE ));
        if (( this.model.mWatchAction != null )) {
            // Re-runs the attached watch action with true; skipped when no watch action is
            // attached.
            this.model.mWatchAction.executeWatchOnDeviceAction(true);
        }
         
        
        return null;
        
    }
    
    
}
