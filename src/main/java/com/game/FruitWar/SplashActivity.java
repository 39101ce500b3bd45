/*
 * Shows a splash screen that animates five images, then opens MainActivity after four seconds and
 * closes itself. onCreate runs the base-class setup, then the layout, views and animations in that
 * order, since views must be found before animations attach. The shared Handler delays the switch,
 * and onDestroy clears its pending callbacks so the switch cannot fire after the screen is gone.
 */
package com.game.FruitWar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashActivity extends MyBaseActivity {

	private ImageView img_logo2, img_logo, img_ttf1, img_ttf2, img_ttf3;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initUmengAnalisys();
		setContentView(R.layout.activity_splash2);

		initView();
		initAnim();

		delayTime(4);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * Back is ignored, so the splash cannot be left before the delayed switch.
	 */
	@Override
	public void onBackPressed() {

	}

	private void initView() {
		img_logo = findViewById(R.id.img_logo);
		img_logo2 = findViewById(R.id.img_logo2);
		img_ttf1 = findViewById(R.id.img_ttf1);
		img_ttf2 = findViewById(R.id.img_ttf2);
		img_ttf3 = findViewById(R.id.img_ttf3);
	}

	private void delayTime(int sTime) {
		Runnable runnable = new Runnable() {

			public void run() {

				Intent intent = new Intent(SplashActivity.this,
						MainActivity.class);
				startActivity(intent);
				// Finishing removes the splash from the back stack, so Back in MainActivity does
				// not return here.
				finish();

			}
		};

		// Seconds become milliseconds, so delayTime(4) posts after 4000 ms.
		handler.postDelayed(runnable, sTime * 1000);

	}

	private void initAnim() {
		Animation anim2 = AnimationUtils.loadAnimation(this,
				R.anim.splash_logo_translate);

		img_logo.setAnimation(anim2);

		Animation anim3 = AnimationUtils.loadAnimation(this,
				R.anim.splash_logo_translate2);
		img_logo2.setAnimation(anim3);

		Animation anim4 = AnimationUtils.loadAnimation(this,
				R.anim.splash_logo_translate2);
		// Starts 500 ms after the logo animations.
		anim4.setStartOffset(500);
		img_ttf2.setAnimation(anim4);

		Animation anim5 = AnimationUtils.loadAnimation(this,
				R.anim.splash_logo_translate);
		anim5.setStartOffset(500);
		img_ttf3.setAnimation(anim5);

		Animation anim6 = AnimationUtils.loadAnimation(this,
				R.anim.splash_logo_translate3);
		img_ttf1.setAnimation(anim6);

	}

}
