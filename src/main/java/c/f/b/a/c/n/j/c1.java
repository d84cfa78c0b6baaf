/*
 * Owns a set of pending results, where adding one twice keeps one entry.
 */
package c.f.b.a.c.n.j;

import com.google.android.gms.common.api.internal.BasePendingResult;
import java.util.HashSet;

public final class c1 {
    public final HashSet<BasePendingResult<?>> a = new HashSet<>();
}
