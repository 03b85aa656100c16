package unnamed;

/** Something that shows a bound value; bind(null) clears it. */
public interface Bindable {
    void bind(Object value);
}
