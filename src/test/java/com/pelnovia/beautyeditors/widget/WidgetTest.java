/*
 * Robolectric tests for tool objects and touch vibration. One test checks that added children keep
 * their order and duplicates, and that the getter exposes the backing list. The other reads
 * vibration lengths from the shadow vibrator.
 */
package com.pelnovia.beautyeditors.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void addChildKeepsOrderAndDuplicatesInTheLiveList() {
        BaseToolObject tool = new EffectToolObject();
        BaseToolObject child = new OptimizeToolObject();
        BaseToolObject other = new BaseToolObject();
        tool.addChild(child);
        tool.addChild(child);
        tool.addChild(other);
        assertEquals(Arrays.asList(child, child, other), tool.getChildrenTools());
        // Clearing the returned list must also empty the field itself, so the getter cannot be
        // handing back a copy.
        tool.getChildrenTools().clear();
        assertEquals(0, tool.childrenTools.size());
    }

    @Test
    public void onTouchVibrateUsesTheTimeOrTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowVibrator vibrator = Shadows.shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
        VibrateOnTouchListener listener = new VibrateOnTouchListener(context);
        listener.onTouchVibrate(40);
        assertEquals(40, vibrator.getMilliseconds());
        // A negative time falls back to the 100 ms default.
        listener.onTouchVibrate(-5);
        assertEquals(100, vibrator.getMilliseconds());
        vibrator.setHasVibrator(false);
        // With no vibrator, no new vibration is recorded, so the reading stays at the earlier 100.
        listener.onTouchVibrate(40);
        assertEquals(100, vibrator.getMilliseconds());
    }
}
