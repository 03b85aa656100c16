/*
 * Acts as one Parcelable.Creator for twenty cases plus a default, picked by the int kind given at
 * construction. createFromParcel rebuilds an object by reading fields from the parcel in a fixed
 * order per kind, and newArray returns a typed array for the same kind. Both switches must map
 * each kind to the same type. Each read order must match the order in which that type writes
 * itself, or later fields are misread.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.apps.youtube.app.common.player.queue.DefaultWatchPanelId;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor$TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorConstantActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment.ShortsMainFragmentAsyncTaskHandler$VideoParsingParam;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.AutoValue_ReelEditModel_DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;
import com.google.android.apps.youtube.app.fragments.panels.AutoValue_PanelFragmentDescriptor;
import com.google.android.apps.youtube.app.fragments.panels.AutoValue_PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelFragmentDescriptor;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack$PanelsBackStackEntry;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.apps.tiktok.account.AccountId;

// kind selects which parcelable type this creator builds.
public final class ParcelableCreatorDispatcher
        implements Parcelable.Creator {
    /**
     * Fixed at construction; 0 to 19 select a specific type, and any other value, including a
     * negative one, selects PanelsBackStack$PanelsBackStackEntry.
     */
    private final int kind;

    public ParcelableCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // Used only as the constant true, in kinds 13 and 14.
        boolean flag = true;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 name library SavedState classes by string and leave reading the
                // parcel to LibraryParcelables.
                return LibraryParcelables.create("androidx.preference.TwoStatePreference$SavedState", parcel);
            case 1:
                return LibraryParcelables.create("androidx.preference.SeekBarPreference$SavedState", parcel);
            case 2:
                return LibraryParcelables.create("androidx.swiperefreshlayout.widget.SwipeRefreshLayout$SavedState", parcel);
            case 3:
                return LibraryParcelables.create("com.airbnb.lottie.LottieAnimationView$SavedState", parcel);
            case 4:
                // Kinds 4, 7, 10, 11, 16, 17 and the default pass the parcel to the type's own
                // parcel constructor, which does the reading.
                return new DefaultWatchPanelId(parcel);
            case 5:
                // A single int is the whole state.
                return new AutoValue_ActionBarColor_ColorConstantActionBarColor(parcel.readInt());
            case 6:
                // Reads the wrapped ActionBarColor first, with that class's loader, and then an
                // int, in constructor argument order.
                return new AutoValue_ActionBarColor_TransformAlphaActionBarColor(
                        (ActionBarColor)
                                parcel.readParcelable(
                                        ActionBarColor$TransformAlphaActionBarColor.class
                                                .getClassLoader()
                                ),
                        parcel.readInt()
                );
            case 7:
                return new PaneBackStack$BackStackEntry(parcel);
            case 8:
                {
                    // Both descriptors are read with this creator's class loader, the first
                    // becoming the first constructor argument.
                    ClassLoader classLoader = getClass().getClassLoader();
                    PanelDescriptor descriptor = (PanelDescriptor) parcel.readParcelable(classLoader);
                    PanelDescriptor descriptor1 = (PanelDescriptor) parcel.readParcelable(classLoader);
                    return new PanelsConfiguration(descriptor, descriptor1);
                }
            case 9:
                // Reads a Uri and then two longs, in that order, matching the constructor's
                // argument order.
                return new AutoValue_VisualRemixPlayerState(
                        (Uri)
                                parcel.readParcelable(
                                        VisualRemixPlayerState.class
                                                .getClassLoader()
                                ),
                        parcel.readLong(),
                        parcel.readLong()
                );
            case 10:
                return new ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(parcel);
            case 11:
                return new VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState(parcel);
            case 12:
                {
                    ReelEditModelBuilder builder = ReelEditModel.builder();
                    // Items come first as a typed list read through ReelItemEditModel.CREATOR,
                    // then the position int, then the deleted item.
                    builder.setItems(
                            parcel.createTypedArrayList(
                                    ReelItemEditModel.CREATOR
                            )
                    );
                    builder.setPosition(parcel.readInt());
                    // The deleted item is assigned to the builder field directly rather than
                    // through a setter.
                    builder.deletedItem =
                            (ReelEditModel$DeletedItem)
                                    parcel.readParcelable(
                                            ReelEditModel$DeletedItem.class.getClassLoader()
                                    );
                    return builder.build();
                }
            case 13:
                {
                    // The index is read before the item and checked only after both reads, so a
                    // bad index still consumes the item from the parcel.
                    int readInt = parcel.readInt();
                    ReelItemEditModel model =
                            (ReelItemEditModel)
                                    parcel.readParcelable(
                                            ReelItemEditModel.class.getClassLoader()
                                    );
                    // Passes true for an index of 0 or more and false for a negative one; for
                    // example, -1 gives false and 3 gives true.
                    IntCodec.checkArgument(readInt < 0 ? false : flag);
                    return new AutoValue_ReelEditModel_DeletedItem(readInt, model);
                }
            case 14:
                {
                    ReelItemEditModelBuilder builder =
                            ReelItemEditModel.builder();
                    // Reads recording info, video metadata, edits and the title, in that order,
                    // followed by one byte for the flag.
                    builder.setRecordingInfo(
                            (RecordingInfo)
                                    parcel.readParcelable(
                                            RecordingInfo.class.getClassLoader()
                                    )
                    );
                    builder.setVideoMetaData(
                            (VideoMetaData)
                                    parcel.readParcelable(
                                            VideoMetaData.class.getClassLoader()
                                    )
                    );
                    builder.setEditableVideoEdits(
                            (EditableVideoEdits)
                                    parcel.readParcelable(
                                            EditableVideoEdits.class.getClassLoader()
                                    )
                    );
                    builder.setTitle(parcel.readString());
                    // Any nonzero byte reads as true and 0 reads as false.
                    builder.setFlag(
                            parcel.readByte() == 0 ? false
                                    : flag
                    );
                    return builder.build();
                }
            case 15:
                // Nothing is read for this kind; each call returns a new instance.
                return new AutoValue_ReelWatchPaneFragment2Creator();
            case 16:
                return new UploadFrontendIdMapHelper(parcel);
            case 17:
                return new PlaylistEditorFragment$EditorState(parcel);
            case 18:
                // Reads the fragment class as a Serializable, then a Bundle and an AccountId, both
                // with PanelFragmentDescriptor's loader.
                return new AutoValue_PanelFragmentDescriptor(
                        (Class)
                                parcel.readSerializable(),
                        parcel.readBundle(
                                PanelFragmentDescriptor.class.getClassLoader()
                        ),
                        (AccountId)
                                parcel.readParcelable(
                                        PanelFragmentDescriptor.class.getClassLoader()
                                )
                );
            case 19:
                // The entries list is read untyped with PanelsBackStack's loader.
                return new AutoValue_PanelsBackStack(
                        parcel.readArrayList(
                                PanelsBackStack.class.getClassLoader()
                        )
                );
            default:
                return new PanelsBackStack$PanelsBackStackEntry(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return LibraryParcelables.newArray("androidx.preference.TwoStatePreference$SavedState", size);
            case 1:
                return LibraryParcelables.newArray("androidx.preference.SeekBarPreference$SavedState", size);
            case 2:
                return LibraryParcelables.newArray("androidx.swiperefreshlayout.widget.SwipeRefreshLayout$SavedState", size);
            case 3:
                return LibraryParcelables.newArray("com.airbnb.lottie.LottieAnimationView$SavedState", size);
            case 4:
                return new DefaultWatchPanelId[size];
            case 5:
                return new AutoValue_ActionBarColor_ColorConstantActionBarColor[size];
            case 6:
                return new AutoValue_ActionBarColor_TransformAlphaActionBarColor[size];
            case 7:
                return new PaneBackStack$BackStackEntry[size];
            case 8:
                return new PanelsConfiguration[size];
            case 9:
                return new AutoValue_VisualRemixPlayerState[size];
            case 10:
                return new ShortsMainFragmentAsyncTaskHandler$VideoParsingParam[size];
            case 11:
                return new VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState[size];
            case 12:
                return new ReelEditModel[size];
            case 13:
                return new ReelEditModel$DeletedItem[size];
            case 14:
                return new ReelItemEditModel[size];
            case 15:
                return new AutoValue_ReelWatchPaneFragment2Creator[size];
            case 16:
                return new UploadFrontendIdMapHelper[size];
            case 17:
                return new PlaylistEditorFragment$EditorState[size];
            case 18:
                return new AutoValue_PanelFragmentDescriptor[size];
            case 19:
                return new AutoValue_PanelsBackStack[size];
            default:
                // Matches the default branch of createFromParcel, so an unknown kind still gives a
                // consistent type in both methods.
                return new PanelsBackStack$PanelsBackStackEntry[size];
        }
    }
}
