package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Maps a fragment; the case number picks the mapping. */
final class FragmentMapper implements Function<Object, Optional<Object>> {
    private final int id;

    FragmentMapper(int id) {
        this.id = id;
    }

    @Override
    public Optional<Object> apply(Object fragment) {
        switch (id) {
            case 9:
                // The fragment as its own back handler, when it handles back itself.
                return fragment instanceof BackHandlingFragment ? Optional.of(fragment) : Optional.empty();
            default:
                throw new UnsupportedOperationException("FragmentMapper has no case " + id);
        }
    }
}
