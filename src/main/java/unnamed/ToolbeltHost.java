package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.Map;

/**
 * The toolbelt's buttons by type: each type has the button it shows now, or none, and a stream
 * that gives the latest one to each new observer.
 */
public class ToolbeltHost {
    private final Map<ToolbeltButtonType, BehaviorSubject<Object>> buttons = new EnumMap<>(ToolbeltButtonType.class);

    /** The button of this type as it changes, starting with the current one (empty while none). */
    public synchronized bbdu observeButton(ToolbeltButtonType type) {
        BehaviorSubject<Object> button = buttons.get(type);
        if (button == null) {
            button = BehaviorSubject.createDefault(Optional.empty());
            buttons.put(type, button);
        }
        return new bbdu(button);
    }

    /** observeButton under the name some callers use. */
    public bbdu buttonConfig(ToolbeltButtonType type) {
        return observeButton(type);
    }
}
