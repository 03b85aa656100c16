package com.google.android.libraries.elements.interfaces;

/** The engine's result for one node of a component tree. */
public abstract class TreeNodeResult {
}
