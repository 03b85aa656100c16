/*
 * Holds three settings and, at construction, copies them into the inherited public fields so the
 * base accessors return the same values; equality, hashing and text use only the private copies.
 */
package com.google.android.libraries.youtube.creation.editor.image;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ModelParcelCreator;

/** The image editor's settings as a value: whether the product is available, the preview's aspect ratio and whether to crop. */
public final class AutoValue_ImageEditorConfig extends ImageEditorConfig implements Parcelable {
    /**
     * Parcels are turned back into objects through this creator, which is built with 4.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(4);

    private final boolean isProductAvailable;
    private final float previewAspectRatio;
    private final boolean shouldCropImage;

    public AutoValue_ImageEditorConfig(boolean isProductAvailable, float previewAspectRatio, boolean shouldCropImage) {
        this.isProductAvailable = isProductAvailable;
        this.previewAspectRatio = previewAspectRatio;
        this.shouldCropImage = shouldCropImage;
        // These copies make b(), shouldCropImage() and previewAspectRatio() agree with the getters
        // here; a later write to those public fields changes them but not equals, hashCode or
        // toString.
        this.b = isProductAvailable;
        this.shouldCropImageFlag = shouldCropImage;
        this.previewAspectRatioValue = previewAspectRatio;
    }

    public boolean isProductAvailable() {
        return isProductAvailable;
    }

    public float getPreviewAspectRatio() {
        return previewAspectRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AutoValue_ImageEditorConfig)) {
            return false;
        }
        AutoValue_ImageEditorConfig that = (AutoValue_ImageEditorConfig) other;
        // The ratio is compared by its bits, so NaN equals NaN while 0.0f and -0.0f differ, which
        // keeps equals in step with hashCode.
        return isProductAvailable == that.isProductAvailable
                && Float.floatToIntBits(previewAspectRatio) == Float.floatToIntBits(that.previewAspectRatio)
                && shouldCropImage == that.shouldCropImage;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; each field is folded in
        // by multiplying by 1000003 and xoring the next value.
        int h = (isProductAvailable ? 1231 : 1237) ^ 1000003;
        h = h * 1000003 ^ Float.floatToIntBits(previewAspectRatio);
        return h * 1000003 ^ (shouldCropImage ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The text names ImageEditorConfig, not this subclass.
        return "ImageEditorConfig{isProductAvailable=" + isProductAvailable + ", previewAspectRatio="
                + previewAspectRatio + ", shouldCropImage=" + shouldCropImage + "}";
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    /** Written as ModelParcelCreator's case 4 reads it: two flags as ints around the ratio. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isProductAvailable ? 1 : 0);
        parcel.writeFloat(previewAspectRatio);
        parcel.writeInt(shouldCropImage ? 1 : 0);
    }
}
