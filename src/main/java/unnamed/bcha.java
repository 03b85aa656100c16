package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** A stream that holds its latest value and gives it to each new subscriber (RxJava's BehaviorProcessor, renamed). */
public class bcha extends bbdj implements bdnc {
    public bcha() {
        super(BehaviorProcessor.create());
    }

    private bcha(Object initial) {
        super(BehaviorProcessor.createDefault(initial));
    }

    public static bcha aI(Object initial) {
        return new bcha(initial);
    }

    /** Gives the stream a new value. */
    @Override
    public final void ri(Object value) {
        ((BehaviorProcessor<Object>) flow).onNext(value);
    }
}
