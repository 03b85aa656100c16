package unnamed;

import java.util.function.Function;

/**
 * A numbered-case mapping of the declarative entity stream (MultiCaseFunction case 8, cases 13 and
 * 14); a case that none has added throws.
 */
public final class EntityMapper implements Function<Object, Object> {
    public final int id;

    public EntityMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("EntityMapper has no case " + id);
        }
    }
}
