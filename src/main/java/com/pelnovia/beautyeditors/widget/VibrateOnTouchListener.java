/*
 * Wraps the system vibrator service to give a short vibration on touch, skipping devices with no
 * vibrator.
 */
package com.pelnovia.beautyeditors.widget;

import android.content.Context;
import android.os.Vibrator;

public class VibrateOnTouchListener {

    private final long VIBRATE_TIME = 100;
    private Vibrator vibrator;

    public VibrateOnTouchListener(Context context) {
        super();
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    private boolean hasVibrator() {
        return vibrator.hasVibrator();
    }

    public void onTouchVibrate(long timeVibrate) {
        if (hasVibrator()) {
            // A negative duration falls back to the default of 100 milliseconds; zero or more is
            // passed through as given.
            if (timeVibrate < 0) {
                vibrator.vibrate(VIBRATE_TIME);
            } else {
                vibrator.vibrate(timeVibrate);
            }
        }
    }
}
