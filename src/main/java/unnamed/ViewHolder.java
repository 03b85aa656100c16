/*
 * The constructor ignores all nine arguments, so view stays null until code assigns it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.List;
import android.view.View;
public class ViewHolder {
    public Object view;

    public ViewHolder(Object arg0, Object arg1, Executor arg2, Object arg3, View arg4, View arg5, View[] arg6, List arg7, int arg8) {
    }
}
