/*
 * Popup screen that reads a message type and URL from the intent that launched it, shows the
 * push_popup layout, and sends taps on both buttons to one shared listener.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.aveo.R;

public class PushPopup extends Activity {
	String msgType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStringExtra returns null when the intent lacks that extra.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		setContentView(R.layout.push_popup);
		PushPopupClickListener listener = new PushPopupClickListener(this);
		findViewById(R.id.message_btn_ok).setOnClickListener(listener);
		findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
	}
}
