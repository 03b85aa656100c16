/*
 * Declares a host's feature operations: optional primary and secondary parts, flags, refresh, show
 * and hide.
 */
package unnamed;

import j$.util.Optional;

public interface FeatureHost {

    Optional getPrimary();

    Optional getSecondary();

    void setFlag(boolean enabled);

    void refresh();

    void show();

    void setFlags(boolean first, boolean second);

    void hide();
}
