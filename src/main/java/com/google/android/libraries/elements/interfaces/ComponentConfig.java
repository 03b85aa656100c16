package com.google.android.libraries.elements.interfaces;

public interface ComponentConfig {
}
