/*
 * Callback that removes the given BasePendingResult from collection a of the c1 passed to the
 * constructor.
 */
package c.f.b.a.c.n.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class d1 implements e1 {
    public final c1 a;

    public d1(c1 owner) {
        this.a = owner;
    }

    @Override
    public final void a(BasePendingResult<?> basePendingResult) {
        this.a.a.remove(basePendingResult);
    }
}
