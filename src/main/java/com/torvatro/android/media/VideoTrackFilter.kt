/*
 * Guava predicate that accepts a Format only when MimeTypes.getTrackType maps its sample MIME type
 * to C.TRACK_TYPE_VIDEO; a null format is checked as a null MIME type.
 */
package com.torvatro.android.media

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.util.MimeTypes
import com.google.common.base.Predicate

internal object VideoTrackFilter : Predicate<Format> {
    override fun apply(format: Format?): Boolean = MimeTypes.getTrackType(format?.sampleMimeType) == C.TRACK_TYPE_VIDEO
}
