package mivozo.love.justforu.Loveherlovely.ImageAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

import mivozo.love.justforu.Loveherlovely.R;

/**
 * Rows of the message screens: each shows its message and a favourite button that saves the
 * message under "FAVORITE_MESSAGES" in the "FAVORITEMESSAGES" preferences, where ShowFavorite and
 * ShowFavoriteThoughtsActivity read it back. Each saved message ends with a newline, which no
 * message holds.
 */
public class LoveQuotesforHerAdapter extends ArrayAdapter<String> {

    public LoveQuotesforHerAdapter(Context context, ArrayList<String> messages) {
        super(context, R.layout.love_quote_row, R.id.textViewMessage, messages);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        final String message = getItem(position);
        row.findViewById(R.id.buttonFavorite).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                saveFavorite(message);
            }
        });
        return row;
    }

    private void saveFavorite(String message) {
        SharedPreferences shfObject = getContext().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        String favorites = shfObject.getString("FAVORITE_MESSAGES", "");
        boolean saved = Arrays.asList(favorites.split("\n")).contains(message);
        if (!saved) {
            shfObject.edit().putString("FAVORITE_MESSAGES", favorites + message + "\n").commit();
        }
        Toast.makeText(getContext(), saved ? "Already in Favorites" : "Added to Favorites", Toast.LENGTH_SHORT).show();
    }
}
