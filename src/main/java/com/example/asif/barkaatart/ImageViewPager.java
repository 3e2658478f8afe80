/*
 * Shows a swipeable pager built from lists passed in the launching Intent, opening at the page
 * given by the "id" extra; onCreate reads the extras, hands the three lists to ImageAdapter, then
 * selects the start page.
 */
package com.example.asif.barkaatart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.barkaatart.R;

import java.util.ArrayList;

public class ImageViewPager extends Activity {
	ViewPager viewpager;
	ImageAdapter imageAdapter;
	int position;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("ViewPager");
		setContentView(R.layout.activity_image_view_pager);
		 viewpager = findViewById(R.id.pager);
		 
		 Intent intent=getIntent();
         // The "id" extra serves as a zero-based page index, so 2 opens the third page.
         position=intent.getExtras().getInt("id");
         ArrayList<String> URL_LIST=intent.getStringArrayListExtra("URL_LIST");
         ArrayList<String> IMAGE_ID_LIST=intent.getStringArrayListExtra("IMAGE_ID_LIST");
         ArrayList<String> IMAGE_PRICE_LIST=intent.getStringArrayListExtra("IMAGE_PRICE_LIST");
    
         
         imageAdapter=new ImageAdapter(ImageViewPager.this,URL_LIST,IMAGE_ID_LIST,IMAGE_PRICE_LIST);
         viewpager.setAdapter(imageAdapter);
         // Runs after setAdapter so the pager has pages to select.
         viewpager.setCurrentItem(position);

	}
	
	

}
