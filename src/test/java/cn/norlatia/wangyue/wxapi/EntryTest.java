/*
 * Launches each entry activity with an intent holding an errCode, as WeChat would, and checks that
 * it finishes at once and rebroadcasts that answer with the app's package name as the action.
 */
package cn.norlatia.wangyue.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each entry as WeChat does, with an answer for the app.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {

    @Test
    public void entryHandsAnswerOn() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payEntryHandsAnswerOn() {
        start(WXPayEntryActivity.class);
    }

    private void start(Class<? extends Activity> entry) {
        Intent answer = new Intent().putExtra("errCode", -2);
        // setup() drives the activity from create through resume, so the answer is handled before
        // the checks run.
        Activity activity = Robolectric.buildActivity(entry, answer).setup().get();
        assertTrue(activity.isFinishing());
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(activity.getPackageName(), sent.getAction());
        // The default of 0 differs from -2, so a dropped extra fails here.
        assertEquals(-2, sent.getIntExtra("errCode", 0));
    }
}
