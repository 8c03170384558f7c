/*
 * Builds the whole screen in code: two buttons labelled from string resources, each given its own
 * listener object constructed with this activity.
 */
package com.rensalor.hindisms.newyearsms;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class optionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        Button option3 = new Button(this);
        option3.setText(R.string.option3);
        option3.setOnClickListener(new Option3ClickListener(this));
        layout.addView(option3);
        Button option4 = new Button(this);
        option4.setText(R.string.option4);
        option4.setOnClickListener(new Option4ClickListener(this));
        layout.addView(option4);
        // The layout keeps its default horizontal orientation, so both buttons sit side by side in
        // a single row.
        setContentView(layout);
    }
}
