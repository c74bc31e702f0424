/*
 * Runs MainActivity through setup, sizes a bitmap to the laid-out decor view and draws the view
 * tree into it; nothing is asserted, so it fails only if setup, drawing or the write throws.
 */
package com.example.fmcbtrial;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and saves its window as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class Launch{
	
	@Test
	public void start() throws Exception{
		Activity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		View decor=activity.getWindow().getDecorView();
		Bitmap screen=Bitmap.createBitmap(decor.getWidth(),decor.getHeight(),Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// FileOutputStream throws if the target directory is missing; PNG is lossless, so quality
		// 100 has no effect.
		try(FileOutputStream out=new FileOutputStream("target/screen.png")){
			screen.compress(Bitmap.CompressFormat.PNG,100,out);
		}
	}
}
