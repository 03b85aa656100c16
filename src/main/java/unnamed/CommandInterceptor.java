package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Runs the commands that carry one of the intercepted extensions. */
public interface CommandInterceptor {
    Object intercept(CommandOuterClass$Command command, CallContext callContext);
}
