/*
 * Holds a possibly null ViewReference; EMPTY holds null, and toString appends the view to Object's
 * default text.
 */
package unnamed;

public class EmptyViewHolder {
    public final ViewReference view;
    public static final EmptyViewHolder EMPTY = new EmptyViewHolder(null);

    public EmptyViewHolder(ViewReference view) {
        this.view = view;
    }

    @Override
    public final String toString() {
        ViewReference view = this.view;
        return super.toString() + ", view: " + view;
    }
}
