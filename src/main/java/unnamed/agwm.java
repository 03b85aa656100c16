package unnamed;

/**
 * Named by the main activity's wiring (ProviderFactory2): the registry the module hands out as jZ, which
 * ProviderFactory2 casts to agwm (48, 99), hhp (100) and kzx (124), as its comment at 100 says it must be.
 */
public class agwm extends Registry implements hhp, kzx {
}
