/*
 * Binds FavoriteModel entries to the same captions_layout cards used for captions, each showing
 * the stored caption on a rounded background with a random fill. Copy and share read the text from
 * the card at click time and send it to the clipboard or to a share chooser. Edit opens a
 * PreviewFragment that receives the text under the Category_Name argument. That fragment replaces
 * whatever fills content_frame in the MainActivity owning the clicked view, and the transaction
 * goes on the back stack so that Back returns to this list.
 */
package com.pelsalor.captions.photos.instagram.adapters;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.MainActivity;
import com.pelsalor.captions.photos.instagram.R;
import com.pelsalor.captions.photos.instagram.dbHelper.FavDbHelper;
import com.pelsalor.captions.photos.instagram.fragments.PreviewFragment;
import com.pelsalor.captions.photos.instagram.models.FavoriteModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.MyViewHolder> {

    /**
     * Scratch holder for the caption read by the copy and share listeners; each click overwrites
     * it before using it.
     */
    String Textview_to_String = null;
    // Created before the constructor runs, so the context is still null here.
    FavDbHelper myFavDBHelper = new FavDbHelper(this.myContext);
    private Context myContext;
    private List<FavoriteModel> mFavCaptionModelList;
    /**
     * Starts at -1 so that the first bind of position 0 animates.
     */
    private int lastPosition = -1;
    private List<String> colors_list;

    /**
     * Stores the list reference without copying; changes to that list show up in getItemCount and
     * in binding.
     */
    public FavoriteAdapter(Context myContext, List<FavoriteModel> mFavCaptionModelList) {
        this.myContext = myContext;
        this.mFavCaptionModelList = mFavCaptionModelList;
    }

    /**
     * Plays left_to_right whenever the position differs from the last animated one and stores it.
     * With lastPosition 2, binding 3 or 1 animates, while binding 2 again does not.
     */
    private void setAnimation(View v, int position) {

        if (position > lastPosition) {
            v.startAnimation(AnimationUtils.loadAnimation(myContext, R.anim.left_to_right));
            lastPosition = position;
        } else if (position < lastPosition) {
            v.startAnimation(AnimationUtils.loadAnimation(myContext, R.anim.left_to_right));
            lastPosition = position;
        }

    }


    @Override
    public FavoriteAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.captions_layout, parent, false);

        return new FavoriteAdapter.MyViewHolder(itemView);
    }

    /**
     * Looks up the caption text and the copy, share and edit controls of captions_layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        Button copy;
        public TextView textView;
        public ImageButton share;
        public ImageButton remove;
        public ImageButton EditImgBtn;

        public MyViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.textview_caption_txt);
            copy = view.findViewById(R.id.buttoncopy);
            share = view.findViewById(R.id.ImgButtonShare);
            EditImgBtn = view.findViewById(R.id.ImgButtonEdit);

        }
    }

    @Override
    public void onBindViewHolder(final FavoriteAdapter.MyViewHolder holder, final int position) {

        // The position indexes the list directly, so the list must not shrink between a change and
        // the matching notify call.
        final FavoriteModel favoriteModel = mFavCaptionModelList.get(position);

        holder.textView.setText(favoriteModel.getmCaption_content());

        setAnimation(holder.itemView, position);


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

        // nextInt(11) gives 0 to 10, so only the first eleven colours can be picked, and a rebound
        // row may change colour.
        int index = new Random().nextInt((10 - 0) + 1) + 0;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Four corners with x and y radii of 32 px each, plus a 16 px border in a fixed colour.
        drawable.setCornerRadii(new float[]{32, 32, 32, 32, 32, 32, 32, 32});
        drawable.setStroke(16, 0xFF07A2CB);
        drawable.setColor(Color.parseColor(colors_list.get(index)));

        holder.textView.setBackground(drawable);


        holder.copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads the shown text at click time instead of using favoriteModel.
                Textview_to_String = holder.textView.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) myContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(Textview_to_String);
                Toast.makeText(myContext, "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });


        // Casts the clicked view's context, not myContext, to MainActivity in order to reach its
        // fragment manager.
        holder.EditImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the shown caption under the key Category_Name, and a reader of these
                // arguments has to use that same key.
                Bundle bundle = new Bundle();
                bundle.putString("Category_Name", holder.textView.getText().toString());
                Fragment fragobj = new PreviewFragment();
                fragobj.setArguments(bundle);
                FragmentTransaction ft = ((MainActivity) v.getContext()).getSupportFragmentManager().beginTransaction();
                // replace removes the fragment currently in content_frame, and
                // addToBackStack(null) lets Back pop back to this favourites list.
                ft.replace(R.id.content_frame, fragobj);
                ft.addToBackStack(null);
                ft.commit();


            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Takes the text from the holder's view at click time, so a recycled holder shares
                // the row it currently shows.
                Textview_to_String = holder.textView.getText().toString();

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                share.putExtra(Intent.EXTRA_TEXT, Textview_to_String);

                // The chooser asks for a target app on each share.
                myContext.startActivity(Intent.createChooser(share, "share using"));

            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of the stored favourites list.
        return mFavCaptionModelList.size();
    }
}
