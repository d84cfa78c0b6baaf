/*
 * Holds a lock and an int counter: k raises it, l lowers it, and m reports whether it is above
 * zero.
 */
package c.f.b.a.c.n.j;

import java.util.concurrent.locks.ReentrantLock;

public final class a0 {
    public final ReentrantLock b = new ReentrantLock();
    public int c;

    /**
     * Zero or negative counts read false.
     */
    public final boolean m() {
        return c > 0;
    }

    public final void l() {
        c--;
    }

    public static void k(a0 client) {
        client.c++;
    }
}
