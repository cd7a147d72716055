/*
 * Success callback for the fetch-recording query: hands that query's response straight to the
 * model's onFetchRecordingsResponse, with no checks or cleanup done here.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class FetchRecordingsResponseHandler extends Function {
	public RecordingTaskModel model;
	public FetchRecordingsResponseHandler(RecordingTaskModel model)
	{
		super(0, 0);
		this.model = model; 
	}
	@Override
	public Object __hx_invoke0_o() {
		model.onFetchRecordingsResponse(model.mFetchRecordingQuery.get_response());
		return null;
	}
}
