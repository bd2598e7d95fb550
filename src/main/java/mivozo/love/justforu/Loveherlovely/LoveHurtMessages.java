/*
 * Shows a fixed list of heartbreak messages in a scrolling list whose rows use an animated
 * transition effect. All the work happens in one pass of onCreate. It inflates the shared
 * activity_love_quotes layout, installs the toolbar and writes its own title into the toolbar's
 * title view, and opens the FAVORITEMESSAGES preferences. It then fills an ArrayList of strings in
 * code and hands it to a LoveQuotesforHerAdapter attached to the JazzyListView. Finally it applies
 * FAN, or the effect found in a restored state bundle, through setupJazziness. Several steps need
 * earlier ones: every view lookup needs setContentView, and setupJazziness needs listView to be
 * assigned.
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

/**
 * Activity behind the heartbreak screen. It keeps no content between launches and rebuilds the
 * whole message list on every onCreate, including after a configuration change recreates it.
 */
public class LoveHurtMessages extends  AppCompatActivity{
    /**
     * Handle to the FAVORITEMESSAGES preference file. It stays null until onCreate opens it.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject in onCreate. Changes made through an Editor reach the file only
     * once apply() or commit() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;
    View rootView;
    /**
     * Set in onCreate from R.id.listView and null before that, which is why setupJazziness may
     * only be called after the lookup.
     */
    JazzyListView listView;
    /**
     * This is the starting effect. The same FAN is the fallback when restoring from a bundle, so
     * change both together.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Stores the effect in mCurrentTransitionEffect and passes the same value to the list view, so
     * after each call the field names the effect the list view was last given. Calling it before
     * listView is assigned throws NullPointerException.
     */
    private void setupJazziness(int transitionEffect) {
        mCurrentTransitionEffect = transitionEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before setContentView and setSupportActionBar
        // are used below.
        super.onCreate(savedInstanceState);
        // This layout is also used by the proposal screen. Every findViewById that follows depends
        // on it having been inflated here.
        setContentView(R.layout.activity_love_quotes);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than the whole layout, so
        // toolbar_title must be a descendant of R.id.toolbar. If it is not, mTitle is null and
        // setText throws NullPointerException.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // After this call getSupportActionBar returns the action bar backed by this toolbar, which
        // is why the call below dereferences it without a null check.
        setSupportActionBar(toolbar);
        // The title is a literal string set in code, so it does not come from resources and stays
        // the same in every locale.
        mTitle.setText("Heart Broken Messages");
        // Turns off the action bar's built-in title so that only the text placed in mTitle is
        // shown in the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app. Any screen that opens the same name, the
        // proposal screen included, reads and writes the same stored data.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // A new Editor is taken on every onCreate and kept in the field for the life of this
        // activity instance.
        shfEditorObject = shfObject.edit();
        // This needs the listView element of activity_love_quotes to be a JazzyListView. Any
        // other view type throws ClassCastException here.
        listView = findViewById(R.id.listView);

        // A new list is built on each onCreate, so a recreated activity gets fresh content in the
        // same order. Each add appends at the end, so the first message sits at index 0.
        ArrayList<String> heartBrokenMessage = new ArrayList<>();
        heartBrokenMessage.add("To love someone with all your heart, and they don’t love you back, is the saddest thing in life.");
        heartBrokenMessage.add("Missing you has become a part of my daily life. Everywhere I go, everything I do, I keep carrying your memories with me.");
        heartBrokenMessage.add("Memories are lovely and sad both at a time. I loved you so much that our memories of being together made me smile and cry at the same time.");
        heartBrokenMessage.add("Nothing hurts me more than the miles we have between us. I wish you were by my side right now, my love!");
        heartBrokenMessage.add("Even if loving you hurts, I can’t stop doing it. I’ll keep waiting for you with my eyes filled with tears.");
        heartBrokenMessage.add("I wanted to feel, but I got hurt because I feel too much, I love too much, and I even care too much.");

        heartBrokenMessage.add("I wish we could stay together forever. It is breaking my heart to not live with you anymore, my love.");
        heartBrokenMessage.add("You filled my life with happiness, but now you have left me crying. It is hard coming to terms that we will never be together again.");
        heartBrokenMessage.add("You promised to love me forever, but all I am left with are empty promises and pain in my heart.");
        heartBrokenMessage.add("Darling, even if you have broken my heart, know that there is a part of me that will never stop loving you.");
        heartBrokenMessage.add("We may fight every time, but I want you to know that I’ll never forget your love. It may seem that we are the opposite of each other, but I love you regardless.");
        heartBrokenMessage.add("Without you in my heart, I feel like I am nothing. It is making me sad. How I wish there was a way we could make things right for each other.");
        heartBrokenMessage.add("I do not know how the love between us lost its way, and we drifted apart. But I really want to mend the broken branches. I hope you want the same.");
        heartBrokenMessage.add("Nothing hurts me more than seeing you walk away. How I wish we could be lovers again.");
        heartBrokenMessage.add("I still can’t figure out how our love for each other suddenly became cold. I wish we could make things right.");
        heartBrokenMessage.add("I always tried to make you happy. But I guess I failed! Hope you are happy wherever you are.");
        // Identical word for word to an earlier entry. ArrayList keeps duplicates, so both copies
        // are separate items at different indexes.
        heartBrokenMessage.add("Memories are lovely and sad both at a time. I loved you so much that our memories of being together made me smile and cry at the same time.");
        heartBrokenMessage.add("You filled up my senses but left me in a hollow. Not complaining, but it is too hard to live without you, sweetheart.");
        // Also identical to an earlier entry, so this text appears twice in the list as well.
        heartBrokenMessage.add("I wish we could stay together forever. It is breaking my heart to not live with you anymore, my love.");
        heartBrokenMessage.add("Your presence filled up my life with joy and happiness. But now that you are gone, I feel like living inside an empty shell.");
        heartBrokenMessage.add("My body feels like an empty vessel after you broke my heart. Would you mind coming back and filling me with your love?");
        heartBrokenMessage.add("I do not know how the love between us lost its way, and we drifted apart. I really want to mend the broken branches. I hope you want the same.");
        heartBrokenMessage.add("I miss you each day, every moment! I Hope you are always happy because that’s what I always want.");
        heartBrokenMessage.add("I wish you always cared for me the way I care for you. But life had other plans. However, my love still seeks your well-being.");
        heartBrokenMessage.add("Baby, do you know how much I miss you with each breath of mine? I wish you never left.");
        heartBrokenMessage.add("You know, I never felt this bad away from anyone. But no matter how strong my pain is right now, I will always love you without asking for anything, no matter the distance.");
        heartBrokenMessage.add("You might be enjoying giving me pain, but know that. I love this pain more than you. Because you are worth every bad and good thing on this earth.");
        heartBrokenMessage.add("Nothing hurts me more than the miles we have between us. How I wish that you were by my side right now, my love!");
        heartBrokenMessage.add("Look right into my love the love I have for you. You were the only one in my heart and now I cannot live without you.");
        heartBrokenMessage.add("Dear, I never imagined that something like this would ever happen to us. You are the love of my life. I wish you could forever stay with me.");
        heartBrokenMessage.add("I thought I could not love anyone as much as I loved you. But now, I think I could not get hurt by anyone as much as I got from you.");
        heartBrokenMessage.add("You hurt me over and over but I keep coming back to feel the warmth of your love. Because even when you cause me pain, you are worth it!");
        heartBrokenMessage.add("It hurts to love you, but I can never get enough of loving you. With eyes full of tears, I will keep waiting for you.");
        heartBrokenMessage.add("It’s hard to pretend you love someone when you don’t, but it’s harder to pretend that you don’t love someone when you really do.");
        heartBrokenMessage.add("When It’s clear that you don’t feel the same way for me, the problem is that as much as I can’t force you to love me, I can’t force myself to stop loving you.");
        heartBrokenMessage.add("A million words wouldn’t bring you back, I know because I tried. Neither would a million tears, I know because I’ve cried.");
        heartBrokenMessage.add("These tears that I cry may mean nothing to anyone anymore but I still manage to overcome all those sad sorrows that lay beneath my skin.");
        heartBrokenMessage.add("Sometimes it’s better to move forward someone away not because you have stopped loving that someone… But because you have to shield yourself from PAIN..");
        heartBrokenMessage.add("Love is like an ice cube; the harder you hold on to it, the faster it will disappear all you’ll have in your hand will be tears of crushed love.");
        heartBrokenMessage.add("Falling in love with you was like holding a candle. At first, it lit up the world around me. Then it started melting and hurting. In the end, it went off and everything is now darker than ever and all I am left with is the… Burn!");
        heartBrokenMessage.add("A break up is like a broken mirror. It is better to leave it broken than to hurt yourself trying to put it back together.");
        heartBrokenMessage.add("Thousands of happiness can’t remove one pain in the heart. But one pain can remove thousands of happiness in the heart.");
        heartBrokenMessage.add("No matter how hard I try to make you happy in the end It’s never good enough because I always end up hurting.");
        heartBrokenMessage.add("When I realized we will not be together, the pain and sorrow flooded my heart and I am drowning still.");
        heartBrokenMessage.add("I know you never felt the same as I did. But I still love you and will always love you, no matter what. Because that’s what makes me live on!");
        heartBrokenMessage.add("You are that angel who came into my life and changed everything. Today, you are gone. But my love for you shall endure forever.");
        heartBrokenMessage.add("I will always love you, my dear lady, because you are my heart and life. I miss you every moment and will be missing you forever.");
        heartBrokenMessage.add("Part of my heart will always belong to you. Please know that you will always have my love and support for sure, even though you broke my heart into pieces.");
        heartBrokenMessage.add("If you are happy to hurt me over and over, I will be happy to be hurt, my dear sweetheart. Because I still love you, beautiful.");
        heartBrokenMessage.add("You promised to take care of me but you hurt me; you promised me joy but you gave me tears; you promised me your Love but you gave me Pain!");
        heartBrokenMessage.add("I cannot force you to love me, and you cannot force me to stop loving you. Please keep my broken heart in your purse.");
        heartBrokenMessage.add("I Do not want to be the cause of ruining your eyeliner, but I wish I could be more reason to make you smile. Have my best wishes and love for your new journey.");
        heartBrokenMessage.add("I miss your smile everyday. I hope you are smiling wherever you are.");
        heartBrokenMessage.add("I wish you stayed, but I guess it’s too late!");
        heartBrokenMessage.add("I will cry you an ocean but do not want you to be drowned in sorrow. I always wish good things for the girl I have loved. I still do.");
        heartBrokenMessage.add("You’re the first person who broke my heart. For the rest of my life, you will always be the one who hurt me the most. Don’t forget that.");
        heartBrokenMessage.add("I may not be the best boyfriend in this world, but I’ve never stopped loving you for a moment. I wish you could return the same love for me.");
        heartBrokenMessage.add("I am drowning in the sorrow that made us both sad. Please help me to get over this dark feeling because I need you, my sweetheart.");
        heartBrokenMessage.add("I can still feel your touch on my hands. I can still picture that pretty smile of yours in the back of my head. Wish you were here now!");
        heartBrokenMessage.add("I am hurt today because you did not understand how much your harsh words hit me. But I hope you understand my feelings and pain.");
        heartBrokenMessage.add("They say that nobody can fix a broken heart, then why do I want you to stay in my life forever and heal my wounds?");
        heartBrokenMessage.add("I may be hurt today, feeling the pain of your absence. But I hope you are happy and miss me!");
        heartBrokenMessage.add("Never have I thought that there could be a life without your pretty smile, your sweet talks, and your constant presence. But that’s the life I am living now!");
        heartBrokenMessage.add("Sorry, my love was not enough for you; I was not good enough for you. Mostly sorry to hurt you, but please know it hurts me more seeing you crying your heart out.");
        heartBrokenMessage.add("I hope my blanket of sadness never touches my beautiful girlfriend but always causes joy. Yes, I love it even when you hurt me the most.");
        heartBrokenMessage.add("Your presence had given my life a new meaning and gifted me with the biggest happiness. Wish we could make it work for us forever, dear.");
        heartBrokenMessage.add("Our marriage is the happiest memory of my life, but the following years slowly turned into a bad dream. Why did it happen to us?");
        heartBrokenMessage.add("Whatever happens to our marriage and to the two of us, I will always cherish your loving memories in my heart. Because you were the one for me!");
        heartBrokenMessage.add("God had blessed me with wonder; you were the best gift of my life! But now that gift is being taken away from me.");
        heartBrokenMessage.add("You break my heart into little pieces and I love you with all those tiny bits. I will always be.");
        // By this point the list holds every message, so the adapter receives the complete content
        // together with this activity as its context.
        LoveQuotesforHerAdapter customAdapter = new LoveQuotesforHerAdapter(this,heartBrokenMessage);
        // The adapter is attached before the transition effect is applied, so the list view
        // already has its data when setupJazziness runs.
        listView.setAdapter(customAdapter);
        // The stored effect is applied when the activity is being recreated. On a fresh launch
        // mCurrentTransitionEffect holds FAN, and that is passed to the list view.
        if (savedInstanceState != null)
        {
            // The key "transition_effect" must match the key the state was saved under. If the
            // bundle lacks it, getInt returns FAN, the same value the field starts with, so the two
            // defaults must stay equal.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Both a fresh start and a restore end here. On a fresh start savedInstanceState is null,
        // the field keeps FAN, and FAN is passed on. On a restore the field has just been
        // overwritten from the bundle, and that value is passed instead.
        setupJazziness(mCurrentTransitionEffect);
    }
}
