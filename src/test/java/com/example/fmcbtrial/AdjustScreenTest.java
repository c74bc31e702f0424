/*
 * Checks that adjust fits a bitmap inside a screen rectangle, keeping its aspect ratio and
 * centring the spare space.
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdjustScreenTest{
	
	@Test
	public void scalesBySmallerRatioAndCentres(){
		AdjustScreen adjustScreen=new AdjustScreen();
		Rect screen=new Rect(0,0,400,400);
		Bitmap wide=Bitmap.createBitmap(100,50,Bitmap.Config.ARGB_8888);
		Bitmap tall=Bitmap.createBitmap(50,100,Bitmap.Config.ARGB_8888);
		// 100x50 scales by min(400/100,400/50)=4 to 400x200, leaving 200 spare rows split 100
		// above and 100 below; the tall case mirrors this on x.
		assertEquals(new Rect(0,100,400,300),adjustScreen.adjust(wide,screen));
		assertEquals(new Rect(100,0,300,400),adjustScreen.adjust(tall,screen));
	}
}
