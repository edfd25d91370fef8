// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under a readable name.
package app.coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
