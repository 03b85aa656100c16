package unnamed;

import android.view.View;

/** May take a click before its item handles it. */
public interface ClickInterceptor {
    boolean handleClick(View view);
}
