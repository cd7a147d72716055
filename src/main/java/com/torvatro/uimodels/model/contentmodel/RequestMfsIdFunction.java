/*
 * Zero-argument function that starts an MFS id search for a recording. It returns early when the
 * recording has no MFS id. Otherwise it builds a search request, gets a query from the view model,
 * attaches a response handler and then starts the query.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class RequestMfsIdFunction extends Function {
	
	public RequestMfsIdFunction(Recording recording, AbstractContentViewModelImpl viewModel) {
		super(0,0);
		this.recording = recording;
		this.viewModel = viewModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The field is marked as read before its value is checked, so the access is recorded even
		// when the id is absent.
		this.recording.mHasCalled.set(213, true);
		boolean hasMfsId = this.recording.mFields.get(213) != null;
		if (!hasMfsId)
			return null;
		// field 213 holds the recording's MFS id
		recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
		IdSearch mfsIdSearch = CommonRequestBuilder.createMfsIdSearchRequest((Id) recording.mFields.get(213));
		QueryQuestionAnswerApi query = viewModel.getMfsIdSearchQuery(mfsIdSearch);
		// The handler is registered before start, so the response cannot arrive with no listener.
		// The extra object carries position details that name the originating method.
		query.get_responseSignal().add(new MfsIdResponseHandler(query, viewModel), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl","AbstractContentViewModelImpl.hx","requestMfsId"}, new String[]{"lineNumber"}, new double[]{5544.0}));
		query.start(null, null);
		
		return null;
	}

	public AbstractContentViewModelImpl viewModel;

	public Recording recording;

}
