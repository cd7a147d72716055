/*
 * Puts a DatagramSocket behind the DataTransport methods. seek binds a socket to a local port,
 * read blocks for one datagram, readWithHeader sends the buffer, and close shuts the socket. The
 * packet field is shared between receiving and sending, so a send with no host goes to the address
 * and port of the last datagram received.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.DataTransport;

import haxe.io.Bytes;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;

/*
 * Implements the UDP Socket interface in Android.
 */
public class UdpSocketImpl implements DataTransport {

    private boolean open;
    private DatagramSocket socket;
    /**
     * Holds the remote address that readWithHeader sends to, filled in either by a receive or by
     * an explicit host and port.
     */
    private DatagramPacket packet;

    @Override
    public int read(Bytes buf, int start, int end) {

        try {
            if (!open)
                return -1;

            // Sized to buf.length, so a longer datagram is cut down to the buffer's length.
            packet = new DatagramPacket(buf.getData(), buf.length);

            if (socket != null) {
                socket.receive(packet);

                Bytes.ofData(packet.getData());
            }

            return 0;

        } catch (IOException e) {
            TivoLogger.logException("ShimUdpSocket", "Creating datagram reflector failed", e);
        }

        return -1;
    }

    @Override
    public void close() {
        open = false;
        socket.close();
    }

    @Override
    public int readWithHeader(Bytes buffer, int start, int length, String unused, int maxRead) {
        try {
            if (unused != null && maxRead != -1) {
                // The zero-length packet only carries the destination. An unknown host throws
                // UnknownHostException, which is caught below as an IOException, and a port
                // outside 0 to 65535 throws IllegalArgumentException.
                packet = new DatagramPacket(new byte[0], 0, InetAddress.getByName(unused), maxRead);

                // An unbound socket is bound to an ephemeral local port by its first send.
                if (socket == null)
                    socket = new DatagramSocket(null);
            }
            if (packet == null)
                return -1;
            DatagramPacket p = new DatagramPacket(buffer.getData(), buffer.length, packet.getAddress(), packet.getPort());
            socket.send(p);
            return 0;
        } catch (IOException e) {
            TivoLogger.logException("ShimUdpSocket", "IOException while sending data", e);
        } catch (IllegalArgumentException e) {
            TivoLogger.logException("ShimUdpSocket", "IllegalArgument exception while sending data", e);
        }
        return -1;
    }

    @Override
    public boolean isEof() {
        return (open && socket != null && socket.isBound());
    }

    @Override
    public void seek(int port) {
        try {
            open = true;
            // The socket is created unbound because reuse must be set before bind. open is set
            // first, so it stays true even if binding fails.
            socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(port));
        } catch (SocketException e) {
            TivoLogger.logException("ShimUdpSocket", "SocketException while creating/binding datagram socket", e);
        }
    }
}
