/*
 * Sends requests from PlaylistEditController to a local ApiServer, then checks the responses and
 * the messages the server last recorded for the session. The second test builds a
 * PlaylistEditRequest directly and checks its prepare rule and the proto fields its builder sets.
 * The server address travels through a system property, which tearDown clears so that later tests
 * do not pick up a closed server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistEditControllerTest {
    /**
     * A collector stub whose methods do nothing and return null, so the controller can be built
     * with nothing gathering its results.
     */
    private final Consumer3 collector = new Consumer3() {
        @Override public void initialize() {}
        @Override public Object start() { return null; }
        @Override public Object submit(Object p0) { return null; }
    };

    @After
    public void tearDown() {
        System.clearProperty(Indexer.ADDRESS_SETTING);
    }

    @Test
    public void playlistAndItemEditRequestsReachTheServerForTheCurrentSession() throws Exception {
        // Port 0 lets the system pick a free port, and try-with-resources closes the server even
        // when an assertion fails.
        try (ApiServer server = new ApiServer(0)) {
            System.setProperty(Indexer.ADDRESS_SETTING, server.address());
            SessionProvider sessions = new SessionProvider();
            sessions.currentSessionValue = new SessionState();
            // The server keys recorded messages by the session's string form, so identity must
            // come from the same SessionState instance the provider returns.
            String identity = String.valueOf(sessions.currentSessionValue);
            PlaylistEditController controller = new PlaylistEditController(
                    new Indexer(), new RequestModule(), sessions, collector, new ExperimentFlags());
            List<Object> results = new ArrayList<>();

            controller.sendPlaylistRequest(controller.newPlaylistRequest(), results::add);
            controller.send(controller.newRequest(new ServiceEndpoint()), RequestOptions.DEFAULT, results::add);

            // The playlist callback receives the response proto itself, while the item edit
            // callback receives a ResponseWrapper holding it in arg0.
            assertTrue(results.get(0) instanceof PlaylistResponseProto);
            assertTrue(((ResponseWrapper) results.get(1)).arg0 instanceof ItemEditResponseProto);
            assertEquals("false", server.lastMessage(identity, "PlaylistRequest").get("context.flag"));
            assertEquals("ItemEditRequestProto", server.lastMessage(identity, "ItemEditRequest").get("message"));
        }
    }

    @Test
    public void playlistEditRequestNeedsAnIdAndEntriesAndSendsOnlyTheFieldsSet() {
        PlaylistEditEntry a = new PlaylistEditEntry();
        PlaylistEditEntry b = new PlaylistEditEntry();
        SessionState session = new SessionState();
        PlaylistEditRequest request = new PlaylistEditRequest(new RequestModule(), session, j$.util.Optional.of("PRIVATE"));
        assertSame(session, request.identity);
        request.playlistId = "PL1";
        // With an id but no entries, prepare throws; it passes only once entries are added.
        assertThrows(IllegalArgumentException.class, request::prepare);
        request.addEntries(Arrays.asList(a, b));
        request.prepare();

        EditPlaylistRequestProto sent = (EditPlaylistRequestProto) ((MessageBuilder) request.createRequestBuilder()).instance;
        // Comparing the two builds, bit 2 follows playlistId and bit 4 follows description, while
        // bit 8 is set in both: 2 | 8 = 10 here and 4 | 8 = 12 below.
        assertEquals(2 | 8, sent.bitField0);
        assertEquals("PL1", sent.playlistId);
        assertEquals("PRIVATE", sent.privacyStatus);
        assertEquals(Arrays.asList(a, b), new ArrayList<>(sent.entries));

        // A second build sends the entries once again, not on top of the first build's.
        request.description = "d";
        // With the id cleared, the builder still runs and sends the same two entries, but prepare
        // rejects the request again.
        request.playlistId = null;
        EditPlaylistRequestProto again = (EditPlaylistRequestProto) ((MessageBuilder) request.createRequestBuilder()).instance;
        assertEquals(4 | 8, again.bitField0);
        assertEquals(Arrays.asList(a, b), new ArrayList<>(again.entries));
        assertThrows(IllegalArgumentException.class, request::prepare);
    }
}
