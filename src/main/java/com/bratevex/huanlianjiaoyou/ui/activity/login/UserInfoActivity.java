/*
 * Collects a new user's profile (nickname, sex, residence, birthday, education, monthly income,
 * marriage status and hobbies) through pickers and dialogs, then on submit runs a chain of three
 * form POSTs with OkHttp. The chain is registration using the code, phone and password carried in
 * the launching Intent, then login with the same credentials, then the profile update using the
 * session id that login stored in AppDataCache. Residence choices are read from an assets JSON
 * file on a background thread in onCreate into three parallel nested lists that the three-level
 * address picker reads by index. Each picker callback writes both the label the user sees and a
 * separate field that setInfomation later sends, for example income as a code "1" to "8". Hobbies
 * come back from a second screen as one delimited string kept in a static field, and are split
 * into up to four tags whose text is localized through fanyi, a long table from stored Chinese
 * values to string resources.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.liangmutian.mypicker.DatePickerDialog;
import com.example.liangmutian.mypicker.DateUtil;
import com.framework.base.BaseActivity;
import com.framework.utils.GetJsonDataUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.JsonBean;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HobbiesInterests_;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.dialog.SelectItemDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {

    /**
     * Header title text, set once in onCreate.
     */
    TextView tvTitle;

    /**
     * Nickname input; submit refuses an empty value, and its current text is sent as NICKNAME.
     */
    EditText etNickname;

    /**
     * Sex label; while its text still equals the placeholder resource the submit check treats sex
     * as not chosen.
     */
    TextView tvSex;
    /**
     * Residence label; it is compared with the generic placeholder on submit and then shows
     * province, city and area joined without separators.
     */
    TextView tvJuzhudi;

    /**
     * Birthday label; setInfomation sends this label's text as BIRTHDAY, not the birthday field.
     */
    TextView tvBirthday;

    /**
     * Education label, checked against the placeholder on submit and filled by
     * showChooseDialog_education.
     */
    TextView tvEducation;

    /**
     * Monthly income label, checked against the placeholder on submit and filled by
     * showChooseDialog_mn.
     */
    TextView tvInmonney;

    /**
     * Marriage status label, checked against the placeholder on submit and filled by
     * showChooseDialog_hy.
     */
    TextView tvHy;

    /**
     * Hobby entry label; onActivityResult hides it as soon as at least one hobby tag is shown.
     */
    TextView xqah;

    /**
     * First of four hobby tag slots; with four or more items the slots fill left to right, with
     * fewer items filling starts from the last slot.
     */
    TextView biaoqian1;

    TextView biaoqian2;

    TextView biaoqian3;

    TextView biaoqian4;
    private Dialog chooseDialog;
    /**
     * Marriage options; the list order must match the index-to-value mapping in
     * showChooseDialog_hy.
     */
    private List<String> list_hy = new ArrayList<>();

    /**
     * Eight income labels; the picker position i is sent as the code i + 1, so the order here
     * defines the codes.
     */
    private List<String> list_inmoney = new ArrayList<>();

    /**
     * Eight education labels; position i is sent as the string of i + 1, so reordering changes the
     * codes sent.
     */
    private List<String> list_education = new ArrayList<>();

    /**
     * Holds the most recently created birthday dialog.
     */
    private Dialog dateDialog;

    /**
     * Sex value sent to the server as a fixed Chinese character, not the localized label; stays
     * null until a choice is made, in which case setInfomation leaves SEX out.
     */
    String sex;

    /**
     * Values sent by setInfomation; each is written only by its picker callback, and birthday is
     * also filled by the date dialog.
     */
    private String province, city, area, birthday, education, monthlyIncome, marriage;

    private Dialog timeDialog;

    boolean selectTag;

    /**
     * The three address lists are parallel: options2Items.get(p) holds the city names of province
     * p, and options3Items.get(p).get(c) holds the area names of city c in province p.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Background thread that fills the address lists; it is created and started once per instance
     * in onCreate.
     */
    private Thread thread;
    /**
     * Hobby string shared across instances because it is static; it starts empty, is passed to the
     * hobby screen, replaced by its result and sent as HOBBY.
     */
    public static String hobby="";
    /**
     * Right-hand header text used as the submit button; its click goes to the tv_right branch of
     * onViewClicked.
     */
    TextView tvRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, so the views exist when they are looked
        // up.
        setContentView(R.layout.activity_user_info);
        selectTag = true;
        // Created before any click so that onResume, the hobby branch and the network methods can
        // show or dismiss it.
        mLoadingDialog = new LoadingDialog(this);
        // Binds this activity for the @OnClick handler below; it has to run before the view fields
        // are used further down in onCreate.
        ButterKnife.inject(this);
        // Parsing the assets JSON and converting it with Gson runs off the main thread so the
        // screen can show while the address lists are filled.
        if (thread == null) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    initJsonData();
                }
            });
            thread.start();
        }
        // The header action is turned into the submit control by giving it the submit text and
        // making it visible.
        tvRight.setText(getResources().getString(R.string.提交));
        tvRight.setVisibility(View.VISIBLE);
        tvTitle.setText(getResources().getString(R.string.个人信息));
        // Marriage labels are added in the order that the picker callback maps to its three fixed
        // values.
        list_hy.add(getString(R.string.未婚));
        list_hy.add(getString(R.string.离异));
        list_hy.add(getString(R.string.丧偶));

        // Income labels are added in the order 0 to 7 that showChooseDialog_mn turns into codes
        // "1" to "8".
        list_inmoney.add(getString(R.string.无固定收入));
        list_inmoney.add(getString(R.string.以下3000));
        list_inmoney.add(getString(R.string.元5000元));
        list_inmoney.add(getString(R.string.元8000元));
        list_inmoney.add(getString(R.string.元12000元));
        list_inmoney.add(getString(R.string.元20000元));
        list_inmoney.add(getString(R.string.元20001元));
        list_inmoney.add(getString(R.string.元50000元));

        // Education labels are added in the order 0 to 7 that showChooseDialog_education turns
        // into codes "1" to "8".
        list_education.add(getString(R.string.初中及以下));
        list_education.add(getString(R.string.高中));
        list_education.add(getString(R.string.中专));
        list_education.add(getString(R.string.大专));
        list_education.add(getString(R.string.大学本科));
        list_education.add(getString(R.string.硕士));
        list_education.add(getString(R.string.博士));
        list_education.add(getString(R.string.博士后));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from the hobby screen lands here, so this hides the loading dialog that the
        // hobby branch showed before leaving.
        mLoadingDialog.dismiss();
    }

    /**
     * Fills options2Items and options3Items province by province and assigns options1Items last,
     * so the three lists stay index-aligned. For a province with two cities where the second has
     * no areas, options2Items gets [cityA, cityB] and options3Items gets [[area1, area2], [""]].
     */
    private void initJsonData() {//解析数据

        // Reads the whole asset file into one string.
        String JsonData = new GetJsonDataUtil().getJson(this, "province_nobuxian.json");//获取assets目录下的json文件数据

        // parseData returns an empty list if parsing fails at the first element, in which case the
        // loops below add nothing and the address picker has no rows.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // Each city adds one name to CityList and exactly one area list to Province_AreaList,
            // keeping the second and third levels the same length.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市


                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {

                    for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getArea().size(); d++) {//该城市对应地区所有数据
                        String AreaName = jsonBean.get(i).getCityList().get(c).getArea().get(d);

                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                // Added once per city, including the single-empty-string case, so index c here
                // always lines up with CityList.get(c).
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;
    }

    /**
     * Parses a JSON array and converts each element to a JsonBean with Gson, returning the beans
     * in array order.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // Throws if the text is not a JSON array; the catch below then returns the still-empty
            // list.
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject yields null for an element that is not an object, so toString
                // throws there; the catch stops the loop and the beans gathered so far are
                // returned.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            // Any failure is only printed; callers get a possibly partial list and never an
            // exception.
            exception.printStackTrace();
        }
        return detail;
    }

    /**
     * ButterKnife routes clicks from these nine view ids to this method, which dispatches on the
     * id.
     */
    @OnClick({R.id.iv_back,R.id.ll_hy, R.id.ll_juzhudi, R.id.ll_sex, R.id.ll_birthday, R.id.ll_inmonney, R.id.ll_education,R.id.tv_right,R.id.ll_xqah})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_xqah:
                // Shown before starting the hobby screen and dismissed in onResume when this
                // screen comes back.
                mLoadingDialog.show();
                Intent intent = new Intent(UserInfoActivity.this, HobbiesInterests_.class);
                intent.putExtra("hobby",hobby);
                // The result is accepted in onActivityResult only when both the request code and
                // the result code are 11.
                startActivityForResult(intent,11);
                break;
            case R.id.tv_right:
                // The checks run in screen order and stop at the first failure with a toast, so
                // the user sees one missing field at a time; a label counts as filled once it no
                // longer equals its placeholder text.
                if(etNickname.getText().toString().length()==0){
                    showToast(getString(R.string.请输入昵称));
                    return;
                }
                // Sex and birthday use a different placeholder resource from the other pickers, so
                // each check must compare against the matching placeholder.
                if(tvSex.getText().toString().equals(getString(R.string.填写后不可再修改))){
                    showToast(getString(R.string.性别为必填项));
                    return;
                }
                if(tvJuzhudi.getText().toString().equals(getString(R.string.请选择))){
                    showToast(getString(R.string.请选择居住地));
                    return;
                }
                if(tvBirthday.getText().toString().equals(getString(R.string.填写后不可再修改))){
                    showToast(getString(R.string.出生年月为必填项));
                    return;
                }

                if(tvEducation.getText().toString().equals(getString(R.string.请选择))){
                    showToast(getString(R.string.请选择学历));
                    return;
                }
                if(tvInmonney.getText().toString().equals(getString(R.string.请选择))) {
                    showToast(getString(R.string.请选择月薪));
                    return;
                }
                if(tvHy.getText().toString().equals(getString(R.string.请选择))) {
                    showToast(getString(R.string.请选择婚姻状况));
                    return;
                }
                //注册接口
                Log.v("SetNickName",etNickname.getText().toString());
                // These debug logs run only after all checks pass, when the label checks have
                // ensured the pickers were used.
                Log.v("SetNickName",sex);
                Log.v("SetNickName",province+" "+city+" "+area+" ");
                Log.v("SetNickName",tvBirthday.getText().toString());
                Log.v("SetNickName",education);
                Log.v("SetNickName",monthlyIncome);
                Log.v("SetNickName",marriage);
                Log.v("SetNickName",hobby);

                // Starts the chain regist, then login, then setInfomation; only the last step
                // opens the main screen.
                regist();
                break;
            case R.id.iv_back:
                // Leaves the screen without sending anything.
                finish();
                break;
            case R.id.ll_hy:
                showChooseDialog_hy(list_hy);
                break;
            case R.id.ll_juzhudi:
                showPickerView();
                break;
            case R.id.ll_sex:
                showDialog_Sex();
                break;
            case R.id.ll_birthday:
                // The date picker always opens preselected on 2000-01-01, parsed into a list that
                // showDateDialog reads as year, month and day.
                showDateDialog(DateUtil.getDateForString("2000-01-01"));
                break;
            case R.id.ll_inmonney:
                showChooseDialog_mn(list_inmoney);
                break;
            case R.id.ll_education:
                showChooseDialog_education(list_education);
                break;
        }
    }

    /**
     * Opens a one-column picker over the given labels; the callback shows the chosen label and
     * stores a fixed Chinese value for positions 0 to 2, so any other position would leave
     * marriage unchanged.
     */
    private void showChooseDialog_hy(List<String> mlist_weight) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The shown text comes from the passed list while the stored value comes from the
                // position, so the list order must stay in step with the three branches below.
                tvHy.setText(mlist_weight.get(options1));
                if(options1==0){
                    marriage="未婚";
                }else if(options1==1){
                    marriage="离异";
                }else if(options1==2){
                    marriage="丧偶";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(mlist_weight);
        pvOptions.show();
    }

    /**
     * Opens a one-column picker; the callback stores the position plus one as a string and sets
     * the label from the matching resource. For example, picking the third row (position 2) stores
     * "3".
     */
    private void showChooseDialog_mn(List<String> mlist_weight) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if(options1==0){
                    // String concatenation turns the int into text, e.g. 0 + 1 becomes "1".
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.无固定收入));
                }else if(options1==1){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.以下3000));
                }else if(options1==2){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.元5000元));
                }else if(options1==3){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.元8000元));
                }else if(options1==4){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.元12000元));
                }else if(options1==5){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.元20000元));
                }else if(options1==6){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.元20001元));
                }else if(options1==7){
                    monthlyIncome=""+(options1+1);
                    tvInmonney.setText(getString(R.string.元50000元));
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        // The list passed in only supplies the rows; the callback's labels are read from resources
        // in the same order as list_inmoney.
        pvOptions.setPicker(mlist_weight);
        pvOptions.show();
    }

    /**
     * Opens a one-column picker with a smaller text size; the callback shows the chosen label and
     * stores the position plus one as a string, e.g. position 4 stores "5".
     */
    private void showChooseDialog_education(List<String> mlist_weight) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvEducation.setText(mlist_weight.get(options1));
                if(options1==0){
                    education="1";
                }else if(options1==1){
                    education="2";
                }else if(options1==2){
                    education="3";
                }else if(options1==3){
                    education="4";
                }else if(options1==4){
                    education="5";
                }else if(options1==5){
                    education="6";
                }else if(options1==6){
                    education="7";
                }else if(options1==7){
                    education="8";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(14)
                .build();
        pvOptions.setPicker(mlist_weight);
        pvOptions.show();
    }

    /**
     * Builds and shows a date dialog preselected from a year, month, day list and capped at
     * today's date; the callback writes the same zero-padded text to the label and to birthday.
     */
    private void showDateDialog(List<Integer> list) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                //选择日期后...
                tvBirthday.setText(date[0] + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]));
                birthday = date[0] + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]);
            }

            @Override
            public void onCancel() {
                //取消选择日期...
            }
        })
                .setSelectYear(list.get(0)-1)
                .setSelectMonth(list.get(1)-1)
                .setSelectDay(list.get(2)-1);
        // The upper bound is today's year, month and day, each read from today's date string in
        // the same year, month, day list form.
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth((int) DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay((int) DateUtil.getDateForString(DateUtil.getToday()).get(2));
        dateDialog = builder.create();
        dateDialog.show();
    }


    //地址选择器
    private void showPickerView() {
        // Three-level address picker over the lists filled by initJsonData; the callback receives
        // one index per level and reads all three lists with them.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getPickerViewText()
                        + options2Items.get(options1).get(option2)
                        + options3Items.get(options1).get(option2).get(options3);

                tvJuzhudi.setText(tx);
                // The same three lookups are repeated to store province, city and area separately
                // for setInfomation.
                province = options1Items.get(options1).getPickerViewText();
                city = options2Items.get(options1).get(option2);
                area = options3Items.get(options1).get(option2).get(options3);
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(14)
                .build();

        // The picker expects the three lists to be index-aligned, which initJsonData keeps by
        // adding an empty area for cities without areas.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Shows a two-item list dialog; position 0 stores one fixed Chinese value and position 1 the
     * other, while the label shows the localized resource.
     */
    public void showDialog_Sex() {
        SelectItemDialog itemDialog = new SelectItemDialog(this, new SelectItemDialog.ISelectItemListener() {
            @Override
            public void onSelectItem(String item, int position) {
                if (position == 0) {
                    tvSex.setText(getString(R.string.男));
                    sex= "男";
                } else if (position == 1) {
                    tvSex.setText(getString(R.string.女));
                    sex= "女";
                }
            }
        });
        // The items are added after the listener is created, but their order must match the
        // positions the listener checks.
        List<String> listItem = new ArrayList<>();
        listItem.add(getString(R.string.男));
        listItem.add(getString(R.string.女));
        itemDialog.setListItem(listItem);
        itemDialog.show();
    }

    /**
     * First network step: posts the verification code, phone and password from the launching
     * Intent to the registration URL and, on result "01", moves on to login.
     */
    private void regist() {
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = null;
        // The Intent's "type" chooses how PHONE is formed: type 1 sends it unchanged, type 2 sends
        // it with "852" put in front.
        if (getIntent().getIntExtra("type",0)==1){
            formBody = new FormBody.Builder()
                    .add("YZM", getIntent().getStringExtra("YZM"))
                    .add("PHONE", getIntent().getStringExtra("PHONE"))
                    .add("LOGIN_PASSWORD", getIntent().getStringExtra("LOGIN_PASSWORD"))
                    .build();
        }else if (getIntent().getIntExtra("type",0)==2){
            formBody = new FormBody.Builder()
                    .add("YZM", getIntent().getStringExtra("YZM"))
                    .add("PHONE", "852"+getIntent().getStringExtra("PHONE"))
                    .add("LOGIN_PASSWORD", getIntent().getStringExtra("LOGIN_PASSWORD"))
                    .build();
        }
        // The form is posted to Config.THIRDREGISTER.
        Request request = new Request.Builder()
                .url(Config.THIRDREGISTER)
                .post(formBody)
                .build();
        // enqueue runs the request asynchronously and calls back on an OkHttp worker thread, which
        // is why UI work below goes through runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {// 如果调用失败 在子线程中执行
                mLoadingDialog.dismiss();
                Log.i("wangshu", e.toString());
                UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                mLoadingDialog.dismiss();
                // 获取到服务器返回过来的标准Json数据
                String content = response.body().string();
                Log.v("regist",content);
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    String resultCode = jsonObject.getString("resultCode");
                    // "01" continues the chain on the main thread; "00" shows the server's
                    // message; any other code only ends with the dialog dismissed above.
                    if (resultCode.equals("01")) {
                        UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                            @Override
                            public void run() {
                                login();
                            }
                        });

                    } else if (resultCode.equals("00")) {
                        showToast(jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Last network step: posts the collected profile with the session id that login just stored,
     * then opens the main screen whatever the server answers.
     */
    private void setInfomation() {
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder builder =  new FormBody.Builder();
        // The session id is read from AppDataCache, which login fills right before calling this
        // method, so calling it earlier would send whatever the cache held before.
        builder.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        builder.add("NICKNAME",etNickname.getText().toString());
        // SEX is the only field left out when missing; the others are added as they stand.
        if (sex!=null){
            builder.add("SEX",sex);
        }
        builder.add("LIVE_PROVINCE",province);
        builder.add("LIVE_CITY",city);
        builder.add("LIVE_AREA",area);
        // The label text is sent instead of the birthday field, so it must stay in the yyyy-MM-dd
        // form that the date callback writes.
        builder.add("BIRTHDAY",tvBirthday.getText().toString());
        builder.add("EDUCATION",education);
        builder.add("MONTHLY_INCOME",monthlyIncome);
        builder.add("MARRIAGE",marriage);
        // The raw hobby string from the hobby screen is sent unchanged, delimiters included.
        builder.add("HOBBY",hobby);
        Request request = new Request.Builder()
                .url(Config.UpDateBasicInfo)
                .post(builder.build())
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {// 如果调用失败 在子线程中执行
                Log.i("wangshu", e.toString());
                UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        mLoadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // 读取服务器返回的数据
                response.body().string();
                UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                    @Override
                    public void run() {
                        // Any reply, whatever its status or content, opens MainActivity and closes
                        // this screen.
                        Intent intent = new Intent(UserInfoActivity.this, MainActivity.class);
                        startActivity(intent);
                        mLoadingDialog.dismiss();
                        finish();
                    }
                });

            }
        });
    }

    /**
     * Second network step: logs in with the same phone and password as regist, stores the returned
     * account data in AppDataCache and then calls setInfomation.
     */
    private void login() {
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = null;
        // Same "type" rule as regist: type 2 puts "852" in front of the phone, but no verification
        // code is sent here.
        if (getIntent().getIntExtra("type",0)==1){
            formBody = new FormBody.Builder()
                    .add("PHONE", getIntent().getStringExtra("PHONE"))
                    .add("LOGIN_PASSWORD", getIntent().getStringExtra("LOGIN_PASSWORD"))
                    .build();
        }else if (getIntent().getIntExtra("type",0)==2){
            formBody = new FormBody.Builder()
                    .add("PHONE", "852"+getIntent().getStringExtra("PHONE"))
                    .add("LOGIN_PASSWORD", getIntent().getStringExtra("LOGIN_PASSWORD"))
                    .build();
        }
        // The form is posted to Config.LOGIN.
        Request request = new Request.Builder()
                .url(Config.LOGIN)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {// 如果调用失败 在子线程中执行
                mLoadingDialog.dismiss();
                Log.i("wangshu", e.toString());
                UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        mLoadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // 获取到服务器返回过来的标准Json数据
                String content = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    // Only "01" is treated as success; every other code shows the server's message
                    // in the else branch.
                    if (resultCode.equals("01")) {// 登录成功
                        // The account fields are read from the "data" object; optString gives an
                        // empty string for a missing key.
                        String sessionId = jsonObject.optJSONObject("data").optString("SESSION_ID");
                        String appUserId = jsonObject.optJSONObject("data").optString("APPUSER_ID");
                        String HEADIMG = jsonObject.optJSONObject("data").optString("LOGO_IMG");
                        jsonObject.optJSONObject("data").optString("HUANXIN_PASSWORD");
                        String usersex = jsonObject.optJSONObject("data").optString("SEX");
                        // The cache is filled and the chain continues only when a session id came
                        // back.
                        if (!TextUtils.isEmpty(sessionId)) {
                            AppDataCache.getInstance().setSessionId(sessionId);
                            AppDataCache.getInstance().setAppUserId(appUserId);
                            AppDataCache.getInstance().setHEADIMG(HEADIMG);
                            AppDataCache.getInstance().setPhone(jsonObject.optJSONObject("data").optString("PHONE"));
                            // GLAMOUR is read as an int and stored as text, with optInt giving 0
                            // when it is missing.
                            AppDataCache.getInstance().setGLAMOUR(""+jsonObject.optJSONObject("data").optInt("GLAMOUR"));
                            // The TOKEN value is stored twice, under JGID and under TOKEN.
                            AppDataCache.getInstance().setJGID(jsonObject.optJSONObject("data").optString("TOKEN"));
                            AppDataCache.getInstance().setNICKNAME(jsonObject.optJSONObject("data").optString("NICKNAME"));
                            AppDataCache.getInstance().setSEX(usersex);
                            AppDataCache.getInstance().setTOKEN(jsonObject.optJSONObject("data").optString("TOKEN"));
                            AppDataCache.getInstance().setNICKNAME(jsonObject.optJSONObject("data").optString("NICKNAME"));
                            AppDataCache.getInstance().setUSER_NO(jsonObject.optJSONObject("data").optString("USER_NO"));
                            UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                                @Override
                                public void run() {
                                    // Runs on the main thread because setInfomation reads the
                                    // nickname and birthday views.
                                    setInfomation();
                                }
                            });
                        }
                    } else {
                        showToast(jsonObject.getString("message"));
                        mLoadingDialog.dismiss();
                    }
                } catch (JSONException e) {
                    // Parse failures are reported with the generic network error toast and the
                    // loading dialog is dismissed.
                    e.printStackTrace();
                    UserInfoActivity.this.runOnUiThread(new Runnable() {// 切换到主线程中执行
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                            mLoadingDialog.dismiss();
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 11; a cancelled or different result leaves hobby and the tags as they
        // were.
        if (resultCode==11&&requestCode==11){
            // The hobby string is split on ";" into segments, and each segment starts with a
            // two-character category, one separator character, then comma-separated items.
            hobby=data.getStringExtra("three");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    List<String> list_f=new ArrayList<>();
                    // An empty or null hobby skips the parsing, so the tags keep their previous
                    // state.
                    if (!TextUtils.isEmpty(hobby)){
                        String[] splits=hobby.split(";");
                        for (String split : splits) {
                            // The first two characters select the category; the nine branches
                            // below do the same thing for nine known categories, and a segment
                            // with any other category is skipped.
                            if (split.substring(0,2).equals("运动")){
                                // substring(3) drops the two category characters and the
                                // separator. For "运动:跑步,游泳" this gives "跑步,游泳", which splits into
                                // two items.
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("音乐")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("动漫")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("影视")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("美食")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("文学")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("游戏")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("艺术")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                            else  if (split.substring(0,2).equals("户外")){
                                String temp =split.substring(3,split.length());
                                String[] temps=temp.split(",");
                                for (String temp1 : temps) {
                                    list_f.add(temp1);
                                }
                            }
                        }
                        // Items from all segments are counted together. With more than four only
                        // the first four are shown; for example three items fill slots 1 to 3 and
                        // hide slot 4.
                        if (list_f.size()>3){
                            xqah.setVisibility(View.GONE);
                            biaoqian1.setText(fanyi(list_f.get(0)));
                            biaoqian1.setVisibility(View.VISIBLE);
                            biaoqian2.setText(fanyi(list_f.get(1)));
                            biaoqian2.setVisibility(View.VISIBLE);
                            biaoqian3.setText(fanyi(list_f.get(2)));
                            biaoqian3.setVisibility(View.VISIBLE);
                            biaoqian4.setText(fanyi(list_f.get(3)));
                            biaoqian4.setVisibility(View.VISIBLE);
                        }else if (list_f.size()==3){
                            xqah.setVisibility(View.GONE);
                            biaoqian1.setText(fanyi(list_f.get(0)));
                            biaoqian2.setText(fanyi(list_f.get(1)));
                            biaoqian3.setText(fanyi(list_f.get(2)));
                            biaoqian1.setVisibility(View.VISIBLE);
                            biaoqian2.setVisibility(View.VISIBLE);
                            biaoqian3.setVisibility(View.VISIBLE);
                            biaoqian4.setVisibility(View.GONE);
                        }else if (list_f.size()==2){
                            xqah.setVisibility(View.GONE);
                            biaoqian3.setText(fanyi(list_f.get(0)));
                            biaoqian4.setText(fanyi(list_f.get(1)));
                            biaoqian1.setVisibility(View.GONE);
                            biaoqian2.setVisibility(View.GONE);
                            biaoqian3.setVisibility(View.VISIBLE);
                            biaoqian4.setVisibility(View.VISIBLE);
                        }else if (list_f.size()==1){
                            xqah.setVisibility(View.GONE);
                            biaoqian4.setText(fanyi(list_f.get(0)));
                            biaoqian1.setVisibility(View.GONE);
                            biaoqian2.setVisibility(View.GONE);
                            biaoqian3.setVisibility(View.GONE);
                            biaoqian4.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }
    }

    /**
     * Localizes a stored Chinese value by testing it against each key in turn and returning the
     * string resource of the first match; a value matching no key is returned unchanged, so
     * unknown text still shows as it was stored.
     */
    private String fanyi(String s){
        if (s.equals("跑步")){
            return getString(R.string.paobu);
        }if (s.equals("骑行")){
            return getString(R.string.qixing);
        }if (s.equals("游泳")){
            return getString(R.string.swimming);
        }if (s.equals("健身")){
            return getString(R.string.jianshen);
        }if (s.equals("乒乓球")){
            return getString(R.string.pinbangqiu);
        }if (s.equals("羽毛球")){
            return getString(R.string.yumaoqiu);
        }if (s.equals("篮球")){
            return getString(R.string.lanqiu);
        }if (s.equals("足球")){
            return getString(R.string.zuqiu);
        }if (s.equals("高尔夫")){
            return getString(R.string.gaoerfu);
        }if (s.equals("瑜伽")){
            return getString(R.string.yujia);
        }if (s.equals("搏击")){
            return getString(R.string.boji);
        }if (s.equals("滑雪")){
            return getString(R.string.huaxue);
        }if (s.equals("攀岩")){
            return getString(R.string.panyan);
        }if (s.equals("流行")){
            return getString(R.string.liuxing);
        }if (s.equals("电子")){
            return getString(R.string.dianzi);
        }if (s.equals("摇滚")){
            return getString(R.string.yaogun);
        }if (s.equals("金属")){
            return getString(R.string.jinshu);
        }if (s.equals("古典")){
            return getString(R.string.gudian);
        }if (s.equals("爵士乐")){
            return getString(R.string.jushiyue);
        }if (s.equals("校园")){
            return getString(R.string.xiaoyue);
        }if (s.equals("乡村")){
            return getString(R.string.xiangcun);
        }if (s.equals("民族")){
            return getString(R.string.mingzu);
        }if (s.equals("影视")){
            return getString(R.string.yingshi);
        }
        // This key is returned as literal text instead of through a resource.
        if (s.equals("R&B")){
            return "R&B";
        }if (s.equals("Rap")){
            return getString(R.string.rap);
        }if (s.equals("POP")){
            return getString(R.string.pop);
        }if (s.equals("国产")){
            return getString(R.string.国产);
        }if (s.equals("日韩")){
            return getString(R.string.日韩);
        }if (s.equals("欧美")){
            return getString(R.string.欧美);
        }if (s.equals("迪士尼")){
            return getString(R.string.迪士尼);
        }if (s.equals("漫威")){
            return getString(R.string.漫威);
        }if (s.equals("DC")){
            return getString(R.string.DC);
        }if (s.equals("漫改")){
            return getString(R.string.漫改);
        }if (s.equals("OVA")){
            return getString(R.string.OVA);
        }if (s.equals("综艺恶搞")){
            return getString(R.string.综艺恶搞);
        }if (s.equals("鬼畜另类")){
            return getString(R.string.鬼畜另类);
        }if (s.equals("网剧")){
            return getString(R.string.网剧);
        }if (s.equals("国产剧")){
            return getString(R.string.国产剧);
        }if (s.equals("港台剧")){
            return getString(R.string.港台剧);
        }if (s.equals("日韩剧")){
            return getString(R.string.日韩剧);
        }if (s.equals("欧美剧")){
            return getString(R.string.欧美剧);
        }if (s.equals("马泰剧")){
            return getString(R.string.马泰剧);
        }if (s.equals("国产电影")){
            return getString(R.string.国产电影);
        }if (s.equals("国外电影")){
            return getString(R.string.国外电影);
        }if (s.equals("奥斯卡")){
            return getString(R.string.奥斯卡);
        }if (s.equals("电影评论")){
            return getString(R.string.电影评论);
        }if (s.equals("原创视频")){
            return getString(R.string.原创视频);
        }if (s.equals("法国菜")){
            return getString(R.string.法国菜);
        }if (s.equals("意大利菜")){
            return getString(R.string.意大利菜);
        }if (s.equals("中国菜")){
            return getString(R.string.中国菜);
        }if (s.equals("日本菜")){
            return getString(R.string.日本菜);
        }if (s.equals("印度菜")){
            return getString(R.string.印度菜);
        }if (s.equals("东南亚菜")){
            return getString(R.string.东南亚菜);
        }if (s.equals("海鲜")){
            return getString(R.string.海鲜);
        }if (s.equals("烹饪")){
            return getString(R.string.烹饪);
        }if (s.equals("烘焙")){
            return getString(R.string.烘焙);
        }if (s.equals("零食")){
            return getString(R.string.零食);
        }if (s.equals("小说")){
            return getString(R.string.小说);
        }if (s.equals("诗歌")){
            return getString(R.string.诗歌);
        }if (s.equals("排球")){
            return getString(R.string.排球);
        }if (s.equals("散文")){
            return getString(R.string.散文);
        }if (s.equals("随笔")){
            return getString(R.string.随笔);
        }if (s.equals("喜剧")){
            return getString(R.string.喜剧);
        }if (s.equals("歌剧")){
            return getString(R.string.歌剧);
        }if (s.equals("报告")){
            return getString(R.string.报告);
        }if (s.equals("传说")){
            return getString(R.string.传说);
        }if (s.equals("史传")){
            return getString(R.string.史传);
        }if (s.equals("童话")){
            return getString(R.string.童话);
        }if (s.equals("哲理")){
            return getString(R.string.哲理);
        }if (s.equals("新闻")){
            return getString(R.string.新闻);
        }if (s.equals("广告")){
            return getString(R.string.广告);
        }if (s.equals("街机")){
            return getString(R.string.街机);
        }if (s.equals("主机")){
            return getString(R.string.主机);
        }if (s.equals("PC")){
            return getString(R.string.PC);
        }if (s.equals("便携")){
            return getString(R.string.便携);
        }if (s.equals("桌游")){
            return getString(R.string.桌游);
        }if (s.equals("动作")){
            return getString(R.string.动作);
        }if (s.equals("冒险")){
            return getString(R.string.冒险);
        }if (s.equals("角色扮演")){
            return getString(R.string.角色扮演);
        }if (s.equals("益智")){
            return getString(R.string.益智);
        }if (s.equals("休闲")){
            return getString(R.string.休闲);
        }if (s.equals("模拟")){
            return getString(R.string.模拟);
        }if (s.equals("网络")){
            return getString(R.string.网络);
        }if (s.equals("单机")){
            return getString(R.string.单机);
        }if (s.equals("绘画")){
            return getString(R.string.绘画);
        }if (s.equals("雕塑")){
            return getString(R.string.雕塑);
        }if (s.equals("建筑")){
            return getString(R.string.建筑);
        }if (s.equals("舞蹈")){
            return getString(R.string.舞蹈);
        }if (s.equals("表演")){
            return getString(R.string.表演);
        }if (s.equals("抽象艺术")){
            return getString(R.string.抽象艺术);
        }if (s.equals("具象艺术")){
            return getString(R.string.具象艺术);
        }if (s.equals("视觉艺术")){
            return getString(R.string.视觉艺术);
        }if (s.equals("听觉艺术")){
            return getString(R.string.听觉艺术);
        }if (s.equals("视听艺术")){
            return getString(R.string.视听艺术);
        }if (s.equals("旅游")){
            return getString(R.string.旅游);
        }if (s.equals("露营")){
            return getString(R.string.露营);
        }if (s.equals("冲浪")){
            return getString(R.string.冲浪);
        }if (s.equals("垂钓")){
            return getString(R.string.垂钓);
        }if (s.equals("爬山")){
            return getString(R.string.爬上);
        }if (s.equals("徒步")){
            return getString(R.string.徒步);
        }if (s.equals("自驾")){
            return getString(R.string.自驾);
        }if (s.equals("极限")){
            return getString(R.string.极限);
        }if (s.equals("滑板")){
            return getString(R.string.滑板);
        }if (s.equals("潜水")){
            return getString(R.string.潜水);
        }if (s.equals("逛街")){
            return getString(R.string.逛街);
        }if (s.equals("逛街")){
            return getString(R.string.逛街);
        }if (s.equals("广场舞")){
            return getString(R.string.广场舞);
        }if (s.equals("男")){
            return getString(R.string.男);
        }if (s.equals("女")){
            return getString(R.string.女);
        }if (s.equals("鼠")){
            return getString(R.string.鼠);
        }if (s.equals("牛")){
            return getString(R.string.牛);
        }if (s.equals("虎")){
            return getString(R.string.虎);
        }if (s.equals("兔")){
            return getString(R.string.兔);
        }if (s.equals("龙")){
            return getString(R.string.龙);
        }if (s.equals("蛇")){
            return getString(R.string.蛇);
        }if (s.equals("马")){
            return getString(R.string.马);
        }if (s.equals("猴")){
            return getString(R.string.猴);
        }if (s.equals("鸡")){
            return getString(R.string.鸡);
        }if (s.equals("狗")){
            return getString(R.string.狗);
        }if (s.equals("猪")){
            return getString(R.string.猪);
        }if (s.equals("汉族")){
            return getString(R.string.汉族);
        }if (s.equals("蒙古族")){
            return getString(R.string.蒙古族);
        }if (s.equals("回族")){
            return getString(R.string.回族);
        }if (s.equals("藏族")){
            return getString(R.string.藏族);
        }if (s.equals("回族")){
            return getString(R.string.回族);
        }if (s.equals("维吾尔族")){
            return getString(R.string.维吾尔族);
        }if (s.equals("苗族")){
            return getString(R.string.苗族);
        }if (s.equals("彝族")){
            return getString(R.string.彝族);
        }if (s.equals("壮族")){
            return getString(R.string.壮族);
        }if (s.equals("布依族")){
            return getString(R.string.布依族);
        }if (s.equals("朝鲜族")){
            return getString(R.string.朝鲜族);
        }if (s.equals("满族")){
            return getString(R.string.满族);
        }if (s.equals("其他民族")){
            return getString(R.string.其他民族);
        }
        // Star sign values are matched by their full Chinese names.
        if (s.equals("白羊座")){
            return getString(R.string.白羊座);
        }if (s.equals("金牛座")){
            return getString(R.string.金牛座);
        }if (s.equals("双子座")){
            return getString(R.string.双子座);
        }if (s.equals("巨蟹座")){
            return getString(R.string.巨蟹座);
        }if (s.equals("狮子座")){
            return getString(R.string.狮子座);
        }if (s.equals("处女座")){
            return getString(R.string.处女座);
        }if (s.equals("天秤座")){
            return getString(R.string.天秤座);
        }if (s.equals("天蝎座")){
            return getString(R.string.天蝎座);
        }if (s.equals("射手座")){
            return getString(R.string.射手座);
        }if (s.equals("摩羯座")){
            return getString(R.string.摩羯座);
        }if (s.equals("水瓶座")){
            return getString(R.string.水瓶座);
        }if (s.equals("双鱼座")){
            return getString(R.string.双鱼座);
        }
        if (s.equals("A型")){
            return getString(R.string.A型);
        }if (s.equals("B型")){
            return getString(R.string.B型);
        }if (s.equals("AB型")){
            return getString(R.string.AB型);
        }if (s.equals("O型")){
            return getString(R.string.O型);
        }if (s.equals("其他")){
            return getString(R.string.其他);
        }
        if (s.equals("很瘦")){
            return getString(R.string.很瘦);
        }if (s.equals("较瘦")){
            return getString(R.string.较瘦);
        }if (s.equals("苗条")){
            return getString(R.string.苗条);
        }if (s.equals("匀称")){
            return getString(R.string.匀称);
        }if (s.equals("高挑")){
            return getString(R.string.高挑);
        }if (s.equals("丰满")){
            return getString(R.string.丰满);
        }if (s.equals("健壮")){
            return getString(R.string.健壮);
        }if (s.equals("较胖")){
            return getString(R.string.较胖);
        }if (s.equals("胖")){
            return getString(R.string.胖);
        }

        // Both full-width and ASCII parentheses forms of the same housing value map to one
        // resource, so either spelling is localized.
        if (s.equals("与父母同住")){
            return getString(R.string.与父母同住);
        }if (s.equals("租房")){
            return getString(R.string.租房);
        }if (s.equals("已购房（有贷款）")){
            return getString(R.string.已购房有贷款);
        }if (s.equals("已购房(有贷款)")){
            return getString(R.string.已购房有贷款);
        }if (s.equals("已购房（无贷款）")){
            return getString(R.string.已购房无贷款);
        }if (s.equals("住单位房")){
            return getString(R.string.住单位房);
        }if (s.equals("住亲朋家")){
            return getString(R.string.住亲朋家);
        }if (s.equals("需要时购置")){
            return getString(R.string.需要时购置);
        }
        if (s.equals("已买车")){
            return getString(R.string.已买车);
        }if (s.equals("未买车")){
            return getString(R.string.未买车);
        }if (s.equals("单位用车")){
            return getString(R.string.单位用车);
        }
        if (s.equals("股票")){
            return getString(R.string.股票);
        }if (s.equals("外币")){
            return getString(R.string.外币);
        }if (s.equals("黄金")){
            return getString(R.string.黄金);
        }if (s.equals("债券")){
            return getString(R.string.债券);
        }if (s.equals("基金")){
            return getString(R.string.基金);
        }if (s.equals("房产")){
            return getString(R.string.房产);
        }if (s.equals("保险")){
            return getString(R.string.保险);
        }
        if (s.equals("无神论")){
            return getString(R.string.无神论);
        }if (s.equals("佛教")){
            return getString(R.string.佛教);
        }if (s.equals("道教")){
            return getString(R.string.道教);
        }if (s.equals("基督教")){
            return getString(R.string.基督教);
        }if (s.equals("天主教")){
            return getString(R.string.天主教);
        }if (s.equals("信神但未定教")){
            return getString(R.string.信神但未定教);
        }if (s.equals("儒教")){
            return getString(R.string.儒教);
        }if (s.equals("犹太教")){
            return getString(R.string.犹太教);
        }if (s.equals("回教")){
            return getString(R.string.回教);
        }if (s.equals("伊斯兰教")){
            return getString(R.string.伊斯兰教);
        }if (s.equals("印度教")){
            return getString(R.string.印度教);
        }
        if (s.equals("谁关注我")){
            return getString(R.string.谁关注我);
        }if (s.equals("任劳任怨")){
            return getString(R.string.任劳任怨);
        }if (s.equals("希望对方承担家务")){
            return getString(R.string.希望对方承担家务);
        }if (s.equals("一起分工合作")){
            return getString(R.string.一起分工合作);
        }if (s.equals("看各自闲忙协商分担")){
            return getString(R.string.看各自闲忙协商分担);
        }if (s.equals("不喝酒")){
            return getString(R.string.不喝酒);
        }if (s.equals("社交需要喝")){
            return getString(R.string.社交需要喝);
        }if (s.equals("兴致时小酌")){
            return getString(R.string.兴致时小酌);
        }if (s.equals("酒不离口")){
            return getString(R.string.酒不离口);
        }if (s.equals("不吸")){
            return getString(R.string.不吸);
        }if (s.equals("很反感")){
            return getString(R.string.很反感);
        }if (s.equals("不吸烟,但不反感")){
            return getString(R.string.不吸烟但不反感);
        }if (s.equals("不吸烟，但不反感")){
            return getString(R.string.不吸烟但不反感);
        }if (s.equals("社交时偶尔吸烟")){
            return getString(R.string.社交时偶尔吸烟);
        }if (s.equals("烟不离手")){
            return getString(R.string.烟不离手);
        }
        if (s.equals("没有小孩")){
            return getString(R.string.没有小孩);
        }if (s.equals("有孩子且住在一起")){
            return getString(R.string.有孩子且住在一起);
        }if (s.equals("有孩子且偶尔会一起住")){
            return getString(R.string.有孩子且偶尔会一起住);
        }if (s.equals("有孩子但不在身边")){
            return getString(R.string.有孩子但不在身边);
        }
        // Values carrying a Chinese question prefix keep that prefix as literal text and localize
        // only the answer after the colon; the same answer is listed with full-width commas,
        // without commas and with ASCII commas.
        if (s.equals("期待婚礼形式：顶级酒店，高朋满座")){
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        }if (s.equals("期待婚礼形式：户外婚礼，温馨浪漫")){
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        }if (s.equals("期待婚礼形式：旅游结婚，不大操大办")){
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        }if (s.equals("期待婚礼形式：中式婚礼，宴请宾客")){
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        }if (s.equals("期待婚礼形式：简单就好，无所谓")){
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        }if (s.equals("期待婚礼形式：顶级酒店高朋满座")){
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        }if (s.equals("期待婚礼形式：户外婚礼温馨浪漫")){
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        }if (s.equals("期待婚礼形式：旅游结婚不大操大办")){
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        }if (s.equals("期待婚礼形式：中式婚礼宴请宾客")){
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        }if (s.equals("期待婚礼形式：简单就好无所谓")){
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        }if (s.equals("期待婚礼形式：顶级酒店,高朋满座")){
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        }if (s.equals("期待婚礼形式：户外婚礼,温馨浪漫")){
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        }if (s.equals("期待婚礼形式：旅游结婚,不大操大办")){
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        }if (s.equals("期待婚礼形式：中式婚礼,宴请宾客")){
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        }if (s.equals("期待婚礼形式：简单就好,无所谓")){
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        }
        // Same prefix rule: the prefix stays in Chinese and only the part after the colon is
        // localized.
        if (s.equals("希望对方看重：容貌/身材")){
            return "希望对方看重："+getString(R.string.容貌身材);
        }if (s.equals("希望对方看重：性格/心灵")){
            return "希望对方看重："+getString(R.string.性格心灵);
        }if (s.equals("希望对方看重：经济实力")){
            return "希望对方看重："+getString(R.string.经济实力);
        }if (s.equals("希望对方看重：教育程度")){
            return "希望对方看重："+getString(R.string.教育程度);
        }
        if (s.equals("偏爱约会方式：一起打游戏或看电影")){
            return "偏爱约会方式："+getString(R.string.一起打游戏或看电影);
        }if (s.equals("偏爱约会方式：一起做饭")){
            return "偏爱约会方式："+getString(R.string.一起做饭);
        }if (s.equals("偏爱约会方式：共赴浪漫之旅")){
            return "偏爱约会方式："+getString(R.string.共赴浪漫之旅);
        }if (s.equals("偏爱约会方式：牵手漫步在公园")){
            return "偏爱约会方式："+getString(R.string.牵手漫步在公园);
        }if (s.equals("偏爱约会方式：彼此相依相偎")){
            return "偏爱约会方式："+getString(R.string.彼此相依相偎);
        }
        if (s.equals("早睡早起")){
            return getString(R.string.早睡早起);
        }if (s.equals("偶尔熬夜")){
            return getString(R.string.偶尔熬夜);
        }if (s.equals("经常熬夜")){
            return getString(R.string.经常熬夜);
        }if (s.equals("偶尔懒散")){
            return getString(R.string.偶尔懒散);
        }if (s.equals("没有规律")){
            return getString(R.string.没有规律);
        }
        if (s.equals("计算机类")){
            return getString(R.string.计算机类);
        }if (s.equals("电子信息类")){
            return getString(R.string.电子信息类);
        }if (s.equals("中文类")){
            return getString(R.string.中文类);
        }if (s.equals("外文类")){
            return getString(R.string.外文类);
        }if (s.equals("经济学类")){
            return getString(R.string.经济学类);
        }if (s.equals("金融学类")){
            return getString(R.string.金融学类);
        }if (s.equals("管理类")){
            return getString(R.string.管理类);
        }if (s.equals("市场营销类")){
            return getString(R.string.市场营销类);
        }if (s.equals("法学类")){
            return getString(R.string.法学类);
        }if (s.equals("教育类")){
            return getString(R.string.教育类);
        }if (s.equals("社会学类")){
            return getString(R.string.社会学类);
        }if (s.equals("历史类")){
            return getString(R.string.历史类);
        }if (s.equals("哲学类")){
            return getString(R.string.哲学类);
        }if (s.equals("艺术类")){
            return getString(R.string.艺术类);
        }if (s.equals("图书馆类")){
            return getString(R.string.图书馆类);
        }if (s.equals("情报档案类")){
            return getString(R.string.情报档案类);
        }if (s.equals("政治类")){
            return getString(R.string.政治类);
        }if (s.equals("数学类")){
            return getString(R.string.数学类);
        }if (s.equals("统计类")){
            return getString(R.string.统计类);
        }if (s.equals("物理类")){
            return getString(R.string.物理类);
        }if (s.equals("化学类")){
            return getString(R.string.化学类);
        }if (s.equals("生物类")){
            return getString(R.string.生物类);
        }if (s.equals("食品类")){
            return getString(R.string.食品类);
        }if (s.equals("医学类")){
            return getString(R.string.医学类);
        }if (s.equals("环境类")){
            return getString(R.string.环境类);
        }if (s.equals("地理类")){
            return getString(R.string.地理类);
        }if (s.equals("建筑类")){
            return getString(R.string.建筑类);
        }if (s.equals("测绘类")){
            return getString(R.string.测绘类);
        }if (s.equals("电器类")){
            return getString(R.string.电器类);
        }if (s.equals("机械类")){
            return getString(R.string.机械类);
        }
        if (s.equals("政府机关")){
            return getString(R.string.政府机关);
        }if (s.equals("事业单位")){
            return getString(R.string.事业单位);
        }if (s.equals("外企企业")){
            return getString(R.string.外企企业);
        }if (s.equals("世界500强")){
            return getString(R.string.世界500强);
        }if (s.equals("上市公司")){
            return getString(R.string.上市公司);
        }if (s.equals("国有企业")){
            return getString(R.string.国有企业);
        }if (s.equals("私营企业")){
            return getString(R.string.私营企业);
        }if (s.equals("自由公司")){
            return getString(R.string.自由公司);
        }
        // Prefixed marriage timing values; the unprefixed forms of the same answers are handled
        // further down.
        if (s.equals("何时结婚：及时闪婚")){
            return "何时结婚："+getString(R.string.及时闪婚);
        }if (s.equals("何时结婚：一年以内")){
            return "何时结婚："+getString(R.string.一年以内);
        }if (s.equals("何时结婚：两年以内")){
            return "何时结婚："+getString(R.string.两年以内);
        }if (s.equals("何时结婚：三年以内")){
            return "何时结婚："+getString(R.string.三年以内);
        }if (s.equals("何时结婚：时机成熟时就结婚")){
            return "何时结婚："+getString(R.string.时机成熟时就结婚);
        }
        if (s.equals("独生子女")){
            return getString(R.string.独生子女);
        }if (s.equals("老大")){
            return getString(R.string.老大);
        }if (s.equals("老二")){
            return getString(R.string.老二);
        }if (s.equals("老三")){
            return getString(R.string.老三);
        }if (s.equals("老四")){
            return getString(R.string.老四);
        }if (s.equals("老五")){
            return getString(R.string.老五);
        }if (s.equals("以后告诉你")){
            return getString(R.string.以后告诉你);
        }

        if (s.equals("父母健在")){
            return getString(R.string.父母健在);
        }if (s.equals("单亲家庭")){
            return getString(R.string.单亲家庭);
        }if (s.equals("父亲健在")){
            return getString(R.string.父亲健在);
        }if (s.equals("母亲健在")){
            return getString(R.string.母亲健在);
        }if (s.equals("父母均离世")){
            return getString(R.string.父母均离世);
        }
        if (s.equals("均有退休金")){
            return getString(R.string.均有退休金);
        }if (s.equals("均无退休金")){
            return getString(R.string.均无退休金);
        }if (s.equals("只有父亲有退休金")){
            return getString(R.string.只有父亲有退休金);
        }if (s.equals("只有母亲有退休金")){
            return getString(R.string.只有母亲有退休金);
        }
        if (s.equals("均有医疗保险")){
            return getString(R.string.均有医疗保险);
        }if (s.equals("均无医疗保险")){
            return getString(R.string.均无医疗保险);
        }if (s.equals("只有父亲有医疗保险")){
            return getString(R.string.只有父亲有医疗保险);
        }if (s.equals("只有母亲有医疗保险")){
            return getString(R.string.只有母亲有医疗保险);
        }
        if (s.equals("轻松稳定")){
            return getString(R.string.轻松稳定);
        }if (s.equals("朝九晚五")){
            return getString(R.string.朝九晚五);
        }if (s.equals("偶尔加班")){
            return getString(R.string.偶尔加班);
        }if (s.equals("经常加班")){
            return getString(R.string.经常加班);
        }if (s.equals("偶尔出差")){
            return getString(R.string.偶尔出差);
        }if (s.equals("经常出差")){
            return getString(R.string.经常出差);
        }if (s.equals("常有应酬")){
            return getString(R.string.常有应酬);
        }if (s.equals("工作时间自由")){
            return getString(R.string.工作时间自由);
        }
        if (s.equals("政府机关（已退休）")){
            return getString(R.string.政府机关已退休);
        }if (s.equals("政府机关（未退休）")){
            return getString(R.string.政府机关未退休);
        }if (s.equals("事业单位（已退休）")){
            return getString(R.string.事业单位已退休);
        }if (s.equals("外企单位（已退休）")){
            return getString(R.string.外企单位已退休);
        }if (s.equals("世界500强公司（已退休）")){
            return getString(R.string.世界500强公司已退休);
        }if (s.equals("世界500强公司（未退休）")){
            return getString(R.string.世界500强公司未退休);
        }if (s.equals("上市公司（已退休）")){
            return getString(R.string.上市公司已退休);
        }if (s.equals("国有企业（已退休）")){
            return getString(R.string.国有企业已退休);
        }if (s.equals("国有企业（未退休）")){
            return getString(R.string.国有企业未退休);
        }if (s.equals("私营业主（已退休）")){
            return getString(R.string.私营业主已退休);
        }if (s.equals("私营业主（未退休）")){
            return getString(R.string.私营业主未退休);
        }if (s.equals("自有公司")){
            return getString(R.string.自有公司);
        }if (s.equals("无工作")){
            return getString(R.string.无工作);
        }if (s.equals("其他（已退休）")){
            return getString(R.string.其他已退休);
        }if (s.equals("其他（未退休）")){
            return getString(R.string.其他未退休);
        }
        if (s.equals("计算机/网络")){
            return getString(R.string.计算机网络);
        }if (s.equals("科研/教育")){
            return getString(R.string.科研教育);
        }if (s.equals("公关/广告")){
            return getString(R.string.公关广告);
        }if (s.equals("传媒/出版")){
            return getString(R.string.传媒出版);
        }if (s.equals("营销/市场/策划")){
            return getString(R.string.营销市场策划);
        }
        // The income keys map to the same resources used for list_inmoney and the income picker
        // labels.
        if (s.equals("无固定收入")){
            return getString(R.string.无固定收入);
        }if (s.equals("3000以下")){
            return getString(R.string.以下3000);
        }if (s.equals("3001元-5000元")){
            return getString(R.string.元5000元);
        }if (s.equals("5001元-8000元")){
            return getString(R.string.元8000元);
        }if (s.equals("8000元-12000元")){
            return getString(R.string.元12000元);
        }
        if (s.equals("12001元-20000元")){
            return getString(R.string.元20000元);
        }if (s.equals("20001元-50000元")){
            return getString(R.string.元20001元);
        }if (s.equals("50000元以上")){
            return getString(R.string.元50000元);
        }if (s.equals("未婚")){
            return getString(R.string.未婚);
        }if (s.equals("离异")){
            return getString(R.string.离异);
        }if (s.equals("丧偶")){
            return getString(R.string.丧偶);
        }
        // The education keys map to the same resources as list_education.
        if (s.equals("初中及以下")){
            return getString(R.string.初中及以下);
        }if (s.equals("高中")){
            return getString(R.string.高中);
        }if (s.equals("中专")){
            return getString(R.string.中专);
        }if (s.equals("大专")){
            return getString(R.string.大专);
        }if (s.equals("大学本科")){
            return getString(R.string.大学本科);
        }if (s.equals("硕士")){
            return getString(R.string.硕士);
        }if (s.equals("博士")){
            return getString(R.string.博士);
        }if (s.equals("博士后")){
            return getString(R.string.博士后);
        }

        if (s.equals("金融/证券/保险")){
            return getString(R.string.金融证券保险);
        }if (s.equals("房地产/建筑业")){
            return getString(R.string.房地产建筑业);
        }if (s.equals("装饰/装潢")){
            return getString(R.string.装饰装潢);
        }if (s.equals("邮电通信")){
            return getString(R.string.邮电通信);
        }if (s.equals("电子/电器")){
            return getString(R.string.电子电器);
        }if (s.equals("美容/形体")){
            return getString(R.string.美容形体);
        }if (s.equals("警察/其它")){
            return getString(R.string.警察其它);
        }
        if (s.equals("食品业")){
            return getString(R.string.食品业);
        }if (s.equals("消费品业")){
            return getString(R.string.消费品业);
        }if (s.equals("制药业")){
            return getString(R.string.制药业);
        }if (s.equals("商业/贸易")){
            return getString(R.string.商业贸易);
        }if (s.equals("咨询业")){
            return getString(R.string.咨询业);
        }if (s.equals("汽车")){
            return getString(R.string.汽车);
        }if (s.equals("航天")){
            return getString(R.string.航天);
        }if (s.equals("社会服务")){
            return getString(R.string.社会服务);
        }if (s.equals("餐饮")){
            return getString(R.string.餐饮);
        }
        if (s.equals("健康/医疗")){
            return getString(R.string.健康医疗);
        }if (s.equals("交通运输")){
            return getString(R.string.交通运输);
        }if (s.equals("爬上")){
            return getString(R.string.爬上);
        }if (s.equals("文化/娱乐/体育")){
            return getString(R.string.文化娱乐体育);
        }if (s.equals("文化/娱乐/体育")){
            return getString(R.string.文化娱乐体育);
        }if (s.equals("法律/司法")){
            return getString(R.string.法律司法);
        }if (s.equals("制造业")){
            return getString(R.string.制造业);
        }if (s.equals("农林牧渔业")){
            return getString(R.string.农林牧渔业);
        }
        if (s.equals("销售")){
            return getString(R.string.销售);
        }if (s.equals("客户服务")){
            return getString(R.string.客户服务);
        }if (s.equals("计算机/互联网")){
            return getString(R.string.计算机互联网);
        }if (s.equals("通信/电子")){
            return getString(R.string.通信电子);
        }if (s.equals("生产/制作")){
            return getString(R.string.生产制作);
        }if (s.equals("物流/仓储")){
            return getString(R.string.物流仓储);
        }if (s.equals("商贸/采购")){
            return getString(R.string.商贸采购);
        }if (s.equals("人事/行政")){
            return getString(R.string.人事行政);
        }
        if (s.equals("高级管理")){
            return getString(R.string.高级管理);
        }if (s.equals("广告/市场")){
            return getString(R.string.广告市场);
        }if (s.equals("传媒/艺术")){
            return getString(R.string.传媒艺术);
        }if (s.equals("生物/制药")){
            return getString(R.string.生物制药);
        }if (s.equals("医疗/护理")){
            return getString(R.string.医疗护理);
        }
        if (s.equals("金融/银行/保险")){
            return getString(R.string.金融银行保险);
        }if (s.equals("建筑/房地产")){
            return getString(R.string.建筑房地产);
        }if (s.equals("咨询/顾问")){
            return getString(R.string.咨询顾问);
        }if (s.equals("法律")){
            return getString(R.string.法律);
        }if (s.equals("财会/审计")){
            return getString(R.string.财会审计);
        }if (s.equals("教育/科研")){
            return getString(R.string.教育科研);
        }
        if (s.equals("服务业")){
            return getString(R.string.服务业);
        }if (s.equals("政府机构")){
            return getString(R.string.政府机构);
        }if (s.equals("军人/警察")){
            return getString(R.string.军人警察);
        }if (s.equals("农林牧渔")){
            return getString(R.string.农林牧渔);
        }if (s.equals("待业")){
            return getString(R.string.待业);
        }if (s.equals("个体商户")){
            return getString(R.string.个体商户);
        }if (s.equals("电商")){
            return getString(R.string.电商);
        }
        if (s.equals("自营企业")){
            return getString(R.string.自营企业);
        }if (s.equals("不限")){
            return getString(R.string.不限);
        }if (s.equals("在校学生")){
            return getString(R.string.在校学生);
        }if (s.equals("自由职业")){
            return getString(R.string.自由职业);
        }if (s.equals("其他职业")){
            return getString(R.string.其他职业);
        }

        // Unprefixed marriage timing answers, localized without any prefix text.
        if (s.equals("及时闪婚")){
            return getString(R.string.及时闪婚);
        }if (s.equals("一年以内")){
            return getString(R.string.一年以内);
        }if (s.equals("两年以内")){
            return getString(R.string.两年以内);
        }
        if (s.equals("三年以内")){
            return getString(R.string.三年以内);
        }if (s.equals("时机成熟时就结婚")){
            return getString(R.string.时机成熟时就结婚);
        }

        if (s.equals("一起打游戏或看电影")){
            return getString(R.string.一起打游戏或看电影);
        }if (s.equals("一起做饭")){
            return getString(R.string.一起做饭);
        }if (s.equals("共赴浪漫之旅")){
            return getString(R.string.共赴浪漫之旅);
        }
        if (s.equals("牵手漫步在公园")){
            return getString(R.string.牵手漫步在公园);
        }if (s.equals("彼此相依相偎")){
            return getString(R.string.彼此相依相偎);
        }if (s.equals("容貌/身材")){
            return getString(R.string.容貌身材);
        }

        if (s.equals("性格/心灵")){
            return getString(R.string.性格心灵);
        }if (s.equals("经济实力")){
            return getString(R.string.经济实力);
        }if (s.equals("教育程度")){
            return getString(R.string.教育程度);
        }
        // Unprefixed wedding style answers with full-width commas map to the same resources as the
        // prefixed forms above.
        if (s.equals("顶级酒店，高朋满座")){
            return getString(R.string.顶级酒店高朋满座);
        }if (s.equals("户外婚礼，温馨浪漫")){
            return getString(R.string.户外婚礼温馨浪漫);
        }if (s.equals("旅游结婚，不大操大办")){
            return getString(R.string.旅游结婚不大操大办);
        }
        if (s.equals("中式婚礼，宴请宾客")){
            return getString(R.string.中式婚礼宴请宾客);
        }if (s.equals("简单就好，无所谓")){
            return getString(R.string.简单就好无所谓);
        }


        // Short answer values such as yes, no and undecided forms share this last group of plain
        // lookups.
        if (s.equals("色香味俱全")){
            return getString(R.string.色香味俱全);
        }if (s.equals("能做几样可口的小菜")){
            return getString(R.string.能做几样可口的小菜);
        }if (s.equals("不太会但愿意学习")){
            return getString(R.string.不太会但愿意学习);
        }if (s.equals("想")){
            return getString(R.string.想);
        }if (s.equals("不想")){
            return getString(R.string.不想);
        }if (s.equals("还没想好")){
            return getString(R.string.还没想好);
        }if (s.equals("视情况而定")){
            return getString(R.string.视情况而定);
        }if (s.equals("愿意")){
            return getString(R.string.愿意);
        }if (s.equals("不愿意")){
            return getString(R.string.不愿意);
        }
        if (s.equals("未婚")){
            return getString(R.string.未婚);
        }if (s.equals("离异")){
            return getString(R.string.离异);
        }if (s.equals("丧偶")){
            return getString(R.string.丧偶);
        }if (s.equals("至")){
            return getString(R.string.至);
        }
        if (s.equals("145cm以下")){
            return getString(R.string.以下145cm);
        }
        // Falls through with the input string when no key matched.
        return s;
    }
}
