/*
 * Runs one test per message screen. Each case gets the screen class, its toolbar title, its
 * message count, and its first and last messages. The test checks the title and the list adapter's
 * contents, then scrolls to row 40 with frames paused to catch the fan-in under way. Every count
 * given is above 40, the smallest being 64, so row 40 exists on each screen.
 */
package mivozo.love.justforu.Loveherlovely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import mivozo.love.justforu.Loveherlovely.jazzylistview.JazzyListView;

/** Each message screen shows its title over all its messages, in order, and fans rows in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

    /**
     * The name pattern takes the second value of each row, so each case is reported under its
     * screen title.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Values in each row follow the constructor's parameter order. If a screen's messages
        // change, its count and its first and last texts here must change with them.
        return Arrays.asList(new Object[][] {
                {GudMorning.class, "Good Morning", 296,
                        "The mornings are beautiful with you, it’s all the thing that I need to start the day, perfect breakfast, coffee and a sunrise with you!",
                        "I never knew such cheerful and happy mornings until you came into my life. Have a wonderful and cheerful morning."},
                {GudNight.class, "Good Night", 205,
                        "To the person who makes me the happiest every day, have a wonderful night rest.",
                        "When I sleep, it is a call to you and when I dream it is a wait for U. Good Night."},
                {LoveHurtMessages.class, "Heart Broken Messages", 70,
                        "To love someone with all your heart, and they don’t love you back, is the saddest thing in life.",
                        "You break my heart into little pieces and I love you with all those tiny bits. I will always be."},
                {LoveProposalines.class, "Love Proposal Lines", 64,
                        "♥ You are the piece that I’ve been missing for so long. The moment you came into my life, I felt complete. Would you please be mine forever?",
                        "♥ Please come alongside me in this crazy journey of life and make it worthwhile as my beautiful wife."},
                {MissUquotes.class, "Miss you Messages", 99,
                        "I miss having ur arms around me,lying my head on ur chest,listening to ur heart beat knowing that u love me! I miss you!",
                        "The scariest thing about distance is that you don’t know whether they’ll miss you or forget you."},
                {RomanticQuestions.class, "Love Questions", 120,
                        "Have you ever keep secrets from your parents?",
                        "Which place you always wish to go with me?"},
                {SorryMessages.class, "Sorry Messages", 104,
                        "No matter what happens, you will always remain my biggest priority. I promise never to disregard your wishes again. Will you forgive me for what I have done?",
                        "I know I hurt your heart by mistake – probably a lot of times in life. But when I say sorry, I mean it from my heart. I am sorry, my sweet wife."},
                {UrBeautiful.class, "You are so beautiful", 99,
                        "Just like a flower, your beauty radiates to the morning sun.",
                        "No one can deny your love, you are so beautiful and everyone would want to be with you."},
        });
    }

    /**
     * One screen's expected values, which the runner passes through the constructor for each row
     * of screens().
     */
    private final Class<? extends AppCompatActivity> screen;
    private final String title;
    private final int count;
    private final String first;
    private final String last;

    public MessageScreensTest(Class<? extends AppCompatActivity> screen, String title, int count, String first, String last) {
        this.screen = screen;
        this.title = title;
        this.count = count;
        this.first = first;
        this.last = last;
    }

    @Test
    public void showsItsTitleOverAllItsMessagesAndFansThemIn() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // The title is read from the toolbar's own TextView, not from the activity's title.
        assertEquals(title, ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ListAdapter messages = ((JazzyListView) activity.findViewById(R.id.listView)).getAdapter();
        // The exact count, together with the first item and the item at count - 1, checks both
        // ends of the list and that every message is whole.
        assertEquals(count, messages.getCount());
        assertEquals(first, messages.getItem(0));
        assertEquals(last, messages.getItem(count - 1));

        // Frames stop, so that the row that scrolls into view shows its animation under way.
        ShadowChoreographer.setPaused(true);
        // Row 40 lies below the rows first shown, so the fan effect starts it at a positive angle.
        // A rotation of zero would mean no effect was set on the list.
        float rotation = MessageRowsTest.scrollTo(activity, 40).getRotation();
        ShadowChoreographer.setPaused(false);
        assertTrue("a fresh screen fans in its rows", rotation > 0f);
    }
}
