/*
 * Builds the caption list of one category. The name and id come from the arguments that
 * MainActivity.OpenNewFragments sets. The name becomes the window title, and the id selects that
 * category's captions from the captions database. Those captions go to a CaptionsAdapter shown in
 * a vertical RecyclerView.
 */
package com.pelsalor.captions.photos.instagram.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.R;
import com.pelsalor.captions.photos.instagram.adapters.CaptionsAdapter;
import com.pelsalor.captions.photos.instagram.dbHelper.DataBaseHelper;

/**
 * Lists the captions of the category given as "Category_Name" and "Category_id", titled with its
 * name.
 */
public class CaptionListFragment extends Fragment {

    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_caption_list, container, false);
        // Opening this screen any way but OpenNewFragments leaves getArguments null, and this line
        // would then throw a NullPointerException.
        getActivity().setTitle(getArguments().getString("Category_Name"));

        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        // The adapter gets the activity, because its edit action casts the context to MainActivity.
        CaptionsAdapter adapter = new CaptionsAdapter(getActivity(),
                dataBaseHelper.getCaptions(getArguments().getString("Category_id")));
        // Closing is safe here because getCaptions has already copied the rows into a list and
        // closed its cursor.
        dataBaseHelper.close();

        recyclerView = view.findViewById(R.id.recycler_view_captions);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }
}
