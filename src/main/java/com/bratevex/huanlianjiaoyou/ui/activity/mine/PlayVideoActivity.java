/*
 * Plays a network video with the platform VideoView and MediaController. A cover image loaded by
 * Glide sits over the video until the player reports it is prepared. Playback starts in onCreate
 * and is stopped in onDestroy.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

/**
 * 播放视频：VIDEO_URL 为视频地址，VIDEO_PIC 为开始播放前显示的封面。
 * 直接播放网络地址（useCache 为 false，不做缓存）。
 */
public class PlayVideoActivity extends BaseActivity {
    TextView tvTitle;
    VideoView vvVideo;
    ImageView ivCover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.播放视频));
        // Glide loads the cover asynchronously, so the cover may still be loading when playback is
        // requested.
        Glide.with(this).load(getIntent().getStringExtra("VIDEO_PIC")).into(ivCover);
        vvVideo.setMediaController(new MediaController(this));
        // Hiding the cover only on prepare keeps it over the empty surface while the stream
        // buffers.
        vvVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // 视频准备好后去掉封面
                ivCover.setVisibility(View.GONE);
            }
        });
        vvVideo.setVideoURI(Uri.parse(getIntent().getStringExtra("VIDEO_URL")));
        // Called before preparation finishes; VideoView records the request and begins playing
        // once the player is prepared.
        vvVideo.start();
    }

    @Override
    protected void onDestroy() {
        // Stops and releases the player before the base class tears down the activity.
        vvVideo.stopPlayback();
        super.onDestroy();
    }

    public void onViewClicked() {
        finish();
    }
}
