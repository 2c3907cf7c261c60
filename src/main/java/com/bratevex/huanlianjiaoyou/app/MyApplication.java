/*
 * Sets up process-wide services at startup: it copies the bundled city database, configures the
 * image loader, initializes the chat and push clients, and creates a notification channel. It also
 * keeps a list of started activities so they can be finished together. A chat-message listener
 * rings, vibrates or posts a notification, depending on cached user settings and on whether the
 * process is in the foreground.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.Vibrator;
import android.support.multidex.MultiDex;
import android.support.v4.app.NotificationCompat;

import cn.jpush.android.api.JPushInterface;

import com.framework.base.BaseApplication;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.jpush.Logger;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.wlylocationchoose.locationchoose.CityDataHelper;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MyApplication extends BaseApplication {

    private Context mContext;
    private static MyApplication sMsApplication;
    private NotificationManager notificationManager;
    private CityDataHelper dataHelper;
    private Vibrator mVibrator;

    /**
     * This returns null until onCreate has assigned the static field.
     */
    public static MyApplication getInstance() {
        return sMsApplication;
    }

    /**
     * 把每一个启动的Activity增加到List中
     */
    private List<Activity> mList = new LinkedList<>();


    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        // This must be assigned before the vibrator lookup below, which goes through this static
        // field.
        sMsApplication = this;

        // This is fetched before createNotificationChannel and any sendNotification call, both of
        // which use it.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        dataHelper = CityDataHelper.getInstance(this);
        // 需要从raw中将db文件导入进程序databases文件夹中;
        InputStream inputStream = getResources().openRawResource(R.raw.city);
        // Copies the raw city database into the databases directory under the helper's file name.
        // This runs on every process start.
        dataHelper.copyFile(inputStream, CityDataHelper.DATABASE_NAME, CityDataHelper.DATABASES_DIR);

        // 初始化ImageLoader
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.empty_photo).showImageOnFail(R.drawable.empty_photo)
                .cacheInMemory(true).cacheOnDisc(true).considerExifParams(true).build();
        // The disk cache is capped at 50 * 1024 * 1024 = 52,428,800 bytes and at 100 files. Images
        // with an empty URI or a failed load show empty_photo.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).defaultDisplayImageOptions(defaultOptions)
                .discCacheSize(50 * 1024 * 1024).discCacheFileCount(100).writeDebugLogs().build();
        ImageLoader.getInstance().init(config);
        /*
         * 融云
         */

        RongIM.init(this);
        RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());

        RongIM.setConversationClickListener(new MyConversationClickListener());

        // The receive listener is registered only when the cached HUIYUAN value is not "1".
        // Otherwise incoming messages bring no ring, vibration or notification from this class
        // until YES is called.
        if (!AppDataCache.getInstance().getHUIYUAN().equals("1")) {
            RongIM.setOnReceiveMessageListener(new MyReceiveMessageListener());
        }

        // 重置VmPolicy
        StrictMode.VmPolicy.Builder localBuilder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(localBuilder.build());
        localBuilder.detectFileUriExposure();

        //震动控件
        mVibrator = (Vibrator) sMsApplication.getSystemService(Service.VIBRATOR_SERVICE);

        createNotificationChannel();

        //极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        Logger.d("idddddddddddddddddddddddddddd", JPushInterface.getRegistrationID(this));
    }

    /**
     * YES and NO switch message alerts at runtime. YES installs a new listener, and NO passes null
     * so this class reacts to no further messages.
     */
    public void YES() {
        RongIM.setOnReceiveMessageListener(new MyReceiveMessageListener());
    }
    public void NO() {
        RongIM.setOnReceiveMessageListener(null);
    }

    /**
     * This is an inner class so it can reach mContext and mVibrator. It reads the ring and vibrate
     * settings on every message, so a setting change applies without registering again.
     */
    public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
        @Override
        public boolean onReceived(Message message, int i) {
            Logger.d("message:", message.toString());
            // Ring and vibrate each need their cached setting to equal "T" exactly; any other
            // value, including "t", leaves them off.
            if (AppDataCache.getInstance().getRing().equals("T")) {
                final Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                final Ringtone rt = RingtoneManager.getRingtone(getApplicationContext(), uri);
                rt.play();
            }
            if (AppDataCache.getInstance().getVibrate().equals("T")) {
                // The pattern is in milliseconds: wait 10, vibrate 100, pause 100, vibrate 100,
                // about 310 ms in all. The -1 plays it once without repeating.
                long[] pattern = {10, 100, 100, 100};
                mVibrator.vibrate(pattern, -1);
            }
            // A notification is posted only when the process is not foreground, so messages seen
            // in-app get sound or vibration only.
            if (isApplicationBroughtToBackground(mContext)) {
                sendNotification();
            }
            return true;
        }
    }

    private String CHANNEL_ID = "CHANNEL_ID";

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "aaaaaaa";
            String description = "bbbbbbb";
            // Default importance makes sound without popping up. sendNotification posts to its own
            // high-importance channel_0, not to CHANNEL_ID.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * 把Activity加入列表
     */
    public void addActivity(Activity activity) {
        // 已销毁的Activity移出列表，不再被留在内存里
        for (Iterator<Activity> it = mList.iterator(); it.hasNext(); ) {
            // Pruning happens only when an activity is added, so destroyed ones linger until the
            // next call. The same activity passed twice is stored twice.
            if (it.next().isDestroyed()) {
                it.remove();
            }
        }
        mList.add(activity);
    }

    /**
     * Finishes every listed activity but leaves them in the list; a later addActivity drops them
     * once they are destroyed. Unlike exit, this keeps the process running.
     */
    public void finishActivity() {
        for (Activity activity : mList) {
            if (null != activity) {
                activity.finish();
            }
        }

    }

    /**
     * 关闭所有的Activity并退出
     */
    public void exit() {
        // System.exit sits in finally, so the process ends even if finishing an activity throws;
        // the catch only prints the trace.
        try {
            for (Activity activity : mList) {
                if (activity != null)
                    activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            System.exit(0);
        }
    }

    /**
     * 应用是否处于后台
     */
    public static boolean isApplicationBroughtToBackground(final Context context) {
        // 新系统上 getRunningTasks 只列出本应用自己的任务，所以看本进程是否在前台
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // getMyMemoryState fills info for the calling process only. Any importance other than
        // foreground counts as background; for example, IMPORTANCE_VISIBLE returns true.
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public void sendNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // This is created on every call. Creating an existing channel again with the same
            // values changes nothing, so repeated messages reuse it.
            NotificationChannel mChannel = new NotificationChannel("channel_0", "111", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
            // Request code 0 with FLAG_UPDATE_CURRENT gives each notification the same
            // PendingIntent, so every tap opens MainActivity.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                    new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
            // Of the two setAutoCancel calls, the later true is what gets built, so a tap
            // dismisses the notification.
            Notification notifyInfo = new Notification
                    .Builder(mContext,"channel_0")
                    .setContentText("有人给你发送了消息")
                    .setSmallIcon(R.drawable.android_template)
                    .setAutoCancel(false)
                    .addExtras(new Bundle())
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.android_template))
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true)
                    .build();
            // The fixed id 1 makes each new message replace the previous notification instead of
            // stacking; the older-release branch uses id 10 the same way.
            notificationManager.notify(1, notifyInfo);

        } else {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext);
            builder.setContentTitle(getString(R.string.幸福佳偶))//设置通知栏标题
                    .setContentText(getString(R.string.有人给你发送了消息))
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.android_template))
                    .setSmallIcon(R.drawable.android_template)
                    .setWhen(System.currentTimeMillis())//设置通知创建时间
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setAutoCancel(true);//设置这个标志当  用户单击面板就可以让通知将自动取消
            Intent intent = new Intent(this, MainActivity.class);
            //创建PendingIntent对象
            PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pIntent);
            Notification notification = builder.build();
            manager.notify(10, notification);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs before onCreate, so classes in secondary dex files are loadable by the time
        // startup initialization touches them.
        MultiDex.install(this);
    }

}
