/*
 * Lists the favorite messages kept in the FAVORITEMESSAGES preferences or, when none are stored,
 * shows a hint text ending in the favorite icon. Each onResume calls getFavoriteThoughts. That
 * method splits the stored FAVORITE_MESSAGES string into the static favoriteThoughtsArrayList,
 * sets isFavoriteEmpty and writes the count back as NUMBER_OF_FAVORITE_MESSAGES. onResume then
 * shows either the list or the hint. onPause saves the list's position in state so that the next
 * onResume can restore it.
 */
package mivozo.love.justforu.Loveherlovely;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class ShowFavorite extends AppCompatActivity {

    ListView listViewThoughts;
    /**
     * Replaced with a new list on every getFavoriteThoughts call; because it is static, all
     * instances of this activity share it.
     */
    static ArrayList<String> favoriteThoughtsArrayList;
    boolean isFavoriteEmpty=false;

    SharedPreferences shfObject;
    TextView textViewFavoriteEmpty;
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    static int thoughtPositionSelected;
    FavoriteQuoteAdapter favoriteThoughtsListAdaptor;
    Parcelable state;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.favorquotes);
        listViewThoughts=findViewById(R.id.listViewFavorites);

        textViewFavoriteEmpty=findViewById(R.id.textViewEmpty);

        shfObject= getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        setTitle("Favorites");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloaded on every resume, not only at creation, so favorites changed while this screen
        // was in the background show up on return.
        getFavoriteThoughts();

        if (isFavoriteEmpty) {
            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);

            ImageSpan imageSpan = new ImageSpan(this, R.mipmap.ic_fav_normal);
            String text = "No Caption in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on ";
            Spannable spannable = new SpannableString(text+" ");
            // The appended space is replaced by the favorite icon
            spannable.setSpan(imageSpan, text.length(),text.length()+1,0);

            textViewFavoriteEmpty.setText(spannable);


        } else {
            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);

            try{

                // A new adapter on each resume wraps the freshly loaded list.
                favoriteThoughtsListAdaptor=new FavoriteQuoteAdapter(this,favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);

                // This is null until the first onPause, so the first display starts at the top.
                if (state != null) {
                    listViewThoughts.onRestoreInstanceState(state);
                }

                listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position,

                                            long id) {

                    }
                });
            }catch(Exception ex){}



        }

    }

    @Override
    public void onPause() {
        // Saved on each pause and applied after the next adapter is set, since a new adapter would
        // otherwise reset the list to its first item.
        state = listViewThoughts.onSaveInstanceState();

        super.onPause();
    }
    public void getFavoriteThoughts() {
        favoriteThoughtsArrayList=new ArrayList<String>();
        // A missing key yields the empty-string default, which is handled like an empty stored
        // value.
        String favoriteThoughts=shfObject.getString("FAVORITE_MESSAGES", "");

        if (!favoriteThoughts.equals("")) {
            // Favorites are stored in one string, each ended by a newline, which no message holds
            StringTokenizer st=new StringTokenizer(favoriteThoughts,"\n");
            // Consecutive separators produce no empty entries: "first\nsecond\n\nthird" gives 3
            // entries and a stored count of 3. A string made only of separators gives 0 entries
            // but still counts as not empty.
            int count=st.countTokens();

            for (int i=0;i<count;++i) {
                favoriteThoughtsArrayList.add(st.nextToken());
            }

            isFavoriteEmpty=false;
            // commit writes synchronously, so the count is stored before onResume continues.
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", count);
            shfEditorObject.commit();

        } else {
            isFavoriteEmpty=true;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }
    }

}
