/*
 * Shows a two-button screen; each button passes an address to open, which starts a view intent so
 * that another installed app shows the page.
 */
package com.calrerex.customerapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The store address uses the build's application id, which can differ from the Java
        // package name.
        findViewById(R.id.appButton).setOnClickListener(v -> open("market://details?id=" + BuildConfig.APPLICATION_ID));
        findViewById(R.id.webButton).setOnClickListener(v -> open("https://www.calrerex.com"));
    }

    private void open(String address) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
