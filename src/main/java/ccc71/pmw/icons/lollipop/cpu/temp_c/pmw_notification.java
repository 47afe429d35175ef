/*
 * Turns the CPU temperature and text carried by an Intent into notification fields, choosing a
 * rounded or plain level drawable by name and falling back to level zero.
 */
package ccc71.pmw.icons.lollipop.cpu.temp_c;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {
	@Override
	protected void prepareData(Context ctx, Intent intent, boolean rounded) {
	    text = intent.getStringExtra("text");
		level = intent.getIntExtra("cpu_temp", 0);
		// Clamping keeps the looked-up name between level0 and level110.
		if (level > 110) level = 110;
		else if (level < 0) level = 0;
		if (rounded) {
			icon = ctx.getResources().getIdentifier("rlevel" + level, "drawable", ctx.getPackageName());
			// getIdentifier returns 0 when no drawable has that name.
			if (icon == 0)
				icon = R.drawable.rlevel0;
		} else {
			icon = ctx.getResources().getIdentifier("level" + level, "drawable", ctx.getPackageName());
			if (icon == 0) 
				icon = R.drawable.level0;
		}
	}

	@Override
	protected String formatData(Context ctx, int rawData) {
		// For example, 45 becomes "45°C".
		return rawData + "\u00B0" + "C";
	}	

	@Override
	protected int[] getDataRange() {
		return new int[] { 40, 120 };
	}
}
