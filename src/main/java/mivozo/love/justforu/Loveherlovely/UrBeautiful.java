/*
 * Shows a screen with a fixed list of compliment messages. onCreate inflates the layout and sets
 * up a toolbar with a custom title view. It then opens a private preferences store, fills a shared
 * static list with the messages and hands that list to an adapter on a JazzyListView. Last, it
 * applies a row transition effect. The effect number lives in a field, may be replaced by a value
 * from the saved-instance bundle, and reaches the list through setupJazziness, which needs
 * listView to be assigned first.
 */
package mivozo.love.justforu.Loveherlovely;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import mivozo.love.justforu.Loveherlovely.ImageAdapter.LoveQuotesforHerAdapter;
import mivozo.love.justforu.Loveherlovely.jazzylistview.JazzyListView;

/**
 * An activity whose setup all happens in onCreate; the list, preferences and effect number are
 * kept in fields so they outlive that call.
 */
public class UrBeautiful extends AppCompatActivity {
    /**
     * Default transition effect number. It is stored here and pushed to listView through
     * setupJazziness, which onCreate calls on a fresh and on a restored state.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Preferences store opened in onCreate under the name FAVORITEMESSAGES; it is null until
     * onCreate runs.
     */
    SharedPreferences preferences;
    /**
     * Editor taken from preferences in onCreate; with SharedPreferences, changes made through an
     * editor are only written once apply or commit is called on it.
     */
    SharedPreferences.Editor preferencesEditor;
    /**
     * Static and public, so one reference is shared by every instance of this activity and is
     * readable from other classes. It is null before any onCreate, and each onCreate replaces it
     * with a new list, so readers see the messages of the most recently created instance.
     */
    public static ArrayList<String> urbeauty;
    /**
     * Found in the layout during onCreate; setupJazziness dereferences it, so it must be assigned
     * before that method is called.
     */
    JazzyListView listView;

    /**
     * Keeps the field and the list in step by storing the effect and then applying it. Calling
     * this before listView is assigned would throw a NullPointerException at the second line.
     */
    private void setupJazziness(int jazzyEffect) {
        this.mCurrentTransitionEffect = jazzyEffect;
        // onCreate passes either FAN or the number read from the saved bundle, so this is the
        // point where the chosen effect reaches the list.
        listView.setTransitionEffect(jazzyEffect);
    }

    /**
     * The framework calls this each time the activity is created; savedInstanceState is null on a
     * first launch and holds the earlier state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore framework
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups for
        // toolbar and listView would return null and the next lines would fail.
        setContentView(R.layout.activity_love_quotes);
        // The lines that follow use this toolbar directly, so the layout must contain a Toolbar
        // with the id toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than the whole window, so it
        // depends on toolbar_title being a child of toolbar in activity_love_quotes.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it two lines below instead of null.
        setSupportActionBar(toolbar);
        mTitle.setText("You are so beautiful");
        // Turning off the built-in title leaves only the custom TextView text visible, so the
        // activity label is not drawn beside it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the store to this app; any code that opens the same name gets the
        // same stored data.
        preferences = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // edit is called once here, and the single editor is kept in a field for later use.
        preferencesEditor = preferences.edit();
        listView = findViewById(R.id.listView);
        // A fresh list is built on every creation, including after a rotation, so the messages are
        // not added a second time to the list made by an earlier instance.
        urbeauty = new ArrayList<>();
        // The order of these add calls sets the row order on screen: this message is index 0, the
        // next is index 1, and so on down to the last add.
        urbeauty.add("Just like a flower, your beauty radiates to the morning sun.");
        urbeauty.add("To wake up every morning and to see your beautiful smile is the sense of my life. You are fantastic.");
        urbeauty.add("You are beautiful because of the light you carry inside you. You are beautiful because you say you are, and you hold yourself that way.");
        urbeauty.add("On this day, remember that you are beautiful. You are worthy, you are important, you are special, you are unique and wonderful. You are talented and irreplaceable.");
        urbeauty.add("You are so beautiful to me! There’s no one else that could ever teach me, touch me or make me mad, like you do!");
        urbeauty.add("Your kindness makes you beautiful, your honesty makes you beautiful so trust me you don’t need anything else to become beautiful, so don’t change yourself.");
        urbeauty.add("When I looked into your eyes and felt a spark in my heart, I immediately knew that you are the best that I’ve ever had and the best I will keep forever.");
        urbeauty.add("Whenever I picture your face on my mind, I start smiling because you are so beautiful.");
        urbeauty.add("I can hardly take my eyes off your sweet face love!");
        urbeauty.add("Sweetheart, you are the most beautiful person in my life and I love you so much.");
        urbeauty.add("I feel blessed to have met with such an amazing person like you in my life.");
        urbeauty.add("Meeting with such a beautiful woman who has a beautiful heart is the best thing that has ever happened to me. ");
        urbeauty.add("You are such a lovely person and I keep on pinching myself just to ensure that it is not a dream.");
        urbeauty.add("You are a beautiful person both from appearance and at heart and I love you so much.");
        urbeauty.add("I am pinching myself just to make sure that you are real.");
        urbeauty.add("Your mirror reflection is the true picture of yourself and you hardly have to look into the mirror because you are extremely beautiful.");
        urbeauty.add("I am not able to resist my love for you because you are just like a dream come true for me.");
        urbeauty.add("I cannot resist the love that I have for you my love and you are so beautiful that I feel like you are an angel sent to me by God.");
        urbeauty.add("Darling, you are a beautiful creation of god and I am blessed to be with you.");
        urbeauty.add("I do not know the secret behind your beauty but I do know that your beauty cannot be compared to anyone in this world. ");
        urbeauty.add("I could never say no to you because you are really beautiful and I don’t want to lose you at any cost.");
        urbeauty.add("I cannot resist you and I cannot say no to you because you are so beautiful and I simply cannot resist your beauty.");
        urbeauty.add("For me, you will never get old and your beauty will never fade. You will remain the most beautiful person for me in my life forever.");
        urbeauty.add("Your beauty will always glow forever because you have a really beautiful heart, my love!");
        urbeauty.add("As long as you have a beautiful heart, you will never grow old my love.");
        urbeauty.add("Your beauty will never fade away and for me, you will always look beautiful no matter what time of the day it is.");
        urbeauty.add("Your looks, your smile, and most importantly, your heart is so beautiful that even the right words will fail to explain how beautiful you are my love.");
        urbeauty.add("Last night I dreamt of a beautiful angel sleeping next to me and this morning when I woke up I realized that it was you, my love.");
        urbeauty.add("I was dreaming of a beautiful angel and I just realized that you are my angel who is the most beautiful thing that has ever happened to me.");
        urbeauty.add("I just want to say that you are the most beautiful person who has blessed me by being with me.");
        urbeauty.add("I believe that God has sent me a beautiful angel in the form of you.");
        urbeauty.add("No one can be luckier than I am because I have the most beautiful person in my life.");
        urbeauty.add("You are blessed in each and every way and I am blessed to have you. You are beautiful love!");
        urbeauty.add("You are not only smart but also you are the most beautiful person that my eyes could ever witness.");
        urbeauty.add("I love you like a mad person and I am just unable to express how beautiful you are as a person. ");
        urbeauty.add("I guess I am just lucky to have such a beautiful person like you in my life and even my words will fail to describe the love I have for such a beautiful and amazing person like you.");
        urbeauty.add("I cannot stop myself from staring at you because you are so beautiful that I am unable to take my eyes off your beautiful face.");
        urbeauty.add("I simply cannot take my eyes off you because of your beauty.");
        urbeauty.add("You, my love, have got a charming personality but I think you also have the most beautiful face ever.");
        urbeauty.add("Can anyone tell how can I resist myself when I have got the most beautiful girl as my partner?");
        urbeauty.add("I cannot live without you because a beautiful person like you has always kept me attracted to you.");
        urbeauty.add("You are beautiful like a rose and here’s a rose for my beautiful rose.");
        urbeauty.add("Your beauty can never be compared to even the most beautiful flower ever. ");
        urbeauty.add("I love you so much baby and you are the most beautiful angel of my life.");
        urbeauty.add("I will never want to compare your beauty with anything in this world.");
        urbeauty.add("You are the most beautiful star of my life sweetheart.");
        urbeauty.add("I am an innocent man who feels lucky and blessed to have met with such a beautiful person like you.");
        urbeauty.add("You are the most beautiful person and I cannot take my eyes off you, my love.");
        urbeauty.add("Whenever I close my eyes, I start picturing your beautiful face love.");
        urbeauty.add("It is said beauty lies in the eyes who behold it and it true because my eyes will always perceive you as the most beautiful person ever. ");
        urbeauty.add("No matter what, you will always remain the most beautiful creation of god to me.");
        urbeauty.add("You look beautiful at any time of the day no matter what state you are in. ");
        urbeauty.add("I find you beautiful no matter what time of day it is love.");
        urbeauty.add("Love, I still cannot believe that a beautiful person like you is a part of my life.");
        urbeauty.add("You are so beautiful my love that it gets hard for me to take my eyes off you.");
        urbeauty.add("Darling, tonight you are looking really beautiful and it is getting really difficult for me to remove my eyes off your beautiful face. ");
        urbeauty.add("Let me tell you a secret today which is you are the most beautiful person that I have ever met in my life.");
        urbeauty.add("Did you know that your beauty never leaves a chance to make me go crazy?");
        urbeauty.add("Darling, you are the most beautiful person I have ever met, you are like a reflection of the angels. I love you.");
        urbeauty.add("I have to pinch myself several times to make sure I am not dreaming. You are so beautiful my love.");
        urbeauty.add("You don’t even have to look yourself in the mirror; you are a true reflection of the mirror. You are so beautiful my love.");
        urbeauty.add("How can one resist you, how can one say no to your love, how can one never want to love you? You are so beautiful my love.");
        urbeauty.add("Your beauty never stops glowing, no matter what time of the day or month; you still look beautiful, for your beauty is not outward but within your heart.");
        urbeauty.add("Your smile, your looks, your heart, words cannot explain, you are so beautiful my love.");
        urbeauty.add("You are so beautiful message for her is what you need to inspire you to find an ideal beautiful message to send to her.");
        urbeauty.add("Darling, you are the most beautiful person I have ever met, you are like a reflection of the angels. I love you.");
        urbeauty.add("I have to pinch myself several times to make sure I am not dreaming. You are so beautiful my love.");
        urbeauty.add("You don’t even have to look yourself in the mirror; you are a true reflection of the mirror. You are so beautiful my love.");
        urbeauty.add("I can’t resist your love, you are my dreams, you are so beautiful, and I want to be with you forever.");
        urbeauty.add("You hold the secrets of the beauty in this world, if there was a competition for the most beautiful woman in the world, you would win. You are so beautiful.");
        urbeauty.add("How can one resist you, how can one say no to your love, how can one never want to love you? You are so beautiful my love.");
        urbeauty.add("Your beauty never stops glowing, no matter what time of the day or month; you still look beautiful, for your beauty is not outward but within your heart.");
        urbeauty.add("Your smile, your looks, your heart, words cannot explain, you are so beautiful my love.");
        urbeauty.add("I dreamed of an angel, the most beautiful thing that has happened in my life. That angel is you. You are so beautiful.");
        urbeauty.add("You are blessed in every way, you are smart, and so beautiful my love. I love you.");
        urbeauty.add("I am madly in love with you; I can’t find the right words to describe how beautiful you are. You are so beautiful.");
        urbeauty.add("I can’t resist looking at you, you are so beautiful.");
        urbeauty.add("Your beauty is unmatched; there is no one as beautiful as you. You look so beautiful.");
        urbeauty.add("You’re such a beautiful woman. You look so beautiful.");
        urbeauty.add("Words alone cannot explain how beautiful you are, you are the most beautiful woman in the world.");
        urbeauty.add("You are an angel, so gorgeous. You look so beautiful and charming.");
        urbeauty.add("You are the most beautiful woman in the world. I dearly love you.");
        urbeauty.add("Has anyone ever told you how beautiful you are? You are the most beautiful woman in the entire universe.");
        urbeauty.add("I can’t deny what my eyes are seeing. You look beautiful girl.");
        urbeauty.add("Wow, you are so beautiful; I have never met such a beautiful woman in my life.");
        urbeauty.add("You are the best woman in the world. You look gorgeous.");
        urbeauty.add("You look so beautiful my love. I admire your beauty every single day of my life.");
        urbeauty.add("You are so beautiful my friend. I think I should come for the secret recipe.");
        urbeauty.add("When I say you are beautiful, it’s not just your appearance but your all, heart and soul.");
        urbeauty.add("If there was a way I could give you my eyes to see how beautiful you are. You are so special to me.");
        urbeauty.add("I prayed to have a friend, someone beautiful, trustworthy, and Godfearing. God answered my prayers when I found you. You are beautiful, one of a kind. I love you so much.");
        urbeauty.add("My nights and days are always very short because I can’t stop thinking about you. You are beautiful, and I want to be with you forever.");
        urbeauty.add("I didn’t know if true love exists until I met you, you are beautiful my love, more than you could ever imagine. I love you!");
        urbeauty.add("very girl in the world is an angel, so beautiful in their own way. You are so beautiful.");
        urbeauty.add("There comes a day when you will feel comfortable and beautiful with your body, for you are so beautiful.");
        urbeauty.add("Every girl in the world is so beautiful, whether short, tall, thin, darkskinned, lightskinned, ebony, clumsy, extrovert, or shy.");
        urbeauty.add("Someday one will be able to look into your eyes and tell you, that you are so beautiful.");
        urbeauty.add("Do not think that you are not beautiful; beauty comes in ways that you can never imagine. You are so beautiful.");
        urbeauty.add("No one can deny your love, you are so beautiful and everyone would want to be with you.");
        // The adapter is attached only after every add call has run, and it is given the same list
        // object that the static field points to.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, urbeauty));
        // The transition effect is restored when the activity is recreated with a saved state.
        // On a first launch the field value FAN is applied to the list.
        if (savedInstanceState != null) {
            // If the bundle lacks "transition_effect", this falls back to FAN, which matches the
            // field's initial value. A restored state therefore always applies some effect.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs after listView is assigned and the adapter is set. With a null bundle the value is
        // FAN from the field initializer. With a bundle holding transition_effect equal to some
        // number n, n is stored and applied instead.
        setupJazziness(mCurrentTransitionEffect);
    }
}
