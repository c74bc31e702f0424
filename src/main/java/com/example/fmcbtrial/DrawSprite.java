/*
 * Returns the source Rect of one frame in a sprite sheet whose cells run left to right in rows of
 * wNum, ready for canvas.drawBitmap. rect moves back and forth through the frames as runTime
 * grows, while rectNoRepeat plays them once and then holds the last frame.
 */
package com.example.fmcbtrial;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class DrawSprite{
    private int wNum,lastImgIndex,imgIndex,frameWidth,frameHeight,frameLeft,frameTop;
    private int loopFlag=0;
    private Rect spriteRect;

	
	/**
	 * imgSumCount must be at least 2, because rect takes runTime modulo imgSumCount-1.
	 */
	public DrawSprite(int wImgCount,int imgSumCount){
		wNum=wImgCount;
		lastImgIndex=imgSumCount-1;
	}
	
	public Rect rect(Bitmap img,int runTime){
		frameWidth=img.getWidth()/wNum;//１つのブロックの横及び、縦の長さ
		// Height is also divided by wNum, so the sheet is cut into as many rows as columns.
		frameHeight=img.getHeight()/wNum;
		
		// Call rect once per runTime. A second call on a multiple of lastImgIndex flips direction
		// again. With lastImgIndex=4, runTime 0..8 yields frames 4,3,2,1,0,1,2,3,4.
		if(runTime%lastImgIndex==0)loopFlag++;
		if(loopFlag%2==0)
		 //往路
		 imgIndex=runTime%lastImgIndex;
		else
	     //復路
		imgIndex=lastImgIndex-runTime%lastImgIndex; 
		
		// With wNum=3, index 5 gives column 2, row 1.
		frameLeft=(imgIndex%wNum)*frameWidth;
		frameTop=(imgIndex/wNum)*frameHeight;
		spriteRect=new Rect(frameLeft,frameTop,frameWidth+frameLeft,frameHeight+frameTop);
		
		return spriteRect;
	}
	
    public Rect rectNoRepeat(Bitmap img,int runTime){
		frameWidth=img.getWidth()/wNum;//１つのブロックの横及び、縦の長さ
		frameHeight=img.getHeight()/wNum;
		
		if(runTime>=lastImgIndex)
			imgIndex=lastImgIndex;
		else
			imgIndex=runTime;
		
		frameLeft=(imgIndex%wNum)*frameWidth;
		frameTop=(imgIndex/wNum)*frameHeight;
		spriteRect=new Rect(frameLeft,frameTop,frameWidth+frameLeft,frameHeight+frameTop);
		
		return spriteRect;
	}
}
