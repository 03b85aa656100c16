/*
 * Checks how browse results become BrowseInfo on the cached path and on the network path, and when
 * a failed network call is turned back into a browse response. BrowseFunction 15 looks through a
 * StatusException's details for one whose type URL names the browse response. BrowseFunction 16
 * and BrowseFunction 13 then wrap a response as network or cached browse info. The first test
 * chains these functions the way the joined paths do and compares the flags each path sets. The
 * second test shows that other failures come through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.ByteString;

import io.reactivex.rxjava3.core.Maybe;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/**
 * Job 7 of the watch player part: a browse page's cached response and its network one become browse info, and a
 * failed network call that carries a browse response falls back to it (BrowseFunction 13, 15, 16).
 */
public class BrowseDataTest {
    /**
     * The type URL of a detail that makes a failure recoverable; even with an empty payload it
     * yields a BrowseResponse.
     */
    private static final String BROWSE_RESPONSE_URL = "type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse";

    /**
     * A service whose request function answers null; here it backs only BrowseFunction 15's
     * recovery.
     */
    private final BrowseService service = new BrowseService(request -> null, MessageParser::new);
    /**
     * The request's navigation endpoint is expected back, by identity, as the command of the
     * network browse info.
     */
    private final BrowseServiceRequest request = new BrowseServiceRequest(new BrowseRequest("FEwhat_to_watch"), new NavigationEndpoint(), false);

    @Test
    public void aFailedCallCarryingABrowseResponseBecomesNetworkInfoAndTheCachedOneStaysLoading() throws Exception {
        // The browse detail comes second, after an unrelated debug detail, so recovery has to look
        // past the first detail.
        StatusException failure = new StatusException("offline", Arrays.asList(
                new AnyMessage("type.googleapis.com/google.rpc.DebugInfo", ByteString.EMPTY),
                new AnyMessage(BROWSE_RESPONSE_URL, ByteString.EMPTY)));
        // as BrowseFunction 14 joins the network response: recovered (15), then made browse info (16)
        BrowseInfo network = (BrowseInfo) ((SingleResult) SingleResult.error(failure)
                .recoverWith(new BrowseFunction(service, 15)).mapTo(new BrowseFunction(request, 16))).get();

        BrowseResponseModel recovered = (BrowseResponseModel) network.response;
        assertTrue(recovered.browseResponse instanceof BrowseResponse);
        // The recovered model carries the error-message flag as true; the false passed here is
        // only the default for an unset flag.
        assertEquals(true, recovered.d("browse_response_is_error_message", false));
        assertSame(request.navigationEndpoint, network.command);
        // Network info: logging on, no new response needed, not loading. Each of these is the
        // opposite of the cached info checked at the end.
        assertTrue(network.loggingEnabled);
        assertFalse(network.newResponseNeeded);
        assertFalse(network.loading);

        // as BrowseFunction 14 joins the cached path: a handled failure of the cache gives way to the network response
        BrowseInfo cachedFromNetwork = (BrowseInfo) new Flow(Maybe.error(new HandledException())).flatMapWith(new StreamTransformer(1))
                .flatMapWith(new ShortsStreamTransform(SingleResult.just(recovered), 1)).mapTo(new BrowseFunction(request, 13)).maybe.blockingGet();
        assertSame(recovered, cachedFromNetwork.response);

        BrowseResponseModel cachedModel = new BrowseResponseModel(new BrowseResponse());
        BrowseInfo cached = (BrowseInfo) new BrowseFunction(request, 13).apply(cachedModel);
        assertSame(cachedModel, cached.response);
        assertFalse(cached.loggingEnabled);
        // Cached info asks for a new response and stays loading, with logging off.
        assertTrue(cached.newResponseNeeded);
        assertTrue(cached.loading);
    }

    @Test
    public void failuresWithoutABrowseResponseArePassedOn() throws Exception {
        Throwable noBrowseDetail = new StatusException("unavailable", Collections.singletonList(
                new AnyMessage("type.googleapis.com/google.rpc.DebugInfo", ByteString.EMPTY)));
        Throwable notAServiceFailure = new IOException("no route");
        for (Throwable failure : new Throwable[] {noBrowseDetail, notAServiceFailure}) {
            // BrowseFunction 15 returns a SingleResult either way; for these failures the result
            // is expected to fail with the same throwable.
            SingleResult result = (SingleResult) new BrowseFunction(service, 15).apply(failure);
            try {
                result.get();
                // This is thrown inside the try but is not an ExecutionException, so it escapes
                // the catch and fails the test.
                throw new AssertionError("recovered from " + failure);
            } catch (ExecutionException e) {
                // get() wraps the failure in an ExecutionException whose cause is the original
                // object itself.
                assertSame(failure, e.getCause());
            }
        }
    }
}
