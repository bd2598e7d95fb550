package mivozo.love.justforu.Loveherlovely;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Rows of the favourites screens: one saved favourite a row, shown whole.
 */
public class FavoriteQuoteAdapter extends ArrayAdapter<String> {

    public FavoriteQuoteAdapter(Context context, ArrayList<String> favorites) {
        super(context, android.R.layout.simple_list_item_1, favorites);
    }
}
