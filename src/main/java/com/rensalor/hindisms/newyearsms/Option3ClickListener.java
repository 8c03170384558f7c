/*
 * Opens CategoryActivity when the third option's view is tapped, passing language id "3", op_type
 * 0 and the option3 label as cat_type.
 */
package com.rensalor.hindisms.newyearsms;

import android.content.Intent;
import android.view.View;

class Option3ClickListener implements View.OnClickListener {

    final optionActivity optionActivity;

    Option3ClickListener(optionActivity optionActivity){
        this.optionActivity = optionActivity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(optionActivity.getApplicationContext(), CategoryActivity.class);
        // langId travels as a String while op_type is an int, so the receiver must read each with
        // the matching getter.
        i.putExtra("langId","3");
        i.putExtra("op_type",0);
        i.putExtra("cat_type",optionActivity.getResources().getString(R.string.option3));
        optionActivity.startActivity(i);
    }
}
