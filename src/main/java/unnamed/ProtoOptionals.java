package unnamed;

import j$.util.Optional;

/** Optionals of protocol messages. */
public final class ProtoOptionals {
    private ProtoOptionals() {
    }

    /** The message a payload holds, empty when it holds none (null). */
    public static Optional parse(Object payload) {
        return Optional.ofNullable(payload);
    }
}
