package unnamed;

import java.util.List;

/**
 * Runs a list of steps that each hand on a native handle, one after the other, and gives the
 * handles, in list order, to the consumer after the last step.
 */
public final class HandleChains {
    private HandleChains() {
    }

    public static void runChain(List steps, HandleArrayConsumer next) {
        if (steps.isEmpty()) {
            next.acceptHandles(new long[0]);
            return;
        }
        runChainFrom(steps, new long[steps.size()], next, 0);
    }

    /** Runs the step at index; its handle fills that slot and the chain goes on from there. */
    public static void runChainFrom(List steps, long[] handles, HandleArrayConsumer next, int index) {
        ((HandleScheduler) steps.get(index)).submit(new ArrayFillStep(handles, index, steps, next));
    }
}
