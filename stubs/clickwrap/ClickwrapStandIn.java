package clickwrap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stand-in for the clickwrap service (the outside service that keeps the legal agreements and who
 * accepted which version; not in the project and not rebuilt), for tests. Written from the app's
 * clickwrap models (uimodels/model/clickwrap). It listens on 127.0.0.1 (HTTP, a port the OS picks)
 * and answers from the contracts and acceptances it is given:
 * <ul>
 * <li>{@code GET /latest?sid&sig&gkey}: one field per contract of the group, true when the signer
 * accepted its latest version;</li>
 * <li>{@code GET /load/json?sid&gkey}: the group's contracts ({@code contracts}: key, latest_version,
 * title, body);</li>
 * <li>{@code POST /send} (form: sid, sig, cid, vid, et=agreed): records that the signer accepted that
 * version of the contract;</li>
 * <li>{@code GET /app.properties}: the app's properties file (the debug screen's properties-file URL)
 * naming this service, its site and the group of each agreement type.</li>
 * </ul>
 * A request naming another site is refused (403). What arrived is logged for tests to read.
 */
public final class ClickwrapStandIn implements Closeable {

    public static final String HOST = "127.0.0.1";

    public final String siteAccessId = "site-" + Long.toHexString(System.nanoTime());
    /** The group of contracts of each agreement type (the app's ClickwrapAgreementType names). */
    public final Map<String, String> groupKeys = new ConcurrentHashMap<>();

    /** One contract: its id, latest version, title and text. */
    public static final class Contract {
        public final String id;
        public final String version;
        public final String title;
        public final String body;

        Contract(String id, String version, String title, String body) {
            this.id = id;
            this.version = version;
            this.title = title;
            this.body = body;
        }
    }

    /** One request as it arrived: its path and its query or form fields. */
    public static final class Received {
        public final String path;
        public final Map<String, String> fields;

        Received(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return path + " " + fields;
        }
    }

    private final Map<String, List<Contract>> groups = new ConcurrentHashMap<>();
    /** Signer to contract id to the version the signer accepted. */
    private final Map<String, Map<String, String>> acceptances = new ConcurrentHashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private HttpServer http;

    public ClickwrapStandIn() {
        groupKeys.put("GENERAL_EULA", "general-eula");
        groupKeys.put("TIVO_PLUS", "plus");
    }

    public ClickwrapStandIn start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), 0), 0);
        http.createContext("/", this::onHttp);
        http.start();
        return this;
    }

    @Override
    public void close() {
        if (http != null) {
            http.stop(0);
        }
    }

    public String baseUrl() {
        return "http://" + HOST + ":" + http.getAddress().getPort();
    }

    /** The URL of the app's properties file that points the app at this service. */
    public String propertiesUrl() {
        return baseUrl() + "/app.properties";
    }

    /** Adds a contract to the group of an agreement type (e.g. "GENERAL_EULA"). */
    public Contract addContract(String agreementType, String id, String version, String title, String body) {
        Contract contract = new Contract(id, version, title, body);
        groups.computeIfAbsent(groupKeys.get(agreementType), k -> new CopyOnWriteArrayList<>()).add(contract);
        return contract;
    }

    /** Records that the signer accepted a version of a contract (as /send does). */
    public void accept(String signer, String contractId, String version) {
        acceptances.computeIfAbsent(signer, k -> new ConcurrentHashMap<>()).put(contractId, version);
    }

    /** The version of a contract the signer accepted, or null. */
    public String acceptedVersion(String signer, String contractId) {
        Map<String, String> accepted = acceptances.get(signer);
        return accepted == null ? null : accepted.get(contractId);
    }

    public List<Received> received() {
        return new ArrayList<>(received);
    }

    /** The fields of the requests to one path that arrived, oldest first. */
    public List<Map<String, String>> received(String path) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Received r : received) {
            if (r.path.equals(path)) {
                out.add(r.fields);
            }
        }
        return out;
    }

    private void onHttp(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = formFields(exchange.getRequestURI().getRawQuery());
        fields.putAll(formFields(body));
        received.add(new Received(path, fields));
        try {
            if (path.equals("/app.properties")) {
                reply(exchange, 200, "text/plain", properties());
                return;
            }
            if (!siteAccessId.equals(fields.get("sid"))) {
                reply(exchange, 403, "application/json", new JSONObject().put("error", "unknown site").toString());
                return;
            }
            List<Contract> group = groups.getOrDefault(String.valueOf(fields.get("gkey")), Collections.emptyList());
            switch (path) {
                case "/latest": {
                    JSONObject status = new JSONObject();
                    for (Contract contract : group) {
                        status.put(contract.id, contract.version.equals(acceptedVersion(fields.get("sig"), contract.id)));
                    }
                    reply(exchange, 200, "application/json", status.toString());
                    return;
                }
                case "/load/json": {
                    JSONArray contracts = new JSONArray();
                    for (Contract contract : group) {
                        contracts.put(new JSONObject().put("key", contract.id).put("latest_version", contract.version)
                                .put("title", contract.title).put("body", contract.body));
                    }
                    reply(exchange, 200, "application/json", new JSONObject().put("contracts", contracts).toString());
                    return;
                }
                case "/send":
                    if ("agreed".equals(fields.get("et")) && fields.get("sig") != null && fields.get("cid") != null) {
                        accept(fields.get("sig"), fields.get("cid"), fields.get("vid"));
                        reply(exchange, 200, "application/json", new JSONObject().put("accepted", fields.get("cid")).toString());
                    } else {
                        reply(exchange, 400, "application/json", new JSONObject().put("error", "no signer or contract").toString());
                    }
                    return;
                default:
                    reply(exchange, 404, "text/plain", "");
            }
        } catch (JSONException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e.getMessage()));
        }
    }

    private String properties() {
        StringBuilder out = new StringBuilder();
        out.append("PACTSAFE_URL=").append(baseUrl()).append('\n');
        out.append("PACTSAFE_SITE_ACCESS_ID=").append(siteAccessId).append('\n');
        for (Map.Entry<String, String> group : groupKeys.entrySet()) {
            out.append("PACTSAFE_GROUP_KEY_").append(group.getKey()).append('=').append(group.getValue()).append('\n');
        }
        return out.toString();
    }

    private static Map<String, String> formFields(String text) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null) {
            return out;
        }
        for (String pair : text.split("&")) {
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
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
