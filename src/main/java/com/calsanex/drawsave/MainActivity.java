/*
 * Wires one ad module into the activity's lifecycle. onCreate registers the activity as the reward
 * callback, hands the module the application and then the activity, and starts a tick that calls
 * OnTimeSpan(1) about once a second. Rewards come back through OnReward, which shows the reward
 * type as a toast.
 */
package com.calsanex.drawsave;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.calsanex.drawsave.advert.RedEyeAdvert;
import com.calsanex.sdk_module_i.ICBAdvert;

public class MainActivity extends Activity implements ICBAdvert, Runnable {

    public final RedEyeAdvert advert = new RedEyeAdvert();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        advert.OnRedEyeInit(this);
        advert.OnApplication(getApplication());
        advert.OnCreate(this);
        getWindow().getDecorView().postDelayed(this, 1000);
    }

    @Override
    public void run() {
        advert.OnTimeSpan(1);
        // Re-posting itself keeps the tick going: each run queues the next one 1000 ms later on
        // the decor view.
        getWindow().getDecorView().postDelayed(this, 1000);
    }

    @Override
    public void OnReward(String button_id, String reward_type) {
        Toast.makeText(this, reward_type, Toast.LENGTH_SHORT).show();
    }
}
