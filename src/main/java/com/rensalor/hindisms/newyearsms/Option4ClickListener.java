/*
 * Tap handler for the fourth option that launches CategoryActivity with langId "4", op_type 0 and
 * the option4 string resource as cat_type.
 */
package com.rensalor.hindisms.newyearsms;

import android.content.Intent;
import android.view.View;

class Option4ClickListener implements View.OnClickListener {

    final optionActivity optionActivity;

    Option4ClickListener(optionActivity optionActivity){
        this.optionActivity = optionActivity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(optionActivity.getApplicationContext(), CategoryActivity.class);
        i.putExtra("langId","4");
        i.putExtra("op_type",0);
        // The label is looked up from resources at each tap, so it follows the configuration
        // current at that moment.
        i.putExtra("cat_type",optionActivity.getResources().getString(R.string.option4));
        optionActivity.startActivity(i);
    }
}
