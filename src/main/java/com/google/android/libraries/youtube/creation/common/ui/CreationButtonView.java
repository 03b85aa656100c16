package com.google.android.libraries.youtube.creation.common.ui;

public interface CreationButtonView {
    Object g(Object p0);

    Object getContentDescription();

    Object setContentDescription(Object p0);

    Object setLabel(Object p0);

    Object setOnClickListener(Object p0);

    Object setVisibility(Object p0);
}
