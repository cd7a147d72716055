// Stand-in for the TelviNex player SDK's DRM verification info, written from the app's calls
// (setDataFlag, setVerificationString with the DRM server URL).
package com.telvinex.OSMPPlayer;

public class VOOSMPVerificationInfo {

    private int dataFlag;
    private String verificationString;

    public void setDataFlag(int dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setVerificationString(String verificationString) {
        this.verificationString = verificationString;
    }
}
