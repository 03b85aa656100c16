package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Told of the app bar's vertical offset as it collapses (Material's offset listener, under the app's name). */
public interface OffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
