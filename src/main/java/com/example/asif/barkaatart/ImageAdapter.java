/*
 * Builds one TextView page per URL, labelled with the matching id and price and topped by the
 * image downloaded from that URL. All three lists are read at the same index, so ids and prices
 * must be at least as long as urls.
 */
package com.example.asif.barkaatart;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.URL;
import java.util.ArrayList;

public class ImageAdapter extends PagerAdapter {
	Context context;
	ArrayList<String> urls,ids,prices;
	public ImageAdapter(Context context,ArrayList<String> urls,ArrayList<String> ids,ArrayList<String> prices) {
		this.context=context;
		this.urls=urls;
		this.ids=ids;
		this.prices=prices;
	}
	public int getCount() {
		return urls.size();
	}
	public boolean isViewFromObject(View view,Object object) {
		// The page key is the TextView itself, which instantiateItem returns.
		return view==object;
	}
	public void destroyItem(ViewGroup container,int position,Object object) {
		container.removeView((View)object);
	}
	public Object instantiateItem(ViewGroup container,int position) {
		TextView text=new TextView(context);
		text.setText(ids.get(position)+" "+prices.get(position));
		try {
			// On any exception the page keeps its text without an image.
			text.setCompoundDrawablesWithIntrinsicBounds(null,Drawable.createFromStream(new URL(urls.get(position)).openStream(),null),null,null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		container.addView(text);
		return text;
	}
}
