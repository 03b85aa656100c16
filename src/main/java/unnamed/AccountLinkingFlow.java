package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One run of linking an account: shows progress while the server is asked, logs its states and
 * events, and ends with an outcome handed to the caller (or, with inAppCompletion, hands the token
 * on to be completed in the app).
 */
public class AccountLinkingFlow {
    public final LinkingConfig config;
    /** Whether the progress indicator shows. */
    public final StateSubject progressVisible = new StateSubject();
    /** The states and events logged so far, in order. */
    public final List<Object> log = new ArrayList<>();
    private final Consumer<String> tokenHandler;
    private final Consumer<LinkingOutcome> onFinish;
    public LinkingOutcome outcome;

    public AccountLinkingFlow(LinkingConfig config, Consumer<String> tokenHandler, Consumer<LinkingOutcome> onFinish) {
        this.config = config;
        this.tokenHandler = tokenHandler;
        this.onFinish = onFinish;
    }

    /** Hands the linked account's token on, to complete the link in the app. */
    public void handleToken(String token) {
        tokenHandler.accept(token);
    }

    public void logState(LinkingState state) {
        log.add(state);
    }

    public void logEvent(LinkingEvent event) {
        log.add(event);
    }

    /** Ends the flow with the outcome; a flow ends once, so later outcomes are dropped. */
    public void finish(LinkingOutcome result) {
        if (outcome != null) {
            return;
        }
        outcome = result;
        onFinish.accept(result);
    }

    /** Logs the failure of the linking step and ends the flow with it (failure code 1). */
    public void reportFailure(Throwable error, LinkingMethod method, String message) {
        Log.e("AccountLinkingFlow", method + ": " + message, error);
        finish(LinkingOutcomes.failure(1, message));
    }
}
