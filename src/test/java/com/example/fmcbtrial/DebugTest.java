/*
 * Draws text with echo onto a grey bitmap and checks that it lands only in the top part away from
 * the left edge, using both white and black pixels.
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugTest{
	
	@Test
	public void echoWritesOutlinedTextAtTopLeft(){
		Bitmap bitmap=Bitmap.createBitmap(200,80,Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.GRAY);
		new Debug().echo(new Canvas(bitmap),"HELLO");
		boolean white=false,black=false;
		for(int x=0;x<200;x++){
			for(int y=0;y<80;y++){
				int c=bitmap.getPixel(x,y);
				// Any pixel in the lower half or the first five columns must still be the grey
				// fill; the white and black flags each need just one pixel.
				if(y>=40||x<5)assertEquals(Color.GRAY,c);
				white|=c==Color.WHITE;
				black|=c==Color.BLACK;
			}
		}
		assertTrue(white);
		assertTrue(black);
	}
}
