/*
 * Base activity offering a helper that initializes UMGameAgent with this activity.
 */
package com.game.FruitWar;

import android.app.Activity;

import com.umeng.analytics.game.UMGameAgent;

public class MyBaseActivity extends Activity {

	protected void initUmengAnalisys() {
		UMGameAgent.init(this);
	}

}
