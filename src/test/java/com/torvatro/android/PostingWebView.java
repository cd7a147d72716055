/*
 * Shadows WebView so that postUrl records the URL, the form bytes and the calling WebView in
 * static fields instead of loading anything, letting a test replay the post itself; forget clears
 * them between runs.
 */
package com.torvatro.android;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView, which also keeps what the app asks it to post (Robolectric's drops it):
 * the URL and the form data, and the WebView that was asked. Tests that play the browser's part
 * in the sign-in name it in {@code @Config(shadows = PostingWebView.class)}.
 */
@Implements(WebView.class)
public class PostingWebView extends ShadowWebView {

    /**
     * Static and volatile, so a test reads the last post from any thread without holding the
     * shadow; each call to postUrl overwrites all three.
     */
    public static volatile WebView poster;
    public static volatile String postedUrl;
    public static volatile byte[] postedData;

    /**
     * Injected by Robolectric with the WebView this shadow belongs to.
     */
    @RealObject
    private WebView real;

    @Implementation
    protected void postUrl(String url, byte[] data) {
        postedUrl = url;
        postedData = data;
        poster = real;
    }

    /**
     * Called before a new start so that a wait for postedUrl sees only the next post.
     */
    public static void forget() {
        poster = null;
        postedUrl = null;
        postedData = null;
    }
}
