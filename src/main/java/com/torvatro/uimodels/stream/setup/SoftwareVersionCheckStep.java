/*
 * Decides from a version info object whether the transcoder needs a software update. If it does,
 * control goes to the controller's startSoftwareUpdate. Otherwise the reported version is recorded
 * on the transcoder and the transcoder is delivered together with the info. The controller's
 * triedSoftwareUpdate flag blocks a second update attempt, and the static
 * TranscoderSetupImpl.minimumVersion supplies the thresholds.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SoftwareVersionCheckStep extends Function {
    public TranscoderDevice transcoder;
    public TranscoderSetupImpl controller;
    public SoftwareVersionCheckStep(TranscoderDevice transcoder, TranscoderSetupImpl controller) {
      super(1, 0);
      this.transcoder = transcoder;
      this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object info = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        // Update when the reported version is older than the minimum, or when no version is reported at all
        boolean shouldUpdate = !this.controller.triedSoftwareUpdate && (
                !haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "majorVersion", true), null)
                        && !haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(TranscoderSetupImpl.minimumVersion, "majorVersion", true), null)
                        && haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(info, "majorVersion", true), haxe.lang.Runtime.getField(TranscoderSetupImpl.minimumVersion, "majorVersion", true)) < 0
                || haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "majorVersion", true), null)
                        && haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "version", true), null)
                        && !haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(TranscoderSetupImpl.minimumVersion, "majorVersion", true), null)
                || haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "majorVersion", true), null)
                        && !haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "version", true), null)
                        && !haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(TranscoderSetupImpl.minimumVersion, "version", true), null)
                        && haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(info, "version", true), haxe.lang.Runtime.getField(TranscoderSetupImpl.minimumVersion, "version", true)) < 0);

        // Example: with no prior attempt, an info majorVersion of 3 against a minimum of 5
        // compares below zero and starts an update, while 6 goes to delivery. When info has a
        // majorVersion, the version-field branch is never consulted.
        if (shouldUpdate) {
            return this.controller.startSoftwareUpdate(this.transcoder);
        } else {
            // The version is copied as an int only when present; otherwise transcoder.version
            // keeps its earlier value.
            if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "version", true), null)) {
                this.transcoder.version = (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(info, "version", true)));
            }
            // Pairing the raw info with the transcoder hands both to the next step in one
            // delivered value.
            TranscoderWithData swInfo = new TranscoderWithData<>(this.transcoder, info);
            return new ThreadSafePromise<>(AtomicResult.Delivered(swInfo), null);
        }
    }
 }
