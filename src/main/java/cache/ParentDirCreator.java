/*
 * Overrides k so that each collected ancestor directory of the file is passed to b.c before
 * b.k(file) is returned.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import va.h_2;

import wc.g0_2;
import wc.l_2;
import wc.y_2;

public final class ParentDirCreator extends l_2 {
    public ParentDirCreator(wc.k_2 delegate) {
        super(delegate);
    }

    // Creates any missing parent directories, outermost first, before opening the sink.
    @Override
    public final g0_2 k(y_2 file) {
        y_2 parent = file.i();
        if (parent != null) {
            h_2<y_2> directories = new h_2<y_2>();
            y_2 directory;
            // Walks upward from the parent and stops at the first ancestor for which f returns
            // true, or where i() is null, so only ancestors below that point are collected.
            for (directory = parent;
                 directory != null && !f(directory);
                 directory = directory.i()) {
                directories.m(directory);
            }

            for (y_2 dir : directories) {
                Intrinsics.checkNotNullParameter(dir, "dir");
                b.c(dir);
            }
        }

        return b.k(file);
    }
}
