/*
 * The tests page through a channel search with the three minder kinds the factory makes, each over
 * the current context to a peer the test scripts. `next` waits for the app's next request of a
 * given type, `reply` answers it, and `eventually` polls until the minder's state reflects the
 * answer. Minder calls go through `onCore`, so they run on the core thread the minders belong to,
 * while the test thread plays the service. Each test needs its requests answered in the order they
 * were sent.
 */
package com.torvatro.core.queryminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.ScriptedPeerTestBase;
import com.torvatro.core.trio.mindrpc.MarshallerFactory;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContextImpl;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.xml.Parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Paging through a result set as the list models do, with the minders QueryMinderFactorySingleton makes, over the
 * current context: by ids (plain or grouped) or by count and offset. The service is a peer on 127.0.0.1 that this
 * test scripts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ResultSetMindersTest extends ScriptedPeerTestBase {
    /**
     * Every reply from this helper is final, so each request gets exactly one answer.
     */
    private void reply(String request, String body) throws IOException {
        reply(request, "IsFinal: true\r\n", body);
    }


    @Test
    public void staleIdListIsFetchedAgainAndAPageIsResolvedByItsIds() throws Exception {
        // Starts the app and its current context, so the factory's minders have a connection to
        // the scripted peer.
        startAppAndCurrentContext();

        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("news");
        QueryMinder minder = onCore(() -> {
            QueryMinder made = QueryMinderFactorySingleton.get().createIdResolveMinder(search, "test", null, false, null, null, null, null, null, null);
            made.start();
            return made;
        });

        // The first request asks only for the ids of the results, not the channels.
        String ids = next("channelSearch");
        assertTrue(ids, ids.contains("\"format\":\"idSequence\""));
        // A staleData error must make the minder ask for the id list again, not end with an error.
        reply(ids, "{\"type\":\"error\",\"code\":\"staleData\",\"text\":\"changed\"}");
        String again = next("channelSearch");
        assertTrue(again, again.contains("\"format\":\"idSequence\""));
        reply(again, "{\"type\":\"idSequence\",\"objectIdAndType\":[\"101\",\"102\",\"103\"],\"isTop\":true,\"isBottom\":true}");
        // Three ids give three results, and the count is known before any item is fetched.
        assertTrue("the id list is known", eventually(() -> minder.get_numResults() == 3));

        // Asks for 2 items from index 1, which are the ids at positions 1 and 2: "102" and "103".
        onCore(() -> minder.fetchItems(1, 2, QuiesceActivityLevel.INTERACTIVE));
        String page = next("channelSearch");
        // The page request names those ids exactly, so items are resolved by id, not by offset.
        assertTrue(page, page.contains("\"objectIdAndType\":[\"102\",\"103\"]"));
        reply(page, "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"B\",\"objectIdAndType\":\"102\"},"
                + "{\"type\":\"channel\",\"callSign\":\"C\",\"objectIdAndType\":\"103\"}]}");
        // Index 2 being filled marks the whole page as resolved, since both items come back in one
        // reply.
        assertTrue("the page is resolved", eventually(() -> minder.getItem(2) != null));
        assertEquals("B", ((Channel) onCore(() -> minder.getItem(1))).get_callSign());
        assertEquals("C", ((Channel) onCore(() -> minder.getItem(2))).get_callSign());
    }

    @Test
    public void groupedIdsPutEachGroupsHeaderBeforeItsItems() throws Exception {
        startAppAndCurrentContext();
        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("news");
        IGroupedIdResolveMinder minder = onCore(() -> {
            IGroupedIdResolveMinder made = (IGroupedIdResolveMinder) QueryMinderFactorySingleton.get()
                    .createGroupedIdResolveMinder(search, "test", null, true, null, null);
            made.start();
            return made;
        });
        String ids = next("channelSearch");
        assertTrue(ids, ids.contains("\"format\":\"idGroupExpandedSequence\""));
        // Two groups with 2 and 1 ids respectively.
        reply(ids, "{\"type\":\"idGroupExpandedSequence\",\"idGroup\":["
                + "{\"type\":\"idGroupExpanded\",\"groupedByValue\":\"Today\",\"objectIdAndType\":[\"101\",\"102\"]},"
                + "{\"type\":\"idGroupExpanded\",\"groupedByValue\":\"Tomorrow\",\"objectIdAndType\":[\"103\"]}]}");
        // The 3 ids plus one header per group give 5 results, laid out as: 0 Today header, 1
        // "101", 2 "102", 3 Tomorrow header, 4 "103".
        assertTrue("headers and ids are known", eventually(() -> minder.get_numResults() == 5));
        // Headers are filled from the id groups alone, without asking the service.
        onCore(minder::populateGroupHeaders);
        assertEquals("Today", onCore(() -> ((com.torvatro.core.trio.IdGroupExpanded) minder.getItem(0)).get_groupedByValue()));
        assertEquals("Tomorrow", onCore(() -> ((com.torvatro.core.trio.IdGroupExpanded) minder.getItem(3)).get_groupedByValue()));

        onCore(() -> minder.fetchItems(0, 5, QuiesceActivityLevel.INTERACTIVE));
        // the items are asked for by their ids only (in one page or a page per group)
        java.util.List<String> asked = new java.util.ArrayList<>();
        // The minder may ask for all three ids in one page or in one page per group, so the loop
        // answers each request until three ids have been asked for.
        while (asked.size() < 3) {
            String page = next("channelSearch");
            // The pattern extracts the contents of the first objectIdAndType array in the request
            // body.
            java.util.regex.Matcher list = java.util.regex.Pattern.compile("\"objectIdAndType\":\\[([^\\]]*)\\]").matcher(page);
            assertTrue(page, list.find());
            StringBuilder channels = new StringBuilder();
            for (String quoted : list.group(1).split(",")) {
                String id = quoted.replace("\"", "");
                asked.add(id);
                // The call sign is derived from the id: 101 gives A, 102 gives B and 103 gives C.
                channels.append(channels.length() == 0 ? "" : ",").append("{\"type\":\"channel\",\"callSign\":\"")
                        .append((char) ('A' + Integer.parseInt(id) - 101)).append("\",\"objectIdAndType\":\"").append(id).append("\"}");
            }
            reply(page, "{\"type\":\"channelList\",\"channel\":[" + channels + "]}");
        }
        // Headers are never asked for, and the ids go out in list order.
        assertEquals(java.util.Arrays.asList("101", "102", "103"), asked);
        assertTrue("the page is resolved", eventually(() -> minder.getItem(4) instanceof Channel));
        assertEquals("A", ((Channel) onCore(() -> minder.getItem(1))).get_callSign());
        assertEquals("B", ((Channel) onCore(() -> minder.getItem(2))).get_callSign());
        assertEquals("C", ((Channel) onCore(() -> minder.getItem(4))).get_callSign());
        // Filling the items must leave the header at index 3 in place.
        assertEquals("Tomorrow", onCore(() -> ((com.torvatro.core.trio.IdGroupExpanded) minder.getItem(3)).get_groupedByValue()));
    }

    @Test
    public void countOffsetPagesAskByOffsetAndAShortPageEndsTheList() throws Exception {
        startAppAndCurrentContext();
        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("news");
        QueryMinder minder = onCore(() -> {
            QueryMinder made = QueryMinderFactorySingleton.get().createCountOffsetMinder(search, "test", null, null, null, null, null);
            made.start();
            // The first page is requested in the same core-thread call that starts the minder,
            // before any count is known.
            made.fetchItems(0, 3, QuiesceActivityLevel.INTERACTIVE);
            return made;
        });
        String first = next("channelSearch");
        // An offset of 0 may be sent or left out.
        assertTrue(first, first.contains("\"count\":3") && (first.contains("\"offset\":0") || !first.contains("\"offset\"")));
        reply(first, "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"A\"},"
                + "{\"type\":\"channel\",\"callSign\":\"B\"},{\"type\":\"channel\",\"callSign\":\"C\"}]}");
        assertTrue("the first page is in", eventually(() -> minder.getItem(2) != null));

        onCore(() -> minder.fetchItems(3, 3, QuiesceActivityLevel.INTERACTIVE));
        String second = next("channelSearch");
        assertTrue(second, second.contains("\"offset\":3") && second.contains("\"count\":3"));
        reply(second, "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"D\"}]}");
        // Three items were asked for and one came back, so the list ends at 3 + 1 = 4 results.
        assertTrue("the short page ends the list", eventually(() -> minder.get_numResults() == 4));
        assertEquals("A", ((Channel) onCore(() -> minder.getItem(0))).get_callSign());
        assertEquals("D", ((Channel) onCore(() -> minder.getItem(3))).get_callSign());
    }
}
