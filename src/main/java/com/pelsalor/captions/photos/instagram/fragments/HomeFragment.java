/*
 * Builds the home screen: a list of caption categories read from the local database, plus a
 * searchable picker for choosing one category name and opening its caption list. onCreateView does
 * all the wiring. It loads categories through DataBaseHelper into a CategoryAdapter on the
 * RecyclerView, fills a fixed list of names and attaches the click handlers. Tapping the text view
 * opens a dialog in which typed text filters that name list, and picking a row writes the name
 * back into the text view. The search button then maps the shown name to an id and replaces the
 * content frame with a CaptionListFragment that carries both values. Back presses are swallowed
 * while this view exists.
 */
package com.pelsalor.captions.photos.instagram.fragments;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.captions.photos.instagram.MainActivity;
import com.pelsalor.captions.photos.instagram.R;
import com.pelsalor.captions.photos.instagram.adapters.CategoryAdapter;
import com.pelsalor.captions.photos.instagram.dbHelper.DataBaseHelper;
import com.pelsalor.captions.photos.instagram.models.CategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The View.OnClickListener method it implements does nothing; every real click handler is an
 * anonymous listener set up in onCreateView.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Holds the chosen category name. The dialog writes into it and the search button reads from
     * it, so its text is the only link between picking a name and searching for it.
     */
    TextView textview;
    /**
     * Names offered by the picker dialog, in an order the search button's switch relies on: the
     * entry at 1-based position n maps to id n.
     */
    ArrayList<String> arrayList;
    /**
     * The most recently opened picker dialog. It is replaced on each tap, so the item listener
     * always dismisses the dialog currently on screen.
     */
    Dialog dialog;
    /**
     * Opened in onCreateView and closed in onDestroyView, so it can only be used while the view
     * exists.
     */
    private DataBaseHelper dataBaseHelper;
    private CategoryAdapter adapterCategory;
    private Context context;
    /**
     * Categories loaded once per view creation; the adapter displays this same list.
     */
    private List<CategoryModel> mCategoryArrlList;
    private SQLiteDatabase sqlitedb;
    RecyclerView recyclerView;
    Button btn_search;
    Button btn1,btn2,btn3,btn4;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_home, container, false);
        getActivity().setTitle(R.string.app_name);

        recyclerView = view.findViewById(R.id.recycler_view_category);

        new MainActivity();
        // The host activity. It is used as the adapter's context and set again in onViewCreated.
        context = getActivity();

        dataBaseHelper = new DataBaseHelper(getContext());
        // Opens the writable database once per view creation. The category list below depends on
        // this helper; onDestroyView closes it.
        sqlitedb = dataBaseHelper.getWritableDatabase();
        btn_search = view.findViewById(R.id.Btn_search);

        // Loaded before the adapter is built, so the RecyclerView has the complete list at its
        // first layout.
        mCategoryArrlList = dataBaseHelper.getCaptionCategory();
        //initializing adapter
        adapterCategory = new CategoryAdapter(context, mCategoryArrlList);

        // Without a layout manager the RecyclerView lays out no items; LinearLayoutManager gives a
        // single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapterCategory);

        //Disable Back press on the main activity MainActivity (HomeFragment)
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Log.d("BACKBUTTON", "Back button clicks");

            }
        };

        // Tied to the view lifecycle owner, so the callback is removed when this view is
        // destroyed. One such case is after the search button replaces this fragment, and back
        // then works normally on the next screen.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);


        textview = view.findViewById(R.id.testView);

        // Rebuilt on every view creation. Order matters: position plus one equals the id the
        // search switch assigns. For example, "Love" is the 22nd entry and yields "22". A name
        // added here needs a matching case below, or the search sends the name itself as the id.
        arrayList = new ArrayList<String>();
        arrayList.add("Anniversary");
        arrayList.add("Attitude");
        arrayList.add("Beard");
        arrayList.add("Bike");
        arrayList.add("Birthday");
        arrayList.add("Boy");
        arrayList.add("Brother");
        arrayList.add("College");
        arrayList.add("Cool");
        arrayList.add("Cute");
        arrayList.add("Family");
        arrayList.add("Flirt");
        arrayList.add("Food");
        arrayList.add("Friends");
        arrayList.add("Funny");
        arrayList.add("Girl");
        arrayList.add("Gym");
        arrayList.add("Happiness");
        arrayList.add("Heart Break");
        arrayList.add("Inspirational");
        arrayList.add("Life");
        arrayList.add("Love");
        arrayList.add("Miss You");
        arrayList.add("Party");
        arrayList.add("Pets");
        arrayList.add("Sad");
        arrayList.add("Selfie");
        arrayList.add("Shopping");
        arrayList.add("Sister");
        arrayList.add("Smile");
        arrayList.add("Success");
        arrayList.add("Summer");
        arrayList.add("Travel");
        arrayList.add("Self Love");
        arrayList.add("Song Lyrics");
        arrayList.add("Sarcastic");
        arrayList.add("Relationship");
        arrayList.add("Friendship");
        arrayList.add("Deep Meaningful");
        arrayList.add("Mother and Son");
        arrayList.add("Thanks Giving");
        arrayList.add("Mother and Daughter");
        arrayList.add("Art");
        arrayList.add("Beauty");
        arrayList.add("Books");
        arrayList.add("Startup");
        arrayList.add("Celebrations");
        arrayList.add("Emotions");
        arrayList.add("Fitness");
        arrayList.add("Fashion");
        arrayList.add("Good Morning");
        arrayList.add("Horoscopes");
        arrayList.add("Motivational");
        arrayList.add("Music");
        arrayList.add("Money");
        arrayList.add("Nature");
        arrayList.add("Photography");
        arrayList.add("Quotes");
        arrayList.add("Sports");
        arrayList.add("Wedding");
        arrayList.add("Car");
        arrayList.add("Good Night");
        arrayList.add("Quarantine");
        arrayList.add("Savage");
        arrayList.add("Sweet");
        arrayList.add("Alone");
        arrayList.add("Angry");
        arrayList.add("Awkward Moment");
        arrayList.add("Break Up");
        arrayList.add("Busy");
        arrayList.add("Cheat");
        arrayList.add("Childhood");
        arrayList.add("Clever");
        arrayList.add("Creative");
        arrayList.add("Dance");
        arrayList.add("Exam");
        arrayList.add("Forgiveness");
        arrayList.add("God");
        arrayList.add("Hindi");
        arrayList.add("Home");
        arrayList.add("Hurt");
        arrayList.add("Husband");
        arrayList.add("Insult");
        arrayList.add("Kids");
        arrayList.add("Marriage");
        arrayList.add("Men");
        arrayList.add("Monday");
        arrayList.add("Pain");
        arrayList.add("Parents");
        arrayList.add("Rain");
        arrayList.add("Romantic");
        arrayList.add("School");
        arrayList.add("Selfish");
        arrayList.add("Sick");
        arrayList.add("Single");
        arrayList.add("Smart");
        arrayList.add("Sorry");
        arrayList.add("Sunday");
        arrayList.add("Technology");
        arrayList.add("Tears");
        arrayList.add("Tired");
        arrayList.add("True");
        arrayList.add("Trust");
        arrayList.add("Weekend");
        arrayList.add("Wife");
        arrayList.add("Winter");
        arrayList.add("Women");
        arrayList.add("Work");
        arrayList.add("Yoga");
        arrayList.add("Positivity");
        arrayList.add("Freedom");
        arrayList.add("Karma");
        arrayList.add("Entrepreneur");
        arrayList.add("Leadership");
        arrayList.add("Wisdom");
        arrayList.add("Determination");
        arrayList.add("Couples");
        arrayList.add("Failure");
        arrayList.add("Educational");
        arrayList.add("Jeaousy");
        arrayList.add("Time");
        arrayList.add("Struggle");
        arrayList.add("Beach");
        arrayList.add("Mountain");
        arrayList.add("River");
        arrayList.add("Throwback");
        arrayList.add("Passion");
        arrayList.add("Risk");
        arrayList.add("Kiss");
        arrayList.add("Dream");
        arrayList.add("Confidence");
        arrayList.add("Computer");
        arrayList.add("Dad");
        arrayList.add("Dating");
        arrayList.add("Death");
        arrayList.add("Diet");
        arrayList.add("Fear");
        arrayList.add("Finance");
        arrayList.add("Future");
        arrayList.add("Gardening");
        arrayList.add("Move On");
        arrayList.add("Patriotism");
        arrayList.add("Patience");
        arrayList.add("Ambition");
        arrayList.add("Effort");
        arrayList.add("Imagination");
        arrayList.add("Learning");
        arrayList.add("Simplicity");
        arrayList.add("TeamWork");
        arrayList.add("Adventure");


        // Each tap builds a new dialog with a new ArrayAdapter over arrayList, so filter text
        // typed in an earlier dialog does not carry over.
        textview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog = new Dialog(getContext());
                dialog.setContentView(R.layout.dialog_searchable_spinner);
                // Sizes the dialog to 90% of the screen in each direction; the int cast drops
                // fractions. For example, a 1080×2340 px display gives 972×2106.
                int width = (int)(getResources().getDisplayMetrics().widthPixels*0.9);
                int height = (int)(getResources().getDisplayMetrics().heightPixels*0.9);
                dialog.getWindow().setLayout(width,height);
                // A transparent window background drops the default dialog frame, so only the
                // layout's own drawing shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
                // Both views are looked up in the dialog's content, not in the fragment's view.
                EditText editText = dialog.findViewById(R.id.edit_text);
                ListView listView = dialog.findViewById(R.id.list_view);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),android.R.layout.simple_list_item_1,arrayList);
                listView.setAdapter(adapter);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Filtering runs asynchronously and changes only which items the adapter
                        // shows; an empty string restores the full list.
                        adapter.getFilter().filter(s);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // position indexes the filtered rows, so the name is read from the
                        // adapter, not from arrayList. After typing a filter, the first row is the
                        // first match, not arrayList's first entry.
                        textview.setText(adapter.getItem(position));
                        dialog.dismiss();
                    }
                });
            }
        });

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses whatever the text view shows at that moment, which is the layout's initial
                // text until a name has been picked.
                String category_name = textview.getText().toString();
                String category_id ="";
                // A String switch compares with equals, so the match is exact and case-sensitive,
                // and the text must be one of the picker names verbatim.
                switch (category_name){
                    case "Anniversary":category_id =  "1"; break;
                    case "Attitude":category_id =  "2"; break;
                    case "Beard":category_id =  "3"; break;
                    case "Bike":category_id =  "4"; break;
                    case "Birthday":category_id =  "5"; break;
                    case "Boy":category_id =  "6"; break;
                    case "Brother":category_id =  "7"; break;
                    case "College":category_id =  "8"; break;
                    case "Cool":category_id =  "9"; break;
                    case "Cute":category_id =  "10"; break;
                    case "Family":category_id =  "11"; break;
                    case "Flirt":category_id =  "12"; break;
                    case "Food":category_id =  "13"; break;
                    case "Friends":category_id =  "14"; break;
                    case "Funny":category_id =  "15"; break;
                    case "Girl":category_id =  "16"; break;
                    case "Gym":category_id =  "17"; break;
                    case "Happiness":category_id =  "18"; break;
                    case "Heart Break":category_id =  "19"; break;
                    case "Inspirational":category_id =  "20"; break;
                    case "Life":category_id =  "21"; break;
                    case "Love":category_id =  "22"; break;
                    case "Miss You":category_id =  "23"; break;
                    case "Party":category_id =  "24"; break;
                    case "Pets":category_id =  "25"; break;
                    case "Sad":category_id =  "26"; break;
                    case "Selfie":category_id =  "27"; break;
                    case "Shopping":category_id =  "28"; break;
                    case "Sister":category_id =  "29"; break;
                    case "Smile":category_id =  "30"; break;
                    case "Success":category_id =  "31"; break;
                    case "Summer":category_id =  "32"; break;
                    case "Travel":category_id =  "33"; break;
                    case "Self Love":category_id =  "34"; break;
                    case "Song Lyrics":category_id =  "35"; break;
                    case "Sarcastic":category_id =  "36"; break;
                    case "Relationship":category_id =  "37"; break;
                    case "Friendship":category_id =  "38"; break;
                    case "Deep Meaningful":category_id =  "39"; break;
                    case "Mother and Son":category_id =  "40"; break;
                    case "Thanks Giving":category_id =  "41"; break;
                    case "Mother and Daughter":category_id =  "42"; break;
                    case "Art":category_id =  "43"; break;
                    case "Beauty":category_id =  "44"; break;
                    case "Books":category_id =  "45"; break;
                    case "Startup":category_id =  "46"; break;
                    case "Celebrations":category_id =  "47"; break;
                    case "Emotions":category_id =  "48"; break;
                    case "Fitness":category_id =  "49"; break;
                    case "Fashion":category_id =  "50"; break;
                    case "Good Morning":category_id =  "51"; break;
                    case "Horoscopes":category_id =  "52"; break;
                    case "Motivational":category_id =  "53"; break;
                    case "Music":category_id =  "54"; break;
                    case "Money":category_id =  "55"; break;
                    case "Nature":category_id =  "56"; break;
                    case "Photography":category_id =  "57"; break;
                    case "Quotes":category_id =  "58"; break;
                    case "Sports":category_id =  "59"; break;
                    case "Wedding":category_id =  "60"; break;
                    case "Car":category_id =  "61"; break;
                    case "Good Night":category_id =  "62"; break;
                    case "Quarantine":category_id =  "63"; break;
                    case "Savage":category_id =  "64"; break;
                    case "Sweet":category_id =  "65"; break;
                    case "Alone":category_id =  "66"; break;
                    case "Angry":category_id =  "67"; break;
                    case "Awkward Moment":category_id =  "68"; break;
                    case "Break Up":category_id =  "69"; break;
                    case "Busy":category_id =  "70"; break;
                    case "Cheat":category_id =  "71"; break;
                    case "Childhood":category_id =  "72"; break;
                    case "Clever":category_id =  "73"; break;
                    case "Creative":category_id =  "74"; break;
                    case "Dance":category_id =  "75"; break;
                    case "Exam":category_id =  "76"; break;
                    case "Forgiveness":category_id =  "77"; break;
                    case "God":category_id =  "78"; break;
                    case "Hindi":category_id =  "79"; break;
                    case "Home":category_id =  "80"; break;
                    case "Hurt":category_id =  "81"; break;
                    case "Husband":category_id =  "82"; break;
                    case "Insult":category_id =  "83"; break;
                    case "Kids":category_id =  "84"; break;
                    case "Marriage":category_id =  "85"; break;
                    case "Men":category_id =  "86"; break;
                    case "Monday":category_id =  "87"; break;
                    case "Pain":category_id =  "88"; break;
                    case "Parents":category_id =  "89"; break;
                    case "Rain":category_id =  "90"; break;
                    case "Romantic":category_id =  "91"; break;
                    case "School":category_id =  "92"; break;
                    case "Selfish":category_id =  "93"; break;
                    case "Sick":category_id =  "94"; break;
                    case "Single":category_id =  "95"; break;
                    case "Smart":category_id =  "96"; break;
                    case "Sorry":category_id =  "97"; break;
                    case "Sunday":category_id =  "98"; break;
                    case "Technology":category_id =  "99"; break;
                    case "Tears":category_id =  "100"; break;
                    case "Tired":category_id =  "101"; break;
                    case "True":category_id =  "102"; break;
                    case "Trust":category_id =  "103"; break;
                    case "Weekend":category_id =  "104"; break;
                    case "Wife":category_id =  "105"; break;
                    case "Winter":category_id =  "106"; break;
                    case "Women":category_id =  "107"; break;
                    case "Work":category_id =  "108"; break;
                    case "Yoga":category_id =  "109"; break;
                    case "Positivity":category_id =  "110"; break;
                    case "Freedom":category_id =  "111"; break;
                    case "Karma":category_id =  "112"; break;
                    case "Entrepreneur":category_id =  "113"; break;
                    case "Leadership":category_id =  "114"; break;
                    case "Wisdom":category_id =  "115"; break;
                    case "Determination":category_id =  "116"; break;
                    case "Couples":category_id =  "117"; break;
                    case "Failure":category_id =  "118"; break;
                    case "Educational":category_id =  "119"; break;
                    case "Jeaousy":category_id =  "120"; break;
                    case "Time":category_id =  "121"; break;
                    case "Struggle":category_id =  "122"; break;
                    case "Beach":category_id =  "123"; break;
                    case "Mountain":category_id =  "124"; break;
                    case "River":category_id =  "125"; break;
                    case "Throwback":category_id =  "126"; break;
                    case "Passion":category_id =  "127"; break;
                    case "Risk":category_id =  "128"; break;
                    case "Kiss":category_id =  "129"; break;
                    case "Dream":category_id =  "130"; break;
                    case "Confidence":category_id =  "131"; break;
                    case "Computer":category_id =  "132"; break;
                    case "Dad":category_id =  "133"; break;
                    case "Dating":category_id =  "134"; break;
                    case "Death":category_id =  "135"; break;
                    case "Diet":category_id =  "136"; break;
                    case "Fear":category_id =  "137"; break;
                    case "Finance":category_id =  "138"; break;
                    case "Future":category_id =  "139"; break;
                    case "Gardening":category_id =  "140"; break;
                    case "Move On":category_id =  "141"; break;
                    case "Patriotism":category_id =  "142"; break;
                    case "Patience":category_id =  "143"; break;
                    case "Ambition":category_id =  "144"; break;
                    case "Effort":category_id =  "145"; break;
                    case "Imagination":category_id =  "146"; break;
                    case "Learning":category_id =  "147"; break;
                    case "Simplicity":category_id =  "148"; break;
                    case "TeamWork":category_id =  "149"; break;
                    case "Adventure":category_id =  "150"; break;
                    // Any unmatched text, including the view's initial text, is passed on
                    // unchanged, so the id then equals the name.
                    default:category_id =  category_name; break;

                }

                // Packs the name and the id under fixed keys; the receiving fragment must read
                // these exact key strings.
                Bundle bundle = new Bundle();
                bundle.putString("Category_Name",category_name);
                bundle.putString("Category_id",category_id);
                // A new CaptionListFragment is made for each search. replace() swaps it into
                // content_frame, and addToBackStack(null) lets back bring this screen back.
                CaptionListFragment fragment = new CaptionListFragment();
                // The cast below requires the button's context to be the MainActivity host; any
                // other context throws ClassCastException.
                fragment.setArguments(bundle);
                ((MainActivity) view.getContext()).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame,fragment)
                        .addToBackStack(null).commit();

            }
        });

        // The returned view already has every listener attached, so nothing else is wired later
        // except the title in onViewCreated.
        return view;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)getActivity()).setActionBarTitle(getString(R.string.app_name));
        context = getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the open in onCreateView; a recreated view opens a new helper, so the closed
        // one is not touched again.
        dataBaseHelper.close();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
