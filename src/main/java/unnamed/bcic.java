package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** A stream that gives each new value to its current subscribers (RxJava's PublishProcessor, renamed). */
public class bcic extends bbdj {
    public bcic() {
        super(PublishProcessor.create());
    }

    /** Gives the stream a new value. */
    public final void ri(Object value) {
        ((PublishProcessor<Object>) flow).onNext(value);
    }
}
