package unnamed;

/** Dagger's DelegateFactory under its own name: a provider whose delegate is set once its cycle is built (Binder2). */
public final class DelegateFactory extends Binder2 {
}
