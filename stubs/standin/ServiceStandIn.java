/*
 * Runs a local imitation of the app's back end for tests. start() opens an HTTP server and an
 * MRPC/2 socket, and each accepted connection gets its own thread in serve(). Requests from either
 * transport go through answer(), which applies the overrides set by failWith, answerWith and
 * holdAnswers first, then a type's own handler, and otherwise generic(). The answers are built
 * from the JSON objects seeded through add() or addAccountFile() into the shared store. Handlers
 * such as subscribe, recordingUpdate and uiNavigate change that store in place, so later searches
 * see their effects. Every request is appended to the received log.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TrioObjectRegistry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

/**
 * A stand-in for the TV service the app talks to (the service and its sign-in server are not in the
 * project and are not rebuilt): it lets the app's own code run against this machine. Written from
 * the app's calls.
 * <p>
 * It listens on 127.0.0.1 only:
 * <ul>
 * <li>HTTP on a port the OS picks: the service locator ({@code POST /doClient?type=...}), the
 * forced-update list ({@code GET /upgrade.txt}, empty: up to date), and the identity provider's
 * page ({@code POST /idp} with a SAMLRequest, answered by an HTML form that posts a base64
 * SAMLResponse to the issuer's host);</li>
 * <li>MRPC/2 (the "mind"), over TLS from the SSLContext its caller gives (plain TCP without one),
 * on a free port below 2400 and other than 2195: the app treats ports from 2400 up, and 2195, as
 * pre-authorised and then sends no bodyAuthenticate;</li>
 * <li>after {@link #onHomeNetwork()}, the DVR's own mind on a second such port, and its mDNS
 * announcement.</li>
 * </ul>
 * Every request is answered with its own RpcId; a request with ResponseCount multiple (a monitor)
 * gets one answer with IsFinal false and stays open until the app cancels it. Requests are answered
 * from one account (one DVR body whose service location is the stand-in itself) and from the Trio
 * objects its caller adds (channels, offers, content, recordings, feed items...): a
 * {@code fooSearch} is answered from the added objects of type {@code foo}, filtered by the
 * request's ids (an empty id list selects all), the flags it names (isFavorite...) and time window and paged by its offset and count, as a {@code fooList} (or an
 * idSequence); anything else gets an empty list of the right type, or success. What arrived is
 * logged by type for tests to read. An open whatsOnSearch monitor gets a new answer when
 * {@link #tunerShows} changes what the DVR's tuner shows.
 */
public final class ServiceStandIn implements Closeable {

    public static final String HOST = "127.0.0.1";

    /** How Trio JSON writes a date_time (UTC). */
    private static final java.time.format.DateTimeFormatter TRIO_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    // ---- the account ---------------------------------------------------------------------------
    public final String partnerCustomerId = "cust-1";
    /**
     * Made unique per run from nanoTime, so bodyAuthenticate refuses a domain token from an
     * earlier run.
     */
    public final String domainToken = "DT-" + Long.toHexString(System.nanoTime());
    public final String mediaAccessKey = "0000000000";
    /** The DVR's body id: its TSN's first digits name a DVR model with a transcoder built in (DeviceUtils.getTranscoderType). */
    public final String bodyId = "tsn:8480000000000001";
    /** The app's own (soft) body on the account, which the sign-in's partnerBodyInfo names; not the DVR. */
    public final String softBodyId = "tsn:A800000000000001";
    /** The user interface the DVR runs (its bodyConfig's capabilities.supportedUiType). */
    public final String uiType = "hydra";
    public final String bodyName = "Living room";
    public final String issuer = "mobile-acs";
    public final String userName = "viewer@standin.example";
    /** The account holder's name, as the service sends it at sign-in (partnerBodyInfo.userFriendlyName). */
    public final String userFriendlyName = "Robin Stand-In";
    /** Whether the account has its DVR body; without one, bodyAuthenticate lists no device. Callers may change it. */
    public volatile boolean hasDvr = true;
    /**
     * The DVR's parental controls: their PIN, their state (ParentalControlsState's wire name: on, off,
     * temporarilyOff, notSet) and their settings as last stored (a parentalSettings object: hideAdult,
     * ratingLimits...). Callers may change them; parentalSettingsStore and the PIN requests change them
     * as the service would.
     */
    public volatile String parentalPin = "0000";
    public volatile String parentalControlsState = "off";
    public volatile JSONObject parentalSettings = obj("parentalSettings", "ratingLimits", new JSONArray());
    /** What the DVR body serves (its bodyConfig's capabilities.hlsServingCapabilities); callers may change it. */
    public final List<String> hlsServingCapabilities = new CopyOnWriteArrayList<>(java.util.Arrays.asList(
            "supportsServingHlsInHomeStreams", "supportsServingHlsInHomeLiveTvStreams",
            "supportsServingHlsOutOfHomeStreams", "supportsServingHlsOutOfHomeLiveTvStreams"));
    /**
     * What the DVR reports about recording, as a recording DVR does: a scheduler, its body features
     * (its bodyConfig's capabilities.features; callers may add some, e.g. "supportsVoiceControl"),
     * its disk size and the part of it in use (its bodyConfig's userDiskSize and userDiskUsed), and
     * the recording features of its PVR spigot map (spigotMapTIVOPVREvent flags); callers may
     * change them.
     */
    public volatile boolean hasScheduler = true;
    public final List<String> bodyFeatures = new CopyOnWriteArrayList<>(java.util.Arrays.asList("pvr", "supportsOnePass"));
    public volatile long userDiskSize = 500000;
    public volatile long userDiskUsed = 125000;
    /** How many shows the DVR records at once; an offer overlapping as many scheduled recordings is a conflict. */
    public volatile int tunerCount = 2;
    public final Map<String, Object> pvrSpigot = new ConcurrentHashMap<>(Map.of("FToDoListFeature", true,
            "FSeasonPassFeature", true, "FSeasonPassManagerFeature", true, "FSingleExplicitFeature", true,
            "FManualRecordingFeature", true, "FWishlistFeature", true, "FNewRecordingsAllowed", true,
            "FLiveTVRecordingAllowed", true));

    private final SSLContext tls;
    private HttpServer http;
    private ServerSocket mind;
    private final List<Socket> connections = new CopyOnWriteArrayList<>();
    /**
     * Keyed by each object's "type" string. The lists are copy-on-write, so handlers on several
     * connection threads can walk them while others add, and handlers change the stored objects in
     * place (state, priority).
     */
    private final Map<String, List<JSONObject>> store = new ConcurrentHashMap<>();
    private final Map<String, String> errors = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> replies = new ConcurrentHashMap<>();
    private final Map<String, CountDownLatch> holds = new ConcurrentHashMap<>();
    private final Set<String> issuedSamlResponses = ConcurrentHashMap.newKeySet();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final Set<String> openMonitors = ConcurrentHashMap.newKeySet();
    /** The open monitors' requests, by connection port/RpcId: {type, request, output stream, RpcId}. */
    private final Map<String, Object[]> monitorRequests = new ConcurrentHashMap<>();
    /** The DVR's own mind on the home network and its mDNS announcement (see {@link #onHomeNetwork()}). */
    private ServerSocket localMind;
    private javax.jmdns.JmDNS announcer;
    /**
     * One counter for generated objectIdAndType values and for subscription and recording ids, so
     * none repeat within a run.
     */
    private final java.util.concurrent.atomic.AtomicLong nextObjectId = new java.util.concurrent.atomic.AtomicLong(1000);

    /** One request as it arrived: its type, its headers (MRPC only) and its JSON body. */
    public static final class Received {
        public final String type;
        public final Map<String, String> headers;
        public final JSONObject body;

        Received(String type, Map<String, String> headers, JSONObject body) {
            this.type = type;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return type + " " + body;
        }
    }

    /** @param tls the context the mind port serves TLS from; null for plain TCP. */
    public ServiceStandIn(SSLContext tls) {
        this.tls = tls;
    }

    public ServiceStandIn start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), 0), 0);
        http.createContext("/", this::onHttp);
        http.start();
        mind = openMindPort();
        Thread accept = new Thread(() -> acceptLoop(mind), "standin-mind-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    private ServerSocket openMindPort() throws IOException {
        InetAddress local = InetAddress.getByName(HOST);
        // first lies in 1024..2323, and the loop then walks all 1376 ports from 1024 to 2399,
        // wrapping round. For example, with first 2390 and i 20 the port is 1024 + (1366 + 20) %
        // 1376 = 1034.
        int first = 1024 + (int) (Math.random() * 1300);
        for (int i = 0; i < 1376; i++) {
            int port = 1024 + (first - 1024 + i) % 1376;
            if (port == 2195) {
                continue;
            }
            try {
                // A port that can't be bound (already in use, say) throws, and the loop moves on
                // to the next; only when every candidate fails does the method throw.
                return tls != null ? tls.getServerSocketFactory().createServerSocket(port, 50, local)
                        : new ServerSocket(port, 50, local);
            } catch (IOException inUse) {
                // try the next one
            }
        }
        throw new IOException("no free port below 2400");
    }

    @Override
    public void close() {
        if (http != null) {
            http.stop(0);
        }
        try {
            if (mind != null) {
                mind.close();
            }
        } catch (IOException ignored) {
        }
        if (announcer != null) {
            try {
                announcer.close();
            } catch (IOException ignored) {
            }
        }
        try {
            if (localMind != null) {
                localMind.close();
            }
        } catch (IOException ignored) {
        }
        for (Socket s : connections) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ---- what the app is pointed at ---------------------------------------------------------------

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int mindPort() {
        return mind.getLocalPort();
    }

    /**
     * Makes the account's DVR a box on this machine's network as well: its own mind (the local
     * mind, MRPC/2 from the same TLS context, signed in with the media access key) on a port of
     * its own, announced over mDNS on {@link #HOST} as a DVR service ({@code _tivo-device._tcp}) and,
     * a moment later, as its mind's service ({@code _tivo-mindrpc._tcp}), whose TSN is the body's,
     * for the app's discovery (BonjourScanner) to find. (The app takes the first announcement of a
     * box whose transcoder answers for that transcoder, and a later one for the DVR.)
     */
    public ServiceStandIn onHomeNetwork() throws IOException {
        localMind = openMindPort();
        Thread accept = new Thread(() -> acceptLoop(localMind), "standin-localmind-accept");
        accept.setDaemon(true);
        accept.start();
        announcer = javax.jmdns.JmDNS.create(InetAddress.getByName(HOST), "standin-dvr");
        Map<String, String> txt = new LinkedHashMap<>();
        // The TXT record's TSN is the body id after its colon, so "tsn:8480000000000001" gives
        // "8480000000000001".
        txt.put("TSN", bodyId.substring(bodyId.indexOf(':') + 1));
        announcer.registerService(javax.jmdns.ServiceInfo.create("_tivo-device._tcp.local.", bodyName, localMind.getLocalPort(), 0, 0, txt));
        Thread mindService = new Thread(() -> {
            try {
                Thread.sleep(1500);
                announcer.registerService(javax.jmdns.ServiceInfo.create("_tivo-mindrpc._tcp.local.", bodyName, localMind.getLocalPort(), 0, 0, txt));
            } catch (IOException | InterruptedException | RuntimeException closed) {
                // the stand-in closed first
            }
        }, "standin-mindrpc-announce");
        mindService.setDaemon(true);
        mindService.start();
        return this;
    }

    /** The port of the DVR's own mind (after {@link #onHomeNetwork()}). */
    public int localMindPort() {
        return localMind.getLocalPort();
    }

    /**
     * What the DVR's tuner shows now changes to these whatsOn objects (none: it shows nothing):
     * they replace the account's whatsOn objects, and every open whatsOnSearch monitor gets the
     * new answer.
     */
    public void tunerShows(Object... whatsOn) {
        // The old whatsOn list is dropped before adding, so whatsOn then holds exactly the given
        // objects; with no arguments it stays empty and searches find none.
        store.remove("whatsOn");
        add(whatsOn);
        for (Map.Entry<String, Object[]> open : monitorRequests.entrySet()) {
            Object[] monitor = open.getValue();
            if (!openMonitors.contains(open.getKey()) || !"whatsOnSearch".equals(monitor[0])) {
                continue;
            }
            try {
                send((OutputStream) monitor[2], (String) monitor[3], false, answer("whatsOnSearch", (JSONObject) monitor[1]));
            } catch (IOException closed) {
                openMonitors.remove(open.getKey());
            }
        }
    }

    /** The service locator's base URL, to which the app appends the request type. */
    public String slsBaseUrl() {
        return "http://" + HOST + ":" + httpPort() + "/doClient?type=";
    }

    public String idpUrl() {
        return "http://" + HOST + ":" + httpPort() + "/idp";
    }

    // ---- seeding and answers ------------------------------------------------------------------------

    /**
     * Adds Trio objects (the app's own classes, or their JSON text or JSONObject) to the account;
     * they are stored by their type ("channel", "offer", "content", "recording", "feedItem"...).
     * An object without an objectIdAndType gets one.
     */
    public void add(Object... objects) {
        for (Object o : objects) {
            JSONObject json = toJson(o);
            if (!json.has("objectIdAndType")) {
                put(json, "objectIdAndType", String.valueOf(nextObjectId.getAndIncrement()));
            }
            store.computeIfAbsent(json.optString("type"), k -> new CopyOnWriteArrayList<>()).add(json);
        }
    }

    /**
     * Adds the Trio objects of an account file (a JSON array of what {@link #add} takes). A string
     * "now", "now+N" or "now-N" stands for a time N minutes from the start of the half hour that holds
     * now, so that the file's schedule stays current.
     */
    public void addAccountFile(java.io.File file) throws IOException {
        // Seconds are cut off and the minute is rounded down to the half hour. For example,
        // 14:47:23 UTC gives halfHour 14:30, so "now+90" becomes 16:00:00 and "now-30" becomes
        // 14:00:00 on that day.
        java.time.LocalDateTime now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).withSecond(0).withNano(0);
        java.time.LocalDateTime halfHour = now.withMinute(now.getMinute() < 30 ? 0 : 30);
        try {
            JSONArray objects = new JSONArray(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < objects.length(); i++) {
                add(withTimes(objects.getJSONObject(i), halfHour));
            }
        } catch (JSONException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    private static Object withTimes(Object value, java.time.LocalDateTime halfHour) {
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            o.keys().forEachRemaining(keys::add);
            for (String key : keys) {
                put(o, key, withTimes(o.opt(key), halfHour));
            }
        } else if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            for (int i = 0; i < a.length(); i++) {
                try {
                    a.put(i, withTimes(a.opt(i), halfHour));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        } else if (value instanceof String && ((String) value).matches("now([+-]\\d+)?")) {
            // "now+15" gives "15", "now-5" gives "-5" (only the plus is removed, so the sign
            // stays) and "now" gives "", which counts as 0.
            String offset = ((String) value).substring(3).replace("+", "");
            return halfHour.plusMinutes(offset.isEmpty() ? 0 : Long.parseLong(offset)).format(TRIO_TIME);
        }
        return value;
    }

    /** The added objects of one type. */
    public List<JSONObject> stored(String type) {
        List<JSONObject> list = store.get(type);
        // The list returned is the store's own, so removeIf, set and sort on it (as the handlers
        // do) change the account; an unknown type gets an immutable empty list.
        return list == null ? Collections.emptyList() : list;
    }

    /** From now on, requests of this type are answered with a Trio error of this code. */
    public void failWith(String requestType, String errorCode) {
        errors.put(requestType, errorCode);
    }

    /**
     * From now on, requests of this type (a get of a configuration object, say) are answered with
     * this Trio object (the app's class, its JSON text or a JSONObject).
     */
    public void answerWith(String requestType, Object reply) {
        replies.put(requestType, toJson(reply));
    }

    public void answerNormally(String requestType) {
        errors.remove(requestType);
        replies.remove(requestType);
        holds.remove(requestType);
    }

    /** From now on, the answers to requests of this type are sent late: once this latch is opened. */
    public void holdAnswers(String requestType, CountDownLatch until) {
        holds.put(requestType, until);
    }

    /** The SAMLResponse values the identity provider's page has handed out. */
    public Set<String> issuedSamlResponses() {
        return Collections.unmodifiableSet(issuedSamlResponses);
    }

    // ---- the log ---------------------------------------------------------------------------------

    public List<Received> received() {
        return new ArrayList<>(received);
    }

    /** The bodies of the requests of one type that arrived, oldest first. */
    public List<JSONObject> received(String type) {
        List<JSONObject> out = new ArrayList<>();
        for (Received r : received) {
            if (r.type.equals(type)) {
                out.add(r.body);
            }
        }
        return out;
    }

    // ---- HTTP ------------------------------------------------------------------------------------

    private void onHttp(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/doClient") && query != null && query.startsWith("type=")) {
                JSONObject request = new JSONObject(body);
                // The body's own "type" wins, and the query's value after "type=" is used only
                // when the body has none.
                String type = request.optString("type", query.substring(5));
                received.add(new Received(type, Collections.emptyMap(), request));
                reply(exchange, 200, "application/json", ascii(answer(type, request).toString()));
            } else if (path.equals("/upgrade.txt")) {
                received.add(new Received("upgrade.txt", Collections.emptyMap(), new JSONObject()));
                reply(exchange, 200, "text/plain", "");
            } else if (path.equals("/idp") && "POST".equals(exchange.getRequestMethod())) {
                Map<String, String> form = formFields(body);
                received.add(new Received("idp", Collections.emptyMap(), new JSONObject(form)));
                String samlRequest = form.get("SAMLRequest");
                if (samlRequest == null || samlRequest.isEmpty()) {
                    reply(exchange, 400, "text/plain", "no SAMLRequest");
                    return;
                }
                reply(exchange, 200, "text/html", idpPage(samlRequest, form.get("RelayState")));
            } else {
                reply(exchange, 404, "text/plain", "");
            }
        } catch (JSONException e) {
            reply(exchange, 400, "text/plain", String.valueOf(e.getMessage()));
        }
    }

    /** The page an identity provider answers once the user is signed in: a form posting the SAMLResponse. */
    private String idpPage(String samlRequest, String relayState) {
        String requestXml = new String(Base64.getMimeDecoder().decode(samlRequest), StandardCharsets.UTF_8);
        // The first ID="..." in the decoded request becomes InResponseTo; a request without one
        // gives an empty InResponseTo.
        Matcher id = Pattern.compile("ID=\"([^\"]*)\"").matcher(requestXml);
        String inResponseTo = id.find() ? id.group(1) : "";
        String response = "<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
                + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_r" + System.nanoTime()
                + "\" InResponseTo=\"" + inResponseTo + "\" Version=\"2.0\">"
                + "<samlp:Status><samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status>"
                + "<saml:Assertion><saml:Subject><saml:NameID>" + userName + "</saml:NameID></saml:Subject>"
                + "<saml:AttributeStatement><saml:Attribute Name=\"partnerCustomerId\"><saml:AttributeValue>"
                + partnerCustomerId + "</saml:AttributeValue></saml:Attribute></saml:AttributeStatement>"
                + "</saml:Assertion></samlp:Response>";
        String token = Base64.getEncoder().encodeToString(response.getBytes(StandardCharsets.UTF_8));
        issuedSamlResponses.add(token);
        return "<html><body onload=\"document.forms[0].submit()\">"
                + "<form method=\"post\" action=\"http://" + issuer + "/sso\">"
                + "<input type=\"hidden\" name=\"SAMLResponse\" value=\"" + token + "\"/>"
                + "<input type=\"hidden\" name=\"RelayState\" value=\"" + (relayState == null ? "" : relayState) + "\"/>"
                + "</form></body></html>";
    }

    private static Map<String, String> formFields(String body) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return out;
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // For HttpExchange, -1 means a response without a body, so the body stream is opened and
        // written only when there are bytes.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    // ---- MRPC/2 ------------------------------------------------------------------------------------

    private void acceptLoop(ServerSocket server) {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                connections.add(s);
                Thread t = new Thread(() -> serve(s), "standin-mind-" + s.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            while (true) {
                String title = readLine(in);
                if (title == null) {
                    return;
                }
                String[] parts = title.trim().split(" ");
                // A line that is not such a title is skipped, and reading goes on with the next
                // line.
                if (parts.length < 3 || !parts[0].startsWith("MRPC/")) {
                    continue;
                }
                // The title is "MRPC/2 <header bytes> <body bytes>", e.g. "MRPC/2 80 152": exactly
                // 80 bytes of CRLF-separated headers follow, then 152 bytes of JSON. A count that
                // is not a number ends the connection through the NumberFormatException catch.
                String headerText = new String(readN(in, Integer.parseInt(parts[1])), StandardCharsets.UTF_8);
                String bodyText = new String(readN(in, Integer.parseInt(parts[2])), StandardCharsets.UTF_8);
                Map<String, String> headers = new LinkedHashMap<>();
                for (String line : headerText.split("\r\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
                String rpcId = headers.get("RpcId");
                String kind = headers.getOrDefault("Type", "request");
                // A cancel gets no answer; it only closes the monitor with that port/RpcId key, so
                // later pushes skip it.
                if ("cancel".equals(kind)) {
                    openMonitors.remove(s.getPort() + "/" + rpcId);
                    monitorRequests.remove(s.getPort() + "/" + rpcId);
                    continue;
                }
                JSONObject request = bodyText.trim().isEmpty() ? new JSONObject() : new JSONObject(bodyText);
                String type = headers.getOrDefault("RequestType", request.optString("type"));
                received.add(new Received(type, headers, request));
                // A frame without RpcId, or one of type response, is logged but never answered.
                if (rpcId == null || "response".equals(kind)) {
                    continue;
                }
                boolean monitor = "multiple".equals(headers.get("ResponseCount"));
                if (monitor) {
                    openMonitors.add(s.getPort() + "/" + rpcId);
                    monitorRequests.put(s.getPort() + "/" + rpcId, new Object[]{type, request, out, rpcId});
                }
                JSONObject reply;
                try {
                    reply = answer(type, request);
                } catch (RuntimeException | LinkageError e) {
                    // a fault in answering one request fails that request only, not the connection
                    System.err.println("stand-in: answering " + type + " failed: " + e);
                    e.printStackTrace();
                    reply = error("internalError", "stand-in failed answering " + type + ": " + e);
                }
                // The hold is looked up by request type when the answer is ready, so the answer is
                // computed now and only its sending waits for the latch.
                CountDownLatch hold = holds.get(type);
                if (hold != null) {
                    // a late answer: sent from its own thread, so the answers after it are not held
                    JSONObject late = reply;
                    Thread t = new Thread(() -> {
                        try {
                            hold.await();
                            send(out, rpcId, !monitor, late);
                        } catch (InterruptedException | IOException e) {
                            // the connection ended first
                        }
                    }, "standin-late-" + rpcId);
                    t.setDaemon(true);
                    t.start();
                    continue;
                }
                send(out, rpcId, !monitor, reply);
            }
        } catch (IOException | JSONException | NumberFormatException e) {
            // the app closed the connection, or sent what this stand-in can't read
            if (!mind.isClosed()) {
                System.err.println("stand-in: connection " + socket.getPort() + " ends: " + e);
            }
        } finally {
            connections.remove(socket);
        }
    }

    private static void send(OutputStream out, String rpcId, boolean isFinal, JSONObject body) throws IOException {
        // Escaping to ASCII makes the character count equal the byte count, so the lengths in the
        // title match what is written.
        byte[] b = ascii(body.toString()).getBytes(StandardCharsets.US_ASCII);
        byte[] h = ("Content-Type: application/json\r\nIsFinal: " + isFinal + "\r\nRpcId: " + rpcId
                + "\r\nType: response\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
        byte[] title = ("MRPC/2 " + h.length + " " + b.length + "\r\n").getBytes(StandardCharsets.US_ASCII);
        // Late-answer threads, tunerShows and uiNavigate can write to the same stream as the
        // serving thread; the lock keeps one frame's title, headers and body together.
        synchronized (out) {
            out.write(title);
            out.write(h);
            out.write(b);
            out.flush();
        }
    }

    // ---- answers -------------------------------------------------------------------------------------

    /** The answer to one request, the same whichever port it came through. */
    JSONObject answer(String type, JSONObject request) {
        // failWith wins over answerWith for the same type, since errors are checked first. A
        // stored reply is the same JSONObject every time it is returned.
        String error = errors.get(type);
        if (error != null) {
            return error(error, "stand-in answers " + type + " with " + error);
        }
        JSONObject reply = replies.get(type);
        if (reply != null) {
            return reply;
        }
        switch (type) {
            case "slsServiceLoginEndpointSearch":
                return obj("slsServiceEndpointList", "slsServiceEndpoint",
                        new JSONArray().put(serviceEndpoint("servicelogin")));
            case "slsBodyCurrentEndpointSearch": {
                JSONArray bodies = new JSONArray();
                // Only the DVR and soft body ids get an endpoint; any other id in the request is
                // left out of the list.
                for (String id : strings(request.opt("bodyId"))) {
                    if (id.equals(bodyId) || id.equals(softBodyId)) {
                        bodies.put(obj("slsBodyServiceEndpoint", "bodyId", id, "endpoint", serviceEndpoint("mrpcsecure")));
                    }
                }
                return obj("slsBodyServiceEndpointList", "slsBodyServiceEndpoint", bodies);
            }
            case "authenticationConfigurationSearch":
            case "authenticationConfigurationGet":
                return obj("authenticationConfiguration", "authenticationUrl", idpUrl(),
                        "authenticationRequestIssuer", issuer,
                        "logoutServiceUrl", "http://" + HOST + ":" + httpPort() + "/logout");
            case "serviceLogin":
                if (!issuedSamlResponses.contains(request.optString("authToken"))) {
                    return error("authenticationFailed", "unknown SAML token");
                }
                return obj("partnerBodyInfo", "bodyId", softBodyId, "domainToken", domainToken,
                        "domainTokenValidateInterval", 86400, "partnerCustomerId", partnerCustomerId,
                        "userFriendlyName", userFriendlyName);
            case "bodyAuthenticate":
                return bodyAuthenticate(request);
            case "bodyConfigSearch": {
                JSONArray configs = new JSONArray();
                for (String id : strings(request.opt("bodyId"))) {
                    JSONObject config = obj("bodyConfig", "bodyId", id, "maxMindVersion", 41, "secondsFromGmt", 0,
                            "timeZoneName", "UTC");
                    if (id.equals(bodyId)) {
                        // the guide's window (the program guide data the body holds): from two hours ago to two weeks on
                        java.time.LocalDateTime now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).withNano(0);
                        put(config, "pgdStartTime", now.minusHours(2).format(TRIO_TIME));
                        put(config, "pgdEndTime", now.plusDays(14).format(TRIO_TIME));
                        put(config, "capabilities", obj("bodyCapabilities", "hlsServingCapabilities",
                                new JSONArray(hlsServingCapabilities), "supportedUiType", new JSONArray().put(uiType),
                                "features", new JSONArray(bodyFeatures)));
                        put(config, "hasScheduler", hasScheduler);
                        put(config, "userDiskSize", userDiskSize);
                        put(config, "userDiskUsed", userDiskUsed);
                    }
                    configs.put(config);
                }
                return obj("bodyConfigList", "bodyConfig", configs, "isTop", true, "isBottom", true);
            }
            case "settingsGet":
                return obj("settingsContainerList", "settingsContainer", new JSONArray());
            case "parentalSettingsStore":
            case "checkParentalControlsPinRequest":
            case "parentalControlsEnable":
            case "parentalControlsDisable":
            case "parentalControlsPinUpdate":
                return parentalControls(type, request);
            case "spigotMapSearch": {
                JSONObject spigot = new JSONObject();
                if ("SpigotMapTIVOPVR".equals(request.optString("spigotMapType"))) {
                    spigot = new JSONObject(pvrSpigot);
                    put(spigot, "type", "spigotMapTIVOPVREvent");
                }
                return obj("spigotMap", "spigotMapType", request.optString("spigotMapType"), "spigot", spigot);
            }
            case "multiFeatureSearch":
                return obj("featureList", "feature", new JSONArray(), "isTop", true, "isBottom", true);
            case "feedItemFind":
                return feedItemFind(request);
            case "recentActivityItemFind":
                return recentActivityItemFind(request);
            case "gridRowSearch":
                return gridRowSearch(request);
            case "recordingUpdate":
                return recordingUpdate(request);
            case "subscribe":
                return subscribe(request);
            case "unsubscribe":
                return unsubscribe(request);
            case "subscriptionsReprioritize":
                return subscriptionsReprioritize(request);
            case "subscriptionSearch":
                countSubscriptionRecordings();
                return generic(type, request);
            case "mixSearch":
                return mixSearch(request);
            case "unifiedItemSearch": {
                List<JSONObject> found = keywordMatches(request.optString("keyword"), request);
                int offset = request.optInt("offset", 0);
                int count = request.optInt("count", found.size());
                return obj("unifiedItemList", "unifiedItem", new JSONArray(page(found, offset, count)), "isTop", offset == 0,
                        "isBottom", offset + count >= found.size());
            }
            case "searchRequestCountGet": {
                JSONObject counted = request.optJSONObject("request");
                return obj("searchRequestCount", "count", counted == null ? 0
                        : keywordMatches(counted.optString("keyword"), counted).size());
            }
            case "naturalLanguageFeedItemFind":
                return naturalLanguageFeedItemFind(request);
            case "myShowsItemSearch":
                return myShowsItemSearch(request);
            case "idSearch":
                return idSearch(request);
            case "deviceLanIpAddressSearch":
                return deviceLanIpAddressSearch(request);
            case "uiNavigate":
                return uiNavigate(request);
            case "offerPurchase":
            case "ppvOfferPurchase":
                // billing: the account pays for nothing unless a test answers otherwise (answerWith)
                return error("purchaseError", "stand-in account: purchase refused");
            default:
                return generic(type, request);
        }
    }

    private JSONObject serviceEndpoint(String service) {
        return obj("slsServiceEndpoint", "service", service,
                "endpoint", obj("slsEndpoint", "hostname", HOST, "port", mindPort()));
    }

    private JSONObject bodyAuthenticate(JSONObject request) {
        JSONObject credential = request.optJSONObject("credential");
        String kind = credential == null ? "" : credential.optString("type");
        boolean known;
        if (kind.equals("domainTokenCredential")) {
            JSONObject token = credential.optJSONObject("domainToken");
            known = token != null && domainToken.equals(token.optString("token"));
        } else if (kind.equals("makCredential")) {
            known = mediaAccessKey.equals(credential.optString("key"));
        } else {
            known = false;
        }
        if (!known) {
            return error("authenticationFailed", "unknown credential");
        }
        JSONObject body = obj("anyBody", "deviceType", "stb", "friendlyName", bodyName, "id", bodyId,
                "maxMindVersion", 41, "serviceLocation", obj("serviceLocationInstruction", "port", mindPort(),
                        "server", HOST, "serviceLocationType", "secureMind"));
        return obj("bodyAuthenticateResponse", "deviceId", hasDvr ? new JSONArray().put(body) : new JSONArray(), "mediaAccessKey", mediaAccessKey,
                "message", "", "status", "success");
    }

    /**
     * The DVR's parental controls: a settings store replaces the settings it carries; a PIN is
     * checked against the DVR's (a wrong one is refused with the invalidPin cause); a matching PIN
     * unlocks for now, turns off, or changes the PIN; enabling turns them on (with a new PIN, if given).
     */
    private synchronized JSONObject parentalControls(String type, JSONObject request) {
        if (type.equals("parentalSettingsStore")) {
            JSONObject settings = obj("parentalSettings");
            // The stored settings are copied first and the request's fields then overwrite them,
            // so fields the request leaves out keep their old values; the request's own "type" is
            // not copied.
            for (Iterator<String> keys = parentalSettings.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(settings, key, parentalSettings.opt(key));
            }
            for (Iterator<String> keys = request.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("type")) {
                    put(settings, key, request.opt(key));
                }
            }
            parentalSettings = settings;
            return obj("success");
        }
        if (type.equals("parentalControlsEnable")) {
            parentalPin = request.optString("newPin", parentalPin);
            parentalControlsState = "on";
            return obj("success");
        }
        // The PIN comes from "pin" for a check and from "currentPin" otherwise; a missing one
        // gives null, which never matches.
        boolean pinMatches = parentalPin.equals(request.optString(type.equals("checkParentalControlsPinRequest") ? "pin" : "currentPin", null));
        if (type.equals("checkParentalControlsPinRequest")) {
            if (pinMatches && request.optBoolean("unlock")) {
                parentalControlsState = "temporarilyOff";
            }
            return obj("checkParentalControlsPinResponse", "pinMatches", pinMatches, "lockedOut", false, "state", parentalControlsState);
        }
        if (!pinMatches) {
            JSONObject refused = error("notAllowed", "wrong parental controls PIN");
            put(refused, "cause", obj("parentalControlErrorCause", "errorCode", "invalidPin"));
            return refused;
        }
        if (type.equals("parentalControlsPinUpdate")) {
            parentalPin = request.optString("newPin", parentalPin);
        } else {
            parentalControlsState = request.optBoolean("temporarilyDisable") ? "temporarilyOff" : "off";
        }
        return obj("success");
    }

    private JSONObject feedItemFind(JSONObject request) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject item : stored("feedItem")) {
            if (item.optString("feedName").equals(request.optString("feedName"))) {
                items.add(item);
            }
        }
        int offset = request.optInt("offset", 0);
        int count = request.optInt("displayCount", request.optInt("maxCount", items.size()));
        return obj("feedItemResults", "items", new JSONArray(page(items, offset, count)), "feedItemFindCallId",
                "call-" + received.size(), "offset", offset, "isTop", offset == 0,
                "isBottom", offset + count >= items.size());
    }

    /**
     * The recent activity: the account's recentActivityItem objects, found as a search finds (their ids when
     * idSequence is asked), each as the feed item that opens its show's details (titled as its collection).
     */
    private JSONObject recentActivityItemFind(JSONObject request) {
        if ("idSequence".equals(request.optString("format"))) {
            return generic("recentActivityItemSearch", request);
        }
        JSONArray items = new JSONArray();
        for (JSONObject o : matching("recentActivityItem", request)) {
            JSONObject details = obj("collectionFeedItemDetails");
            for (JSONObject collection : stored("collection")) {
                if (collection.optString("collectionId").equals(o.optString("collectionId"))) {
                    put(details, "title", collection.optString("title"));
                }
            }
            items.put(obj("feedItem", "itemId", o.optString("objectIdAndType"), "kernel",
                    obj("collectionDetailUiAction", "collectionId", o.opt("collectionId")), "details", details));
        }
        return obj("feedItemResults", "items", items, "isTop", true, "isBottom", true);
    }

    /**
     * The DVR's file-system (MFS) ids of its recordings ({@code idSearch} in namespace "mfs" by
     * recording id): a recording "tivo:rc.N" is the DVR's file "mfs:rc.N".
     */
    private JSONObject idSearch(JSONObject request) {
        JSONArray ids = new JSONArray();
        for (String recordingId : strings(request.opt("objectId"))) {
            for (JSONObject recording : stored("recording")) {
                if ("mfs".equals(request.optString("namespace")) && recording.optString("recordingId").equals(recordingId)) {
                    ids.put("mfs:rc." + mfsNumber(recordingId));
                }
            }
        }
        return obj("idSet", "objectId", ids);
    }

    /**
     * The box goes where the app sends it (uiNavigate): to live TV on the channel of its
     * initialChannel (stationId), or to a recording's playback (recordingId). What its tuner shows
     * (the account's whatsOn) becomes the offer airing now on that channel, or the recording, and the
     * open whatsOn monitors hear it. Anything else it does not know is refused.
     */
    private JSONObject uiNavigate(JSONObject request) {
        JSONObject parameters = request.optJSONObject("parameters");
        parameters = parameters == null ? new JSONObject() : parameters;
        String recordingId = first(parameters.opt("recordingId"));
        JSONArray channels = parameters.optJSONArray("initialChannel");
        String stationId = channels == null || channels.optJSONObject(0) == null ? null : first(channels.optJSONObject(0).opt("stationId"));
        JSONObject whatsOn = null;
        if (recordingId != null) {
            whatsOn = obj("whatsOn", "recordingId", recordingId, "playbackType", "recording");
        } else if (stationId != null) {
            for (JSONObject offer : stored("offer")) {
                JSONObject channel = offer.optJSONObject("channel");
                if (channel != null && stationId.equals(channel.optString("stationId")) && airingNow(offer)) {
                    whatsOn = obj("whatsOn", "offerId", offer.optString("offerId"), "contentId", offer.optString("contentId"),
                            "collectionId", offer.optString("collectionId"), "playbackType", "liveCache");
                }
            }
        }
        if (whatsOn == null) {
            return error("badArgument", "nothing to play for " + request);
        }
        store.remove("whatsOn");
        add(whatsOn);
        for (Map.Entry<String, Object[]> open : monitorRequests.entrySet()) {
            Object[] monitor = open.getValue();
            if ("whatsOnSearch".equals(monitor[0])) {
                try {
                    send((OutputStream) monitor[2], (String) monitor[3], false, answer("whatsOnSearch", (JSONObject) monitor[1]));
                } catch (IOException closed) {
                    monitorRequests.remove(open.getKey());
                }
            }
        }
        return obj("success");
    }

    /** An offer (or recording) with a startTime and duration that holds the present moment. */
    private static boolean airingNow(JSONObject o) {
        if (!o.has("startTime")) {
            return false;
        }
        java.time.LocalDateTime now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC);
        java.time.LocalDateTime start = java.time.LocalDateTime.parse(o.optString("startTime").replace(' ', 'T'));
        return !start.isAfter(now) && start.plusSeconds(o.optLong("duration", 0)).isAfter(now);
    }

    private static String first(Object value) {
        List<String> all = strings(value);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The DVR's address on the home network: the box is on this machine. */
    private JSONObject deviceLanIpAddressSearch(JSONObject request) {
        JSONArray addresses = new JSONArray();
        if (strings(request.opt("bodyId")).contains(bodyId)) {
            addresses.put(obj("ipAddress", "ipAddress", HOST));
        }
        return obj("ipAddressList", "ipAddress", addresses);
    }

    private static String mfsNumber(String recordingId) {
        String number = recordingId.substring(recordingId.lastIndexOf('.') + 1);
        // "tivo:rc.1234" gives "1234". A tail that is not all digits gives the id's hashCode with
        // the sign bit cleared, so the result is never negative.
        return number.matches("[0-9]+") ? number : String.valueOf(recordingId.hashCode() & 0x7fffffff);
    }

    /**
     * The seconds recorded of the recording that is the DVR's file {@code mfs:rc.<fsid>} (its length,
     * or for one in progress the time since it started), or -1 if none is.
     */
    public int recordingSeconds(String fsid) {
        for (JSONObject recording : stored("recording")) {
            if (mfsNumber(recording.optString("recordingId")).equals(fsid)) {
                if (recording.optString("state").equals("inProgress") && airingNow(recording)) {
                    return (int) java.time.Duration.between(java.time.LocalDateTime.parse(recording.optString("startTime").replace(' ', 'T')),
                            java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)).getSeconds();
                }
                return recording.optInt("duration", 0);
            }
        }
        return -1;
    }

    private JSONObject gridRowSearch(JSONObject request) {
        List<JSONObject> channels = matching("channel", request);
        int offset = request.optInt("offset", 0);
        int count = request.optInt("count", channels.size());
        JSONArray rows = new JSONArray();
        for (JSONObject channel : page(channels, offset, count)) {
            JSONArray offers = new JSONArray();
            for (JSONObject offer : stored("offer")) {
                JSONObject on = offer.optJSONObject("channel");
                if (on != null && on.optString("channelId").equals(channel.optString("channelId")) && inWindow(offer, request)) {
                    offers.put(offer);
                }
            }
            rows.put(obj("gridRow", "channel", channel, "offer", offers));
        }
        return obj("gridRowList", "gridRow", rows, "isTop", offset == 0, "isBottom", offset + count >= channels.size());
    }

    /** A mixSearch by entry point (on-demand browse) gets the added mixes that are that entry point's root. */
    private JSONObject mixSearch(JSONObject request) {
        if (!request.has("entryPoint")) {
            return generic("mixSearch", request);
        }
        JSONArray mixes = new JSONArray();
        for (JSONObject mix : matching("mix", request)) {
            if (mix.optString("entryPoint").equals(request.optString("entryPoint"))) {
                mixes.put(mix);
            }
        }
        return obj("mixList", "mix", mixes, "isTop", true, "isBottom", true);
    }

    /** A folder's items (parentMyShowsItemId): the My Shows items of its collection, as a series' folder holds its episodes. */
    private JSONObject myShowsItemSearch(JSONObject request) {
        JSONObject search = new JSONObject();
        Iterator<String> keys = request.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(search, key.equals("parentMyShowsItemId") ? "collectionId" : key, request.opt(key));
        }
        return generic("myShowsItemSearch", search);
    }

    /**
     * A recordingUpdate sets the state of the account's recordings it names; a deleted one leaves
     * My Shows (its myShowsItem, whose myShowsItemId is the id the app sends).
     */
    private JSONObject recordingUpdate(JSONObject request) {
        List<String> ids = strings(request.opt("recordingId"));
        String state = request.optString("state", null);
        for (JSONObject recording : stored("recording")) {
            if (state != null && ids.contains(recording.optString("recordingId"))) {
                put(recording, "state", state);
            }
        }
        if ("deleted".equals(state)) {
            stored("myShowsItem").removeIf(item -> ids.contains(item.optString("myShowsItemId")));
        }
        return obj("success");
    }

    /**
     * A subscribe: one offer (singleOfferSource) or a OnePass of a collection's offers still to
     * come (seasonPassSource). An offer overlapping as many scheduled recordings (of other offers)
     * as the DVR has tuners is a conflict: unless the request ignores conflicts, the answer lists
     * it among the shows the request won't get and nothing is kept; with ignoreConflicts the
     * overlapping recordings are cancelled. A conflictsOnly request only reports. Otherwise a
     * OnePass is kept as a subscription (the one of a known subscriptionId is changed), each offer becomes a
     * scheduled recording and a To Do event, and the answer holds the subscription.
     */
    private JSONObject subscribe(JSONObject request) {
        JSONObject source = request.optJSONObject("idSetSource");
        String now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(TRIO_TIME);
        List<JSONObject> offers = new ArrayList<>();
        for (JSONObject offer : stored("offer")) {
            // OnePass offers are the collection's offers whose startTime text sorts after now;
            // this works as a time comparison because both use the same zero-padded format.
            boolean single = source != null && source.optString("type").equals("singleOfferSource")
                    && offer.optString("offerId").equals(source.optString("offerId"));
            boolean pass = source != null && source.optString("type").equals("seasonPassSource")
                    && offer.optString("collectionId").equals(source.optString("collectionId"))
                    && offer.optString("startTime").compareTo(now) > 0;
            if (single || pass) {
                offers.add(offer);
            }
        }
        JSONArray wontGet = new JSONArray();
        List<JSONObject> losing = new ArrayList<>();
        for (JSONObject offer : offers) {
            List<JSONObject> overlapping = new ArrayList<>();
            JSONArray winningOffers = new JSONArray();
            for (JSONObject recording : stored("recording")) {
                if (recording.optString("state").equals("scheduled") && overlaps(recording, offer)
                        && !recording.optString("offerId").equals(offer.optString("offerId"))) {
                    overlapping.add(recording);
                    for (JSONObject winner : stored("offer")) {
                        if (winner.optString("offerId").equals(recording.optString("offerId"))) {
                            winningOffers.put(winner);
                        }
                    }
                }
            }
            // With tunerCount 2, an offer overlapping two scheduled recordings of other offers is
            // a conflict, and one overlapping a single recording is not.
            if (overlapping.size() >= tunerCount) {
                losing.addAll(overlapping);
                wontGet.put(obj("conflict", "losingOffer", new JSONArray().put(offer), "winningOffer", winningOffers,
                        "reason", "tunerConflict", "requestWinning", false));
            }
        }
        if (request.optBoolean("conflictsOnly") || (wontGet.length() > 0 && !request.optBoolean("ignoreConflicts"))) {
            return wontGet.length() == 0 ? obj("subscribeResult")
                    : obj("subscribeResult", "conflicts", obj("subscriptionConflicts", "wontGet", wontGet));
        }
        for (JSONObject recording : losing) {
            setRecordingState(recording.optString("recordingId"), "cancelled", "tunerConflict");
        }
        // The subscription is a copy parsed from the request's text, so removing keys and adding
        // fields leaves the request unchanged.
        JSONObject subscription = toJson(request.toString());
        for (String key : new String[]{"conflictsOnly", "ignoreConflicts", "liveLogQueryId", "objectId", "recordingId", "remindUser"}) {
            subscription.remove(key);
        }
        put(subscription, "type", "subscription");
        JSONObject known = null;
        for (JSONObject kept : stored("subscription")) {
            if (kept.optString("subscriptionId").equals(request.optString("subscriptionId"))) {
                known = kept;
            }
        }
        if (known != null) {
            // an edit changes the fields the request sends and keeps the rest (title, collection, ...)
            for (Iterator<String> keys = known.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!subscription.has(key)) {
                    put(subscription, key, known.opt(key));
                }
            }
            put(subscription, "priority", known.optInt("priority"));
            put(subscription, "objectIdAndType", known.optString("objectIdAndType"));
            stored("subscription").set(stored("subscription").indexOf(known), subscription);
            return obj("subscribeResult", "subscription", subscription);
        }
        String subscriptionId = "tivo:sb." + nextObjectId.getAndIncrement();
        put(subscription, "subscriptionId", subscriptionId);
        put(subscription, "priority", stored("subscription").size() + 1);
        if (!subscription.has("title") && !offers.isEmpty()) {
            put(subscription, "title", offers.get(0).optString("title"));
        }
        if (!source.optString("type").equals("singleOfferSource")) {
            // the account lists its OnePasses; a single recording's subscription lives in its recording
            add(subscription);
        }
        for (JSONObject offer : offers) {
            String recordingId = "tivo:rc." + nextObjectId.getAndIncrement();
            // a show airing now records at once
            String state = airingNow(offer) ? "inProgress" : "scheduled";
            JSONObject recording = obj("recording", "recordingId", recordingId, "bodyId", bodyId, "state", state,
                    "subscriptionIdentifier", new JSONArray().put(obj("subscriptionIdentifier", "subscriptionId", subscriptionId,
                            "subscriptionType", source.optString("type").equals("seasonPassSource") ? "seasonPass" : "singleOffer")));
            JSONObject event = obj("recordingEvent", "recordingId", recordingId, "bodyId", bodyId, "state", state,
                    "recordingEventTime", offer.optString("startTime"),
                    "subscriptionType", source.optString("type").equals("seasonPassSource") ? "seasonPass" : "singleOffer");
            for (String key : new String[]{"offerId", "contentId", "collectionId", "collectionType", "title", "subtitle",
                    "startTime", "duration", "channel", "episodeNum", "seasonNumber"}) {
                if (offer.has(key)) {
                    put(recording, key, offer.opt(key));
                    if (!key.equals("offerId") && !key.equals("startTime") && !key.equals("duration") && !key.equals("episodeNum")) {
                        put(event, key, offer.opt(key));
                    }
                }
            }
            add(recording, event);
        }
        return obj("subscribeResult", "subscription", subscription);
    }

    /** Whether a recording's time (startTime and duration) overlaps an offer's. */
    private static boolean overlaps(JSONObject recording, JSONObject offer) {
        String start = recording.optString("startTime", null);
        String offerStart = offer.optString("startTime", null);
        if (start == null || offerStart == null) {
            return false;
        }
        java.time.LocalDateTime a = java.time.LocalDateTime.parse(start.replace(' ', 'T'));
        java.time.LocalDateTime b = java.time.LocalDateTime.parse(offerStart.replace(' ', 'T'));
        // Intervals are half-open: a recording from 20:00 for 1800 seconds and an offer starting
        // at 20:30 do not overlap, while one starting at 20:29 does.
        return a.isBefore(b.plusSeconds(offer.optLong("duration"))) && b.isBefore(a.plusSeconds(recording.optLong("duration")));
    }

    /** Sets the state of a recording and of its To Do event (with the reason it won't record). */
    private void setRecordingState(String recordingId, String state, String cancellationReason) {
        for (String type : new String[]{"recording", "recordingEvent"}) {
            for (JSONObject o : stored(type)) {
                if (o.optString("recordingId").equals(recordingId)) {
                    put(o, "state", state);
                    put(o, "cancellationReason", cancellationReason);
                }
            }
        }
    }

    /** An unsubscribe ends a subscription: it and the recordings it still had to make leave the account. */
    private JSONObject unsubscribe(JSONObject request) {
        String subscriptionId = request.optString("subscriptionId");
        stored("subscription").removeIf(o -> o.optString("subscriptionId").equals(subscriptionId));
        List<String> cancelled = new ArrayList<>();
        for (JSONObject recording : stored("recording")) {
            JSONArray ids = recording.optJSONArray("subscriptionIdentifier");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                // Only recordings still scheduled are removed; inProgress ones and finished ones
                // stay on the account.
                if (ids.optJSONObject(i).optString("subscriptionId").equals(subscriptionId)
                        && recording.optString("state").equals("scheduled")) {
                    cancelled.add(recording.optString("recordingId"));
                }
            }
        }
        stored("recording").removeIf(o -> cancelled.contains(o.optString("recordingId")));
        stored("recordingEvent").removeIf(o -> cancelled.contains(o.optString("recordingId")));
        return obj("success");
    }

    /** Each OnePass says how many of its shows will record and how many a conflict keeps from recording. */
    private void countSubscriptionRecordings() {
        for (JSONObject subscription : stored("subscription")) {
            int willRecord = 0;
            int conflicts = 0;
            for (JSONObject recording : stored("recording")) {
                JSONArray ids = recording.optJSONArray("subscriptionIdentifier");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    if (ids.optJSONObject(i).optString("subscriptionId").equals(subscription.optString("subscriptionId"))) {
                        willRecord += recording.optString("state").equals("scheduled") ? 1 : 0;
                        conflicts += recording.optString("state").equals("cancelled") ? 1 : 0;
                    }
                }
            }
            put(subscription, "willRecordCount", willRecord);
            put(subscription, "conflictCount", conflicts);
        }
    }

    /** A subscriptionsReprioritize gives the named subscriptions their priority in the order named. */
    private JSONObject subscriptionsReprioritize(JSONObject request) {
        List<String> order = strings(request.opt("subscriptionId"));
        for (JSONObject subscription : stored("subscription")) {
            int at = order.indexOf(subscription.optString("subscriptionId"));
            if (at >= 0) {
                put(subscription, "priority", at + 1);
            }
        }
        stored("subscription").sort(java.util.Comparator.comparingInt(o -> o.optInt("priority")));
        return obj("success");
    }

    /**
     * The added shows, episodes, people and channels (as far as the request's includeUnifiedItemType
     * names them) whose title, name or call sign has a word starting with the keyword ("\"sta*\"", a
     * prefix query) or, without the "*", the whole words of the keyword.
     */
    private List<JSONObject> keywordMatches(String keyword, JSONObject request) {
        String term = keyword.replace("\"", "");
        boolean prefix = term.endsWith("*");
        // "\"sta*\"" gives the term "sta" with prefix true, so the text is searched for " sta" and
        // " star trek " matches. Without the star, "star" must appear as " star ", a whole word.
        term = term.replace("*", "").trim().toLowerCase(java.util.Locale.ROOT);
        List<String> types = strings(request.opt("includeUnifiedItemType"));
        List<JSONObject> out = new ArrayList<>();
        // one item per show or movie: a content whose collection is listed already is left out
        Set<String> shows = new java.util.HashSet<>();
        for (String type : new String[] {"collection", "content", "person", "channel"}) {
            for (JSONObject o : types.isEmpty() || types.contains(type) ? stored(type) : Collections.<JSONObject>emptyList()) {
                String text = " " + String.join(" ", o.optString("title"), o.optString("fullName"), o.optString("first"),
                        o.optString("last"), o.optString("name"), o.optString("callSign")).toLowerCase(java.util.Locale.ROOT) + " ";
                String show = type.equals("collection") || type.equals("content") ? o.optString("collectionId") : "";
                // A collectionId is accepted once only. Collections are walked before contents, so
                // a listed show hides its episodes, and an empty term matches nothing.
                if (!term.isEmpty() && text.contains(" " + term + (prefix ? "" : " ")) && (show.isEmpty() || shows.add(show))) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    /**
     * A voice search: the items whose names hold the words heard, as feed items that open their
     * details (shows, episodes) or their person, for the action "search".
     */
    private JSONObject naturalLanguageFeedItemFind(JSONObject request) {
        JSONArray items = new JSONArray();
        for (JSONObject o : keywordMatches(request.optString("transcription"), new JSONObject())) {
            String type = o.optString("type");
            JSONObject kernel;
            JSONObject details;
            if (type.equals("person")) {
                kernel = obj("personDetailUiAction", "personId", o.opt("personId"));
                details = obj("personFeedItemDetails", "caption", o.optString("fullName"), "first", o.optString("first"),
                        "last", o.optString("last"), "fullName", o.optString("fullName"));
            } else if (type.equals("collection") || type.equals("content")) {
                kernel = type.equals("collection") ? obj("collectionDetailUiAction", "collectionId", o.opt("collectionId"))
                        : obj("contentDetailUiAction", "contentId", o.opt("contentId"), "collectionId", o.opt("collectionId"));
                details = obj(type + "FeedItemDetails", "title", o.optString("title"), "collectionType", o.opt("collectionType"));
            } else {
                continue;
            }
            items.put(obj("feedItem", "feedName", "/voiceSearch", "itemId", o.optString("objectIdAndType"), "kernel", kernel,
                    "details", details));
        }
        return obj("naturalLanguageFeedItemResults", "action", "search", "feedItemFindCallId", "call-" + received.size(),
                "transcription", request.optString("transcription"), "items", items, "offset", 0, "isTop", true, "isBottom", true);
    }

    /**
     * Section 6's rules for the rest: a search gets the added objects of its type (or an empty list of
     * the right type), a get the first matching object, a monitor an empty typed answer, and anything
     * else success.
     */
    private JSONObject generic(String type, JSONObject request) {
        if (type.endsWith("Search")) {
            String item = type.substring(0, type.length() - "Search".length());
            List<JSONObject> found = matching(item, request);
            int offset = request.optInt("offset", 0);
            int count = request.optInt("count", found.size());
            List<JSONObject> page = page(found, offset, count);
            boolean top = offset == 0;
            boolean bottom = offset + count >= found.size();
            if ("idSequence".equals(request.optString("format"))) {
                JSONArray ids = new JSONArray();
                for (JSONObject o : page) {
                    ids.put(o.optString("objectIdAndType"));
                }
                return obj("idSequence", "objectIdAndType", ids, "isTop", top, "isBottom", bottom);
            }
            if ("idGroupExpandedSequence".equals(request.optString("format"))) {
                return idGroupExpandedSequence(page);
            }
            JSONArray groupBy = request.optJSONArray("groupBy");
            if (groupBy != null && groupBy.length() > 0 && !request.optBoolean("flattenGroups") && isTrioType(item + "GroupList")) {
                return groupList(item, page, groupBy.optString(0), top, bottom);
            }
            if (isTrioType(item + "List")) {
                return obj(item + "List", item, new JSONArray(page), "isTop", top, "isBottom", bottom);
            }
            if (isTrioType(item)) {
                return page.isEmpty() ? obj(item) : page.get(0);
            }
            return error("internalError", "no list type for " + type);
        }
        if (type.endsWith("Get")) {
            List<JSONObject> found = matching(type.substring(0, type.length() - 3), request);
            return found.isEmpty() ? error("objectNotFound", type) : found.get(0);
        }
        return obj("success");
    }

    /** A grouped search's answer: one group of the objects a field's value (theirs or a nested one) puts together, with its count and first. */
    private static JSONObject groupList(String item, List<JSONObject> found, String field, boolean top, boolean bottom) {
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        for (JSONObject o : found) {
            // The group key is the value's text; objects with neither the field nor a nested one
            // holding it share the group "null".
            groups.computeIfAbsent(String.valueOf(o.has(field) ? o.opt(field) : nested(o, field)), k -> new ArrayList<>()).add(o);
        }
        JSONArray out = new JSONArray();
        for (List<JSONObject> group : groups.values()) {
            out.put(obj(item + "Group", "count", group.size(), "example", group.get(0)));
        }
        return obj(item + "GroupList", item + "Group", out, "isTop", top, "isBottom", bottom);
    }

    /** The added objects of a type that the request's ids, nested ids, flags and time window select. */
    private List<JSONObject> matching(String type, JSONObject request) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : stored(type)) {
            if (idsMatch(request, o) && flagsMatch(request, o) && inWindow(o, request)
                    && (!type.equals("recordingEvent") || inRecordingEventList(o, request))) {
                out.add(o);
            }
        }
        if (strings(request.opt("orderBy")).contains("priority")) {
            // the OnePasses in the order the DVR gives them precedence
            out.sort(java.util.Comparator.comparingInt(o -> o.optInt("priority", Integer.MAX_VALUE)));
        } else {
            // by the fields orderBy names, in turn (a leading "-" is descending): titles by name, times by date
            List<String> order = strings(request.opt("orderBy"));
            // The fields are applied last to first, and List.sort is stable, so the first field
            // named decides. With ["title","-startTime"], the list is sorted by startTime
            // descending and then by title, and equal titles stay latest first.
            Collections.reverse(order);
            for (String field : order) {
                String name = field.replaceFirst("^-", "");
                java.util.Comparator<JSONObject> by = (a, b) -> {
                    String x = a.optString(name), y = b.optString(name);
                    return x.matches("\\d+") && y.matches("\\d+") ? Long.compare(Long.parseLong(x), Long.parseLong(y)) : x.compareToIgnoreCase(y);
                };
                out.sort(field.startsWith("-") ? by.reversed() : by);
            }
        }
        // Events are sorted by recordingEventTime text after any orderBy, so this order replaces
        // the one orderBy gave.
        if (type.equals("recordingEvent")) {
            // the To Do list in the order the events come, the history latest first
            out.sort(java.util.Comparator.comparing(o -> o.optString("recordingEventTime")));
            if ("recordingHistory".equals(request.optString("recordingEventSearchType"))) {
                Collections.reverse(out);
            }
        }
        return out;
    }

    /**
     * The ids of objects grouped by the day (UTC, as seconds from the epoch) of their time (a
     * recordingEvent's recordingEventTime, else a startTime), in the order given.
     */
    private static JSONObject idGroupExpandedSequence(List<JSONObject> objects) {
        Map<Long, JSONArray> days = new LinkedHashMap<>();
        for (JSONObject o : objects) {
            String time = o.optString("recordingEventTime", o.optString("startTime", "1970-01-01 00:00:00"));
            long day = java.time.LocalDateTime.parse(time.replace(' ', 'T')).toLocalDate()
                    .atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond();
            days.computeIfAbsent(day, k -> new JSONArray()).put(o.optString("objectIdAndType"));
        }
        JSONArray groups = new JSONArray();
        for (Map.Entry<Long, JSONArray> day : days.entrySet()) {
            groups.put(obj("idGroupExpanded", "groupedByValue", String.valueOf(day.getKey()), "objectIdAndType", day.getValue()));
        }
        return obj("idGroupExpandedSequence", "idGroup", groups);
    }

    /**
     * A recordingEventSearch's list: the To Do list holds the events still to come (scheduled, in
     * progress, or cancelled by a conflict), the recording history those past; its filter picks
     * the events that will record (scheduled, inProgress), the conflicts (cancelled) or the
     * deleted ones.
     */
    private static boolean inRecordingEventList(JSONObject event, JSONObject request) {
        String searchType = request.optString("recordingEventSearchType", null);
        String state = event.optString("state");
        boolean toCome = state.equals("inProgress") || event.optString("recordingEventTime", "").compareTo(
                java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(TRIO_TIME)) > 0;
        if (searchType != null && toCome != searchType.equals("toDo")) {
            return false;
        }
        boolean willRecord = state.equals("scheduled") || state.equals("inProgress");
        switch (request.optString("recordingEventFilter", "all")) {
            case "willRecordOnly":
                return willRecord;
            case "conflictsOnly":
                return state.equals("cancelled");
            case "willRecordAndConflicts":
                return willRecord || state.equals("cancelled");
            case "deletedOnly":
                return state.equals("deleted") || state.equals("contentDeleted");
            default:
                return true;
        }
    }

    private static boolean idsMatch(JSONObject request, JSONObject o) {
        Iterator<String> keys = request.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object wanted = request.opt(key);
            if (key.equals("bodyId") || key.equals("type")) {
                continue;
            }
            if (wanted instanceof JSONObject && o.opt(key) instanceof JSONObject) {
                if (!idsMatch((JSONObject) wanted, (JSONObject) o.opt(key))) {
                    return false;
                }
            } else if ((key.endsWith("Id") || key.equals("objectIdAndType")) && !strings(wanted).isEmpty()) {
                Object have = o.has(key) ? o.opt(key) : nested(o, key);
                if (have == null || !strings(wanted).contains(String.valueOf(have))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** A flag the request names (isFavorite, isReceived...) selects the objects with that flag so set (absent is false). */
    private static boolean flagsMatch(JSONObject request, JSONObject o) {
        Iterator<String> keys = request.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object wanted = request.opt(key);
            if (key.startsWith("is") && wanted instanceof Boolean && o.optBoolean(key, false) != (Boolean) wanted) {
                return false;
            }
        }
        return true;
    }

    private static Object nested(JSONObject o, String key) {
        Iterator<String> keys = o.keys();
        while (keys.hasNext()) {
            Object v = o.opt(keys.next());
            if (v instanceof JSONObject && ((JSONObject) v).has(key)) {
                return ((JSONObject) v).opt(key);
            }
        }
        return null;
    }

    /** An object with a startTime (and duration) lies in the request's minEndTime..maxStartTime window. */
    private static boolean inWindow(JSONObject o, JSONObject request) {
        String start = o.optString("startTime", null);
        if (start == null) {
            return true;
        }
        String maxStart = request.optString("maxStartTime", null);
        if (maxStart != null && start.compareTo(maxStart) >= 0) {
            return false;
        }
        String minEnd = request.optString("minEndTime", null);
        if (minEnd != null) {
            java.time.LocalDateTime end = java.time.LocalDateTime.parse(start.replace(' ', 'T'))
                    .plusSeconds(o.optLong("duration", 0));
            return end.isAfter(java.time.LocalDateTime.parse(minEnd.replace(' ', 'T')));
        }
        return true;
    }

    private static List<JSONObject> page(List<JSONObject> all, int offset, int count) {
        // Both ends are clamped: an offset of -3 reads from 0, and an offset of 30 in 25 objects
        // gives an empty page.
        int from = Math.min(Math.max(offset, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    private static boolean isTrioType(String name) {
        if (name.isEmpty()) {
            return false;
        }
        if (TrioObjectRegistry.getId(name) != null) {
            return true;
        }
        try {
            // Loading the class by its capitalised name may run its static code and register the
            // type, so the registry is asked again after the load.
            Class.forName("com.torvatro.core.trio." + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        } catch (ClassNotFoundException e) {
            return false;
        }
        return TrioObjectRegistry.getId(name) != null;
    }

    // ---- JSON helpers ------------------------------------------------------------------------------

    private static JSONObject error(String code, String text) {
        return obj("error", "code", code, "text", text);
    }

    /** A Trio JSON object of a type, with key/value pairs. */
    public static JSONObject obj(String type, Object... keysAndValues) {
        JSONObject o = new JSONObject();
        // A trailing key without a value is ignored, and "type" is put last, so it replaces any
        // "type" among the pairs.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        }
        put(o, "type", type);
        return o;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject toJson(Object o) {
        try {
            if (o instanceof JSONObject) {
                return (JSONObject) o;
            }
            if (o instanceof ITrioObject) {
                return new JSONObject(TrioObject.serialize((ITrioObject) o, 41));
            }
            return new JSONObject(String.valueOf(o));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static List<String> strings(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            for (int i = 0; i < a.length(); i++) {
                out.add(String.valueOf(a.opt(i)));
            }
        } else if (value != null) {
            out.add(String.valueOf(value));
        }
        return out;
    }

    /** JSON text with every non-ASCII character escaped, so that bytes and characters agree. */
    private static String ascii(String json) {
        StringBuilder out = new StringBuilder(json.length());
        for (char c : json.toCharArray()) {
            if (c < 128) {
                out.append(c);
            } else {
                out.append(String.format("\\u%04x", (int) c));
            }
        }
        return out.toString();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                return line.toString("UTF-8");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        // CR bytes are dropped wherever they appear. null means the stream ended with nothing
        // read, and a last line without a newline is still returned.
        return line.size() > 0 ? line.toString("UTF-8") : null;
    }

    private static byte[] readN(InputStream in, int n) throws IOException {
        byte[] out = new byte[n];
        int got = 0;
        while (got < n) {
            int r = in.read(out, got, n - got);
            if (r < 0) {
                throw new IOException("closed");
            }
            got += r;
        }
        return out;
    }
}
