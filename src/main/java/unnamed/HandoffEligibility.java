package unnamed;

import java.util.concurrent.Callable;

/** Whether the account may hand off: its checker asks the source when checked. */
public class HandoffEligibility {
    public final Checker checker;

    public HandoffEligibility(Callable<Boolean> source) {
        this.checker = new Checker(source);
    }

    public static final class Checker {
        private final Callable<Boolean> source;

        Checker(Callable<Boolean> source) {
            this.source = source;
        }

        /** The source's answer, asked when subscribed. */
        public bbef check() {
            return bbef.o(source);
        }
    }
}
