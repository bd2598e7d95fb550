/*
 * Shows a screen with a toolbar titled "Good Night" above a JazzyListView that
 * LoveQuotesforHerAdapter fills from a fixed list of good night messages, which is built in code
 * each time the activity is created. All the work happens in onCreate, in a set order. It inflates
 * the layout first, because every later lookup searches it. It then installs the toolbar, opens
 * the FAVORITEMESSAGES preferences, finds the list view, attaches the filled list, and finally
 * applies a transition effect. The effect always goes through setupJazziness, which keeps the
 * mCurrentTransitionEffect field and the list view in step. On recreation the effect comes from
 * the saved Bundle; otherwise the field's default is used.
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
 * Each instance holds its list view and preference handles in fields that stay null until onCreate
 * assigns them. Any code that runs before onCreate, or that runs if onCreate fails partway, must
 * not assume they are set.
 */
public class GudNight extends AppCompatActivity {

    public static ArrayList<String> bdaywishes;

    int i = 0;
    /**
     * Assigned in onCreate from the inflated layout and read by setupJazziness. Until that
     * assignment it is null, so the effect can only be applied after the lookup.
     */
    JazzyListView listView;
    /**
     * Created from shfObject, so it has to be assigned after shfObject. Both then refer to the
     * same FAVORITEMESSAGES preferences for the life of the activity.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Holds the FAVORITEMESSAGES preferences that onCreate opens. Its editor in shfEditorObject is
     * taken from this object.
     */
    SharedPreferences shfObject;

    View rootView;

    /**
     * Default transition effect. The same FAN is the fallback in onCreate when the saved state has
     * no "transition_effect" entry, so change both together. This value only reaches the list view
     * through setupJazziness.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Keeps two things in step: the remembered effect in the field and the effect actually set on
     * the list view. It writes the field first and then passes that same value on, so both always
     * hold the argument. For example, setupJazziness(JazzyListView.FAN) leaves the field at FAN
     * and calls setTransitionEffect(FAN). The method needs listView to be non-null, so it may only
     * be called after onCreate has looked up the list view. Called any earlier, it throws a
     * NullPointerException.
     */
    private void setupJazziness(int effect) {
        this.mCurrentTransitionEffect = effect;
        // Reads the value back from the field rather than using the parameter. Because the field
        // was just set, the two are equal here.
        this.listView.setTransitionEffect(this.mCurrentTransitionEffect);
    }

    /**
     * Builds the whole screen when the activity is created or recreated. Each step depends on an
     * earlier one: lookups need the inflated layout, getSupportActionBar needs
     * setSupportActionBar, and setupJazziness needs the list view. Reordering any of these pairs
     * breaks the screen with a null value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its delegate and restore any saved view state. If
        // it is left out, the framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_love_quotes as the content view. Every findViewById below searches
        // this hierarchy, so if they ran before this call they would return null.
        setContentView(R.layout.activity_love_quotes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches only inside the toolbar's own subtree, so toolbar_title must be declared within
        // the toolbar in the layout. If it is missing, tv is null and setText throws a
        // NullPointerException.
        TextView tv = toolbar.findViewById(R.id.toolbar_title);
        // Makes this Toolbar the activity's action bar. AppCompat throws an IllegalStateException
        // here if the activity's theme already supplies a window action bar, so the theme must
        // have no action bar of its own.
        setSupportActionBar(toolbar);
        // The visible heading comes from this custom TextView, not from the action bar title. The
        // text is fixed in code rather than taken from a string resource.
        tv.setText("Good Night");
        // Returns non-null only because setSupportActionBar ran first. Hiding the built-in title
        // stops the toolbar from showing both the activity label and the "Good Night" TextView at
        // once.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE makes the file readable only by this app. If nothing has
        // been stored yet, this returns an empty preferences object rather than null.
        this.shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // edit() returns an Editor bound to the FAVORITEMESSAGES file. Nothing put through it
        // reaches storage until commit() or apply() is called on that Editor.
        this.shfEditorObject = this.shfObject.edit();
        // This requires the view at R.id.listView to be declared as a JazzyListView in the
        // layout. A plain ListView there causes a ClassCastException.
        this.listView = findViewById(R.id.listView);
        // A local list, built fresh on every onCreate, so each recreation adds all the messages
        // again from scratch. It starts empty and grows with each add. The order of the add calls
        // is the order of the list, and ArrayList keeps duplicate strings as separate entries.
        ArrayList<String> bdaywishes = new ArrayList<>();
        // The first add takes position 0. Each following add takes the next index, so the position
        // of any message is its count of earlier adds.
        bdaywishes.add("To the person who makes me the happiest every day, have a wonderful night rest.");
        bdaywishes.add("I can’t go to bed without me reminding you how much I love you.");
        bdaywishes.add("If you look at the stars tonight, think of me. Because I know I’ll be thinking of you. Good night my love.");
        // The "…" here is a single Unicode ellipsis character, not three dots, so it adds one to
        // the string's length. Like the curly apostrophes elsewhere, it comes through intact only
        // if the source file is compiled as UTF-8.
        bdaywishes.add("I always get to think of you before I sleep so I can dream of you… Good night my love");
        bdaywishes.add("good night message for him");
        bdaywishes.add("This message is a reminder that you are needed in my dreams tonight so I can sleep well.");
        // A close variant of this message is added again later at position 120, where it ends with
        // a quoted “Good Night” instead of the word "text". The two strings differ, so both are
        // kept.
        bdaywishes.add("I wish I was there to hold you tight, instead of just sending you this loving Good Night text.");
        bdaywishes.add("Talking to you has changed my night routine for the better. I now drift to dreamland with a smile on my face.");
        bdaywishes.add("My nights have been filled with love ever since we met. Have a pleasant night rest.");
        // At position 9, the longest strings in the list are stored whole. Nothing here shortens
        // or splits a message, so any limit on what is shown depends on the adapter and the row
        // layout.
        bdaywishes.add("The night is far too long, for me to be away from you my love, I’m desperately waiting for it to turn into day. Hope my heart will not rot away if things keep going on like this. All I want to do is kiss you. Good Night my dear love.");
        bdaywishes.add("You are always my priority. I can’t imagine how my sleep will be if I don’t text you to wish you good night honey, I love you.");
        bdaywishes.add("I hope you can feel the care and love that comes with this good night message. I have sent angels to watch over you tonight. Good night.");
        bdaywishes.add("The only thing I want to do this night is to cuddle with you and watch a romantic novel.");
        bdaywishes.add("sweet good night message for him");
        bdaywishes.add("Even though you are the last thought before I fall asleep, and the first after I wake up, I’d love if you could be the last and first I see after each night.");
        bdaywishes.add("I laid in bed and something felt odd, then I remembered I haven’t sent you a good night wish. Good night to the one who makes my world shine bright.");
        bdaywishes.add("It doesn’t matter how bright and wonderful my dreams are because they still can’t compare to all the sweet moments when I’m with you, I can’t wait to wake up and see you again. Goodnight darling.");
        bdaywishes.add("I’d love to wish you a good night, but being away from you, makes the night anything but good. So…..I can’t wait to see you again.");
        bdaywishes.add("I know today was great, but I’m sure that tonight, my dreams about you are going to be even better because you will be in it. Good night.");
        bdaywishes.add("No blanket is warmer than your hugs, so even though my body feels warm, my soul, begs for your warm arms to hold me until I fall asleep. Good night.");
        bdaywishes.add("I’d love for you to be here, next to me to keep me safe and comfort me after a bad dream. Although, if I am next to you, no bad dream can get to me. Good night. I love you.");
        bdaywishes.add("Who needs the moon when I have you by my side. You make every night exciting.");
        bdaywishes.add("I just can’t stop staring at your images, you look so magical and out of this world. Good night babe.");
        bdaywishes.add("I want to be the one to fight away all the nightmares you have and bring you sweet and lovely dreams. Good night baby.");
        bdaywishes.add("A perfect night in my mind starts and ends with you. But since you are not here, the thought of you will have to suffice in my dreams. I can’t wait to see you again. Good night.");
        bdaywishes.add("Even in the darkest night, the light of your affection leads me to the morning. Sleep tight my dear");
        bdaywishes.add("I wish we could be together not only in my dreams at night. I miss you every day. Good night dear.");
        bdaywishes.add("I long for the day I may, at last, get the chance to hold you in my arms and give you a good night kiss. For the time being, I wish you to sleep tight.");
        bdaywishes.add("Every night I think about you and you are the first person I think about after waking up. You see my day starts and ends with you. Good night babe, have romantic dreams.");
        bdaywishes.add("It is fulfilling to realise that there is somebody who fills my heart with joy and satisfaction. Much obliged to you for the motivation you give me. I am sending my love to you. Sleep tight, sweetheart.");
        bdaywishes.add("I could not care less about bad dreams because thinking of you makes my sleep peaceful. Sleep tight, sweetheart.");
        bdaywishes.add("Messaging you is the ideal completion of the day for me. I love you. Sweet dreams.");
        bdaywishes.add("If I were by your side this night, I would surround you with all my love and affection; I would embrace you and never let you go. Sleep well, sweetheart!");
        bdaywishes.add("I feel so comfortable with you: if only you were here I’d feel so safe. I love you so much. Goodnight my sunshine.");
        bdaywishes.add("Just before you go to bed, think of our love and get carried away by sweet dreams! I love you more than I can put into words. Good night my darling girl!");
        bdaywishes.add("Before you go to sleep, I just want you to know I’m right beside you to hold and protect you from all harm. Rest well");
        bdaywishes.add("I just want to be in your arms all night long, I feel so safe with you. Have a peaceful night rest.");
        bdaywishes.add("I can’t wait for the days where I finally get to kiss you good night in person before I sleep off. I’m thinking of you. Good night!");
        bdaywishes.add("You must be sleeping or getting ready for bed, just know I can’t stop thinking about you. Good night my addiction.");
        bdaywishes.add("I want to cuddle you so badly because I miss you so much. Let me make do with my teddy bear. Good night my baby.");
        bdaywishes.add("Know that I am thinking of you always. I love you so much. Goodnight.");
        bdaywishes.add("Goodnight to the hottest, funniest, coolest, awesome-est person I know. I wish you were in bed next to me, so I will feel better and warm.");
        bdaywishes.add("I have faith in my dreams because I have met an angel in person and I wonder what I did to deserve such a perfect woman. Goodnight.");
        bdaywishes.add("Every time I have a bad day at work; somehow you managed to turn it around with your love and positivity. Thank you and have a nice sleep dear.");
        bdaywishes.add("Let me wish you a good night and I hope that very soon I will get to fall asleep in your arm so I can tell you these words personally. I LOVE YOU.");
        bdaywishes.add("Before you fall asleep, I just want you to know that my life is just perfect the way it is.");
        bdaywishes.add("Cuddling with you at night makes everything right for me, and when I fall asleep on your shoulders, all my pains and sorrows go away. Goodnight, sweetheart.");
        bdaywishes.add("There comes a time when you meet someone, and you just want to make them smile for the rest of your life. For me that someone is you. Good night, dear.");
        bdaywishes.add("Even after spending the entire day with you, I just can’t seem to get enough of you. I hope the night fades soon. I miss you already.");
        bdaywishes.add("You are one of the reasons why my day was awesome. Thank you for being there. Good night, sleep tight.");
        bdaywishes.add("Every night, as I lay in bed and about to drift off to sleep, I thank God for giving me such a caring and loving partner. Have a wonderful night rest.");
        bdaywishes.add("It’s time to rest your sleepy-head. May the moon and stars shine in your dreams and make them as sweet as you. Good night!!!");
        bdaywishes.add("Time had come to bid all your negativities adieu. Lie in bed with the hope of a better tomorrow and have a wonderful night rest.");
        // Position 53. The messages are plain string literals with no format placeholders, so they
        // are passed on exactly as written.
        bdaywishes.add("I have asked all the stars in the sky tonight to let you have the most peaceful sleep ever. Good night!");
        bdaywishes.add("The day is over, night has come. Today is gone so embrace your dreams through the night. Tomorrow comes with a whole new light.");
        bdaywishes.add("Your smile makes my day and night perfect.");
        bdaywishes.add("good night love messages for him");
        bdaywishes.add("The best way you can be assured of a sweet dream is dreaming about me. And I hope you do. Good tight!");
        bdaywishes.add("The moon and the stars have arrived just to wish you a good night. Let the moonlight guide your dreams as you pass the night away.");
        bdaywishes.add("As the day comes to an end, keep all your worries and troubles away. Have a wonderful night full of pleasant dreams, my friend.");
        bdaywishes.add("My hectic day is over, I want you to know that I was thinking about you all day, and now I can’t stop imagining you in my arms all night. Sweet dreams. I love you.");
        bdaywishes.add("My dreams are incomplete without you in them. I always sleep with expectations of seeing you. Dream of us.");
        bdaywishes.add("At the end of the day, all I wish to see is your charming smile and that makes my day fulfilled, I hope you had a great day too. Good night.");
        bdaywishes.add("In this ever-changing world, you are my constant love. Sweet dreams darling.");
        bdaywishes.add("Every night I long to sleep beside you and feel you. That is how I know you are always there with me. Goodnight dear.");
        bdaywishes.add("I cannot sleep without wishing goodnight to the only person who can chase away all my worries and bring smiles into my life. Goodnight dear.");
        bdaywishes.add("I am counting minutes so that this night could end fast and soon you will be in my arms. Miss you and goodnight darling.");
        bdaywishes.add("Even in the darkest night, the light of your love and affection lightens me. The lonely night it is but your thought keeps me company.");
        bdaywishes.add("You are my life; I love none other than you. I am glad to share my days and nights with you. Goodnight my love.");
        bdaywishes.add("The thought of you makes it easier to fight the struggles of life. I am thinking of you right now my love. Good night my darling.");
        bdaywishes.add("I wish to kiss you on your forehead and hold you close to myself like a newborn baby. I hope you get the sweetest of dreams.");
        bdaywishes.add("I want you to know you mean the world to me and I am always thinking of you especially during cold nights like this. Have a lovely night rest.");
        bdaywishes.add("It is amazing to know the only person I think about is you.");
        bdaywishes.add("It is in your arms I find comfort after a stressful day. Good night sweetheart.");
        bdaywishes.add("I cannot believe how my life changed after I met you. You made my days brighter and my nights sweeter. Thank you, my dear, for coming into my life. I love you and goodnight.");
        bdaywishes.add("Even though we are physically apart, the thought of you makes you closer than I can imagine… Sleep well, my beloved.");
        bdaywishes.add("No matter how tired I am, I cannot sleep until I wish my darling goodnight. Goodnight baby.");
        bdaywishes.add("Good night to the most beautiful woman in the world… Have a peaceful sleep.");
        bdaywishes.add("Even though we are physically apart, I wish to come in your dreams and make them all sweet. Goodnight darling.");
        bdaywishes.add("A good night kiss to the most beautiful and powerful woman I have met all my life. I want you to keep a space in your heart that will always remind you of how much I love you. Goodnight and sweet dreams my gold.");
        // The "&" is an ordinary character inside a Java string literal and needs no escaping.
        bdaywishes.add("There are so many stars in the sky tonight & I was wondering which one is you. Because my friend, you are a true star! Good night!");
        bdaywishes.add("The only reason I have the sweetest of dreams is that I look forward to spending the next day with an awesome friend like you. Goodnight.");
        bdaywishes.add("Just like how the stars light up a night sky, the memories of our friendship are the shine in my life. Goodnight bestie.");
        bdaywishes.add("I promise myself every night, that tomorrow I will become an even better lover than I am today. And that is the only reason I can stand being away from you every night because I know that the next day will be better. Good night, and wait for the better things to come.");
        bdaywishes.add("Every time I fall asleep, I feel something missing, and that is you. So if the night is to come, then I want you to fall asleep fast, so we can meet in our dreams. Good night");
        bdaywishes.add("The night may only last for a few hours, but the dreams I have of you during it, last forever. Good night.");
        bdaywishes.add("Before you sleep I just want you to peep through your window and look into the sky. Can you see the brightest star? That’s me saying have a pleasant sleep, my unique baby.");
        bdaywishes.add("I’m sending you one thousand and one kisses as well as all of my love, in the hope you will spend a gentle night.");
        bdaywishes.add("I miss you so much when you are not around. I know you do too. But I hope that it won’t make you restless. Have a great peaceful night and don’t forget that in the morning we will see each other.");
        bdaywishes.add("Hugs and kisses to the guy who makes my life seem like a bed of roses. Good night dear.");
        bdaywishes.add("I write to you not because I am the best writer in the world or to compliment you, but I write to let you know that the thought of you wouldn’t leave my mind all day. Have a good night sleep, my jewel.");
        bdaywishes.add("My best hobby ever since I met you is thinking of you because you are the only thought that crosses my heart. Good night my treasure.");
        bdaywishes.add("With your eyes closed and your mind cleared, I like you to pay rapt attention as the stars in the sky take their places to wish you a beautiful sweet sleep, my sweetheart. Dream about me.");
        bdaywishes.add("When I count my Blessings, you to the list and I’m ever grateful to God for bringing you into my life. Sleep well, my Queen.");
        bdaywishes.add("Hold your phone as tight as you can because this text message that you are reading now is a hug from me to you in disguise. I wish you sweet rest honey.");
        bdaywishes.add("The happiness you bring to my life makes me wish to stay entangled to you forever. From the moment our paths crossed, I knew that things were bound to get better. Have a good night and sweet dreams as you sleep tonight.");
        bdaywishes.add("I am heading to bed, but I’m still eagerly waiting for one of your sweet goodnight kisses as I m sending mine already to you. Kisses and hugs to you, the most wonderful person in my life.");
        bdaywishes.add("My love, you are my hero, the one that makes my heart fill with so much love, our life is amazing. I now know how lucky I am to know that you adore me. I love you so much, good night, my king.");
        bdaywishes.add("I have a lot of things to do before I go to bed but thinking of you won’t allow me to concentrate, I really wish you were here by my side. Good night sweetheart.");
        bdaywishes.add("The best way to end a day is to convey one’s love to the one that matters most to him or her. As I retire to bed, it is great hanging out with you today. Pleasant rest my heart.");
        bdaywishes.add("My love for you outshines all the stars in the world! I wish I could prove it to you, but somehow my love will just have to suffice. Love you, sweet dreams.");
        bdaywishes.add("I wish I could be the moon. I would give anything to watch you sleep.");
        bdaywishes.add("The first time I met you, I knew that you were going to be the reason for my sleepless nights. I knew you were going to be the reason for the butterflies in my stomach. I knew that you were going to give me a lot of trouble. And I was right. I love you. Good night.");
        bdaywishes.add("I miss your warmth, your scent… It’s going to be a long night without you! I love you.");
        // Position 104. Like every other entry, it is added as a normal list element, so it is
        // passed to the adapter the same way as the messages around it.
        bdaywishes.add("good night message for her long distance");
        bdaywishes.add("I’m going crazy thinking about you and missing you. I just want to be with you, to snuggle in your arms, and to fall asleep with your heart beating against mine. Come home now, love. I love you. Good night!");
        bdaywishes.add("I am honoured to have you in my life and even spend my night in your arms. Good night");
        bdaywishes.add("I always wonder what would have become of me if you were not there for me. I will miss you again tonight my angel. Sweet dreams.");
        bdaywishes.add("Sometimes, it’s hard to find words to tell you how much you mean to me. A lot of times, I don’t say anything at all. But I hope someday, you’ll understand, having you is what I live for. Have a good night rest, my dear.");
        bdaywishes.add("At night, I sleep peacefully because you are by my side. I dream every night to see you again in the morning.");
        bdaywishes.add("This is what I wanted you to know before you went to sleep: your smile makes me smile, your voice melts my soul, and I’m enjoying every bit of it! Good night, my sweet.");
        bdaywishes.add("I can’t look at you without thinking that you’re the best thing that ever happened to me. Good night, sweetheart.");
        bdaywishes.add("My perfect bedtime routine is one where I thank God you are in my life.");
        bdaywishes.add("I miss you already, even though it’s been a short while, I can’t just wait for the morning to come so I get to see your lovely face.");
        bdaywishes.add("I wish I was your blanket so I can be around you, I want to hold you tight, and be the lucky person who kisses you good night.");
        bdaywishes.add("While others are sleeping, I lie lonely on my bed and miss you my darling.");
        bdaywishes.add("Please, my angel, think about me before you sleep and maybe we will meet in dreamland. Good night.");
        bdaywishes.add("I love and miss you so much that when I close my eyes, I can almost feel you near me.");
        bdaywishes.add("Looking out to the stars at night reminds me of you. Your love is one of a kind and an inspiration to me at all times.");
        bdaywishes.add("When the night separates us, the memories of the day stays and keeps me going. I can’t wait to have you in my arms again. Good night dear.");
        // The curly “ and ” are distinct characters from the straight double quote, so they can
        // sit inside the literal without a backslash escape. A straight double quote here would
        // have to be written as \".
        bdaywishes.add("I wish I was there to hold you tight, instead of just sending you this loving “Good Night”.");
        bdaywishes.add("I just want you to know that I really do love you! Have the best night and the sweetest dreams.");
        bdaywishes.add("Good night wishes for lover");
        bdaywishes.add("I hope you are reading this with a smile on your face and love in your heart. I love you my prince charming. Rest well.");
        bdaywishes.add("How I wish that my home is your home so I can tell you good night personally accompanied by a lot of kisses and hugs.");
        bdaywishes.add("All I want right now is for you to come here and hold me in your arms as I fall asleep happy and content. Sweet dreams.");
        bdaywishes.add("I always wish that my day with you does not end with us heading in different ways. I can’t wait for the day when you and I finally get to live in the house so I get to see you every night. Good night, sweetheart. I love you.");
        bdaywishes.add("I love that we started as friends and then became lovers. I know that even when the passion fades and romance become less, the two of us will never stop being good friends. Just a random thought on this beautiful night, love. I love you. Time to sleep. Good night.");
        bdaywishes.add("Sleeping without you is tough for me and I know it is the same for you but very soon we won’t have to be separated anymore.");
        bdaywishes.add("I imagine everything I could do to you if you were there. I pretend to think that you would be fulfilled. Too bad that a few kilometres separate us.");
        bdaywishes.add("I am in the most luxurious hotel in this town, and yet I am not able to sleep without you beside me. I miss you so much dear; I know you do too. Goodnight.");
        bdaywishes.add("It doesn’t matter how far apart we are, you are always in my heart. Good night dear.");
        bdaywishes.add("Thousands of stars are between us, but we will soon be reunited, till then let us meet tonight in our dreams. Goodnight love of my life.");
        bdaywishes.add("Some nights, I want to roll over and talk to you and snuggle until daybreak, but you are miles away, so I roll over anyway and talk and snuggle with my pillows and hope that my message finds you.");
        bdaywishes.add("I and my lonely heart are counting down to the day when we meet again.");
        bdaywishes.add("You do not know how much I am missing you right now. I want to fly back and be with you. Miss you and goodnight dear.");
        bdaywishes.add("I sleep peacefully at night knowing that I have such an amazing man to share my life with. I look forward to seeing what tomorrow brings. Until the morning, my sweet love!");
        bdaywishes.add("I’m the luckiest girl in the world to have the pleasure of saying hello to you each morning and goodbye to you each night. May the most pleasant dreams greet you, sweetheart.");
        bdaywishes.add("Sleeping without you is hard, but knowing you are too tired to face tomorrow would be even harder. May sleep find you quickly so that you have the energy to enjoy another day of fun adventures with me.");
        bdaywishes.add("I wish I was there to watch you drift peacefully off to sleep, your dark lashes fluttering softly against your tanned skin. I’ll have to settle for the next best thing- wishing you good night and sweet dreams!");
        bdaywishes.add("I’m missing you dearly, my love. Since I can’t kiss you good night in person, I’ll look forward to stealing sweet kisses from you in my dreams.");
        bdaywishes.add("Although the sun has set on this day, it will never set on our love. It will forever burn brightly, shining light on each aspect of our lives. We’ll speak again when the sun rises. I love you, always and forever.");
        bdaywishes.add("I long to feel your arms around me and to taste your sweet kisses. Being apart from you is agony, so may peaceful sleep surround us both until the first morning light peeks through the window. Goodnight honey!");
        bdaywishes.add("Even in my dreams, I know you’ll protect me. Goodnight, my knight in shining armour. I love you to the moon and back.");
        bdaywishes.add("When I say my good night prayers, you’re the first thing I thank God for. I’m asking Him to send extra love to you tonight since I can’t be by your side. Sweet dreams, honey.");
        bdaywishes.add("The only thing sweeter than having you as my man during the day is having you in my dreams at night. Goodnight, baby.");
        bdaywishes.add("I take comfort in knowing we’re both looking at the same moon. It makes me feel close to you, even though we’re miles apart. Until the sun rises, my love.");
        bdaywishes.add("May this good night text wrap you in a hug so tight you’ll feel cocooned in my love till the morning. Pleasant dreams, babe.");
        bdaywishes.add("How lucky am I that you’re the last thing I think about before I fall asleep and the first thing I think about when I wake up in the morning. May you find dreams as wonderful as the love you’ve brought into my life.");
        bdaywishes.add("Of all the things I’m grateful for in this life, you’re number one. Good night to the love of my life.");
        bdaywishes.add("The day is done, it’s time to dream. May you sleep peacefully knowing we’re a team. Good night honey I love you.");
        bdaywishes.add("Doesn’t it bring comfort to know that we have each other, through the good times and the bad, day in and day out? As this day comes to a close, may that comfort bring you a calm and restful night’s sleep, my dear.");
        bdaywishes.add("Never has there been a love so great that it can surpass even the wildest dreams. Dream big tonight. We’ll conquer the world tomorrow.");
        bdaywishes.add("You bring butterflies to my stomach during the day and tranquillity to my heart at night. I’m so blessed to have you as my boyfriend. Sweet dreams, baby.");
        bdaywishes.add("May your sweetest dreams tonight become a reality tomorrow. I can’t wait to hear all about them in the morning. Good night honey I love you.");
        bdaywishes.add("Sometimes my love for you is so strong, it wakes me from a sound sleep. You’re like a magnet, pulling me towards you even on the darkest night. I love you eternally. Good night.");
        bdaywishes.add("How did I get so lucky? To have a man that makes my reality even more incredible than my dreams. You’re one in a million, babe. Have a peaceful night’s rest.");
        bdaywishes.add("The stars tonight are shining so bright, they almost compete for our love. Almost. Nothing can truly compete with the brightness of the flame that burns between us. Sweet dreams; Love you always and forever.");
        bdaywishes.add("The only thing better than spending this day with you is knowing that I get to do it all over again with you tomorrow. Get a good night’s sleep.");
        bdaywishes.add("I wish I was your pillow so I could rest myself against your cheek the whole night long. I’ll have to settle for this good night text and the promise of hearing your voice tomorrow. I love you.");
        bdaywishes.add("Everyone says they wish they could sleep like a baby. I don’t. Since I met you, I’ve never slept better. Knowing you are my boyfriend brings me such happiness and peace. May your sleep be just as restful.");
        bdaywishes.add("I don’t even need to dream anymore. My dreams came true the day I laid eyes on you. Now I only sleep to make the hours pass quickly until we can be together again. Always and forever, babe.");
        bdaywishes.add("When you wish upon a star, I hope you know how loved you are. For there has never been a love so true than the one that has blossomed between me and you. Good night to my everything.");
        // This string and the twelve after it, positions 163 to 175, end with a space character.
        // The space is part of each stored string and counts toward its length. This entry also
        // uses a straight apostrophe, where most earlier entries use the curly ’.
        bdaywishes.add("It doesn't make a difference how far you are from me; your contemplations are consistent with me. You are the main thing at the forefront of my thoughts in the first part of the day and the exact opposite thing around evening time. ");
        bdaywishes.add("I simply have just one wish in my heart and that is, I need to be with you consistently and wake up with you each morning. Goodbye ");
        bdaywishes.add("Dear, you are consistently at the forefront of my thoughts. It's excessively difficult for me to spend these excellent evenings without you. I'm considering you! Goodbye! ");
        bdaywishes.add("Close your eyes and I trust we will meet soon in the fantastic world. Wishing you Good night with so much love and a warm embrace! ");
        bdaywishes.add("You are my affection; you are the person who controls my heart. You are my beginning and end. Good night my affection! ");
        bdaywishes.add("affection will go with you. Great night and sweet dreams my affection! ");
        bdaywishes.add("You are the keep going idea at the forefront of my thoughts consistently, I trust I am on yours too when you float off to your fantasies. Great night nectar! ");
        bdaywishes.add("I am constantly ameliorated by the glow of your adoration; I trust my love arrives at your heart as well. Have a decent night, dear! ");
        // Single quotes need no escaping inside a double-quoted Java string, so 'Affection' is
        // stored with its quote marks.
        bdaywishes.add("My meaning of 'Affection' starts and finishes with you and my days start and end with you. Great night and sweet dreams my adoration. ");
        bdaywishes.add("My heart misses you a lot of the present moment, so please rest early and meet me in my fantasies! Sweet dreams I love you! ");
        bdaywishes.add("In the event that you need a warm embrace before you rest today around evening time, my adoration will slither up to your heart and warm your spirit. Rest soundly, dear! ");
        bdaywishes.add("I'll make a point to take a few kisses from you in your fantasies today! Rest tight! ");
        bdaywishes.add("Indeed, even the stars of the sky realize the amount I long for you. Have a goodbye! ");
        // From here on the strings no longer end in a space, so positions 176 onward are stored
        // without the trailing space the previous thirteen carry.
        bdaywishes.add("While the moon is shining in the sky, you are the brightest star of my night. Good Night.");
        bdaywishes.add("I know I will have sweet dreams tonight, my only nightmares are when U are away from me. Have a lovely night.");
        bdaywishes.add("Goodnight my love, for you may be away from me now, but you will be in my heart forever.");
        bdaywishes.add("At night, I think about you and you don’t know how much I miss u. I love U. Good Night.");
        bdaywishes.add("The brighten moon, the shining stars and the sooth sky are wishing for your sweet dreams. GN!!");
        bdaywishes.add("I wish that air should sing a sweet song when you sleep, the stars and moon pray for your beautiful dream and flower should bloom outside of your window when you sleep. Good Night.");
        bdaywishes.add("Sleep tight and good night as I wish you the best of dreams with all of my might.");
        bdaywishes.add("I can feel you whisper in my ear as I drift off and I hope you can feel my love as you sleep tonight. Good Night.");
        bdaywishes.add("Sleep well and I hope that I’ll be the first thing on your mind when you wake up. Good Night.");
        bdaywishes.add("When the night breeze blows my hair, I imagine they’re your kisses, I am missing you this much. Gd Nt!!");
        bdaywishes.add("God sprinkles tiny but wonderful seeds of blessings on earth each day…and I just caught one that’s so nice and true…it’s U! Love you and good night.");
        bdaywishes.add("I love all the stars in the sky, but they are nothing compared to the ones in your eyes! So I’ll think about you as I turn in for the night. Good Night!");
        bdaywishes.add("Millions of people are sleeping, millions are eating, millions of are working but the only one and very special to me is reading my message. Good Night.");
        bdaywishes.add("Just a line… to keep in touch… because you are on my mind so very much… and even though, I’ve nothing to say… you’ll know… I thought of you today… Good night!");
        bdaywishes.add("I wish we didn’t have to sleep apart, so I’ll be seeing you in my dreams, my love…Sweet Dreams.");
        bdaywishes.add("Every day you give me more reasons to fall in love with you – I’m thinking of ways to make you fall more and more in love with me as I fall asleep, dreaming of you…Gd Nt.");
        bdaywishes.add("I don’t know what I’d do without you. You mean everything to me. Good Night.");
        bdaywishes.add("I tried counting the reasons I love you – but there were too many and now I’m falling asleep thinking of you. Good Night.");
        bdaywishes.add("I love you more than anyone or anything in the entire world and I wish you the sweet dreams.");
        bdaywishes.add("U are the reason I fall asleep with a smile on my face. As you drift off tonight, may you smile thinking of me too? Gd Nt.");
        bdaywishes.add("Sweet dreams for a pleasant night and I wish you were here holding me tight.");
        bdaywishes.add("Goodnight to my knight of light, the one who keeps my nightmares far away.");
        bdaywishes.add("One day I wish my dream would come true, And I’d wake up next to you. Till then Good Night!");
        bdaywishes.add("Every night I love coming back home. Because home is being in your arms. Good night my love!");
        bdaywishes.add("Looking at the moon, I’m thinking of U and want you to have in my arms.GN my love.");
        bdaywishes.add("Flowers are red, violet and blue, I’m going to bed so that I can think of U. Good Night Handsome.");
        bdaywishes.add("Tonight when you fall asleep and will go at dreamland, I wish I’ll be there to hold your hand. GN!!");
        bdaywishes.add("I’m much tired today so I want to sleep as soon as possible so that you can come in my dreams andall my tiredness may remove. Good Night.");
        // The last add, at position 204, so the list holds 205 messages when it is handed to the
        // adapter. A message added after this line would take position 205.
        bdaywishes.add("When I sleep, it is a call to you and when I dream it is a wait for U. Good Night.");

        // Attaches the filled list through a new LoveQuotesforHerAdapter, with this activity as
        // its Context. Once onCreate returns, the local variable is gone, so later access to these
        // strings from this activity has to go through the adapter.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, bdaywishes));
        // savedInstanceState is null on the first creation and non-null when the activity is
        // recreated from saved state. So the first branch only runs on recreation. On a fresh start
        // the list view receives the field's FAN.
        if (savedInstanceState != null) {
            // Reads the effect back under the key "transition_effect". This key must match the one
            // used when the state is saved, or the fallback FAN is always used. setupJazziness
            // stores the value in the field and applies it to the list view.
            setupJazziness(savedInstanceState.getInt("transition_effect", JazzyListView.FAN));
        } else {
            // Passing the field back into setupJazziness leaves its value the same. The call
            // matters for its second step, which sets that effect on the list view.
            setupJazziness(this.mCurrentTransitionEffect);
        }
    }
}
