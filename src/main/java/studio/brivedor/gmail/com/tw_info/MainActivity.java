/*
 * Shows a spinner of category labels above a list of entries, and opens a fixed web page for the
 * entry the user taps. onCreate loads one string array per category from resources into fields,
 * fills the list from TransportationArr, binds the spinner to the category array and starts a
 * banner ad load. When the spinner selection changes, onItemSelected stores the label in
 * selCatgoryTypeStr and refills the single shared list adapter from the matching array.
 * onItemClick then uses that stored label and the tapped row's text to choose an address and
 * launch an ACTION_VIEW intent. A category label must therefore be spelled the same in three
 * places: the spinner's resource array, the case labels of onItemSelected and the tests of
 * onItemClick.
 */
package studio.brivedor.gmail.com.tw_info;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Acts as its own listener for both the category spinner and the entry list, so the callbacks can
 * reach the adapter and word arrays.
 *
 * Opens a web page for a list item. The item is looked up first by the current category string,
 * then by the exact text of the clicked row, and the matching page is opened with an ACTION_VIEW
 * intent.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener{
    /**
     * Labels shown in the category spinner, loaded from R.array.InfoCateogy. Each label is the
     * string onItemSelected receives and stores, so every entry must equal one case string there
     * and one test in onItemClick, character for character. Otherwise selecting it changes the
     * stored category but neither refills the list nor opens anything.
     */
    String[] InfoCatogryArr;
    /**
     * Built once in onCreate with the content-rating extras and passed straight to adView.loadAd;
     * no other method reads it.
     */
    AdRequest adRequest;
    /**
     * Banner view found by R.id.adView. It shows nothing until a load succeeds, and if any earlier
     * step inside onCreate's try block throws, the load is never requested at all.
     */
    AdView adView;
    /**
     * Resources handle fetched once in onCreate and reused for every getStringArray call there.
     */
    Resources res;
    /**
     * Spinner adapter over InfoCatogryArr. Spinner position n is element n of that array, which is
     * how onItemSelected turns a position back into a label string.
     */
    ArrayAdapter<String> ddlWebSearchAdapter;
    /**
     * The entry list. Its rows come from lvWebSearchAdapter, and taps reach onItemClick because
     * this activity registers itself as the click listener in onCreate.
     */
    ListView lvSearchEngineObj;
    /**
     * Category spinner, found by R.id.dbCategory. After onCreate, its selection changes are the
     * only thing that swaps the list's contents, through onItemSelected.
     */
    Spinner ddlNewsCatorgyObj;

    /**
     * Sets up the screen in a fixed order: content view, ads SDK and action bar colour, then,
     * inside one try block, the resource arrays, the list, the spinner and the banner load. The
     * arrays must be loaded before either adapter is bound, because the first fill of the list and
     * the spinner adapter both read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding R.id.lvSearchEngine, R.id.dbCategory and R.id.adView. Every
        // findViewById below returns null unless this has run first.
        setContentView(R.layout.activity_main);

        // Starts the mobile ads SDK with the app identifier before the AdRequest further down is
        // built and loaded. It sits outside the try block, so an exception here is not caught by
        // the handler at the end of onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // Color.parseColor turns the hex text into an opaque ARGB int. It throws
        // IllegalArgumentException for text it cannot read, and because this line is outside the
        // try block, that would end onCreate.
        ColorDrawable cd = new ColorDrawable(Color.parseColor("#F07800"));
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // assumes an action-bar theme. The ColorDrawable replaces the bar's whole background with
        // the single colour parsed above.
        getSupportActionBar().setBackgroundDrawable(cd);

        // Everything from here to loadAd shares one handler. Any exception skips all the steps
        // after it, for example a Resources.NotFoundException from an array missing in the
        // resources, and the activity stays open with the list, spinner or ad left unbound.
        try{

            // Reused for the 35 getStringArray calls that follow: 34 entry arrays and one category
            // array.
            res = getResources();
            // Loaded first because onCreate fills the list from this array before the spinner has
            // reported any selection. onItemSelected reuses it for the 交通 label.
            TransportationArr = res.getStringArray(R.array.Transportation);
            // Each entry array feeds exactly one case in onItemSelected. Its strings must also
            // equal the case labels of the same category's switch in onItemClick, or tapping such
            // a row shows only the fallback toast.
            GrouponArr = res.getStringArray(R.array.Groupon);
            FoodArr = res.getStringArray(R.array.Food);
            TourismArr = res.getStringArray(R.array.Tourism);
            // Loaded into FasionArr, which onItemSelected shows for the 潮流 label. The field names
            // used here must match the ones the switch cases read, since they are paired by hand.
            FasionArr = res.getStringArray(R.array.Fasion);
            // Loaded into HotalArr, which onItemSelected shows for the 酒店 label.
            HotalArr = res.getStringArray(R.array.Hotal);
            WeatherArr = res.getStringArray(R.array.Weather);
            // Loaded into HikingArr, which onItemSelected shows for the 景點 label.
            HikingArr = res.getStringArray(R.array.Hiking);
            // Loaded into ApartmentArr, which onItemSelected shows for the 民宿 label.
            ApartmentArr = res.getStringArray(R.array.Apartment);
            JobArr = res.getStringArray(R.array.Job);
            MovieArr = res.getStringArray(R.array.Movie);
            PetArr = res.getStringArray(R.array.Pet);
            MapArr = res.getStringArray(R.array.Map);
            CouponArr = res.getStringArray(R.array.Coupon);
            // Unlike its neighbours, this array holds category keys rather than entries. The
            // spinner displays it, and its strings are what onItemSelected and onItemClick compare
            // against.
            InfoCatogryArr = res.getStringArray(R.array.InfoCateogy);
            AccessoryArr = res.getStringArray(R.array.Accessory);
            GameArr = res.getStringArray(R.array.Game);
            SportArr = res.getStringArray(R.array.Sport);
            BeautyArr = res.getStringArray(R.array.Beauty);
            HomeArr = res.getStringArray(R.array.Home);
            HomeDeviceArr = res.getStringArray(R.array.HomeDevice);
            // From here on, resource names are lower camel case. Each R.array constant has to
            // exist at build time, and getStringArray throws if the id has no array behind it.
            phoneArr = res.getStringArray(R.array.phone);
            propertyArr = res.getStringArray(R.array.property);
            hotspringArr = res.getStringArray(R.array.hotspring);
            shoesArr = res.getStringArray(R.array.shoes);
            seafoodArr = res.getStringArray(R.array.seafood);
            // The resource is named kidClothes, but the field is kidClothArr. onItemSelected reads
            // the field, so the field name is the one that matters there.
            kidClothArr = res.getStringArray(R.array.kidClothes);
            glassesArr = res.getStringArray(R.array.glasses);
            watchArr = res.getStringArray(R.array.watch);
            bagArr = res.getStringArray(R.array.bag);
            festivalArr = res.getStringArray(R.array.festival);
            mainParkArr = res.getStringArray(R.array.mainPark);
            departmentStoreArr = res.getStringArray(R.array.departmentStore);
            supermarketArr = res.getStringArray(R.array.supermarket);
            // Last array loaded. All 34 entry arrays and the category array now sit in fields, and
            // onItemSelected reads them later without reloading resources.
            weddingArr = res.getStringArray(R.array.wedding);

            // bind  list view to adpater
            ArrayList<String> lvWebSearchList = new ArrayList<String>();
            // A single empty-string row gives the adapter an initial list. It is cleared again
            // just below, before the first layout pass, so the user never sees it.
            lvWebSearchList.add("");
            // simple_expandable_list_item_1 inflates one bare TextView per row. That is what lets
            // onItemClick cast the clicked view straight to TextView and use its text as the
            // lookup key.
            lvWebSearchAdapter = new ArrayAdapter<String>( this, android.R.layout.simple_expandable_list_item_1, lvWebSearchList);
            // Returns null, and setOnItemClickListener below then throws inside the try block, if
            // the layout has no view with this id.
            lvSearchEngineObj = findViewById(R.id.lvSearchEngine);
            // Registers this activity so that every row tap arrives in onItemClick together with
            // the row's view.
            lvSearchEngineObj.setOnItemClickListener(this);
            // From here on, the ListView reads its rows from this adapter. All later changes go
            // through clear, add and notifyDataSetChanged on the adapter, never on the view.
            lvSearchEngineObj.setAdapter(lvWebSearchAdapter);

            // when the page is first shown, show the transportation entries

            lvWebSearchAdapter.clear();
            // display the entries in list view
            for (String notes : TransportationArr) {
                // Adds one row per entry in array order, so the order on screen follows the
                // resource array exactly. A duplicated entry shows up twice, and both copies match
                // the same case in onItemClick.
                lvWebSearchAdapter.add(notes);
            }
            // Asks the list to redraw with the rows just added. Every case in onItemSelected
            // repeats the same clear-add-notify sequence.
            lvWebSearchAdapter.notifyDataSetChanged();

            // Looked up after the list is filled, so the list already has rows by the time the
            // spinner is wired.
            ddlNewsCatorgyObj = findViewById(R.id.dbCategory);
            // Backed directly by InfoCatogryArr, so getItemAtPosition on the spinner returns those
            // same strings.
            ddlWebSearchAdapter = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_dropdown_item, InfoCatogryArr);
            // Uses the same dropdown layout for the open list as for the closed spinner, so both
            // show one label per line.
            ddlWebSearchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item );
            // Binding the adapter gives the spinner a selection at position 0 whenever
            // InfoCatogryArr is not empty.
            ddlNewsCatorgyObj.setAdapter(ddlWebSearchAdapter);
            // Set after the adapter. Once the spinner is laid out, it reports its initial
            // selection at position 0 through onItemSelected. That call is what first assigns
            // selCatgoryTypeStr, and it reloads the list from whichever array that first label
            // maps to.
            ddlNewsCatorgyObj.setOnItemSelectedListener(this);


            // Banner view from the layout. If the layout has none, this returns null and the
            // loadAd call below throws inside the try block.
            adView = findViewById(R.id.adView);

            // Network extras meant only for the AdMob adapter. Setting max_ad_content_rating to G
            // asks for ads at the most general audience rating.
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");

            // The request carries only the extras bundle keyed by AdMobAdapter. Building it does
            // no network work; that starts with loadAd.
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

            // Starts an asynchronous load whose result lands on the view itself. No listener is
            // attached, so a failed load shows nothing and reports nothing here.
            adView.loadAd(adRequest);


        }catch(Exception ex){
            // Records the failure only as a debug log entry. The activity keeps running with
            // whatever steps finished before the exception.
            Log.d("on Create Exception", ex.toString() );
        }
    }

    /**
     * Holds the label of the last category selected. It is only written in onItemSelected and is
     * compared against the fixed strings in onItemClick. It is null until assigned, and onItemClick
     * calls trim() on it first thing. It must therefore be set before any row is clicked, or the
     * click throws NullPointerException.
     */
    String selCatgoryTypeStr;
    /**
     * Text of the most recently tapped row. It starts as an empty string, onItemClick overwrites
     * it at the start of every tap, and only that method reads it.
     */
    String selSearchTxt="";

    // 清單項目點選時被執行
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The cast relies on the row layout chosen in onCreate being a bare TextView. A row layout
        // with a wrapping container would make this throw ClassCastException.
        TextView selView = (TextView)v; // 被選取的項目的View
        // One intent is prepared per tap. Each matched case sets its data URI and starts it; the
        // default cases leave it unused and it is simply dropped.
        Intent intentObj=new Intent(Intent.ACTION_VIEW);
        // setFlags replaces any flags already present. CLEAR_TASK only takes effect together with
        // NEW_TASK and clears the target task before the viewer starts. NO_HISTORY keeps the
        // viewer out of the back stack once the user leaves it.
        intentObj.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NO_HISTORY);
        // The visible row text becomes the switch key, so matching depends on the exact wording in
        // the resource arrays, including spaces and letter case. A row differing only in
        // capitalisation from a case label falls through to default.
        selSearchTxt=selView.getText().toString();
        // Shown on every tap before the lookup. An unmatched row therefore produces this toast
        // followed by the fallback toast from a default case.
        Toast.makeText(getApplicationContext(), selSearchTxt, Toast.LENGTH_SHORT).show();
        // Only this first test trims the stored label; every later branch calls equals on it
        // untrimmed. The else-if chain has no final else, so a stored category with no branch here
        // yields just the row toast above.
        if(selCatgoryTypeStr.trim().equals("交通")){
            // Branch for 交通, whose rows come from TransportationArr, with 6 cases. Java rejects
            // duplicate case labels within one switch at compile time, so inside a category each
            // row text maps to exactly one page.
            switch (selSearchTxt){
                case "臺灣鐵路管理局":
                    // Uri.parse does not validate the string; a malformed address only fails in
                    // whichever app receives the intent. startActivity needs an installed app that
                    // handles ACTION_VIEW for http and https, otherwise it throws
                    // ActivityNotFoundException.
                    intentObj.setData(Uri.parse("http://twtraffic.tra.gov.tw/twrail/"));
                    startActivity(intentObj);
                    // Every case ends in break. Without it, control would fall into the next case,
                    // which would overwrite the data and start a second viewer.
                    break;
                case "台灣高鐵":
                    intentObj.setData(Uri.parse("http://www.thsrc.com.tw/index.html?force=1"));
                    startActivity(intentObj);
                    break;
                case "公路客運乘車資訊查詢系統":
                    intentObj.setData(Uri.parse("http://www.taiwanbus.tw/"));
                    startActivity(intentObj);
                    break;
                case "台灣觀巴":
                    intentObj.setData(Uri.parse("http://www.taiwantourbus.com.tw//Main/Index/"));
                    startActivity(intentObj);
                    break;
                case "高雄市公共腳踏車資訊網":
                    intentObj.setData(Uri.parse("http://www.c-bike.com.tw/Default.aspx"));
                    startActivity(intentObj);
                    break;
                case "微笑單車":
                    intentObj.setData(Uri.parse("http://www.youbike.com.tw/"));
                    startActivity(intentObj);
                    break;
                default:
                    // Reached when the row text matches none of the cases, for example an entry
                    // added to TransportationArr without a case here. Nothing is launched, and a
                    // second toast follows the row toast.
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("團購")){
            // Branch for 團購, rows from GrouponArr, 14 cases. Some row labels here also appear in
            // other categories, each time with a different page, which is why the category is
            // tested before the row text.
            switch (selSearchTxt){
                case "GOMAJI":
                    intentObj.setData(Uri.parse("http://www.gomaji.com/index.php?city=Taipei"));
                    startActivity(intentObj);
                    break;
                case "123團購網":
                    intentObj.setData(Uri.parse("http://www.123.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Yahoo奇摩":
                    intentObj.setData(Uri.parse("https://tw.bigdeals.yahoo.net/"));
                    startActivity(intentObj);
                    break;
                case "17Life":
                    intentObj.setData(Uri.parse("http://www.17life.com/ppon/default.aspx"));
                    startActivity(intentObj);
                    break;
                case "博客來團購網":
                    intentObj.setData(Uri.parse("https://bigdeals.books.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "PChome":
                    intentObj.setData(Uri.parse("http://24h.pchome.com.tw/region/DBAR"));
                    startActivity(intentObj);
                    break;
                case "919團購網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/main/Main.jsp"));
                    startActivity(intentObj);
                    break;
                case "瘋狂賣客":
                    intentObj.setData(Uri.parse("http://crazymike.tw/"));
                    startActivity(intentObj);
                    break;
                case "5折日報":
                    intentObj.setData(Uri.parse("http://www.55555.tw/"));
                    startActivity(intentObj);
                    break;
                case "愛逛街":
                    intentObj.setData(Uri.parse("http://iguang.tw/groupbuy/"));
                    startActivity(intentObj);
                    break;
                case "好吃宅配網":
                    intentObj.setData(Uri.parse("https://www.food123.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "愛上新鮮":
                    intentObj.setData(Uri.parse("http://i3fresh.tw/"));
                    startActivity(intentObj);
                    break;
                case "919momo團購網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/edm/cmmedm.jsp?lpn=Nz3SDjbxyaL&n=1"));
                    startActivity(intentObj);
                    break;
                case "3C市集":
                    intentObj.setData(Uri.parse("https://www.fun123.com.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    // Same fallback as in every other branch: a second toast and no activity
                    // start.
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("飲食")){
            // Branch for 飲食, rows from FoodArr, 5 cases. Adding an entry takes two matching edits:
            // a case here and the same text in the resource array.
            switch (selSearchTxt) {
                case "飲食男女(台灣)":
                    intentObj.setData(Uri.parse("http://www.eat-travel.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "開飯遊蹤":
                    intentObj.setData(Uri.parse("http://travel.openrice.com/taiwan/taipei/restaurant/sr1.htm"));
                    startActivity(intentObj);
                    break;
                case "iPeen愛評網":
                    intentObj.setData(Uri.parse("http://www.ipeen.com.tw/taiwan/newcmm/"));
                    startActivity(intentObj);
                    break;
                case "Taiwanfun":
                    intentObj.setData(Uri.parse("http://www.taiwanfun.com/north/taipei/dining/indexTW.htm"));
                    startActivity(intentObj);
                    break;
                case "TripAdvisor":
                    intentObj.setData(Uri.parse("http://www.tripadvisor.com.tw/Restaurants-g293913-Taipei.html"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("旅遊")){
            // Branch for 旅遊, rows from TourismArr, 11 cases. One of its labels is reused in the
            // 景點, 地圖 and 溫泉 branches with a different page each time; the stored category decides
            // which page opens.
            switch (selSearchTxt) {
                case "旅遊資訊王":
                    intentObj.setData(Uri.parse("http://travel.network.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "東南旅遊網":
                    intentObj.setData(Uri.parse("http://www.settour.com.tw"));
                    startActivity(intentObj);
                    break;
                case "鳳凰旅遊":
                    intentObj.setData(Uri.parse("http://travel.com.tw"));
                    startActivity(intentObj);
                    break;
                case "可樂旅遊":
                    intentObj.setData(Uri.parse("http://www.colatour.com.tw "));
                    startActivity(intentObj);
                    break;
                case "五福旅遊":
                    intentObj.setData(Uri.parse("http://www.lifetour.com.tw"));
                    startActivity(intentObj);
                    break;
                case "雄獅旅遊網":
                    intentObj.setData(Uri.parse("http://www.liontravel.com"));
                    startActivity(intentObj);
                    break;
                case "燦星旅遊":
                    intentObj.setData(Uri.parse("http://www.startravel.com.tw"));
                    startActivity(intentObj);
                    break;
                case "山富旅遊":
                    intentObj.setData(Uri.parse("http://www.travel4u.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "易遊網":
                    intentObj.setData(Uri.parse("http://www.eztravel.com.tw"));
                    startActivity(intentObj);
                    break;
                case "台灣中國旅行社":
                    intentObj.setData(Uri.parse("http://www.chinatravel.com.tw"));
                    startActivity(intentObj);
                    break;
                case "觀光局":
                    intentObj.setData(Uri.parse("http://taiwan.net.tw/w1.aspx"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("潮流")){
            // Branch for 潮流, rows from FasionArr, the largest branch with 35 cases. Case order
            // here does not follow the order of rows on screen, because matching is by text, not
            // position.
            switch (selSearchTxt) {
                case "科技潮物":
                    intentObj.setData(Uri.parse("http://www.appshooting.com.tw/category/hot-technology/"));
                    startActivity(intentObj);
                    break;
                case "潮流COOL":
                    intentObj.setData(Uri.parse("http://www.cool-style.com.tw/wd/"));
                    startActivity(intentObj);
                    break;
                case "Vogue":
                    intentObj.setData(Uri.parse("http://www.vogue.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "ELLE":
                    intentObj.setData(Uri.parse("http://www.elle.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "OVERDOPE":
                    intentObj.setData(Uri.parse("http://overdope.com/"));
                    startActivity(intentObj);
                    break;
                case "ViVi雜誌":
                    intentObj.setData(Uri.parse("http://linglingstore.com/cover.php"));
                    startActivity(intentObj);
                    break;
                case "ManFashion":
                    intentObj.setData(Uri.parse("http://mf.techbang.com/pages/fashion"));
                    startActivity(intentObj);
                    break;
                case "BEE":
                    intentObj.setData(Uri.parse("http://www.beeweb.hk/"));
                    startActivity(intentObj);
                    break;
                case "Jusky":
                    intentObj.setData(Uri.parse("http://www.juksy.com/channel/1"));
                    startActivity(intentObj);
                    break;
                case "HYPEBEAST":
                    intentObj.setData(Uri.parse("http://hypebeast.com/"));
                    startActivity(intentObj);
                    break;
                case "SLAMXHYPE":
                    intentObj.setData(Uri.parse("http://slamxhype.com/"));
                    startActivity(intentObj);
                    break;
                case "HighSnobiety":
                    intentObj.setData(Uri.parse("http://www.highsnobiety.com/"));
                    startActivity(intentObj);
                    break;
                case "Freshness":
                    intentObj.setData(Uri.parse("http://www.freshnessmag.com/"));
                    startActivity(intentObj);
                    break;
                case "Cosmopolitan":
                    intentObj.setData(Uri.parse("http://www.cosmopolitan.com.hk"));
                    startActivity(intentObj);
                    break;
                case "ZARA":
                    intentObj.setData(Uri.parse("http://www.zara.com/tw/"));
                    startActivity(intentObj);
                    break;
                case "UNIQLO":
                    intentObj.setData(Uri.parse("http://www.uniqlo.com/tw/zh"));
                    startActivity(intentObj);
                    break;
                case "Quiksilver":
                    intentObj.setData(Uri.parse("http://www.quiksilver.tw/tw/tw/"));
                    startActivity(intentObj);
                    break;
                case "Timberland":
                    intentObj.setData(Uri.parse("http://www.timberland.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Bauhaus":
                    intentObj.setData(Uri.parse("http://www.bauhaus.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "BOSSINI":
                    intentObj.setData(Uri.parse("http://www.bossini.tw/"));
                    startActivity(intentObj);
                    break;
                case "Giordano":
                    intentObj.setData(Uri.parse("http://tw.giordano.com/"));
                    startActivity(intentObj);
                    break;
                case "MUJI無印良品":
                    intentObj.setData(Uri.parse("http://www.muji.tw/products.aspx"));
                    startActivity(intentObj);
                    break;
                case "Super dry":
                    intentObj.setData(Uri.parse("http://www.superdrystore.tw/"));
                    startActivity(intentObj);
                    break;
                case "Rococo":
                    intentObj.setData(Uri.parse("http://www.rococo-fashion.com/Tw/Collections.aspx"));
                    startActivity(intentObj);
                    break;
                case "FLYING EAGLE飛鷹":
                    intentObj.setData(Uri.parse("http://www.flying-eagle-esopo.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "CLAID":
                    intentObj.setData(Uri.parse("http://www.claid.com.tw/front/bin/home.phtml"));
                    startActivity(intentObj);
                    break;
                case "NAUTICA":
                    intentObj.setData(Uri.parse("http://www.nautica-taiwan.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "CONFAR":
                    intentObj.setData(Uri.parse("http://www.confar.com.tw/#!story/c6qm"));
                    startActivity(intentObj);
                    break;
                case "Worldtaiwan":
                    intentObj.setData(Uri.parse("http://www.worldtaiwan.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "8HAPPY":
                    intentObj.setData(Uri.parse("http://www.worldtaiwan.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Xing":
                    intentObj.setData(Uri.parse("http://xing-girl.com.tw/xing_product01.php"));
                    startActivity(intentObj);
                    break;
                case "Iris Girls":
                    intentObj.setData(Uri.parse("http://www.iris.com.tw/iris/index.php"));
                    startActivity(intentObj);
                    break;
                case "bread n butter":
                    intentObj.setData(Uri.parse("http://www.breadnbutter.tw/"));
                    startActivity(intentObj);
                    break;
                case "LINDARICO":
                    intentObj.setData(Uri.parse("http://tw.lindarico.com/"));
                    startActivity(intentObj);
                    break;
                case "Pingirl":
                    intentObj.setData(Uri.parse("http://www.pingirl.com.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    // Fallback for 潮流. With 35 labels to keep in step with FasionArr, a spelling
                    // change in either place lands here.
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("酒店")){
            // Branch for 酒店, rows from HotalArr, 6 cases. String switches compare with equals, so
            // labels that differ only in capitalisation are different keys.
            switch (selSearchTxt) {
                case "Trivago(台灣)":
                    intentObj.setData(Uri.parse("http://www.trivago.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Agoda":
                    intentObj.setData(Uri.parse("http://www.agoda.com/zh-tw/country/taiwan.html"));
                    startActivity(intentObj);
                    break;
                case "Booking.com":
                    intentObj.setData(Uri.parse("http://www.booking.com/country/tw.zh-tw.html"));
                    startActivity(intentObj);
                    break;
                case "Hotels.com":
                    intentObj.setData(Uri.parse("http://zh.hotels.com/co208/tai-wan-fanwei-jiudian/"));
                    startActivity(intentObj);
                    break;
                case "Tripadvisor":
                    intentObj.setData(Uri.parse("http://www.tripadvisor.com.tw/Hotels-g293910-Taiwan-Hotels.html"));
                    startActivity(intentObj);
                    break;
                case "HotelsCombined":
                    intentObj.setData(Uri.parse("http://www.hotelscombined.hk/Place/Taipei.htm?currencyCode=TWD"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("天氣")){
            // Branch for 天氣, rows from WeatherArr, the smallest branch with 3 cases. A row label
            // shared with the 團購 branch opens a different page here, because this switch is
            // reached only while 天氣 is the stored category.
            switch (selSearchTxt) {
                case "中央氣象局":
                    intentObj.setData(Uri.parse("http://www.cwb.gov.tw/V7/forecast/"));
                    startActivity(intentObj);
                    break;
                case "新浪網":
                    intentObj.setData(Uri.parse("http://weather.sina.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "PChome":
                    intentObj.setData(Uri.parse("http://news.pchome.com.tw/weather"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("景點")){
            // Branch for 景點, whose rows come from HikingArr in onItemSelected, with 6 cases.
            switch (selSearchTxt) {
                case "玩全台灣旅遊網":
                    intentObj.setData(Uri.parse("http://okgo.tw/buty/"));
                    startActivity(intentObj);
                    break;
                case "旅遊資訊王":
                    intentObj.setData(Uri.parse("http://travel.network.com.tw/familytravel/"));
                    startActivity(intentObj);
                    break;
                case "四方通行":
                    intentObj.setData(Uri.parse("http://guide.easytravel.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "美美旅遊":
                    intentObj.setData(Uri.parse("http://emmm.tw/sa.php"));
                    startActivity(intentObj);
                    break;
                case "阿盛網站":
                    intentObj.setData(Uri.parse("http://personal-site.example/"));
                    startActivity(intentObj);
                    break;
                case "交通部觀光局":
                    intentObj.setData(Uri.parse("http://taiwan.net.tw/m1.aspx?sNo=0001016"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("民宿")){
            // Branch for 民宿, rows from ApartmentArr, 10 cases. One label here also appears under
            // 景點; which page opens depends on the stored category.
            switch (selSearchTxt) {
                case "瘋台灣民宿網":
                    intentObj.setData(Uri.parse("http://www.fun-taiwan.com/"));
                    startActivity(intentObj);
                    break;
                case "台灣民宿通":
                    intentObj.setData(Uri.parse("http://www.minsu.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "玩全台灣旅遊網":
                    intentObj.setData(Uri.parse("http://okgo.tw/inn/"));
                    startActivity(intentObj);
                    break;
                case "台灣民宿網":
                    intentObj.setData(Uri.parse("http://minsu.taiwanking.com/"));
                    startActivity(intentObj);
                    break;
                case "台灣宿配網":
                    intentObj.setData(Uri.parse("http://www.twstay.com/"));
                    startActivity(intentObj);
                    break;
                case "台灣優質民宿聯盟":
                    intentObj.setData(Uri.parse("http://www.excellentpension.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "台灣民宿王":
                    intentObj.setData(Uri.parse("http://minsuking.mysinablog.com/"));
                    startActivity(intentObj);
                    break;
                case "芬達民宿王":
                    intentObj.setData(Uri.parse("http://www.minsus.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "墾丁民宿":
                    intentObj.setData(Uri.parse("http://kenting.okgo.tw/"));
                    startActivity(intentObj);
                    break;
                case "美好生活民宿":
                    intentObj.setData(Uri.parse("http://beautifullife.elanbnb.com/about.asp"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("工作")){
            // Branch for 工作, rows from JobArr, 5 cases.
            switch (selSearchTxt) {
                case "yes123求職網":
                    intentObj.setData(Uri.parse("http://www.yes123.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "104人力銀行":
                    intentObj.setData(Uri.parse("http://www.104.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "1111人力銀行":
                    intentObj.setData(Uri.parse("http://www.1111.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "518人力銀行":
                    intentObj.setData(Uri.parse("https://yahoo.518.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "66K工作網":
                    intentObj.setData(Uri.parse("http://www.66kjobs.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("寵物")){
            // Branch for 寵物, rows from PetArr, 7 cases.
            switch (selSearchTxt) {
                case "寵物登記管理資訊網":
                    intentObj.setData(Uri.parse("http://www.pet.gov.tw/webClientMain.aspx"));
                    startActivity(intentObj);
                    break;
                case "Petshop寵物網":
                    intentObj.setData(Uri.parse("https://www.petshop.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "寵物線上生活資訊網":
                    intentObj.setData(Uri.parse("http://www.petline.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "寵物第1網":
                    intentObj.setData(Uri.parse("http://www.petone.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "中圓寵物家族":
                    intentObj.setData(Uri.parse("http://www.petsfamily.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "寵物健康網":
                    intentObj.setData(Uri.parse("http://www.qbow.com.tw/main.php"));
                    startActivity(intentObj);
                    break;
                case "四方通行寵物旅館民宿訂房":
                    intentObj.setData(Uri.parse("http://pet.easytravel.com.tw/index.aspx"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("電影")){
            // Branch for 電影, rows from MovieArr, 8 cases. Its first label recurs in the 家居, 手機,
            // 童裝, 眼鏡 and 手錶 branches, each with its own page.
            switch (selSearchTxt) {
                case "奇摩":
                    intentObj.setData(Uri.parse("https://tw.movies.yahoo.com/"));
                    startActivity(intentObj);
                    break;
                case "開眼電影網":
                    intentObj.setData(Uri.parse("http://www.atmovies.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "威秀影城":
                    intentObj.setData(Uri.parse("http://www.vscinemas.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "國賓影城":
                    intentObj.setData(Uri.parse("http://www.ambassador.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "秀泰影城":
                    intentObj.setData(Uri.parse("http://www.showtimes.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "新月豪華影城":
                    intentObj.setData(Uri.parse("http://www.lunacinemax.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "萬代福影城":
                    intentObj.setData(Uri.parse("http://www.wdful.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "喜滿客影城":
                    intentObj.setData(Uri.parse("http://www.cinemark.com.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("地圖")){
            // Branch for 地圖, rows from MapArr, 4 cases.
            switch (selSearchTxt) {
                case "台灣電子地圖服務網":
                    intentObj.setData(Uri.parse("http://www.map.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "旅遊資訊王":
                    intentObj.setData(Uri.parse("http://travel.network.com.tw/tourguide/twnmap/"));
                    startActivity(intentObj);
                    break;
                case "Google地圖":
                    intentObj.setData(Uri.parse("https://www.google.com.tw/maps/"));
                    startActivity(intentObj);
                    break;
                case "UrMap":
                    intentObj.setData(Uri.parse("http://www.urmap.com/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("優惠")){
            // Branch for 優惠, rows from CouponArr, 5 cases.
            switch (selSearchTxt) {
                case "台灣優惠券大全":
                    intentObj.setData(Uri.parse("http://coupon.baibai.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "愛評網":
                    intentObj.setData(Uri.parse("http://www.ipeen.com.tw/coupon/"));
                    startActivity(intentObj);
                    break;
                case "折價王":
                    intentObj.setData(Uri.parse("http://www.mycoupon.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Youbon":
                    intentObj.setData(Uri.parse("https://www.youbon.com/"));
                    startActivity(intentObj);
                    break;
                case "肯德基":
                    intentObj.setData(Uri.parse("http://www.kfcclub.com.tw/Coupon/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("飾物")){
            // Branch for 飾物, rows from AccessoryArr, 19 cases. Labels that look alike in two
            // languages are still separate keys, and each needs its own entry in the array to be
            // reachable.
            switch (selSearchTxt) {
                case "PANDORA":
                    intentObj.setData(Uri.parse("http://www.pandora.net/zh-tw"));
                    startActivity(intentObj);
                    break;
                case "Blue Nile":
                    intentObj.setData(Uri.parse("http://www.bluenile.com/tw/"));
                    startActivity(intentObj);
                    break;
                case "Folli Follie":
                    intentObj.setData(Uri.parse("http://www.follifollie.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "施華洛世奇":
                    intentObj.setData(Uri.parse("http://www.swarovski.com/Web_TW/zh/index"));
                    startActivity(intentObj);
                    break;
                case "Tiffany":
                    intentObj.setData(Uri.parse("http://zh.tiffany.com/"));
                    startActivity(intentObj);
                    break;
                case "GoHappy":
                    intentObj.setData(Uri.parse("https://www.gohappy.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "IDEA ROCK":
                    intentObj.setData(Uri.parse("http://www.idearock.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "BonnyRead":
                    intentObj.setData(Uri.parse("http://www.bonnyread.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "芭比飾品":
                    intentObj.setData(Uri.parse("http://www.abgo.tw/"));
                    startActivity(intentObj);
                    break;
                case "Lica莉卡":
                    intentObj.setData(Uri.parse("http://lica2009.shop2000.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "LILY FEI":
                    intentObj.setData(Uri.parse("http://www.lilyfei.com/p1.html"));
                    startActivity(intentObj);
                    break;
                case "Beyond Cool":
                    intentObj.setData(Uri.parse("http://www.beyondcool.com.tw/Shop/index.aspx"));
                    startActivity(intentObj);
                    break;
                case "AJCO":
                    intentObj.setData(Uri.parse("http://www.ajco.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Yume乙葉夢":
                    intentObj.setData(Uri.parse("http://www.yume.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Barbie":
                    intentObj.setData(Uri.parse("http://www.abgo.tw"));
                    startActivity(intentObj);
                    break;
                case "CROSS":
                    intentObj.setData(Uri.parse("http://www.cross-tw.com.tw"));
                    startActivity(intentObj);
                    break;
                case "FX Creations":
                    intentObj.setData(Uri.parse("http://www.fxcreations.com/"));
                    startActivity(intentObj);
                    break;
                case "micia 美日手藝館":
                    intentObj.setData(Uri.parse("http://micia.com.tw/tw"));
                    startActivity(intentObj);
                    break;
                case "Rain story 雨傘概念店":
                    intentObj.setData(Uri.parse("http://www.rainstory.com.tw"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("電玩")){
            // Branch for 電玩, rows from GameArr, 8 cases. Not every case opens a plain web page;
            // the system picks whichever installed app claims the URI for ACTION_VIEW.
            switch (selSearchTxt) {
                case "巴哈姆特電玩資訊站":
                    intentObj.setData(Uri.parse("http://www.gamer.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "電玩咖":
                    intentObj.setData(Uri.parse("http://gameplayer.mabee88.com/"));
                    startActivity(intentObj);
                    break;
                case "MyFun":
                    intentObj.setData(Uri.parse("http://myfun.gamedb.com.tw/GEHome.aspx"));
                    startActivity(intentObj);
                    break;
                case "Yahoo奇摩":
                    intentObj.setData(Uri.parse("https://yplay.fridayapp.tw/index.html"));
                    startActivity(intentObj);
                    break;
                case "電玩爆爆":
                    intentObj.setData(Uri.parse("http://www.camerabay.tv/channel/gossip"));
                    startActivity(intentObj);
                    break;
                case "巴哈姆特電玩瘋":
                    intentObj.setData(Uri.parse("https://www.youtube.com/user/bahagamecrazy"));
                    startActivity(intentObj);
                    break;
                case "PChome商店街":
                    intentObj.setData(Uri.parse("http://www.pcstore.com.tw/stexh/P211027"));
                    startActivity(intentObj);
                    break;
                case "燦坤網路商城":
                    intentObj.setData(Uri.parse("http://www.tkec.com.tw/dictitleurl.aspx?cid=629"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("運動")){
            // Branch for 運動, rows from SportArr, 15 cases. One label here reappears under 鞋履 with
            // the identical address, while another reappears under 鞋履 and 眼鏡 with different
            // addresses.
            switch (selSearchTxt) {
                case "Nike":
                    intentObj.setData(Uri.parse("http://www.nike.com/tw/zh_tw/"));
                    startActivity(intentObj);
                    break;
                case "adidas":
                    intentObj.setData(Uri.parse("http://www.adidas.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "FILA":
                    intentObj.setData(Uri.parse("http://www.fila.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "NewBalance":
                    intentObj.setData(Uri.parse("http://www.newbalancetaiwan.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "匡威Converse":
                    intentObj.setData(Uri.parse("http://www.converse.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "迪卡儂":
                    intentObj.setData(Uri.parse("http://www.decathlon.tw/zh"));
                    startActivity(intentObj);
                    break;
                case "RacketShop":
                    intentObj.setData(Uri.parse("http://www.racket-shop.com.tw/news.php"));
                    startActivity(intentObj);
                    break;
                case "捷利體育":
                    intentObj.setData(Uri.parse("http://www.jollysport.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "邁達康高球網":
                    intentObj.setData(Uri.parse("http://www.golfshop.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Hi!棒球棒壘用品網":
                    intentObj.setData(Uri.parse("http://www.hibaseball.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "羽拍王羽球用品專賣網":
                    intentObj.setData(Uri.parse("http://www.badminton-king.com/front/bin/home.phtml"));
                    startActivity(intentObj);
                    break;
                case "三普健康生活":
                    intentObj.setData(Uri.parse("http://www.sun-pro.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "JOHNSON喬山健康科技":
                    intentObj.setData(Uri.parse("http://www.johnsonfitness.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "飛揚體育":
                    intentObj.setData(Uri.parse("http://flyup.shop2000.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "舒邁運動廣場":
                    intentObj.setData(Uri.parse("http://www.sm-ms.com.tw/pub/?tpl=clear"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("美容")){
            // Branch for 美容, rows from BeautyArr, 25 cases. A label here repeated from 潮流 opens a
            // different page, selected by the stored category.
            switch (selSearchTxt) {
                case "ELLE":
                    intentObj.setData(Uri.parse("http://www.elle.com.tw/beauty"));
                    startActivity(intentObj);
                    break;
                case "FashionGuide":
                    intentObj.setData(Uri.parse("http://www.fashionguide.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "COSMOPOLITAN柯夢波丹":
                    intentObj.setData(Uri.parse("http://www.cosmopolitan.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "SK-II":
                    intentObj.setData(Uri.parse("http://www.sk-ii.com.tw/tc/index.aspx"));
                    startActivity(intentObj);
                    break;
                case "CHANEL香奈兒":
                    intentObj.setData(Uri.parse("http://www.chanel.com/zh_TW/fragrance-beauty/makeup.html"));
                    startActivity(intentObj);
                    break;
                case "FANCL":
                    intentObj.setData(Uri.parse("http://www.fancl-tw.com/"));
                    startActivity(intentObj);
                    break;
                case "AMZ_線上購物":
                    intentObj.setData(Uri.parse("http://www.ubeauty.tw/"));
                    startActivity(intentObj);
                    break;
                case "GOMAJI夠麻吉":
                    intentObj.setData(Uri.parse("http://www.gomaji.com/index.php?ch=8"));
                    startActivity(intentObj);
                    break;
                case "我的美麗日記":
                    intentObj.setData(Uri.parse("http://www.beautydiary.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "NARS":
                    intentObj.setData(Uri.parse("http://www.nars.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Aromart":
                    intentObj.setData(Uri.parse("http://www.aromart.tw/"));
                    startActivity(intentObj);
                    break;
                case "Freshline":
                    intentObj.setData(Uri.parse("http://www.freshline.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Sasa莎莎美妝館":
                    intentObj.setData(Uri.parse("http://tw.sasa.com/"));
                    startActivity(intentObj);
                    break;
                case "shu uemura植村秀":
                    intentObj.setData(Uri.parse("http://www.shuuemura.com.tw/shuuemura/index.aspx"));
                    startActivity(intentObj);
                    break;
                case "肯夢AVEDA":
                    intentObj.setData(Uri.parse("http://www.canmeng.com/"));
                    startActivity(intentObj);
                    break;
                case "BurtsBees":
                    intentObj.setData(Uri.parse("http://www.burtsbees.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "薑心比心":
                    intentObj.setData(Uri.parse("http://www.ginger800.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Kiehls契爾氏":
                    intentObj.setData(Uri.parse("http://www.kiehls.com.tw/kiehls/_zh/_tw/home/index.aspx"));
                    startActivity(intentObj);
                    break;
                case "草本24":
                    intentObj.setData(Uri.parse("http://www.herb24.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "butter LONDON":
                    intentObj.setData(Uri.parse("https://www.butterlondon.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "de第一化粧品":
                    intentObj.setData(Uri.parse("http://www.firstnature.com.tw"));
                    startActivity(intentObj);
                    break;
                case "ettusais艾杜紗":
                    intentObj.setData(Uri.parse("http://www.ettusais.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "SHISEIDO資生堂":
                    intentObj.setData(Uri.parse("http://www.shiseido.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "THE BODY SHOP美體小舖":
                    intentObj.setData(Uri.parse("http://shop.thebodyshop.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "阿原肥皂":
                    intentObj.setData(Uri.parse("http://www.taiwansoap.com.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("家居")){
            // Branch for 家居, rows from HomeArr, 17 cases.
            switch (selSearchTxt) {
                case "宜得利家居":
                    intentObj.setData(Uri.parse("http://www.nitori.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "巢家居":
                    intentObj.setData(Uri.parse("http://www.nestcollection.tw/index.php/product"));
                    startActivity(intentObj);
                    break;
                case "momo購物網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/category/LgrpCategory.jsp?l_code=2999900000"));
                    startActivity(intentObj);
                    break;
                case "奇摩":
                    intentObj.setData(Uri.parse("https://tw.buy.yahoo.com/?z=5"));
                    startActivity(intentObj);
                    break;
                case "PChome商店街":
                    intentObj.setData(Uri.parse("http://www.pcstore.com.tw/stexh/P000242"));
                    startActivity(intentObj);
                    break;
                case "HOLA購物網":
                    intentObj.setData(Uri.parse("http://www.hola.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "家居賣客":
                    intentObj.setData(Uri.parse("https://crazymike.tw/house/"));
                    startActivity(intentObj);
                    break;
                case "PiiN品":
                    intentObj.setData(Uri.parse("http://www.piin.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "瑪黑家居選物":
                    intentObj.setData(Uri.parse("http://www.storemarais.com/TW/"));
                    startActivity(intentObj);
                    break;
                case "IKEA":
                    intentObj.setData(Uri.parse("http://www.ikea.com/tw/zh/"));
                    startActivity(intentObj);
                    break;
                case "特力家居":
                    intentObj.setData(Uri.parse("http://www.decorhouse.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "丰巢":
                    intentObj.setData(Uri.parse("http://www.thefustore.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "悦家居":
                    intentObj.setData(Uri.parse("http://www.protrend.tw/"));
                    startActivity(intentObj);
                    break;
                case "時尚家居雜誌":
                    intentObj.setData(Uri.parse("http://www.house-style.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "HM":
                    intentObj.setData(Uri.parse("https://www.hm.com/tw/department/HOME"));
                    startActivity(intentObj);
                    break;
                case "罕氏家居":
                    intentObj.setData(Uri.parse("http://hanshi.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "愛室麗家居":
                    intentObj.setData(Uri.parse("http://www.ashleytw.com.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("家電")){
            // Branch for 家電, rows from HomeDeviceArr, 13 cases.
            switch (selSearchTxt) {
                case "倍適得電器":
                    intentObj.setData(Uri.parse("http://www.wowbest.com.tw/big_e/"));
                    startActivity(intentObj);
                    break;
                case "雅光電器商城":
                    intentObj.setData(Uri.parse("http://www.yk01.com.tw/index.php?type=top&arem=113"));
                    startActivity(intentObj);
                    break;
                case "美光電器":
                    intentObj.setData(Uri.parse("http://www.mkea.com.tw/index.php"));
                    startActivity(intentObj);
                    break;
                case "Panasonic":
                    intentObj.setData(Uri.parse("http://www.panasonic.com/tw/"));
                    startActivity(intentObj);
                    break;
                case "瘋狂賣客團購":
                    intentObj.setData(Uri.parse("https://crazymike.tw/appliances/"));
                    startActivity(intentObj);
                    break;
                case "momo摩天商城":
                    intentObj.setData(Uri.parse("http://www.momomall.com.tw/store/Main.jsp?entp_code=100129"));
                    startActivity(intentObj);
                    break;
                case "台灣家樂福":
                    // The path is already percent-encoded and passes through unchanged. Uri.parse
                    // does not encode anything, so a raw path would reach the receiving app as
                    // written.
                    intentObj.setData(Uri.parse("http://www.carrefour.com.tw/category/2881/%E5%BB%9A%E6%88%BF%E9%9B%BB%E5%99%A8"));
                    startActivity(intentObj);
                    break;
                case "日立在台灣":
                    intentObj.setData(Uri.parse("http://www.hitachi.com.tw/products/consumer/home/"));
                    startActivity(intentObj);
                    break;
                case "MUJI無印良品":
                    intentObj.setData(Uri.parse("https://www.muji.tw/section.aspx?CatID=12"));
                    startActivity(intentObj);
                    break;
                case "幸韻家電世界":
                    intentObj.setData(Uri.parse("http://www.lglucky.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "德泰電器":
                    intentObj.setData(Uri.parse("http://www.3cdate.com.tw/index.php"));
                    startActivity(intentObj);
                    break;
                case "弘宜電器行":
                    // The host is already in ASCII-compatible encoded form, which Uri.parse takes
                    // as ordinary text.
                    intentObj.setData(Uri.parse("http://www.xn--m7rx4jp8ce94f.tw/"));
                    startActivity(intentObj);
                    break;
                case "統揚電器音響館":
                    intentObj.setData(Uri.parse("http://www.ty052335055.com.tw/"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("手機")){
            // Branch for 手機, rows from phoneArr, 16 cases. Two labels that share a word are still
            // distinct keys, because matching needs the whole text to be equal.
            switch (selSearchTxt) {
                case "ePrice":
                    intentObj.setData(Uri.parse("http://www.eprice.com.tw/mobile/"));
                    startActivity(intentObj);
                    break;
                case "奇摩":
                    intentObj.setData(Uri.parse("https://tw.buy.yahoo.com/?sub=430"));
                    startActivity(intentObj);
                    break;
                case "SOGI":
                    intentObj.setData(Uri.parse("http://www.sogi.com.tw/phone/products"));
                    startActivity(intentObj);
                    break;
                case "Apple(台灣)":
                    intentObj.setData(Uri.parse("http://www.apple.com/tw/iphone/"));
                    startActivity(intentObj);
                    break;
                case "Samsung":
                    intentObj.setData(Uri.parse("http://www.samsung.com/tw/campaigns/note5/"));
                    startActivity(intentObj);
                    break;
                case "Sony Mobile":
                    intentObj.setData(Uri.parse("http://www.sonymobile.com/tw/products/phones/"));
                    startActivity(intentObj);
                    break;
                case "Mobile01":
                    intentObj.setData(Uri.parse("http://www.mobile01.com/category.php?id=4"));
                    startActivity(intentObj);
                    break;
                case "momo購物網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/category/LgrpCategory.jsp?l_code=1912900000"));
                    startActivity(intentObj);
                    break;
                case "台灣之星":
                    intentObj.setData(Uri.parse("https://www.tstartel.com/CWS/findMobile.php"));
                    startActivity(intentObj);
                    break;
                case "myfone購物":
                    intentObj.setData(Uri.parse("http://www.myfone.com.tw/buy/index.php?action=phone"));
                    startActivity(intentObj);
                    break;
                case "燦坤網路商城":
                    intentObj.setData(Uri.parse("http://www.tkec.com.tw/dictitleurl.aspx?cid=12406"));
                    startActivity(intentObj);
                    break;
                case "HTC":
                    intentObj.setData(Uri.parse("http://www.htc.com/tw/smartphones/"));
                    startActivity(intentObj);
                    break;
                case "Sony":
                    intentObj.setData(Uri.parse("http://store.sony.com.tw/category/phone"));
                    startActivity(intentObj);
                    break;
                case "HUAWEI":
                    intentObj.setData(Uri.parse("http://consumer.huawei.com/tw/mobile-phones/latest-phones/index.htm"));
                    startActivity(intentObj);
                    break;
                case "手機網":
                    intentObj.setData(Uri.parse("http://www.futago.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "ASUS":
                    intentObj.setData(Uri.parse("http://www.asus.com/tw/Phone/ZenFone-Products/"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("樓房")){
            // Branch for 樓房, rows from propertyArr, 8 cases.
            switch (selSearchTxt) {
                case "591租屋網":
                    intentObj.setData(Uri.parse("http://rent.591.com.tw/house-rentSale.html"));
                    startActivity(intentObj);
                    break;
                case "中原地產":
                    intentObj.setData(Uri.parse("http://tw.centanet.com/FindProperty/"));
                    startActivity(intentObj);
                    break;
                case "樂屋網":
                    intentObj.setData(Uri.parse("http://www.rakuya.com.tw/search/sell"));
                    startActivity(intentObj);
                    break;
                case "永慶房仲網":
                    intentObj.setData(Uri.parse("http://buy.yungching.com.tw/region"));
                    startActivity(intentObj);
                    break;
                case "信義好好租":
                    intentObj.setData(Uri.parse("http://rent.sinyi.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "住商不動產房仲網":
                    intentObj.setData(Uri.parse("http://www.hbhousing.com.tw/buyHouse/"));
                    startActivity(intentObj);
                    break;
                case "好房網":
                    intentObj.setData(Uri.parse("http://buy.housefun.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "有巢氏房屋":
                    intentObj.setData(Uri.parse("http://www.u-trust.com.tw/CaseBuy/List.aspx"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("溫泉")){
            // Branch for 溫泉, rows from hotspringArr, 18 cases. Two of its labels also appear under
            // 景點 and 節日, pointing at different pages.
            switch (selSearchTxt) {
                case "旅遊資訊王":
                    intentObj.setData(Uri.parse("http://hotspring.network.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "交通部觀光局":
                    intentObj.setData(Uri.parse("http://www.taiwan.net.tw/m1.aspx?sNo=0001035"));
                    startActivity(intentObj);
                    break;
                case "台灣溫泉探勘服務網":
                    intentObj.setData(Uri.parse("http://www.twem.idv.tw/"));
                    startActivity(intentObj);
                    break;
                case "POKE":
                    // As elsewhere, the query segment is sent percent-encoded exactly as written.
                    intentObj.setData(Uri.parse("http://poke.com.tw/search/%E6%BA%AB%E6%B3%89"));
                    startActivity(intentObj);
                    break;
                case "台中日光溫泉會館":
                    intentObj.setData(Uri.parse("http://www.thesun-resort.com.tw/home.aspx"));
                    startActivity(intentObj);
                    break;
                case "TicketGo票購網":
                    intentObj.setData(Uri.parse("http://www.ticketgo.com.tw/ticket/search/tno/2"));
                    startActivity(intentObj);
                    break;
                case "大台北地區溫泉住宿網":
                    intentObj.setData(Uri.parse("http://www.taipei.hotsprings-map.info/"));
                    startActivity(intentObj);
                    break;
                case "宜蘭礁溪溫泉民宿網":
                    intentObj.setData(Uri.parse("http://jiaosi.yilanminsu.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "臺北市溫泉資源網":
                    intentObj.setData(Uri.parse("http://www.hotspring.taipei/mp.asp?mp=10500U"));
                    startActivity(intentObj);
                    break;
                case "石壁溫泉山莊":
                    intentObj.setData(Uri.parse("http://www.xn--bww18affz56a.tw/"));
                    startActivity(intentObj);
                    break;
                case "有馬溫泉Motel":
                    intentObj.setData(Uri.parse("http://www.yuma2008.com.tw/main.asp"));
                    startActivity(intentObj);
                    break;
                case "陽明山出霧溫泉":
                    intentObj.setData(Uri.parse("http://www.tsuwu.com.tw/zh-TW/"));
                    startActivity(intentObj);
                    break;
                case "不老溫泉渡假村":
                    intentObj.setData(Uri.parse("http://www.pu-lao.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "觀止溫泉":
                    intentObj.setData(Uri.parse("http://www.papawaqa.com.tw/tw/spa.asp"));
                    startActivity(intentObj);
                    break;
                case "統茂旅館集團":
                    intentObj.setData(Uri.parse("http://www.toongmao.com.tw/guanziling/index-zh"));
                    startActivity(intentObj);
                    break;
                case "北投麗禧溫泉酒店":
                    intentObj.setData(Uri.parse("http://www.gvrb.com.tw/bathrooms"));
                    startActivity(intentObj);
                    break;
                case "大板根森林溫泉渡假村":
                    intentObj.setData(Uri.parse("http://www.dabangan.com.tw/hotsprings/price.php"));
                    startActivity(intentObj);
                    break;
                case "清境廬山溫泉小境家":
                    intentObj.setData(Uri.parse("http://jing-jia.mmmtravel.com.tw/?ptype=info"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("鞋履")){
            // Branch for 鞋履, rows from shoesArr, 31 cases. Some labels here also appear under 潮流,
            // 童裝 and 家居, each opening the page listed in the switch of the stored category.
            switch (selSearchTxt) {
                case "FM時尚美鞋":
                    intentObj.setData(Uri.parse("https://www.fmshoes.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "momo購物網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/category/LgrpCategory.jsp?l_code=1514200000"));
                    startActivity(intentObj);
                    break;
                case "HM":
                    intentObj.setData(Uri.parse("http://www.hm.com/tw/subdepartment/LADIES?Nr=4294865308"));
                    startActivity(intentObj);
                    break;
                case "舒邁運動廣場":
                    intentObj.setData(Uri.parse("http://www.sm-ms.com.tw/pub/?tpl=clear"));
                    startActivity(intentObj);
                    break;
                case "La new":
                    intentObj.setData(Uri.parse("http://www.lanew.com.tw/product.aspx?CateID=A1&sub=4"));
                    startActivity(intentObj);
                    break;
                case "PAZZO":
                    intentObj.setData(Uri.parse("http://www.pazzo.com.tw/WOMEN/SHOES"));
                    startActivity(intentObj);
                    break;
                case "QUEEN FASHION SHOP":
                    intentObj.setData(Uri.parse("https://www.queenshop.com.tw/PDList2.asp?br=01&item1=02&item2=1"));
                    startActivity(intentObj);
                    break;
                case "OVERDOPE":
                    intentObj.setData(Uri.parse("http://overdope.com/archives/category/footwear"));
                    startActivity(intentObj);
                    break;
                case "Anns":
                    intentObj.setData(Uri.parse("http://www.anns.tw/v2/official"));
                    startActivity(intentObj);
                    break;
                case "LOUIS VUITTON":
                    intentObj.setData(Uri.parse("http://tw.louisvuitton.com/zht-tw/men/shoes"));
                    startActivity(intentObj);
                    break;
                case "Burberry":
                    intentObj.setData(Uri.parse("https://tw.burberry.com/womens-shoes/"));
                    startActivity(intentObj);
                    break;
                case "Christian Louboutin":
                    intentObj.setData(Uri.parse("http://asia.christianlouboutin.com/tw_tc/c-a-se-c/women/women-shoes.html"));
                    startActivity(intentObj);
                    break;
                case "FAIR LADY":
                    intentObj.setData(Uri.parse("http://www.fairlady.com.tw/v2/official"));
                    startActivity(intentObj);
                    break;
                case "ECCO":
                    intentObj.setData(Uri.parse("http://tw.ecco.com/zh-tw/ladies"));
                    startActivity(intentObj);
                    break;
                case "Longchamp":
                    intentObj.setData(Uri.parse("http://tw.longchamp.com/zh-hant/xie-lu"));
                    startActivity(intentObj);
                    break;
                case "CZone":
                    intentObj.setData(Uri.parse("http://www.czone.tw/brand-13-c0.html"));
                    startActivity(intentObj);
                    break;
                case "Dozo8":
                    intentObj.setData(Uri.parse("http://www.dozo8.com.tw/gallery-20-grid.html"));
                    startActivity(intentObj);
                    break;
                case "ZUCCA":
                    intentObj.setData(Uri.parse("http://zucca.tw/"));
                    startActivity(intentObj);
                    break;
                case "2maa":
                    intentObj.setData(Uri.parse("http://www.2maa.com.tw"));
                    startActivity(intentObj);
                    break;
                case "Play Boy":
                    intentObj.setData(Uri.parse("https://zh-tw.facebook.com/Playboy%E7%8E%A9%E7%BE%8E%E9%9E%8B%E6%AB%83-266866266766225/"));
                    startActivity(intentObj);
                    break;
                case "Dnshoes":
                    intentObj.setData(Uri.parse("http://www.dnshoes.com.tw/news.php"));
                    startActivity(intentObj);
                    break;
                case "iki2 sweet":
                    intentObj.setData(Uri.parse("http://www.iki2.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "MAUD FRIZON":
                    intentObj.setData(Uri.parse("http://maudfrizon.com/index.php?route=common/home"));
                    startActivity(intentObj);
                    break;
                case "Clarks":
                    intentObj.setData(Uri.parse("http://www.clarks.tw/"));
                    startActivity(intentObj);
                    break;
                case "LEWIS WALT":
                    intentObj.setData(Uri.parse("http://www.lewiswalt.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "TAS":
                    intentObj.setData(Uri.parse("http://www.tasshoes.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "3NITY":
                    intentObj.setData(Uri.parse("https://zh-tw.facebook.com/3NITY.TW"));
                    startActivity(intentObj);
                    break;
                case "Palladium":
                    intentObj.setData(Uri.parse("http://www.palladiumboots.com/"));
                    startActivity(intentObj);
                    break;
                case "ALL BLACK MENS":
                    intentObj.setData(Uri.parse("http://www.shopallblack.com/"));
                    startActivity(intentObj);
                    break;
                case "ROCK PORT":
                    intentObj.setData(Uri.parse("http://www.rockport.tw/"));
                    startActivity(intentObj);
                    break;
                case "迪卡儂":
                    intentObj.setData(Uri.parse("https://www.decathlon.tw/zh/men-shoes"));
                    startActivity(intentObj);
                    break;

                default:
                    // Fallback for 鞋履. It is hit if a row's text carries trailing spaces that the
                    // case labels lack, because only the category test in the first branch is
                    // trimmed.
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("海味")){
            // Branch for 海味, rows from seafoodArr, 6 cases.
            switch (selSearchTxt) {
                case "momo購物網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/category/DgrpCategory.jsp?d_code=2005500020"));
                    startActivity(intentObj);
                    break;
                case "PChome線上購物":
                    intentObj.setData(Uri.parse("http://24h.pchome.com.tw/store/DBAR5S"));
                    startActivity(intentObj);
                    break;
                case "澎湖海味":
                    intentObj.setData(Uri.parse("https://www.hiway.tw/"));
                    startActivity(intentObj);
                    break;
                case "高雄海味":
                    intentObj.setData(Uri.parse("http://kcmb.kcg.gov.tw/marine/"));
                    startActivity(intentObj);
                    break;
                case "海味兒":
                    intentObj.setData(Uri.parse("http://www.hiiwell.com.tw/site/index"));
                    startActivity(intentObj);
                    break;
                case "海味屋":
                    intentObj.setData(Uri.parse("http://www.hiwave.com.tw/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("童裝")){
            // Branch for 童裝, rows from kidClothArr, 25 cases.
            switch (selSearchTxt) {
                case "阿里媽媽童裝":
                    intentObj.setData(Uri.parse("http://alimamakids.com.tw/?gclid=CNzNvYLzi8wCFVJwvAodPmAM6g"));
                    startActivity(intentObj);
                    break;
                case "OB嚴選":
                    intentObj.setData(Uri.parse("http://www.obdesign.com.tw/inpage.aspx?no=7810"));
                    startActivity(intentObj);
                    break;
                case "HM":
                    intentObj.setData(Uri.parse("http://www.hm.com/tw/products/kids/new"));
                    startActivity(intentObj);
                    break;
                case "momo購物網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/category/LgrpCategory.jsp?l_code=1311800000"));
                    startActivity(intentObj);
                    break;
                case "Next官方網站":
                    intentObj.setData(Uri.parse("http://tw.nextdirect.com/zh/girls"));
                    startActivity(intentObj);
                    break;
                case "PChome":
                    intentObj.setData(Uri.parse("http://24h.pchome.com.tw/region/DEBG"));
                    startActivity(intentObj);
                    break;
                case "奇摩":
                    intentObj.setData(Uri.parse("https://tw.buy.yahoo.com/?sub=459"));
                    startActivity(intentObj);
                    break;
                case "GoHappy":
                    intentObj.setData(Uri.parse("http://www.gohappy.com.tw/1/9/1/56233.html"));
                    startActivity(intentObj);
                    break;
                case "Smalife":
                    intentObj.setData(Uri.parse("https://www.smalife.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "無印良品":
                    intentObj.setData(Uri.parse("http://www.books.com.tw/web/sys_smidm/muji_0000003614/0107"));
                    startActivity(intentObj);
                    break;
                case "麗嬰房Les enphants":
                    intentObj.setData(Uri.parse("https://www.phland.com.tw/brand.php"));
                    startActivity(intentObj);
                    break;
                case "101原創":
                    intentObj.setData(Uri.parse("http://www.101.com.tw/goods-index-103.html"));
                    startActivity(intentObj);
                    break;
                case "麗嬰房Little moni":
                    intentObj.setData(Uri.parse("http://www.littlemoni.com.tw/littlemoni/"));
                    startActivity(intentObj);
                    break;
                case "彩色泡泡":
                    intentObj.setData(Uri.parse("http://www.color-bubbles.com.tw/Shop/"));
                    startActivity(intentObj);
                    break;
                case "Angeles":
                    intentObj.setData(Uri.parse("http://www.angeles.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "哈妮寶貝":
                    intentObj.setData(Uri.parse("https://www.honeybaby.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "小蝦米":
                    intentObj.setData(Uri.parse("http://www.babyspot.tw/"));
                    startActivity(intentObj);
                    break;
                case "百事特":
                    intentObj.setData(Uri.parse("http://www.ebestpals.com.tw/home.php"));
                    startActivity(intentObj);
                    break;
                case "Under Armour":
                    intentObj.setData(Uri.parse("http://www.underarmour.tw/youths.htm#11"));
                    startActivity(intentObj);
                    break;
                case "Chicco":
                    intentObj.setData(Uri.parse("http://www.chicco.com.tw/products1.asp?series=3"));
                    startActivity(intentObj);
                    break;
                case "3隻熊":
                    intentObj.setData(Uri.parse("http://www.3bears.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "北投之家":
                    intentObj.setData(Uri.parse("http://www.bt-home.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "小衣衫":
                    intentObj.setData(Uri.parse("http://www.annabella.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "CACO":
                    intentObj.setData(Uri.parse("http://www.caco.com.tw/Shop/itemList.aspx?m=2&p=337"));
                    startActivity(intentObj);
                    break;
                case "Chai童裝批發":
                    intentObj.setData(Uri.parse("http://www.wunme.com/index.aspx?u=ling"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("眼鏡")){
            // Branch for 眼鏡, rows from glassesArr, 19 cases. Very short labels such as two-letter
            // ones are matched exactly like the rest, so the array entry must be exactly those
            // letters.
            switch (selSearchTxt) {
                case "OWNDAYS":
                    intentObj.setData(Uri.parse("https://www.owndays.com/tw/zh_tw/"));
                    startActivity(intentObj);
                    break;
                case "小林眼鏡":
                    intentObj.setData(Uri.parse("http://www.kobayashi.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "年青人眼鏡":
                    intentObj.setData(Uri.parse("http://www.youngman.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "鏡客":
                    intentObj.setData(Uri.parse("http://jingcl.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "得恩堂眼鏡":
                    intentObj.setData(Uri.parse("http://www.grace.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "EyeMall":
                    intentObj.setData(Uri.parse("http://www.eyemall.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "文雄眼鏡":
                    intentObj.setData(Uri.parse("http://www.wenhsiung.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "寶島眼鏡":
                    intentObj.setData(Uri.parse("http://www.formosa-optical.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "眼鏡家":
                    intentObj.setData(Uri.parse("http://www.eyeking.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "寶來眼鏡":
                    intentObj.setData(Uri.parse("http://www.polai-optical.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "健康眼鏡":
                    intentObj.setData(Uri.parse("http://www.heg.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "百視特專業眼鏡":
                    intentObj.setData(Uri.parse("http://www.bestoptical.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "金橘眼鏡":
                    intentObj.setData(Uri.parse("http://www.jinju.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "迪卡儂":
                    intentObj.setData(Uri.parse("http://www.decathlon.tw/zh/sunglasses"));
                    startActivity(intentObj);
                    break;
                case "ZIV":
                    intentObj.setData(Uri.parse("http://www.ziv.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "AD":
                    intentObj.setData(Uri.parse("http://www.a-dan.com.tw/products_list.aspx?lan_id=0"));
                    startActivity(intentObj);
                    break;
                case "PChome":
                    intentObj.setData(Uri.parse("http://24h.pchome.com.tw/region/DICV"));
                    startActivity(intentObj);
                    break;
                case "momo購物網":
                    intentObj.setData(Uri.parse("http://www.momoshop.com.tw/category/LgrpCategory.jsp?l_code=3100800000"));
                    startActivity(intentObj);
                    break;
                case "奇摩":
                    intentObj.setData(Uri.parse("https://tw.buy.yahoo.com/?sub=437"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("手錶")){
            // Branch for 手錶, rows from watchArr, 18 cases.
            switch (selSearchTxt) {
                case "奇摩":
                    intentObj.setData(Uri.parse("https://tw.buy.yahoo.com/?sub=87"));
                    startActivity(intentObj);
                    break;
                case "PChome":
                    intentObj.setData(Uri.parse("http://24h.pchome.com.tw/region/DIAC"));
                    startActivity(intentObj);
                    break;
                case "柒彩年代":
                    intentObj.setData(Uri.parse("http://www.bangenter.com.tw/Shop/itemList.aspx?m=2"));
                    startActivity(intentObj);
                    break;
                case "博客來":
                    intentObj.setData(Uri.parse("http://www.books.com.tw/web/watch_topm_23"));
                    startActivity(intentObj);
                    break;
                case "樂天市場":
                    intentObj.setData(Uri.parse("http://www.rakuten.com.tw/category/2539/"));
                    startActivity(intentObj);
                    break;
                case "東森購物網":
                    intentObj.setData(Uri.parse("http://www.etmall.com.tw/Pages/Wa_home.aspx?StoreID=10095"));
                    startActivity(intentObj);
                    break;
                case "BonnyRead":
                    intentObj.setData(Uri.parse("http://www.bonnyread.com.tw/categories/watches"));
                    startActivity(intentObj);
                    break;
                case "Pinkoi":
                    intentObj.setData(Uri.parse("https://www.pinkoi.com/browse?subcategory=215"));
                    startActivity(intentObj);
                    break;
                case "施華洛世奇":
                    // Unlike the percent-encoded paths elsewhere, this path contains non-ASCII
                    // characters as written. Uri.parse keeps the string as given.
                    intentObj.setData(Uri.parse("http://www.swarovski.com/Web_TW/zh/03/category/手錶.html"));
                    startActivity(intentObj);
                    break;
                case "天文台鐘錶":
                    intentObj.setData(Uri.parse("http://www.tvtwatch.com.tw/02agent/agent_list.php?cid=33"));
                    startActivity(intentObj);
                    break;
                case "Vacanza":
                    intentObj.setData(Uri.parse("http://www.vacanza.com.tw/catalog.php?m=61&s=62"));
                    startActivity(intentObj);
                    break;
                case "IWC萬國錶":
                    intentObj.setData(Uri.parse("http://www.iwc.com/zh-tw/"));
                    startActivity(intentObj);
                    break;
                case "EXPANSYS":
                    intentObj.setData(Uri.parse("http://www.expansys-tw.com/watches/"));
                    startActivity(intentObj);
                    break;
                case "Coach":
                    intentObj.setData(Uri.parse("http://taiwan.coach.com/disp/CSfDispListPage_001.jsp?dispNo=005003007"));
                    startActivity(intentObj);
                    break;
                case "JUMPY":
                    intentObj.setData(Uri.parse("http://www.tw.jumpy.cc/"));
                    startActivity(intentObj);
                    break;
                case "Apple":
                    intentObj.setData(Uri.parse("http://www.apple.com/tw/watch/"));
                    startActivity(intentObj);
                    break;
                case "Samsung":
                    intentObj.setData(Uri.parse("http://www.samsung.com/tw/consumer/mobile-phones/galaxy-gear/"));
                    startActivity(intentObj);
                    break;
                case "ASUS":
                    intentObj.setData(Uri.parse("http://store.asus.com/tw/item/201505AM060001489"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("背包手袋")){
            // Branch for 背包手袋, rows from bagArr, 8 cases.
            switch (selSearchTxt) {
                case "KiNAZ":
                    intentObj.setData(Uri.parse("http://www.kinaz.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "MIRYOKU":
                    intentObj.setData(Uri.parse("http://www.miryoku.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Coach":
                    intentObj.setData(Uri.parse("http://taiwan.coach.com/static/CStShowStaticHtml.jsp?link=/st/womens/index.html"));
                    startActivity(intentObj);
                    break;
                case "LeSportsac":
                    intentObj.setData(Uri.parse("http://www.lesportsac.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "O BAG FACTORY":
                    intentObj.setData(Uri.parse("https://www.facebook.com/OBAGTW/"));
                    startActivity(intentObj);
                    break;
                case "ROOTOTE":
                    intentObj.setData(Uri.parse("http://www.jfg.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Crystal Ball":
                    intentObj.setData(Uri.parse("http://sfa-co.com.tw/crystalball/"));
                    startActivity(intentObj);
                    break;
                case "Pixy":
                    intentObj.setData(Uri.parse("http://www.pixystyle.com/"));
                    startActivity(intentObj);
                    break;

                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("節日")){
            // Branch for 節日, rows from festivalArr, 33 cases. Many labels carry a suffix after a
            // hyphen, and the suffix is part of the key, so the resource entry must include it
            // exactly.
            switch (selSearchTxt) {
                case "台南意向":
                    intentObj.setData(Uri.parse("https://www.tainanoutlook.com/activities/calendar"));
                    startActivity(intentObj);
                    break;
                case "謝寶幸福窩":
                    intentObj.setData(Uri.parse("http://family-blog.example/"));
                    startActivity(intentObj);
                    break;
                case "Citytalk城市通":
                    intentObj.setData(Uri.parse("http://www.citytalk.tw/cata/"));
                    startActivity(intentObj);
                    break;
                case "台灣高鐵":
                    intentObj.setData(Uri.parse("https://www.thsrc.com.tw/tw/Article/ArticleContent/383d9d45-698b-4e17-a84f-c7cb90b5adc5"));
                    startActivity(intentObj);
                    break;
                case "交通部觀光局":
                    intentObj.setData(Uri.parse("http://taiwan.net.tw/m1.aspx?sNo=0001019"));
                    startActivity(intentObj);
                    break;
                case "臺北旅遊網":
                    intentObj.setData(Uri.parse("https://www.travel.taipei/zh-tw/event-calendar/2017"));
                    startActivity(intentObj);
                    break;
                case "隨意窩":
                    intentObj.setData(Uri.parse("http://diary-blog.example/"));
                    startActivity(intentObj);
                    break;
                case "可樂旅遊":
                    intentObj.setData(Uri.parse("http://www.colatour.com.tw/webDM/theme/holiday/national-day.html"));
                    startActivity(intentObj);
                    break;
                case "ezTravel易遊網":
                    intentObj.setData(Uri.parse("http://www.eztravel.com.tw/event/2016-vacation/index-1.html"));
                    startActivity(intentObj);
                    break;
                case "東南旅遊網":
                    intentObj.setData(Uri.parse("https://www.settour.com.tw/act/mkt/holidays/moon/"));
                    startActivity(intentObj);
                    break;
                case "好景點":
                    intentObj.setData(Uri.parse("https://foncc.com/archives/7947"));
                    startActivity(intentObj);
                    break;
                case "小妞的生活旅程":
                    intentObj.setData(Uri.parse("http://life-journey.example/post/1"));
                    startActivity(intentObj);
                    break;
                case "蛋捲大小姐":
                    intentObj.setData(Uri.parse("http://travel-notes.example/"));
                    startActivity(intentObj);
                    break;
                case "Kikinote":
                    intentObj.setData(Uri.parse("http://kikinote.net/article/149723.html"));
                    startActivity(intentObj);
                    break;
                case "小資Renee":
                    intentObj.setData(Uri.parse("http://budget-fun.example/"));
                    startActivity(intentObj);
                    break;
                case "城市通-耶誕節":
                    intentObj.setData(Uri.parse("http://www.citytalk.tw/cata/783/"));
                    startActivity(intentObj);
                    break;
                case "桃桃旅人手札-耶誕節":
                    intentObj.setData(Uri.parse("http://momotravel.tw/2018xmas-tw/"));
                    startActivity(intentObj);
                    break;
                case "ReadyGo-耶誕節":
                    intentObj.setData(Uri.parse("https://imreadygo.com/40235"));
                    startActivity(intentObj);
                    break;
                case "ShopBack-耶誕節":
                    intentObj.setData(Uri.parse("https://www.shopback.com.tw/blog/christmas-events-in-kaohsiung-2018"));
                    startActivity(intentObj);
                    break;
                case "小妞的生活旅程-聖誕節":
                    intentObj.setData(Uri.parse("http://life-journey.example/post/2"));
                    startActivity(intentObj);
                    break;
                case "交通部觀光局-春節":
                    intentObj.setData(Uri.parse("https://www.taiwan.net.tw/m1.aspx?sNo=0001020"));
                    startActivity(intentObj);
                    break;
                case "雄獅旅遊-春節":
                    intentObj.setData(Uri.parse("https://www.liontravel.com/promotion/holiday/chinese-new-year/domestic-hotel.html"));
                    startActivity(intentObj);
                    break;
                case "台南意向-春節":
                    intentObj.setData(Uri.parse("https://www.tainanoutlook.com/activities/lunar-new-year"));
                    startActivity(intentObj);
                    break;
                case "趣吧-春節":
                    intentObj.setData(Uri.parse("https://blog.tripbaa.com/8-new-year-outdoor-travel-schedule/"));
                    startActivity(intentObj);
                    break;
                case "旅遊王-春節":
                    intentObj.setData(Uri.parse("https://www.travelking.com.tw/tourguide/chinesenewyear/news.asp"));
                    startActivity(intentObj);
                    break;
                case "kikinote-母親節":
                    intentObj.setData(Uri.parse("https://kikinote.net/112386"));
                    startActivity(intentObj);
                    break;
                case "Skyscanner-母親節":
                    intentObj.setData(Uri.parse("https://www.shopback.com.tw/blog/mothers-day-sales-2018"));
                    startActivity(intentObj);
                    break;
                case "方塊躲貓-母親節":
                    intentObj.setData(Uri.parse("https://www.funcube-100.com.tw/pages/2018%E6%AF%8D%E8%A6%AA%E7%AF%80%E5%84%AA%E6%83%A0%E6%B4%BB%E5%8B%95"));
                    startActivity(intentObj);
                    break;
                case "大台灣旅遊網-端午節":
                    intentObj.setData(Uri.parse("http://tw1000u.tw.tranews.com/"));
                    startActivity(intentObj);
                    break;
                case "ShopBack-端午節":
                    intentObj.setData(Uri.parse("https://www.shopback.com.tw/blog/2018-dragon-boat-festival-activity-in-taiwan"));
                    startActivity(intentObj);
                    break;
                case "城市通":
                    intentObj.setData(Uri.parse("http://www.citytalk.tw/"));
                    startActivity(intentObj);
                    break;
                case "台熱網":
                    intentObj.setData(Uri.parse("http://taiwanhot.com.tw/event/category/view/id/2?cat=%E4%BC%91%E9%96%92"));
                    startActivity(intentObj);
                    break;
                case "台灣活動網":
                    intentObj.setData(Uri.parse("https://www.skegeo.com/"));
                    startActivity(intentObj);
                    break;


                default:
                    // Fallback for 節日. With labels that differ only in their suffix, an entry
                    // whose suffix is dropped in the array lands here rather than on a near match.
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("主題樂園")){
            // Branch for 主題樂園, rows from mainParkArr, 17 cases.
            switch (selSearchTxt) {
                case "小人國主題樂園":
                    intentObj.setData(Uri.parse("http://www.woc.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "六福村主題遊樂園":
                    intentObj.setData(Uri.parse("http://www1.leofoo.com.tw/village/News.aspx"));
                    startActivity(intentObj);
                    break;
                case "香格里拉樂園":
                    intentObj.setData(Uri.parse("http://www.shangrila.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "劍湖山世界":
                    intentObj.setData(Uri.parse("http://fancyworld.janfusun.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "麗寶樂園":
                    intentObj.setData(Uri.parse("http://www.lihpaoland.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "泰雅渡假村":
                    intentObj.setData(Uri.parse("http://www.atayal.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "自來水園區":
                    intentObj.setData(Uri.parse("http://waterpark.water.taipei/"));
                    startActivity(intentObj);
                    break;
                case "8大森林樂園":
                    intentObj.setData(Uri.parse("http://www.bada.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "西湖渡假村":
                    intentObj.setData(Uri.parse("http://www.westlake.com.tw/WR/main.html"));
                    startActivity(intentObj);
                    break;
                case "高雄義大世界":
                    intentObj.setData(Uri.parse("http://www.edathemepark.com.tw/Website/index.aspx"));
                    startActivity(intentObj);
                    break;
                case "臺北市立兒童新樂園":
                    intentObj.setData(Uri.parse("http://www.tcap.taipei/"));
                    startActivity(intentObj);
                    break;
                case "九族文化村":
                    intentObj.setData(Uri.parse("http://www.nine.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "水多多樂園":
                    intentObj.setData(Uri.parse("http://www.ddwp.com.tw/01.htm"));
                    startActivity(intentObj);
                    break;
                case "頑皮世界野生動物園":
                    intentObj.setData(Uri.parse("http://www.wanpi.com.tw/pc.php"));
                    startActivity(intentObj);
                    break;
                case "小叮噹科學主題樂園":
                    intentObj.setData(Uri.parse("http://www.ding-dong.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "雲仙樂園":
                    intentObj.setData(Uri.parse("http://www.yun-hsien.com.tw/webc/html/information/"));
                    startActivity(intentObj);
                    break;
                case "野柳海洋世界":
                    intentObj.setData(Uri.parse("http://www.ocw.tw/about.php"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("百貨公司")){
            // Branch for 百貨公司, rows from departmentStoreArr, 22 cases.
            switch (selSearchTxt) {
                case "京華城":
                    intentObj.setData(Uri.parse("http://web01.livingmall.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "京站":
                    intentObj.setData(Uri.parse("https://www.qsquare.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "台北101":
                    intentObj.setData(Uri.parse("http://www.taipei-101.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "太平洋SOGO":
                    intentObj.setData(Uri.parse("http://www.sogo.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "比漾廣場":
                    intentObj.setData(Uri.parse("http://www.beyondplaza.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "大葉高島屋":
                    intentObj.setData(Uri.parse("http://www.dayeh-takashimaya.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "新光三越百貨":
                    intentObj.setData(Uri.parse("http://www.skm.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "明曜百貨":
                    intentObj.setData(Uri.parse("http://www.mingyao.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "欣欣百貨":
                    intentObj.setData(Uri.parse("http://www.shinshinltd.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "微風":
                    intentObj.setData(Uri.parse("http://www.breezecenter.com/home.htm?storeID=0#"));
                    startActivity(intentObj);
                    break;
                case "誠品生活":
                    intentObj.setData(Uri.parse("https://www.esliteliving.com/main.aspx?a=TW&l=b"));
                    startActivity(intentObj);
                    break;
                case "遠東百貨":
                    intentObj.setData(Uri.parse("https://www.feds.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "環球購物中心":
                    intentObj.setData(Uri.parse("http://www.twglobalmall.com/"));
                    startActivity(intentObj);
                    break;
                case "大江購物中心":
                    intentObj.setData(Uri.parse("http://www.metrowalk.com.tw/newweb/home.aspx"));
                    startActivity(intentObj);
                    break;
                case "台茂購物中心":
                    intentObj.setData(Uri.parse("http://www.taimall.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "統領百貨":
                    intentObj.setData(Uri.parse("http://www.tonlin.com.tw/front/bin/home.phtml"));
                    startActivity(intentObj);
                    break;
                case "禮客時尚館":
                    intentObj.setData(Uri.parse("http://www.leecooutlet.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "寶麗廣塲":
                    intentObj.setData(Uri.parse("http://www.bellavita.com.tw/cht/"));
                    startActivity(intentObj);
                    break;
                case "美麗華百樂園":
                    intentObj.setData(Uri.parse("http://www.miramar.com.tw/main.php"));
                    startActivity(intentObj);
                    break;
                case "統一時代百貨":
                    intentObj.setData(Uri.parse("http://www.uni-ustyle.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "ATT 4 FUN":
                    intentObj.setData(Uri.parse("http://www.att4fun.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Top City百貨":
                    intentObj.setData(Uri.parse("http://www.fecityonline.com/TopCity/index.do"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("超級市場")){
            // Branch for 超級市場, rows from supermarketArr, 6 cases.
            switch (selSearchTxt) {
                case "家樂福":
                    intentObj.setData(Uri.parse("http://www.carrefour.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "Jasons Market Place":
                    intentObj.setData(Uri.parse("http://www.jasons.com.tw/CHT/"));
                    startActivity(intentObj);
                    break;
                case "全聯福利中心":
                    intentObj.setData(Uri.parse("http://www.pxmart.com.tw/px/index.px"));
                    startActivity(intentObj);
                    break;
                case "頂好Wellcome超市":
                    intentObj.setData(Uri.parse("http://www.wellcome.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "樂菲有機超市":
                    intentObj.setData(Uri.parse("http://www.lafemarket.com.tw/shopping/products-list.php"));
                    startActivity(intentObj);
                    break;
                case "楓康超市":
                    intentObj.setData(Uri.parse("https://www.supermarket.com.tw/"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }else if(selCatgoryTypeStr.equals("婚禮")){
            // Branch for 婚禮, rows from weddingArr, 4 cases. It is the last test in the chain; a
            // stored category matching no test ends the method after the row toast.
            switch (selSearchTxt) {
                case "非常婚禮":
                    intentObj.setData(Uri.parse("http://verywed.com/"));
                    startActivity(intentObj);
                    break;
                case "WeddingDay":
                    intentObj.setData(Uri.parse("https://www.weddingday.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "wed168婚禮情報":
                    intentObj.setData(Uri.parse("http://www.wed168.com.tw/"));
                    startActivity(intentObj);
                    break;
                case "結婚吧":
                    intentObj.setData(Uri.parse("https://www.marry.com.tw/"));
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "請選擇以上一個項目", Toast.LENGTH_SHORT).show();
            }
        }
    } // onItemClick方法結束

    // Refills the search list with the words of the selected category.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // parent is the spinner, and position indexes InfoCatogryArr through ddlWebSearchAdapter,
        // so this is the label string. It is stored before the switch, so onItemClick sees the new
        // category even if no case below matches.
        selCatgoryTypeStr = parent.getItemAtPosition(position).toString();

        // Each case runs clear, add and notify on the one shared adapter, so the list holds one
        // category's entries at a time. A label with no case leaves the previous rows on screen
        // while the stored category has already changed, and taps on those rows then go to the new
        // category's branch.
        switch (selCatgoryTypeStr)
        {
            // Rebuilds the same rows onCreate showed at startup. Reselecting this label is
            // harmless apart from the rebuild.
            case "交通":
                // The clear comes first; without it, the new entries would be appended below the
                // previous category's rows.
                lvWebSearchAdapter.clear();
                for (String word : TransportationArr)
                    lvWebSearchAdapter.add(word);
                // Redraws the list. After this, taps are looked up in the 交通 branch of
                // onItemClick.
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 團購 label shows GrouponArr.
            case "團購":
                lvWebSearchAdapter.clear();
                for (String word : GrouponArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 飲食 label shows FoodArr.
            case "飲食":
                lvWebSearchAdapter.clear();
                for (String word : FoodArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 旅遊 label shows TourismArr.
            case "旅遊":
                lvWebSearchAdapter.clear();
                for (String word : TourismArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 潮流 label shows FasionArr, the array with the most entries handled in onItemClick.
            case "潮流":
                lvWebSearchAdapter.clear();
                for (String word : FasionArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 酒店 label shows HotalArr.
            case "酒店":
                lvWebSearchAdapter.clear();
                for (String word : HotalArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 天氣 label shows WeatherArr.
            case "天氣":
                lvWebSearchAdapter.clear();
                for (String word : WeatherArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 景點 label shows HikingArr. The field name does not match the label, so follow this
            // pairing when editing.
            case "景點":
                lvWebSearchAdapter.clear();
                for (String word : HikingArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 民宿 label shows ApartmentArr.
            case "民宿":
                lvWebSearchAdapter.clear();
                for (String word : ApartmentArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 工作 label shows JobArr.
            case "工作":
                lvWebSearchAdapter.clear();
                for (String word : JobArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 電影 label shows MovieArr. Case order here differs from the branch order in
            // onItemClick, which has no effect, since both dispatch by text.
            case "電影":
                lvWebSearchAdapter.clear();
                for (String word : MovieArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 寵物 label shows PetArr.
            case "寵物":
                lvWebSearchAdapter.clear();
                for (String word : PetArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 地圖 label shows MapArr.
            case "地圖":
                lvWebSearchAdapter.clear();
                for (String word : MapArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 優惠 label shows CouponArr.
            case "優惠":
                lvWebSearchAdapter.clear();
                for (String word : CouponArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 飾物 label shows AccessoryArr.
            case "飾物":
                lvWebSearchAdapter.clear();
                for (String word : AccessoryArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 電玩 label shows GameArr.
            case "電玩":
                lvWebSearchAdapter.clear();
                for (String word : GameArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 運動 label shows SportArr.
            case "運動":
                lvWebSearchAdapter.clear();
                for (String word : SportArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 美容 label shows BeautyArr.
            case "美容":
                lvWebSearchAdapter.clear();
                for (String word : BeautyArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 家居 label shows HomeArr.
            case "家居":
                lvWebSearchAdapter.clear();
                for (String word : HomeArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 家電 label shows HomeDeviceArr.
            case "家電":
                lvWebSearchAdapter.clear();
                for (String word : HomeDeviceArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 手機 label shows phoneArr.
            case "手機":
                lvWebSearchAdapter.clear();
                for (String word : phoneArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 樓房 label shows propertyArr.
            case "樓房":
                lvWebSearchAdapter.clear();
                for (String word : propertyArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 溫泉 label shows hotspringArr.
            case "溫泉":
                lvWebSearchAdapter.clear();
                for (String word : hotspringArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 鞋履 label shows shoesArr.
            case "鞋履":
                lvWebSearchAdapter.clear();
                for (String word : shoesArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 海味 label shows seafoodArr.
            case "海味":
                lvWebSearchAdapter.clear();
                for (String word : seafoodArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 童裝 label shows kidClothArr.
            case "童裝":
                lvWebSearchAdapter.clear();
                for (String word : kidClothArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 眼鏡 label shows glassesArr.
            case "眼鏡":
                lvWebSearchAdapter.clear();
                for (String word : glassesArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 手錶 label shows watchArr.
            case "手錶":
                lvWebSearchAdapter.clear();
                for (String word : watchArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 背包手袋 label shows bagArr.
            case "背包手袋":
                lvWebSearchAdapter.clear();
                for (String word : bagArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 節日 label shows festivalArr.
            case "節日":
                lvWebSearchAdapter.clear();
                for (String word : festivalArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 主題樂園 label shows mainParkArr.
            case "主題樂園":
                lvWebSearchAdapter.clear();
                for (String word : mainParkArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 百貨公司 label shows departmentStoreArr.
            case "百貨公司":
                lvWebSearchAdapter.clear();
                for (String word : departmentStoreArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 超級市場 label shows supermarketArr.
            case "超級市場":
                lvWebSearchAdapter.clear();
                for (String word : supermarketArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            // 婚禮 label shows weddingArr, the last of the 34 cases. No default follows, so an
            // unknown label falls out of the switch silently.
            case "婚禮":
                lvWebSearchAdapter.clear();
                for (String word : weddingArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
        }
    }
    /**
     * Required by OnItemSelectedListener and left empty. When the spinner loses its selection, the
     * list rows and the stored category keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Has the public void, single-View signature that a layout onClick attribute calls. finish()
     * asks for this activity to close, then System.exit(0) ends the whole process at once, so
     * lifecycle callbacks that would follow finish may never run.
     */
    public void btnExit_click(View mainView) {
        finish();
        System.exit(0);
    }

    /**
     * Shared list adapter, created in onCreate and refilled by onItemSelected. Both methods run on
     * the main thread, so the clear-add-notify sequences never interleave.
     */
    ArrayAdapter<String> lvWebSearchAdapter;

    /**
     * Entries for the 旅遊 category: filled in onCreate, read by onItemSelected, and matched by the
     * 旅遊 switch in onItemClick.
     */
    String[] TourismArr;
    /**
     * Entries for 交通. The only array read twice: once for the first fill in onCreate, once in
     * onItemSelected.
     */
    String[] TransportationArr;
    /**
     * Entries for 飲食.
     */
    String[] FoodArr;
    /**
     * Entries for 酒店.
     */
    String[] HotalArr;
    /**
     * Entries for 景點, despite the field name.
     */
    String[] HikingArr;
    /**
     * Entries for 天氣.
     */
    String[] WeatherArr;
    /**
     * Entries for 民宿.
     */
    String[] ApartmentArr;
    /**
     * Entries for 團購.
     */
    String[] GrouponArr;
    /**
     * Entries for 工作.
     */
    String[] JobArr;
    /**
     * Entries for 電影.
     */
    String[] MovieArr;
    /**
     * Entries for 地圖.
     */
    String[] MapArr;
    /**
     * Entries for 寵物.
     */
    String[] PetArr;
    /**
     * Entries for 潮流.
     */
    String[] FasionArr;
    /**
     * Entries for 優惠.
     */
    String[] CouponArr;
    /**
     * Entries for 飾物.
     */
    String[] AccessoryArr;
    /**
     * Entries for 電玩.
     */
    String[] GameArr;
    /**
     * Entries for 運動.
     */
    String[] SportArr;
    /**
     * Entries for 美容.
     */
    String[] BeautyArr;
    /**
     * Entries for 家居.
     */
    String[] HomeArr;
    /**
     * Entries for 家電.
     */
    String[] HomeDeviceArr;
    /**
     * Entries for 手機.
     */
    String[] phoneArr;
    /**
     * Entries for 樓房.
     */
    String[] propertyArr;
    /**
     * Entries for 溫泉.
     */
    String[] hotspringArr;
    /**
     * Entries for 鞋履.
     */
    String[] shoesArr;
    /**
     * Entries for 海味.
     */
    String[] seafoodArr;
    /**
     * Entries for 童裝, loaded from the kidClothes resource.
     */
    String[] kidClothArr;
    /**
     * Entries for 眼鏡.
     */
    String[] glassesArr;
    /**
     * Entries for 手錶.
     */
    String[] watchArr;
    /**
     * Entries for 背包手袋.
     */
    String[] bagArr;
    /**
     * Entries for 節日.
     */
    String[] festivalArr;
    /**
     * Entries for 主題樂園.
     */
    String[] mainParkArr;
    /**
     * Entries for 百貨公司.
     */
    String[] departmentStoreArr;
    /**
     * Entries for 超級市場.
     */
    String[] supermarketArr;
    /**
     * Entries for 婚禮. Like every array here, it stays null if onCreate's try block throws before
     * reaching its load, and selecting its label would then throw when the for loop in
     * onItemSelected reads it.
     */
    String[] weddingArr;
}
