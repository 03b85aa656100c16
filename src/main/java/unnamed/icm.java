package unnamed;

import java.util.function.Function;

/** Functions over the creation screens' values, chosen by case number. */
public final class icm implements Function {
    private final int a;

    public icm(int a) {
        this.a = a;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.a) {
            case 18:
                // The camera orchestrator fragment's own fragment manager.
                return new db(((ce) value).getChildFragmentManager());
            default:
                throw new IllegalArgumentException("icm case " + this.a);
        }
    }
}
