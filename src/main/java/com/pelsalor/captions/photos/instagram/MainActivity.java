package com.pelsalor.captions.photos.instagram;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelsalor.captions.photos.instagram.fragments.CaptionListFragment;
import com.pelsalor.captions.photos.instagram.fragments.EditCaptionFragment;
import com.pelsalor.captions.photos.instagram.fragments.FavoriteFragment;
import com.pelsalor.captions.photos.instagram.fragments.HomeFragment;
import com.pelsalor.captions.photos.instagram.fragments.PrivacyPolicyFragment;

/**
 * Hosts every screen in R.id.content_frame, starting with HomeFragment. The adapters and
 * HomeFragment also construct it with new, so no field may need a context.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after recreation the fragment manager restores the shown screen
        // and its back stack, and replacing again would discard them.
        if (savedInstanceState == null) {
            // Home is not put on the back stack, so popping the stack can never remove it.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new HomeFragment())
                    .commit();
        }
    }

    /**
     * 1 opens the captions of a category, 2 opens a caption in the edit screen; either way id
     * goes on as "Category_id".
     */
    public void OpenNewFragments(int which, String text, String id) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        // Any value other than 1 opens the edit screen.
        if (which == 1) {
            bundle.putString("Category_Name", text);
            fragment = new CaptionListFragment();
        } else {
            bundle.putString("Caption_String", text);
            fragment = new EditCaptionFragment();
        }
        // Both screens read the id under this same key, the edit screen included.
        bundle.putString("Category_id", id);
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        // Every screen opened from here goes on the back stack, so Back returns to the previous
        // one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Goes through the window title, as the fragments' setTitle calls do: a title set on the
     * action bar itself would hide every later window title.
     */
    public void setActionBarTitle(String title) {
        setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favorite) {
            showFragment(new FavoriteFragment());
            return true;
        }
        if (item.getItemId() == R.id.action_privacy_policy) {
            showFragment(new PrivacyPolicyFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
