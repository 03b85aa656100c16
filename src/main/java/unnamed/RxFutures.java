package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import j$.util.Optional;

import java.util.NoSuchElementException;

/** Futures of the first value of a stream, a Maybe or a Single. */
public final class RxFutures {
    private RxFutures() {
    }

    @SuppressWarnings("unchecked")
    private static Maybe<Object> first(Object stream) {
        if (stream instanceof MaybeSource) {
            return Maybe.wrap((MaybeSource<Object>) stream);
        }
        if (stream instanceof SingleSource) {
            return Single.wrap((SingleSource<Object>) stream).toMaybe();
        }
        return Observable2.rx(stream).firstElement();
    }

    /** The first value; fails with NoSuchElementException when there is none. */
    public static ListenableFuture toFuture(Object stream) {
        SettableFuture<Object> future = SettableFuture.create();
        first(stream).subscribe(future::set, future::setException,
                () -> future.setException(new NoSuchElementException()));
        return future;
    }

    /** The first value as a present Optional, or an empty one when there is none. */
    public static ListenableFuture toOptionalFuture(Object stream) {
        SettableFuture<Object> future = SettableFuture.create();
        first(stream).subscribe(value -> future.set(Optional.of(value)), future::setException,
                () -> future.set(Optional.empty()));
        return future;
    }
}
