package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

import java.util.function.Predicate;

/** Tests over the creation screens' messages, chosen by case number. */
public final class gsq implements Predicate {
    private final int a;

    public gsq(int a) {
        this.a = a;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.a) {
            case 19:
                // A creation-modes command that holds its switcher config.
                return (((CreationModesCommandOuterClass$CreationModesCommand) value).flags & 1) != 0;
            default:
                throw new IllegalArgumentException("gsq case " + this.a);
        }
    }
}
