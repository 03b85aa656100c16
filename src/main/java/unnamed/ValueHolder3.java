package unnamed;

/**
 * What a ServiceFactory case builds under the name ValueHolder, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class ValueHolder3 {
    public ConfigSource configSource;
    public ValueStore valueStore;
    public ClockSource clockSource;
    public char[] charArray;
    public short[] shortArray;
    public CommandExecutor commandExecutor;

    public ValueHolder3() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ValueHolder3(CommandExecutor commandExecutor) {
        this.commandExecutor = commandExecutor;
    }

    /** The form a ServiceFactory case builds it in. */
    public ValueHolder3(char[] charArray, short[] shortArray) {
        this.charArray = charArray;
        this.shortArray = shortArray;
    }

    /** The form a ServiceFactory case builds it in. */
    public ValueHolder3(ConfigSource configSource, ValueStore valueStore, ClockSource clockSource) {
        this.configSource = configSource;
        this.valueStore = valueStore;
        this.clockSource = clockSource;
    }
}
