package unnamed;

import com.google.common.base.Strings;

/** String checks (Guava's Strings, under the name its callers use). */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    /** Guava's Futures.addCallback: the callback is told the future's outcome on the executor. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    /** The string, which must not be null. */
    public static String checkString(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static boolean isNullOrEmpty(String value) {
        return Strings.isNullOrEmpty(value);
    }

    /** The font family name in the form it is looked up by: trimmed and lower case. */
    public static String normalize(String value) {
        return value.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** The value, or the fallback when the value is null. */
    public static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }

    /** The future's value mapped by the function (one of the app's function objects), on the executor. */
    public static com.google.common.util.concurrent.ListenableFuture transform(
            com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, value -> RxCalls.call(function, value), executor);
    }

    /** The future the function gives for the future's value, on the executor. */
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(
            com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.AsyncFunction function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, function, executor);
    }

    /** The locale, which must be there. */
    public static java.util.Locale validateLocale(java.util.Locale locale) {
        return java.util.Objects.requireNonNull(locale);
    }

    /** Guava's whenAllSucceed over a list of futures. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllSucceed(java.util.List futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }

    /** Guava's Futures.submit: the future of the task's result, run on the executor. */
    public static com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }
}
