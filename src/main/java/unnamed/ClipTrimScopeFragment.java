package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fragment that scopes clip trimming (a ClipTrimScope): the trim screen is its child, and the
 * trim screens under it share its view model. Created, it shows the trim screen.
 */
public class ClipTrimScopeFragment extends HostActivity implements ClipTrimScope {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.clip_trim_scope_container, new ShortsTrimFragment()).commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.clip_trim_scope, container, false);
    }
}
