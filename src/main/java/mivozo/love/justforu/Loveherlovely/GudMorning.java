/*
 * Shows a screen of good-morning love messages, all built in onCreate. It loads the activity
 * layout and puts a custom title into the toolbar. It opens a private preferences file and keeps
 * an editor on it, then fills a fixed list of 296 strings and hands that list to a
 * LoveQuotesforHerAdapter on a JazzyListView. Last, it applies a list transition effect, either
 * read back from saved state or the FAN default. setupJazziness and onCreate share
 * mCurrentTransitionEffect, and listView must be assigned before setupJazziness is called, so the
 * order of steps in onCreate matters.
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
 * Activity whose work all happens in onCreate. When the system recreates it, the new instance
 * starts again from the field initializers. Only the transition effect is read back from the saved
 * Bundle. Everything else (toolbar title, preferences, messages) is rebuilt from scratch on every
 * onCreate.
 */
public class GudMorning extends AppCompatActivity {
    View rootView;
    /**
     * The list view that shows the messages. It is null until onCreate looks it up after
     * setContentView. setupJazziness calls a method on it, so calling setupJazziness before that
     * lookup would throw a NullPointerException.
     */
    JazzyListView listView;
    /**
     * Transition effect index passed to JazzyListView.setTransitionEffect. FAN is also the fallback
     * read from saved state in onCreate, so both must change together to keep one default. On a
     * fresh launch onCreate applies this value to the list through setupJazziness.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    int i = 0;
    /**
     * Editor obtained once from shfObject in onCreate and kept for the life of the activity. By
     * the SharedPreferences contract, changes made through an editor reach the file only after
     * commit() or apply() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Handle to the private preferences file opened in onCreate. MODE_PRIVATE limits access to
     * this app. It stays null until onCreate runs, so any use of it must come after that point.
     */
    SharedPreferences shfObject;


    /**
     * Records an effect in the field and pushes it to the list view, so the field always holds the
     * effect last applied. Reading mCurrentTransitionEffect therefore gives the effect now on
     * screen. The precondition is that listView is non-null, which onCreate ensures by calling
     * this only after the findViewById lookup. The argument is passed through unchanged, so any
     * int the list view accepts as an effect can be used.
     */
    private void setupJazziness(int effect) {
        // The field is updated before the list view, so the stored value matches what was
        // requested even if the next call throws.
        mCurrentTransitionEffect = effect;
        // Passes the stored field rather than the parameter. The two are equal here, but this
        // keeps the list view reading the same value the activity would later save.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Runs the setup in a fixed order: layout, then toolbar, then preferences, then list lookup,
     * then data, then adapter, then effect. Each later step looks up views or uses objects that
     * the earlier steps create. savedInstanceState is null on a fresh launch and non-null when the
     * system recreates the activity. Only the effect branch at the end depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because AppCompatActivity sets up its delegate and
        // restores framework state there. The layout and support action bar calls below rely on
        // that.
        super.onCreate(savedInstanceState);

        // Inflates activity_love_quotes as the content view. Every findViewById call after this
        // searches that layout, so any view id used below must exist in it or the lookup returns
        // null.
        setContentView(R.layout.activity_love_quotes);
        // Finds the androidx Toolbar declared in the layout. The cast is implicit through the
        // generic findViewById, so the view with this id must really be an
        // androidx.appcompat.widget.Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches only inside the toolbar, so toolbar_title must be a descendant of that toolbar
        // view. If it were elsewhere in the layout, tv would be null and the setText call would
        // fail.
        TextView tv = toolbar.findViewById(R.id.toolbar_title);
        // Makes the toolbar the activity's action bar. getSupportActionBar below returns the
        // wrapper for this toolbar only after this call has run.
        setSupportActionBar(toolbar);
        // The title is set from this literal on every onCreate, so it reappears after recreation
        // without needing saved state.
        tv.setText("Good Morning");
        // Turns off the action bar's built-in title so that only the custom TextView text shows.
        // Without this, the toolbar would also draw its own title next to the custom one.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // "FAVORITEMESSAGES" names the preferences file, so any other code reading or writing the
        // same favorites must use exactly this name.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Creates the editor that shfEditorObject keeps. Each call to edit() returns a new editor,
        // so storing this one keeps later changes on a single editor object.
        shfEditorObject = shfObject.edit();


        // Looked up after setContentView and before setupJazziness, which is the window in which
        // listView becomes usable.
        listView = findViewById(R.id.listView);

        // Built fresh on every onCreate. The order of the add calls below is the index order of
        // the list: the first add is index 0, and 296 adds follow, so the last is index 295.
        // ArrayList grows on its own as entries are added, so no starting size is needed.
        ArrayList<String> messages = new ArrayList<>();
        // Entry index 0. Like many entries, it contains the typographic apostrophe (’) rather than
        // the ASCII one. That is a non-ASCII character in the source, so the compiler must read
        // the file in the same encoding it was saved in, typically UTF-8, or the text shows up
        // garbled.
        messages.add("The mornings are beautiful with you, it’s all the thing that I need to start the day, perfect breakfast, coffee and a sunrise with you!");
        messages.add("No matter how much we fight in the night, you make sure that my morning goes beautiful and you never fail to amaze me. Good morning!");
        messages.add("A lovely good morning to my sweetheart. Open your eyes and see the beautiful day. It is awesome just like you. Love you.");
        messages.add("Good morning my love! Open your eyes and welcome the wonderful day that has come with lots of surprises for you and me. Dying to see you, come soon.");
        messages.add("Good morning honey. Leave your laziness and give a kick start to your day. Love you.");
        messages.add("What a wonderful morning it is. I want you to see it. Leave your bed and stand at your window. We both would be looking the rising Sun together.");
        messages.add("I always wake up with a pretty smile, do you know why? Because I always open my eyes looking at your picture. Love you sweetheart, good morning.");
        messages.add("Now that you are the first person came in my mind after I opened my eyes, it becomes an obligation for me to wish you Good Morning. Have a great day, my love.");
        messages.add("You are more beautiful than the dew drops, the flower bud, first light of the Sun. I want to start my morning seeing your face everyday. Good Morning Love.");
        messages.add("Good morning to my handsome husband who made my every morning blissful with his hug. I love you sweetheart and will keep loving you.");
        // Entry index 10. The single typographic quotes (‘ ’) around the phrases are ordinary
        // characters inside a Java string and need no escaping, unlike an ASCII double quote.
        messages.add("Happy good morning to you dear, to make your day rockingly amazing, here is the highlight of the day ‘I love you’, ‘I love you’ and ‘I love you’.");
        messages.add("Good morning to the person who hold the very special place in my heart. I wish, you have a splendid morning.");
        messages.add("Good morning to you sweetheart. Here are the best words coming from my heart for you. I love you, I love you and I love you.");
        messages.add("Sending you good morning wishes every morning has become a habit of my life. I will not have a good morning, until, I wish you Good Morning.");
        messages.add("Good Morning, my love. You are the cutest and greatest person I know. May you get everything that you want from this day.");
        messages.add("Just like my morning coffee, you have become my habit which I crave for every morning. Lots of love to you my sweetheart. Good Morning, have a great day.");
        messages.add("Lots of hugs, kisses and love to you my darling. Good morning, have a happy and fun filled day.");
        messages.add("Good morning sweetheart. My last night dream was full of your thoughts, and so today I have a wonderful morning. I thought to share my feelings with you to make your morning great.");
        messages.add("Good morning sweetheart. I thought I should wake you up with my thoughts, so, have a cuddly, bubbly and sweet Good Morning my love.");
        messages.add("I am dying to see you, so, here is the good morning kisses to you with a hope that today you will leave your bed early, and will come to see me soon. Love you dear.");
        messages.add("Wishing you a great and rewarding morning. May you have the best of everything today. I am missing your hug a lot, come soon.");
        messages.add("Last night I had a dream that I am eating breakfast in our favourite restaurant. Today, I wanna live that dream. Good morning, I know, with you, even my wildest dream can come true.");
        messages.add("Your good morning messages are more effective than 10 cups of coffee. It gives a refreshing start to my day without any issues. Love you my love and will keep loving you.");
        // Entry index 23. Long entries stay on one source line as a single literal; splitting one
        // across lines would need explicit concatenation with +.
        messages.add("Wishing me good morning has become a kind of ritual for me, opening my eyes after hearing the bell of your good morning has become a habit for me. Good Morning Sweetheart, I love you.");
        messages.add("Mornings are beautiful but mine becomes radiant after your good morning message pops up on my phone. Good morning sweetheart.");
        messages.add("The wait is over, after the 12 hours of long night, the morning has come. Leave your laziness behind and come fast. I am missing you a lot. Love you.");
        messages.add("Every night I dream to have a splendid day with you. Every morning I live my dream. This is the most beautiful fact of my life. Good Morning sweetheart. Let’s live my dream.");
        messages.add("Last night I saw, you kissed me on my face, lips, eyes, cheeks, chin almost everywhere. I want to live this dream as soon as possible. Wake up, Good Morning.");
        messages.add("Good morning my sweetheart, you are cool as ice and hot as fire. But I have the ability to change your tendency in any form, because I’m the water.");
        messages.add("Good morning my cute, lovely, innocent, beautiful, pretty, girlfriend. I love you the most in this whole world. Love you.");
        messages.add("You the first person I think about you after opening my eyes in the morning. You are last person come in my thought after I close my eyes in the night. Good Morning, my sweetheart.");
        messages.add("It is your pretty face that make my day. I love you my dear husband. Good Morning.");
        messages.add("Your morning kisses and hugs means a lot for me. These two things make my day and gives me a happy good morning.");
        messages.add("Good Morning, my sweetheart, in my last night dream I saw you coming with morning bed tea and breakfast for me. Now, I wanna say, thanks for everything.");
        messages.add("No matter how far you are from me, you will always be closest to my heart. Love you sweetheart, Good Morning.");
        messages.add("Life is short and I don’t wanna waste it thinking about all wrong and right. All I know is when you are with me, I’m all fine. Love you sweetheart. Good morning.");
        messages.add("You are far away from me, but extremely closer to my heart. I will keep loving you, till I breath last. Love you darling.");
        messages.add("No matter how old I get, I will never stop loving you, the way I do today. You are my life and I want to spend with you all my life. Love you sweetheart.");
        messages.add("I promise to be along with your side forever. Wishing you happy and healthy good morning, my life, my partner.");
        messages.add("Your kiss is my hot cup of coffee. So, I never have a dull morning. Thanks for boosting my power and giving a refreshing start to my day. Good Morning.");
        messages.add("You are the queen of my heart, my lifeline and the love of my life. Without presence make my life pristine. Love you my darling, tell me forever you will be mine. Good Morning.");
        messages.add("It is the bright new day, and I am waiting to share its every moment. Wake up and give me a hug. Love you, Good Morning.");
        messages.add("I cuddle you everyday because this makes my morning bright. Have a great day my darling wife. Good Morning.");
        // Entry index 43. Removing or inserting an add call above this one shifts this and every
        // later entry's index by one.
        messages.add("Like an angel you have made my life a heaven, thanks my love. Wish, you have a great day. Good Morning.");
        messages.add("There is one sun rising in the east and another rising right next to me every morning. Good morning my sunshine.");
        messages.add("Each and every day of our life is becoming a beautiful page in our diary of life! Looking forward to adding another page today. Good Morning!!");
        // Entry index 46. The text holds a typographic opening quote (‘) before Morning; it is
        // stored exactly as written.
        messages.add("Your morning coffee and smile brightens up my day! It’s the only sunshine I need. ‘Morning Sunshine!");
        messages.add("Even the most scenic sunset can’t match the glory of the sun’s first rays bouncing off your beautiful face. Good morning darling.");
        messages.add("Hope all your sweet dreams come true today! Happy morning!");
        messages.add("Getting married to you is the best thing that has happened in my life! And you remind me that every morning as I wake up to your smile.");
        messages.add("I pray to God that we will have many more happy returns of days where I get to wake up with you. Good morning!");
        // Entry index 51. The # signs are literal characters with no special meaning inside a Java
        // string.
        messages.add("The only trending # in my life is #YOU. It was and will be forever! Have a great day sweetheart!");
        messages.add("No matter where our journey will take us, I am happy as I have you beside me every morning and night! Happy morning darling!");
        messages.add("I started believing in fate, destiny and miracles after marrying you. Without these, I just can’t explain how the world’s most beautiful woman became mine. I love you, good morning.");
        messages.add("There is never a better time to tell you that I love you to the moon and back than right now!! Happy morning to the lady of my life!");
        messages.add("Every morning I congratulate myself for the best decision I took years ago! That was proposing to you! Good morning sweetheart!!");
        messages.add("Waking up beside you is what I wish for the rest of my life! Your smile and your hugs are all the inspiration I need to hustle!");
        messages.add("My days and nights are very bright as long as I have my beautiful wife in sight. Good morning dearie.");
        messages.add("My favourite coffee is the one that I share with you. Doesn’t matter whether it is a cappuccino, latte or mocha. Good morning!");
        messages.add("Your smile is the best gift for me every morning. I’m so glad for this wonderful gift each day. Good morning sweetheart!");
        messages.add("When you kiss me good morning, my engine is revved for the day! I wish I could stick around for lots of hugs and kisses! So long till tonight!");
        messages.add("Its morning and I already can’t wait for tonight! Longing to snuggle you in my arms, until then, have a great morning and day!");
        messages.add("I woke up this morning thinking about how beautiful, capable and intelligent you are! And I just have to tell you right now! Good morning wifey!");
        messages.add("Good morning darling! Looking forward to many more mornings with delicious breakfast made by you!! Good morning my sweet pie!");
        messages.add("You are the fuel that keeps my mind, body and soul going!! Can’t imagine a morning without you! Happy morning!");
        messages.add("Every morning, as I open my eyes, you are the first thing that I see. My heart warms up. Good morning love.");
        messages.add("Someone rightfully said – there is no life without a wife! Good morning babes!");
        messages.add("You are the queen of my heart and the ruler of my kingdom! I am just your humble husband! Good morning dear!");
        messages.add("No matter how stressful my day was, it all vanishes as soon as I wake up to your smiling face. Good morning darling.");
        messages.add("I can’t thank you enough for the support and care! This good morning message is a simple way to express my love for you.");
        messages.add("Wanted to plan something exciting for our anniversary! Like every year you beat me this year too!! Happy morning wifey!");
        messages.add("Good morning, my dear. The traffic is snarling, but with you beside me, it is a smooth ride.");
        messages.add("Waking up next to you is the best way to start my day. I love you to the moon and back!");
        messages.add("Good morning to my wife, you are the bounce in my step and the twinkle in my eyes.");
        messages.add("Every morning I am thankful for the two most beautiful things – my life and my wife. Good morning sweetie.");
        messages.add("Every morning I fall in love with you all over again!! The warmth of your smile and the sun shining bright lighten up my day every day!");
        messages.add("Every morning I wake up and realize that there is nothing ordinary in my life because I have an extraordinary wife. Good morning.");
        messages.add("My love is not blind, but I am still blinded by your sheer beauty. Good morning wifey!");
        messages.add("Dear wife, good morning to you! Hope your day is going to be as amazing as you.");
        messages.add("Thank you for coming into my life and showing me what true love is. Good morning my dear.");
        messages.add("The best start of the day is sitting beside you in the kitchen, sipping coffee and chatting, I miss our morning routine, good morning wifey.");
        messages.add("My dear wife, you are the first and the last thought on my mind every single day. Good morning.");
        messages.add("Whenever I pass by the coffee shop where we first met, I can’t stop thinking about you. Let’s go grab a coffee there this evening.");
        messages.add("You are the true meaning of unconditional love! Wish you a wonderful day ahead.");
        messages.add("I made many bad choices in my life! One mistake that I am never going to make is taking you for granted. Good morning to the best wife and mother!!");
        messages.add("Every morning I wake up and choose to be happy because you give me a reason to be. Good morning, the love of my life!");
        messages.add("The dark phase in my life passed away when you stepped into my life with the warmth and sunshine of your love. Good morning.");
        messages.add("Your smile and strong coffee are all I need to plough through the day!");
        messages.add("I packed you lunch for your hectic day. Then, I’ll see you tonight, and we can play.");
        messages.add("Good morning to the love of my life! It’s time to wake up and chase our dreams together.");
        messages.add("Rise and shine!! Take off with me! It’s a bright new day.");
        messages.add("Our little rascals have climbed in, and we all fit together perfectly like a puzzle. I wouldn’t have our mornings in any other way. My wife and my kids are all I need in my life!");
        messages.add("You know why do I text you every single morning before I open the curtains?  Because you are my sunshine!! Happy morning!!");
        // Entry index 93. A list position is fixed only by how many add calls come before this
        // one, so reordering the source lines reorders the list.
        messages.add("This morning, I just want you to know that you never cease to amaze me. Everything we accomplish together each day is better than what we did yesterday! Let’s go chase a new dream together!");
        messages.add("Good morning my love. A beautiful day is waiting outside just for you. Open your eyes and experience the excellence of nature around you.");
        messages.add("Wake up and welcome yet another wonderful morning in your life. I know today you’ll be shining like a star just like any other day. Good morning my love!");
        messages.add("I may not be able to whisper sweet nothings into your ear at night, but I can type them to you in the morning! I love you.");
        messages.add("Good morning, sweetheart. Here’s wishing you a wonderful day filled with joy, fun and every ounce of happiness. I love you so much.");
        messages.add("Wake up with a smile so that I can be sure that today is going to be a bright and beautiful day for me. I have been missing you all night long. Good morning!");
        messages.add("I really hope you had a good sleep. Please wake up now because my mornings are incomplete without you. Good morning my love!");
        messages.add("I hope your morning is as radiant as your amazing smile.");
        messages.add("#May this new morning bring forth miracles and blessings. I cherish and adore you.");
        messages.add("The long night is gone, and the morning has come. It is time to give me some hugs and kisses.");
        messages.add("Wake up with a smile darling, because you are strong, smart, energetic and blessed. Something incredible is going to happen this week. I am sure of this because I’m waking up next to the most beautiful girl. Good morning.");
        messages.add("I am sending you my love this morning to brighten your day, make you feel better and remind you that somebody cares about you a lot.");
        messages.add("Nothing gives me joy than seeing you awake and healthy, I just need your smile to complete my joy. Wake up and smile pretty.");
        messages.add("Even if I’m not there to wake you up with some kisses, I hope my messages would express how much you mean to me. I can’t stop loving you. Good morning beautiful.");
        messages.add("Good morning baby girl. I’m the luckiest man on earth to call you my own because you’re just simply amazing, I hope you have a day as amazing as you are.");
        messages.add("Most people pray for money, wealth and others but I only pray for you to wake up feeling great like never before because that means more to me than anything in the world. ");
        messages.add("4.  Some people have the ability to make every day more special than the other. You are one of these people. Thanks for making my life special, I love you. Good morning.");
        messages.add("I thought of you all night long. The night is not always the same without you in it and I miss you so much, do have a fantastic day. I love you!");
        messages.add("Last night was not the same without you, I missed you so much and thought of you all through the night that I could hardly sleep. Thank God for another beautiful morning I get to say sweet morning to you, my darling.");
        messages.add("I wish I could stay in bed with you all day but I have to be up to make our lives beautiful. Good morning, my Angel, and do have a beautiful day.");
        messages.add("Every single day I feel grateful to have you as my boyfriend! I hope that you wake up in a good mood that lasts all day! I hope that everything you do works out well!");
        messages.add("Waking up to know you are in my life as the most outstanding person is the best thing that ever happens to me.");
        messages.add("My teddy bear hates you a lot because it knows you are going to be at his place one day. Can’t wait to be cuddled by you. Good morning, darling.");
        messages.add("Without any doubt, the loneliest part of my day is mornings. Baby, I need you the most now, for your cute cuddles and warm hugs. I miss you, love, good morning.");
        messages.add("I needed something to keep me warm this morning, and my first thought was you. Good morning handsome.");
        // Entry index 118. The quotation marks here are typographic double quotes (“ ”), so they
        // sit inside the literal without escaping. An ASCII double quote at this spot would end
        // the string and would need a backslash written before it.
        messages.add("I know today is a big day for you, with lots of challenges, but I also know you can do whatever you set your mind to do. “YOU GOT THIS!”");
        messages.add("My blanket was enough to keep me warm, but now I would trade it for your warm shoulders any night or day. Good morning.");
        messages.add("May your day be as beautiful as a girl like me. Good morning my sunshine.");
        messages.add("Morning is the perfect time to remember all the sweet things and all the sweet people in your life, so wake up with sweet memories of me. Good Morning.");
        messages.add("I had a series of dreams last night about you, making me smile all night. I hope you woke up well and new. Have a blessed day!");
        messages.add("Here’s sending you hugs, kisses, and plenty of love for a successful week. Have a beautiful morning.");
        messages.add("I thought you should know this, your love is one of the things I live for. Do have a great day, my darling. Good morning.");
        messages.add("No matter how busy life gets for me, I could never get too busy for you. You’re my lifeline. Good morning.");
        messages.add("As a new day dawns, I say very good morning to you and I do hope you have a beautiful day.");
        messages.add("Whatever comes your way today, remember I love you and I’m here if you need me.");
        messages.add("Waking up alone in the morning makes me very sad, so today I want to meet you, get up early and get ready, good morning.");
        messages.add("My love, my life, my laughter are all for you. You hold the key to my heart always. Good morning my dear.");
        messages.add("Good morning. I just wanted to allow you to know you had somebody from your side and watching your back. I love you, and I’m proud of you.");
        messages.add("Since I spent the whole night dreaming of you, I thought it was only appropriate to message you this morning and wake you up.");
        messages.add("This is not a good morning message with no subject, the real issue of this message is that I love you. Have a wonderful day ahead, my love.");
        messages.add("I heard someone saying that a smile in the morning can open a heart faster than a key can open a door and that is exactly what I am sending to you this beautiful morning. Good morning, my baby.");
        messages.add("Rainy mornings like this make me think about you. The intensity of the rain reminds me of your love for me. Happy rainy morning to you.");
        messages.add("Open your eyes and embrace the beauty of the world! Welcome to another happy day!");
        messages.add("I wish you a wonderful day full of pleasant surprises. Go out there and do exploit. Have a blissful day dear.");
        messages.add("All my best mornings start with a thought of you, you are always in my thought. Good morning dear.");
        messages.add("I must be the luckiest girl in the world to be able to wake up with you on my mind. Good morning.");
        messages.add("Truly you are the man of my dream because I dream of you all night. Good morning, my dearest.");
        messages.add("Every morning you are the very first thing that pops in my head. Good morning, honey!");
        messages.add("Though you have woken up tens of miles away from me, I can smile knowing you will forever be in my heart. Good morning, darling.");
        // Entry index 142. It again uses typographic double quotes inside the literal; this entry
        // and index 143 show that pattern twice in a row.
        messages.add("A morning text does not simply mean, “Good morning.” Rather, it comes with the silent loving message, “I think of you when I wake up.”");
        // Entry index 143. The semicolon and the quoted phrase are part of the text; only the
        // semicolon after the closing parenthesis ends the Java statement.
        messages.add("Wake up sleepyhead, I sent you a message saying; “I love you”. Hope you like it.");
        messages.add("I hope you wake up this morning with the same smile on your face that I will have on mine all day just thinking of you.");
        messages.add("With you my nights are illuminated, I really missed you last night so much that I woke up with your thoughts on my mind. Good morning, dearest.");
        messages.add("I look forward to the dawn of each day, It is a guarantee of one more day with you.");
        messages.add("Just thinking about you makes me feel like tackling the world. You are the vitamins I take with my toast and coffee. Have a great day!");
        messages.add("It a beautiful morning, my love. Did you dream of me next to you? If you didn’t, get back to sleep and do. Good morning from my end because I dreamt of you next to me.");
        messages.add("You have a particular way of presenting yourself in my thoughts every morning and bringing me happiness. Good Morning, my world.");
        messages.add("Every second, every minute, every hour means the world to me, to be with you every day is my earnest desire.");
        messages.add("Good morning, my sweet girl. I literally just woke up and you’re the first person on my mind. I love you.");
        messages.add("There’s nothing that you will say or do that will ever make me desert you. With you, life is filled with meaning. Good morning.");
        messages.add("I am sending this message so I get to be the first person that pops in your mind when you wake up and the last one you think off before you sleep. Lovely morning, sweetheart.");
        messages.add("I want to be a lead story in your life too, the kind you tell with smiles and laughter. Good morning, my treasure.");
        messages.add("You are my panacea. I am my best version whenever I am with you.");
        messages.add("My first thoughts when I wake are wishes that I make you feel great about seeing a new day like you make me feel. Good morning to you.");
        messages.add("I am sending you this message so when you get up in the morning you would think of me. Good morning, my sunshine.");
        messages.add("Good morning, my love. Let’s take advantage of this new dawn to continue filling our lives with emotions and love.");
        messages.add("Sweet, I miss you every single moment I’m not with you. Good morning.");
        messages.add("Morning after morning, you unravel new parts of me and this morning is another morning to discover a new part of me. Good morning, my darling.");
        messages.add("Rise my sunshine, above obstacles, and stay positive always. Good morning.");
        messages.add("Your love has taken me on a journey of excitement and fulfillment.Good morning, my Angel.");
        messages.add("I wish I could start my day by hugging you, but since it can only be a wish, for now, I will be happy by sending you good morning messages. For now, get up to a new day, my love.");
        messages.add("If this morning I do not leave you a beautiful message, my morning will not be complete, because you are the most beautiful of all and it is the least you deserve. I love you very much.");
        messages.add("I have been very lucky to have met you and every morning reminds me of that, if I did not tell you in due course it is better late than never. Good morning, my heart!");
        messages.add("This morning I assure you that today will be special because we will be together again, I want you to know how much I love you and how much I miss you. Good morning, my love.");
        messages.add("I want to see you every day before drinking my morning coffee! Because nobody in this world is sweeter than you.");
        messages.add("You are more beautiful when you wake up in the morning without any makeup on. I just love you.");
        messages.add("Knowing that you are mine is enough for me to have a good day. Good morning, my sunshine.");
        messages.add("Let’s spend the morning in bed and plan for a little afternoon snooze later. Good morning, my princess!");
        messages.add("Just a little reminder that you are special, unique, and exceptional and hope your day will be so too. Arise and shine, baby.");
        messages.add("Sweetheart wakes up and makes the bright day burst into rainbows of beautiful colors. Your smiles have got the power to make that happen. I believe so much in you.");
        messages.add("You are my only and favorite pen, and I can’t wait to write a new entry every morning.");
        messages.add("It is your love that makes me wake up early in the morning so I can be the first to wish you good morning. GOOD MORNING CUTIE!");
        messages.add("I woke up to the bright rays of the sun, I know you did too. I’m glad we have each other for one more day and I know you feel the same way too.");
        messages.add("You are the best gift any guy could ask for. You are my dream come true. Good morning, cute angel.");
        messages.add("I now enjoy texting every morning because I know it will be read by you, my princess.");
        messages.add("I won’t get tired of kissing your lips as a form of good morning to you, for you mean the world to me.");
        messages.add("Your voice is the only motivation I need. Your love is the only happiness I need. Good morning.");
        messages.add("Every morning I now crave for you as I crave for my cup of coffee. I need you by my side to make my morning complete. Hope you dreamt of our forever?");
        messages.add("Dreamt of you last night, I can’t wait to see you today and laugh over silly things. Good morning, love.");
        messages.add("Because your smile is just so damn pretty, and I can’t get it out of my head. I hope you have an amazing day today, cutie.");
        messages.add("If I woke up next to you, I would cancel all our plans today and stay in cuddling and watching a movie. I hope it gets to be soon. Good morning baby.");
        messages.add("I just can’t get enough of you, I want more of you because I’m your patient for life and you are my drug. I am addicted. Good morning!");
        // Entry index 185. The colon and the typographic quotes are plain content. Nothing in a
        // string literal is parsed as formatting unless some method later treats it as a format.
        messages.add("Attention! The most beautiful woman in the universe just woke up, look in the mirror and tell her: “Good morning.”");
        messages.add("Before I wake to my coffee but now I have you. I wake up to the thought of you.");
        messages.add("Just a note to connect with you, to tide me over until I see you today, and I hope both our days will be great and successful.");
        messages.add("With this message I hope to brighten up all that remains for your day because seeing you happy is what I most desire, there is no time when I don’t think about you and this morning has not been an exception. Good morning, my love!");
        messages.add("Mornings are hard for me, but knowing that I’ll wake up next to you every day makes it easier to wake up early. Good morning my love.");
        messages.add("I still can’t believe that I wake up next to the most wonderful person in the world. Good morning, handsome husband.");
        messages.add("I love the way you cradle my head as I lay beside you, I love mornings with you.");
        messages.add("I don’t want to know how a day without you would be, thoughts of it seem bleak, good morning to you.");
        // Entry index 193. Every entry is a separate add call, so the list size is simply the
        // number of these calls: 296 once the final add has run.
        messages.add("The softest pillow in the world would not compare to the comfort I feel when I lay my head on you. Thank you for being the love of my life. Good morning!");
        messages.add("We are truly meant to be together. You are nothing but a gift from above; I love you so much. Good morning, my hubby.");
        messages.add("You are one of those people in my life that keeps me going when it gets tough and I hope you never get tired of waking up to my reminders of your wonderfulness. Have a great morning.");
        messages.add("As I was looking for something warm and cozy to comfort myself in this chilly morning, your face and your arms came first to my mind!");
        messages.add("Kisses to wake you up and this little message to cheer you up and make you smile the more.");
        messages.add("You wake me up with your softest lips, your warmth with a tight embrace, and fill me up with true loveliness that even the nights are the happiest mornings to me.");
        messages.add("With you, I feel the fun the morning brings, without you I can’t survive. I wish you a lovely morning, my darling.");
        messages.add("The night was short, but I woke up loving you more than I did yesterday. Good morning, handsome.");
        messages.add("Thank you for always bearing with my tantrums. I know I can be a little annoying at times yet you never complain. I love you from the deepest bit of my heart. Good morning!");
        messages.add("My morning can not start without kissing you, so, I am waiting for my morning kiss so my day can start.");
        messages.add("I know how lucky I am to have you as my husband. I love you truly and I hope you’re having a good morning.");
        messages.add("Since I said yes to you, I feel loved and treasured, all because you’re such a special man. Good morning, my love.");
        messages.add("May this day be filled with many blessings for you, my love. Good morning to you.");
        messages.add("My warmest wishes for this morning is that the one dearest to my heart has reasons to smile today and every day of his life. I love you, baby.");
        messages.add("I pray for you this morning that every step you take today takes you much closer to the fulfillment of your dreams. Good morning, my Love and don’t forget I love you.");
        messages.add("It is a new day with new possibilities and opportunities, let’s go out and grab it dearly. Good Morning, Love.");
        messages.add("What does a woman need to be happy? She needs a man, who will light her heart and beautify her life. I am happy I have you in my life.");
        messages.add("The fact that you opened your eyes to witness the rising of the morning sun on this beautiful day should remind you that you are totally blessed and favored. Darling, I hope you have yourself a completely joyful day today.");
        messages.add("I used to cuddle my pillow at night, but now I wake up next to you with a smile every morning. Good morning, sunshine.");
        messages.add("This day was made just for you. Enjoy it in all its beauty.");
        messages.add("I was never a morning person until I started waking up next to the love of my life, my husband. Good morning.");
        messages.add("You’ve given me many gifts than I deserve and for that, I will forever love you. Good morning.");
        messages.add("There’s nothing I pray for every day than for God to keep you alive and healthy for me. Good morning, sweet.");
        messages.add("In case you still didn’t know this, I love falling asleep in your arms and waking up beside you. Good Morning, handsome.");
        messages.add("A text message to wish the most amazing husband good morning and put a smile on your Handsome face.");
        messages.add("I always have a very satisfying rest and I wake up healthier and happier. Your love is ever refreshing. Good morning, my hubby.");
        messages.add("There is no way to qualify or quantify how much I love sleeping and waking up with you. You are amazing, baby. You are the best husband in the world. Have a lovely day.");
        messages.add("A text message to tell you good morning and set your day for the best.");
        messages.add("Today is an extraordinary gift that God has given you to make something happen. So, get up and do something amazing. Good morning.");
        messages.add("The very best translator is the person who can interpret somebody’s silence to a smile. Thanks for being the best translator. Good Morning!");
        messages.add("Good morning, my sunshine. It gives me great pleasure to call you my husband and the father to my children. Thank you for being the most phenomenal person in the universe. I love you so much.");
        messages.add("Best wishes to the love of my life. As the warm rays of the sun fall on us today, I hope you get blessed brightly in your life.");
        messages.add("Dear darling, your presence in my life makes it such a beautiful spectacle. Good morning.");
        messages.add("My day is as good as the sun rays as a result of the fact that I have a beautiful husband such as you in my life. Welcome to a brand new day.");
        messages.add("I thank God because every morning He gives me a chance to see your face. Have a wonderful day.");
        messages.add("When I wake up and see your romantic eyes, I forget everything and get the power to face every challenge of my life. Good morning, my cutie.");
        messages.add("Anyone can make you smile but it takes one special person to make that smile last forever and that person is YOU. Good morning, my soul mate.");
        messages.add("Other people wake up to sunshine but I wake up to YOU. Good morning.");
        messages.add("I must be the luckiest husband alive because every day I see the same person who I saw in my dreams the previous night. Good morning.");
        messages.add("Waking up to you by my side is more than any dream I have ever had. Good morning, love.");
        messages.add("Thank God for giving me eyes to behold such beauty and a heart to love the most wonderful person in my life. That is you, my dear. Good Morning.");
        messages.add("You make me laugh in even in my darkest days. That’s your charm which I admire so much and no one possesses. I love you. Good morning, my dearest.");
        messages.add("I can give you the whole world and it still won’t be enough to appreciate your love for me. Good morning, sugar.");
        messages.add("I knew, from the first time, that I would love you forever. Your smile made me fall in love with you, and from that moment I knew I wanted to see that smile every morning.");
        messages.add("Although I have had such sweet dreams about you, I am even happier to touch you and see you this morning.");
        messages.add("I am glad to have a whole lifetime to love, cherish, and adore you. I am so, so blessed!");
        messages.add("Life has given me many wonderful things throughout my existence, but you are the most important of all, good morning my love, remember that I love you so much.");
        messages.add("Thank you for choosing to wake up by my side every morning. Beautiful morning to the most beautiful woman in my life.");
        messages.add("Good morning to my world! You mean everything to me.");
        messages.add("The best parts of the day are waking up with you in my arms and seeing you again after a long day at work.");
        // Entry index 243. Fifty-three more entries follow, up to index 295.
        messages.add("My love, good morning. I hope that this message reminds you how much I love you and how special you are for me.");
        messages.add("Even when life throws punches at me, you and the kids give me every reason to rise each morning above all obstacles. Thanks for being my wife.");
        messages.add("Wake up! Your morning present is waiting for you in the kitchen.");
        messages.add("Your love makes me walk with a swing and a smile on my face, It makes me think about you all day long. Have a blessed day ahead.");
        messages.add("I have no doubt that you are the most beautiful woman in this world and the best of all is that I have to share this morning with you. Good morning, my love!");
        messages.add("When I wake up in the morning, I still can’t believe that I wake up next to you and that you are mine.");
        messages.add("My only wish is to be the best husband you’ve ever asked or imagined to you. So, help me, God. Good morning, hon.");
        messages.add("Good morning gorgeous wife. I just wanted to let you know you’re always on my mind and then I woke up to see your pretty face. I’m blessed.");
        messages.add("Every morning spent with you is a ‘dream came true’ for me. Have a lovely and peaceful day!");
        messages.add("You’re the best decision I’ve ever made darling, I love you over and over again. Do have the best possible day.");
        messages.add("Loving you is my conviction, it is my truth and as sure as the night turns into the morning so shall it stand true.");
        messages.add("You are pretty like a baby as you’re still wrapped in your blanket. And I could spend the whole day watching you sleep. Good morning, Mine.");
        messages.add("My darling, you are amazing and you thrill me always. Enjoy your day, Dearest.");
        // Entry index 256. The entries are not filtered or sorted here, so each text goes to the
        // adapter in this source order.
        messages.add("A warm, steamy shower together would be the perfect day to start this day. Let’s get naked!");
        messages.add("My dreams of you last night were so sweet. I woke up this morning surrounded by your scents. My obsession.");
        messages.add("Good morning baby, there is nothing I love more than waking up next to you. I hope things will remain this way for the rest of our lives.");
        messages.add("Every morning when I wake up, the first thing I do is look over at you to make sure you’re not a dream. I still can’t believe how blessed I am to have you in my life.");
        messages.add("Good morning, to the woman who makes me smile and the mother of my beautiful kids. I love you more than ever before.");
        messages.add("I get to see a lot of smiles during the day but yours can not be compared with them. The night has the best night that set my morning right.");
        messages.add("I only see sunny skies even on raining and that’s because I have you in my life. You always brighten up my day. Good morning, my sunshine.");
        messages.add("The night is over. Morning has begun. Now it’s time to wake up and give me a hug.");
        messages.add("Your love is just overwhelming, and I can’t seem to get enough of it as the day goes by. Your love blinds me because it means a whole lot to me. Have a great day, my beautiful wife.");
        messages.add("Sitting alone in bed, smelling your scent all over my body from last night, makes me nostalgic. I miss you already, but I can smile because I know I’ll get to see you soon. Good morning.");
        messages.add("Every morning I thank god as he has associated me with you in this lifetime. You bring pure joy into my life. Thank you, babe. Have a nice day ahead of you. Good morning, my love.");
        messages.add("Good morning to the mother of my children, looking at the sun reminds me of you because no one else has such a bright and hot effect on me as you do.");
        messages.add("Before sleeping, I got so excited just because I know I will get to wake up next to the love of my life.");
        messages.add("Good morning to the woman who makes me a happy father and a wonderful husband. The kids and I are blessed to have you.");
        messages.add("There is no woman like you, my queen. You are my biggest fan and the light that reminds me of how pleasant the future will be. Thank you for being that companion that always believes in me. Good morning.");
        messages.add("May you smile like the sunny rays and leave your worries at the bright blue sky. Good Morning!");
        messages.add("Every sunrise gives me a new day to prove my undying love for you. Have a pleasant day ahead.");
        messages.add("Good morning my sunshine. You are always in my thought.");
        messages.add("It’s dawn and I need you here, I need a cuddle and I need a hug. Good morning to you, sweetheart.");
        messages.add("I want to be the reason for your happiness, your smiles, and for every song on your lips. Good morning.");
        messages.add("Nothing is better than a good morning kiss, so I sent my love to you on the morning breeze to gently kiss your cheek.");
        messages.add("I’m sending you this text not just to say good morning but because I want to be the first reason why you smile today. Hope you dreamt of me?");
        messages.add("A morning without you is a dwindled dawn. I can’t wait to have you by my side every morning.");
        messages.add("You’re probably sleeping like a cute little baby right now. I just wanted to say, good morning baby.");
        messages.add("I know all my worries would disappear if I had a good morning hug and kiss from you.");
        messages.add("Any morning I wake up with a smile on my face, the quick guess is that I dreamt of you. I’m still smiling from dreaming of you last night. Good morning dear.");
        messages.add("You are always in my thought and dreams, I can’t get you out of my mind even if I try. Hope we get to see today.");
        messages.add("A good morning message to let you know I’m your biggest fan and just know that you’re going to have a wonderful day because I think of you always.");
        messages.add("Each morning I wake up and just can’t help but fall in love with you deeper and better than the previous day. Good morning my love.");
        messages.add("I sent you hugs from my dream last night, hope you got them. Good morning.");
        messages.add("All my days I think of you, all my nights I dream of you, now I’m awake and I need you.");
        messages.add("Sitting here on my bed and thinking of you, I wish you the were here with me to complete my mood. Good morning, sweetie.");
        messages.add("Your voice is the only motivation I need, your smile is the only encouragement I need to start my day.");
        messages.add("When I look at you, I see the love in your eyes. I hope you see the same when you look at me. Good morning, my dear.");
        messages.add("Top of the morning to the most amazing boyfriend a girl could ask for. I hope that your day will be filled with happiness and good vibes. I love you so much, I can’t wait to see you today.");
        messages.add("Every day I just need one reason to make me happy and that’s YOU. Good morning.");
        messages.add("I wish to replace your teddy bear, waking up next to you each day with a bright smile on your face.");
        messages.add("I am tired of having to dream about you every night. I want you by my side so I can gaze at your beautiful sight every morning.");
        messages.add("Good morning, honey! I am truly in love with you. Whenever I wake up I am beaming with smiles.");
        // Final entry, index 295, which brings the list to 296 entries. A new message added after
        // this line and before the adapter is created gets index 296.
        messages.add("I never knew such cheerful and happy mornings until you came into my life. Have a wonderful and cheerful morning.");

        // The list is handed to the adapter only after all 296 add calls have run, so the adapter
        // receives the complete list on its first use. The adapter is built with this activity as
        // its first argument. A new adapter is made on every onCreate, so a recreated activity
        // shows a freshly built list.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, messages));


        // The effect is restored when the activity is recreated with saved state, and the field's
        // FAN is applied on a fresh launch. This check comes after listView is assigned, which
        // setupJazziness needs.
        if (savedInstanceState != null) {
            // The fallback FAN matches the field initializer, so a bundle without this key leaves
            // the effect at the default. The key "transition_effect" must match the key the value
            // was stored under.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs on both paths. On a fresh launch it applies the field's FAN initializer. On
        // recreation it applies the value read from the bundle, or FAN again if the key is absent.
        // Both cases come after listView has been assigned.
        setupJazziness(mCurrentTransitionEffect);


    }


}
