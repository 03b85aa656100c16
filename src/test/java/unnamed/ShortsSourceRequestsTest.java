/*
 * Runs ShortsSourceRequests against a local ApiServer, or against a port where nothing listens, by
 * pointing Indexer at an address through a system property. One test sends a toggle request
 * asynchronously and checks that the server received it under the account and that the reply
 * parses into a ToggleResponse. The other checks that a blocking query surfaces a refused
 * connection as RequestException. tearDown clears the property and stops the executor, so one
 * test's address cannot reach the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apiserver.ApiServer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsSourceRequestsTest {
    /**
     * A single thread runs the asynchronous send; it is shut down after each test.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * A collector that does nothing and returns null from every call.
     */
    private final Consumer3 collector = new Consumer3() {
        @Override public void initialize() {}
        @Override public Object start() { return null; }
        @Override public Object submit(Object p0) { return null; }
    };

    @After
    public void tearDown() {
        executor.shutdownNow();
        System.clearProperty(Indexer.ADDRESS_SETTING);
    }

    @Test
    public void toggleIsSentForTheAccountAndItsReplyParsed() throws Exception {
        // Port 0 lets the server pick a free port; try-with-resources closes it even when an
        // assertion fails.
        try (ApiServer server = new ApiServer(0)) {
            System.setProperty(Indexer.ADDRESS_SETTING, server.address());
            IdentityProvider identities = new IdentityProvider();
            // The server files the message under this account id, as the lookup below shows.
            identities.identity = new Identity("acct-1", false, false);
            FutureTracker tracker = new FutureTracker();
            ShortsSourceRequests requests =
                    new ShortsSourceRequests(new Indexer(), new RequestToken(), identities, tracker, collector);

            // The ten-second bound keeps a send that never completes from hanging the test.
            Object reply = requests.sendWithCallback(requests.createRequest(true), executor).get(10, TimeUnit.SECONDS);

            assertTrue(reply instanceof ToggleResponse);
            // The server keeps the last message per account and request type; the true passed to
            // createRequest arrives as the string "true" in context.flag.
            assertEquals("true", server.lastMessage("acct-1", "ToggleRequest").get("context.flag"));
        }
    }

    @Test
    public void blockingQueryFailsWithRequestExceptionWhenNoServerAnswers() throws Exception {
        // A port held by a socket that is bound but not listening: no server can take it, so a connection is refused.
        try (java.net.Socket held = new java.net.Socket()) {
            held.bind(new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0));
            System.setProperty(Indexer.ADDRESS_SETTING, "localhost:" + held.getLocalPort());
            // This constructor takes a RequestConfig and a char array in place of the tracker.
            ShortsSourceRequests requests = new ShortsSourceRequests(
                    new Indexer(), new RequestToken(), new IdentityProvider(), collector, new RequestConfig(), new char[0]);
            try {
                // fail() is reached only if sendBlocking returns normally.
                requests.sendBlocking(requests.createQueryRequest());
                fail();
            } catch (RequestException expected) {
            }
        }
    }
}
