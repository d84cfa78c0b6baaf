/*
 * A callback that receives a single pending result on each call to a.
 */
package c.f.b.a.c.n.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface e1 {
    void a(BasePendingResult<?> basePendingResult);
}
