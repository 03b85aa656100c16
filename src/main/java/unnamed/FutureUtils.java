package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers for futures (handing on to Guava's Futures), and the checks that the injected fragments share. */
public final class FutureUtils {
    private FutureUtils() {}

    /** The executor service, giving listenable futures. */
    /** What a future's failure goes to when its caller names no handler. */
    public static final FailureHandler DEFAULT_FAILURE_HANDLER = new FailureHandler();

    public static TaskExecutorService listeningOf(java.util.concurrent.ExecutorService executor) {
        return new TaskExecutorService(com.google.common.util.concurrent.MoreExecutors.listeningDecorator(executor));
    }

    /** The scheduled executor service, giving listenable futures. */
    public static com.google.common.util.concurrent.ListeningScheduledExecutorService decorate(java.util.concurrent.ScheduledExecutorService executor) {
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(executor);
    }

    /** The future, with the chaining steps of Guava's FluentFuture. */
    public static com.google.common.util.concurrent.FluentFuture listenableOf(ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }

    /** A future of both futures' values, in their order; it fails as soon as one of them fails. */
    public static ChainedFuture combine(ListenableFuture first, ListenableFuture second) {
        return ChainedFuture.from(Futures.allAsList(first, second));
    }

    /** A single value stream of the future's result (or its failure), read when it completes. */
    public static bbef toSource(ListenableFuture future) {
        return new bbef(io.reactivex.rxjava3.core.Single.create(emitter -> Futures.addCallback(future,
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        emitter.onSuccess(result);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor())));
    }

    /** The longs of the collection, in its order (Guava's Longs.toArray). */
    public static long[] toHandleArray(java.util.Collection<? extends Number> handles) {
        return com.google.common.primitives.Longs.toArray(handles);
    }

    /** Hands the future's outcome to the callback on the completing thread; nothing waits for it. */
    /** Runs the task on the executor; its result or failure completes the future. */
    public static ListenableFuture submit(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    public static void subscribe(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback) {
        Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Hands the future's outcome to the callback on the executor. */
    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Hands the future's failure to onFailure, or its value to onSuccess, on the executor. */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, Object onFailure, Object onSuccess) {
        Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (onSuccess instanceof com.google.common.util.concurrent.FutureCallback) {
                    ((com.google.common.util.concurrent.FutureCallback) onSuccess).onSuccess(result);
                } else {
                    RxCalls.call(onSuccess, result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                RxCalls.call(onFailure, error);
            }
        }, executor);
    }

    /**
     * Hands the future's failure to onFailure, or its value to onSuccess, on the main thread; nothing
     * runs once the owner's lifecycle is destroyed.
     */
    public static void addCallback(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (isAlive(owner)) {
                    RxCalls.call(onSuccess, result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (isAlive(owner)) {
                    RxCalls.call(onFailure, error);
                }
            }
        }, main::post);
    }

    /** Hands the future's failure to onFailure on the completing thread; its value is not passed on. */
    public static void addCallback(ListenableFuture future, Object onFailure) {
        Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                RxCalls.call(onFailure, error);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    private static boolean isAlive(Object owner) {
        return !(owner instanceof androidx.lifecycle.LifecycleOwner)
                || ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().getCurrentState()
                        != androidx.lifecycle.Lifecycle.State.DESTROYED;
    }

    /** A future that already holds value. */
    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    /** A future of all the futures' values in their order; it fails as soon as one of them fails. */
    public static ListenableFuture allOf(Iterable<? extends ListenableFuture> futures) {
        return Futures.allAsList((Iterable) futures);
    }

    /** A future that has already failed with the throwable. */
    public static ListenableFuture failed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** The value of a future that must be done already; it fails when the future is not. */
    public static Object requireValue(ListenableFuture future) {
        checkState(future.isDone(), "Future was expected to be done: " + future);
        return Futures.getUnchecked(future);
    }

    /** The future's value, failing with a NullPointerException when the value is null. */
    public static ListenableFuture nonNullFuture(ListenableFuture future) {
        return Futures.transform(future, value -> {
            if (value == null) {
                throw new NullPointerException("Future produced a null value");
            }
            return value;
        }, MoreExecutors.directExecutor());
    }

    /** A future that has already failed with the throwable. */
    public static ListenableFuture immediateFailure(Throwable throwable) {
        return failed(throwable);
    }

    /** allOf under the name some callers use. */
    public static ListenableFuture allAsList(Iterable<? extends ListenableFuture> futures) {
        return allOf(futures);
    }

    /** A future that has already failed with the throwable. */
    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return failed(throwable);
    }

    /** A future that has already failed with the exception. */
    public static ListenableFuture failedFuture(Exception exception) {
        return failed(exception);
    }

    /** The value of a future that is done, without waiting; its failure as an ExecutionException. */
    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    /** The instant as a timestamp message (seconds and nanoseconds since the epoch). */
    public static ProtoTimestamp toTimestamp(j$.time.Instant instant) {
        ProtoTimestamp timestamp = new ProtoTimestamp();
        timestamp.seconds = instant.getEpochSecond();
        timestamp.nanos = instant.getNano();
        return timestamp;
    }

    /** Guava's whenAllComplete over the list: its call runs once every future is done. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete(List futures) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(futures);
    }

    /** The future, failed with a TimeoutException when it is not done in time. */
    public static ListenableFuture withTimeout(ListenableFuture future, long time, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Whether a detached fragment still hands out its wrapped context. Off: the app turns on no
     * such setting, so a detached injected fragment returns a null context.
     */
    public static boolean hasContext(Context context) {
        return false;
    }

    public static boolean isEnabled(Context context) {
        return hasContext(context);
    }

    public static boolean isGetContextDisabled(Context context) {
        return hasContext(context);
    }

    public static ViewModelFactory wrap(Object fragment, ViewModelProvider.Factory factory) {
        return wrapViewModelFactory(fragment, factory);
    }

    /** The fragment's default view model factory, as a ViewModelFactory. */
    public static ViewModelFactory wrapViewModelFactory(Object fragment, ViewModelProvider.Factory factory) {
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /**
     * The protobuf-lite message of the default instance's type whose bytes the parcel holds next
     * (the default for a null array); bytes that are no such message throw ProtoParseException.
     */
    public static com.google.protobuf.MessageLite readMessage(android.os.Parcel parcel, com.google.protobuf.MessageLite defaultInstance, ExtensionRegistryLite registry) {
        byte[] bytes = parcel.createByteArray();
        try {
            return bytes == null ? defaultInstance : defaultInstance.getParserForType().parseFrom(bytes, registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    /** Keeps the message in the bundle under the key, in the form readProtoList reads (a list of one). */
    public static void putProto(Bundle state, String key, Object message) {
        state.putSerializable(key, new java.util.ArrayList<Object>(java.util.Collections.singletonList(message)));
    }

    /**
     * The messages saved under the key, each of the default instance's type; a missing list or
     * another type throws ProtoParseException.
     */
    public static List readProtoList(Bundle state, String key, Object defaultInstance, ExtensionRegistryLite registry) {
        Object saved = state.get(key);
        if (!(saved instanceof List)) {
            throw new ProtoParseException("No message list saved under " + key);
        }
        for (Object message : (List) saved) {
            if (message == null || message.getClass() != defaultInstance.getClass()) {
                throw new ProtoParseException("Not a " + defaultInstance.getClass().getSimpleName() + " under " + key);
            }
        }
        return (List) saved;
    }

    /** The duration a duration message holds. */
    public static j$.time.Duration toDuration(Object message) {
        if (message instanceof anxc) {
            return j$.time.Duration.of(java.time.Duration.ofSeconds(((anxc) message).b, ((anxc) message).c));
        }
        ProtoDuration duration = (ProtoDuration) message;
        return j$.time.Duration.of(java.time.Duration.ofSeconds(duration.seconds, duration.nanos));
    }

    /** The duration message (seconds and nanoseconds) for a duration. */
    public static anxc toProtoDuration(j$.time.Duration duration) {
        anxc message = new anxc();
        message.b = duration.getSeconds();
        message.c = duration.toJava().getNano();
        return message;
    }
}
