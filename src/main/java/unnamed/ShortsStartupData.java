/*
 * Immutable value pairing a startup behaviour with an optional command; equality and hashing use
 * both fields, and DEFAULT pairs UNDEFINED with an empty command.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsStartupData {
    public static final ShortsStartupData DEFAULT = new ShortsStartupData(StartupBehaviour.UNDEFINED, Optional.empty());
    public final Optional command;
    public final StartupBehaviour startupBehaviour;

    public ShortsStartupData() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortsStartupData)) {
            return false;
        }
        ShortsStartupData shortsStartupData = (ShortsStartupData) obj;
        if (this.startupBehaviour.equals(shortsStartupData.startupBehaviour) && this.command.equals(shortsStartupData.command)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds both hashes with the multiplier 1000003: the behaviour hash is XORed with it and
        // multiplied by it, then XORed with the command hash.
        return ((this.startupBehaviour.hashCode() ^ 1000003) * 1000003) ^ this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortsStartupData{startupBehaviour=" + this.startupBehaviour.toString() + ", command=" + this.command.toString() + "}";
    }

    /**
     * A null behaviour is rejected first and a null command second, each with a
     * NullPointerException naming that field.
     */
    public ShortsStartupData(StartupBehaviour startupBehaviour, Optional optional) {
        if (startupBehaviour != null) {
            this.startupBehaviour = startupBehaviour;
            if (optional != null) {
                this.command = optional;
                return;
            }
            throw new NullPointerException("Null command");
        }
        throw new NullPointerException("Null startupBehaviour");
    }
}
