/*
 * Represents socket events as a Haxe enum: an index picks the case and an object array holds its
 * arguments, with factories for the cases that take arguments and shared constants for the empty
 * ones.
 */
package unnamed;

import haxe.lang.ParamEnum;

/**
 * What a platform socket reports to its listener (on the core thread). The index is what the
 * core switches on: 0 connected; 1 connection status (an error text, or null when writing may go
 * on); 2 read status (bytes that arrived, or null when the peer closed); 3 write status; 4 an I/O
 * error text; 5 closed.
 */
public class SocketEvent extends ParamEnum
{

	@Override
	public String getTag()
	{
		// The index doubles as the position in TAGS, so an index outside 0 to 5 throws
		// ArrayIndexOutOfBoundsException.
		return SocketEvent.TAGS[this.index];
	}

	public static SocketEvent connectionStatus(String message)
	{
		return new SocketEvent(1, new Object[]{ message });
	}

	public static SocketEvent readStatus(Object bytesRead)
	{
		return new SocketEvent(2, new Object[]{ bytesRead });
	}

	public static SocketEvent ioError(String message)
	{
		return new SocketEvent(4, new Object[]{ message });
	}

	public static final SocketEvent CONNECTED;

	public static final SocketEvent CLOSED;

	public SocketEvent(int index, Object[] p)
	{
		super(index, p);
	}

	static
	{
		// The order of TAGS defines what every index means.
		TAGS = new String[]{"CONNECTED", "CONNECTION_STATUS", "READ_STATUS", "WRITE_STATUS", "IO_ERROR", "CLOSED"};
		// Cases without arguments are single shared instances with a null parameter array.
		CONNECTED = new SocketEvent(0, ((Object[]) (null)));
		CLOSED = new SocketEvent(5, ((Object[]) (null)));
	}

	public static final String[] TAGS;

}
