/*
 * Tests run an offline upsell command from an InnerTube command to its outcome. The endpoint is
 * set as an extension of the command. The handler asks the upsell service to build a request, and
 * a fake sender records that request and returns the future given to handle. A successful answer's
 * command reaches the router together with the original args. A failure ends up in the shared
 * errors list instead. When flag 45462649 is on, the account's engagement gate is checked with the
 * upsell engagement type, and the request still goes out.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offline download upsell: the endpoint's request goes out and its answer or failure is handled. */
@RunWith(RobolectricTestRunner.class)
public class OfflineUpsellTest {
    /**
     * Requests the fake sender received, in order.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * The router appends each command and then its args, so entries come in pairs.
     */
    private final List<Object> ran = new ArrayList<>();
    /**
     * Both the service's error callback and the handler's error store append here.
     */
    private final List<Object> errors = new ArrayList<>();
    private final EngagementComponent account = new EngagementComponent();
    /**
     * Set by each call to handle; tests read it only afterwards.
     */
    private HostActivity2 activity;

    @Test
    public void upsellRequestGoesOutAndItsAnswerRuns() {
        OfflineUpsellResponse response = new OfflineUpsellResponse();
        response.command = new ClickCommand();
        Map args = Collections.singletonMap("source", "download_button");
        handle(false, Futures.immediateFuture(response), args);

        OfflineUpsellRequest request = (OfflineUpsellRequest) sent.get(0);
        // The endpoint's params string reaches the request decoded as these three bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, request.requestParams);
        // The request holds the activity behind a reference whose get returns that same activity.
        assertSame(activity, request.activityContext.get());
        // Command first, then the same args map that was passed to handleCommand.
        assertEquals(Arrays.asList(response.command, args), ran);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void failedRequestAfterTheEngagementGateGoesToTheErrorHandler() {
        IOException failure = new IOException("offline");
        // Gated and failing: the future is already failed when the sender returns it.
        handle(true, Futures.immediateFailedFuture(failure), Collections.emptyMap());

        // The gate was checked exactly once, with the upsell engagement type.
        assertEquals(Collections.singletonList(EngagementType.ENGAGEMENT_TYPE_YPC_GET_OFFLINE_UPSELL), account.engagementGate().checked);
        assertEquals(1, sent.size());
        // The exception arrives unchanged, and only once, although two handlers feed this list.
        assertEquals(Collections.singletonList(failure), errors);
        assertTrue(ran.isEmpty());
    }

    /** Handles an upsell endpoint whose request the service answers with {@code answer}. */
    private void handle(boolean gated, ListenableFuture answer, Map args) {
        activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        FlagStore flags = new FlagStore() {
            @Override
            public boolean isEnabled(long flag) {
                // Only this one flag is ever on, and only in the gated case.
                return gated && flag == 45462649L;
            }
        };
        // The executor is ignored; the preset future is returned as it is.
        RequestSender requester = (request, executor) -> {
            sent.add(request);
            return answer;
        };
        OfflineUpsellService service = new OfflineUpsellService(new IdentityProvider(), ClientInfo.DEFAULT_INSTANCE, false, flags,
                Collections.singletonMap("", account), new AccountResolver(), requester, new LoggingConfig(), errors::add);
        CommandHandler router = new CommandHandler() {
            @Override
            public void handleRequestWithMap(ClickCommand command, Map commandArgs) {
                ran.add(command);
                ran.add(commandArgs);
            }
        };
        ConfigStore errorHandler = new ConfigStore(null, null) {
            @Override
            public Object onError(Object error) {
                return errors.add(error);
            }
        };
        // The direct executor runs the future's callbacks on the calling thread, so they finish
        // during handleCommand or the looper idle below.
        OfflineUpsellCommand handler = new OfflineUpsellCommand(activity, service, ClientSettings.DEFAULT_INSTANCE, null, errorHandler,
                new OfflineStore(), null, router, new Navigator(), null, MoreExecutors.directExecutor(), new ViewContext());

        YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint endpoint = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
        endpoint.params = "AQID";
        InnertubeCommand command = new InnertubeCommand();
        // The endpoint is stored under the descriptor of the extension that checkIsLite returns,
        // which is where the handler looks it up.
        command.extensions.setField(ProtoLite.checkIsLite(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint).descriptor, endpoint);
        handler.handleCommand(command, args);
        // Runs the work posted to the main looper, so results are recorded before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
