/*
 * Receive loop for the DNS service passed in. On its thread it reads datagrams from the service
 * socket until the service state becomes CANCELED, drops packets the service filter rejects and
 * parses the rest. Under the service IO lock it passes queries to handleQuery and responses to
 * handleResponse. A receive failure ends the loop and, unless the service was canceled, triggers
 * recover.
 */
package unnamed;

import java.io.IOException;
import java.net.DatagramPacket;
import java.util.logging.Level;
import java.util.logging.Logger;

class SocketListener implements Runnable {
    static Logger LOGGER;
    private final MulticastDnsService jmDNS;

    static {
        SocketListener.class.toString();
        LOGGER = Logger.getLogger(SocketListener.class.getName());
    }

    SocketListener(MulticastDnsService jmDNS) {
        this.jmDNS = jmDNS;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            byte[] buffer = new byte[8972];
            DatagramPacket datagramPacket = new DatagramPacket(buffer, buffer.length);
            while (this.jmDNS.getState() != DnsState.CANCELED) {
                // receive shrinks the packet length to the size of each datagram, so the length is
                // reset to the full buffer before every receive.
                datagramPacket.setLength(buffer.length);
                this.jmDNS.getSocket().receive(datagramPacket);
                // A receive that returns after cancellation ends the thread without handling the
                // packet.
                if (this.jmDNS.getState() != DnsState.CANCELED) {
                    try {
                        if (!this.jmDNS.getPacketFilter().shouldIgnorePacket(datagramPacket)) {
                            IncomingDnsMessage message = new IncomingDnsMessage(datagramPacket);
                            Logger logger = LOGGER;
                            logger.finest("SocketListener.run() JmDNS in:" + message.print(true));
                            synchronized (this.jmDNS.getIoLock()) {
                                if (message.isQuery()) {
                                    // A query from a port other than 5353 is also answered toward
                                    // the sender's address and port. Every query is handled toward
                                    // the group address on port 5353.
                                    if (datagramPacket.getPort() != 5353) {
                                        this.jmDNS.handleQuery(message, datagramPacket.getAddress(), datagramPacket.getPort());
                                    }
                                    this.jmDNS.handleQuery(message, this.jmDNS.getGroup(), 5353);
                                } else {
                                    this.jmDNS.handleResponse(message);
                                }
                            }
                        }
                    } catch (IOException e) {
                        // A parse or handling failure skips only this packet, and the loop
                        // continues.
                        LOGGER.log(Level.WARNING, "run() exception ", e);
                    }
                } else {
                    return;
                }
            }
        } catch (IOException e) {
            // A socket error after cancellation exits quietly; otherwise it is logged and the
            // service is asked to recover.
            if (this.jmDNS.getState() != DnsState.CANCELED) {
                LOGGER.log(Level.WARNING, "run() exception ", e);
                this.jmDNS.recover();
            }
        }
    }
}
