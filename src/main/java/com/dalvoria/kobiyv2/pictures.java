/*
 * Shows the activity_pictures layout and does nothing else; the screen tests expect its first
 * child to be an image.
 */
package com.dalvoria.kobiyv2;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Pictures screen, opened from the reading screen's button.
 */
public class pictures extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pictures);
    }
}
