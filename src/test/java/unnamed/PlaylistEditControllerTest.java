package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistEditControllerTest {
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
        try (ApiServer server = new ApiServer(0)) {
            System.setProperty(Indexer.ADDRESS_SETTING, server.address());
            SessionProvider sessions = new SessionProvider();
            sessions.currentSessionValue = new SessionState();
            String identity = String.valueOf(sessions.currentSessionValue);
            PlaylistEditController controller = new PlaylistEditController(
                    new Indexer(), new RequestModule(), sessions, collector, new ExperimentFlags());
            List<Object> results = new ArrayList<>();

            controller.sendPlaylistRequest(controller.newPlaylistRequest(), results::add);
            controller.send(controller.newRequest(new ServiceEndpoint()), RequestOptions.DEFAULT, results::add);

            assertTrue(results.get(0) instanceof PlaylistResponseProto);
            assertTrue(((ResponseWrapper) results.get(1)).arg0 instanceof ItemEditResponseProto);
            assertEquals("false", server.lastMessage(identity, "PlaylistRequest").get("context.flag"));
            assertEquals("ItemEditRequestProto", server.lastMessage(identity, "ItemEditRequest").get("message"));
        }
    }
}
