/*
 * Shows a fixed list of relationship and romance questions in a JazzyListView under a custom
 * toolbar title. onCreate follows the same order as MissUquotes. It inflates the shared
 * activity_love_quotes layout, installs the toolbar as the action bar, opens the FAVORITEMESSAGES
 * preferences and fills a local list. It then passes that list to a LoveQuotesforHerAdapter and
 * applies the transition effect through setupJazziness. The 120 questions are written in seven
 * groups marked by source comments, but they are stored as one flat list.
 */
package mivozo.love.justforu.Loveherlovely;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import mivozo.love.justforu.Loveherlovely.ImageAdapter.LoveQuotesforHerAdapter;
import mivozo.love.justforu.Loveherlovely.jazzylistview.JazzyListView;

public class RomanticQuestions extends AppCompatActivity {


    public static ArrayList<String> bdaywishes;
    int i=0;



    /**
     * Assigned in onCreate from the layout; setupJazziness dereferences it, so that method must
     * run only after the lookup.
     */
    JazzyListView listView;

    /**
     * Handle to the FAVORITEMESSAGES preferences, opened in onCreate with MODE_PRIVATE.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * Effect index for the JazzyListView. The same FAN is the fallback when reading saved state, so
     * keep both in step.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    View rootView;

    /**
     * Records the effect in the field and applies it to the list; its only caller passes the
     * field's own value, either FAN or the one restored from saved state.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }


    /**
     * Each recreation rebuilds all 120 questions and a new adapter, since nothing here keeps the
     * list across instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Shares activity_love_quotes with MissUquotes, so the toolbar, toolbar_title and listView
        // ids used below must exist in that layout for both screens.
        setContentView(R.layout.activity_love_quotes);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // getSupportActionBar below returns the bar backed by this toolbar only once this call has
        // run.
        setSupportActionBar(toolbar);
        mTitle.setText("Love Questions");
        // Hiding the built-in title leaves the toolbar_title text as the only title shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Changes made through this editor are written only on commit or apply.
        shfEditorObject = shfObject.edit();


        listView = findViewById(R.id.listView);


        // Rebuilt as a local list on each onCreate; entries keep the order they are added, and the
        // adapter receives them in that order.
        final ArrayList<String> bdaywishes = new ArrayList<String>();
        // The ungrouped opening questions take indices 0 to 11; every later group follows directly
        // in the same flat list, so an entry's index depends on how many entries come before it.
        bdaywishes.add("Have you ever keep secrets from your parents?");
        bdaywishes.add("Describe how you enjoyed your last trip with your family?");
        bdaywishes.add("Is there any book or movie that influenced you most in your life?");
        bdaywishes.add("How do you spend your free time?");
        bdaywishes.add("Would you like to do skin dipping with me?");
        bdaywishes.add("What makes you smile if you feel sad?");
        bdaywishes.add("What kinds of clothes do you prefer most and why?");
        bdaywishes.add("Have you ever been waiting for someone’s call at midnight?");
        bdaywishes.add("Describe your funniest moment in your life?");
        bdaywishes.add("Do you talk or see your best friends regularly?");
        bdaywishes.add("What is your funniest memory with your parents?");
        bdaywishes.add("Do you believe promises?");

        //Questions for lover

        bdaywishes.add("What did you think about me when you first saw me?");
        // The 'Questions for lover' group spans indices 12 to 23, counting the entry just above;
        // its heading is only a source comment, so nothing in the list marks where the group
        // begins.
        bdaywishes.add("Do I make you happy?");
        bdaywishes.add("Which song comes to your mind and heart, while you think of me?");
        bdaywishes.add("Describe your idea of a perfect night together.");
        bdaywishes.add("If you have to be in a long distance relationship, are you willing to fight it out?");
        bdaywishes.add("How many kids would you like to have?");
        bdaywishes.add("By what time would you want me to be back from work?");
        bdaywishes.add("Do you believe that I am your soulmate?");
        bdaywishes.add("How do you want the wedding to be?");
        bdaywishes.add("Did you take anyone's help to figure out how to ask me out on a date?");
        bdaywishes.add("If I don't express it to you, how do you know that I want to make love?");
        bdaywishes.add("What is your idea of being happily married?");


        //romantic questions for boys

        bdaywishes.add("How much do you love me?");
        // The 'romantic questions for boys' group is the largest, 48 entries at indices 24 to 71,
        // counting the entry just above.
        bdaywishes.add("What does love means to your?");
        bdaywishes.add("What do you think about our love and relationship?");
        bdaywishes.add("How much romantic you can be with me?");
        bdaywishes.add("Do you think we can live happily together forever?");
        bdaywishes.add("Where you want to go with me after our marriage?");
        bdaywishes.add("Do you think we made an awesome couple?");
        bdaywishes.add("Can we go on a date this week?");
        bdaywishes.add("Whenever I am with you why it feels so special?");
        bdaywishes.add("What do you plan for our honey moon trip?");
        bdaywishes.add("What makes you feel so much in love with me?");
        bdaywishes.add("Do you plan for a romantic trip with me?");
        bdaywishes.add("What type of romantic date you want to go with me?");
        bdaywishes.add("What memory you think of me so much?");
        bdaywishes.add("When you thought that you are falling in love with me?");
        bdaywishes.add("If we go on date where you want to go?");
        bdaywishes.add("Which restaurant we can go next for our date?");
        bdaywishes.add("Is there any thing we should consider more to make our relationship strong?");
        bdaywishes.add("When you think you are ready to marry me?");
        bdaywishes.add("What plans you would make on our marriage to make it special?");
        bdaywishes.add("What do you dream of the most that you want to achieve with me?");
        bdaywishes.add("Is there any thing special which makes you feel so romantic?");
        bdaywishes.add("When exactly did you fall in love with me?");
        bdaywishes.add("What are the things that remind you of me?");
        bdaywishes.add("What are your feelings about our first kiss?");
        bdaywishes.add("What would you like me to call you?");
        bdaywishes.add("Who would be your dream date?");
        bdaywishes.add("Where would you like to go for your honeymoon?");
        bdaywishes.add("How can I make you feel more special?");
        bdaywishes.add("What is it I have to do to keep you in my life forever?");
        bdaywishes.add("Which is the one flaw in me that you hate the most and want me to correct?");
        bdaywishes.add("What are your romantic fantasies?");
        bdaywishes.add("Would you feel special if I always greet you with flowers?");
        bdaywishes.add("What romantic movie you want to watch with me?");
        bdaywishes.add("What romantic song you should dedicate to our relation?");
        bdaywishes.add("Is there any thing I should do to make you feel special?");
        bdaywishes.add("Can you tell me your favorite romantic line?");
        bdaywishes.add("When you feel romantic what song do you listen the most?");
        bdaywishes.add("Do you think we are soul mates?");
        bdaywishes.add("Would you cook a romantic dinner for me?");
        bdaywishes.add("If you were to give me a nickname, what would it be?");
        bdaywishes.add("What are your thoughts about our future?");
        bdaywishes.add("Can you tell me a secret that you've never told anyone?");
        bdaywishes.add("Did anyone help you to ask me out on our first date?");
        bdaywishes.add("Which color do you prefer on me?");
        bdaywishes.add("Would you know that I want to make love to you, without me telling you?");
        bdaywishes.add("If I were to turn up at your door, how would you react?");
        bdaywishes.add("If you could change one thing about yourself what it would be and why?");





        //Questions For Adults......
        bdaywishes.add("What do you prefer mostly wear while you are going to bed?");
        // The 'Questions For Adults' group holds 17 entries, indices 72 to 88, counting the entry
        // just above.
        bdaywishes.add("Which age among you life would consider as the worst age?");
        bdaywishes.add("How many children do you want to have after our marriage?");
        bdaywishes.add("Which place you like most to be touched in your body and how?");
        bdaywishes.add("What is the craziest thing you always done in bed?");
        bdaywishes.add("Have you ever feel jealous of your closest friend husband?");
        bdaywishes.add("Have you ever try to lose/gain your weight?");
        bdaywishes.add("Why do you behave crazy sometimes when we are making out?");
        bdaywishes.add("Does penis size matters to you for making out?");
        bdaywishes.add("If you could wish to choose someone for making out, who would you pick and why?");
        bdaywishes.add("Have you ever think dirty about boys body parts?");
        bdaywishes.add("Would you again kiss the last person you kissed?");
        bdaywishes.add("Do you really like your sizes?");
        bdaywishes.add("Describe your most embarrassing moment in your life?");
        bdaywishes.add("If you had to kiss a boy in our family, who would you choose?");
        bdaywishes.add("What was the last time you cried and what happened?");
        bdaywishes.add("Do you still have any crush on your professor or teacher?");



        //romantic questions

        bdaywishes.add("Which thing on me was first attracted to you?");
        bdaywishes.add("If you want to give the first kiss on my body which place would you choose?");
        bdaywishes.add("Do you feel shy when we started making out?");
        bdaywishes.add("Do you like smoking and drinking?");
        bdaywishes.add("Have you ever imagine someone when you making out with me?");
        bdaywishes.add("Which attitude of mine makes you love me more?");
        bdaywishes.add("Describe your favorite dream that involved me?");
        bdaywishes.add("Which qualities of mine like you most?");
        bdaywishes.add("Which thing did you notice on me when we met very first time and makes you feel attracted?");
        bdaywishes.add("Is there any special memory of your first love?");
        bdaywishes.add("Do you really think about me, when you are alone?");
        bdaywishes.add("How much confidence you have about your future with me?");



        // questions for husband wife via status

        bdaywishes.add("How long would you go to keep our relationship without divorce?");
        bdaywishes.add("What is the major difference between love and affection?");
        bdaywishes.add("Do you like to dance in rain?");
        bdaywishes.add("What are the naughty things you did in your life?");
        bdaywishes.add("If you want to give a nickname to me which name would you choose and why?");
        bdaywishes.add("Which type of music do you want to listen when you are with me?");
        bdaywishes.add("Does physical attraction is important to you?");
        bdaywishes.add("Which one of your bad habit’s you want to change?");
        bdaywishes.add("Which type of other activities do you want to do when we kiss each other?");
        bdaywishes.add("How important is a physical attraction to you?");
        bdaywishes.add("Do you like to watch horror movies with me?");
        bdaywishes.add("Do you think that you’re really cute and chubby?");


        // for girlfriend

        bdaywishes.add("Which memory do you consider as the happiest memory in your life?");
        bdaywishes.add("Tell me the first impression you got in your mind when you first met me?");
        bdaywishes.add("What are the things that make you feel loved?");
        bdaywishes.add("Do you write any poems for your loved persons?");
        bdaywishes.add("Do you really want to share everything with me about your life?");
        bdaywishes.add("Do you like to take suggestions from others before you take any decision?");
        bdaywishes.add("Which place you always wish to go with me?");





        // Created only after all 120 questions are added, with the activity as its context.
        LoveQuotesforHerAdapter customAdapter = new LoveQuotesforHerAdapter(RomanticQuestions.this, bdaywishes);
        listView.setAdapter(customAdapter);

        // A recreated activity reapplies the saved effect. On first launch the list gets the
        // field's FAN.
        if (savedInstanceState != null) {
            // Uses FAN when the saved state has no "transition_effect" entry.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect",
                    JazzyListView.FAN);
        }
        // Always runs, so the list gets FAN on a first launch and the saved value after
        // recreation.
        setupJazziness(mCurrentTransitionEffect);
    }

}
