/*
 * Collects a real name, an ID number and front and back card photos, uploads each photo as soon as
 * it is picked or taken, and posts the details to the server. The card can optionally go through a
 * ZMCertification step first. onCreate asks the server for the saved profile, and its
 * PERSON_AUDIT_STATUS decides whether the form stays editable. Gallery picks return through
 * onActivityResult, and camera shots are detected in onResume through static flags; both paths
 * start a background upload that stores the returned URL in frontUrl or backUrl. Submitting
 * requires both URLs: a checked box runs getBizNo and the certification, whose onFinish sends
 * Authentication with status 1, 2 or 3, and otherwise status "1" is sent at once.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.Log;
import com.framework.utils.StringUtil;
import com.framework.utils.UploadUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.croppercammer.MyCameraActivity;
import com.bratevex.huanlianjiaoyou.app.entity.UploadpicEntity;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.dialog.SelectItemDialog;
import com.zmxy.ZMCertification;
import com.zmxy.ZMCertificationListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationActivity extends BaseActivity implements ZMCertificationListener {
	@InjectView(R.id.checkbox1)
	CheckBox checkbox1;
	@InjectView(R.id.tv_sfrz)
	TextView tvSfrz;
	@InjectView(R.id.tv_tijiao)
	TextView tvTijiao;

	@InjectView(R.id.tv_tijiao_)
	TextView tvTijiao_;
	@InjectView(R.id.et_realname)
	EditText etRealname;
	@InjectView(R.id.et_zfzh)
	EditText etZfzh;
	@InjectView(R.id.iv_zhengmian)
	ImageView ivZhengmian;
	@InjectView(R.id.iv_fanmian)
	ImageView ivFanmian;
	/**
	 * These stay empty until an upload returns result code "01", and the submit check refuses to
	 * send while either one is empty.
	 */
	private String frontUrl = "";
	private String backUrl = "";
	private static final int REQUESTCODE = 1;
	private ZMCertification zmCertification;
	private UploadpicEntity uploadpicEntity;
	private File img;
	private String imagePath;
	private String image_urls_f;
	private String image_urls_z;
	/**
	 * These are static, so the typed name and number outlive this instance. The text watchers keep
	 * them current and onCreate writes them back into the fields.
	 */
	public static String name = "";
	public static String number = "";
	/**
	 * These are request codes: 0 for the front image and 1 for the back image. Code 3 is handled
	 * in onActivityResult, but no request here is started with it.
	 */
	protected static final int CHOOSE_PICTURE = 0;
	protected static final int CHOOSE_PICTURE_2 = 0 + 1;
	protected static final int TAKE_PICTURE_1 = 0 + 3;
	/**
	 * A flag is set when the camera is chosen for a side. onResume reads it and clears it, because
	 * MyCameraActivity is started with startActivity and returns no result.
	 */
	static boolean frontFromCamera = false;
	static boolean backFromCamera = false;
	String frontPath;
	String backPath;

	/**
	 * These hold the last chosen file for each side. They are static, and the upload runnables
	 * read them on their worker threads.
	 */
	static File frontFile;
	static File backFile;

	@Override
	protected void onResume() {
		super.onResume();
		// The front picture is read from test1.jpg at the root of external storage and shown. It
		// is then inserted into the media store so the returned content URI can be queried for its
		// DATA path, which becomes frontFile before the upload thread starts. Finally the camera
		// activity instance is finished.
		if (frontFromCamera) {
			frontFromCamera = false;
			frontPath = Environment.getExternalStorageDirectory().getPath() + "/test1.jpg";
			ivZhengmian.setImageBitmap(BitmapFactory.decodeFile(frontPath));
			Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(frontPath), null, null));
			Cursor cursor = managedQuery(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
			int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			String path2 = cursor.getString(column_index);
			frontFile = new File(path2);
			new Thread(uploadFrontRunnable).start();
			MyCameraActivity.getInstance().finish();
		}
		// The back picture goes through the same steps, using test2.jpg, backFile and
		// uploadBackRunnable.
		if (backFromCamera) {
			backFromCamera = false;
			backPath = Environment.getExternalStorageDirectory().getPath() + "/test2.jpg";
			ivFanmian.setImageBitmap(BitmapFactory.decodeFile(backPath));
			Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(backPath), null, null));
			Cursor cursor = managedQuery(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
			int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			String path2 = cursor.getString(column_index);
			backFile = new File(path2);
			new Thread(uploadBackRunnable).start();
			MyCameraActivity.getInstance().finish();
		}
	}

	int cameraMode = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_authentication);
		ButterKnife.inject(this);
		MyApplication.getInstance().addActivity(this);
		mLoadingDialog = new LoadingDialog(this);
		zmCertification = ZMCertification.getInstance();
		// The screen starts with the submit button shown and the retry button hidden. The
		// getAppUser reply may swap them.
		tvTijiao.setVisibility(View.VISIBLE);
		tvTijiao_.setVisibility(View.GONE);
		// This request is asynchronous. The fields below are filled from the static name and
		// number first, and a successful reply may overwrite them later on the UI thread.
		getAppUser();

		etRealname.setText(name);
		etRealname.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// On every edit the whole text is copied into the static field, so the field
				// always holds the latest value.
				name = etRealname.getText().toString();
			}
		});

		etZfzh.setText(number);
		etZfzh.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				number = etZfzh.getText().toString();
			}
		});
	}

	@OnClick({R.id.iv_back, R.id.iv_zhengmian, R.id.iv_fanmian, R.id.tv_tijiao, R.id.tv_tijiao_})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.iv_back:
				finish();
				break;
			case R.id.iv_zhengmian:
				// Position 0 is the gallery entry and 1 is the camera entry, matching the order in
				// which dataList is filled below. The gallery branch clears the camera flag so
				// that a later onResume does not treat the return as a camera shot.
				SelectItemDialog selectItemDialog = new SelectItemDialog(this, new SelectItemDialog.ISelectItemListener() {
					@Override
					public void onSelectItem(String title, int position) {
						if (position == 0) {
							frontFromCamera = false;
							Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
							intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
							startActivityForResult(intent, CHOOSE_PICTURE);
						} else if (position == 1) {
							frontFromCamera = true;
							// The "mian" extra is "1" for the front side. The back picker passes
							// "2".
							startActivity(new Intent(AuthenticationActivity.this, MyCameraActivity.class).putExtra("mian", "1"));
						}
					}
				});

				List<String> dataList = new ArrayList<>();
				dataList.add(getString(R.string.从手机相册选择图片));
				dataList.add(getString(R.string.拍照));
				selectItemDialog.setListItem(dataList);
				selectItemDialog.show();
				break;
			case R.id.iv_fanmian:
				SelectItemDialog selectItemDialog_2 = new SelectItemDialog(this, new SelectItemDialog.ISelectItemListener() {
					@Override
					public void onSelectItem(String title, int position) {
						if (position == 0) {
							backFromCamera = false;
							Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
							intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
							startActivityForResult(intent, CHOOSE_PICTURE_2);
						} else if (position == 1) {
							backFromCamera = true;
							startActivity(new Intent(AuthenticationActivity.this, MyCameraActivity.class).putExtra("mian", "2"));
							cameraMode = 2;
						}
					}
				});

				List<String> dataList2 = new ArrayList<>();
				dataList2.add(getString(R.string.从手机相册选择图片));
				dataList2.add(getString(R.string.拍照));
				selectItemDialog_2.setListItem(dataList2);
				selectItemDialog_2.show();
				break;
			case R.id.tv_tijiao:
				// An empty submit label resets the form to editable defaults and restores the
				// label. Otherwise the inputs are checked in this order: name, ID number, front
				// URL, back URL. The first failure shows a toast and returns, so at most one
				// message appears per tap.
				if (tvTijiao.getText().toString().equals("")) {
					tvSfrz.setText(getString(R.string.身份认证));
					tvTijiao.setVisibility(View.VISIBLE);
					etRealname.setEnabled(true);
					etRealname.setTextColor(Color.parseColor("#333333"));
					etRealname.setText("");
					etZfzh.setEnabled(true);
					etZfzh.setTextColor(Color.parseColor("#333333"));
					etZfzh.setText("");
					ivZhengmian.setClickable(true);
					ivFanmian.setClickable(true);
					checkbox1.setClickable(true);
					tvTijiao.setText(getString(R.string.提交));
					ivZhengmian.setImageResource(R.drawable.id_defaultimg_front);
					ivFanmian.setImageResource(R.drawable.id_defaultimg_reverse);
				} else {
					if (etRealname.getText().toString().length() < 1) {
						showToast("请输入真实姓名");
						return;
					} else if (etZfzh.getText().toString().length() < 1) {
						showToast("请输入身份证号码");
						return;
					} else if (frontUrl.equals("")) {
						showToast("请上传身份证正面");
						return;
					} else if (backUrl.equals("")) {
						showToast("请上传身份证反面");
						return;
					}
					// A checked box goes through getBizNo and the certification, whose outcome
					// picks the status that is sent. An unchecked box sends "1" directly.
					if (checkbox1.isChecked()) {
						getBizNo();
					} else {
						Authentication("1");
					}
				}
				break;
			case R.id.tv_tijiao_:
				// The retry button unlocks and clears the text fields, restores the default images
				// and swaps back to the submit button. frontUrl and backUrl are not cleared, so
				// earlier uploads still satisfy the submit check.
				tvSfrz.setText(getString(R.string.身份认证));
				etRealname.setEnabled(true);
				etRealname.setTextColor(Color.parseColor("#333333"));
				etRealname.setText("");
				etZfzh.setEnabled(true);
				etZfzh.setTextColor(Color.parseColor("#333333"));
				etZfzh.setText("");
				ivZhengmian.setClickable(true);
				ivFanmian.setClickable(true);
				checkbox1.setClickable(true);
				tvTijiao.setVisibility(View.VISIBLE);
				tvTijiao_.setVisibility(View.GONE);
				ivZhengmian.setImageResource(R.drawable.id_defaultimg_front);
				ivFanmian.setImageResource(R.drawable.id_defaultimg_reverse);
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK is handled, so a cancelled pick keeps the previous image and URL. The
		// loading dialog is shown here, and uploadFront or uploadBack dismisses it.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
				case TAKE_PICTURE_1:
					showToast("cwverbvebrer");
					break;
				case CHOOSE_PICTURE:
					mLoadingDialog.show();
					if (data != null) {
						setImageToView(data);
					}
					break;
				case CHOOSE_PICTURE_2:
					mLoadingDialog.show();
					if (data != null) {
						setImageToView_2(data);
					}
					break;
			}
		}
	}

	/**
	 * On any failure this logs the error and returns null, and the caller passes that null on to
	 * the image view.
	 */
	private Bitmap getBitmapFromUri(Uri uri) {
		try {
			Bitmap bm = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
			return bm;
		} catch (Exception e) {
			Log.e("[Android]", e.getMessage());
			Log.e("[Android]", "目录为：" + uri);
			e.printStackTrace();
			return null;
		}
	}


	/**
	 * The picked image is shown, and the content URI is resolved to a file path through its DATA
	 * column. That path becomes frontFile, which is then uploaded on a new thread.
	 * setImageToView_2 does the same for the back side.
	 */
	protected void setImageToView(Intent data) {
		Bitmap bitmap = getBitmapFromUri(data.getData());
		ivZhengmian.setImageBitmap(bitmap);

		Cursor cursor = managedQuery(data.getData(), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		String path1 = cursor.getString(column_index);
		frontFile = new File(path1);
		new Thread(uploadFrontRunnable).start();

	}

	protected void setImageToView_2(Intent data) {
		Bitmap bitmap = getBitmapFromUri(data.getData());
		ivFanmian.setImageBitmap(bitmap);

		Cursor cursor = managedQuery(data.getData(), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		String path2 = cursor.getString(column_index);
		backFile = new File(path2);
		new Thread(uploadBackRunnable).start();
	}

	/**
	 * The worker thread prepares a Looper, runs the blocking upload and posts an empty message. It
	 * then calls quitSafely before entering loop().
	 */
	Runnable uploadFrontRunnable = new Runnable() {
		@Override
		public void run() {

			Looper.prepare();
			uploadFront();
			Message message = new Message();
			uploadFrontHandler.sendMessage(message);
			Looper.myLooper().quitSafely();
			Looper.loop();
		}
	};

	/**
	 * The handler is built while the activity is constructed, so it is bound to that thread's
	 * looper. handleMessage only calls the base implementation.
	 */
	Handler uploadFrontHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	};

	Runnable uploadBackRunnable = new Runnable() {
		@Override
		public void run() {

			Looper.prepare();
			uploadBack();
			Message message = new Message();
			uploadBackHandler.sendMessage(message);
			Looper.myLooper().quitSafely();
			Looper.loop();
		}
	};

	Handler uploadBackHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	};

	/**
	 * The upload of frontFile to Config.UPLOAD blocks the thread. Only a parsed reply with result
	 * code "01" sets frontUrl; any other outcome keeps the old value. The dialog is dismissed in
	 * either case.
	 */
	private void uploadFront() {
		String json = UploadUtil.uploadPicFile(this, frontFile, Config.UPLOAD);
		UploadpicEntity uploadpicEntity = parserResponse(json, UploadpicEntity.class);
		if (uploadpicEntity != null && "01".equals(uploadpicEntity.getResultCode())) {
			frontUrl = uploadpicEntity.getData().getIMG_URL();
		}
		mLoadingDialog.dismiss();
	}

	private void uploadBack() {
		String json = UploadUtil.uploadPicFile(this, backFile, Config.UPLOAD);
		UploadpicEntity uploadpicEntity = parserResponse(json, UploadpicEntity.class);
		if (uploadpicEntity != null && "01".equals(uploadpicEntity.getResultCode())) {
			backUrl = uploadpicEntity.getData().getIMG_URL();
		}
		mLoadingDialog.dismiss();
	}

	/**
	 * Returns null for empty input or for text that fails to parse. The JSONObject step rejects
	 * text that is not JSON before Gson maps it onto clazz.
	 */
	public <T> T parserResponse(String json, Class<T> clazz) {
		if (StringUtil.isEmpty(json)) {
			return null;
		}

		try {
			JSONObject jsonObject = new JSONObject(json);
			Gson gson = new Gson();
			return gson.fromJson(jsonObject.toString(), clazz);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Posts the session id, the field texts, both image URLs and identiStatus as ALIPAY_IDENTI.
	 * The OkHttp callbacks run off the UI thread.
	 */
	private void Authentication(String identiStatus) {
		mOkHttpClient = new OkHttpClient();
		RequestBody requestBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.add("TRUE_NAME", etRealname.getText().toString())
				.add("CARD_NO", etZfzh.getText().toString())
				.add("FACE_CARD_IMG", frontUrl)
				.add("BACK_CARD_IMG", backUrl)
				.add("ALIPAY_IDENTI", identiStatus)
				.build();


		Request request = new Request.Builder()
				.url(Config.Authentication)
				.post(requestBody)
				.build();

		mOkHttpClient.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				android.util.Log.i("wangshu", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showToast("网络错误请检查网络");
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				final String body = response.body().string();
				JsonFormat.i("onReExceptionns", JsonFormat.format(body));
				try {
					JSONObject jsonObject = new JSONObject(body);
					final String message = jsonObject.optString("message");
					// Success is recognised only by an exact match on the message text. The
					// activity then closes after 2000 ms through a Timer task that cancels itself
					// once it has run.
					if (message.equals("操作成功")) {
						showToast("操作成功");
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								finish();
								cancel();
							}
						}, 2000);
					} else {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// An empty server message is replaced by the network error string.
								// Invalid JSON shows the same string.
								showToast(message.length() > 0 ? message : getString(R.string.网络错误请检查网络));
							}
						});
					}
				} catch (JSONException e) {
					e.printStackTrace();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							showToast(getString(R.string.网络错误请检查网络));
						}
					});
				}
			}
		});

	}

	/**
	 * Sends the name and ID number to Config.GetBizNo. The "data" string from the reply is passed
	 * to startCertification on the UI thread, with this activity as the listener. A JSON error is
	 * only printed, and the user sees nothing.
	 */
	private void getBizNo() {
		mOkHttpClient = new OkHttpClient();
		RequestBody requestBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.add("cert_name", etRealname.getText().toString())
				.add("cert_no", etZfzh.getText().toString())
				.build();


		Request request = new Request.Builder()
				.url(Config.GetBizNo)
				.post(requestBody)
				.build();

		mOkHttpClient.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				android.util.Log.i("wangshu", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showToast(getString(R.string.网络错误请检查网络));
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				final String body = response.body().string();
				JsonFormat.i("onReExceptionns", JsonFormat.format(body));
				try {
					JSONObject jsonObject = new JSONObject(body);
					final String data = jsonObject.optString("data");
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							zmCertification.setZMCertificationListener(AuthenticationActivity.this);
							zmCertification.startCertification(AuthenticationActivity.this, data, "YOUR_ZMXY_MERCHANT_ID", null);
						}
					});

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * The listener is cleared before anything is sent. The outcome maps to the status sent:
	 * cancelled gives "1", the same as an unchecked box; passed gives "2"; any other result gives
	 * "3".
	 */
	@Override
	public void onFinish(boolean cancelled, boolean passed, int errorCode) {
		zmCertification.setZMCertificationListener(null);
		if (cancelled) {   //认证取消
			Toast.makeText(this, "芝麻验证取消", Toast.LENGTH_SHORT).show();
			Authentication("1");
		} else if (passed) {   //认证成功
			Toast.makeText(this, "芝麻验证成功", Toast.LENGTH_SHORT).show();
			Authentication("2");
		} else {    //认证失败
			Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
			Authentication("3");
		}
	}

	/**
	 * Loads the saved profile. The reply is applied only when resultCode is "01", and only on the
	 * UI thread when the activity is not destroyed. A network failure shows a generic toast and
	 * then the exception text.
	 */
	private void getAppUser() {
		mOkHttpClient = new OkHttpClient();
		RequestBody requestBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.build();


		Request request = new Request.Builder()
				.url(Config.GetAppUser)
				.post(requestBody)
				.build();

		mOkHttpClient.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				mLoadingDialog.dismiss();
				final String errorText = e.toString();
				android.util.Log.i("wangshu", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
						showToast("" + errorText);
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				final String body = response.body().string();
				JsonFormat.i("getAppUser", JsonFormat.format(body));
				try {
					final JSONObject jsonObject = new JSONObject(body);
					if (jsonObject.getString("resultCode").equals("01")) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (isDestroyed()) {
									return;
								}
								// Each non-empty value overwrites its view, and the images are
								// loaded with Glide. Their URLs go into image_urls_z and
								// image_urls_f, not into frontUrl or backUrl, so a saved image
								// alone does not pass the submit check.
								if (!(jsonObject.optJSONObject("data").optString("FACE_CARD_IMG").length() == 0)) {
									Glide.with(AuthenticationActivity.this).load(jsonObject.optJSONObject("data").optString("FACE_CARD_IMG")).into(ivZhengmian);
									image_urls_z = jsonObject.optJSONObject("data").optString("FACE_CARD_IMG");
								}
								if (!(jsonObject.optJSONObject("data").optString("BACK_CARD_IMG").length() == 0)) {
									Glide.with(AuthenticationActivity.this).load(jsonObject.optJSONObject("data").optString("BACK_CARD_IMG")).into(ivFanmian);
									image_urls_f = jsonObject.optJSONObject("data").optString("BACK_CARD_IMG");
								}
								if (!(jsonObject.optJSONObject("data").optString("CARD_NO").length() == 0)) {
									etZfzh.setText(jsonObject.optJSONObject("data").optString("CARD_NO"));
								}
								if (!(jsonObject.optJSONObject("data").optString("TRUE_NAME").length() == 0)) {
									etRealname.setText(jsonObject.optJSONObject("data").optString("TRUE_NAME"));
								}
								// The status is read with optInt and compared as text. 3 (failed)
								// locks the text fields and shows the retry button, 2 (passed)
								// locks everything and hides both buttons, and 1 (in review) also
								// locks the images. Any other value, including a missing key
								// (optInt gives 0), leaves the form editable.
								if (("" + jsonObject.optJSONObject("data").optInt("PERSON_AUDIT_STATUS")).equals("3")) {
									tvSfrz.setText(getString(R.string.认证失败));
									etRealname.setEnabled(false);
									etRealname.setTextColor(Color.parseColor("#333333"));
									etZfzh.setEnabled(false);
									etZfzh.setTextColor(Color.parseColor("#333333"));
									checkbox1.setClickable(false);
									tvTijiao.setVisibility(View.GONE);
									tvTijiao_.setVisibility(View.VISIBLE);
									tvTijiao_.setClickable(true);
								} else if (("" + jsonObject.optJSONObject("data").optInt("PERSON_AUDIT_STATUS")).equals("2")) {
									tvSfrz.setText(getString(R.string.认证成功));
									etZfzh.setEnabled(false);
									etRealname.setEnabled(false);
									etZfzh.setTextColor(Color.parseColor("#2B2523"));
									etRealname.setTextColor(Color.parseColor("#2B2523"));
									tvTijiao.setVisibility(View.GONE);
									tvTijiao_.setVisibility(View.GONE);
									tvTijiao.setClickable(false);
									tvTijiao_.setClickable(false);
									checkbox1.setClickable(false);
								} else if (("" + jsonObject.optJSONObject("data").optInt("PERSON_AUDIT_STATUS")).equals("1")) {
									tvSfrz.setText(getString(R.string.认证中));
									tvTijiao.setVisibility(View.GONE);
									etRealname.setEnabled(false);
									etRealname.setTextColor(Color.parseColor("#333333"));
									etZfzh.setEnabled(false);
									etZfzh.setTextColor(Color.parseColor("#333333"));
									checkbox1.setClickable(false);
									tvTijiao.setVisibility(View.GONE);
									tvTijiao_.setVisibility(View.GONE);
									tvTijiao.setClickable(false);
									tvTijiao_.setClickable(false);
									ivZhengmian.setClickable(false);
									ivFanmian.setClickable(false);
								}
								// 1 unchecks the box, and 2 or 3 checks it, matching the statuses
								// that onFinish sends. Any other value leaves the box as it is.
								if (("" + jsonObject.optJSONObject("data").optInt("ALIPAY_IDENTI")).equals("1")) {
									checkbox1.setChecked(false);
								} else if (("" + jsonObject.optJSONObject("data").optInt("ALIPAY_IDENTI")).equals("2")) {
									checkbox1.setChecked(true);
								} else if (("" + jsonObject.optJSONObject("data").optInt("ALIPAY_IDENTI")).equals("3")) {
									checkbox1.setChecked(true);
								}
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
