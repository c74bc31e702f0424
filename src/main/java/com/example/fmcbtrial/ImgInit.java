/*
 * Builds three tables of drawable resource ids and one flag table, all filled once in the
 * constructor and exposed as public arrays with no other methods. path and pathBack are read by
 * index from 1: slot 0 of each is never written and keeps Java's default 0, so their filled
 * entries run 1 to 155 and 1 to 37. imgViewerPath is an ordered list read from position 0, and
 * imgViewerAnimeFlag runs parallel to it, holding 1 for selected positions and 0 everywhere else.
 * The same drawable can appear in more than one table, and under more than one index within a
 * table.
 */
package com.example.fmcbtrial;

public class ImgInit{
	//png should initialize
	public int[] path;
	/**
	 * Background table of 38 slots; only 1 to 37 are assigned below.
	 */
	public int[] pathBack;
	/**
	 * Read by position from 0; its length of 28 entries also fixes the length of
	 * imgViewerAnimeFlag.
	 */
	public int[] imgViewerPath;
	/**
	 * Matches imgViewerPath position by position; any entry not set in the constructor keeps
	 * Java's default 0, and 1 is the only other value written.
	 */
	public int[] imgViewerAnimeFlag;//0未確定<=>未入力,1 定数パターン

	/**
	 * Every table is built here in a single pass, and each instance gets its own newly created
	 * arrays.
	 */
	public ImgInit(){
		// 156 slots give indices 0 to 155, and 155 is the last one written; adding an entry means
		// raising this size first, or the new assignment throws ArrayIndexOutOfBoundsException.
		path=new int[156];
		
		path[1]=R.drawable.y1;
		path[2]=R.drawable.y2;
		path[3]=R.drawable.y3;
		path[4]=R.drawable.yf;
		path[5]=R.drawable.yr;
		path[6]=R.drawable.ys;
		path[7]=R.drawable.yt1;
		path[8]=R.drawable.yt2;
		path[9]=R.drawable.yt3;
		
		// Slots 10 to 15 all name the same drawable, so any of these six indices yields the same
		// image.
		path[10]=R.drawable.sprite;
		path[11]=R.drawable.sprite;
		path[12]=R.drawable.sprite;
		path[13]=R.drawable.sprite;
		path[14]=R.drawable.sprite;
		path[15]=R.drawable.sprite;
		
		path[16]=R.drawable.y_pan1_1;
		path[17]=R.drawable.y_pan1_2;
		path[18]=R.drawable.y_pan1_3;
		path[19]=R.drawable.y_pan1_4;
		// Slot 20 breaks the numbered run in 16 to 19 with a different sheet.
		path[20]=R.drawable.sprite_red;
	
		//y1 normal
		path[21]=R.drawable.y1_normal_smile;
		// Slots 21 to 116 form four blocks of 24, with bases 21, 45, 69 and 93. In each block the
		// names cycle six expressions (smile, serious, angry, trouble1, trouble2, surprise) inside
		// four eye variants (normal, eye_half_close, slant_eye, close_eye), so an entry sits at
		// base + 6 × eye position + expression position. Example: base 45, slant_eye at 2,
		// trouble1 at 3 gives 45 + 12 + 3 = 60, which holds y1_lesshat_slant_eye_trouble1.
		path[22]=R.drawable.y1_normal_serious;
		path[23]=R.drawable.y1_normal_angry;
		path[24]=R.drawable.y1_normal_trouble1;
		path[25]=R.drawable.y1_normal_trouble2;
		path[26]=R.drawable.y1_normal_surprise;
		path[27]=R.drawable.y1_normal_eye_half_close_smile;
		path[28]=R.drawable.y1_normal_eye_half_close_serious;
		path[29]=R.drawable.y1_normal_eye_half_close_angry;
		path[30]=R.drawable.y1_normal_eye_half_close_trouble1;
		path[31]=R.drawable.y1_normal_eye_half_close_trouble2;
		path[32]=R.drawable.y1_normal_eye_half_close_surprise;
		path[33]=R.drawable.y1_normal_slant_eye_smile;
		path[34]=R.drawable.y1_normal_slant_eye_serious;
		path[35]=R.drawable.y1_normal_slant_eye_angry;
		path[36]=R.drawable.y1_normal_slant_eye_trouble1;
		path[37]=R.drawable.y1_normal_slant_eye_trouble2;
		path[38]=R.drawable.y1_normal_slant_eye_surprise;
		path[39]=R.drawable.y1_normal_close_eye_smile;
		path[40]=R.drawable.y1_normal_close_eye_serious;
		path[41]=R.drawable.y1_normal_close_eye_angry;
		path[42]=R.drawable.y1_normal_close_eye_trouble1;
		path[43]=R.drawable.y1_normal_close_eye_trouble2;
		path[44]=R.drawable.y1_normal_close_eye_surprise;
		//lesshat_y
		path[45]=R.drawable.y1_lesshat_normal_smile;
		// Same 24-entry order as slots 21 to 44, shifted by 24: slot 45 + k mirrors slot 21 + k.
		path[46]=R.drawable.y1_lesshat_normal_serious;
		path[47]=R.drawable.y1_lesshat_normal_angry;
		path[48]=R.drawable.y1_lesshat_normal_trouble1;
		path[49]=R.drawable.y1_lesshat_normal_trouble2;
		path[50]=R.drawable.y1_lesshat_normal_surprise;
		path[51]=R.drawable.y1_lesshat_eye_half_close_smile;
		path[52]=R.drawable.y1_lesshat_eye_half_close_serious;
		path[53]=R.drawable.y1_lesshat_eye_half_close_angry;
		path[54]=R.drawable.y1_lesshat_eye_half_close_trouble1;
		path[55]=R.drawable.y1_lesshat_eye_half_close_trouble2;
		path[56]=R.drawable.y1_lesshat_eye_half_close_surprise;
		path[57]=R.drawable.y1_lesshat_slant_eye_smile;
		path[58]=R.drawable.y1_lesshat_slant_eye_serious;
		path[59]=R.drawable.y1_lesshat_slant_eye_angry;
		path[60]=R.drawable.y1_lesshat_slant_eye_trouble1;
		path[61]=R.drawable.y1_lesshat_slant_eye_trouble2;
		path[62]=R.drawable.y1_lesshat_slant_eye_surprise;
		path[63]=R.drawable.y1_lesshat_close_eye_smile;
		path[64]=R.drawable.y1_lesshat_close_eye_serious;
		path[65]=R.drawable.y1_lesshat_close_eye_angry;
		path[66]=R.drawable.y1_lesshat_close_eye_trouble1;
		path[67]=R.drawable.y1_lesshat_close_eye_trouble2;
		path[68]=R.drawable.y1_lesshat_close_eye_surprise;
		//bootsless_y
		path[69]=R.drawable.y1_bootsless_normal_smile;
		// Third block, slots 69 to 92, again 24 places after the one before.
		path[70]=R.drawable.y1_bootsless_normal_serious;
		path[71]=R.drawable.y1_bootsless_normal_angry;
		path[72]=R.drawable.y1_bootsless_normal_trouble1;
		path[73]=R.drawable.y1_bootsless_normal_trouble2;
		path[74]=R.drawable.y1_bootsless_normal_surprise;
		path[75]=R.drawable.y1_bootsless_eye_half_close_smile;
		path[76]=R.drawable.y1_bootsless_eye_half_close_serious;
		path[77]=R.drawable.y1_bootsless_eye_half_close_angry;
		path[78]=R.drawable.y1_bootsless_eye_half_close_trouble1;
		path[79]=R.drawable.y1_bootsless_eye_half_close_trouble2;
		path[80]=R.drawable.y1_bootsless_eye_half_close_surprise;
		path[81]=R.drawable.y1_bootsless_slant_eye_smile;
		path[82]=R.drawable.y1_bootsless_slant_eye_serious;
		path[83]=R.drawable.y1_bootsless_slant_eye_angry;
		path[84]=R.drawable.y1_bootsless_slant_eye_trouble1;
		path[85]=R.drawable.y1_bootsless_slant_eye_trouble2;
		path[86]=R.drawable.y1_bootsless_slant_eye_surprise;
		path[87]=R.drawable.y1_bootsless_close_eye_smile;
		path[88]=R.drawable.y1_bootsless_close_eye_serious;
		path[89]=R.drawable.y1_bootsless_close_eye_angry;
		path[90]=R.drawable.y1_bootsless_close_eye_trouble1;
		path[91]=R.drawable.y1_bootsless_close_eye_trouble2;
		path[92]=R.drawable.y1_bootsless_close_eye_surprise;
		//nude_y
		path[93]=R.drawable.y1_nude_normal_smile;
		// Fourth and last block of the layout, slots 93 to 116.
		path[94]=R.drawable.y1_nude_normal_serious;
		path[95]=R.drawable.y1_nude_normal_angry;
		path[96]=R.drawable.y1_nude_normal_trouble1;
		path[97]=R.drawable.y1_nude_normal_trouble2;
		path[98]=R.drawable.y1_nude_normal_surprise;
		path[99]=R.drawable.y1_nude_eye_half_close_smile;
		path[100]=R.drawable.y1_nude_eye_half_close_serious;
		path[101]=R.drawable.y1_nude_eye_half_close_angry;
		path[102]=R.drawable.y1_nude_eye_half_close_trouble1;
		path[103]=R.drawable.y1_nude_eye_half_close_trouble2;
		path[104]=R.drawable.y1_nude_eye_half_close_surprise;
		path[105]=R.drawable.y1_nude_slant_eye_smile;
		path[106]=R.drawable.y1_nude_slant_eye_serious;
		path[107]=R.drawable.y1_nude_slant_eye_angry;
		path[108]=R.drawable.y1_nude_slant_eye_trouble1;
		path[109]=R.drawable.y1_nude_slant_eye_trouble2;
		path[110]=R.drawable.y1_nude_slant_eye_surprise;
		path[111]=R.drawable.y1_nude_close_eye_smile;
		path[112]=R.drawable.y1_nude_close_eye_serious;
		path[113]=R.drawable.y1_nude_close_eye_angry;
		path[114]=R.drawable.y1_nude_close_eye_trouble1;
		path[115]=R.drawable.y1_nude_close_eye_trouble2;
		path[116]=R.drawable.y1_nude_close_eye_surprise;
		//y2-----
		path[117]=R.drawable.y2_normal;
		// Slots 117 to 122 do not follow the 24-entry layout; they are six standalone names.
		path[118]=R.drawable.y2_smile;
		path[119]=R.drawable.y2_tears;
		path[120]=R.drawable.y2_tears_trouble;
		path[121]=R.drawable.y2_tears_angry;
		path[122]=R.drawable.y2_normal_shadow;
		//yarai------
		path[123]=R.drawable.yarai_closeeye_normal;
		// Slots 123 to 128 list the three closeeye names first, then the three without it.
		path[124]=R.drawable.yarai_closeeye_surprise;
		path[125]=R.drawable.yarai_closeeye_trouble;
		path[126]=R.drawable.yarai_normal;
		path[127]=R.drawable.yarai_surprise;
		path[128]=R.drawable.yarai_trouble;
		//---nude---
		path[129]=R.drawable.yarai_nude_closeeye_normal;
		// Slots 129 to 134 keep the order of 123 to 128, six places later: 132 mirrors 126 and 134
		// mirrors 128.
		path[130]=R.drawable.yarai_nude_closeeye_surprise;
		path[131]=R.drawable.yarai_nude_closeeye_trouble;
		path[132]=R.drawable.yarai_nude_normal;
		path[133]=R.drawable.yarai_nude_surprise;
		path[134]=R.drawable.yarai_nude_trouble;
		
		//----y1up
		path[135]=R.drawable.y1up;
		// The y1up names are split across 135 to 139 and 142 to 144, with unrelated entries at 140
		// and 141, so they do not form one contiguous range.
		path[136]=R.drawable.y1up_halfeye;
		path[137]=R.drawable.y1up_normal;
		path[138]=R.drawable.y1up_normal_serious;
		path[139]=R.drawable.y1up_smile;
		
		path[140]=R.drawable.y2_normal_shadow2;
		//-----small y
		path[141]=R.drawable.y1_small_bootsless_normal_smile;

		path[142]=R.drawable.y1up_closeeye_trouble;
		path[143]=R.drawable.y1up_slant_normal;
		path[144]=R.drawable.y1up_normal_surprise;
		
		// Slots 145 to 154 hold the same ten drawables that imgViewerAnimeFlag marks with 1, but
		// in another order: a1 comes first here and a0 first in imgViewerPath. Slot 155 has no
		// counterpart in imgViewerPath.
		path[145]=R.drawable.a1_s1;
		path[146]=R.drawable.a1_s2;
		path[147]=R.drawable.a1_s3;
		path[148]=R.drawable.a1_s4;
		path[149]=R.drawable.a1_s5;
		
		path[150]=R.drawable.a2_s1;
		path[151]=R.drawable.a2_s2;
		path[152]=R.drawable.a3_s1;
		path[153]=R.drawable.a0_s1;
		path[154]=R.drawable.a4_s1;
		path[155]=R.drawable.yarai_s1;
		
		
		// 38 slots give indices 0 to 37; as with path, slot 0 is never assigned.
		pathBack=new int[38];
		pathBack[1]=R.drawable.biohazard;
		pathBack[2]=R.drawable.white;
		pathBack[3]=R.drawable.black;
		pathBack[4]=R.drawable.background1;
		pathBack[5]=R.drawable.background2;
		pathBack[6]=R.drawable.background3;
		pathBack[7]=R.drawable.background4;
		pathBack[8]=R.drawable.circle;
		pathBack[9]=R.drawable.background5;
		pathBack[10]=R.drawable.background6;
		pathBack[11]=R.drawable.background7;
		pathBack[12]=R.drawable.background8;
		pathBack[13]=R.drawable.background9;
		pathBack[14]=R.drawable.background10;
		pathBack[15]=R.drawable.background11;
		pathBack[16]=R.drawable.background12;
		// Entries 17, 18 and 21 to 32 reuse drawables that also appear in imgViewerPath, at
		// different positions; entry 19 does not.
		pathBack[17]=R.drawable.mobile_y_f1_only_dick;
		pathBack[18]=R.drawable.mobile_y_f1_normal;
		pathBack[19]=R.drawable.mobile_y_f2_normal;
		pathBack[20]=R.drawable.background13;
		pathBack[21]=R.drawable.mobile_y_f2_finish;
		pathBack[22]=R.drawable.mobile_y_p1;
		pathBack[23]=R.drawable.mobile_y_p2;
		pathBack[24]=R.drawable.mobile_y_p3;
		pathBack[25]=R.drawable.y_s1;
		pathBack[26]=R.drawable.y_s2;
		pathBack[27]=R.drawable.magma_s1_1;
		pathBack[28]=R.drawable.magma_s1_2;
		pathBack[29]=R.drawable.magma_s2_1;
		pathBack[30]=R.drawable.magma_s2_2;
		pathBack[31]=R.drawable.magma_s3_1;
		pathBack[32]=R.drawable.magma_s3_2;
		pathBack[33]=R.drawable.room;
		pathBack[34]=R.drawable.mobile_y_k1;
		pathBack[35]=R.drawable.mobile_y_s1;
		pathBack[36]=R.drawable.mobile_y_s2;
		// Last slot the 38-length array allows, so another background needs a larger size first.
		pathBack[37]=R.drawable.year;
		//----------------------------------------------
		//ImgViewer
		//----------------------------------------------
		imgViewerPath=new int[]{
				R.drawable.mobile_y_p1,
				R.drawable.mobile_y_p2,
				R.drawable.mobile_y_p3,
				R.drawable.mobile_y_p4,
				R.drawable.mobile_y_p5,
				R.drawable.mobile_y_p6,
				R.drawable.mobile_y_p7,
				R.drawable.a0_s1,
				R.drawable.mobile_y_f1_only_dick,
				R.drawable.mobile_y_f1_normal,
				R.drawable.a1_s1,
				R.drawable.a1_s2,
				R.drawable.a1_s3,
				R.drawable.a1_s4,
				R.drawable.a1_s5,
				R.drawable.mobile_y_f2_finish,
				R.drawable.a2_s1,
				R.drawable.a2_s2,
				R.drawable.a3_s1,
				R.drawable.magma_s1_1,
				R.drawable.magma_s1_2,
				R.drawable.magma_s2_1,
				R.drawable.magma_s2_2,
				R.drawable.magma_s3_1,
				R.drawable.magma_s3_2,
				R.drawable.y_s1,
				R.drawable.a4_s1,
				R.drawable.y_s2,
			};
		//0未確定<=>未入力,1 定数パターン、 
		imgViewerAnimeFlag=new int[imgViewerPath.length];
		// These indices are 0-based positions in imgViewerPath, and the array has that list's
		// length. Flag 1 marks exactly the a*_s* entries: 7 is a0_s1, 10 to 14 are a1_s1
		// to a1_s5, 16 and 17 are a2, 18 is a3_s1, and 26 is a4_s1. Inserting into or reordering
		// imgViewerPath shifts these.
		imgViewerAnimeFlag[7]=1;
		imgViewerAnimeFlag[10]=1;
		imgViewerAnimeFlag[11]=1;
		imgViewerAnimeFlag[12]=1;
		imgViewerAnimeFlag[13]=1;
		imgViewerAnimeFlag[14]=1;
		imgViewerAnimeFlag[16]=1;
		imgViewerAnimeFlag[17]=1;
		imgViewerAnimeFlag[18]=1;
		// Ten of the 28 flags are set to 1; the other 18 (0 to 6, 8, 9, 15, 19 to 25 and 27) keep
		// the default 0.
		imgViewerAnimeFlag[26]=1;
		
		
		
	}
}
