/*
 * Shows a contact screen. onCreate binds the views, sets the title and sends one asynchronous POST
 * whose JSON reply fills the phone and business-mail text views. OkHttp delivers callbacks off the
 * main thread, so the view updates and the failure toast are posted back with runOnUiThread; the
 * back button just finishes the activity.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectUsActivity extends BaseActivity {

	@InjectView(R.id.tv_title)
	TextView tvTitle;
	@InjectView(R.id.tv_lxdh)
	TextView tvLxdh;
	@InjectView(R.id.tv_swhzyx)
	TextView tvSwhzyx;
	@InjectView(R.id.tv_dzyx)
	TextView tvDzyx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_connect_us);
		MyApplication.getInstance().addActivity(this);
		// Must follow setContentView, since injection looks the views up in the inflated layout;
		// tvTitle is null until this runs.
		ButterKnife.inject(this);
		tvTitle.setText(getResources().getString(R.string.联系我们));
		getSystemParam();// 获取联系方式
	}

	@OnClick(R.id.iv_back)
	public void onViewClicked() {
		finish();
	}

	private void getSystemParam() {
		// Each call puts a new client into the mOkHttpClient field.
		mOkHttpClient = new OkHttpClient();
		RequestBody formBody = new FormBody.Builder().add("PHONE", "122").build();
		Request request = new Request.Builder().url(Config.GetSystemParam).post(formBody).build();
		Call call = mOkHttpClient.newCall(request);
		call.enqueue(new okhttp3.Callback() {
			@Override
			public void onFailure(Call call, final IOException e) {
				Log.i("zhangsan", e.toString());
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ConnectUsActivity.this.getApplicationContext(),
								ConnectUsActivity.this.getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
								.show();
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// string() reads the whole body at once and can be called only once, so the text
				// is kept in str for both logging and parsing.
				String str = response.body().string();
				JsonFormat.i("getSystemParam", JsonFormat.format(str));
				try {
					final JSONObject json = new JSONObject(str);
					String resultCode = json.getString("resultCode");
					Log.v("zhangsan", resultCode);
					// Any code other than "01" shows the reply's message and stops. A reply with
					// no resultCode makes getString throw, lands in the catch, and only prints the
					// trace.
					if (!resultCode.equals("01")) {
						showToast(json.getString("message"));
						return;
					}
					// 处理不同的结果
					if (resultCode.equals("01")) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// optString yields an empty string for a missing TEL or
								// BUSINESS_EMAIL key, so such a reply leaves that view blank.
								tvLxdh.setText(json.optJSONObject("data").optString("TEL"));
								tvSwhzyx.setText(json.optJSONObject("data").optString("BUSINESS_EMAIL"));
							}

						});

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
		});
	}
}
