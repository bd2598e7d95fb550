/*
 * Shows a full-screen splash that loads a raw resource into an image view with Glide. After a 2000
 * ms delay on the main thread, it starts MainActivity with a slide animation and finishes itself.
 * onDestroy clears any pending callback so MainActivity is not launched after the splash has gone.
 */
package mivozo.love.justforu.Loveherlovely;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class Splash extends AppCompatActivity
{

	ImageView loveGif;
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		// requestWindowFeature must be called before any content is added, so it comes ahead of
		// super.onCreate and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getSupportActionBar().hide();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		loveGif = findViewById(R.id.gifLoad);
		Glide.with(this)
				.load(R.raw.background)
				.into(loveGif);
		// The Handler is created on the main thread and uses its looper. The runnable runs there
		// after 2000 ms, unless the splash is destroyed first.
		handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(mainIntent);
				// finish removes the splash from the back stack, so Back from MainActivity does
				// not return here.
				finish();
				// This is called right after startActivity and finish, so the slide-in and
				// slide-out animations apply to this switch.
				overridePendingTransition(R.anim.slideinup, R.anim.slideoutup);

			}
		}, 2000);
	}

	@Override
	protected void onDestroy()
	{
		// A null token removes every pending callback and message on this handler, including the
		// delayed launch posted in onCreate.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
