/*
 * Checks that initStyle writes each argument into the given Paint and returns that same Paint.
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TxtPaintStyleTest{
	
	@Test
	public void initStyleSetsPaintAndAlphaReplacesColorAlpha(){
		Paint paint=new Paint();
		assertSame(paint,new TxtPaintStyle().initStyle(paint,24,0x40FF0000,200,Typeface.MONOSPACE,Paint.Style.STROKE,3f,true));
		assertEquals(24f,paint.getTextSize(),0f);
		// The alpha argument 200, 0xC8, replaces the colour's own alpha 0x40 and keeps its
		// 0xFF0000 red part.
		assertEquals(0xC8FF0000,paint.getColor());
		assertSame(Typeface.MONOSPACE,paint.getTypeface());
		assertEquals(Paint.Style.STROKE,paint.getStyle());
		assertEquals(3f,paint.getStrokeWidth(),0f);
		assertTrue(paint.isAntiAlias());
	}
}
