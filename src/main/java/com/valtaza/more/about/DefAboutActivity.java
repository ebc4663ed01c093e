/*
 * About screen that puts the app label and the installed version name into two text views of its
 * layout.
 */
package com.valtaza.more.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.services.core.device.SPUtil;

import taop.niao.tiao.R;

/**
 * 关于：应用名称与版本
 */
public class DefAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_def_about);
        ((TextView) findViewById(R.id.tvAppName)).setText(SPUtil.getAppName(this));
        try {
            // Looks up this app's own package. If that lookup throws, the version text keeps
            // whatever the layout holds and the stack trace is printed.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tvVersion)).setText(getString(R.string.about_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
