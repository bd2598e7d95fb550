/*
 * Stand-in for the outside JazzyListView list-view library, which no package registry here
 * serves; written from the app's own calls. A ListView that animates each row as it scrolls into
 * view with the effect that setTransitionEffect sets. It knows the one effect the app passes, 9:
 * the row fans in, turning back to rest about a pivot on its left side. Before an effect is set,
 * and for any other number, rows appear without animation.
 */
package mivozo.love.justforu.Loveherlovely.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

public class JazzyListView extends ListView implements AbsListView.OnScrollListener {

    /** The fan effect: the row turns in about a pivot on its left side. */
    public static final int FAN = 9;
    private static final int FAN_ANGLE = 70;
    private static final int DURATION = 600;

    private int mTransitionEffect = -1;
    /** Positions of the rows shown at the last scroll, or -1 before any row showed. */
    private int mFirstVisible = -1;
    private int mLastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (visibleItemCount == 0) {
            return;
        }
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (mFirstVisible != -1 && mTransitionEffect == FAN) {
            for (int position = firstVisibleItem; position <= lastVisibleItem; position++) {
                if (position < mFirstVisible || position > mLastVisible) {
                    fanIn(getChildAt(position - firstVisibleItem), position < mFirstVisible);
                }
            }
        }
        mFirstVisible = firstVisibleItem;
        mLastVisible = lastVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /** Turns the row out about its left side, towards where it came from, and back to rest. */
    private void fanIn(View row, boolean fromAbove) {
        row.setPivotX(0);
        row.setPivotY(fromAbove ? row.getHeight() : 0);
        row.setRotation(fromAbove ? -FAN_ANGLE : FAN_ANGLE);
        row.animate().rotation(0).setDuration(DURATION).start();
    }
}
