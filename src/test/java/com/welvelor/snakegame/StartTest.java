/*
 * Robolectric tests of the first two screens. The first test resolves the launcher activity
 * through the package manager rather than naming it, and sets it up. It then checks the version
 * labels, the first analytics log entry and the hand-off to MainActivity. The second test clicks
 * both main-menu buttons. Both tests read the intents the shadow recorded instead of running the
 * started activities.
 */
package com.welvelor.snakegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.welvelor.snakegame.game.presentation.ui.activity.GameActivity;
import com.welvelor.snakegame.highscore.presentation.ui.activity.HighScoreActivity;
import com.welvelor.snakegame.main.presentation.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app from its launcher, as a device does, through the splash to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenMainScreenOnceTheAdFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This reads the launcher entry declared in the manifest, so the test follows whichever
        // activity is declared there.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup takes the activity through create, start, resume and visible.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals("Version 1.0.1", ((TextView) splash.findViewById(R.id.txt_version)).getText().toString());
        assertEquals("Build 2", ((TextView) splash.findViewById(R.id.txt_build)).getText().toString());
        // get(0) throws if nothing was logged under the FirebaseAnalytics tag, so this line also
        // requires at least one entry.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("login"));
        // Runs the main looper's pending tasks; the assertions below expect the splash to have
        // started MainActivity and be finishing by then.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity removes the intent it returns, so each check sees only the most
        // recent start.
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenButtonsOpenTheGameAndTheHighScores() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // performClick reaches the ButterKnife listener, which calls onClickPlay.
        main.findViewById(R.id.btn_main_play).performClick();
        assertEquals(GameActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Idling lets ButterKnife re-enable clicks; without it the debouncer would drop the second
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_main_high_scores).performClick();
        // The play intent was already taken off the queue, so this sees only the high-score start.
        assertEquals(HighScoreActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Runs ButterKnife's re-enabling of clicks, which the next test's clicks need.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
