/*
 * Shows the user's saved favorite quotes, or an empty-state message when there are none.
 * onCreateView inflates the layout and opens the "FAVORITEMESSAGES" preferences. Each onResume
 * calls getFavoriteThoughts, which rebuilds the shared static list from the newline-separated
 * "FAVORITE_MESSAGES" string, sets isFavoriteEmpty and stores the count. onResume then shows
 * either the list, with a new adapter, or the empty text. onPause saves the list's scroll state so
 * the next onResume can restore it after the adapter is replaced.
 */
package mivozo.love.justforu.Loveherlovely;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class ShowFavoriteThoughtsActivity extends Fragment
{

	ListView listViewThoughts;
	TextView textViewFavoriteEmpty;
	/**
	 * Static, so all instances of this fragment share it; getFavoriteThoughts replaces it with a
	 * fresh list on every call rather than appending.
	 */
	static ArrayList<String> favoriteThoughtsArrayList;
	/**
	 * Scroll state captured in onPause and applied in onResume; it stays null until the first
	 * pause.
	 */
	Parcelable state;
	static int thoughtPositionSelected;
	FavoriteQuoteAdapter favoriteThoughtsListAdaptor;
	View rootView;
	SharedPreferences shfObject;
	SharedPreferences.Editor shfEditorObject;
	/**
	 * Set on every getFavoriteThoughts call, so it always reflects the latest read.
	 */
	boolean isFavoriteEmpty = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.favorquotes, container, false);
		listViewThoughts = rootView.findViewById(R.id.listViewFavorites);
		textViewFavoriteEmpty = rootView.findViewById(R.id.textViewEmpty);
		// The preferences and editor opened here are used by getFavoriteThoughts, which onResume
		// calls; the lifecycle runs onCreateView first, so both are ready by then.
		shfObject = getActivity().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
		shfEditorObject = shfObject.edit();
		getActivity().setTitle("Favorites");

		return rootView;
	}

	public void onResume()
	{
		super.onResume();
		getFavoriteThoughts();
		// Holds the result that getFavoriteThoughts set on the line above; it is read only after
		// the list has been rebuilt.
		if (isFavoriteEmpty)
		{
			listViewThoughts.setVisibility(View.GONE);
			textViewFavoriteEmpty.setVisibility(View.VISIBLE);

			ImageSpan span = new ImageSpan(getActivity(), R.mipmap.favorite_no);
			// The text ends with a single space that exists only to be covered by the image span
			// below.
			Spannable emptyFavorite = new SpannableString("No Quotes in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on " + " ");
			// The span covers only the last character. For a text of length L it spans [L-1, L),
			// so the icon is drawn where the trailing space was, right after "click on ".
			emptyFavorite.setSpan(span, emptyFavorite.length() - 1, emptyFavorite.length(), 0);
			textViewFavoriteEmpty.setText(emptyFavorite);
		}
		else
		{
			listViewThoughts.setVisibility(View.VISIBLE);
			textViewFavoriteEmpty.setVisibility(View.GONE);

			try
			{
				// A new adapter is built on every resume, so rows picked up from preferences since
				// the last visit appear.
				favoriteThoughtsListAdaptor = new FavoriteQuoteAdapter(getActivity(), favoriteThoughtsArrayList);
				listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);
				if (state != null)
				{
					// This runs after setAdapter, so the scroll position saved in onPause applies
					// to the new rows.
					listViewThoughts.onRestoreInstanceState(state);
				}
				listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id)
					{

					}
				});
			}
			catch (Exception e)
			{

			}

		}
	}

	public void onPause()
	{
		// The position is captured before super.onPause, while the list still holds the rows it
		// showed.
		state = listViewThoughts.onSaveInstanceState();
		super.onPause();
	}

	public void getFavoriteThoughts()
	{
		favoriteThoughtsArrayList = new ArrayList<String>();

		// The value is one string with each favorite followed by a newline; a missing key reads as
		// "".
		String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
		// A value made only of newlines passes this check but yields zero tokens. The list view is
		// then shown with no rows, and 0 is stored as the count.
		if (!favoriteMessages.equals(""))
		{
			// Each message ends with a newline, which no message holds. Runs of newlines collapse
			// and empty pieces are dropped: "a\n\nb" and "a\nb" both give ["a", "b"].
			StringTokenizer st = new StringTokenizer(favoriteMessages, "\n");
			// The count is taken once, before the loop, so the loop calls nextToken exactly as
			// many times as there are tokens. For example, "a\nb\n" gives 2, and the list becomes
			// ["a", "b"].
			int numberOfFavoriteMessages = st.countTokens();
			for (int i = 0; i < numberOfFavoriteMessages; i++)
			{
				favoriteThoughtsArrayList.add(st.nextToken());
			}
			isFavoriteEmpty = false;
			// commit writes synchronously, so the stored count matches the list just built before
			// this method returns.
			shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages);
			shfEditorObject.commit();
		}
		else
		{
			isFavoriteEmpty = true;
			shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
			shfEditorObject.commit();
		}
	}


}
