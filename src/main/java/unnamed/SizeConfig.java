package unnamed;

/** A type the wiring (UiModuleFactories) names: it holds what it is given. */
public class SizeConfig {
    public Object size;
}
