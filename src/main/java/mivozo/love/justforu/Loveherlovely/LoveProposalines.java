/*
 * Shows a fixed set of love proposal lines in a scrolling list whose rows use an animated
 * transition effect. onCreate inflates the shared activity_love_quotes layout, installs the
 * toolbar with its own title, and opens the FAVORITEMESSAGES preferences. It then fills the static
 * proposeline list in code and hands it to a LoveQuotesforHerAdapter attached to the
 * JazzyListView. Last, it applies FAN, or the effect restored from a saved state bundle, through
 * setupJazziness, which keeps the field and the list view in step. View lookups rely on
 * setContentView having run, and setupJazziness relies on listView being assigned.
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
 * Activity behind the proposal-lines screen. It shares its layout, adapter class, preference file
 * and transition handling with the heartbreak screen, and differs in its title and its message
 * list.
 */
public class LoveProposalines extends AppCompatActivity {
    /**
     * Handle to the FAVORITEMESSAGES preference file, null until onCreate opens it.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject in onCreate. An Editor's changes are written to the file only
     * when apply() or commit() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;
    View rootView;
    /**
     * Set from R.id.listView in onCreate. setupJazziness must not run before that, because it
     * dereferences this field.
     */
    JazzyListView listView;

    /**
     * Static, so one reference is shared by every instance of this class and by any code that
     * reads LoveProposalines.proposeline. It is null until the first onCreate runs. Each later
     * onCreate replaces it with a new list, so readers see the list from the most recent creation.
     */
    public static ArrayList<String> proposeline;

    /**
     * This is the initial effect. The same FAN serves as the restore fallback, so changing one means
     * changing both.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Stores the effect in mCurrentTransitionEffect and hands the same value to listView, so after
     * each call the field matches what the list view was given. It throws NullPointerException if
     * called before listView is assigned.
     */
    private void setupJazziness(int transitionEffect) {
        mCurrentTransitionEffect = transitionEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must complete its setup before the layout and support action bar are
        // used.
        super.onCreate(savedInstanceState);
        // This is the same layout as the heartbreak screen. All view lookups below need it to have
        // been inflated first.
        setContentView(R.layout.activity_love_quotes);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The search runs inside the toolbar only, so toolbar_title must sit within R.id.toolbar.
        // Otherwise mTitle is null and setText fails with NullPointerException.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // Once the toolbar is installed, getSupportActionBar returns its action bar, so the call
        // below can use it without a null check.
        setSupportActionBar(toolbar);
        mTitle.setText("Love Proposal Lines");
        // Hides the action bar's built-in title so that the toolbar shows only the custom text
        // written into mTitle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The same name and MODE_PRIVATE as the heartbreak screen, so both screens reach one
        // shared preference file that only this app can open.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // A new Editor is taken on each onCreate and kept for the life of this activity instance.
        shfEditorObject = shfObject.edit();
        // This requires the listView element in activity_love_quotes to be a JazzyListView,
        // otherwise ClassCastException is thrown.
        listView = findViewById(R.id.listView);

        // The list is built in onCreate rather than at class load, so the static field is filled
        // only after this screen has been created at least once. Each add appends, so the first
        // line is at index 0.
        proposeline = new ArrayList<>();
        // Every entry begins with a heart symbol and a space. These are part of the stored string
        // itself and are passed to the adapter unchanged.
        proposeline.add("♥ You are the piece that I’ve been missing for so long. The moment you came into my life, I felt complete. Would you please be mine forever?");
        proposeline.add("♥ There are so many things I want to say, but I can’t fully express them. But what I can say is that I love you today and forever.");
        proposeline.add("♥ You’ve taken my breath away, and I want to stay in your heart forever. Please be mine!");
        proposeline.add("♥ Let all my happiness be yours, and all your sorrow be mine. Let the entire world be yours, and only you be mine! I cannot imagine growing old with anyone else, nor do I want to.");
        proposeline.add("♥ My dream is to hold your hand and never let go of it again. Would you be my girlfriend?");
        proposeline.add("♥ I never want you to go. You have been everything I had been looking for. Will you please be mine forever?");
        proposeline.add("♥ You are the bright sunshine lighting up my cloudy days. Can you stay with me forever?");
        proposeline.add("♥ I give you my whole heart with this ring. And I promise that from this day forward, you will never walk alone. My heart will be your shelter, and my arms will be yours forever home.");
        proposeline.add("♥ Take my love. Use my soul. Hold my hand. And together, we can make it forever.");
        proposeline.add("♥ You are a person I want my whole life to be dedicated to. Would you let me do that by being my girlfriend?");
        proposeline.add("♥ If I could give you any gift, I would give you love, laughter, peace, and joy that will last forever. Will you please be my girlfriend?");
        proposeline.add("♥ Can you please teach me how to get to your heart? I seem to be lost in your eyes.");
        proposeline.add("♥ The world is a little upside down. But if I get to spend every day with you, I don’t mind. Can you please let me treat you like the queen that you are?");
        proposeline.add("♥ Can you please call an ambulance? I think I’ve fallen for you and can’t get up!");
        proposeline.add("♥ You’re the person I dream of every night. And you’re the one I think about every morning. I’m crazy about you. Go out with me, please?");
        proposeline.add("♥ I’m not the best at expressing how I feel. But I can only say that I love you forever and forever. You make me smile, and I’m just so happy to be with you. Being able to share my life with you is my dream, and I hope you can make it come true by being my girlfriend.");
        proposeline.add("♥ I used to wonder how people could spend their life with one person. But now that I’ve met someone like you, I think I understand. I want to spend every minute loving you if I could.");
        proposeline.add("♥ I can’t thank you enough for believing in me. You stayed with me through thick and thin. And you chose to love me even when I was at my lowest. I love you so much, my love. I am so happy that I have you in my life. And I would even be happier if you became my wife. Will you marry me?");
        proposeline.add("♥ The moment I first saw you, I knew you were the one for me. I fell in love with you then and there. And ever since then, I haven’t stopped. I don’t plan to stop ever. Until my very last breath, I will choose to love you.");
        proposeline.add("♥ When everything around me is chaotic, the strength of your love steadies me. Your tender care becomes all the light I need to be optimistic for tomorrow. Will you please make me the happiest man alive and be my wife?");
        proposeline.add("♥ I love you. You are perfect just the way you are, I love your fearless spirit, and I love the kindness that you carry. Your love is more than enough for me. And I hope to make you happy for the rest of my life.");
        proposeline.add("♥ My life feels perfect today because you’re here. We have loved each other for two years, and I don’t ever want to be apart from you. Will you please complete my life and spend it with me?");
        proposeline.add("♥ You are the answer to all of my questions. And you’re the reason I keep trying to be better. You are what inspires me every day with your love and kindness. There are sometimes days when I think to myself,I am one lucky man. And here I am today, hoping I can be luckier. Will you marry me?");
        proposeline.add("♥ From the moment I met you, I knew you were the one for me. Will you do me the honor of being my partner for life?");
        proposeline.add("♥ You light up my world with your smile and bring joy to my life in ways I never thought possible. Will you marry me?");
        proposeline.add("♥ You make me a better person and I can't imagine spending my life without you. Will you be my partner, my best friend, and the love of my life?");
        proposeline.add("♥ Every moment with you is a treasure, and I want to spend the rest of my life creating more memories with you. Will you be my wife/husband?");
        proposeline.add("♥ You are my soulmate, my best friend, and the love of my life. Will you spend forever with me and make all my dreams come true?");
        proposeline.add("♥ I never thought I could love someone as much as I love you. Will you marry me and make all my dreams come true?");
        proposeline.add("♥ It may have only been a short time since we met, but it feels like I've known you forever. I want to spend the rest of my life getting to know you better. Will you be my partner?");
        proposeline.add("♥ I can't explain it, but I just know that you're the one for me. Will you take a chance on us and say yes to a lifetime of love and happiness?");
        proposeline.add("♥ You have already made such a big impact on my life, and I can't imagine a future without you. Will you be mine and make all my dreams come true?");
        proposeline.add("♥ I know it's soon, but I just can't help how I feel. Will you take a leap of faith with me and start a new chapter in our lives together?");
        proposeline.add("♥ From the moment I met you, I knew there was something special about you. I want to explore that special connection and build a life together. Will you say yes?");
        proposeline.add("♥ I may have just met you, but I already know that you're the one for me. Will you join me on this journey of love and happiness?");
        proposeline.add("♥ Today is the day for new beginnings and for taking a leap of faith. Will you take this leap with me and spend forever by my side as my partner in life?");
        proposeline.add("♥ On this special day, I want to make a promise to love and cherish you for the rest of my life. Will you marry me?");
        proposeline.add("♥ Today is a day for expressing love and making bold moves. I am making a bold move by asking you to be my forever. Will you say yes?");
        proposeline.add("♥ I am grateful for every moment we have shared together and I want to spend the rest of my life making more memories with you. Will you be my wife/husband?");
        proposeline.add("♥ Today is the perfect day to propose the person who means the world to me. Will you be my forever love and say yes to spending the rest of your life with me?");
        proposeline.add("♥ On this special day, I want to propose a future filled with love, laughter, and adventure. Will you be my partner and make all my dreams come true?");
        proposeline.add("♥ You healed pieces of me I didn’t know needed healing. You cared for me when I didn’t know I could use that extra love. You brought out the happiness in me I didn’t know existed. You’ve made me feel more alive than ever. Be mine forever.");
        proposeline.add("♥ I fell in love with you not knowing what love really was. I stayed in love with you because there’s no one or nothing I’ve ever wanted more than you. I will forever be in love with you because I can’t picture even a second of my life without you.");
        proposeline.add("♥ You make me the happiest girl in the world. So happy that I start crying happy tears and that’s something special I want to hold onto forever. Marry me, my heart?");
        proposeline.add("♥ I want the fairytale and you’re my prince. Let’s complete the kingdom though. Let me be your queen and say yes to the next question, pretty please. Will you marry me?");
        proposeline.add("♥ Words will always fall short to express my love for you. I thank God daily to have blessed me with a man like you. Please marry me, my precious guy.");
        proposeline.add("♥ I want to wake up at 2 AM, roll over, see your face, and know that I’m right where I’m supposed to be. Just one of the many reasons why I want to marry you, sweetheart.");
        proposeline.add("♥ You stole my heart so I want revenge. I want to steal your last name.");
        proposeline.add("♥ I don’t know where I’ll be in the next 10, 15, or 25 years, but I know that no matter what’s happening, I’d still love you with all my heart. My love for you is irrevocable and unconditional. Give me the honor to love you forever.");
        proposeline.add("♥ From this moment onwards, I don’t want to walk alone. I want to walk with you. I want to fight for you when you give up, make you smile when it’s hard to find happiness, and be your safe place when you need comfort. You’re my person and I’m crazy in love with you. And I can’t imagine my life without you.");
        proposeline.add("♥ God created everything to perfection, but I suspect that when God created you, he was showing off. I’d be honored to show you off too by making you mine.");
        proposeline.add("♥ With this ring, I give you my heart. I promise that from this point forward, you’ll never have to walk alone. May my heart be your shelter and arms be your home.");
        proposeline.add("♥ It sounds cliche but I fell in love with you the moment I saw you. Not the love that people talk about. But an unexplained attraction, a feeling of home, an urge that I need to talk to this girl and make her mine. All I know is what we’ve shared since the moment we met is special and meant to be preserved. Forever. So, honey, will you marry me?");
        proposeline.add("♥ Our marriage will be much brighter than this diamond ring if you will accept it.");
        proposeline.add("♥ Last night I thought about you and sent an angel to watch over you. To my surprise, angels came back shortly after, smiled back, and told me that angels don’t watch their colleagues. Would you watch over me, please?");
        proposeline.add("♥ I knew I’d marry you within the first few weeks of our relationship. It was just a matter of time before I asked you this formally. Will you marry me?");
        proposeline.add("♥ In you, I’ve found the love of my life and my closest, truest friend. I never want to let you go, so please accept this ring and be mine till the end of time?");
        proposeline.add("♥ You’ve made me the happiest man in the world just by being mine. Your presence can make even the saddest day of my life come alive. I can’t imagine my life without you by my side. Marry me and become my wife?");
        proposeline.add("♥ I’ve loved you from the moment I’ve laid my eyes on you. What would be more reasonable than to marry you?");
        proposeline.add("♥ I am not a man of words. I am a man of action. So, I’ll prove till my last breath how much I love, appreciate, and respect you. Marry me, my precious girl?");
        proposeline.add("♥ To see you in a red saree, hands laden with henna, sindoor in the hair parting, and love in your eyes for me will be a dream come true. Will you be my bride?");
        proposeline.add("♥ I promise no one will work harder to make you happy or cherish you more than me. Will you accept this diamond ring and be mine forever?");
        proposeline.add("♥ I had a dream today. You were sitting next to me at our pheras, clad in red, looking gorgeous as ever, and smiling – that stunning ear-to-ear grin that makes me lose my mind. Make this dream a reality. Marry me?");
        proposeline.add("♥ Please come alongside me in this crazy journey of life and make it worthwhile as my beautiful wife.");
      // proposeline is complete when it is passed here, so the adapter gets every line along with
      // this activity as its context.
      LoveQuotesforHerAdapter customAdapter = new LoveQuotesforHerAdapter(this,proposeline);

        // The data is attached first and the transition effect afterwards. By the time
        // setupJazziness runs, the list view already has its adapter.
        listView.setAdapter(customAdapter);
        // The stored effect is applied on recreation. On a first launch
        // mCurrentTransitionEffect stays FAN, and that is handed to listView.
        if (savedInstanceState != null)
        {
            // The key "transition_effect" must match the key the state was saved under. A missing
            // key yields FAN, which matches the field's initial value, so keep the two equal.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Both launch paths end here. With a null bundle the field still holds FAN and FAN is
        // applied. With a restored bundle the value just read from "transition_effect" is applied
        // instead.
        setupJazziness(mCurrentTransitionEffect);
    }

    }
