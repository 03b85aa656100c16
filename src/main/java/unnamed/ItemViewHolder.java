package unnamed;

public class ItemViewHolder {
    public Object adapter;
    public Object checkIcon;
    public Object container;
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
