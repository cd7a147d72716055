/*
 * A RequestManager whose builders are GlideRequest instances and whose request options are
 * converted to TivoRequestOptions before being stored.
 */
package com.torvatro.android;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode,Context context) {
        super(glide, lifecycle,treeNode,context);
    }

    /**
     * Glide's asBitmap and the other as* helpers build through this method, so they also yield a
     * GlideRequest; the cast in asBitmap relies on that.
     */
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {return (GlideRequest<Bitmap>)super.asBitmap();}

    @Override
    protected void setRequestOptions(RequestOptions requestOptions) {
        // Options of another class are copied into a fresh TivoRequestOptions via apply before
        // being stored; a TivoRequestOptions is stored as given.
        if (requestOptions instanceof TivoRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new TivoRequestOptions().apply(requestOptions));

        }
    }
}
