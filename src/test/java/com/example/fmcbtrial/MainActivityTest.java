/*
 * Runs the app and compares pixels of the drawn view with pixels decoded from the same drawables,
 * tapping to step through the images and wrap back to the first.
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	private View view;
	private Bitmap screen;
	
	//the colour at the middle of a drawable
	private int colour(int id){
		Bitmap img=BitmapFactory.decodeResource(view.getResources(),id);
		return img.getPixel(img.getWidth()/2,img.getHeight()/2);
	}
	
	private int centre(){
		view.draw(new Canvas(screen));
		// draw is called directly, so the current image is rendered at once, without waiting for a
		// queued invalidate.
		return screen.getPixel(view.getWidth()/2,view.getHeight()/2);
	}
	
	private void tap(){
		view.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,5,5,0));
	}
	
	@Test
	public void showsBackgroundAndImagesAndTapsThroughThem(){
		Activity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		view=((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
		screen=Bitmap.createBitmap(view.getWidth(),view.getHeight(),Bitmap.Config.ARGB_8888);
		ImgInit imgInit=new ImgInit();
		// The fitted image is centred, so the view's centre should show image 0's centre pixel.
		assertEquals(colour(imgInit.imgViewerPath[0]),centre());
		//the background shows above the fitted image
		boolean back=false;
		// Row 20 needs at least one pixel of the background tile's centre colour, which holds only
		// when the fitted image leaves space above it.
		for(int x=0;x<view.getWidth();x++)back|=screen.getPixel(x,20)==colour(imgInit.pathBack[4]);
		assertTrue(back);
		tap();
		assertEquals(colour(imgInit.imgViewerPath[1]),centre());
		// One tap plus length-1 more makes length taps, which wraps imgNum back to 0.
		for(int i=1;i<imgInit.imgViewerPath.length;i++)tap();
		assertEquals(colour(imgInit.imgViewerPath[0]),centre());
	}
}
