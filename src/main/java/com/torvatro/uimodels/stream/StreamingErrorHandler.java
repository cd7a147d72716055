/*
 * One-argument error callback for a transcoder client request. It logs the error and adds it to
 * the first message. A 401 transcoder error goes to the session's URL-token handler; anything else
 * ends the streaming session with the stored error type, session id and built-up message.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

public class StreamingErrorHandler extends Function
{
	public StreamingErrorHandler(StreamErrorEnum errorType, String[] messages, int sessionId, TranscoderStreamingSessionModelImpl streamingSession)
	{
		super(1, 0);
		this.errorType = errorType;
		this.messages = messages;
		this.sessionId = sessionId;
		this.streamingSession = streamingSession;
		return;
	}
	
	
	public StreamErrorEnum errorType;
	
	/**
	 * A one-slot array that serves as a mutable message cell; appending writes into the array
	 * itself, so any other holder of it sees the longer text.
	 */
	public String[] messages;
	
	public int sessionId;
	
	public TranscoderStreamingSessionModelImpl streamingSession;
	
	@Override
	public Object __hx_invoke1_o(double numericArg, Object error)
	{
		// The runtime passes a numeric argument in numericArg and marks the object slot undefined,
		// so the number is moved into error before use.
		if (error == Runtime.undefined)
		{
			error = numericArg;
		}
		
		this.streamingSession.logProgress(DiagnosticLogLevel.ERROR, "sendClientRequest errorThen error= " + Std.string(error));
		if (( error != null ))
		{
			this.messages[0] = this.messages[0] + " " + Std.string(error);
			if (( ( error instanceof TranscoderHttpRequestError ) ))
			{
				TranscoderHttpRequestError transcoderError = ((TranscoderHttpRequestError) error );
				// an HTTP 401 means the URL token was rejected
				switch (transcoderError.index)
				{
					// Indexes 0, 1 and 2 each carry a status in params[0]; any other index, or a
					// status other than 401, falls through to ending the session.
					case 0:
					{
						if (( Runtime.toInt(transcoderError.params[0]) == 401 ))
						{
							this.streamingSession.handleURLTokenFailedError();
							return null;
						}
						
						break;
					}
					
					
					case 1:
					{
						if (( Runtime.toInt(transcoderError.params[0]) == 401 ))
						{
							this.streamingSession.handleURLTokenFailedError();
							return null;
						}
						
						
						break;
					}
					
					
					case 2:
					{
						if (( Runtime.toInt(transcoderError.params[0]) == 401 ))
						{
							this.streamingSession.handleURLTokenFailedError();
							return null;
						}
						
						
						break;
					}
					
					
				}
				
				
			}
			
			
		}
		else
		{
			// A null error counts as a timeout, so a first message "X" becomes "X
			// sendClientRequest timed out".
			this.messages[0] = this.messages[0] + " sendClientRequest timed out";
		}
		
		
		this.streamingSession.streamingSessionFinished(this.errorType, this.sessionId, this.messages[0]);
		return null;
	}
	
	
}
