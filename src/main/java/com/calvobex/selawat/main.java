/*
 * Home screen activity: onCreate shows the main layout, finds its two buttons and gives each an
 * inner click listener, which builds an explicit Intent from this activity to listen or read and
 * starts it.
 */
package com.calvobex.selawat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class main extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the button lookups find no views.
        setContentView(R.layout.main);
        Button buttonlisten = (Button) findViewById(R.id.buttonlisten);
        Button buttonread = (Button) findViewById(R.id.buttonread);
        buttonlisten.setOnClickListener(new ListenClickListener());
        buttonread.setOnClickListener(new ReadClickListener());
    }
        /**
         * Being an inner class lets main.this supply the enclosing activity as the Intent context.
         */
        class ListenClickListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				Intent intentSetting = new Intent(main.this, listen.class);
				startActivity(intentSetting);
			}
    	}
        class ReadClickListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				Intent intentSetting = new Intent(main.this, read.class);
				startActivity(intentSetting);
			}
    	}
}
