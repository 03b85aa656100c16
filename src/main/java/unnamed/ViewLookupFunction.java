package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Looks a view up in the view it is applied to, or null (an empty Optional through Optional.map)
 * when there is none. Kind 7 finds the view with the given id; kinds 5 and 12 to 14 find the
 * music controls' own views: 5 the controls' window, 12 the track title, 13 the duration button
 * and 14 the track selector's container.
 */
public final class ViewLookupFunction implements Function {
    private final int id;
    private final int kind;

    public ViewLookupFunction(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public ViewLookupFunction(int kind) {
        this(0, kind);
    }

    @Override
    public final Object apply(Object obj) {
        View view = (View) obj;
        switch (this.kind) {
            case 5:
                return view.findViewById(R.id.shorts_music_window);
            case 7:
                return view.findViewById(this.id);
            case 12:
                return view.findViewById(R.id.shorts_music_title);
            case 13:
                return view.findViewById(R.id.shorts_music_duration_button);
            case 14:
                return view.findViewById(R.id.shorts_music_track_container);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
