// Stand-in for the backup library's marker (outside code, served by no registry): it marks a
// preference key as one to back up; nothing reads it here.
package com.google.android.libraries.backup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Backup {
}
