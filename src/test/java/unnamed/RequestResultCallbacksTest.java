/*
 * Drives ResultDispatcher4 with different targets and int selectors, and checks what each selector
 * does with the value it accepts. Every callback appends what it receives to one shared list,
 * seen, and the assertions read that list by index in call order. Selectors 3 and 5 turn a value
 * into a RequestException for onError, and 4 and 6 hand a response to onResponse. Selector 7 fills
 * a request, 8 and 9 confirm purchase screens, 12 hands on a browse response, and 15 completes a
 * transaction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Result callbacks of requests (ResultDispatcher4, the first commit's ResultDispatcher.2):
 * request errors reach their callers as RequestExceptions, responses only when there is one, the
 * purchase screens' confirmations, and a completed transaction handed on and navigated from.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestResultCallbacksTest {
    /**
     * Shared by every callback within a test, so an entry's index depends on how many calls were
     * recorded before it.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Builds a download callback that records both errors and responses in seen.
     */
    private DownloadRequestCallback downloads() {
        return new DownloadRequestCallback() {
            public void onError(RequestException error) { seen.add(error); }
            public void onResponse(DownloadResponse response) { seen.add(response); }
        };
    }

    @Test
    public void requestErrorsReachTheirCallersAsRequestExceptionsAndOnlyRealResponsesArePassedOn() {
        DownloadRequestCallback callback = downloads();
        // Selector 3 always reaches onError: null becomes a new RequestException with no cause, a
        // RequestException is passed on as the same instance, and any other throwable becomes the
        // cause.
        new ResultDispatcher4(callback, 3).accept(null);
        assertNull(((RequestException) seen.get(0)).getCause());
        RequestException known = new RequestException();
        new ResultDispatcher4(callback, 3).accept(known);
        assertSame(known, seen.get(1));
        IllegalStateException failure = new IllegalStateException();
        new ResultDispatcher4(callback, 3).accept(failure);
        assertSame(failure, ((RequestException) seen.get(2)).getCause());
        // Selector 4 passes nothing on for null. With a null callback, a real response is dropped
        // without an exception, so the size stays at three.
        new ResultDispatcher4(callback, 4).accept(null);
        new ResultDispatcher4(null, 4).accept(new DownloadResponse(null, null, 0));
        assertEquals(3, seen.size());

        RemovalRequestCallback removal = new RemovalRequestCallback() {
            public void onError(RequestException error) { seen.add(error); }
            public void onResponse(RemovalResponse response) { seen.add("removed " + response); }
        };
        // Unlike selector 4, selector 6 calls onResponse even for null, so the string
        // concatenation records "removed null".
        new ResultDispatcher4(removal, 6).accept(null);
        assertEquals("removed null", seen.get(3));
        // Selector 5 wraps a throwable that is not a RequestException as the cause, and this holds
        // even for an Error.
        new ResultDispatcher4(removal, 5).accept(new AssertionError());
        assertTrue(((RequestException) seen.get(4)).getCause() instanceof AssertionError);
    }

    @Test
    public void purchaseScreensAreConfirmedOnlyByAPresentTrueAndBrowseResultsAreHandedOn() {
        // A screen's unconfirmed flag is cleared only by a present true. An empty Optional sets it
        // again, and under selector 9 so does a present false.
        OfferFragment offer = new OfferFragment();
        new ResultDispatcher4(offer, 8).accept(Optional.of(true));
        assertFalse(offer.unconfirmed);
        new ResultDispatcher4(offer, 8).accept(Optional.empty());
        assertTrue(offer.unconfirmed);
        CheckoutFragment checkout = new CheckoutFragment();
        new ResultDispatcher4(checkout, 9).accept(Optional.of(false));
        assertTrue(checkout.unconfirmed);

        EndpointData data = new EndpointData();
        EndpointRequest request = new EndpointRequest();
        // Selector 7 stores the dispatcher's EndpointData on the request as the same instance and
        // sets requestMode to 1.
        new ResultDispatcher4(data, 7).accept(request);
        assertSame(data, request.endpointData);
        assertEquals(1, request.requestMode);

        BrowseResultFragment browse = new BrowseResultFragment();
        BrowseResponseModel response = new BrowseResponseModel(null);
        // Selector 12 stores the accepted browse response on the fragment as the same instance.
        new ResultDispatcher4(browse, 12).accept(response);
        assertSame(response, browse.response);
    }

    @Test
    public void aCompletedTransactionGoesToItsListenerAndNavigatesUnlessItsStatusFinishesIt() {
        List<Object> navigated = new ArrayList<>();
        // All five collaborators are set before selector 15 runs; the listener, the navigator and
        // the endpoint token are what the assertions then observe.
        TransactionController controller = new TransactionController();
        controller.progressView = new ProgressView(new android.widget.FrameLayout(
                org.robolectric.RuntimeEnvironment.getApplication()));
        controller.clickTrackerProvider = ClickTracker::new;
        YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint endpoint =
                new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
        // The token set here must turn up, as the same instance, on the NavigationBuilder passed
        // to navigate.
        endpoint.c = anwq.v(new byte[] {7});
        controller.endpoint = endpoint;
        controller.transactionListener = (TransactionListener) seen::add;
        controller.navigator = new Navigator() {
            @Override
            public void navigate(Object value) {
                navigated.add(value);
            }
        };
        TransactionResponse response = new TransactionResponse();
        new ResultDispatcher4(controller, 15).accept(response);
        assertSame(response, seen.get(0));
        // An ordinary response goes to the listener and then navigates with the endpoint's token,
        // without finishing the controller.
        assertSame(endpoint.c, ((NavigationBuilder) navigated.get(0)).token);
        assertFalse(controller.finished);

        TransactionResponse finishing = new TransactionResponse();
        // Setting bit 0x20 of presenceBits together with status 2 makes the dispatch finish the
        // controller instead of navigating. navigated stays at one entry, while the listener still
        // receives this response.
        finishing.presenceBits = 0x20;
        finishing.status = 2;
        new ResultDispatcher4(controller, 15).accept(finishing);
        assertTrue(controller.finished);
        assertEquals(1, navigated.size());
        assertSame(finishing, seen.get(1));
    }
}
