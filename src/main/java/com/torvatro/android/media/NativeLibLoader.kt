/*
 * Invoking this object loads the "tivoCrypt" native library and returns
 * TivoCryptSsUtil.loadLibrary's Boolean result.
 */
package com.torvatro.android.media

import com.torvatro.android.utils.TivoCryptSsUtil

internal object NativeLibLoader : () -> Boolean {
    override operator fun invoke(): Boolean = loadNativeLibrary()

    fun loadNativeLibrary(): Boolean = TivoCryptSsUtil.loadLibrary("tivoCrypt")
}
