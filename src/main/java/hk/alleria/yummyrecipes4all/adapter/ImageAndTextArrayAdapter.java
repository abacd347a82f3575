/*
 * Binds a list of RecipeTemplate items to RecyclerView rows that show each recipe's title and
 * drawable icon. The adapter works on the caller's list directly: clearRecipeList empties it and
 * refreshes the view. addRecipeClass appends without notifying, so after adding, callers must tell
 * the adapter about the change. It also offers a helper that halves a bitmap's size.
 */
package hk.alleria.yummyrecipes4all.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

import java.util.List;

public class ImageAndTextArrayAdapter
        extends RecyclerView.Adapter<ImageAndTextArrayAdapter.MyViewHolder> {

    private List<RecipeTemplate> classList;
    private Activity activity;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView recipeName;
        public ImageView recipeIcon;

        public MyViewHolder(View view) {

            super(view);

            recipeName = (TextView) view.findViewById(R.id.label);
            recipeIcon = (ImageView) view.findViewById(R.id.icon);
        }
    }

    public ImageAndTextArrayAdapter(List<RecipeTemplate> classList,
                                    Activity activity) {

        this.activity = activity;
        this.classList = classList;
    }

    public ImageAndTextArrayAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                                    int viewType) {

        // Inflating against parent with attachToRoot false applies the parent's layout parameters
        // while leaving it to RecyclerView to attach the row.
        int layoutFileID = R.layout.image_and_text_list_items;
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(layoutFileID, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder,
                                 int position) {

        int dynamicIconID;
        String title;

        RecipeTemplate recipeClass = classList.get(position);

        dynamicIconID = recipeClass.getIcon();
        title = recipeClass.getTitle();

        holder.recipeName.setText(title);
        // getIcon must return a valid drawable resource id for every item, because it goes
        // straight to setImageResource.
        holder.recipeIcon.setImageResource(dynamicIconID);
    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    /**
     * position must be within 0 to getItemCount minus one, or the list throws
     * IndexOutOfBoundsException.
     */
    public RecipeTemplate getRecipeClass(int position) {

        return classList.get(position);
    }

    public void clearRecipeList() {

        classList.clear();
        notifyDataSetChanged();
    }

    public void addRecipeClass(RecipeTemplate object){

        classList.add(object);
    }

    /**
     * Returns a new bitmap and leaves realImage unchanged; filter turns on smoothing. Rounding
     * keeps tiny images visible: a 1x1 bitmap stays 1x1, since Math.round of 0.5 is 1.
     */
    public Bitmap scaleDown(Bitmap realImage, boolean filter) {
        float ratio = 0.5f;
        // The ratio multiplies both sides. A 100x50 bitmap becomes 50x25.
        int width = Math.round(ratio * realImage.getWidth());
        int height = Math.round(ratio * realImage.getHeight());

        Bitmap newBitmap = Bitmap.createScaledBitmap(realImage, width, height,
                filter);
        return newBitmap;
    }
}
