/*
 * Lifecycle callback for an optional update that carries the offered version and URL. On its event
 * it posts an OptionalUpdateDialogRunnable to the UI thread, and the version is stored later by
 * that dialog's listeners.
 */
package com.torvatro.android.screens;

class OptionalUpdateCallback implements LifecycleFragment.Callback {
    final SignInListeningFragment fragment;
    final String version;
    final String url;

    OptionalUpdateCallback(SignInListeningFragment fragment, String version, String url) {
        this.fragment = fragment;
        this.version = version;
        this.url = url;
    }

    @Override
    public void onEvent() {
        fragment.getActivity().runOnUiThread(new OptionalUpdateDialogRunnable(this));
    }
}
