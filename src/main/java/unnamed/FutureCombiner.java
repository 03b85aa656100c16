package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.Observable;

/** Stream helpers after RxJava's plugins and scalar map: the assembly hook and the map of a single known value. */
public final class FutureCombiner {
    /** Applied to streams as they are assembled; none is set. */
    public static volatile Extractor assemblyHook;

    private FutureCombiner() {
    }

    /** The stream the mapper makes of one value, made when it is subscribed to. */
    public static Observable2 mapScalar(Object value, Extractor mapper) {
        return new Observable2(Observable.defer(() -> Observable2.rx(mapper.apply(value))));
    }

    /** Guava's whenAllSucceed: the combiner's call runs once every future has succeeded. */
    public static Futures.FutureCombiner<Object> whenAllSucceed(ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** whenAllComplete over a list of futures: the combiner's call runs once every one is done, failed ones included. */
    public static Futures.FutureCombiner<Object> whenAll(Iterable<? extends ListenableFuture<?>> futures) {
        return Futures.whenAllComplete(futures);
    }

    /** Guava's whenAllComplete: the combiner's call runs once every future is done, failed ones included. */
    public static Futures.FutureCombiner<Object> whenAllComplete(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }

    /** Guava's submit: the future of the task's result, run on executor. */
    public static ListenableFuture submit(java.util.concurrent.Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Guava's submitAsync: the future the callable gives, called on the executor (an Executor). */
    public static ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable callable, Object executor) {
        return Futures.submitAsync(callable, (Executor) executor);
    }

    /** Guava's transform: the future of fn applied to the result of future, run on executor. */
    public static ListenableFuture transform(Object future, com.google.common.base.Function fn, Executor executor) {
        return Futures.transform((ListenableFuture) future, fn, executor);
    }

    /** As transform, for a java.util.function.Function. */
    public static ListenableFuture transform(Object future, java.util.function.Function fn, Executor executor) {
        return Futures.transform((ListenableFuture) future, fn::apply, executor);
    }

    /** Guava's transformAsync: the future that fn gives for the result of future, run on executor. */
    public static ListenableFuture transformAsync(Object future, com.google.common.util.concurrent.AsyncFunction fn, Executor executor) {
        return Futures.transformAsync((ListenableFuture) future, fn, executor);
    }
    /** Guava's catchingAsync: the future's value, or what fallback gives for a failure of that type. */
    public static ListenableFuture catchingAsync(ListenableFuture future, Class type, com.google.common.util.concurrent.AsyncFunction fallback, Executor executor) {
        return Futures.catchingAsync(future, type, fallback, executor);
    }
    /** Guava's submitAsync: the future the callable gives, called on executor. */
    public static ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }
    /** Guava's transformAsync: the future that next gives for the result of future, run on executor. */
    public static ListenableFuture chain(ListenableFuture future, com.google.common.util.concurrent.AsyncFunction next, Executor executor) {
        return Futures.transformAsync(future, next, executor);
    }
    /** Whether the text is null or holds only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The list's elements in an array of the given element type. */
    public static Object[] toTypedArray(java.util.List list, Class type) {
        return list.toArray((Object[]) java.lang.reflect.Array.newInstance(type, list.size()));
    }

    /** Asks the supplier once, on the first get, and gives that value ever after. */
    public static ValueSupplier memoize(ValueSupplier supplier) {
        com.google.common.base.Supplier memo = com.google.common.base.Suppliers.memoize(supplier::get);
        return new ValueSupplier() {
            @Override
            public Object get() {
                return memo.get();
            }
        };
    }

    /** The setup task's pending result, completed with the task (its work runs when its parts are asked for). */
    public static PendingResult submit(Object task) {
        PendingResult result = new PendingResult();
        result.complete(task);
        return result;
    }
}
