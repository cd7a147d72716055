/*
 * Callback that starts or restarts the owner's what's-on monitor query for its current session id.
 * Any previous query is destroyed and a high-detail search request is built. A monitor query is
 * then created, wired to a success listener and the owner's error handler, and started.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class WhatsOnSearchStarter extends Function
{
	public WhatsOnSearchStarter(AudioStreamModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Destroying and clearing the old query first leaves the owner holding a single monitor at
		// a time.
		if(this.owner.mWhatsOnQuery != null)
		{
			this.owner.mWhatsOnQuery.destroy();
			this.owner.mWhatsOnQuery = null;
		}
		TrioObject whatsOnSearchRequest = CommonRequestBuilder.getWhatsOnSearchRequestForStreamingSesssion(this.owner.mSessionId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		// The level of detail is both audited and stored under the same field id, so the request
		// carries HIGH.
		whatsOnSearchRequest.mDescriptor.auditSetValue(427, detail);
		whatsOnSearchRequest.mFields.set(427, detail);
		this.owner.mWhatsOnQuery = QueryPatterns.get_factory().createMonitor(whatsOnSearchRequest, AudioStreamModelImpl.TAG, null, null);
		this.owner.mWhatsOnQuery.get_responseSignal().add(new WhatsOnSearchSuccessListener(this.owner), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AudioStreamModelImpl", "AudioStreamModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{(double) 125.0}));
		this.owner.mWhatsOnQuery.get_errorSignal().add(new Closure(this.owner, "onWhatsOnSearchErrorSignalResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AudioStreamModelImpl", "AudioStreamModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{(double) 128.0}));
		// The query starts with no header, after both handlers are attached.
		this.owner.mWhatsOnQuery.start(null, null);
		return null;
	}

	public AudioStreamModelImpl owner;
}
