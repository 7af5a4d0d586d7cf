/*
 * Displays a portrait list of 114 rows built from two parallel arrays, one of labels and one of
 * drawable ids, and keeps the screen awake while it is up. onCreate inflates the layout, starts
 * the ads SDK and loads an interstitial, then hands both arrays to CustomList and attaches a click
 * listener to the list. A tap reads the label at the tapped index for a toast, picks one int from
 * a hard-coded chain of position checks, and starts MainActivity in a fresh task with that int as
 * the viewpager_position extra. The two arrays are the only state the adapter and the listener
 * share, and both are indexed by the same position.
 */
package com.brilanix.holyquran;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Screen that lists 114 named rows, each with an image. Tapping a row restarts the app at
 * MainActivity and passes an int taken from a fixed per-row table in the click handler below.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Row labels in display order, 114 entries. The index of a name here is the position the click
     * handler receives, so inserting, removing or reordering an entry changes which extra value
     * every later row sends.
     */
    String[] surahNames = {

            "الفاتحة",
            "البقرة",
            "آل عمران",
            "النساء",
            "المائدة",
            "الأنعام",
            "الأعراف",
            "الانفال",
            "التوبة",
            "يونس",
            "هود",
            "يوسف",
            "الرعد",
            "إبراهيم",
            "الحجر",
            "النحل",
            "الإسراء",
            "الكهف",
            "مريم",
            "طه",
            "الأنبياء",
            "الحج",
            "المؤمنون",
            "النور",
            "الفرقان",
            "الشعراء",
            "النمل",
            "القصاص",
            "العنكبوت",
            "الروم",
            "لقمان",
            "السجدة",
            "الأحزاب",
            "سبأ",
            "فاطر",
            "يس",
            "صافات",
            "ص",
            "الزمر",
            "غافر",
            "فصلت",
            "الشورى",
            "الزخرف",
            "دخان",
            "الجاثيات",
            "الاحقاف",
            "محمد",
            "الفتح",
            "الحجرات",
            "ق",
            "الذاريات",
            "الطور",
            "النجم",
            "القمر",
            "الرحمن",
            "الواقعة",
            "الحديد",
            "المجادلة",
            "الحشر",
            "الممتحنة",
            "الصف",
            "الجمعة",
            "المنافقون",
            "التغابن",
            "الطلاق",
            "التحريم",
            "الملك",
            "القلم",
            "الحاقة",
            "المعارج",
            "نوح",
            "الجن",
            "المزمل",
            "المدثر",
            "القيامة",
            "الإنسان",
            "المرسلات",
            "النبأ",
            "النازعات",
            "عبس",
            "التكوير",
            "انفطار",
            "المطففين",
            "الانشقاق",
            "البروج",
            "الطارق",
            "الأعلى",
            "الغاشية",
            "الفجر",
            "البلد",
            "الشمس",
            "الليل",
            "الضحى",
            "الشرح",
            "التين",
            "العلق",
            "القدر",
            "البينة",
            "الزلزلة",
            "العاديات",
            "القارعة",
            "التكاثر",
            "العصر",
            "الهمزة",
            "الفيل",
            "قريش",
            "الماعون",
            "الكوثر",
            "الكافرون",
            "النصر",
            "المسد",
            "الإخلاص",
            "الفلق",
            "الناس"
    };
    /**
     * Row images, 114 entries in the same order as surahNames. Both arrays go to CustomList
     * together, so an entry added or removed in one must be added or removed in the other at the
     * same index.
     */
    Integer[] imageId = {
            R.drawable.soura_fataha,
            R.drawable.soura_bakara,
            R.drawable.soura_elemran,
            R.drawable.soura_nasa,
            R.drawable.soura_maada,
            R.drawable.soura_anaam,
            R.drawable.soura_aaraf,
            R.drawable.soura_anfal,
            R.drawable.soura_toaba,
            R.drawable.soura_younes,
            R.drawable.soura_hood,
            R.drawable.soura_yousef,
            R.drawable.soura_alraad,
            R.drawable.soura_ibrahem,
            R.drawable.soura_hagr,
            R.drawable.soura_nahal,
            R.drawable.soura_asraa,
            R.drawable.soura_kahf,
            R.drawable.soura_maream,
            R.drawable.soura_taha,
            R.drawable.soura_anbea,
            R.drawable.soura_hag,
            R.drawable.soura_momenoon,
            R.drawable.soura_noor,
            R.drawable.soura_forkan,
            R.drawable.soura_shoara,
            R.drawable.soura_naml,
            R.drawable.soura_kasas,
            R.drawable.soura_ankaboot,
            R.drawable.soura_room,
            R.drawable.soura_loqman,
            R.drawable.soura_sagda,
            R.drawable.soura_ahzab,
            R.drawable.soura_saba,
            R.drawable.soura_fatr,
            R.drawable.soura_yasin,
            R.drawable.soura_safat,
            R.drawable.soura_sad,
            R.drawable.soura_zomor,
            R.drawable.soura_ghafr,
            R.drawable.soura_fosalat,
            R.drawable.soura_shora,
            R.drawable.soura_zokhrf,
            R.drawable.soura_dokhan,
            R.drawable.soura_gathia,
            R.drawable.soura_ahkaf,
            R.drawable.soura_mohamed,
            R.drawable.soura_fatah,
            R.drawable.soura_hogorat,
            R.drawable.soura_kaf,
            R.drawable.soura_zareat,
            R.drawable.soura_toor,
            R.drawable.soura_nagm,
            R.drawable.soura_kamr,
            R.drawable.soura_rahman,
            R.drawable.soura_wakaa,
            R.drawable.soura_haded,
            R.drawable.soura_mogadala,
            R.drawable.soura_hashr,
            R.drawable.soura_momtahena,
            R.drawable.soura_saf,
            R.drawable.soura_gomaa,
            R.drawable.soura_monafekoon,
            R.drawable.soura_taghabon,
            R.drawable.soura_talak,
            R.drawable.soura_tahrem,
            R.drawable.soura_molk,
            R.drawable.soura_kalam,
            R.drawable.soura_haka,
            R.drawable.soura_maarag,
            R.drawable.soura_nooh,
            R.drawable.soura_gan,
            R.drawable.soura_mozaml,
            R.drawable.soura_modather,
            R.drawable.soura_kaiama,
            R.drawable.soura_ansan,
            R.drawable.soura_morsalat,
            R.drawable.soura_naba,
            R.drawable.soura_nazeat,
            R.drawable.soura_abasa,
            R.drawable.soura_taquer,
            R.drawable.soura_anfatar,
            R.drawable.soura_motafefen,
            R.drawable.soura_anshakak,
            R.drawable.soura_boroog,
            R.drawable.soura_tarek,
            R.drawable.soura_aala,
            R.drawable.soura_ghashia,
            R.drawable.soura_fagr,
            R.drawable.soura_bald,
            R.drawable.soura_shams,
            R.drawable.soura_allel,
            R.drawable.soura_doha,
            R.drawable.soura_sharh,
            R.drawable.soura_teen,
            R.drawable.soura_alak,
            R.drawable.soura_kadr,
            R.drawable.soura_baeana,
            R.drawable.soura_zalzala,
            R.drawable.soura_adeat,
            R.drawable.soura_karea,
            R.drawable.soura_takather,
            R.drawable.soura_aser,
            R.drawable.soura_homaza,
            R.drawable.soura_feel,
            R.drawable.soura_koresh,
            R.drawable.soura_maaoon,
            R.drawable.soura_kaoser,
            R.drawable.soura_kaferoon,
            R.drawable.soura_nasr,
            R.drawable.soura_masd,
            R.drawable.soura_ekhlas,
            R.drawable.soura_falk,
            R.drawable.soura_nas
    };
    /**
     * Holds the list found in onCreate. It is null until setContentView and findViewById have run,
     * and the adapter and the click listener are attached to this one instance only.
     */
    ListView listView;
    /**
     * A new instance is made and loaded on every onCreate, so an activity the system recreates
     * builds and loads a second one rather than reusing the first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs the setup in a fixed order: base class, layout, ads, adapter, window flags, then the
     * listener. The layout must exist before findViewById, and the list must exist before
     * setAdapter and setOnItemClickListener, or those calls run on null and throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity installs its delegate and theme handling here, so this call has to
        // come before setContentView. savedInstanceState is null on a first launch and holds saved
        // view state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates activity_main2 as the window content. The list lookup below searches only this
        // tree, so the layout has to contain a view with the id list.
        setContentView(R.layout.activity_main2);

        // Starts the ads SDK with this activity as context. The listener receives the result
        // later, while the code below carries on at once and requests an ad without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds an interstitial tied to this activity. The object does nothing until it is given
        // a unit id and asked to load.
        mInterstitialAd = new InterstitialAd(this);
        // Reads the unit id from the string resource init. The SDK requires the id to be set
        // before loadAd is called, so these two lines cannot swap places.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.init));
        // Sends a plain request with no extras or targeting. Loading runs in the background, so
        // onCreate finishes before any ad is available and nothing here waits on the result.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The adapter gets both arrays. The click handler reads surahNames again, so the labels
        // shown and the toast text agree only while both use this same array.
        CustomList customList = new CustomList(Main2Activity.this, surahNames, imageId);

        // If a view of another type sits under this id, the cast to ListView fails with
        // ClassCastException.
        listView = findViewById(R.id.list);

        // Keeps the display from sleeping for as long as this window is showing. The flag belongs
        // to this window, so it stops applying once the activity is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Locks the screen to portrait. Because this runs after setContentView, on a device held
        // in landscape the system may recreate the activity, which runs onCreate again from the
        // top, ad load included.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // From here the list draws its rows through CustomList, which was given both arrays; a
        // position the list reports is then used directly as an index into surahNames by the click
        // handler.
        listView.setAdapter(customList);


        // Maps the tapped row to an int and opens MainActivity with it. Every branch builds the
        // same intent and differs only in the number passed as viewpager_position, so the chain is
        // a lookup table, not a formula. Values never rise as position rises: row 0 sends 603, row
        // 1 sends 602, row 2 sends 554, and every row from 111 on sends 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the row's adapter position. No header or footer view is
            // added to this list, so position equals the index into surahNames and imageId; a
            // header added later would shift every position up by one, and each row would then
            // toast and send what belongs to the row after it. A position of 114 or more would
            // throw ArrayIndexOutOfBoundsException at the toast line.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Shows the label of the tapped row after a fixed prefix. The toast is shown before
                // the new activity starts.
                Toast.makeText(Main2Activity.this, "لقد اخترت " + surahNames[position], Toast.LENGTH_SHORT).show();


                // Checks run from position 0 upward and stop at the first match, so a tap on row n
                // costs n failed comparisons before its branch runs; row 112 is the last value
                // tested, after 112 misses.
                if (position == 0) {
                    // An explicit intent that names MainActivity directly, so no intent filter is
                    // consulted; MainActivity must be declared in the manifest or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    // setFlags replaces any flags already on the intent. NEW_TASK together with
                    // CLEAR_TASK clears the activities already in the target task and starts
                    // MainActivity as its root, so pressing back there does not lead to the old
                    // stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // The literal is an int, so it is stored as an int extra. A reader must use
                    // the key viewpager_position with an int getter, since a Bundle getter for
                    // another type returns its default instead.
                    intent.putExtra("viewpager_position", 603);
                    // Starts the switch and returns at once. The toast shown above is displayed by
                    // the system rather than inside this window, so it stays on screen while the
                    // task is cleared.
                    startActivity(intent);

                } else if (position == 1) {
                    // Every branch builds its own Intent from scratch, so no flags or extras carry
                    // over from one tap to the next.
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Only one below row 0. The first two rows differ by 1, while row 2 drops by
                    // 48 to 554.
                    intent.putExtra("viewpager_position", 602);
                    startActivity(intent);

                } else if (position == 2) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 2 is the first value below 600. The values drop fast in the early rows
                    // and slowly near the end, so the gap between neighbours shrinks from tens to
                    // single units as position rises.
                    intent.putExtra("viewpager_position", 554);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 527 is 27 below row 2; row 4 drops 29 more to 498, the largest single step
                    // after the 48 between rows 1 and 2.
                    intent.putExtra("viewpager_position", 527);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 498);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 476 is 22 below row 4. Gaps this early swing between 10 and 29 from one row
                    // to the next, which is why every value is spelled out rather than computed.
                    intent.putExtra("viewpager_position", 476);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 453 sits 23 under row 5, and row 7 then falls 26 to 427, giving three gaps
                    // in a row of more than 20.
                    intent.putExtra("viewpager_position", 453);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 427);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 8 sends 417, only 10 below row 7's 427, so a large gap can sit right
                    // beside a small one.
                    intent.putExtra("viewpager_position", 417);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 396 is 21 below row 8; rows 10 to 12 then step by 13, 14 and 14 to 383, 369
                    // and 355.
                    intent.putExtra("viewpager_position", 396);
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 383);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 369);
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 355);
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 13 sends 349, only 6 below row 12's 355, after three steps of 13 or
                    // more.
                    intent.putExtra("viewpager_position", 349);
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 342 is 7 under row 13, and row 15 falls only 5 more to 337 before row 16
                    // drops 15 to 322.
                    intent.putExtra("viewpager_position", 342);
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 337);
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 322 is 15 below row 15; rows 17 and 18 follow with gaps of 11 and 12, to 311
                    // and 299.
                    intent.putExtra("viewpager_position", 322);
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 311);
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 18's 299 is the first value below 300, 12 under row 17; row 19 then
                    // drops 7 to 292.
                    intent.putExtra("viewpager_position", 299);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 292);
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Rows 19 to 22 step down by exactly 10 each, 292, 282, 272 and 262, one of
                    // the few stretches with even spacing.
                    intent.putExtra("viewpager_position", 282);
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 272);
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 262);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 254);
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 245);
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 237 is 8 below row 24's 245. From row 23 to row 30 each gap is between 7 and
                    // 11.
                    intent.putExtra("viewpager_position", 237);
                    startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 227);
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 219);
                    startActivity(intent);
                } else if (position == 28) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 28 sends 208, 11 below row 27's 219, the largest step between rows 23
                    // and 30.
                    intent.putExtra("viewpager_position", 208);
                    startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 200);
                    startActivity(intent);
                } else if (position == 30) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 193 is 7 below row 29's 200, the smallest gap between rows 23 and 30.
                    intent.putExtra("viewpager_position", 193);
                    startActivity(intent);
                } else if (position == 31) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 31 sends 189, 4 below row 30, and row 32 is only 3 lower at 186, before
                    // row 33 drops 10 to 176.
                    intent.putExtra("viewpager_position", 189);
                    startActivity(intent);
                } else if (position == 32) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 186);
                    startActivity(intent);
                } else if (position == 33) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 176);
                    startActivity(intent);
                } else if (position == 34) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 170);
                    startActivity(intent);
                } else if (position == 35) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Rows 33 to 36 fall by 6 each: 176, 170, 164 and 158.
                    intent.putExtra("viewpager_position", 164);
                    startActivity(intent);
                } else if (position == 36) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 158);
                    startActivity(intent);
                } else if (position == 37) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 151);
                    startActivity(intent);
                } else if (position == 38) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 38 sends 146, 5 below row 37's 151; row 39 then drops 9 to 137 and row
                    // 40 another 10 to 127.
                    intent.putExtra("viewpager_position", 146);
                    startActivity(intent);
                } else if (position == 39) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 137);
                    startActivity(intent);
                } else if (position == 40) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Rows 41 and 42 each fall 6 from here, to 121 and 115, and row 43 falls 7 to
                    // 108.
                    intent.putExtra("viewpager_position", 127);
                    startActivity(intent);
                } else if (position == 41) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 121);
                    startActivity(intent);
                } else if (position == 42) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 115);
                    startActivity(intent);
                } else if (position == 43) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 108);
                    startActivity(intent);
                } else if (position == 44) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 44 sends 105 and row 45 sends 102, each 3 lower than the row before.
                    // From row 43 on, no gap between neighbours exceeds 5.
                    intent.putExtra("viewpager_position", 105);
                    startActivity(intent);
                } else if (position == 45) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 102);
                    startActivity(intent);
                } else if (position == 46) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 46 sends 97, a step of 5 from row 45's 102, and row 47 then falls 4 to
                    // 93.
                    intent.putExtra("viewpager_position", 97);
                    startActivity(intent);
                } else if (position == 47) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 93);
                    startActivity(intent);
                } else if (position == 48) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 89 is 4 below row 47. From row 48 to row 56 each step is 2 or 3.
                    intent.putExtra("viewpager_position", 89);
                    startActivity(intent);
                } else if (position == 49) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 86);
                    startActivity(intent);
                } else if (position == 50) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 84);
                    startActivity(intent);
                } else if (position == 51) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 81);
                    startActivity(intent);
                } else if (position == 52) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 78);
                    startActivity(intent);
                } else if (position == 53) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 76);
                    startActivity(intent);
                } else if (position == 54) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 73 is 3 below row 53's 76; rows 54 to 56 each fall by 3, to 73, 70 and 67.
                    intent.putExtra("viewpager_position", 73);
                    startActivity(intent);
                } else if (position == 55) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 70);
                    startActivity(intent);
                } else if (position == 56) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 67);
                    startActivity(intent);
                } else if (position == 57) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 57 sends 62, a step of 5 from row 56's 67 and the last step that large
                    // in the table; after this no gap exceeds 4.
                    intent.putExtra("viewpager_position", 62);
                    startActivity(intent);
                } else if (position == 58) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 59);
                    startActivity(intent);
                } else if (position == 59) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 59 sends 55, 4 below row 58's 59; rows 60 and 61 then fall by 2 to 53
                    // and 51.
                    intent.putExtra("viewpager_position", 55);
                    startActivity(intent);
                } else if (position == 60) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 53);
                    startActivity(intent);
                } else if (position == 61) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 51);
                    startActivity(intent);
                } else if (position == 62) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // From row 62 to row 72 the values follow one rule, 174 minus twice the
                    // position: row 62 gives 174 - 124 = 50 and row 72 gives 174 - 144 = 30. The
                    // rule would give 52 for row 61 and 28 for row 73, but those rows send 51 and
                    // 29, so it holds only inside that range.
                    intent.putExtra("viewpager_position", 50);
                    startActivity(intent);
                } else if (position == 63) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 48);
                    startActivity(intent);
                } else if (position == 64) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 46);
                    startActivity(intent);
                } else if (position == 65) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 44);
                    startActivity(intent);
                } else if (position == 66) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 42);
                    startActivity(intent);
                } else if (position == 67) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 40);
                    startActivity(intent);
                } else if (position == 68) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 68 sends 38, matching the rule that covers rows 62 to 72: 174 - 2 × 68 =
                    // 38.
                    intent.putExtra("viewpager_position", 38);
                    startActivity(intent);
                } else if (position == 69) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 36);
                    startActivity(intent);
                } else if (position == 70) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 34);
                    startActivity(intent);
                } else if (position == 71) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 32);
                    startActivity(intent);
                } else if (position == 72) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 30);
                    startActivity(intent);
                } else if (position == 73) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 29 is 1 below row 72's 30. From here down to row 81 the steps are 1 or 2.
                    intent.putExtra("viewpager_position", 29);
                    startActivity(intent);
                } else if (position == 74) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 27);
                    startActivity(intent);
                } else if (position == 75) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 26);
                    startActivity(intent);
                } else if (position == 76) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 76 sends 24, 2 below row 75's 26, while row 75 itself was only 1 below
                    // row 74.
                    intent.putExtra("viewpager_position", 24);
                    startActivity(intent);
                } else if (position == 77) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 22);
                    startActivity(intent);
                } else if (position == 78) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 21);
                    startActivity(intent);
                } else if (position == 79) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 19);
                    startActivity(intent);
                } else if (position == 80) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // 18 is 1 below row 79's 19; from row 80 on, every value is below 20.
                    intent.putExtra("viewpager_position", 18);
                    startActivity(intent);
                } else if (position == 81) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 17);
                    startActivity(intent);
                } else if (position == 82) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 82 repeats row 81's 17. This is the first place two neighbouring rows
                    // send the same number, so the receiver cannot tell these two taps apart.
                    intent.putExtra("viewpager_position", 17);
                    startActivity(intent);
                } else if (position == 83) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 83 drops by 2 to 15; after this no step between neighbours is larger
                    // than 1.
                    intent.putExtra("viewpager_position", 15);
                    startActivity(intent);
                } else if (position == 84) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 14);
                    startActivity(intent);
                } else if (position == 85) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 13);
                    startActivity(intent);
                } else if (position == 86) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 86 repeats 13 from row 85, so rows 85 and 86 reach MainActivity with
                    // identical extras.
                    intent.putExtra("viewpager_position", 13);
                    startActivity(intent);
                } else if (position == 87) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 12);
                    startActivity(intent);
                } else if (position == 88) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 11);
                    startActivity(intent);
                } else if (position == 89) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Rows 87 to 90 step down by exactly 1: 12, 11, 10 and 9.
                    intent.putExtra("viewpager_position", 10);
                    startActivity(intent);
                } else if (position == 90) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 9);
                    startActivity(intent);
                } else if (position == 91) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // From row 90 up to row 101 the values come in pairs, each shared by two
                    // neighbouring rows: 9, 8, 7, 6, 5 and 4. For a row r in that range the value
                    // is 9 minus (r - 90) / 2 in integer division, so row 97 gives 9 - 7/2 = 9 - 3
                    // = 6.
                    intent.putExtra("viewpager_position", 9);
                    startActivity(intent);
                } else if (position == 92) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 8);
                    startActivity(intent);
                } else if (position == 93) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 8);
                    startActivity(intent);
                } else if (position == 94) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 94's 7 is shared with row 95; under 9 - (r - 90) / 2, row 94 gives 9 - 2
                    // = 7.
                    intent.putExtra("viewpager_position", 7);
                    startActivity(intent);
                } else if (position == 95) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 7);
                    startActivity(intent);
                } else if (position == 96) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 6);
                    startActivity(intent);
                } else if (position == 97) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 6);
                    startActivity(intent);
                } else if (position == 98) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 98 sends 5 like row 99, so rows 98 to 101 reach MainActivity with just
                    // two distinct values, 5 and 4.
                    intent.putExtra("viewpager_position", 5);
                    startActivity(intent);
                } else if (position == 99) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 5);
                    startActivity(intent);


                } else if (position == 100) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 4);
                    // Row 100 sends 4, the last value of the paired run that began at row 90; row
                    // 101 gets the same.
                    startActivity(intent);

                } else if (position == 101) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 4);
                    startActivity(intent);


                } else if (position == 102) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Rows 102, 103 and 104 all send 3. From here the values come in threes, 3, 2,
                    // 1 and 0, covering rows 102 to 113, and for a row r the value is 3 minus (r -
                    // 102) / 3 in integer division.
                    intent.putExtra("viewpager_position", 3);
                    startActivity(intent);

                } else if (position == 103) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 3);
                    startActivity(intent);

                } else if (position == 104) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 3);
                    // Row 104 closes the run of 3 and sends the same value as rows 102 and 103.
                    startActivity(intent);

                } else if (position == 105) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 105 starts the run of 2, which holds through row 107; under 3 - (r -
                    // 102) / 3, row 106 gives 3 - 4/3 = 3 - 1 = 2.
                    intent.putExtra("viewpager_position", 2);
                    startActivity(intent);

                } else if (position == 106) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 2);
                    startActivity(intent);

                } else if (position == 107) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 2);
                    // Row 107 is the last row to send 2; row 108 steps down to 1.
                    startActivity(intent);

                } else if (position == 108) {
                    // Rows 108 through 110 all send 1; rows 111, 112 and the final else send 0.
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 1);
                    startActivity(intent);

                } else if (position == 109) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 1);
                    startActivity(intent);

                } else if (position == 110) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 1);
                    startActivity(intent);

                } else if (position == 111) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Row 111 sends the smallest value in the table, the same 0 as row 112 and the
                    // else branch, so the receiver gets an identical extra for the last three
                    // rows.
                    intent.putExtra("viewpager_position", 0);
                    startActivity(intent);
                } else if (position == 112) {
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("viewpager_position", 0);
                    // Row 112 sends 0 as row 111 does; a reader of the extra sees no difference
                    // between a tap here and a tap on either neighbour.
                    startActivity(intent);

                } else {
                    // Catches every position above 112, which means row 113, the last of the 114,
                    // and sends 0 like the rows just above. A row appended to surahNames also
                    // lands here unless a branch is added for it.
                    Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Because the toast line indexes surahNames first, a position of 114 or more
                    // would already have thrown before reaching this branch, so in practice only
                    // row 113 gets here.
                    intent.putExtra("viewpager_position", 0);
                    startActivity(intent);

                }

            }


        });
    }


}
