package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface UiOptionsBuilder {
    Object build();

    void setConfig(PlayerConfig playerConfig);

    void setSource(Object dependency);

    void setUiConfig(UiConfig uiConfig);
}
