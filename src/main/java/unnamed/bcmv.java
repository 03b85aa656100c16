package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Small static helpers the app's code shares. */
public final class bcmv {
    /** The identity mapper: gives back the value it is given. */
    public static final Extractor o = value -> value;

    private bcmv() {
    }

    /** True for null and for "" (Guava's Strings.isNullOrEmpty). */
    public static boolean da(String value) {
        return com.google.common.base.Strings.isNullOrEmpty(value);
    }

    /** The string, or "" for null (as a string field of a message holds no null). */
    public static String cZ(String value) {
        return value == null ? "" : value;
    }

    /** Waits for every future of the collection (Guava's Futures.whenAllSucceed). */
    @SuppressWarnings("unchecked")
    public static FutureJoin dv(Iterable<?> futures) {
        return new FutureJoin(Futures.whenAllSucceed((Iterable<ListenableFuture<Object>>) futures));
    }

    /** Waits for both futures. */
    @SuppressWarnings("unchecked")
    public static FutureJoin dw(ListenableFuture<?> first, ListenableFuture<?> second) {
        return new FutureJoin(Futures.whenAllSucceed((ListenableFuture<Object>) first, (ListenableFuture<Object>) second));
    }

    /** Runs the callable on the executor (Guava's Futures.submit). */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> do__2(java.util.concurrent.Callable<?> callable, java.util.concurrent.Executor executor) {
        return Futures.submit((java.util.concurrent.Callable<Object>) callable, executor);
    }

    /** A supplier that asks the given one once and keeps its value (Guava's Suppliers.memoize). */
    public static alsv cH(alsv supplier) {
        com.google.common.base.Supplier<Object> memo = com.google.common.base.Suppliers.memoize(supplier::a);
        return memo::get;
    }

    /** The future's value passed through the function (Guava's Futures.transform). */
    public static ListenableFuture<Object> dq(Object future, com.google.common.base.Function<Object, Object> function, java.util.concurrent.Executor executor) {
        return Futures.transform((ListenableFuture<Object>) future, function, executor);
    }

    /** The future's value passed through the async function (Guava's Futures.transformAsync). */
    public static ListenableFuture<Object> dr(Object future, com.google.common.util.concurrent.AsyncFunction<Object, Object> function, java.util.concurrent.Executor executor) {
        return Futures.transformAsync((ListenableFuture<Object>) future, function, executor);
    }

    /** A failure of the given type replaced through the function (Guava's Futures.catching). */
    public static <X extends Throwable> ListenableFuture<Object> dl(Object future, Class<X> type, com.google.common.base.Function<? super X, Object> function, java.util.concurrent.Executor executor) {
        return Futures.catching((ListenableFuture<Object>) future, type, function, executor);
    }

    /** Runs the task on the executor (Futures.submitAsync). */
    public static com.google.common.util.concurrent.ListenableFuture dp(com.google.common.util.concurrent.AsyncCallable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submitAsync(task, executor);
    }

    /** The number of elements the iterable gives. */
    public static int bX(Iterable<?> iterable) {
        int count = 0;
        for (Object ignored : iterable) {
            count++;
        }
        return count;
    }

    /** The list's last item, null for an empty list (Guava's Iterables.getLast with a default). */
    public static Object cc(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
