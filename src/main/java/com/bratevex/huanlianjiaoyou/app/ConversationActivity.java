/*
 * Shows a conversation screen whose header title comes from the launching intent's data URI. It
 * handles two header clicks: back closes the screen, and the other opens HelpingUsActivity.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HelpingUsActivity;

public class ConversationActivity extends FragmentActivity {
    private TextView mName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        // This must follow setContentView, since the injector finds its click targets in the
        // layout just set.
        ButterKnife.inject(this);
        mName = (TextView) findViewById(R.id.name);

        Uri data = getIntent().getData();
        data.getQueryParameter("targetId");
        String title = data.getQueryParameter("title");

        // With no title parameter, or an empty one, the header keeps whatever text the layout
        // gives it.
        if (!TextUtils.isEmpty(title)) {
            mName.setText(title);
        }

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_djckcjps:
                startActivity(new Intent(this, HelpingUsActivity.class));
                break;
        }
    }
}
