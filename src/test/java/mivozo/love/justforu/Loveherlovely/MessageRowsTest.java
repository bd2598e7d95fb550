/*
 * Exercises the row adapter's favourite button and the list's fan-in animation on real message
 * screens. scrollTo and tapFavorite are shared with FavoritesTest and MessageScreensTest, which
 * use them to reach a row by its adapter position.
 */
package mivozo.love.justforu.Loveherlovely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The rows of the message screens: their favourite button and their animation. */
@RunWith(RobolectricTestRunner.class)
public class MessageRowsTest {

    /** Scrolls the screen's list to the row at position, as a user would, and returns the row. */
    static View scrollTo(AppCompatActivity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        list.setSelection(position);
        // At least a frame, for the layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The list holds views only for the rows on screen, so the adapter position is turned into
        // a child index. With row 78 first on screen, position 80 is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps the favourite button of the row at position and returns the row's message. */
    static String tapFavorite(AppCompatActivity screen, int position) {
        View row = scrollTo(screen, position);
        row.findViewById(R.id.buttonFavorite).performClick();
        return ((TextView) row.findViewById(R.id.textViewMessage)).getText().toString();
    }

    static String savedFavorites() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE)
                .getString("FAVORITE_MESSAGES", "");
    }

    @Test
    public void favoriteButtonSavesTheRowsMessageOnce() {
        GudNight screen = Robolectric.buildActivity(GudNight.class).setup().get();
        View row = scrollTo(screen, 80);
        Button favorite = row.findViewById(R.id.buttonFavorite);
        // The first compound drawable is the left one, so the button shows ic_fav_normal at its
        // start.
        assertEquals(R.mipmap.ic_fav_normal, shadowOf(favorite.getCompoundDrawables()[0]).getCreatedFromResId());
        String message = ((TextView) row.findViewById(R.id.textViewMessage)).getText().toString();
        assertTrue(message.startsWith("There are so many stars in the sky tonight & I was wondering"));

        favorite.performClick();
        String saved = savedFavorites();
        assertTrue(saved.contains(message));
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());

        // The second tap finds the message among the saved ones, which are split on newlines, and
        // leaves the stored string exactly as it was.
        favorite.performClick();
        assertEquals(saved, savedFavorites());
        assertEquals("Already in Favorites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recreatedScreenFansInTheRowsThatScrollIntoView() {
        // recreate() destroys and rebuilds the activity, so this checks that a rebuilt screen
        // still sets up the fan effect on its list.
        AppCompatActivity recreated = Robolectric.buildActivity(SorryMessages.class).setup().recreate().get();
        // Frames stop, so that an animation shows under way.
        ShadowChoreographer.setPaused(true);
        View row = scrollTo(recreated, 40);
        // Row 40 enters from below the rows shown before. It turns about its left edge from +70
        // degrees towards zero.
        assertEquals(0f, row.getPivotX(), 0f);
        assertTrue(row.getRotation() > 0f);
        ShadowChoreographer.setPaused(false);
        // One second is longer than the 600 ms animation, so by then the row is back at rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, row.getRotation(), 0f);
    }
}
