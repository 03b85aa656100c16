/*
 * Reports a stream error in the way its case chooses; case 1 writes it to the error log along with
 * its cause.
 */
package unnamed;

import java.util.function.Consumer;

/** Takes a stream's failure; the case picks how it is reported. */
public final class FailureConsumer implements Consumer<Object> {
    private final int caseId;

    public FailureConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void accept(Object error) {
        switch (caseId) {
            case 1:
                Logger.errorWithCause("Item stream failed", error);
                return;
            // Any other case throws when an error arrives, so a wrong case shows up only on
            // failure.
            default:
                throw new UnsupportedOperationException("FailureConsumer has no case " + caseId);
        }
    }
}
