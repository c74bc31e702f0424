/*
 * Sets text size, color, alpha, typeface, stroke width, style and antialiasing on the given Paint,
 * then returns that same object.
 */
package com.example.fmcbtrial;

import android.graphics.Paint;
import android.graphics.Typeface;

public class TxtPaintStyle{
  
	public Paint initStyle(Paint paint,int size,int color,int alpha,Typeface font,Paint.Style style,float strokeWidth,boolean antialias){
		paint.setTextSize(size);
		paint.setColor(color);
		paint.setAntiAlias(antialias);
		paint.setTypeface(font);
		// Alpha is set after color because setColor also replaces the alpha.
		paint.setAlpha(alpha);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(style);
		
		return paint;
	}
    
}
