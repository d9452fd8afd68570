/*
 * Activity that exposes its most recently created instance through a static field.
 */
package net.galtaza.aveo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each new instance replaces the previous one, and nothing in this class clears it.
		instance = this;
	}
}
