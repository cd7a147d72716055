// Stand-in for the TelviNex player SDK's init parameters, written from the app's calls
// (setContext, setLibraryPath in TelviNexPlayer and DeviceAndroidJava).
package com.telvinex.OSMPPlayer;

import android.content.Context;

public class VOOSMPInitParam {

    private Context context;
    private String libraryPath;

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setLibraryPath(String libraryPath) {
        this.libraryPath = libraryPath;
    }

    public String getLibraryPath() {
        return libraryPath;
    }
}
