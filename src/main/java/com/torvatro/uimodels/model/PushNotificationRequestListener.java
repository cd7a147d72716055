package com.torvatro.uimodels.model;

import haxe.lang.HxObject;
import haxe.root.StringBuf;

import unnamed.HttpError;
import unnamed.HttpResponseListener;

/**
 * The listener of one push notification request. The configs and token requests can run at once,
 * each on a worker thread of its own, so each keeps its response body in a buffer of its own and
 * hands it to the model, one response at a time, while the model reads the chunk it brings.
 */
public class PushNotificationRequestListener extends HxObject implements HttpResponseListener
{
	public PushNotificationModelImpl mModel;

	public StringBuf mResponseBuf;

	public PushNotificationRequestListener(PushNotificationModelImpl model)
	{
		mModel = model;
	}

	@Override
	public void onHttpResponseBytes(byte[] data, int count, boolean endOfData)
	{
		synchronized (mModel)
		{
			mModel.mResponseBuf = mResponseBuf;
			mModel.onHttpResponseBytes(data, count, endOfData);
			mResponseBuf = mModel.mResponseBuf;
		}
	}

	@Override
	public void onHttpResponseError(HttpError error)
	{
		mModel.onHttpResponseError(error);
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] data, int count, boolean endOfData)
	{
		mModel.onHttpResponseErrorBytes(data, count, endOfData);
	}

	@Override
	public void onHttpResponseStart(int responseCode)
	{
		mModel.onHttpResponseStart(responseCode);
	}
}
