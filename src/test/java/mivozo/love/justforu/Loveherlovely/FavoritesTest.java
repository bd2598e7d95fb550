/*
 * Checks the favourites list on ShowFavorite and in the home screen's fragment through
 * Robolectric. Message screens are built and their rows' favourite buttons tapped through
 * MessageRowsTest's helpers. Then ShowFavorite or the fragment is checked for its list, its empty
 * hint and the stored count, using savedCount and assertHint. Robolectric gives each test a fresh
 * application, so every test starts with no saved favourites and the order of the tests does not
 * matter.
 */
package mivozo.love.justforu.Loveherlovely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** ShowFavorite and the home screen's favourites fragment. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Reads the count from the preferences file that the row adapter writes to. The default of -1
     * sets an absent key apart from a stored zero, so a result of 0 means a zero was actually
     * written.
     */
    private static int savedCount() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE)
                .getInt("NUMBER_OF_FAVORITE_MESSAGES", -1);
    }

    /** Checks that the empty hint shows, instead of the list, and ends with the given icon. */
    private static void assertHint(View root, int icon) {
        assertEquals(View.GONE, root.findViewById(R.id.listViewFavorites).getVisibility());
        TextView hint = root.findViewById(R.id.textViewEmpty);
        assertEquals(View.VISIBLE, hint.getVisibility());
        Spanned text = (Spanned) hint.getText();
        // Only the last character is searched, so the icon must close the hint text, and exactly
        // one ImageSpan may cover it.
        ImageSpan[] spans = text.getSpans(text.length() - 1, text.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        // The shadow records which resource the drawable was built from, which is how the two hint
        // icons are told apart.
        assertEquals(icon, shadowOf(spans[0].getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withNoFavoritesShowFavoriteShowsItsHint() {
        ShowFavorite favorites = Robolectric.buildActivity(ShowFavorite.class).setup().get();
        assertEquals("Favorites", favorites.getTitle().toString());
        // ShowFavorite's hint ends with ic_fav_normal, while the home fragment's hint ends with
        // favorite_no.
        assertHint(favorites.getWindow().getDecorView(), R.mipmap.ic_fav_normal);
        assertEquals(0, savedCount());
    }

    @Test
    public void favoritesSavedOnMessageScreensShowWhole() {
        // Positions 58 and 51 pick rows whose messages hold an ampersand and a hash between
        // spaces, as the next assertion checks. The list must later show those characters
        // unchanged.
        String missYou = MessageRowsTest.tapFavorite(Robolectric.buildActivity(MissUquotes.class).setup().get(), 58);
        String morning = MessageRowsTest.tapFavorite(Robolectric.buildActivity(GudMorning.class).setup().get(), 51);
        assertTrue(missYou.contains(" & ") && morning.contains(" # "));

        ShowFavorite favorites = Robolectric.buildActivity(ShowFavorite.class).setup().get();
        ListView list = favorites.findViewById(R.id.listViewFavorites);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, favorites.findViewById(R.id.textViewEmpty).getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        // Rows come back whole and in the order they were tapped, since the adapter appends each
        // new favourite after the stored ones.
        assertEquals(missYou, ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(morning, ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals(2, savedCount());
    }

    @Test
    public void showFavoriteKeepsItsScrollPositionAcrossPauseAndResume() {
        UrBeautiful screen = Robolectric.buildActivity(UrBeautiful.class).setup().get();
        // Thirty favourites make a list longer than the screen, so selecting row 20 really scrolls
        // it.
        for (int position = 0; position < 30; position++) {
            MessageRowsTest.tapFavorite(screen, position);
        }
        ActivityController<ShowFavorite> controller = Robolectric.buildActivity(ShowFavorite.class).setup();
        ListView list = controller.get().findViewById(R.id.listViewFavorites);
        list.setSelection(20);
        shadowOf(Looper.getMainLooper()).idle();

        // Pause and resume must not send the list back to its top. Idling afterwards lets any
        // posted layout run before the position is read.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, list.getFirstVisiblePosition());
    }

    @Test
    public void homeFragmentShowsAFavoriteSavedOnAnotherScreenOnReturn() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Fragment fragment = home.get().getSupportFragmentManager().findFragmentById(R.id.favorites);
        assertHint(fragment.getView(), R.mipmap.favorite_no);

        // Home is stopped as it would be under another screen. The favourite is saved while home
        // is stopped, so the restart has to pick up a preference change the fragment did not see.
        home.pause().stop();
        String message = MessageRowsTest.tapFavorite(Robolectric.buildActivity(LoveHurtMessages.class).setup().get(), 3);
        home.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = fragment.getView().findViewById(R.id.listViewFavorites);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(message, list.getAdapter().getItem(0));
    }
}
