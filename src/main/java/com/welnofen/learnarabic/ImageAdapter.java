/*
 * Backs a grid of words: it gives the grid the list's size and items, and for each position it
 * fills an item_word cell with the word's picture and three texts. The cell is either one the grid
 * hands back or a new one. The adapter keeps the caller's list itself, not a copy, so the activity
 * and the adapter share one list.
 */
package com.welnofen.learnarabic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Shows each word as a grid cell: its picture, then its English, transliteration and Arabic text.
 */
public class ImageAdapter extends BaseAdapter {

    public ArrayList<WordItem> items;
    public Context context;

    public ImageAdapter(ArrayList<WordItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id names a place in the list, not a particular
        // word.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A cell handed back by the grid is reused as it is and only overwritten below. Only a
        // null one is inflated, without attaching it to parent, because the grid adds it itself.
        if (view == null) view = LayoutInflater.from(context).inflate(R.layout.item_word, parent, false);
        WordItem item = items.get(position);
        ImageView imgIcon = (ImageView) view.findViewById(R.id.imgIcon);
        ImageLoader.getInstance().displayImage("drawable://" + item.imageResId, imgIcon);
        ((TextView) view.findViewById(R.id.txtName)).setText(item.name);
        ((TextView) view.findViewById(R.id.txtTransliteration)).setText(item.transliteration);
        ((TextView) view.findViewById(R.id.txtArabic)).setText(item.arabic);
        return view;
    }
}
