package studio.brivedor.gmail.com.tw_info;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * Acts as its own listener for item selection and item clicks, so a spinner or list can register
 * this activity directly and the callbacks can reach the adapter and word arrays.
 */
public class MainActivity extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener

{
    // Refills the search list with the words of the selected category.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The switch key is the selected item's toString(), so the displayed category text must
        // match a case label character for character.
        selCatgoryTypeStr = parent.getItemAtPosition(position).toString();

        // A String switch compares with equals(). A label with no matching case changes nothing,
        // and the list keeps the previous category's words.
        switch (selCatgoryTypeStr)
        {
            // Each label feeds exactly one array, and the pairing lives only here. Adding a
            // category needs a new label, a new array field and a new case.
            case "交通":
                // Clearing first makes the list hold only the new category. Without it, words from
                // earlier selections would pile up.
                lvWebSearchAdapter.clear();
                // The array must be assigned before its category can be selected. A null array
                // throws NullPointerException in this loop.
                for (String word : TransportationArr)
                    lvWebSearchAdapter.add(word);
                // Refreshes the attached list once after the refill, so the view matches the
                // adapter's new contents.
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "團購":
                lvWebSearchAdapter.clear();
                for (String word : GrouponArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "飲食":
                lvWebSearchAdapter.clear();
                for (String word : FoodArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "旅遊":
                lvWebSearchAdapter.clear();
                for (String word : TourismArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "潮流":
                lvWebSearchAdapter.clear();
                for (String word : FasionArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "酒店":
                lvWebSearchAdapter.clear();
                for (String word : HotalArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "天氣":
                lvWebSearchAdapter.clear();
                for (String word : WeatherArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "景點":
                lvWebSearchAdapter.clear();
                for (String word : HikingArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "民宿":
                lvWebSearchAdapter.clear();
                for (String word : ApartmentArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "工作":
                lvWebSearchAdapter.clear();
                for (String word : JobArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "電影":
                lvWebSearchAdapter.clear();
                for (String word : MovieArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "寵物":
                lvWebSearchAdapter.clear();
                for (String word : PetArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "地圖":
                lvWebSearchAdapter.clear();
                for (String word : MapArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "優惠":
                lvWebSearchAdapter.clear();
                for (String word : CouponArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "飾物":
                lvWebSearchAdapter.clear();
                for (String word : AccessoryArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "電玩":
                lvWebSearchAdapter.clear();
                for (String word : GameArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "運動":
                lvWebSearchAdapter.clear();
                for (String word : SportArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "美容":
                lvWebSearchAdapter.clear();
                for (String word : BeautyArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "家居":
                lvWebSearchAdapter.clear();
                for (String word : HomeArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "家電":
                lvWebSearchAdapter.clear();
                for (String word : HomeDeviceArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "手機":
                lvWebSearchAdapter.clear();
                for (String word : phoneArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "樓房":
                lvWebSearchAdapter.clear();
                for (String word : propertyArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "溫泉":
                lvWebSearchAdapter.clear();
                for (String word : hotspringArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "鞋履":
                lvWebSearchAdapter.clear();
                for (String word : shoesArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "海味":
                lvWebSearchAdapter.clear();
                for (String word : seafoodArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "童裝":
                lvWebSearchAdapter.clear();
                for (String word : kidClothArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "眼鏡":
                lvWebSearchAdapter.clear();
                for (String word : glassesArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "手錶":
                lvWebSearchAdapter.clear();
                for (String word : watchArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "背包手袋":
                lvWebSearchAdapter.clear();
                for (String word : bagArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "節日":
                lvWebSearchAdapter.clear();
                for (String word : festivalArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "主題樂園":
                lvWebSearchAdapter.clear();
                for (String word : mainParkArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "百貨公司":
                lvWebSearchAdapter.clear();
                for (String word : departmentStoreArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "超級市場":
                lvWebSearchAdapter.clear();
                for (String word : supermarketArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            case "婚禮":
                lvWebSearchAdapter.clear();
                for (String word : weddingArr)
                    lvWebSearchAdapter.add(word);
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
        }
    }
    /**
     * Losing the selection leaves the list, and selCatgoryTypeStr, as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * A layout onClick handler must be public, return void and take a single View. Renaming this
     * method or changing its signature breaks the click binding.
     */
    public void btnExit_click(View mainView) {
        // finish() closes this activity, and System.exit(0) then ends the whole process. Other
        // activities and pending work in the app stop with it.
        finish();
        System.exit(0);
    }

    /**
     * One adapter serves every category. Its contents are replaced on each selection rather than
     * swapping in a new adapter.
     */
    ArrayAdapter<String> lvWebSearchAdapter;

    /**
     * Holds the label of the last category selected. It is only written in onItemSelected.
     */
    String selCatgoryTypeStr;

    /**
     * One word array per category. Only the switch in onItemSelected ties a field to a label, so
     * the order of these fields does not matter.
     */
    String[] TourismArr;
    String[] TransportationArr;
    String[] FoodArr;
    String[] HotalArr;
    String[] HikingArr;
    String[] WeatherArr;
    String[] ApartmentArr;
    String[] GrouponArr;
    String[] JobArr;
    String[] MovieArr;
    String[] MapArr;
    String[] PetArr;
    String[] FasionArr;
    String[] CouponArr;
    String[] AccessoryArr;
    String[] GameArr;
    String[] SportArr;
    String[] BeautyArr;
    String[] HomeArr;
    String[] HomeDeviceArr;
    String[] phoneArr;
    String[] propertyArr;
    String[] hotspringArr;
    String[] shoesArr;
    String[] seafoodArr;
    String[] kidClothArr;
    String[] glassesArr;
    String[] watchArr;
    String[] bagArr;
    String[] festivalArr;
    String[] mainParkArr;
    String[] departmentStoreArr;
    String[] supermarketArr;
    String[] weddingArr;
}
