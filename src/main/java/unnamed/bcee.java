package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * A single made from a resource: the supplier gives the resource, the function the single over it,
 * and the disposer lets the resource go when it ends (RxJava's Single.using, renamed).
 */
public final class bcee extends bbef {
    public bcee(Object supplier, Object function, Object disposer) {
        super(Single.using(() -> RxCalls.call(supplier), resource -> ((bbef) RxCalls.call(function, resource)).single,
                resource -> RxCalls.call(disposer, resource)));
    }
}
