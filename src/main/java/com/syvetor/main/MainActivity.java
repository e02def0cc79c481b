package com.syvetor.main;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.exception.HandlerException;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;

/**
 * The launcher screen: a container that the main business fragment goes in.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        IMainBusinessService mainBusinessService = ComponentManager.Companion.getInstance().getMainBusinessService();
        if (mainBusinessService != null) {
            loadMainFragment(mainBusinessService);
        }
    }

    private void loadMainFragment(IMainBusinessService mainBusinessService) {
        try {
            mainBusinessService.loadMainFragment(this, null, fragment ->
                    getFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit());
        } catch (HandlerException e) {
            // the main tab's route name is hidden (empty here), and ARouter refuses an empty path
            Log.w(TAG, "The main tab's page is not loaded: " + e.getMessage());
        }
    }
}
