/*
 * Shows a post preview: the caption passed under the "Category_Name" argument after a bold prefix,
 * above an image the user can replace. Tapping the image calls galleryIntent, which starts an
 * image chooser with request code PICK_FROM_GALLERY. onActivityResult matches that code and shows
 * the chosen image's URI.
 */
package com.pelsalor.captions.photos.instagram.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelsalor.captions.photos.instagram.R;

public class PreviewFragment extends Fragment{

    TextView txt_caption_view;
    ImageView newimage,post_image;
    private String Received_Caption_String;
    View rootView;
    /**
     * Request code shared by galleryIntent and onActivityResult; results with any other code are
     * ignored.
     */
    public static final int PICK_FROM_GALLERY =100;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         rootView = inflater.inflate(R.layout.fragment_preview, container, false);

        // Without arguments the activity title stays as it was.
        if (getArguments()!=null)
        {
            Received_Caption_String = getArguments().getString("Category_Name");
            getActivity().setTitle(Received_Caption_String);
        }


        txt_caption_view = rootView.findViewById(R.id.preview_caption_textview);
        post_image = rootView.findViewById(R.id.imageView_photo);
        post_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                galleryIntent();

            }
        });
        // fromHtml turns the markup into styled text, so only the prefix is bold, and the &nbsp;
        // keeps a visible space before the caption.
        txt_caption_view.setText(Html.fromHtml("<b>brand-site.example  &nbsp;</b>"+Received_Caption_String));
        return rootView;
    }

    public void galleryIntent()
    {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // createChooser lets the user choose among the apps that handle ACTION_PICK on the
        // external image store.
        startActivityForResult(Intent.createChooser(intent,"select image"),PICK_FROM_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick is ignored and keeps the current image.
        if(requestCode==PICK_FROM_GALLERY && resultCode==Activity.RESULT_OK)
        {
            post_image.setImageURI(data.getData());
        }
    }
}
