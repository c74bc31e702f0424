/*
 * Tiles one bitmap over an sw by sh screen, either at the origin, at a fixed offset, or scrolling
 * diagonally. moveFlag, moveX and moveY persist across tileMove calls, so each scrolling
 * background needs its own instance.
 */
package com.example.fmcbtrial;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class  DrawBack{
	private int moveFlag=0;//速さ調節用
	private int moveX=0;
	private int moveY=0;
	private int tilesX,tilesY;
	
	public void tile(Canvas canvas,Paint paint,Bitmap img,int sw,int sh){
		tilesX=sw/img.getWidth()+1;//必要枚数
		tilesY=sh/img.getHeight()+1;
		for(int x=0;x<=tilesX;x++){
			for(int y=0;y<=tilesY;y++){
				canvas.drawBitmap(img, img.getWidth()*x, img.getHeight()*y, paint);
			}
		}
		
	}
	
	public void tilePart(Canvas canvas,Paint paint,Bitmap img,int sw,int sh,int ox,int oy){
		tilesX=sw/img.getWidth()+1;//必要枚数
		tilesY=sh/img.getHeight()+1;
		for(int x=0;x<=tilesX;x++){
			for(int y=0;y<=tilesY;y++){
				canvas.drawBitmap(img, img.getWidth()*x+ox, img.getHeight()*y+oy, paint);
			}
		}
		
	}
	
	public void tileMove(Canvas canvas,Paint paint,Bitmap img,int sw,int sh,int speed){
		tilesX=sw/img.getWidth()+1;//必要枚数
		tilesY=sh/img.getHeight()+1;
		
		moveFlag++;
		// speed is the number of calls per one-pixel step, so speed 3 moves the tiles on every
		// third call; speed 0 throws ArithmeticException.
		if(moveFlag%speed==0)
		{
		  moveX++;
		  moveY--;
		  moveFlag=0;
		}
		
		//start one tile before the edge so scrolling leaves no gap
		for(int x=-1;x<=tilesX;x++){
			for(int y=-1;y<=tilesY;y++){
				// moveY resets at minus a height multiple because in Java -100 % 100 is 0; the
				// loops start at -1 to cover the strip the shift uncovers.
				if(moveX%img.getWidth()==0)moveX=0;
				if(moveY%img.getHeight()==0)moveY=0;
				canvas.drawBitmap(img, img.getWidth()*x+moveX, img.getHeight()*y+moveY, paint);
			}
		}
		
		
	}
	
	

}
