package unnamed;

import io.reactivex.rxjava3.core.Single;

/** A single value stream that reads the value of a source of one value. */
public class SingleFromSource extends bbef {
    public SingleFromSource(bbei source) {
        super(Single.wrap(source));
    }
}
