package unnamed;

/** One picked option: the value it stands for. */
public class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
