package mivozo.love.justforu.Loveherlovely;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen that Splash opens: one button per screen, and below them the favourites fragment
 * ShowFavoriteThoughtsActivity, which the layout hosts.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The screens in the order of the buttons in activity_main.
     */
    static final Class<?>[] SCREENS = {GudMorning.class, GudNight.class, LoveHurtMessages.class,
            LoveProposalines.class, MissUquotes.class, RomanticQuestions.class, SorryMessages.class,
            UrBeautiful.class, ShowFavorite.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup buttons = findViewById(R.id.buttons);
        for (int i = 0; i < SCREENS.length; i++) {
            final Class<?> screen = SCREENS[i];
            buttons.getChildAt(i).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
