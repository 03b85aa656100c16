package com.google.android.libraries.youtube.creation.mediapicker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Observable2;
import unnamed.SelectionState;
import unnamed.SelectionStateHolder;

/**
 * The media picker's multi-selection, one a fragment: the selected items in the order they were
 * picked, up to a limit. selections sends the list after each change, and its changes() the count
 * and state.
 */
public class MultiSelectViewModel extends ViewModel {
    public final List<Object> selectedItems = new ArrayList<>();
    public int limit = Integer.MAX_VALUE;
    public SelectionState selectionState = SelectionState.EMPTY;
    public final Selections selections = new Selections(BehaviorSubject.createDefault(Collections.emptyList()));

    /** The selected items as a stream; changes() gives the count and state beside each list. */
    public final class Selections extends Observable2 {
        private final BehaviorSubject<Object> subject;

        Selections(BehaviorSubject<Object> subject) {
            super(subject);
            this.subject = subject;
        }

        public Observable2 changes() {
            return new Observable2(subject.map(list -> new Holder(((List<?>) list).size(), selectionState)));
        }
    }

    private static final class Holder extends SelectionStateHolder {
        private final int count;
        private final SelectionState state;

        Holder(int count, SelectionState state) {
            this.count = count;
            this.state = state;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public SelectionState getState() {
            return state;
        }
    }

    public static MultiSelectViewModel forFragment(Fragment fragment) {
        return new ViewModelProvider(fragment).get(MultiSelectViewModel.class);
    }

    /** Picks the item, or drops it when it is picked already; a pick past the limit is refused. */
    public boolean toggle(Object item) {
        if (!selectedItems.remove(item)) {
            if (selectedItems.size() >= limit) {
                return false;
            }
            selectedItems.add(item);
        }
        publish();
        return true;
    }

    public void clearSelection() {
        selectedItems.clear();
        publish();
    }

    private void publish() {
        int count = selectedItems.size();
        selectionState = count == 0 ? SelectionState.EMPTY : count >= limit ? SelectionState.MAX : SelectionState.SELECTED;
        selections.subject.onNext(new ArrayList<>(selectedItems));
    }
}
