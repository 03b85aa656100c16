package unnamed;

public class ListController {
    public Object adapter;
    public Object adapterState;
    public MessageBuilder currentMessage;
    public Object entryHolder;
    public boolean expanded;
    public int forceShown;
    public int headerMessage;
    public ItemList items;
    public Object layoutManager;
    public MessageBuilder pendingMessage;
    public LazyValue primaryValue;
    public LazyValue secondaryValue;
    public Object entries;

    public Object getEntries() {
        return entries;
    }

    public void getSelection() {
    }
}
