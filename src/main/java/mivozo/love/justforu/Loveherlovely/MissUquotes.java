/*
 * Shows a fixed set of miss-you messages in a JazzyListView under a custom toolbar title. All the
 * work happens in onCreate, in a set order. It inflates the activity_love_quotes layout and makes
 * the toolbar the support action bar with its built-in title hidden. It then opens the
 * FAVORITEMESSAGES preferences, looks up the list view, fills a local list with the messages and
 * hands it to a LoveQuotesforHerAdapter. Last, setupJazziness applies the transition effect held
 * in mCurrentTransitionEffect, which starts at FAN and changes only when saved state carries a
 * value.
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

public class MissUquotes extends AppCompatActivity {


    public static ArrayList<String> bdaywishes;
    int i=0;



    /**
     * Stays null until onCreate assigns it from the layout; setupJazziness dereferences it, so
     * calling that method before the lookup would throw a NullPointerException.
     */
    JazzyListView listView;

    /**
     * Handle to the FAVORITEMESSAGES preferences, opened in onCreate with MODE_PRIVATE so the file
     * is accessible only to this app.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * Effect index handed to the JazzyListView. FAN is also the fallback used when reading saved
     * state, so the two values should change together.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    View rootView;

    /**
     * Stores the effect in the field before passing it on, so the field always matches what the
     * list last received; its only caller passes the field's own current value, which is FAN or
     * the value restored from saved state.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }


    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the message list and adapter are rebuilt from scratch every time rather than carried across
     * instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate comes first so AppCompatActivity sets up its window handling before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The layout needs a Toolbar with id toolbar, a
        // TextView with id toolbar_title inside that toolbar, and a JazzyListView with id
        // listView. Without them, the lookups that follow fail.
        setContentView(R.layout.activity_love_quotes);

        // The toolbar comes from the inflated layout; the title TextView is then searched only
        // within the toolbar's own view tree.
        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // Must come before getSupportActionBar below, because only after this call does the
        // support action bar wrap this toolbar.
        setSupportActionBar(toolbar);
        // This text is the only title on screen once the built-in title is hidden just below.
        mTitle.setText("Miss you Messages");
        // Without this, the activity label would appear on the toolbar as well as the custom text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // ShowFavorite reads favorites from a file of this same name, so both names must stay
        // identical.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // The editor's changes reach the preferences file only when commit or apply is called on
        // it.
        shfEditorObject = shfObject.edit();


        // Looked up before the adapter and the effect are applied, since both go through this
        // reference.
        listView = findViewById(R.id.listView);


        // A new local list on every onCreate; entries keep the order they are added, so the first
        // add is index 0 and the last of the 99 adds is index 98.
        final ArrayList<String> bdaywishes = new ArrayList<String>();
        // Each entry is a plain string literal with no line break; typographic apostrophes,
        // quotation marks and ellipses need no escaping, but the source file must be compiled with
        // the encoding it is saved in, such as UTF-8, for these characters to reach the list
        // unchanged.
        bdaywishes.add("I miss having ur arms around me,lying my head on ur chest,listening to ur heart beat knowing that u love me! I miss you!");
        bdaywishes.add("People say I need to let go of you.. they say that I need to move on and forget about you… but what if I don’t want to.. what if I want to remember you.");
        bdaywishes.add("Why does an amazing hello turn into a tearful goodbye?");
        bdaywishes.add("Our love may not have been perfect. But it sure was worth it. I miss you.");
        bdaywishes.add("How long until i get to see you again?");
        bdaywishes.add("Have you ever noticed how the person who has hurt you the most is the person who you always want to be there. I miss you.");
        bdaywishes.add("I miss you so much right now and it is killing me even more knowing that I cannot do anything about it.");
        bdaywishes.add("I miss u so much. Each time i close my eyes i see u smiling at me, i open my eyes, come back to reality and start to cry.");
        bdaywishes.add("I hate dreaming about being in your arms, only to wake up and realize you’re miles away from me… I miss you.");
        bdaywishes.add("Have you ever missed someone that every time you close your eyes you think of him smiling at you then you open your eyes and start to cry.I miss you.");
        bdaywishes.add("When your gone I feel so alone and sad, but when we are together I want time to stop and to be in your arms forever.");
        bdaywishes.add("I miss the guy that told me how beautiful i am and how much he loves and misses me wen I’m gone i need you back i just don’t feel you want me anymore.");
        bdaywishes.add("Misses someone so much right now and can’t do anything about it.");
        bdaywishes.add("It’s good to miss someone sometimes, even if it hurts your heart.");
        bdaywishes.add("I wish my mind was like a computer and that, with one click on the delete-button, I could erase you. why the hell I miss you ?");
        bdaywishes.add("I dont miss him, I miss who I thought he was.");
        bdaywishes.add("Don’t be upset because you miss something from your past, there is always a reason why it didn’t make it into your future.");
        bdaywishes.add("Sometimes when I’m sitting here thinking about you, I wonder if you’re also sitting there thinking about me.");
        bdaywishes.add("The worst moment is when both are missing each Otherz buh dont wana tell.");
        bdaywishes.add("If missing you is a sign you are falling in love.. I MISS you endlessly.");
        bdaywishes.add("Memories play very confusing role. Make you laugh when you remember the time you cried together. But make you cry when you remember the time you laughed together..!");
        bdaywishes.add("I keep myself BUSY with the things I have to do .. but every time i pause , i still END UP thinking of you!");
        bdaywishes.add("Just because you make new friends does not mean you have to erase old ones.");
        bdaywishes.add("Have you ever wished that there was a fairy godmother standing next to you right now, waving her magic wand, and taking you to the person you miss the most?");
        bdaywishes.add("I m missing someone a ton and don’t know how to make it stop or get over it or just hold out hope. the heart wants what it wants and i can’t change that.");
        // The single quotes sit inside a double-quoted literal, so they need no backslash; a
        // straight double quote here would end the string.
        bdaywishes.add("When a Boy Says 'I Miss You', he has nothing else to do When Girl says 'I Miss You', no one in this world can miss you more than her.");
        bdaywishes.add("The distance between us doesn’t matter, because in the end, i know we’ll both be happy in each others arms. Forever.");
        bdaywishes.add("When I Miss you.. I read Your old messages.");
        bdaywishes.add("If I text you, it means I miss you. If I don’t text you, it just means Im waiting for you to miss me.");
        bdaywishes.add("I wake up wanting to talk to you, I go to sleep thinking about you, and I dream about you holding me the way only you do. I miss you.");
        bdaywishes.add("Behind my smile is everything you’ll never understand.");
        bdaywishes.add("It’s crazy how you can go months or years without talking to someone but they still cross your mind everyday..");
        // Long messages like this one are single elements too; the list places no limit on entry
        // length.
        bdaywishes.add("I miss you when I’m not with you.. when I’m not with you all I do is think about you..when I think about you I just want to be with you.. and when I’m with you it’s like all of my dreams have come true. I love you.");
        bdaywishes.add("Missing you can turn from pain to pleasure if I knew you were missing me too.");
        bdaywishes.add("Life is so short, so fast the lone hours fly, We ought to be together, you and I. Miss You So Much.");
        bdaywishes.add("I text you first because I miss you. If I dont text you, Im waiting for you to miss me.");
        bdaywishes.add("I miss your smile but I miss my own even more.");
        bdaywishes.add("It’s not easy to forget everything about you when everything reminds me of you. Miss you.");
        bdaywishes.add("It’s normal to miss someone when you’re alone and lonely. But missing someone when you’re busy having fun, that’s true affection.");
        bdaywishes.add("If some thing happens and you lose me, please don’ think that’ the end, come and find again.");
        bdaywishes.add("Without you every day is a rainy day. I MISS YOU!");
        bdaywishes.add("To me you are my rose, every day when I see a beatiful rose I think of you, and miss you, and hope to hold you in my arms.");
        bdaywishes.add("It’s hard to forget someone who gave you so much to remember.");
        bdaywishes.add("You never stop loving someone, you just learn to live without them.");
        bdaywishes.add("If you hide, I’ll seek for you. If you’re lost, I’ll search for you. If you leave, I’ll wait for you. If they try to ta you away from me, I’ll fight for you. Because I never want to lose someone I love.");
        bdaywishes.add("Missing you isn’t the problem, it’s wondering if you’ll ever come back that’s killing me.");
        bdaywishes.add("Sometimes, not remembering mey be the better.");
        bdaywishes.add("Sometimes, we hate being bored. Because it gives us a lot of time to think about the people we miss.");
        bdaywishes.add("Reading old messages then realizing how much u actually miss that one person.");
        // The curly quotes around MISS are ordinary characters to Java, unlike a straight double
        // quote, which would have to be written as \" inside the literal.
        bdaywishes.add("I never Expect Other’s to Miss me.. But I will Always Drop my messages into their Inbox to Show: I Still “MISS” them,with or without their response..");
        bdaywishes.add("Before I sleep and after I wake up and all the hours in between .. you occupy my mind. So, practically every moment of the day you are in my thoughts. I miss you.");
        bdaywishes.add("Need an app that flashes their name on your phone the moment they miss you.");
        bdaywishes.add("You may be out of my sight.. but never out of my mind.. I Miss You!");
        bdaywishes.add("Love is missing someone whenever you’re apart, but somehow feeling warm inside because you’re close in heart.");
        bdaywishes.add("I feel bad when you miss me, I feel sad when you don’t.");
        bdaywishes.add("You are on my mind and in my heart. MISS YOU.");
        bdaywishes.add("Memories have a replay button by default.");
        bdaywishes.add("Some memory can never be shared with anyone.. Because they’re unexplainable.");
        bdaywishes.add("The best feeling in the world is when you think that someone forgot you & suddenly you receive a msg from that person saying 'Hey I am Missing you yaar.'");
        bdaywishes.add("When you touched my hand for the first time, I wanted nothing more than to hold it forever..");
        bdaywishes.add("Distance means so little when someone means so much.");
        bdaywishes.add("I’m tired of missing you, I just want you right here by my side.");
        bdaywishes.add("I can love anyone like the way I loved you but no one can love you the way I did.");
        bdaywishes.add("Remembering is easy for those who have brains. But forgetting is hard for those who have heart.");
        bdaywishes.add("Time passes.. Memories fade.. Feelings change.. People leave.. But hearts never forget..! Missing Some One ..");
        bdaywishes.add("If You ask how much I miss you, I might just say ‘a lot’, Coz when you are away, I feel so lonely, I try to be okay, but I cannot.");
        bdaywishes.add("I keep myself busy with things to do, but everytime I pause, I still think of you.");
        bdaywishes.add("Time goes by a lot slower when you miss the one you love.");
        bdaywishes.add("When you love someone, you miss them more, cry when their not there and fear the worst when you haven’t heard from them..");
        bdaywishes.add("I am sitting here thinking of how much I enjoyed our last moment together and how much I can’t wait until the next. I love and miss you very much. Be home soon.");
        bdaywishes.add("Eight letters, three words, one regret. I miss you.");
        bdaywishes.add("I pretend that I don’t care, but it makes me miss you more.");
        bdaywishes.add("Until God closes my eyes, i can’t imagine life without you.. Miss You.");
        bdaywishes.add("The person who really loves you sees what a mess you can be, how moody you can get, how hard you are to handle. but still wants you in his/her life.");
        bdaywishes.add("7 Billions Peoples In The World But My Heart Loves Yew");
        bdaywishes.add("I did three things today, miss you, miss you and miss you.");
        bdaywishes.add("Everytime my phone vibrates, i hope its you !!");
        bdaywishes.add("Today I m feeling so low as you are not with me, I miss u every moment wherever I may be I miss you with every beat of my heart, no doubt you are the only one of whom i can think about..!!!!");
        bdaywishes.add("Memory is a way of holding onto the things you love, the things you are, the things you never want to lose.!");
        bdaywishes.add("If you miss someone, that means you’re lucky. It means you had someone special in your life, someone worth missing.");
        bdaywishes.add("Missing someone is a part of loving them.If you’re never apart then you’ll never know how strong your love really is..");
        bdaywishes.add("I wish one day you will miss me terribly that no matter how hard you look for me, you won’t find me. Why? Because, I want you to miss me the way I’m missing you right now.");
        bdaywishes.add("When the night has come and the land’s dark, when the moon is the only light we’ll see, look at the stars, can you count them? I miss you that much.");
        bdaywishes.add("True love does not have a happy ending, because true love never ends.");
        bdaywishes.add("Why does time move so fast when we’re together, and so damn slow when we’re apart..");
        bdaywishes.add("No Matter How Mature We Are, There’s Always A Childish Side Of Us That Comes Out Of Us When We Are In Love.");
        bdaywishes.add("When I Listen to My Heart, It Whisper your Name..!");
        bdaywishes.add("I am sitting here thinking of how much I enjoyed our last moment together and how much I can’t wait until the next. I love and miss you very much. Be home soon");
        bdaywishes.add("Im incomplete without you!");
        bdaywishes.add("Just the thought of being with you tomorrow, is enough to get me through today.");
        bdaywishes.add("I Might Have Erased Ur Text. But I Will Never Forget Wat U Wrote. I May Never See You Again But I Will Never Forget Ur Picture. We Might Have Stopped Talking. But I Will Never Forget Ur Voice. I Will Never Forget Our Love I Will Never Forget U..");
        bdaywishes.add("Missing you is a very small word, the extent of which is felt when the winds strike my door and i feel you passing by.");
        bdaywishes.add("Every minute I spend with you is like being in heaven and looking in an angel’s eyes.");
        bdaywishes.add("If tears can prove the depth of love, i can fill a sea for u..");
        bdaywishes.add("If only you knew how much i really want you with me. If you only knew.");
        bdaywishes.add("Just because two people argue, it does not mean they dont love each other. And just because they don’t argue, it does not mean they do.");
        bdaywishes.add("Whenever I miss you, I just HUG my pillow and imagine its YOU.");
        bdaywishes.add("Yesterday I caught myself smiling for no reason. Then I realized I was thinking of you.");
        // Last entry, index 98, so the list holds 99 messages when the adapter is created below.
        bdaywishes.add("The scariest thing about distance is that you don’t know whether they’ll miss you or forget you.");

        // Created only after every entry has been added, so the adapter starts with the full
        // 99-element list and the activity as its context.
        LoveQuotesforHerAdapter customAdapter = new LoveQuotesforHerAdapter(MissUquotes.this, bdaywishes);
        // The list already has its data when the effect is applied; setupJazziness itself only
        // needs listView to be non-null.
        listView.setAdapter(customAdapter);

        // The saved effect is applied when the activity is recreated with saved state. On a first
        // launch the list gets the field's FAN.
        if (savedInstanceState != null) {
            // Falls back to FAN when the bundle has no "transition_effect" entry.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect",
                    JazzyListView.FAN);
        }
        // Runs on every creation, so the list always receives an effect: FAN on a first launch, or
        // the saved value after recreation.
        setupJazziness(mCurrentTransitionEffect);
    }

}
