/*
 * Routes PushPopup button clicks: OK closes the current MainActivity and starts it again carrying
 * the popup's message type and URL, cancel just dismisses, and both finish the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.aveo.MainActivity;
import net.galtaza.aveo.R;

class PushPopupClickListener implements View.OnClickListener {
	final PushPopup popup;

	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.message_btn_ok:
			try {
				// Any exception here, including a null instance, is swallowed so the relaunch
				// still runs.
				MainActivity.instance.finish();
			} catch (Exception e) {
			}

			Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("msg_type", popup.msgType);
			intent.putExtra("url", popup.url);

			popup.startActivity(intent);
			break;

		case R.id.message_btn_cancel:
			break;

		default:
			// Clicks on other views leave the popup open
			return;
		}
		popup.finish();
	}

}
