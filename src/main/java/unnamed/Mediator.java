package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Runs an intercepted command's task; null leaves the command to the default handler. */
public interface Mediator {
    bbdd dispatch(bbdd task, CommandOuterClass$Command command, SenderStateOuterClass$SenderState senderState, CommandMetadata metadata, Object options);
}
