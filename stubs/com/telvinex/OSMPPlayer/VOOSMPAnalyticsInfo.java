// Stand-in for the TelviNex player SDK's analytics result, written from the app's calls
// (getCodecErrorsNum, getRenderDropNum, getRenderNum); the stand-in engine fills it.
package com.telvinex.OSMPPlayer;

public class VOOSMPAnalyticsInfo {

    private final int codecErrorsNum;
    private final int renderDropNum;
    private final int renderNum;

    public VOOSMPAnalyticsInfo(int codecErrorsNum, int renderDropNum, int renderNum) {
        this.codecErrorsNum = codecErrorsNum;
        this.renderDropNum = renderDropNum;
        this.renderNum = renderNum;
    }

    public int getCodecErrorsNum() {
        return codecErrorsNum;
    }

    public int getRenderDropNum() {
        return renderDropNum;
    }

    public int getRenderNum() {
        return renderNum;
    }
}
