/*
 * Shows a fixed set of apology texts in a JazzyListView under a custom toolbar title. onCreate
 * builds the public static list in code, binds it through LoveQuotesforHerAdapter and then applies
 * a transition effect. A restored instance state may supply the effect; otherwise FAN is used. The
 * list is rebuilt from scratch on every onCreate, and rows appear in the order the texts are
 * added.
 */
package mivozo.love.justforu.Loveherlovely;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import mivozo.love.justforu.Loveherlovely.ImageAdapter.LoveQuotesforHerAdapter;
import mivozo.love.justforu.Loveherlovely.jazzylistview.JazzyListView;

public class SorryMessages extends AppCompatActivity {
	/**
	 * Public and static: each onCreate assigns a new list here. Any reference taken before that
	 * still points to the previous list.
	 */
	public static ArrayList<String> sorrymessage;
	JazzyListView listView;
	int i = 0;
	/**
	 * Holds the transition effect last passed to setupJazziness; it starts as FAN.
	 */
	private int mCurrentTransitionEffect = JazzyListView.FAN;
	/**
	 * The effect is stored first and then pushed to the list view. listView must already be found,
	 * so this can only run after findViewById in onCreate.
	 */
	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		listView.setTransitionEffect(mCurrentTransitionEffect);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_love_quotes);
		Toolbar toolbar = findViewById(R.id.toolbar);
		TextView titleTextView = toolbar.findViewById(R.id.toolbar_title);
		// The toolbar must become the support action bar before getSupportActionBar is called two
		// lines below; without it that call has no bar to return.
		setSupportActionBar(toolbar);
		titleTextView.setText("Sorry Messages");
		// The default action bar title is hidden so only the custom title text view shows "Sorry
		// Messages".
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		listView = findViewById(R.id.listView);
		// A new list on each onCreate keeps a recreated activity from adding every text a second
		// time.
		sorrymessage = new ArrayList<String>();
		// Entries are added in display order, so each text's position in the list is its row
		// position in the view.
		sorrymessage.add("No matter what happens, you will always remain my biggest priority. I promise never to disregard your wishes again. Will you forgive me for what I have done?");
		sorrymessage.add("I never meant to insult you, hurt you, or put you through pain, and I promise to never do this again. I am sorry, please forgive me.");
		sorrymessage.add("I am sorry for hurting you so deeply, sweet wife. I want to be your hero again. Can you forgive me?");
		sorrymessage.add("Whatever happened was because of me. I was a fool to not see it. I really repent from my heart. So baby, let us make a brand new start. I am sorry, my love!");
		sorrymessage.add("I do not know how any words can convey the magnitude of my feelings. All I can say is I am truly so very sorry.");
		// Several texts contain non-ASCII characters such as ellipses, curly quotes and "♥". They
		// show correctly only if the source file is compiled with the encoding it is saved in.
		sorrymessage.add("I am sorry for feeling so protective… it is just that I cannot bear to see anything take away that smile on your face.");
		sorrymessage.add("I am sorry for hurting you. I do not know the best way to say sorry in a text, but I wanted to apologize now and not wait. Could you please forgive me?");
		sorrymessage.add("I know I am not perfect, and I make mistakes, but I am so glad that I have you to help pick me up when I fall down and help me grow into the best person that I can be.");
		sorrymessage.add("You are a truly wonderful person who deserves to be treated with love and respect, and I really failed you. I will never cause you so much pain again. Could you find it in your heart to forgive me?");
		sorrymessage.add("I am sorry that we fought and argued. I am sorry for all the troubles that ensued. I am sorry I took you for granted. I promise it was not what I had intended. I am sorry I made you feel bad. Forgive me, baby… I am going mad.");
		sorrymessage.add(
				"For all the mean things I said, I am sorry. For all the times I have been rude, I am sorry. For all the times I made you cry, I am sorry. For all the times I have not been the man I promised you to be… I am sorry.");
		sorrymessage.add(
				"I am so very sorry. All of this was completely my fault. I promise you that I will try to be a better person from now on. I really love you and cannot imagine my life without you. Can you find it in your heart to forgive me?");
		// The list keeps duplicates as they are. This text and the next repeat the two just above,
		// so each appears as two separate rows.
		sorrymessage.add(
				"For all the mean things I said, I am sorry. For all the times I have been rude, I am sorry. For all the times I made you cry, I am sorry. For all the times I have not been the man I promised you to be… I am sorry.");
		sorrymessage.add(
				"I am so very sorry. All of this was completely my fault. I promise you that I will try to be a better person from now on. I really love you and cannot imagine my life without you. Can you find it in your heart to forgive me?");
		sorrymessage.add("I do not have anything to show you how sorry I am except the tears in my eyes. Give me a chance to show that you are the most precious prize of my life. I love you. I am sorry.");
		sorrymessage.add("I am so sorry for what I did, darling. Give me the chance to be the man you fell in love with. Give me the chance to make it up to you. Give me the chance to do right by you.");
		sorrymessage.add("You are the joy of my life, my sweet darling wife. Please, my love, forgive me!");
		sorrymessage.add("When we got married, you said, “I do.” Why not give me the same answer when I ask you, “Do you forgive me?”");
		// The repeated letters are part of the text and are shown exactly as written.
		sorrymessage.add("Do you know why your husband wants to give you a really long apologyyyyyyyyyyyyy? That is because he is really sorryyyyyyyyyyy.");
		sorrymessage.add("You have always been the mature one between us two. I hope you will forgive me like you always do.");
		sorrymessage.add(
				"I am sorry for taking you for granted. It kills me that I have made you feel that way. I see what I did, and please know that I appreciate you far more than I have ever shown. I am going to start showing you how much I truly appreciate you so you never feel this way again.");
		sorrymessage.add(
				"I cannot begin to explain to you how sorry I am. I really let you down, and I know how much I have hurt you. I cannot stand the thought of you being angry with me or the thought of how I treated you. Please forgive me and give me a chance to make it right.");
		sorrymessage.add("More than what I did, I am ashamed of who I have become. I am sorry.");
		sorrymessage.add(
				"Please forgive me and give me a chance to express to you in person how sorry I am. I know this probably is not the best apology text ever, but I just cannot think straight knowing I hurt you. I am really so sorry.");
		sorrymessage.add("Nothing is right in this world if I cannot make this right. Please give me another chance to become a better version of myself. I am sorry, my dearest.");
		sorrymessage.add("Have you not heard that people fight only with those whom they love the most? The fact that I have fought with you means only one thing – that I love you a lot. Sorry.");
		sorrymessage.add(
				"I am sorry that in your eyes, I could not stand tall. You, of all the people in the world, do not deserve this at all. That smile on your face, I desperately want to see. The man I really am, I promise to be.");
		sorrymessage.add("It is impossible to change the past, but you have my promise that I will make it up to you in the future, starting from right this moment in the present. I am truly sorry.");
		sorrymessage.add("Big or small, lies are lies. I am ashamed that I made you cry. I am miserably drowning in regret. For your forgiveness, I am desperately waiting.");
		sorrymessage
				.add("For all the memories we share, for all the smiles we had, for all that we are – it breaks my heart to see you sad. I am so sorry, baby.");
		sorrymessage.add("Seeking the forgiveness of the best wife in the world… Yours sincerely, the dumbest husband in the world!");
		// From here on, many texts start with a "♥" character that is part of the string itself
		// and not added by the view.
		sorrymessage.add("♥ As I watch you walk away, I’m praying that you will find the way to forgive me and the path that leads you back to me. I miss you and I need you in my life baby.");
		sorrymessage.add("♥ Every day I tell my heart to stop loving you. But it never listens. I’ve made mistakes, but I’m really sorry. I want you back in my arms again!");
		sorrymessage.add("♥ My soul is dry and aches for you. I pray for the blessings of your love to rain down on me again. I didn’t mean to take you for granted.");
		sorrymessage.add("♥ I deeply regret the ordeal I have put you through. I recognize my mistakes, and I humbly ask for another chance. I promise to make everything up to you.");
		sorrymessage.add("♥ Let’s spend the weekend together making up for all the pain of our mistakes that led us to breaking up. I’m sorry and I miss you.");
		sorrymessage.add("♥ My broken heart is begging me to reach out to you. I will always love you. Please forgive me and come back to me.");
		sorrymessage.add("♥ When you left my heart went with you, and I am empty inside. Please come back so that I can show you how much you mean to me and make up for my mistakes.");
		sorrymessage.add("♥ Life is about the simple things: the way your smile lights up the room, the way your kiss feels on my cheek. I’m sorry my love, our relationship got complicated. Let’s go back to the way it was.");
		sorrymessage.add("♥ I’ve written a letter to you in my mind a thousand times, but I can never get the words right. The simple truth is I love you, and I miss you. Please come home to me baby.");
		sorrymessage.add("♥ My soul is lonely without yours. I need you to forgive me for the little mistakes I’ve done.");
		sorrymessage.add(
				"♥ My days are filled with anguish and regret because of my foolishness, and my nights are filled with lament for the beautiful love that we shared. I’m ashamed of what I’ve done. I’m really sorry. Please forgive me.");
		sorrymessage.add("♥ It’s my fault, but I’ll be here. Waiting for you. Always. I’m sorry darling!");
		sorrymessage.add("♥ Our separation has helped me understand that you are the only one I will ever love. Please let me show you how much you mean to me.");
		sorrymessage.add("♥ Each tear that you cried made a crack in my heart. Our separation has left me shattered. Please forgive me and help me be whole again. Our love truly mattered.");
		sorrymessage.add("♥ The space between us is unbearable. Please let me come closer, and I promise to take it a step at a time.");
		sorrymessage.add("♥ Whenever I hear our song, I smile at memories of you. But when the song fades, so does my smile. I miss you so much.");
		sorrymessage.add("♥ I live in a black and white world since you went away. You were my rainbow. Please color my life again.");
		sorrymessage.add("♥ Your name is on my lips, on my heart, and on my mind. I long for you every moment.");
		sorrymessage.add(
				"♥ Without you, life has no song. There’s no joy in my step, no anticipation in my day. But a tiny flame of hope burns somewhere deep inside, warming me just enough that I continue to pray for your return.");
		sorrymessage.add("♥ Where is our love, and how did we lose it? If it came back, would we still choose it? I know I would; I search for it every day.");
		sorrymessage.add("♥ What was I thinking? I wasn’t. I need you back in my life. I’m sorry my love for everything.");
		sorrymessage.add("♥ Our hearts are bound with the tether of love. Sometimes the strings loosen, and our hearts drift apart. Let’s make a vow to draw them together, and tie a knot that will bind them forever.");
		sorrymessage.add("♥ My mouth is sorry for the words it spoke. My soul is grieving over the heart it broke. My eyes are hoping to see you again. My heart is hoping to win you again.");
		sorrymessage.add("♥ If you’re willing to forgive me, I promise to earn your trust. This relationship is worth fighting for. I’m sorry baby I’ve done a mistake.");
		sorrymessage.add("♥ It wasn’t supposed to end like this. It wasn’t supposed to end at all. I need you. Please come back to our home. I’m really sorry.");
		sorrymessage.add(
				"♥ I miss you more than you can conceive. I need you more than you can believe. I love you more than you can receive. All I can do is remember and grieve. I made you leave. I’m asking for your forgiveness.");
		sorrymessage.add("♥ I watch for you out the window, hoping to spot you in the crowd. When I think I’ve found you, my heart leaps, only to be disappointed when it is someone else. My heart only has love for you.");
		sorrymessage.add("♥ Your name is written on my heart, and I can never erase it. It will belong to no one else. Please forgive my love for the last time.");
		sorrymessage.add("♥ The stars spell your name when I look up into the darkness, and in the light of day, your face is in the clouds. The wind whispers your whereabouts, but I can never find you. I vow to never stop searching.");
		sorrymessage.add("♥ I’ll take the storms and endure the battles, if it means I get to be with you.");
		sorrymessage.add("♥ The truth is I am nothing without you. You are my inspiration, my hope, my life, and my love. I will always need you. I’m sorry baby.");
		sorrymessage.add("♥ Your ring is on the counter where you left it, and I can’t bear to pick it up. I feel its cold hardness in my heart, and long for it to be back on your finger where it belongs.");
		sorrymessage.add("♥ Our love is still here. I found it buried beneath some harsh words and selfish feelings. Let’s dust it off and let it shine again.");
		// Trailing spaces in some texts, as here, are kept in the list as is.
		sorrymessage.add("Darling, you deserve far, far better than the way I've treated you. So please forgive me and allow me to come back into your life. ");
		sorrymessage.add("Dear love, I lied to you because I do not want to lose you. I promise it will not happen again. So please give me one more chance. I love you so much.");
		sorrymessage.add("Give me a second opportunity, and I'll make things right. In this world, you are my sole love. ");
		sorrymessage.add("Honey, I am so sorry for my awful behaviour. I will not act that way again. I am sorry for crossing the lines we set, and I promise never to do that again. ");
		sorrymessage.add("I am sorry for what has happened, and I know I need some help.");
		sorrymessage.add("I am sorry I hurt you, but I want you to know that I love you. I really do.");
		sorrymessage.add("I will make up for all the days I ruined. Please forgive me. I am sorry. ");
		sorrymessage.add("I will wait for your forgiveness until death, but I hope you forgive me now.");
		sorrymessage.add("I won't let my attitude destroy our relationship. So forgive me, my loving wife.");
		sorrymessage.add("I have been highly insensitive, both with my words and my actions. Please forgive me, darling!");
		sorrymessage.add("I feel horrible for hurting you. Forgive me, my love. I will try my best not to do it again.");
		sorrymessage.add(
				"I know I hurt you. I said words that made you cry. It was not my intention to hurt you. I do not want to see you this way. Please accept my sincere apologies. I love you, honey!");
		sorrymessage.add(
				"Darling, I am sorry. It was not my intention to give you pain. I did not mean to hurt you. Please forgive me. It will never happen again.");
		sorrymessage.add(
				"Although I am a flawed human being, this does not excuse the mistakes I have done with you. Even if I apologize, I know it will not make a difference. I will, however, keep my word that I will change since I want to improve for you.");
		sorrymessage.add(
				"My dear, my entire life has been extraordinary because of you. And I can not imagine a life without you. I know I have made a big mistake. I promise to be a more supportive husband. I hope you will find it within your heart to forgive me. I am sorry!");
		sorrymessage.add("Honey, I am very sorry for hurting you. I lost it and said things that I should not have.");
		sorrymessage
				.add("Baby, there is this emptiness in my heart. I feel so guilty for hurting you. Please fill the space with your forgiveness. I am so sorry, my perfect wife.");
		sorrymessage.add(
				"Sweetheart, I wish there was a way to show you the guilt inside me. I can not think straight and I need you. I am very sorry. Please forgive me. I promise it will never happen again.");
		sorrymessage.add(
				"The words that I said have come to haunt me. I regret it, and I wish there was a way I could draw back my words. Please, my love, forgive me. I promise to be a good and ideal husband.");
		sorrymessage.add(
				"You are my happiness and love. You are the only one to hold the key to my heart. And I am very sorry that I broke your trust. Please forgive me. I made a huge mistake behaving the way I did. I promise it will never happen again.");
		sorrymessage.add(
				"I am aware that being with you will always make me happy. And I understand that the only way a couple can experience true happiness is through their love for each other. If I bring you joy, my love, please accept my heartiest apology.");
		sorrymessage.add("Darling, do not let my actions ruin our marital life. I own them and promise it will never happen again. I am sorry!");
		sorrymessage.add("Yes, I was WRONG, and I am ashamed of it. I am sorry, please forgive me. Our love is my survival food. Without your beautiful smile, my day is incomplete.");
		sorrymessage.add(
				"I am sorry I broke up the vows I made to you on our wedding day. From now onwards I promise to keep them all. Please give me another chance.");
		sorrymessage.add("I am ready to follow your orders in agreement with my wrongdoing in exchange for your forgiveness. I am sorry, my love.");
		sorrymessage.add("Sweetheart, please forgive me. I am so sorry for my anger which ruined your evening. I promise that this will not repeat.");
		sorrymessage.add("My sweet angel, how could I have been so thoughtless? Please give me a chance to repair what I damaged. I ask for your forgiveness, my dearest wife.");
		sorrymessage
				.add("I am aware of your current rage toward me. I despise seeing you weep. I blame myself for hurting you after realizing it. Give me an opportunity to remedy this, please. I totally promise to pay attention and broaden my understanding, so I won't lose you ever.");
		sorrymessage.add("I apologize for the mistakes I made that let you down. Because you never leave my side despite my injustices, you are the best partner in the entire world. Please pardon me.");
		sorrymessage.add("You are the best thing that has ever happened in my life. I am sorry for causing you harm and pain by being a bad husband. Please forgive me.");
		sorrymessage.add("You are the queen of my heart; it pains me to see you in such a state. I am sorry my, dear wife. I know I am the dumbest husband. Please forgive me, my beloved wife.");
		sorrymessage.add("The guilt of breaking your heart makes me feel ashamed of myself. I am sorry that I made you cry. I can not stop thinking of what I did. I am sorry, my dear wife. Please forgive me.");
		sorrymessage.add("It was never my purpose to insult you or say the harsh words I said to you. I have put you through so much pain. I promise it will never happen again. Please forgive me, I am sorry.");
		sorrymessage.add("I may not be perfect, but I am still the same guy who holds you in his arms because you are all that matters to him. I am really sorry baby, please forgive me.");
		sorrymessage.add("I am sorry, my wife, that I have made you upset. Give me a chance so that I can explain myself and make up for it. It hurts me to see you upset.");
		sorrymessage.add("I made a massive mistake that I greatly regret. Please forgive me. I am very sorry for saying those words to you.");
		sorrymessage.add("My days are unbearable when you are angry. I am sorry, my dearest wife. I never meant to hurt you.");
		// Each string is stored unchanged, including the double space after the first sentence.
		sorrymessage.add(
				"My heart is full of regret.  It is only your forgiveness that can bring happiness to my heart. Please forgive me. I am sorry for hurting you.");
		sorrymessage.add(
				"Honey, I do not know what got into me, and I said words that hurt you and made you cry. I swear that it was never my intention to hurt you. It happened so quickly that I now regret it. Please, forgive me.");
		sorrymessage.add("I know I hurt your heart by mistake – probably a lot of times in life. But when I say sorry, I mean it from my heart. I am sorry, my sweet wife.");

		// The adapter is set before the transition effect is chosen; setupJazziness then only
		// changes how rows animate, not their content.
		listView.setAdapter(new LoveQuotesforHerAdapter(SorryMessages.this, sorrymessage));
		// When restoring, setupJazziness uses the stored "transition_effect" or FAN. On a fresh
		// start it applies the field's FAN.
		if (savedInstanceState != null) {
			setupJazziness(savedInstanceState.getInt("transition_effect", JazzyListView.FAN));
		} else {
			setupJazziness(mCurrentTransitionEffect);
		}


	}
}
