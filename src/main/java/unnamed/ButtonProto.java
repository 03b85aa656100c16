package unnamed;

/** A button as the server sends it; command is null when unset. */
public class ButtonProto {
    public CommandProto command;
}
