package unnamed;

import java.util.function.Function;

/**
 * A numbered-case mapping of a pane fragment (ViewSource) handed to Optional.map by
 * MultiCaseFunction case 7 (cases 3 to 6); a case that none has added throws.
 */
public final class ViewMapper implements Function<Object, Object> {
    public final int id;

    public ViewMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
