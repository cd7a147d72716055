// Stand-in for the TelviNex player SDK's open parameters, written from the app's call
// (setDecoderType with the OR-ed VO_OSMP_DECODER_TYPE flags).
package com.telvinex.OSMPPlayer;

public class VOOSMPOpenParam {

    private int decoderType;

    public void setDecoderType(int decoderType) {
        this.decoderType = decoderType;
    }
}
