/*
 * A Handler subclass bound to the given looper, adding no behaviour of its own.
 */
package c.f.b.a.f.c;

import android.os.Handler;
import android.os.Looper;

public class c_2 extends Handler {
    public c_2(Looper looper) {
        super(looper);
    }
}
