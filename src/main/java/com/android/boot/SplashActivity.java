/*
 * Shows a white full-screen splash with a first image, swaps it for a second stretched image after
 * two seconds, then two seconds later starts PythonSDLActivity and closes itself. Both delays run
 * on one main-looper Handler, and the second is only queued when the first fires. onDestroy clears
 * that handler's queue, so nothing runs after the splash is gone.
 */
package com.android.boot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.meta.gavril.R;

import org.renpy.android.PythonSDLActivity;

public class SplashActivity extends Activity {
    private ImageView image1, image2;

    /**
     * Bound to the main looper so the posted runnables touch views on the UI thread; handleMessage
     * adds nothing, since the handler is used only for postDelayed and for clearing.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message inputMessage) {
            super.handleMessage(inputMessage);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        LinearLayout layout = new LinearLayout(this);
        layout.setBackgroundColor(Color.WHITE); // 设置背景为白色
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));


        image1 = new ImageView(this);
        image1.setImageResource(R.drawable.splash_1);
        layout.addView(image1);

        image2 = new ImageView(this);
        image2.setImageResource(R.drawable.splash_2);
        image2.setVisibility(View.GONE); // 初始时隐藏第二张图片

        // MATCH_PARENT here plus FIT_XY below stretches the second image over the whole layout,
        // ignoring its aspect ratio.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        image2.setLayoutParams(params);
        image2.setScaleType(ImageView.ScaleType.FIT_XY);

        layout.addView(image2);

        setContentView(layout);

        // 2秒后显示第二张图片
        mHandler.postDelayed(() -> {
            image1.setVisibility(View.GONE);
            image2.setVisibility(View.VISIBLE);
            // 启动游戏Activity
            goToGameActivity();
        }, 2000);
    }


    /**
     * Runs inside the first delayed runnable, so the launch comes about 4000 ms after onCreate
     * (2000 + 2000).
     */
    private void goToGameActivity() {
        mHandler.postDelayed(() -> {
            Intent intent = new Intent(SplashActivity.this, PythonSDLActivity.class);
            startActivity(intent);
            // Finishing drops the splash from the back stack, so Back from the game does not
            // return here.
            finish();
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Back during the splash destroys it: drop the pending swap and game launch.
        mHandler.removeCallbacksAndMessages(null);
    }
}
