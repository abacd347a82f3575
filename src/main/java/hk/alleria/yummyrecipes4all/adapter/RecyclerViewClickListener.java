/*
 * Callback contract for row taps and long presses, giving the view and the adapter position.
 */
package hk.alleria.yummyrecipes4all.adapter;

import android.view.View;

public interface RecyclerViewClickListener {

    public void onClick(View view, int position);

    public void onLongClick(View view, int position);
}
