package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface UiConfigBuilder {
    Object appLabel = null;

    Object build();

    void enable();

    void withKeys(String string, String string2, String string3);

    void withListener(ConfigListener configListener);
}
