/*
 * Session kinds; their declaration order sets the ordinals HlsSessionTypeUtils converts through.
 */
package com.torvatro.core.trio;

public enum HlsSessionType
{
     CLOUD_UPLOAD,
     DOWNLOAD,
     DOWNLOAD_AND_DELETE,
     STREAMING
}
