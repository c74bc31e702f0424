/*
 * Shows drawable images one at a time over a scrolling tiled background and moves to the next
 * image on each touch. onDraw tiles the background, fits img into the view and, for images flagged
 * as sprite sheets, cuts out one frame picked by the runTime counter. onTouchEvent changes imgNum
 * and img, which onDraw then reads.
 */
package com.example.fmcbtrial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

public class ImgViewer extends View{
	private ImgInit imgInit=new ImgInit();
	private DrawBack drawBack=new DrawBack();
	private DrawSprite drawSprite=new DrawSprite(2,4);
	private AdjustScreen adjustScreen=new AdjustScreen();
	private Debug debug=new Debug();
	private Paint paint=new Paint();
	private Paint txtPaint;
	private Bitmap back,img;
	private int imgNum=0;
	private int runTime=0;
	
	public ImgViewer(Context context){
		super(context);
		back=BitmapFactory.decodeResource(getResources(),imgInit.pathBack[4]);
		txtPaint=new TxtPaintStyle().initStyle(new Paint(),30,Color.BLACK,255,Typeface.DEFAULT_BOLD,Paint.Style.FILL,0,true);
		img=BitmapFactory.decodeResource(getResources(),imgInit.imgViewerPath[imgNum]);
	}
	
	@Override
	protected void onDraw(Canvas canvas){
		drawBack.tileMove(canvas,paint,back,getWidth(),getHeight(),2);
		Rect drect=adjustScreen.adjust(img,new Rect(0,0,getWidth(),getHeight()));
		//sprite sheet: only the current frame
		Rect srect=null;
		// imgViewerAnimeFlag is indexed like imgViewerPath, so it must be at least as long; a null
		// srect makes drawBitmap draw the whole bitmap.
		if(imgInit.imgViewerAnimeFlag[imgNum]==1)srect=drawSprite.rect(img,runTime);
		canvas.drawBitmap(img,srect,drect,paint);
		canvas.drawText((imgNum+1)+"/"+imgInit.imgViewerPath.length,10,getHeight()-20,txtPaint);
		if(BuildConfig.DEBUG)debug.echo(canvas,"img:"+imgNum+" frame:"+runTime);
		runTime++;
		// Asking for another draw from inside onDraw keeps frames coming, which drives both the
		// background scroll and the sprite frames.
		invalidate();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event){
		if(event.getAction()==MotionEvent.ACTION_DOWN){
			// Wraps to the first image, e.g. with 3 images index 2 goes to 0; runTime is not
			// reset, so an animation resumes mid-cycle.
			imgNum=(imgNum+1)%imgInit.imgViewerPath.length;
			img=BitmapFactory.decodeResource(getResources(),imgInit.imgViewerPath[imgNum]);
			invalidate();
		}
		return true;
	}
}
