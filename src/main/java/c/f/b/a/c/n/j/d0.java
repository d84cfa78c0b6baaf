/*
 * Routes messages on the given Looper to the a0 client: id 1 conditionally runs l() under a lock,
 * id 2 calls the static a0.k, and any other id only logs a warning.
 */
package c.f.b.a.c.n.j;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import c.f.b.a.f.c.c_2;

public final class d0 extends c_2 {
    public final a0 a;

    public d0(a0 client, Looper looper) {
        super(looper);
        this.a = client;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                a0 client = this.a;
                client.b.lock();
                try {
                    // m() is checked while b is held, so the check and l() run under one hold of
                    // the lock.
                    if (client.m()) {
                        client.l();
                        return;
                    }
                    return;
                } finally {
                    // Released in finally, which covers both returns and any exception from m() or
                    // l().
                    client.b.unlock();
                }
            case 2:
                a0.k(this.a);
                return;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
                return;
        }
    }
}
