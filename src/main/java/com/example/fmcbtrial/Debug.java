/*
 * Draws one debug line at (10,30) in 20-pixel text: a 4-pixel black stroke first, then a white
 * fill over it, so it reads on light or dark backgrounds.
 */
package com.example.fmcbtrial;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Debug {
    
	public void echo(Canvas canvas,String string){
		Paint pDebug=new Paint();
		Paint pDebugEdge=new Paint();
		//----draw string----
		//----WHITE----
		pDebug.setTextSize(20);
		pDebug.setColor(Color.WHITE);
		pDebug.setStyle(Paint.Style.FILL);
		pDebug.setAntiAlias(true);
		//----BLACK----
		pDebugEdge.setTextSize(20);
		pDebugEdge.setColor(Color.BLACK);
		pDebugEdge.setStrokeWidth(4);
		pDebugEdge.setStyle(Paint.Style.STROKE); 
		pDebugEdge.setAntiAlias(true);
		
		// The stroke must come before the fill, or the outline would be painted over the white
		// glyphs.
		canvas.drawText(string, 10, 30, pDebugEdge);
		canvas.drawText(string, 10, 30, pDebug);
	}
}
