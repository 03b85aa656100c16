package unnamed;

/** A message that holds one command. */
public class CommandContainer {
    public InnertubeCommand command;
}
