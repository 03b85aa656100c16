/*
 * A single method that turns an editor's parts into an EditorDelegate; each implementation chooses
 * which delegate subclass it returns.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

/** Makes an editor's delegate from the editor's parts. */
public interface EditorDelegateFactory {
    /**
     * veType is a plain int passed through, and panelEventRouters is an Optional whose content
     * type this signature leaves open.
     */
    EditorDelegate create(PermissionHelper permissionHelper, EventBus2 editorState, RingerModeUi ringerModeUi,
            AccountProvider accountProvider, ViewGroup container, View rootView, ShortsEditorCallbacks callbacks,
            ContainerConfig containerConfig, int veType, CreationMetrics uiState, Optional panelEventRouters,
            EditorLayoutSpec layoutSpec);
}
