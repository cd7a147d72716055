/*
 * Glide's request manager retriever calls build whenever it needs a manager for a lifecycle, and
 * this factory always answers with the app's GlideRequestManager.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.torvatro.android.GlideRequestManager;

/**
 * The factory that Glide's annotation processor writes beside GeneratedAppGlideModuleImpl: every
 * request manager is the app's GlideRequestManager.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // All four arguments pass through unchanged, so lifecycle binding stays as Glide set it up.
    return new GlideRequestManager(glide, lifecycle, treeNode, context);
  }
}
