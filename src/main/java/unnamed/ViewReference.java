package unnamed;

/** The view that an {@link EmptyViewHolder} holds. */
public interface ViewReference {
}
