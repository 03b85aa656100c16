package unnamed;

/**
 * Immutable title carrier. SwitchConsumer kind 10 forwards it to handleEvent.
 */
public class TitleHolder {
    public final String title;

    public TitleHolder(String t) {
        this.title = t;
    }
}
