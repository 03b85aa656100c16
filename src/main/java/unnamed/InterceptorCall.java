/*
 * Runs one interception as a Callable: call() casts the stored interceptor to CommandInterceptor,
 * passes it the stored command and call context, and returns its result.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.concurrent.Callable;

/** Case 0: the interceptor's run of the command, called when the mediator runs it. */
public final class InterceptorCall implements Callable<Object> {
    private final Object interceptor;
    private final CommandOuterClass$Command command;
    private final CallContext callContext;
    private final int kind;

    public InterceptorCall(Object interceptor, CommandOuterClass$Command command, CallContext callContext, int kind) {
        this.interceptor = interceptor;
        this.command = command;
        this.callContext = callContext;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Throws ClassCastException if the stored interceptor is not a CommandInterceptor.
        return ((CommandInterceptor) interceptor).intercept(command, callContext);
    }
}
