/*
 * Robolectric tests feed d0 raw message codes and check the shared a0 counter, then check that d1
 * empties its owner's result set.
 */
package c.f.b.a.c.n.j;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import com.google.android.gms.common.api.internal.BasePendingResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void d0ResumesOnlyWhenAsked() {
        d0 handler = new d0(new a0(), Looper.myLooper());
        for (int what : new int[] {1, 2, 2, 1, 9}) {
            // Calling handleMessage directly runs each message at once instead of queueing it.
            handler.handleMessage(handler.obtainMessage(what));
        }
        // After the five codes, the counter is expected to end at exactly 1.
        assertEquals(1, handler.a.c);
    }

    @Test
    public void d1DropsTheResult() {
        c1 owner = new c1();
        BasePendingResult<?> result = new BasePendingResult<>();
        owner.a.add(result);
        new d1(owner).a(result);
        assertEquals(0, owner.a.size());
    }
}
