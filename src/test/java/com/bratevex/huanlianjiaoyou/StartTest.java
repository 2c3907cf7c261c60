package com.bratevex.huanlianjiaoyou;

import android.app.Activity;

import com.bratevex.huanlianjiaoyou.ui.activity.login.GuideActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.MainSplashActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void firstStartShowsGuide() {
        Activity splash = start(MainSplashActivity.class);
        Activity guide = follow(splash);
        assertEquals(GuideActivity.class, guide.getClass());
        System.out.println(texts(guide));
        shot(guide, "guide");
    }
}
