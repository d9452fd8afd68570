/*
 * Dialog built with the R.style.NewDialog theme that shows a wrap-content progress spinner under a
 * title, applying the cancel settings and listener before it is displayed.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.aveo.R;

class LoadingDialog extends Dialog{

	public LoadingDialog(Context context) {
		super(context, R.style.NewDialog);
	}

	public void showProgress(Context context,
			CharSequence title, CharSequence message, boolean indeterminate,
			boolean cancelable, OnCancelListener cancelListener) {
		setTitle(title);
		setCancelable(cancelable);
		setOnCancelListener(cancelListener);
		ProgressBar progressBar = new ProgressBar(context);
		// addContentView appends the spinner to the dialog's existing content rather than
		// replacing it.
		addContentView(progressBar, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		show();
	}
}
