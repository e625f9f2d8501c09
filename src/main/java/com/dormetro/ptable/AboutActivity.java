package com.dormetro.ptable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen: the app's name, its version and its publisher.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
