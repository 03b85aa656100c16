package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

/** A stream mapper of the sleep timer; kind, fixed at construction, picks the mapping. */
public final class TimerTickFunction implements bbfr {
    private final int kind;
    public final Object owner;

    public TimerTickFunction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 7:
                // While the timer runs: the milliseconds since this run started, once a second on
                // the timer's scheduler, from 0. While it is not running: nothing.
                if (!(Boolean) value) {
                    return Observable2.empty();
                }
                return new Observable2(Observable.interval(0, 1, TimeUnit.SECONDS,
                        Observable2.scheduler(((PausableTimerController) owner).scheduler)).map(seconds -> seconds * 1000));
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
