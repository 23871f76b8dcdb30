/*
 * Shows CategoryModel entries as rows inflated from category_row, each a category name on a
 * rounded background with a randomly chosen fill. Tapping a row reads the displayed title and
 * passes it, with the model id, to MainActivity.OpenNewFragments, so the constructor's context has
 * to be that activity. The holder registers itself as the row's click listener to forward
 * positions to an optional ItemClickListener. onBindViewHolder then sets its own listener on the
 * same view, and a view keeps only one click listener, so after binding a tap goes to the fragment
 * opener.
 */
package com.pelsalor.captions.photos.instagram.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.MainActivity;
import com.pelsalor.captions.photos.instagram.R;
import com.pelsalor.captions.photos.instagram.dbHelper.DataBaseHelper;
import com.pelsalor.captions.photos.instagram.fragments.HomeFragment;
import com.pelsalor.captions.photos.instagram.models.CategoryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    MainActivity mainActivity = new MainActivity();
    HomeFragment homeFragment = new HomeFragment();
    // Created before the constructor runs, so the context is still null here.
    DataBaseHelper dataBaseHelper = new DataBaseHelper(this.myContext);
    private Context myContext;
    private List<CategoryModel> mCategoryModelList;
    private ItemClickListener mClickListener;
    private List<String> colors_list;


    /**
     * Keeps the list reference as given; row count and binding read from it directly.
     */
    public CategoryAdapter(Context context, List<CategoryModel> categoryModelList) {
        this.myContext = context;
        this.mCategoryModelList = categoryModelList;

    }

    /**
     * Optional; while it is null the holder's onClick does nothing.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }
    /**
     * Starts at -1 so that the first row bound, at position 0, animates.
     */
    private int lastPosition = -1;

    /**
     * Animates whenever the position differs from the last animated one and records it; rebinding
     * the same position plays nothing. The animation is loaded from the view's own context rather
     * than myContext.
     */
    private void setAnimation(View v, int position) {

    if(position >lastPosition){
        v.startAnimation(AnimationUtils.loadAnimation(v.getContext(),R.anim.left_to_right));
        lastPosition = position;
    }else if (position < lastPosition){
        v.startAnimation(AnimationUtils.loadAnimation(v.getContext(),R.anim.left_to_right));
        lastPosition = position;
    }

    }


    @Override
    public CategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_row, parent, false);
        return new CategoryAdapter.MyViewHolder(itemView);
    }

    /**
     * Holds the category TextView and makes itself the item view's click listener when it is
     * constructed.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView textview_caption_category;

        public MyViewHolder(View view) {
            super(view);

            textview_caption_category = view.findViewById(R.id.textview_caption_category);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // getAdapterPosition can return NO_POSITION (-1) while a row is being removed or a
            // layout is pending, so a listener should check the value before indexing the list.
            if (mClickListener != null) mClickListener.onItemClick(v, getAdapterPosition());

        }

    }

    @Override
    public void onBindViewHolder(final CategoryAdapter.MyViewHolder holder, int position) {

        final CategoryModel categoryModel = mCategoryModelList.get(position);
        setAnimation(holder.itemView,position);

        // Rebuilt on every bind with 19 hex colour strings.
        colors_list = new ArrayList<>();
        colors_list.add("#FFCDD2");
        colors_list.add("#F8BBD0");
        colors_list.add("#E1BEE7");
        colors_list.add("#D1C4E9");
        colors_list.add("#C5CAE9");
        colors_list.add("#BBDEFB");
        colors_list.add("#B3E5FC");
        colors_list.add("#B2EBF2");
        colors_list.add("#B2DFDB");
        colors_list.add("#C8E6C9");
        colors_list.add("#DCEDC8");
        colors_list.add("#F0F4C3");
        colors_list.add("#FFF9C4");
        colors_list.add("#FFECB3");
        colors_list.add("#FFE0B2");
        colors_list.add("#FFCCBC");
        colors_list.add("#D7CCC8");
        colors_list.add("#F5F5F5");
        colors_list.add("#CFD8DC");

        // nextInt(11) yields 0 to 10, so only the first eleven colours are ever used.
        int index = new Random().nextInt((10 - 0) + 1) + 0;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(new float[] { 32,32,32, 32,32,32, 32,32 });
        drawable.setStroke(16,0xFF07A2CB);
        drawable.setColor(Color.parseColor(colors_list.get(index)));

        holder.textview_caption_category.setBackground(drawable);
        holder.textview_caption_category.setText(categoryModel.getcategiory());

        // Replaces the holder's constructor listener on this view. The title is read at tap time,
        // and the id comes from the categoryModel captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String title = holder.textview_caption_category.getText().toString();
                ((MainActivity)myContext).OpenNewFragments(1,title,categoryModel.getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return mCategoryModelList.size();
    }

    /**
     * Callback for row taps; it receives the tapped view and its adapter position.
     */
    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }
}
