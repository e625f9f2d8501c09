package com.dormetro.ptable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Specifications screen: a scrolling text that says what each of ViewActivity's 20 properties
 * means, its unit, and the Type values the element data uses.
 */
public class SpecActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spec);
    }
}
