/*
 * Completes a session-create request and sends it for the session model. It writes the device type
 * from ShimUtil and the current IP address from the partner business rules model onto the request.
 * Then it builds a standard remote question-answer query, stores it in mCreateSessionQuery,
 * attaches response and error handlers, and starts it with the model's query header.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class CreateSessionAction extends Function
{
	public SessionCreate request;
	public TivoSodiStreamingSessionModelImpl model;
	
	public CreateSessionAction( SessionCreate request, TivoSodiStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.request = request;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		SessionDeviceType deviceType_tmp = ShimUtil.geSessionDeviceType();
		// Each field is written in two steps under the same id, 64 here: auditSetValue on the
		// descriptor, then set on mFields with the same value.
		this.request.mDescriptor.auditSetValue( 64, deviceType_tmp ); this.request.mFields.set( 64, deviceType_tmp );
		String ipAddress = PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress();
		// The IP string is wrapped by IpAddress.create before being written under id 686, in the
		// same two steps.
		IpAddress ip_tmp = IpAddress.create( ipAddress );
		this.request.mDescriptor.auditSetValue( 686, ip_tmp ); this.request.mFields.set( 686, ip_tmp );
		this.model.mCreateSessionQuery = QueryPatterns.get_factory().createQuestionAnswer( this.request, TivoSodiStreamingSessionModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY );
		this.model.mCreateSessionQuery.get_responseSignal().add( new SessionCreateResponseHandler( this.model ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "doSessionCreate"}, new String[]{"lineNumber"}, new double[]{571}) );
		this.model.mCreateSessionQuery.get_errorSignal().add( new SessionCreateErrorHandler( this.model ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "doSessionCreate"}, new String[]{"lineNumber"}, new double[]{572}) );
		// Handlers are attached before start, so a response that arrives early still reaches them.
		this.model.mCreateSessionQuery.start( this.model.getQueryHeader(), null );
		return null;
	}
	
	
}
