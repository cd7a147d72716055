/*
 * Passes each attach and detach straight to ContentViewModel.attach or detach. forGroup returns
 * the tracker that ViewGroupTracker.obtain yields for a host, cast to this type, so any other
 * tracker type there throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/* Tracker for a ViewGroup that forwards attached and detached child views.
*/
class TrackedViewGroup extends ViewGroupTracker implements ViewAttachTarget
{
    TrackedViewGroup(Context ctxt, ViewGroup parent, View child)
    {
        super(ctxt, parent, child);
    }

    @Override
    public void attachView(View child)
    {
        ContentViewModel.attach(child);
    }

    @Override
    public void detachView(View child)
    {
        ContentViewModel.detach(child);
    }

    static public TrackedViewGroup forGroup(ViewGroup host)
    {
        return (TrackedViewGroup) ViewGroupTracker.obtain(host);
    }
}
