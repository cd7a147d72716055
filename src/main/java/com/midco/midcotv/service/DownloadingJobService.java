package com.midco.midcotv.service;

import com.torvatro.android.service.SideLoadingDownloadService;

/**
 * The app's download job service: SideLoadingDownloadService under this app's package. The
 * manifest declares it with android:permission="android.permission.BIND_JOB_SERVICE" and
 * android:process="com.midco.midcotv.service.DownloadingJobService"; TivoApplication recognises
 * that process by this class's name (DownloadingServiceRef.serviceClass).
 */
public class DownloadingJobService extends SideLoadingDownloadService {
}
