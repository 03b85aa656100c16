package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of values (RxJava's Observable, renamed), as FooterBinder.U gives it. */
public class bbdx extends FooterBinder {
    public bbdx(Observable<?> source) {
        super(source);
    }
}
