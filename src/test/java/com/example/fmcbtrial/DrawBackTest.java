/*
 * Tests the three tiling methods of DrawBack on a 10x10 screen with a 4x4 tile whose single red
 * pixel marks where each copy starts, so the red grid gives the tiling offset.
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawBackTest{
	private Bitmap screen=Bitmap.createBitmap(10,10,Bitmap.Config.ARGB_8888);
	private Paint paint=new Paint();
	
	//a 4x4 blue tile with one red pixel at its top left
	private Bitmap tile(){
		Bitmap tile=Bitmap.createBitmap(4,4,Bitmap.Config.ARGB_8888);
		tile.eraseColor(Color.BLUE);
		tile.setPixel(0,0,Color.RED);
		return tile;
	}
	
	//asserts that the red pixels sit at every 4th pixel from (ox,oy) and blue fills the rest
	private void assertGrid(int ox,int oy){
		for(int x=0;x<10;x++){
			for(int y=0;y<10;y++){
				// Java's % keeps the sign, so left of ox the remainder is negative and never 0,
				// and red is expected only at ox, ox+4 and ox+8.
				int c=(x-ox)%4==0&&(y-oy)%4==0?Color.RED:Color.BLUE;
				assertEquals("at "+x+","+y,c,screen.getPixel(x,y));
			}
		}
	}
	
	private Canvas clear(){
		screen.eraseColor(Color.TRANSPARENT);
		return new Canvas(screen);
	}
	
	@Test
	public void tileCoversScreen(){
		new DrawBack().tile(clear(),paint,tile(),10,10);
		assertGrid(0,0);
	}
	
	@Test
	public void tilePartShiftsGridAndLeavesGap(){
		new DrawBack().tilePart(clear(),paint,tile(),10,10,2,3);
		// With offsets 2 and 3 the tiles start at column 2 and row 3, so column 1 and rows 0 to 2
		// stay transparent.
		assertEquals(Color.TRANSPARENT,screen.getPixel(1,9));
		assertEquals(Color.TRANSPARENT,screen.getPixel(9,2));
		assertEquals(Color.RED,screen.getPixel(2,3));
		assertEquals(Color.RED,screen.getPixel(6,7));
		assertEquals(Color.BLUE,screen.getPixel(9,9));
	}
	
	@Test
	public void tileMoveStepsEverySpeedCallsAndWraps(){
		DrawBack drawBack=new DrawBack();
		Bitmap tile=tile();
		drawBack.tileMove(clear(),paint,tile,10,10,2);
		assertGrid(0,0);
		drawBack.tileMove(clear(),paint,tile,10,10,2);
		// With speed 2 the offset moves by (1,3) on every second call; after four steps it is
		// (4,12), which modulo the tile size 4 is back to (0,0) on the eighth call.
		assertGrid(1,3);
		drawBack.tileMove(clear(),paint,tile,10,10,2);
		assertGrid(1,3);
		for(int i=0;i<5;i++)drawBack.tileMove(clear(),paint,tile,10,10,2);
		assertGrid(0,0);
	}
}
