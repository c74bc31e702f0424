package com.example.fmcbtrial;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class AdjustScreen{
	
	
	/**
	 * Treats srect.right and srect.bottom as the screen size, so srect should start at 0,0.
	 */
	public Rect adjust(Bitmap img,Rect srect){
		// Example: a 100x50 image on 400x400 gives sw=4 and sh=8. Using 4 draws it at 400x200,
		// with mx=0 and my=100.
		float sw=(float)srect.right/img.getWidth();
		float sh=(float)srect.bottom/img.getHeight();
		int osw=0;//最短辺の長さ
		int osh=0;
		int mx=0;
		int my=0;
		//scale by the smaller ratio so the whole image fits
		if(sw>sh){
			osw=(int)(img.getWidth()*sh);
			osh=(int)(img.getHeight()*sh);
		}
		else {
			osw=(int)(img.getWidth()*sw);
			osh=(int)(img.getHeight()*sw);
		}
		//center on screen
		mx=srect.right/2-osw/2;
		my=srect.bottom/2-osh/2;
		
		return new Rect(mx,my,mx+osw,my+osh);
	}
	
}
