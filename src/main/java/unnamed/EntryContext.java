package unnamed;

/** The context an engagement panel's stream entry is shown in. */
public class EntryContext {
}
