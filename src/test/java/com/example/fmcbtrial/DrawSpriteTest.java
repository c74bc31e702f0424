/*
 * Checks which cell of a 30x30 sheet, cut into 3 by 3 cells of 10x10 read row by row, the sprite
 * methods pick for each runTime, using DrawSprite(3,5).
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawSpriteTest{
	private Bitmap sheet=Bitmap.createBitmap(30,30,Bitmap.Config.ARGB_8888);
	
	//frame i of a 3 by 3 grid of 10x10 frames
	private Rect frame(int i){
		return new Rect(i%3*10,i/3*10,i%3*10+10,i/3*10+10);
	}
	
	@Test
	public void rectRunsForthAndBack(){
		DrawSprite drawSprite=new DrawSprite(3,5);
		// rect starts on frame 4, steps back to 0 and then forward again, one frame per runTime.
		int[] frames={4,3,2,1,0,1,2,3,4};
		for(int runTime=0;runTime<frames.length;runTime++){
			assertEquals("runTime "+runTime,frame(frames[runTime]),drawSprite.rect(sheet,runTime));
		}
	}
	
	@Test
	public void rectNoRepeatHoldsOnLastFrame(){
		DrawSprite drawSprite=new DrawSprite(3,5);
		// rectNoRepeat plays frames 0 to 4 once and then stays on 4.
		int[] frames={0,1,2,3,4,4,4};
		for(int runTime=0;runTime<frames.length;runTime++){
			assertEquals("runTime "+runTime,frame(frames[runTime]),drawSprite.rectNoRepeat(sheet,runTime));
		}
	}
}
