/*
 * Runs a fake HTTP server on port 8080 that answers XML session requests with canned SeaChange
 * responses, some of them chosen at random. handle reads the body of each request that carries an
 * entity and picks a handler by searching that body for an operation keyword. The handler sets a
 * status and builds a response object, which the shared serializer turns into XML. sendResponse
 * then attaches that text as a text/xml entity, which is written out only when the HTTP layer
 * sends the response. A nonzero forcedStatusCode skips every handler.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.NamedSource;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.stream.seachange.SeaChangePlaylist;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentProducer;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class SeaChangeTestServer extends BasicHttpServer implements NamedSource {

    /**
     * Candidate asset URLs for a created session; randomPlayUrl picks one, each with equal chance.
     */
    private static final String testLinks[] = { "skymovies://movies/skyprem|com.bskyb.skymovies|popupName",
            "skymovies://movies/skyprem", "http://localhost/testlink", "https://localhost/testlink" };

    SeaChangeXMLSerializer serializer;
    /**
     * Zero lets the handlers build the response; any other value is sent as the status, with no
     * body, for every request that has an entity. It starts at zero and no method in this class
     * changes it.
     */
    int forcedStatusCode;

    public SeaChangeTestServer() {
        // This port matches the address returned by getName.
        super(8080);
        forcedStatusCode = 0;
        serializer = new SeaChangeXMLSerializer();
    }

    private void handleCreateSessionRequest(final String request, HttpRequest httpRequest, HttpResponse response,
            HttpContext ctx) {

        TivoLogger.log("SeaChangeTestServer", "handleCreateSessionRequest ");

        String responseString = "";
        double rand = Math.random();
        // Math.random is in [0, 1), so the floor of its product with the value count is always a
        // valid index, and each outcome is equally likely.
        int numResponse = (int) (rand * SeaChangeTestResponseCode.values().length);
        SeaChangeTestResponseCode testResponse = SeaChangeTestResponseCode.values()[numResponse];

        // An error outcome is answered with a 500 status and an error document in place of a
        // session.
        if (testResponse == SeaChangeTestResponseCode.RESPONSE_ERROR) {
            SeaChangeSessionErrorResponse seaChangeErrResponse = new SeaChangeSessionErrorResponse();
            seaChangeErrResponse.setSource("some fake source");
            seaChangeErrResponse.setTimestamp("fake timestamp");
            seaChangeErrResponse.setMessage("This is random fake error from the test server on create session");
            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
            responseString = serializer.deflate(seaChangeErrResponse);
        } else {
            SeaChangeSessionResponse seaChangeSessionResponse = new SeaChangeSessionResponse();
            seaChangeSessionResponse.id = "myFakeSessionId";
            switch (testResponse) {
            // The return skips sendResponse, so the state set here is never serialized, and
            // neither status nor entity is set by this method.
            case RESPONSE_NO_ENTITLEMENT:
                seaChangeSessionResponse.setState("EntitlementTimedOut");
                // no response body is sent in this case
                return;
            // Every remaining outcome, RESPONSE_UNAUTHORISED among them, gets a created session
            // holding a one-asset playlist and a 200 status.
            default:
                SeaChangePlaylist seaChangePlaylist = new SeaChangePlaylist();
                seaChangePlaylist.id = "someFakePlayListId";
                SeaChangeAsset seaChangeAsset = new SeaChangeAsset();
                seaChangeAsset.allowPause = true;
                seaChangeAsset.allowFastForward = false;
                seaChangeAsset.allowSkip = true;
                seaChangeAsset.allowRewind = false;
                seaChangeAsset.id = "myFakeAssetId";
                seaChangeAsset.value = randomPlayUrl();
                seaChangeAsset.ordinal = 0;
                seaChangePlaylist.add(seaChangeAsset);
                seaChangeSessionResponse.playlist = seaChangePlaylist;
                seaChangeSessionResponse.setState("Created");
                response.setStatusCode(HttpStatus.SC_OK);
                responseString = serializer.deflate(seaChangeSessionResponse);
                break;
            }
        }

        sendResponse(response, responseString);
    }

    /**
     * The caller must set the status before this call. Building an entity that can throw is caught
     * and only logged, which leaves the response without the new entity.
     */
    private void sendResponse(HttpResponse response, final String respString) {
        try {
            TivoLogger.log("SeaChangeTestServer", "doSendResponse response " + respString);
            EntityTemplate body = new EntityTemplate(new ContentProducer() {
                public void writeTo(final OutputStream outstream) throws IOException {
                    // The writer uses the platform default charset. It is flushed but not closed,
                    // so the output stream stays open for the HTTP layer that passed it in.
                    OutputStreamWriter writer = new OutputStreamWriter(outstream);
                    writer.write(respString);
                    writer.flush();
                }
            });
            response.setHeader("Content-Type", "text/xml");
            response.setEntity(body);
            TivoLogger.log("SeaChangeTestServer", "doSendResponse done ");
        } catch (Exception e) {
            TivoLogger.log("SeaChangeTestServer", "doSendResponse exception " + e.getMessage());
        }
    }

    /**
     * Every delete gets a 200 status and a body of a single newline, whatever the request
     * contains.
     */
    private void handleDeleteRequest(final String request, HttpRequest httpRequest, HttpResponse response,
            HttpContext ctx) {

        TivoLogger.log("SeaChangeTestServer", "handleDeleteRequest ");

        try {
            response.setStatusCode(HttpStatus.SC_OK);
            response.setHeader("Content-Type", "text/xml");
            EntityTemplate body = new EntityTemplate(new ContentProducer() {
                public void writeTo(final OutputStream outstream) throws IOException {
                    OutputStreamWriter writer = new OutputStreamWriter(outstream);
                    writer.write("\n");
                    writer.flush();
                }
            });
            response.setHeader("Content-Type", "text/xml");
            response.setEntity(body);
        } catch (Exception e) {
            TivoLogger.log("SeaChangeTestServer", "handleDeleteRequest exception " + e.getMessage());
        }
    }

    private String randomPlayUrl() {
        double rand = Math.random();
        int numResponse = (int) (rand * testLinks.length);
        return testLinks[numResponse];
    }

    /**
     * Draws a random outcome the same way session creation does. An error outcome gives a 500 with
     * an error document; every other outcome gives a 200 with a session whose state depends on the
     * outcome.
     */
    private void handleKeepAliveRequest(final String request, HttpRequest httpRequest, HttpResponse response,
            HttpContext ctx) {

        TivoLogger.log("SeaChangeTestServer", "handleKeepAliveRequest");

        String responseString = "";
        double rand = Math.random();
        int numResponse = (int) (rand * SeaChangeTestResponseCode.values().length);
        SeaChangeTestResponseCode testResponse = SeaChangeTestResponseCode.values()[numResponse];

        if (testResponse == SeaChangeTestResponseCode.RESPONSE_ERROR) {
            SeaChangeSessionErrorResponse seaChangeErrResponse = new SeaChangeSessionErrorResponse();
            seaChangeErrResponse.setSource("some fake source");
            seaChangeErrResponse.setTimestamp("fake timestamp");
            seaChangeErrResponse.setMessage("This is random fake error from the test server on keep alive");
            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
            responseString = serializer.deflate(seaChangeErrResponse);
        } else {
            SeaChangeSessionResponse seaChangeSessionResponse = new SeaChangeSessionResponse();
            seaChangeSessionResponse.id = "myFakeSessionId";
            // Playing is the state for every outcome the switch does not name.
            String state = "Playing";
            switch (testResponse) {
            // Unlike session creation, these outcomes still send a 200 status and a body; only the
            // state string differs.
            case RESPONSE_UNAUTHORISED:
                state = "Unauthorised";
                break;
            case RESPONSE_NO_ENTITLEMENT:
                state = "EntitlementTimedOut";
                break;
            default:
                break;
            }
            seaChangeSessionResponse.setState(state);
            response.setStatusCode(HttpStatus.SC_OK);
            responseString = serializer.deflate(seaChangeSessionResponse);
        }

        sendResponse(response, responseString);
    }

    /**
     * Always reports the fixed session as Paused with a 200 status; no random outcome is drawn.
     */
    private void handlePauseNotificationRequest(final String request, HttpRequest httpRequest, HttpResponse response,
            HttpContext ctx) {

        TivoLogger.log("SeaChangeTestServer", "handlePauseNotificationRequest");

        String responseString = "";

        SeaChangeSessionResponse seaChangeSessionResponse = new SeaChangeSessionResponse();
        seaChangeSessionResponse.id = "myFakeSessionId";
        String state = "Paused";

        seaChangeSessionResponse.setState(state);
        response.setStatusCode(HttpStatus.SC_OK);
        responseString = serializer.deflate(seaChangeSessionResponse);

        sendResponse(response, responseString);
    }

    /**
     * Works the same as the pause handler, but reports the state Playing.
     */
    private void handlePlayNotificationRequest(final String request, HttpRequest httpRequest, HttpResponse response,
            HttpContext ctx) {

        TivoLogger.log("SeaChangeTestServer", "handlePlayNotificationRequest");

        String responseString = "";

        SeaChangeSessionResponse seaChangeSessionResponse = new SeaChangeSessionResponse();
        seaChangeSessionResponse.id = "myFakeSessionId";
        String state = "Playing";

        seaChangeSessionResponse.setState(state);
        response.setStatusCode(HttpStatus.SC_OK);
        responseString = serializer.deflate(seaChangeSessionResponse);

        sendResponse(response, responseString);
    }

    @Override
    public String getName() {
        // The loopback URL on the port passed to the superclass constructor.
        return "http://127.0.0.1:8080/";
    }

    @Override
    public void start() {
        // A failure to start is logged and not rethrown, so the caller cannot tell from this call
        // whether the server is listening.
        try {
            super.start();
        } catch (Exception e) {
            TivoLogger.err("SeaChangeTestServer", "Starting server failed with " + e.getMessage());
        }
    }

    public void handle(HttpRequest httpRequest, HttpResponse response, HttpContext ctx) throws IOException {
        // A request without an entity, such as a GET, gets no status or body from this method.
        if (httpRequest instanceof HttpEntityEnclosingRequest) {
            final HttpEntity entity = ((HttpEntityEnclosingRequest) httpRequest).getEntity();
            // The whole entity is read into memory and decoded with the platform default charset.
            final String request = new String(EntityUtils.toByteArray(entity));
            TivoLogger.log("SeaChangeTestServer", "got request: " + request);
            // This check runs after the body has been read and logged, so a request with a forced
            // status is still consumed and logged.
            if (forcedStatusCode != 0) {
                response.setStatusCode(forcedStatusCode);
                return;
            }
            // Matching looks for a substring anywhere in the body, and the first match wins: a
            // body holding both CreateSession and DeleteSession is treated as a create. A body
            // matching no keyword leaves the response untouched.
            if (request.contains("CreateSession")) {
                handleCreateSessionRequest(request, httpRequest, response, ctx);
            } else if (request.contains("PlayNotification")) {
                handlePlayNotificationRequest(request, httpRequest, response, ctx);
            } else if (request.contains("PauseNotification")) {
                handlePauseNotificationRequest(request, httpRequest, response, ctx);
            } else if (request.contains("KeepAliveNotification")) {
                handleKeepAliveRequest(request, httpRequest, response, ctx);
            } else if (request.contains("DeleteSession")) {
                handleDeleteRequest(request, httpRequest, response, ctx);
            }
        }
    }
}
