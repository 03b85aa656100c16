/*
 * Stores a context, a cipher key loader, a channel oracle and an MDX service in public final
 * fields set once by the constructor. The class has no behavior and is itself passed into
 * SharePanelHelper as a dependency.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SharePanelSnackbarHelper {
    public final android.content.Context context;
    public final CipherKeyLoader cipherKeyLoader;
    public final ChannelOracle channelOracle;
    public final MdxService mdxService;

    public SharePanelSnackbarHelper(android.content.Context context, CipherKeyLoader cipherKeyLoader, ChannelOracle channelOracle, MdxService mdxService) {
        this.context = context;
        this.cipherKeyLoader = cipherKeyLoader;
        this.channelOracle = channelOracle;
        this.mdxService = mdxService;
    }
}
