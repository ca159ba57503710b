// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: raises 周期事件 every 时钟周期 ms on the main thread; period 0 stops it. */
public class u65f6u949f extends Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period > 0) {
                handler.postDelayed(this, period);
                raise("周期事件");
            }
        }
    };

    protected u65f6u949f(u7a97u53e3 form) {
        super(form);
    }

    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }

    public int 时钟周期() {
        return period;
    }
}
