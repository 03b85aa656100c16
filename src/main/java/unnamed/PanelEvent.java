/*
 * Three public flags describe a panel event, and all are false until set.
 */
package unnamed;

public class PanelEvent {
    public boolean open;
    public boolean expand;
    public boolean show;
}
