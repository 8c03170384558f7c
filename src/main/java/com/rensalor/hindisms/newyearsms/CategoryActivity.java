/*
 * Shows nothing but a window titled with the launching intent's "cat_type" string extra, since no
 * content view is set.
 */
package com.rensalor.hindisms.newyearsms;

import android.app.Activity;
import android.os.Bundle;

public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("cat_type"));
    }
}
