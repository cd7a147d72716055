/*
 * Runs on the download executor and hands the owner's pendingBundle to handleBundle once core init
 * has finished.
 */
package com.torvatro.android.service;

class PendingBundleTask implements Runnable {
    final SideLoadingDownloadService owner;

    PendingBundleTask(SideLoadingDownloadService owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.handleBundle(owner.pendingBundle);
    }
}
