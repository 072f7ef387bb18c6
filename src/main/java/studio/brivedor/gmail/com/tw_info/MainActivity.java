package studio.brivedor.gmail.com.tw_info;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Acts as its own listener for both the category spinner and the entry list.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener{
    String[] AccessoryArr;
    String[] ApartmentArr;
    String[] BeautyArr;
    String[] CouponArr;
    String[] FasionArr;
    String[] FoodArr;
    String[] GameArr;
    String[] GrouponArr;
    String[] HikingArr;
    String[] HomeArr;
    String[] HomeDeviceArr;
    String[] HotalArr;
    String[] InfoCatogryArr;
    String[] JobArr;
    String[] MapArr;
    String[] MovieArr;
    String[] PetArr;
    String[] SportArr;
    String[] TourismArr;
    String[] TransportationArr;
    String[] WeatherArr;
    AdRequest adRequest;
    AdView adView;
    String[] hotspringArr;
    String[] kidClothArr;
    String[] phoneArr;
    String[] propertyArr;
    Resources res;
    String[] seafoodArr;
    String[] shoesArr;
    String selSearchTxt = "";
    String[] weddingArr;
    String[] supermarketArr;
    String[] departmentStoreArr;
    String[] mainParkArr;
    String[] festivalArr;
    String[] bagArr;
    String[] watchArr;
    String[] glassesArr;
    ArrayAdapter<String> lvWebSearchAdapter;
    ArrayAdapter<String> ddlWebSearchAdapter;
    String selCatgoryTypeStr;
    ListView lvSearchEngineObj;
    Spinner ddlNewsCatorgyObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ads SDK is initialized before the banner request further down is loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The colour string uses the "#RRGGBB" form that Color.parseColor accepts; a malformed
        // string throws outside the try block.
        ColorDrawable cd = new ColorDrawable(Color.parseColor("#F07800"));
        // This sits outside the try block, so the theme must provide an action bar or this call
        // fails before any content is set up.
        getSupportActionBar().setBackgroundDrawable(cd);

        // Any exception in this block is only logged, so every field assigned after the failing
        // step stays null and the activity still shows.
        try{

            res = getResources();
            // Every category list is read from string-array resources once, when the activity is
            // created.
            TransportationArr = res.getStringArray(R.array.Transportation);
            GrouponArr = res.getStringArray(R.array.Groupon);
            FoodArr = res.getStringArray(R.array.Food);
            TourismArr = res.getStringArray(R.array.Tourism);
            FasionArr = res.getStringArray(R.array.Fasion);
            HotalArr = res.getStringArray(R.array.Hotal);
            WeatherArr = res.getStringArray(R.array.Weather);
            HikingArr = res.getStringArray(R.array.Hiking);
            ApartmentArr = res.getStringArray(R.array.Apartment);
            JobArr = res.getStringArray(R.array.Job);
            MovieArr = res.getStringArray(R.array.Movie);
            PetArr = res.getStringArray(R.array.Pet);
            MapArr = res.getStringArray(R.array.Map);
            CouponArr = res.getStringArray(R.array.Coupon);
            InfoCatogryArr = res.getStringArray(R.array.InfoCateogy);
            AccessoryArr = res.getStringArray(R.array.Accessory);
            GameArr = res.getStringArray(R.array.Game);
            SportArr = res.getStringArray(R.array.Sport);
            BeautyArr = res.getStringArray(R.array.Beauty);
            HomeArr = res.getStringArray(R.array.Home);
            HomeDeviceArr = res.getStringArray(R.array.HomeDevice);
            phoneArr = res.getStringArray(R.array.phone);
            propertyArr = res.getStringArray(R.array.property);
            hotspringArr = res.getStringArray(R.array.hotspring);
            shoesArr = res.getStringArray(R.array.shoes);
            seafoodArr = res.getStringArray(R.array.seafood);
            kidClothArr = res.getStringArray(R.array.kidClothes);
            glassesArr = res.getStringArray(R.array.glasses);
            watchArr = res.getStringArray(R.array.watch);
            bagArr = res.getStringArray(R.array.bag);
            festivalArr = res.getStringArray(R.array.festival);
            mainParkArr = res.getStringArray(R.array.mainPark);
            departmentStoreArr = res.getStringArray(R.array.departmentStore);
            supermarketArr = res.getStringArray(R.array.supermarket);
            weddingArr = res.getStringArray(R.array.wedding);

            // bind  list view to adpater
            ArrayList<String> lvWebSearchList = new ArrayList<String>();
            lvWebSearchList.add("");
            lvWebSearchAdapter = new ArrayAdapter<String>( this, android.R.layout.simple_expandable_list_item_1, lvWebSearchList);
            lvSearchEngineObj = (ListView) findViewById(R.id.lvSearchEngine);
            lvSearchEngineObj.setOnItemClickListener(this);
            lvSearchEngineObj.setAdapter(lvWebSearchAdapter);

            // when the page is first shown, show the transportation entries

            lvWebSearchAdapter.clear();
            // display the entries in list view
            for (String notes : TransportationArr) {
                lvWebSearchAdapter.add(notes);
            }
            lvWebSearchAdapter.notifyDataSetChanged();

            ddlNewsCatorgyObj = (Spinner) findViewById(R.id.dbCategory);
            // InfoCatogryArr must already be loaded here; its order fixes the positions the
            // spinner reports.
            ddlWebSearchAdapter = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_dropdown_item, InfoCatogryArr);
            ddlWebSearchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item );
            ddlNewsCatorgyObj.setAdapter(ddlWebSearchAdapter);
            // The listener is attached after the adapter; a Spinner also reports its initial
            // selection once laid out, so the listener runs for the first category without a user
            // action.
            ddlNewsCatorgyObj.setOnItemSelectedListener(this);


            adView = (AdView) findViewById(R.id.adView);

            Bundle extras = new Bundle();
            // This AdMob extra limits served ads to content rated for general audiences; it must
            // be bundled before the request is built.
            extras.putString("max_ad_content_rating", "G");

            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

            adView.loadAd(adRequest);


        }catch(Exception ex){
            Log.d("on Create Exception", ex.toString() );
        }
    }

}
