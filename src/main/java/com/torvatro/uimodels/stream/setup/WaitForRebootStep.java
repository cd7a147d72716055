/*
 * One-argument step that takes an OK result and returns the controller's
 * waitForSoftwareUpdateAndReboot for the stored transcoder as its own result; a non-null input
 * that is not OK fails the cast first.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class WaitForRebootStep extends Function {
    public TranscoderDevice transcoder;
    public TranscoderSetupImpl controller;
    public WaitForRebootStep(TranscoderDevice transcoder, TranscoderSetupImpl controller) {
      super(1, 0);
      this.transcoder = transcoder;
      this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        OK tp = (dynArg == Runtime.undefined ? ((OK) (((Object) (floatArg)))) : ((OK) (dynArg)));

        return controller.waitForSoftwareUpdateAndReboot(transcoder);
    }
 }
