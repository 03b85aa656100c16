package unnamed;

/** The builder of a lite message (see anxn), under the name its callers declare. */
public class Builder extends anxn {
    public Builder(anxv defaultInstance) {
        super(defaultInstance);
    }
}
