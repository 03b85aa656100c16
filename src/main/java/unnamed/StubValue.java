/*
 * Both equals and hashCode throw NullPointerException on every call.
 */
package unnamed;

final class StubValue {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
