/*
 * Checks the launch path. The launcher intent must open Splash, which hides its action bar, shows
 * an image that Glide loads, and after two seconds starts MainActivity and finishes itself, unless
 * the user leaves first. The last test checks each home button against the screen it opens and
 * checks which fragment the home layout hosts.
 */
package mivozo.love.justforu.Loveherlovely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashAndHomeTest {

    @Test
    public void launcherSplashShowsItsImageThenOpensHomeAfterTwoSeconds() throws Exception {
        // The launch intent is resolved from the manifest through the package manager, so this
        // checks which activity the launcher really opens.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());

        ImageView image = splash.findViewById(R.id.gifLoad);
        // Glide decodes off the main thread. The loop sleeps to let it work, then idles the main
        // looper to deliver the result, and gives up after 200 tries of 25 ms, about five seconds.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide's image in gifLoad", image.getDrawable());

        ShadowActivity shadow = shadowOf(splash);
        // The looper clock moves in two steps: at 1900 ms nothing has started, and at 2000 ms home
        // has. This pins the delay to two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadow.peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Unlike the peek above, getNextStartedActivity removes the intent it returns.
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(R.anim.slideinup, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slideoutup, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void splashLeftWithinTheTwoSecondsOpensNothing() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Back is pressed at one second, halfway through the delay, and the activity is destroyed
        // before the delay ends.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        // Two more seconds carry the clock well past the two-second mark, and still no activity
        // may have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }

    @Test
    public void homeButtonsOpenEachScreenAndHomeHostsTheFavorites() {
        // Both arrays follow the button order of MainActivity.SCREENS. The child-count check makes
        // an extra or missing button fail.
        String[] titles = {"Good Morning", "Good Night", "Heart Broken Messages", "Love Proposal Lines",
                "Miss you Messages", "Love Questions", "Sorry Messages", "You are so beautiful", "Favorites"};
        Class<?>[] screens = {GudMorning.class, GudNight.class, LoveHurtMessages.class, LoveProposalines.class,
                MissUquotes.class, RomanticQuestions.class, SorryMessages.class, UrBeautiful.class, ShowFavorite.class};
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = home.findViewById(R.id.buttons);
        assertEquals(titles.length, buttons.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(titles[i], button.getText().toString());
            button.performClick();
            // Each click's intent is consumed here, so the next pass of the loop sees only its own
            // button's intent.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.favorites) instanceof ShowFavoriteThoughtsActivity);
    }
}
