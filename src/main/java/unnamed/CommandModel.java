package unnamed;

/** A command as the models hold it: a {@link Command}. */
public class CommandModel extends Command {
}
