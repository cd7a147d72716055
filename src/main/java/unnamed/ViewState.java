/*
 * Declares mode, restored-flag and Bundle save and restore methods; each shown body executes throw
 * null and so throws NullPointerException.
 */
package unnamed;

import android.os.Bundle;

public final class ViewState {

    public int getMode() {
        throw null;
    }

    public boolean isRestored() {
        throw null;
    }

    public Bundle saveState() {
        throw null;
    }

    public void setMode(int mode) {
        throw null;
    }

    public void restoreState(Bundle bundle) {
        throw null;
    }
}
