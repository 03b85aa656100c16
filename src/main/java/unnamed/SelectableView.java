package unnamed;

/** A view placed in a row of menu actions, telling whether it needs space on either side. */
public interface SelectableView {
    boolean needsSpaceBefore();

    boolean needsSpaceAfter();
}
