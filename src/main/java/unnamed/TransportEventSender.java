/*
 * Transport that turns each event into a send request carrying this sender's fixed destination,
 * name, encoding and byte transformer. It hands that request to a TransportDispatcher together
 * with a schedule callback.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

final class TransportEventSender<T> implements Transport<T> {
    private final TransportDestination transportContext;
    private final String transportName;
    private final Transformer<T, byte[]> transformer;
    private final TransportDispatcher uploader;
    private final Encoding encoding;

    TransportEventSender(TransportDestination transportContext, String transportName, Encoding encoding, Transformer<T, byte[]> transformer, TransportDispatcher uploader) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.uploader = uploader;
    }

    static void ignoreScheduleResult(Exception e) {
    }

    @Override
    public void send(Event<T> event) {
        // send passes the shared ErrorReporterSingleton as the callback instead of one supplied by
        // the caller.
        schedule(event, ErrorReporterSingleton.getInstance());
    }

    @Override
    public void schedule(Event<T> event, TransportScheduleCallback callback) {
        TransportDispatcher dispatcher = this.uploader;
        // A new request is built for each call, so between two sends from one sender only the
        // event and the callback differ.
        EventSendRequest.Builder builder = EventSendRequest.builder();
        builder.setTransportContext(this.transportContext);
        builder.setEvent(event);
        builder.setTransportName(this.transportName);
        builder.setTransformer(this.transformer);
        builder.setEncoding(this.encoding);
        dispatcher.send(builder.build(), callback);
    }
}
