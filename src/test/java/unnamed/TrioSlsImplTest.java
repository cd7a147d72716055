/*
 * Starts the app and core under Robolectric and runs a local JDK HttpServer that logs each request
 * and replies with the current answer text. The app's SLS preference is then pointed at that
 * server. Each query goes through ask, which moves to the core thread and calls queryEndpoint with
 * a fresh Listener, and the test polls that listener's results. Three answers are tried in turn: a
 * JSON error, an HTTP 503 and an endpoint list. A fourth query checks that the found endpoint is
 * reused without another post.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.sun.net.httpserver.HttpServer;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.sls.SlsFactory;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.util.CoreThread;

import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The service locator step of sign-in, through the resolver the core registers (SlsFactory): the search is
 * posted to the SLS URL chosen in the app's debug preferences (here a server on 127.0.0.1), and the
 * servicelogin entry of the reply becomes the sign-in endpoint.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TrioSlsImplTest {
    private AppLauncher host;
    private HttpServer server;
    /**
     * Each entry is method, URI, Content-type header and body; a copy-on-write list because the
     * server thread appends while the test thread reads.
     */
    private final List<String[]> posts = new CopyOnWriteArrayList<>();
    /** What the server answers every search with (the app's own sign-in may search meanwhile too). */
    private volatile String answer = "{\"type\":\"error\",\"code\":\"internalError\",\"text\":\"none\"}";

    /**
     * Records one entry per callback: a failure as the text "failure " plus the id, a success as
     * the response object itself, which the test casts to SlsEndpoint.
     */
    static final class Listener extends HxObject implements SlsEndpointListener {
        final List<Object> results = new CopyOnWriteArrayList<>();

        @Override
        public void onSlsEndpointFailure(String endpoint, SlsEndpointId id) {
            results.add("failure " + id);
        }

        @Override
        public void onSlsEndpointSuccess(String endpoint, SlsEndpointId id, QueryResponse response) {
            results.add(response);
        }
    }

    @After
    public void stop() {
        // Frees the port after each test; the 0 means no wait for exchanges still in progress.
        server.stop(0);
    }

    private void ask(Listener listener) {
        // The query runs on the core thread and the listener is called back later, which is why
        // every result is awaited with host.runUntil.
        CoreThread.transferToCoreThread(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                SlsFactory.get().queryEndpoint(new Array<String>(new String[0]), SlsEndpointId.SERVICE_LOGIN, listener);
                return null;
            }
        });
    }

    @Test
    public void loginEndpointComesFromTheServiceloginEntryAndIsKeptAndAnErrorIsAFailure() throws Exception {
        // A new process: the runtime values bind to this application's context, not to one that an
        // earlier test in this JVM started (they are kept for the life of the process).
        java.lang.reflect.Field provider = com.torvatro.android.utils.RuntimeValuesProvider.class.getDeclaredField("instance");
        provider.setAccessible(true);
        provider.set(null, null);
        com.torvatro.uimodels.model.mobile.runtimevalues.MobileRuntimeValuesImpl.gInstance = null;
        host = new AppLauncher();
        Application app = AppLauncher.install();
        assertTrue("the core starts", host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 60000));
        // Port 0 lets the system pick a free port, read back through getAddress when the URL is
        // built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            posts.add(new String[] {exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders().getFirst("Content-type"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            // Read once into a local, so the status and the body come from the same answer even if
            // the test replaces the field during an exchange.
            String answer = this.answer;
            // For "HTTP 503 busy" the status is 503 from characters 5 to 7 and the body is "busy"
            // from index 8; any answer without that prefix is sent whole with 200.
            int status = answer.startsWith("HTTP ") ? Integer.parseInt(answer.substring(5, 8)) : 200;
            byte[] bytes = answer.substring(status == 200 ? 0 : 8).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // the debug screen's custom SLS entry, as the app stores it
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/doClient?type=";
        // Selects the custom SLS entry by its title and stores the base URL, to which the search
        // type is appended, as the post's URI below shows; commit writes at once, before the first
        // query.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), app.getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE))
                .putString(app.getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), base)
                .commit();

        // an error reply, or an HTTP error: no endpoint
        Listener failing = new Listener();
        ask(failing);
        assertTrue(host.runUntil(() -> !failing.results.isEmpty(), 15000));
        // The default answer is a JSON error object, and the resolver reports it as a failure for
        // SERVICE_LOGIN.
        assertEquals("failure SERVICE_LOGIN", failing.results.get(0));
        answer = "HTTP 503 busy";
        Listener unavailable = new Listener();
        ask(unavailable);
        assertTrue(host.runUntil(() -> !unavailable.results.isEmpty(), 15000));
        assertEquals("failure SERVICE_LOGIN", unavailable.results.get(0));

        // Two entries are listed with servicelogin second, so login.example can only result from
        // choosing by service name, not by position.
        answer = "{\"type\":\"slsServiceEndpointList\",\"slsServiceEndpoint\":["
                    + "{\"type\":\"slsServiceEndpoint\",\"service\":\"somethingElse\",\"endpoint\":{\"type\":\"slsEndpoint\",\"hostname\":\"other.example\",\"port\":1}},"
                    + "{\"type\":\"slsServiceEndpoint\",\"service\":\"servicelogin\",\"endpoint\":{\"type\":\"slsEndpoint\",\"hostname\":\"login.example\",\"port\":443}}]}";
        Listener found = new Listener();
        ask(found);
        assertTrue(host.runUntil(() -> !found.results.isEmpty(), 15000));
        SlsEndpoint endpoint = (SlsEndpoint) found.results.get(0);
        assertEquals("login.example", endpoint.get_hostname());
        assertEquals(443, endpoint.get_port());

        // The last post is checked because the app's own sign-in may also have posted searches to
        // this server.
        String[] post = posts.get(posts.size() - 1);
        assertEquals("POST", post[0]);
        assertEquals("/doClient?type=slsServiceLoginEndpointSearch", post[1]);
        assertEquals("application/json", post[2]);
        assertTrue(post[3], post[3].contains("\"type\":\"slsServiceLoginEndpointSearch\""));
        assertTrue(post[3], post[3].contains("\"deviceType\":"));

        // asked again: answered from what was kept, nothing is posted
        int postsSoFar = posts.size();
        Listener again = new Listener();
        ask(again);
        assertTrue(host.runUntil(() -> !again.results.isEmpty(), 15000));
        assertEquals("login.example", ((SlsEndpoint) again.results.get(0)).get_hostname());
        // The count taken before this query has not grown, so the answer came from the endpoint
        // kept after the successful search, not from a new post.
        assertEquals(postsSoFar, posts.size());
    }
}
