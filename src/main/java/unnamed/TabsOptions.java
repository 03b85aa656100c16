package unnamed;

/** How a TabsController switches pages: smoothly scrolled unless set otherwise. */
public final class TabsOptions {
    public boolean smoothScroll = true;
}
