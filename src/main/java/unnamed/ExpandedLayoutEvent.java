package unnamed;

/** The watch panel was laid out expanded. */
public class ExpandedLayoutEvent extends LayoutEvent {
}
