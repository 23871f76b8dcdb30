package com.pelsalor.captions.photos.instagram.fragments;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.R;
import com.pelsalor.captions.photos.instagram.adapters.FavoriteAdapter;
import com.pelsalor.captions.photos.instagram.dbHelper.FavDbHelper;
import com.pelsalor.captions.photos.instagram.models.FavoriteModel;

import java.util.List;

/**
 * Lists the favourite captions stored through FavDbHelper. The list is loaded once each time the
 * view is created.
 */
public class FavoriteFragment extends Fragment {


    /**
     * Keeps the writable database open while the view exists; onDestroyView closes it.
     */
    SQLiteDatabase mDatabasefav;

    String Activity_Name;

    ImageButton btn_favorite_common;
    ImageButton btn_copy_common;

    private FavDbHelper myFavDBHelper;


    // Recyclerview Adapters
    private FavoriteAdapter adapterfavorite;

    // List to store all the favourite captions
    private List<FavoriteModel> mCaptionsarrlList;
    TextView tvcommonNickname;

    // RecyclerView for favourite captions list
    RecyclerView recyclerView;




    public FavoriteFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call has no effect on state.
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_favorite, container, false);
        // Requires the fragment to be attached to an activity when the view is created.
        getActivity().setTitle("Favorite");

        //Recyclerview initialisation
        recyclerView = view.findViewById(R.id.recycler_view_favorite);

        // DbHelper instance creation
        myFavDBHelper = new FavDbHelper(getContext());

        // getWriteableDatabase() creates and opens database if doesn't exist
        myFavDBHelper.getWritableDatabase();

        // Stores the writable database in mDatabasefav
        mDatabasefav = myFavDBHelper.getWritableDatabase();

        // Load the favourite captions
        mCaptionsarrlList = myFavDBHelper.getFavCaptions();

        // The adapter gets this exact list instance, so any change to mCaptionsarrlList must be
        // followed by an adapter notify call.
        adapterfavorite = new FavoriteAdapter(getContext(), mCaptionsarrlList);

        // use a linear layout manager
        // A RecyclerView with no layout manager lays out nothing, so this must be set for any row
        // to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapterfavorite);


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        myFavDBHelper.close();
    }

}
