package unnamed;

import java.util.function.Consumer;

/**
 * Hands one step of the panel's life to a tab's content, chosen by kind: 9 invalidates it, 10
 * detaches it (the panel is dropping its contents), 11 reveals it, 12 starts it and 13 stops it.
 */
public final class ContentLifecycleConsumer implements Consumer {
    private final int kind;

    public ContentLifecycleConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        SectionListContent content = (SectionListContent) obj;
        switch (kind) {
            case 9:
                content.invalidate();
                return;
            case 10:
                content.onDetach();
                return;
            case 11:
                content.reveal();
                return;
            case 12:
                content.onStart();
                return;
            case 13:
                content.onStop();
                return;
            default:
                throw new UnsupportedOperationException("ContentLifecycleConsumer has no case " + kind);
        }
    }
}
