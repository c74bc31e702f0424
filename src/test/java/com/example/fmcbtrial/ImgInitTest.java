/*
 * Decodes every drawable id in ImgInit's three tables and fails, naming the id in hex, if any one
 * cannot be decoded; entries equal to 0 are skipped.
 */
package com.example.fmcbtrial;

import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImgInitTest{
	
	@Test
	public void everyIdDecodes(){
		ImgInit imgInit=new ImgInit();
		Resources resources=RuntimeEnvironment.getApplication().getResources();
		for(int[] table:new int[][]{imgInit.path,imgInit.pathBack,imgInit.imgViewerPath}){
			for(int id:table){
				if(id!=0)assertNotNull(Integer.toHexString(id),BitmapFactory.decodeResource(resources,id));
			}
		}
	}
}
