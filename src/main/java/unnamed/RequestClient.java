package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Sends one kind of API request and gives its reply as a message of the reply's type. The request's
 * fields form the message, the context setter adds the request's context to it, the transport sends
 * it, and the reply's fields fill a new message of the reply type, which the response converter
 * then hands back.
 */
public class RequestClient implements RequestSender {
    private final anxv replyType;
    private final Indexer transport;
    private final BiConsumer<Map<String, String>, ApiRequest> contextSetter;
    private final Function<Object, Object> responseConverter;

    public RequestClient(anxv replyType, Indexer transport, BiConsumer<Map<String, String>, ApiRequest> contextSetter,
            Function<Object, Object> responseConverter) {
        this.replyType = replyType;
        this.transport = transport;
        this.contextSetter = contextSetter;
        this.responseConverter = responseConverter;
    }

    /** Sends the request on the executor; the future gives the converted reply. */
    public ListenableFuture executeOn(ApiRequest request, Executor executor) {
        return Futures.submit(() -> executeSync(request), executor);
    }

    /** As executeOn: the request (an ApiRequest) sent on the executor. */
    @Override
    public ListenableFuture send(Object request, Executor executor) {
        return executeOn((ApiRequest) request, executor);
    }

    /** Sends the request on the calling thread; the future is done when this returns. */
    public ListenableFuture execute(ApiRequest request) {
        return executeOn(request, MoreExecutors.directExecutor());
    }

    /** Sends the request on the calling thread and tells the listener the reply or the error. */
    public void executeWithListener(ApiRequest request, ResponseListener listener) {
        try {
            listener.onResponse(execute(request).get());
        } catch (ExecutionException e) {
            listener.onError(new RequestError(e.getCause() instanceof Exception ? (Exception) e.getCause() : e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            listener.onError(new RequestError(e));
        }
    }

    /** Sends the request on the calling thread and gives the converted reply. */
    public Object executeSync(ApiRequest request) {
        request.prepare();
        Map<String, String> message = new LinkedHashMap<>();
        message.put("kind", request.getClass().getSimpleName());
        putFields(message, "", request, ApiRequest.class);
        contextSetter.accept(message, request);
        Map<String, String> reply = transport.send(message);
        anxn builder = replyType.toBuilder();
        builder.copyOnWrite();
        readFields(builder.instance, reply);
        return responseConverter.apply(builder.build());
    }

    /** Puts the value's own scalar fields, and those of the messages and lists it holds, under their names. */
    static void putFields(Map<String, String> message, String prefix, Object value, Class<?> stop) {
        for (Class<?> type = value.getClass(); type != stop && type != anxv.class && type != Object.class;
                type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    put(message, prefix + field.getName(), field.get(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static void put(Map<String, String> message, String name, Object value) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
            message.put(name, String.valueOf(value));
        } else if (value instanceof anxv) {
            putFields(message, name + ".", value, anxv.class);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            message.put(name + ".size", String.valueOf(list.size()));
            for (int i = 0; i < list.size(); i++) {
                put(message, name + "." + i, list.get(i));
            }
        }
    }

    /** Sets each scalar field of the message that the reply names. */
    private static void readFields(Object message, Map<String, String> reply) {
        for (Class<?> type = message.getClass(); type != anxv.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                String value = reply.get(field.getName());
                if (value == null || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Class<?> kind = field.getType();
                    if (kind == String.class) {
                        field.set(message, value);
                    } else if (kind == int.class) {
                        field.setInt(message, Integer.parseInt(value));
                    } else if (kind == long.class) {
                        field.setLong(message, Long.parseLong(value));
                    } else if (kind == boolean.class) {
                        field.setBoolean(message, Boolean.parseBoolean(value));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
