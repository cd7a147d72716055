/*
 * Lifecycle callback for a required update: when its event fires, it posts a
 * ForcedUpdateDialogRunnable to the fragment's activity UI thread.
 */
package com.torvatro.android.screens;

class ForcedUpdateCallback implements LifecycleFragment.Callback {
    final SignInListeningFragment fragment;
    final String url;

    ForcedUpdateCallback(SignInListeningFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onEvent() {
        fragment.getActivity().runOnUiThread(new ForcedUpdateDialogRunnable(this));
    }
}
