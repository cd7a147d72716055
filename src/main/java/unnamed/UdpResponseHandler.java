/*
 * Implementers supply only loadBytes and readData; the two default methods forward to them
 * unchanged, parseRequest to loadBytes and buildResponse to readData, passing every argument
 * through.
 */
package unnamed;

import haxe.io.Bytes;

/**
 * Answers one request datagram of the transcoder's UDP protocol (the shim loader's
 * createUdpResponseHandler): the core hands it the request and asks for the response bytes for a
 * session (id and secret). The platform handler names these loadBytes and readData.
 */
public interface UdpResponseHandler
{
	void loadBytes(Bytes bytes);

	byte[] readData(String sessionId, String sessionSecret);

	default void parseRequest(Bytes request)
	{
		this.loadBytes(request);
	}

	default byte[] buildResponse(String sessionId, String sessionSecret)
	{
		return this.readData(sessionId, sessionSecret);
	}
}
