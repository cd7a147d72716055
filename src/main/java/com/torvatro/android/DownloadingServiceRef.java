/*
 * Holds the download job service class, whose name identifies the service process.
 */
package com.torvatro.android;

import com.midco.midcotv.service.DownloadingJobService;

public final class DownloadingServiceRef {

    public static final Class serviceClass = DownloadingJobService.class;
}
