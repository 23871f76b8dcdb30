/*
 * Tests the screens reached from the options menu, on a fresh activity for each test.
 * favouritesOfBothAnniversaryCaptions is the shared setup. It opens the first category, marks its
 * second caption and then its first as favourites, and opens the favourites list. The tests then
 * copy and share from that list and open the preview from a favourite row. They drive the
 * preview's picture picker through a cancelled result and a successful one, and check that the
 * privacy screen loads a bundled asset.
 */
package com.pelsalor.captions.photos.instagram;

import static com.pelsalor.captions.photos.instagram.CaptionActionsTest.clipboard;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.idle;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.list;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.row;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.rowText;
import static com.pelsalor.captions.photos.instagram.HomeScreenTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.fragments.FavoriteFragment;
import com.pelsalor.captions.photos.instagram.fragments.PreviewFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Favourites kept from the caption rows, their list and preview, and the privacy page, opened
 * from the options menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * The first and second captions of the first category in id order, from the bundled data.
     */
    private static final String FIRST = "Another year of choosing you, every single day.";
    private static final String SECOND = "Still my favourite hello and my hardest goodbye.";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * clickMenuItem reports whether the item was handled, which onOptionsItemSelected returns as
     * true for both items; idle then runs the showFragment commit.
     */
    private void menu(int id) {
        assertTrue(shadowOf(activity).clickMenuItem(id));
        idle();
    }

    private RecyclerView favouritesOfBothAnniversaryCaptions() {
        row(list(activity, R.id.recycler_view_category), 0, R.id.textview_caption_category).performClick();
        idle();
        RecyclerView captions = list(activity, R.id.recycler_view_captions);
        // Row 1 is stored before row 0, so the favourites list, ordered by insertion id, shows
        // SECOND at row 0 and FIRST at row 1.
        row(captions, 1, R.id.ImgButtonFav).performClick();
        row(captions, 0, R.id.ImgButtonFav).performClick();
        menu(R.id.action_favorite);
        return list(activity, R.id.recycler_view_favorite);
    }

    @Test
    public void favouritesListsTheStoredCaptionsInOrderAndCopiesAndShares() {
        RecyclerView favourites = favouritesOfBothAnniversaryCaptions();
        assertTrue(screen(activity) instanceof FavoriteFragment);
        assertEquals("Favorite", activity.getActionBar().getTitle().toString());
        assertEquals(2, favourites.getAdapter().getItemCount());
        assertEquals(SECOND, rowText(favourites, 0, R.id.textview_caption_txt));
        assertEquals(FIRST, rowText(favourites, 1, R.id.textview_caption_txt));

        // Row 1 holds FIRST, so this shows that each row copies its own text, not the text of the
        // top row.
        row(favourites, 1, R.id.buttoncopy).performClick();
        assertEquals(FIRST, clipboard(activity));

        row(favourites, 0, R.id.ImgButtonShare).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(SECOND, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void previewShowsTheCaptionAfterABoldPrefixAndAPickedPicture() throws Exception {
        // On a favourite row the edit button opens PreviewFragment, not the edit screen used by
        // caption rows.
        row(favouritesOfBothAnniversaryCaptions(), 1, R.id.ImgButtonEdit).performClick();
        idle();
        assertTrue(screen(activity) instanceof PreviewFragment);
        TextView caption = activity.findViewById(R.id.preview_caption_textview);
        Spanned text = (Spanned) caption.getText();
        assertTrue(text.toString().endsWith(FIRST));
        // Exactly one bold span, starting at 0 and ending before the caption, so only the prefix
        // is bold.
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(0, text.getSpanStart(bold[0]));
        assertTrue(text.getSpanEnd(bold[0]) <= text.toString().indexOf(FIRST));

        ImageView picture = activity.findViewById(R.id.imageView_photo);
        // Kept so the test can compare by identity: a cancelled pick must leave this same drawable
        // in place.
        Drawable placeholder = picture.getDrawable();
        picture.performClick();
        // Tapping the picture starts a chooser for a result, and the chooser wraps an ACTION_PICK
        // intent.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        Intent gallery = pick.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());

        // A cancelled result with no data must leave the picture unchanged.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertSame(placeholder, picture.getDrawable());

        // The shadow content resolver serves a 4 by 4 PNG for this URI, so the fragment has real
        // image bytes to open and decode.
        Uri image = Uri.parse("content://gallery/pictures/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        picture.performClick();
        pick = shadowOf(activity).getNextStartedActivityForResult();
        // The result carries the image URI as its data, the way a gallery pick returns it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        idle();
        assertNotNull(picture.getDrawable());
        assertNotSame(placeholder, picture.getDrawable());
    }

    @Test
    public void privacyPolicyLoadsTheBundledPage() throws Exception {
        menu(R.id.action_privacy_policy);
        WebView page = activity.findViewById(R.id.webview_privacy_policy);
        // The page must be loaded from the asset folder, and opening the same asset below fails
        // the test if the file is not bundled.
        assertEquals("file:///android_asset/privacypolicy.html", shadowOf(page).getLastLoadedUrl());
        activity.getAssets().open("privacypolicy.html").close();
    }
}
