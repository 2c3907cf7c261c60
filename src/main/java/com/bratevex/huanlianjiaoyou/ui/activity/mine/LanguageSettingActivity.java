/*
 * Lets the user choose simplified Chinese, traditional Chinese or English. onCreate ticks the box
 * that matches the code held in AppDataCache. A tap ticks only the chosen box and shows the
 * loading dialog. One second later a Timer dismisses the dialog, applies the matching Locale to
 * the app resources and stores the new code. When the locale really changes, switchLanguage
 * restarts this screen with its own intent, so the layout is inflated again in the new language.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class LanguageSettingActivity extends BaseActivity {

    TextView tvTitle;
    CheckBox checkboxJianti;
    CheckBox checkboxFanti;
    CheckBox checkboxEnglish;
    TextView tvRight;

    /**
     * Public holder for the bundle passed to onCreate; this class only assigns it.
     */
    public Bundle s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s = savedInstanceState;
        setContentView(R.layout.activity_language_setting);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.语言设置));
        mLoadingDialog = new LoadingDialog(LanguageSettingActivity.this);
        // Clearing all three boxes first means the chain below leaves exactly one box ticked.
        checkboxJianti.setChecked(false);
        checkboxFanti.setChecked(false);
        checkboxEnglish.setChecked(false);
        // Maps the stored code to a box: "ZH" ticks checkboxJianti, "EN" ticks checkboxEnglish and
        // "TW" ticks checkboxFanti. Any other value also falls back to checkboxJianti. getLanguage
        // must not return null, since equals is called on its result.
        if (AppDataCache.getInstance().getLanguage().equals("ZH")) {
            checkboxJianti.setChecked(true);
        } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            checkboxEnglish.setChecked(true);
        } else if (AppDataCache.getInstance().getLanguage().equals("TW")) {
            checkboxFanti.setChecked(true);
        } else {
            checkboxJianti.setChecked(true);
        }
    }

    /**
     * The three language cases differ only in the box ticked, the Locale passed and the code
     * stored ("ZH", "TW" or "EN").
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //简体中文
            case R.id.checkbox_jianti:
                checkboxJianti.setChecked(true);
                checkboxFanti.setChecked(false);
                checkboxEnglish.setChecked(false);
                // The dialog stays up for the 1000 ms given to schedule below. Dismissal, the
                // locale switch and the cache write then run in the TimerTask on the Timer's own
                // thread.
                mLoadingDialog.show();
                TimerTask task = new TimerTask() {
                    public void run() {
                        mLoadingDialog.dismiss();
                        switchLanguage(Locale.CHINESE);
                        // Stores the code that onCreate reads to choose which box is ticked.
                        AppDataCache.getInstance().setLanguage("ZH");
                    }
                };
                Timer timer = new Timer();
                timer.schedule(task, 1000);
                break;
            //繁体中文
            case R.id.checkbox_fanti:
                checkboxJianti.setChecked(false);
                checkboxFanti.setChecked(true);
                checkboxEnglish.setChecked(false);
                mLoadingDialog.show();
                TimerTask task1 = new TimerTask() {
                    public void run() {
                        mLoadingDialog.dismiss();
                        switchLanguage(Locale.TRADITIONAL_CHINESE);
                        AppDataCache.getInstance().setLanguage("TW");
                    }
                };
                Timer timer1 = new Timer();
                timer1.schedule(task1, 1000);
                break;
            //英文
            case R.id.checkbox_english:
                checkboxJianti.setChecked(false);
                checkboxFanti.setChecked(false);
                checkboxEnglish.setChecked(true);
                mLoadingDialog.show();
                TimerTask task2 = new TimerTask() {
                    public void run() {
                        mLoadingDialog.dismiss();
                        switchLanguage(Locale.ENGLISH);
                        AppDataCache.getInstance().setLanguage("EN");
                    }
                };
                Timer timer2 = new Timer();
                timer2.schedule(task2, 1000);
                break;

            // tvRight is bound for clicks by the injector, but its case does nothing.
            case R.id.tv_right:
                break;
            case R.id.iv_back:
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Writes locale into the Configuration from getResources and pushes it back with
     * updateConfiguration, so later resource lookups use the new language. The screen restarts
     * only if the locale differs from the previous one. For example, going from Locale.CHINESE to
     * Locale.ENGLISH restarts it, while choosing ENGLISH again changes nothing visible.
     */
    private void switchLanguage(Locale locale) {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Locale oldLocale = configuration.locale;
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
        if (!oldLocale.equals(configuration.locale)) {
            // Starts a fresh copy from this activity's own intent and finishes the current one, so
            // the layout and the getString calls are redone in the new language.
            // FLAG_ACTIVITY_NO_ANIMATION and overridePendingTransition(0, 0) keep the swap from
            // animating.
            Intent intent = getIntent();
            overridePendingTransition(0, 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            overridePendingTransition(0, 0);
            startActivity(intent);
            finish();
            // This cache write happens only on an actual locale change, after the restart has been
            // requested.
            AppDataCache.getInstance().setPersonalDaZhaohu("11");
        }
    }

}
