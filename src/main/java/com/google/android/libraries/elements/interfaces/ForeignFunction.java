/*
 * An empty class that declares no fields or methods of its own.
 */
package com.google.android.libraries.elements.interfaces;

public class ForeignFunction {
}
