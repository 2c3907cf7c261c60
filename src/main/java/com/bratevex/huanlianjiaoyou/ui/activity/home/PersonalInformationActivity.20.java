package com.bratevex.huanlianjiaoyou.ui.activity.home;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that also serves as an IAdapterClickListener. It holds the place-name lookups and two
 * POST requests that carry the session id.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {


	/**
	 * Translates a place name into its string resource for the current locale. Matching uses exact
	 * String.equals, so "中西" here and "中西区" in fanyiDiming15 are separate keys, and a name with
	 * surrounding spaces matches nothing. A null argument throws NullPointerException at the first
	 * comparison. Any name not listed returns the literal "1111", never null.
	 */
	private String fanyiDiming14(String diming) {
		// Each branch returns at once, so the first equal key wins. A key added twice would only
		// ever reach its earlier branch.
		if (diming.equals("布尔津县")) {
			return getString(R.string.布尔津县);
		}
		if (diming.equals("富蕴县")) {
			return getString(R.string.富蕴县);
		}
		if (diming.equals("福海县")) {
			return getString(R.string.福海县);
		}
		if (diming.equals("哈巴河县")) {
			return getString(R.string.哈巴河县);
		}
		if (diming.equals("青河县")) {
			return getString(R.string.青河县);
		}
		if (diming.equals("吉木乃县")) {
			return getString(R.string.吉木乃县);
		}
		if (diming.equals("台湾")) {
			return getString(R.string.台湾);
		}
		if (diming.equals("台北")) {
			return getString(R.string.台北);
		}
		if (diming.equals("中正")) {
			return getString(R.string.中正);
		}
		if (diming.equals("万华")) {
			return getString(R.string.万华);
		}
		if (diming.equals("信义")) {
			return getString(R.string.信义);
		}
		if (diming.equals("士林")) {
			return getString(R.string.士林);
		}
		if (diming.equals("北投")) {
			return getString(R.string.北投);
		}
		if (diming.equals("内湖")) {
			return getString(R.string.内湖);
		}
		if (diming.equals("南港")) {
			return getString(R.string.南港);
		}
		if (diming.equals("高雄")) {
			return getString(R.string.高雄);
		}
		if (diming.equals("前金")) {
			return getString(R.string.前金);
		}
		if (diming.equals("芩雅")) {
			return getString(R.string.芩雅);
		}
		if (diming.equals("盐埕")) {
			return getString(R.string.盐埕);
		}
		if (diming.equals("鼓山")) {
			return getString(R.string.鼓山);
		}
		if (diming.equals("旗津")) {
			return getString(R.string.旗津);
		}
		if (diming.equals("前镇")) {
			return getString(R.string.前镇);
		}
		if (diming.equals("三民")) {
			return getString(R.string.三民);
		}
		if (diming.equals("左营")) {
			return getString(R.string.左营);
		}
		if (diming.equals("楠梓")) {
			return getString(R.string.楠梓);
		}
		if (diming.equals("小港")) {
			return getString(R.string.小港);
		}
		if (diming.equals("凤山")) {
			return getString(R.string.凤山);
		}
		if (diming.equals("冈山")) {
			return getString(R.string.冈山);
		}
		if (diming.equals("旗山")) {
			return getString(R.string.旗山);
		}
		if (diming.equals("美浓")) {
			return getString(R.string.美浓);
		}
		if (diming.equals("林园")) {
			return getString(R.string.林园);
		}
		if (diming.equals("大寮")) {
			return getString(R.string.大寮);
		}
		if (diming.equals("大树")) {
			return getString(R.string.大树);
		}
		if (diming.equals("仁武")) {
			return getString(R.string.仁武);
		}
		if (diming.equals("大社")) {
			return getString(R.string.大社);
		}
		if (diming.equals("鸟松")) {
			return getString(R.string.鸟松);
		}
		if (diming.equals("桥头")) {
			return getString(R.string.桥头);
		}
		if (diming.equals("燕巢")) {
			return getString(R.string.燕巢);
		}
		if (diming.equals("田寮")) {
			return getString(R.string.田寮);
		}
		if (diming.equals("阿莲")) {
			return getString(R.string.阿莲);
		}
		if (diming.equals("路竹")) {
			return getString(R.string.路竹);
		}
		if (diming.equals("湖内")) {
			return getString(R.string.湖内);
		}
		if (diming.equals("茄萣")) {
			return getString(R.string.茄萣);
		}
		if (diming.equals("弥陀")) {
			return getString(R.string.弥陀);
		}
		if (diming.equals("梓官")) {
			return getString(R.string.梓官);
		}
		if (diming.equals("六龟")) {
			return getString(R.string.六龟);
		}
		if (diming.equals("甲仙")) {
			return getString(R.string.甲仙);
		}
		if (diming.equals("杉林")) {
			return getString(R.string.杉林);
		}
		if (diming.equals("内门")) {
			return getString(R.string.内门);
		}
		if (diming.equals("茂林")) {
			return getString(R.string.茂林);
		}
		if (diming.equals("桃源")) {
			return getString(R.string.桃源);
		}
		if (diming.equals("那玛夏")) {
			return getString(R.string.那玛夏);
		}
		if (diming.equals("台南")) {
			return getString(R.string.台南);
		}
		if (diming.equals("中西")) {
			return getString(R.string.中西);
		}
		if (diming.equals("安平")) {
			return getString(R.string.安平);
		}
		if (diming.equals("安南")) {
			return getString(R.string.安南);
		}
		if (diming.equals("新营")) {
			return getString(R.string.新营);
		}
		if (diming.equals("盐水")) {
			return getString(R.string.盐水);
		}
		if (diming.equals("白河")) {
			return getString(R.string.白河);
		}
		if (diming.equals("麻豆")) {
			return getString(R.string.麻豆);
		}
		if (diming.equals("佳里")) {
			return getString(R.string.佳里);
		}
		if (diming.equals("新化")) {
			return getString(R.string.新化);
		}
		if (diming.equals("善化")) {
			return getString(R.string.善化);
		}
		if (diming.equals("学甲")) {
			return getString(R.string.学甲);
		}
		if (diming.equals("柳营")) {
			return getString(R.string.柳营);
		}
		if (diming.equals("后壁")) {
			return getString(R.string.后壁);
		}
		if (diming.equals("下营")) {
			return getString(R.string.下营);
		}
		if (diming.equals("六甲")) {
			return getString(R.string.六甲);
		}
		if (diming.equals("官田")) {
			return getString(R.string.官田);
		}
		if (diming.equals("大内")) {
			return getString(R.string.大内);
		}
		return "1111";
	}

	/**
	 * Same contract as fanyiDiming14 for a second set of names: exact match, NullPointerException
	 * on null, and "1111" when nothing matches. No key appears in both methods, so a name is found
	 * by at most one of them.
	 */
	private String fanyiDiming15(String diming) {
		if (diming.equals("西港")) {
			return getString(R.string.西港);
		}
		if (diming.equals("七股")) {
			return getString(R.string.七股);
		}
		if (diming.equals("将军")) {
			return getString(R.string.将军);
		}
		if (diming.equals("北门")) {
			return getString(R.string.北门);
		}
		if (diming.equals("安定")) {
			return getString(R.string.安定);
		}
		if (diming.equals("楠西")) {
			return getString(R.string.楠西);
		}
		if (diming.equals("新市")) {
			return getString(R.string.新市);
		}
		if (diming.equals("山上")) {
			return getString(R.string.山上);
		}
		if (diming.equals("玉井")) {
			return getString(R.string.玉井);
		}
		if (diming.equals("南化")) {
			return getString(R.string.南化);
		}
		if (diming.equals("左镇")) {
			return getString(R.string.左镇);
		}
		if (diming.equals("仁德")) {
			return getString(R.string.仁德);
		}
		if (diming.equals("归仁")) {
			return getString(R.string.归仁);
		}
		if (diming.equals("关庙")) {
			return getString(R.string.关庙);
		}
		if (diming.equals("龙崎")) {
			return getString(R.string.龙崎);
		}
		if (diming.equals("台中")) {
			return getString(R.string.台中);
		}
		if (diming.equals("北屯")) {
			return getString(R.string.北屯);
		}
		if (diming.equals("西屯")) {
			return getString(R.string.西屯);
		}
		if (diming.equals("南屯")) {
			return getString(R.string.南屯);
		}
		if (diming.equals("丰源")) {
			return getString(R.string.丰源);
		}
		if (diming.equals("大里")) {
			return getString(R.string.大里);
		}
		if (diming.equals("东势")) {
			return getString(R.string.东势);
		}
		if (diming.equals("大甲")) {
			return getString(R.string.大甲);
		}
		if (diming.equals("清水")) {
			return getString(R.string.清水);
		}
		if (diming.equals("沙鹿")) {
			return getString(R.string.沙鹿);
		}
		if (diming.equals("梧栖")) {
			return getString(R.string.梧栖);
		}
		if (diming.equals("后里")) {
			return getString(R.string.后里);
		}
		if (diming.equals("神冈")) {
			return getString(R.string.神冈);
		}
		if (diming.equals("潭子")) {
			return getString(R.string.潭子);
		}
		if (diming.equals("大雅")) {
			return getString(R.string.大雅);
		}
		if (diming.equals("新社")) {
			return getString(R.string.新社);
		}
		if (diming.equals("石冈")) {
			return getString(R.string.石冈);
		}
		if (diming.equals("外埔")) {
			return getString(R.string.外埔);
		}
		if (diming.equals("乌日")) {
			return getString(R.string.乌日);
		}
		if (diming.equals("大肚")) {
			return getString(R.string.大肚);
		}
		if (diming.equals("雾峰")) {
			return getString(R.string.雾峰);
		}
		if (diming.equals("和平")) {
			return getString(R.string.和平);
		}
		if (diming.equals("基隆")) {
			return getString(R.string.基隆);
		}
		if (diming.equals("仁爱")) {
			return getString(R.string.仁爱);
		}
		if (diming.equals("中山")) {
			return getString(R.string.中山);
		}
		if (diming.equals("安乐")) {
			return getString(R.string.安乐);
		}
		if (diming.equals("暖暖")) {
			return getString(R.string.暖暖);
		}
		if (diming.equals("七堵")) {
			return getString(R.string.七堵);
		}
		if (diming.equals("新竹")) {
			return getString(R.string.新竹);
		}
		if (diming.equals("香山")) {
			return getString(R.string.香山);
		}
		if (diming.equals("嘉义")) {
			return getString(R.string.嘉义);
		}
		if (diming.equals("新北")) {
			return getString(R.string.新北);
		}
		if (diming.equals("板桥")) {
			return getString(R.string.板桥);
		}
		if (diming.equals("三重")) {
			return getString(R.string.三重);
		}
		if (diming.equals("永和")) {
			return getString(R.string.永和);
		}
		if (diming.equals("中和")) {
			return getString(R.string.中和);
		}
		if (diming.equals("新庄")) {
			return getString(R.string.新庄);
		}
		if (diming.equals("新店")) {
			return getString(R.string.新店);
		}
		if (diming.equals("土城")) {
			return getString(R.string.土城);
		}
		if (diming.equals("芦州")) {
			return getString(R.string.芦州);
		}
		if (diming.equals("汐止")) {
			return getString(R.string.汐止);
		}
		if (diming.equals("树林")) {
			return getString(R.string.树林);
		}
		if (diming.equals("莺歌")) {
			return getString(R.string.莺歌);
		}
		if (diming.equals("三峡")) {
			return getString(R.string.三峡);
		}
		if (diming.equals("淡水")) {
			return getString(R.string.淡水);
		}
		if (diming.equals("瑞芳")) {
			return getString(R.string.瑞芳);
		}
		if (diming.equals("五股")) {
			return getString(R.string.五股);
		}
		if (diming.equals("林口")) {
			return getString(R.string.林口);
		}
		if (diming.equals("深坑")) {
			return getString(R.string.深坑);
		}
		if (diming.equals("石碇")) {
			return getString(R.string.石碇);
		}
		if (diming.equals("坪林")) {
			return getString(R.string.坪林);
		}
		if (diming.equals("三芝")) {
			return getString(R.string.三芝);
		}
		if (diming.equals("石门")) {
			return getString(R.string.石门);
		}
		if (diming.equals("八里")) {
			return getString(R.string.八里);
		}
		if (diming.equals("平溪")) {
			return getString(R.string.平溪);
		}
		if (diming.equals("双溪")) {
			return getString(R.string.双溪);
		}
		if (diming.equals("贡寮")) {
			return getString(R.string.贡寮);
		}
		if (diming.equals("金山")) {
			return getString(R.string.金山);
		}
		if (diming.equals("万里")) {
			return getString(R.string.万里);
		}
		if (diming.equals("乌来")) {
			return getString(R.string.乌来);
		}
		if (diming.equals("澳门")) {
			return getString(R.string.澳门);
		}
		if (diming.equals("花地玛堂区")) {
			return getString(R.string.花地玛堂区);
		}
		if (diming.equals("圣安多尼堂区")) {
			return getString(R.string.圣安多尼堂区);
		}
		if (diming.equals("大堂区")) {
			return getString(R.string.大堂区);
		}
		if (diming.equals("望德堂区")) {
			return getString(R.string.望德堂区);
		}
		if (diming.equals("风顺堂区")) {
			return getString(R.string.风顺堂区);
		}
		if (diming.equals("嘉模堂区")) {
			return getString(R.string.嘉模堂区);
		}
		if (diming.equals("圣方济各堂区")) {
			return getString(R.string.圣方济各堂区);
		}
		if (diming.equals("路凼")) {
			return getString(R.string.路凼);
		}
		if (diming.equals("香港")) {
			return getString(R.string.香港);
		}
		if (diming.equals("九龙")) {
			return getString(R.string.九龙);
		}
		if (diming.equals("油尖旺")) {
			return getString(R.string.油尖旺);
		}
		if (diming.equals("深水埗")) {
			return getString(R.string.深水埗);
		}
		if (diming.equals("黄大仙")) {
			return getString(R.string.黄大仙);
		}
		if (diming.equals("观塘")) {
			return getString(R.string.观塘);
		}
		if (diming.equals("新界")) {
			return getString(R.string.新界);
		}
		if (diming.equals("大埔")) {
			return getString(R.string.大埔);
		}
		if (diming.equals("沙田")) {
			return getString(R.string.沙田);
		}
		if (diming.equals("西贡")) {
			return getString(R.string.西贡);
		}
		if (diming.equals("元朗")) {
			return getString(R.string.元朗);
		}
		if (diming.equals("屯门")) {
			return getString(R.string.屯门);
		}
		if (diming.equals("荃湾")) {
			return getString(R.string.荃湾);
		}
		if (diming.equals("离岛")) {
			return getString(R.string.离岛);
		}
		if (diming.equals("中西区")) {
			return getString(R.string.中西区);
		}
		if (diming.equals("湾仔区")) {
			return getString(R.string.湾仔区);
		}
		return "1111";
	}

	/**
	 * Posts the session id to Config.GetEnvoy. The call is enqueued, so both callbacks run on an
	 * OkHttp background thread. Anything that touches views goes through runOnUiThread.
	 */
	private void getEnvoy() {
		// A new client is built on every call and stored in mOkHttpClient, replacing whatever the
		// field held before.
		mOkHttpClient = new OkHttpClient();
		FormBody formBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.build();
		Request request = new Request.Builder()
				.url(Config.GetEnvoy)
				.post(formBody)
				.build();
		Call call = mOkHttpClient.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// A failed request is logged and reported with a network-error toast. It is not
				// retried.
				Log.i("netlog", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showToast(getString(R.string.网络错误请检查网络));
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// The response body can be read only once, so later code works from s. An empty or
				// non-JSON body makes the JSONObject constructor throw JSONException, which the
				// catch below only prints, so the user sees nothing.
				String s = response.body().string();
				JsonFormat.i("getEnvoy", JsonFormat.format(s));
				try {

					JSONObject json = new JSONObject(s);
					String code = json.getString("resultCode");
					// "06" shows the server's message and opens LoginActivity. Only "06" and "01"
					// are handled here; any other resultCode is ignored.
					if (code.equals("06")) {
						showToast(json.getString("message"));
						startActivity(new Intent(PersonalInformationActivity.this, LoginActivity.class));
					} else if (code.equals("01")) {
						// getInt throws JSONException when "data" is missing or not numeric. That
						// ends the handler through the catch below.
						if (json.getInt("data") == 0) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {

								}
							});

						} else {
							json.getInt("data");
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Posts the session id and the target user id to Config.UserMessengerMsg. The outcome is
	 * reported as a toast on the UI thread.
	 */
	private void UserMessengerMsg(String toUserId) {
		mOkHttpClient = new OkHttpClient();
		FormBody formBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.add("TO_USER_ID", toUserId)
				.build();
		Request request = new Request.Builder()
				.url(Config.UserMessengerMsg)
				.post(formBody)
				.build();
		Call call = mOkHttpClient.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// On failure only the exception is logged, and no message reaches the user.
				Log.i("netlog", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {

				String s = response.body().string();
				Log.v("UserMessengerMsg", s);
				try {

					JSONObject json = new JSONObject(s);
					String code = json.getString("resultCode");
					Log.v("netlog", code);
					// "00" shows the server's message. optString yields "" when "message" is
					// absent, so that toast can be blank. Codes other than "00" and "01" produce
					// no toast.
					if (code.equals("00")) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The Runnable captures json. It is assigned only once, so it can
								// still be read on the UI thread after this callback returns.
								Toast.makeText(PersonalInformationActivity.this, json.optString("message"), Toast.LENGTH_SHORT).show();
							}
						});
					} else if (code.equals("01")) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// "01" shows fixed text rather than the server's message.
								Toast.makeText(PersonalInformationActivity.this, "使者短信发送成功", Toast.LENGTH_SHORT).show();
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
