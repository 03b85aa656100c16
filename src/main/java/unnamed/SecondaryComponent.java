package unnamed;

/** A component kind that the app provider module keys its bindings by. */
public class SecondaryComponent {
}
