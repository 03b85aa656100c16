/*
 * Holds an item view's adapter, check icon, container, view and command. hasCommand returns the
 * commandValue flag, not whether command is set.
 */
package unnamed;

public class ItemViewHolder {
    public ItemAdapter adapter;
    public android.widget.ImageView checkIcon;
    public android.view.View container;
    public Object view;
    public Object command;
    public boolean commandValue;

    public Object getCommand() {
        return command;
    }

    public boolean hasCommand() {
        return commandValue;
    }
}
