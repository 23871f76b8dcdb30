/*
 * Binds a list of CaptionsModel items to cards inflated from captions_layout, each showing the
 * caption on a rounded background whose fill is picked at random on every bind. Each card wires
 * four buttons, and all of them read the caption from the card's TextView at click time. Share
 * sends the caption through a chooser, like stores it with FavDbHelper, edit hands the text and
 * the model id to MainActivity.OpenNewFragments, and copy puts it on the clipboard. The
 * constructor's context is used for animations, toasts, intents and the clipboard, and the edit
 * path casts it to MainActivity, so the adapter has to be created with that activity.
 */
package com.pelsalor.captions.photos.instagram.adapters;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.MainActivity;
import com.pelsalor.captions.photos.instagram.R;
import com.pelsalor.captions.photos.instagram.dbHelper.DataBaseHelper;
import com.pelsalor.captions.photos.instagram.dbHelper.FavDbHelper;
import com.pelsalor.captions.photos.instagram.fragments.HomeFragment;
import com.pelsalor.captions.photos.instagram.models.CaptionsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CaptionsAdapter extends RecyclerView.Adapter<CaptionsAdapter.MyViewHolder> {
    /**
     * Scratch holder for the caption read by the share and copy listeners; each click overwrites
     * it before using it, so no value carries over between clicks.
     */
    String Textview_to_String = null;

    MainActivity mainActivity = new MainActivity();
    HomeFragment homeFragment = new HomeFragment();
    // Created before the constructor runs, so the context is still null here.
    FavDbHelper myFavDBHelper = new FavDbHelper(this.myContext);
    DataBaseHelper dataBaseHelper = new DataBaseHelper(this.myContext);
    private Context myContext;
    private List<CaptionsModel> mCaptionsModelList;
    /**
     * Position of the last animated row; starting at -1 makes the first bind of position 0
     * animate.
     */
    private int lastPosition = -1;
    String ClickedToAddCaption = null;
    private List<String> colors_list;


    /**
     * Stores the given list reference without copying it, so getItemCount and onBindViewHolder see
     * later changes to that list; the RecyclerView still has to be notified before it redraws.
     */
    public CaptionsAdapter(Context context, List<CaptionsModel> captionsModelList) {
        this.myContext = context;
        this.mCaptionsModelList = captionsModelList;

    }


    /**
     * Plays left_to_right whenever the bound position differs from the last animated one, then
     * records the new position. For example, with lastPosition 4, binding 5 or 3 animates and
     * stores that value, but binding 4 again plays nothing.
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
    public CaptionsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.captions_layout, parent, false);

        return new CaptionsAdapter.MyViewHolder(itemView);
    }

    /**
     * Caches the caption TextView and the copy, share, favourite and edit controls from
     * captions_layout, so binding needs no view lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textview_caption;
        public ImageButton ShareImgBtn;
        public ImageButton LikeImgBtn;
        public ImageButton EditImgBtn;

        public Button CopyBtn;

        public MyViewHolder(View view) {
            super(view);
            CopyBtn = view.findViewById(R.id.buttoncopy);
            ShareImgBtn = view.findViewById(R.id.ImgButtonShare);
            LikeImgBtn = view.findViewById(R.id.ImgButtonFav);
            EditImgBtn = view.findViewById(R.id.ImgButtonEdit);

            textview_caption = view.findViewById(R.id.textview_caption_txt);
        }
    }

    @Override
    public void onBindViewHolder(final CaptionsAdapter.MyViewHolder holder, final int position) {

        final CaptionsModel captionsModel = mCaptionsModelList.get(position);
        setAnimation(holder.itemView, position);

        // Rebuilt on every bind; holds 19 hex strings in the form Color.parseColor accepts.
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

        // nextInt(11) returns 0 to 10, so only the first eleven colours can be drawn. A fresh pick
        // on each bind means a recycled row gets a new colour every time it is rebound.
        int index = new Random().nextInt((10 - 0) + 1) + 0;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The eight values are the x and y radii of the four corners, 32 px each; the 16 px stroke
        // draws a fixed-colour border around the random fill.
        drawable.setCornerRadii(new float[]{32, 32, 32, 32, 32, 32, 32, 32});
        drawable.setStroke(16, 0xFF07A2CB);
        drawable.setColor(Color.parseColor(colors_list.get(index)));

        holder.textview_caption.setText(captionsModel.getCaption_content());
        holder.textview_caption.setBackground(drawable);


        holder.ShareImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the text from the holder's view rather than captionsModel, so it matches
                // whatever row the holder shows at click time.
                Textview_to_String = holder.textview_caption.getText().toString();

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                share.putExtra(Intent.EXTRA_TEXT, Textview_to_String);

                // The chooser lets the user pick a target app on each share instead of using a
                // remembered default.
                myContext.startActivity(Intent.createChooser(share, "share using"));

            }
        });

        holder.LikeImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClickedToAddCaption = holder.textview_caption.getText().toString();

                // Stores the displayed caption text, not the model id.
                myFavDBHelper.adddatafav(myContext, ClickedToAddCaption);

            }
        });

        // Sends MainActivity the shown text and the id from the captionsModel captured at this
        // bind. The cast throws ClassCastException if the adapter was built with any other
        // context.
        holder.EditImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) myContext).OpenNewFragments(2, holder.textview_caption.getText().toString(),captionsModel.getId());


            }
        });

        holder.CopyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Textview_to_String = holder.textview_caption.getText().toString();

                // Copies through the clipboard service of the stored context, then confirms with a
                // short toast.
                ClipboardManager clipboard = (ClipboardManager) myContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(Textview_to_String);
                Toast.makeText(myContext, "Caption Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of the shared list.
        return mCaptionsModelList.size();
    }
}
