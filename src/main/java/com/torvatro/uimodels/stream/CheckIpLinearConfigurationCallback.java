/*
 * Wraps the SODI session model it was built with as a one-argument function value; calling it logs
 * the error's text at ERROR level and then ends that session.
 */
package com.torvatro.uimodels.stream;

/**
 * One-argument error callback of checkIpLinearConfiguration: when the DRM device id needed by the
 * content's configuration cannot be brought up to date, the session is not created and ends as a
 * creation failure.
 */
public class CheckIpLinearConfigurationCallback extends haxe.lang.Function
{
	public CheckIpLinearConfigurationCallback(com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl session)
	{
		// One argument is declared, so dynamic calls with a single argument land in
		// __hx_invoke1_o.
		super(1, 0);
		this.session = session;
	}


	@Override
	public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object error)
	{
		// A numeric argument arrives in the double slot with the object slot undefined.
		java.lang.Object error1 = ( (error == haxe.lang.Runtime.undefined) ) ? ((java.lang.Object) java.lang.Double.valueOf(__fn_float1)) : error;
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl.TAG + " checkIpLinearConfiguration: device id update failed " + haxe.root.Std.string(error1) )}));
		// The callback has no numeric code to give, so -1 is passed and the error's text goes into
		// the message.
		this.session.streamingSessionFinished(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, ( "Device id update failed: " + haxe.root.Std.string(error1) ));
		return null;
	}


	public com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl session;


}
