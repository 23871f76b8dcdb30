/*
 * Displays a caption handed over in the fragment's arguments inside an editable field, uses it as
 * the host activity's title, and copies the field's current trimmed text to the system clipboard
 * when the copy button is tapped. onAttach stores the application context before onCreateView
 * runs, and the copy handler later relies on that context for the clipboard service and the
 * confirmation toast. When an arguments bundle is present, onCreateView first calls PopulateData,
 * which rebuilds two in-memory string lists: font file names grouped by first letter, and a list
 * filled with one repeated sample text. The caption, the category id and the lists are instance
 * fields that live as long as the fragment object does.
 */
package com.pelsalor.captions.photos.instagram.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.R;

import java.util.ArrayList;

/**
 * Gets its caption through the arguments bundle rather than constructor parameters, because the
 * framework re-creates fragments through the empty public constructor.
 */
public class EditCaptionFragment extends Fragment {

    /**
     * Read from the "Caption_String" argument; stays null when the fragment is created without an
     * arguments bundle or the key is absent.
     */
    private String Received_Caption_String;
    /**
     * Read from the "Category_id" argument key, which is named differently from this field; null
     * under the same conditions as the caption string.
     */
    private String Received_Caption_Id;

    /**
     * Editable field, despite its name, so the user can change the caption; the copy handler reads
     * its text at tap time, so any edits are what reach the clipboard.
     */
    public EditText TextViewCaption;

    /**
     * Inflated once per onCreateView call; all button and field lookups search this tree, and it
     * is the view handed back to the fragment manager.
     */
    View rootView;
    RecyclerView recyclerView;
    /**
     * Taken from the container passed to onCreateView, so it reflects the parent view's context
     * rather than the application context kept in mContext.
     */
    Context thiscontext;

    /**
     * Null until PopulateData runs, which happens only when arguments are present; after that
     * every entry holds the same text.
     */
    ArrayList<String> Caption_Me;
    /**
     * Null until PopulateData runs; afterwards holds .ttf file names in insertion order,
     * alphabetical groups first and then the numbered entries.
     */
    ArrayList<String> Font_Name;

    /**
     * Set in onAttach, which the fragment lifecycle runs before onCreateView, so it is already
     * non-null by the time the copy button can be tapped.
     */
    Context mContext;

    Button Btn_Copy_Capt;
    Button Btn_Edit_Capt;
    Button Btn_Delete_Capt;
    /**
     * Holds the clip built on the most recent copy tap; each tap replaces it with a new ClipData.
     */
    private ClipData myClip;

    int textlength = 0;
    String ChangedText;

    /**
     * The framework needs this public no-argument constructor to re-create the fragment after
     * configuration changes or process restarts; data must travel through setArguments instead.
     */
    public EditCaptionFragment() {

    }

    /**
     * Only defers to the superclass; all view lookup and listener wiring is done in onCreateView
     * on the freshly inflated rootView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Inflates the layout, reads the arguments, fills the caption field, wires the buttons and
     * returns the inflated view. Because it runs again whenever the view is re-created, fields
     * like rootView and the button references are replaced each time, and PopulateData rebuilds
     * its lists on each pass that has arguments.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // The superclass result is discarded; the view that is actually returned is the one
        // inflated on the next line.
        super.onCreateView(inflater, container, savedInstanceState);

         // Passing the container supplies layout parameters while attachToRoot is false, because
         // the fragment manager attaches the returned view itself; attaching here as well would
         // add it to the parent twice.
         rootView = inflater.inflate(R.layout.fragment_edit_caption, container, false);

        // Without arguments, the lists stay null, the caption field fields stay null and the
        // activity title is left unchanged; the rest of the method still runs.
        if (getArguments() != null) {
            // Called before the strings are read; the list building does not depend on them, so
            // this order only affects when the lists are rebuilt.
            PopulateData();

            // getString returns null when the key is missing, which then flows into the activity
            // title and the caption field unchanged.
            Received_Caption_String = getArguments().getString("Caption_String");
            Received_Caption_Id = getArguments().getString("Category_id");

            // getActivity is non-null here because onCreateView runs only while the fragment is
            // attached to its activity.
            getActivity().setTitle(Received_Caption_String);
        }

        // container.getContext() throws a NullPointerException if the fragment is ever inflated
        // without a parent container, so this line assumes a non-null container.
        thiscontext = container.getContext();

        Btn_Edit_Capt = rootView.findViewById(R.id.Button_Edit_Caption_Fonts);
        Btn_Delete_Capt = rootView.findViewById(R.id.Button_Delete_Caption);
        Btn_Copy_Capt = rootView.findViewById(R.id.Button_Copy_Edited_Caption);

        TextViewCaption = rootView.findViewById(R.id.textView3);

        // When no arguments were supplied this passes null, which an Android TextView shows as
        // empty text rather than failing.
        TextViewCaption.setText(Received_Caption_String);

        recyclerView = rootView.findViewById(R.id.font_name_recyclerview);

        Btn_Edit_Capt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        Btn_Delete_Capt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });

        // The only button whose handler produces a visible effect: it copies whatever the field
        // currently holds, including edits made after the fragment opened.
        Btn_Copy_Capt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Leading and trailing whitespace is removed before copying, e.g. "  Sunset vibes
                // \n" becomes "Sunset vibes"; inner spaces and line breaks are kept as typed.
                final String simpleText = TextViewCaption.getText().toString().trim();

                // Uses the application context saved in onAttach, so the clipboard lookup does not
                // depend on the view or activity still being alive at tap time.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only a user-visible label describing the clip; the
                // clipboard content itself is simpleText.
                myClip = ClipData.newPlainText("text",simpleText);
                // Replaces whatever was on the system clipboard before, so copying twice keeps
                // only the latest caption.
                clipboard.setPrimaryClip(myClip);
                // Shown with the application context; the message text is fixed and does not
                // include the copied caption.
                Toast.makeText(mContext, "Caption Copied to Clipboard", Toast.LENGTH_SHORT).show();


            }
        });

        // The same tree the buttons and caption field were looked up in, so the wired listeners
        // belong to the view the user sees.
        return rootView;
    }

    /**
     * Creates brand-new lists on each call instead of appending to existing ones, so calling it
     * again after a view re-creation does not duplicate entries. Order of the add calls is the
     * order of the resulting lists.
     */
    public void PopulateData() {

        // Replacing the reference drops any earlier list entirely; anything still holding the old
        // list keeps seeing the old contents.
        Font_Name = new ArrayList<>();

        // Entries are grouped by the first letter of the file name, and the trailing letter
        // comments mark where each initial's group starts; blank lines inside a group carry no
        // meaning.
        Font_Name.add("aclonica.ttf");                  //a
        Font_Name.add("aguafina_script.ttf");
        Font_Name.add("akaya_telivigala.ttf");
        Font_Name.add("akronim.ttf");
        Font_Name.add("aladin.ttf");
        Font_Name.add("alegreya_sc_italic.ttf");
        Font_Name.add("alex_brush.ttf");
        Font_Name.add("alfa_slab_one.ttf");
        Font_Name.add("allerta_stencil.ttf");
        Font_Name.add("almendra_displays.ttf");

        Font_Name.add("almendra_italic.ttf");
        Font_Name.add("amita.ttf");
        Font_Name.add("annie_use_your_telescope.ttf");
        Font_Name.add("arbutus.ttf");
        Font_Name.add("architects_daughter.ttf");

        Font_Name.add("aref_ruqaa.ttf");

        Font_Name.add("arizonia.ttf");
        Font_Name.add("artifika.ttf");

        Font_Name.add("astloch_bold.ttf");
        Font_Name.add("atma_medium.ttf");
        Font_Name.add("atomic_age.ttf");
        Font_Name.add("audiowide.ttf");


        Font_Name.add("bad_script.ttf");                  //b
        Font_Name.add("bahiana.ttf");
        Font_Name.add("bahianita.ttf");
        Font_Name.add("balsamiq_sans_italic.ttf");
        Font_Name.add("bangers.ttf");
        Font_Name.add("barriecito.ttf");
        Font_Name.add("barrio.ttf");
        Font_Name.add("berkshire_swash.ttf");
        Font_Name.add("beth_ellen.ttf");
        Font_Name.add("bilbo_swash_caps.ttf");
        Font_Name.add("black_and_white_picture.ttf");
        Font_Name.add("black_ops_one.ttf");
        Font_Name.add("bonbon.ttf");
        Font_Name.add("bungee_outline.ttf");
        Font_Name.add("bungee_shade.ttf");
        Font_Name.add("butcherman.ttf");
        Font_Name.add("butterfly_kids.ttf");

        Font_Name.add("cabin_sketch.ttf");                  //c
        Font_Name.add("caesar_dressing.ttf");
        Font_Name.add("calligraffitti.ttf");
        Font_Name.add("carter_one.ttf");
        Font_Name.add("caveat.ttf");
        Font_Name.add("caveat_brush.ttf");
        Font_Name.add("cedarville_cursive.ttf");
        Font_Name.add("ceviche_one.ttf");
        Font_Name.add("charm.ttf");
        Font_Name.add("chela_one.ttf");
        Font_Name.add("cherry_cream_soda.ttf");
        Font_Name.add("cherry_swash_bold.ttf");

        Font_Name.add("chewy.ttf");
        Font_Name.add("clicker_script.ttf");
        Font_Name.add("codystar.ttf");
        Font_Name.add("condiment.ttf");
        Font_Name.add("cookie.ttf");
        Font_Name.add("courgette.ttf");
        Font_Name.add("covered_by_your_grace.ttf");
        Font_Name.add("crafty_girls.ttf");
        Font_Name.add("creepster.ttf");
        Font_Name.add("croissant_one.ttf");

        Font_Name.add("damion.ttf");                  //d
        Font_Name.add("dancing_script.ttf");
        Font_Name.add("dawning_of_a_new_day.ttf");
        Font_Name.add("delius_swash_caps.ttf");
        Font_Name.add("delius_unicase.ttf");
        Font_Name.add("dokdo.ttf");
        Font_Name.add("dr_sugiyama.ttf");
        Font_Name.add("dynalight.ttf");

        Font_Name.add("eagle_lake.ttf");                  //e
        Font_Name.add("elsie_swash_caps.ttf");
        Font_Name.add("elsie_swash_caps_black.ttf");
        Font_Name.add("ewert.ttf");

        Font_Name.add("faster_one.ttf");                  //f
        Font_Name.add("finger_paint.ttf");
        Font_Name.add("fontdiner_swanky.ttf");
        Font_Name.add("fredericka_the_great.ttf");

        Font_Name.add("give_you_glory.ttf");                  //g
        Font_Name.add("great_vibes.ttf");
        Font_Name.add("griffy.ttf");

        // From here on several initials have a single entry each, so each letter comment sits on
        // the only line for that letter.
        Font_Name.add("irish_grover.ttf");                  //i
        Font_Name.add("kaushan_script.ttf");                  //k
        Font_Name.add("lily_script_one.ttf");                  //l
        Font_Name.add("miltonian_tattoo.ttf");                  //m
        Font_Name.add("nosifer.ttf");                  //n
        Font_Name.add("smokum.ttf"); //s
        Font_Name.add("stick.ttf");
        Font_Name.add("trade_winds.ttf");  //t
        Font_Name.add("unifrakturmaguntia.ttf"); //u
        Font_Name.add("vast_shadow.ttf");                  //v
        Font_Name.add("waiting_for_the_sunrise.ttf");                  //w
        Font_Name.add("yellowtail.ttf");                  //y
        Font_Name.add("zcool_kuaile.ttf");                  //z
        Font_Name.add("zilla_slab_highlight.ttf");

        // The numbered names are appended after all alphabetical groups and are ordered
        // numerically, so fancyfonts10 follows fancyfonts9 instead of sorting after fancyfonts1.
        Font_Name.add("fancyfonts1.ttf");
        Font_Name.add("fancyfonts2.ttf");
        Font_Name.add("fancyfonts3.ttf");
        Font_Name.add("fancyfonts4.ttf");
        Font_Name.add("fancyfonts5.ttf");
        Font_Name.add("fancyfonts6.ttf");
        Font_Name.add("fancyfonts7.ttf");
        Font_Name.add("fancyfonts8.ttf");
        Font_Name.add("fancyfonts9.ttf");
        Font_Name.add("fancyfonts10.ttf");
        Font_Name.add("fancyfonts11.ttf");
        Font_Name.add("fancyfonts12.ttf");
        Font_Name.add("fancyfonts13.ttf");
        Font_Name.add("fancyfonts14.ttf");
        Font_Name.add("fancyfonts15.ttf");
        Font_Name.add("fancyfonts16.ttf");
        Font_Name.add("fancyfonts17.ttf");
        Font_Name.add("fancyfonts18.ttf");
        Font_Name.add("fancyfonts19.ttf");
        Font_Name.add("fancyfonts20.ttf");
        Font_Name.add("fancyfonts21.ttf");
        Font_Name.add("fancyfonts22.ttf");
        Font_Name.add("fancyfonts23.ttf");
        Font_Name.add("fancyfonts24.ttf");
        Font_Name.add("fancyfonts25.ttf");
        Font_Name.add("fancyfonts26.ttf");
        Font_Name.add("fancyfonts27.ttf");
        Font_Name.add("fancyfonts28.ttf");
        Font_Name.add("fancyfonts29.ttf");
        Font_Name.add("fancyfonts30.ttf");
        Font_Name.add("fancyfonts31.ttf");
        Font_Name.add("fancyfonts32.ttf");
        Font_Name.add("fancyfonts33.ttf");
        Font_Name.add("fancyfonts34.ttf");
        Font_Name.add("fancyfonts35.ttf");
        Font_Name.add("fancyfonts36.ttf");
        Font_Name.add("fancyfonts37.ttf");
        Font_Name.add("fancyfonts38.ttf");
        Font_Name.add("fancyfonts39.ttf");
        Font_Name.add("fancyfonts40.ttf");
        Font_Name.add("fancyfonts41.ttf");
        Font_Name.add("fancyfonts42.ttf");
        Font_Name.add("fancyfonts43.ttf");
        Font_Name.add("fancyfonts44.ttf");
        Font_Name.add("fancyfonts45.ttf");
        Font_Name.add("fancyfonts46.ttf");
        Font_Name.add("fancyfonts47.ttf");
        Font_Name.add("fancyfonts48.ttf");
        Font_Name.add("fancyfonts49.ttf");
        Font_Name.add("fancyfonts50.ttf");

        // Every entry added below is the identical text "Caption Me", so any index inside the
        // list's bounds yields the same string; the letter comments only label positions.
        Caption_Me = new ArrayList<>();

        Caption_Me.add("Caption Me");                  //a
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //b
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //c
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //d
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //e
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //f
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //g
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");                  //i
        Caption_Me.add("Caption Me");                  //k
        Caption_Me.add("Caption Me");                  //l
        Caption_Me.add("Caption Me");                  //m
        Caption_Me.add("Caption Me");                  //n
        Caption_Me.add("Caption Me");                  //s
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");                  //t
        Caption_Me.add("Caption Me");                  //u
        Caption_Me.add("Caption Me");                  //v
        Caption_Me.add("Caption Me");                  //w
        Caption_Me.add("Caption Me");                  //y
        Caption_Me.add("Caption Me");                  //z
        Caption_Me.add("Caption Me");

        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
        Caption_Me.add("Caption Me");
    }

    /**
     * The lifecycle calls this before onCreate and onCreateView, which is what guarantees mContext
     * is set before any button listener can run.
     */
    @Override
    public void onAttach(Context context) {
        // Lifecycle overrides must call through to the superclass, otherwise the fragment
        // framework raises an error when the fragment is attached.
        super.onAttach(context);
        // Application context is used for clipboard access and toasts
        mContext = context.getApplicationContext();
    }

}
