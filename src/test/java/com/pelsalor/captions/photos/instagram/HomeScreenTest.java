/*
 * Checks the home screen and its navigation against the bundled data. That data has 150 categories
 * with Anniversary first, Attitude at position 1 with two captions, and Sarcastic at id 36. The
 * static helpers here are shared by the other test classes. Each helper reads whatever fragment is
 * currently in content_frame, so call idle after any committed transaction before using them.
 */
package com.pelsalor.captions.photos.instagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.fragments.CaptionListFragment;
import com.pelsalor.captions.photos.instagram.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen, its category rows, the picker and Search, and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Runs the tasks queued on the main looper; fragment commits wait there, so without this the
     * previous screen would still be found.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * MainActivity replaces every screen in content_frame, so the fragment found there is the one
     * on show.
     */
    static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Searches only the current screen's view, which is null until that fragment's view has been
     * created.
     */
    static RecyclerView list(MainActivity activity, int id) {
        return screen(activity).getView().findViewById(id);
    }

    /**
     * Position is the adapter position, and the row must be laid out for its view holder to exist.
     */
    static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position, id)).getText().toString();
    }

    @Test
    public void startListsEveryCategoryUnderTheAppName() {
        assertTrue(screen(activity) instanceof HomeFragment);
        assertEquals("Photo Captions", activity.getActionBar().getTitle().toString());
        RecyclerView categories = list(activity, R.id.recycler_view_category);
        assertEquals(150, categories.getAdapter().getItemCount());
        assertEquals("Anniversary", rowText(categories, 0, R.id.textview_caption_category));
    }

    @Test
    public void tappingACategoryRowOpensItsCaptions() {
        RecyclerView categories = list(activity, R.id.recycler_view_category);
        // Position 1 is the second category in id order, Attitude.
        row(categories, 1, R.id.textview_caption_category).performClick();
        idle();

        assertTrue(screen(activity) instanceof CaptionListFragment);
        assertEquals("Attitude", activity.getActionBar().getTitle().toString());
        RecyclerView captions = list(activity, R.id.recycler_view_captions);
        assertEquals(2, captions.getAdapter().getItemCount());
        assertEquals("I am not for everyone, and that is fine.",
                rowText(captions, 0, R.id.textview_caption_txt));
    }

    @Test
    public void pickingAFilteredNameAndSearchingOpensThatCategory() throws Exception {
        // Clicking the picker opens a dialog with a filter field and a list of every category
        // name.
        TextView picker = activity.findViewById(R.id.testView);
        picker.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView names = dialog.findViewById(R.id.list_view);
        assertEquals(150, names.getAdapter().getCount());

        ((EditText) dialog.findViewById(R.id.edit_text)).setText("sa");
        // The count can change only once the filter result reaches the main looper, so the loop
        // sleeps and idles, up to 200 rounds of 10 ms (about two seconds), until the count leaves
        // 150.
        for (int wait = 0; wait < 200 && names.getAdapter().getCount() == 150; wait++) {
            Thread.sleep(10);
            idle();
        }
        // Filtering matches the start of any word: Sad, Sarcastic, Savage.
        assertEquals(3, names.getAdapter().getCount());
        // Position 1 of the three matches is Sarcastic, and picking it must also close the dialog.
        shadowOf(names).performItemClick(1);
        assertEquals("Sarcastic", picker.getText().toString());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.Btn_search).performClick();
        idle();
        CaptionListFragment captions = (CaptionListFragment) screen(activity);
        // The fragment receives the category's id, 36, while the title still shows its name.
        assertEquals("36", captions.getArguments().getString("Category_id"));
        assertEquals("Sarcastic", activity.getActionBar().getTitle().toString());
        assertEquals(2, list(activity, R.id.recycler_view_captions).getAdapter().getItemCount());
    }

    @Test
    public void searchingTheUnchangedPlaceholderOpensAnEmptyList() {
        // Searching without a pick hands on the picker's placeholder text as the id; getCaptions
        // then matches no category and returns an empty list.
        activity.findViewById(R.id.Btn_search).performClick();
        idle();

        CaptionListFragment captions = (CaptionListFragment) screen(activity);
        assertEquals("Select Category", captions.getArguments().getString("Category_id"));
        assertEquals(0, list(activity, R.id.recycler_view_captions).getAdapter().getItemCount());
    }

    @Test
    public void backDoesNothingAtHomeAndReturnsFromAnotherScreen() {
        // Nothing is on the back stack yet, and the test requires Back to keep the activity
        // running on HomeFragment.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof HomeFragment);
        assertFalse(activity.isFinishing());

        row(list(activity, R.id.recycler_view_category), 0, R.id.textview_caption_category).performClick();
        idle();
        // Opening a category went through addToBackStack, so Back pops to HomeFragment and the
        // title returns to the app name.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof HomeFragment);
        assertEquals("Photo Captions", activity.getActionBar().getTitle().toString());
        assertFalse(activity.isFinishing());
    }
}
