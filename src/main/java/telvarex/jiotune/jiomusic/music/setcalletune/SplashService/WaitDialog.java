/*
 * Provides a transparent, title-less dialog fragment that shows the loader layout across the full
 * screen width.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import telvarex.jiotune.jiomusic.music.setcalletune.R;

public class WaitDialog extends DialogFragment
{
	
	Dialog dialog;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		dialog = super.onCreateDialog(savedInstanceState);

		//make dialog itself transparent
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));		

		// Content is set only after requestFeature, which must come before any content is added;
		// the window is then stretched to full width with its height wrapping the content.
		dialog.setContentView(R.layout.splash_loader_dialog);
		dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		
		return dialog;
	}
}
