/*
 * A function whose constructors store different inputs, while apply picks a conversion by id: id 1
 * reads a PlaybackContext's selection and id 10 asks a SessionSource for its session.
 */
package unnamed;

public class ItemMapper implements java.util.function.Function<Object, Object> {
    public int id;
    public Object first;
    public Object layoutOptions2;
    public Object layoutHelper3;
    public Object panelUpdater;

    public ItemMapper() {
    }
    public ItemMapper(int id) {
        this.id = id;
    }
    public ItemMapper(Object first, int id) {
        this.first = first;
        this.id = id;
    }
    public ItemMapper(Object layoutOptions2, Object layoutHelper3, Object panelUpdater) {
        this.layoutOptions2 = layoutOptions2;
        this.layoutHelper3 = layoutHelper3;
        this.panelUpdater = panelUpdater;
    }

    @Override
    public Object apply(Object value) {
        // Only ids 1 and 10 convert. The no-argument and three-object constructors leave id at 0,
        // so apply falls to default and throws UnsupportedOperationException; a value of the wrong
        // type throws ClassCastException.
        switch (id) {
            case 1:
                // A route's playback context to the selection it started from (null: none).
                return ((PlaybackContext) value).selection;
            case 10:
                // The loaded source to the session it holds.
                return ((SessionSource) value).getSession();
            default:
                throw new UnsupportedOperationException("ItemMapper has no case " + id);
        }
    }
}
