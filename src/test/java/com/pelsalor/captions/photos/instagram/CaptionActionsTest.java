/*
 * Drives a real MainActivity under Robolectric to test the buttons on a caption row. Setup opens
 * the first category from the home list, and each test clicks a button on the first caption row.
 * It then checks the clipboard, the toast, the started chooser intent or the edit screen. The
 * helpers come from HomeScreenTest, and idle must follow each click that changes screen, because
 * fragment commits wait on the main looper.
 */
package com.pelsalor.captions.photos.instagram;

import static com.pelsalor.captions.photos.instagram.HomeScreenTest.idle;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.list;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.row;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.fragments.EditCaptionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The actions of a caption row, and the edit screen's copy.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptionActionsTest {

    /**
     * First caption of the first category in id order, as the bundled captions script supplies it.
     */
    private static final String FIRST = "Another year of choosing you, every single day.";

    private MainActivity activity;
    private RecyclerView captions;

    @Before
    public void openAnniversary() {
        // setup takes the activity through create, start and resume, and idle then runs the queued
        // commit that shows HomeFragment.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        row(list(activity, R.id.recycler_view_category), 0, R.id.textview_caption_category).performClick();
        idle();
        captions = list(activity, R.id.recycler_view_captions);
    }

    /**
     * Reads the text of the first item of the primary clip, so it assumes something has already
     * been copied.
     */
    static String clipboard(MainActivity activity) {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * The row must already be laid out; otherwise findViewHolderForAdapterPosition returns null
     * and the test fails with an exception.
     */
    private void click(int position, int id) {
        captions.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    @Test
    public void copyPutsTheCaptionOnTheClipboard() {
        click(0, R.id.buttoncopy);
        assertEquals(FIRST, clipboard(activity));
        assertEquals("Caption Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserForThePlainText() {
        click(0, R.id.ImgButtonShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(FIRST, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void editOpensTheCaptionAndCopiesTheTrimmedEditedText() {
        click(0, R.id.ImgButtonEdit);
        idle();
        assertTrue(screen(activity) instanceof EditCaptionFragment);
        assertEquals(FIRST, activity.getActionBar().getTitle().toString());
        EditText field = activity.findViewById(R.id.textView3);
        assertEquals(FIRST, field.getText().toString());

        // The leading spaces and the trailing newline make the copy button's trimming visible in
        // the clipboard value.
        field.setText("  Edited caption \n");
        activity.findViewById(R.id.Button_Copy_Edited_Caption).performClick();
        assertEquals("Edited caption", clipboard(activity));
        assertEquals("Caption Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }
}
