/*
 * Adapts two parallel arrays to list rows: the row at a position shows surahNames at that index as
 * its text and imageId at that index as its image. The superclass receives surahNames, so that
 * array's length sets the row count.
 */
package com.brilanix.holyquran;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * List adapter that shows, for each row, its label and its image from two arrays of one order.
 */
public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] surahNames;
    private final Integer[] imageId;

    public CustomList(Activity context, String[] surahNames, Integer[] imageId) {
        super(context, R.layout.list_single, surahNames);
        this.context = context;
        this.surahNames = surahNames;
        this.imageId = imageId;
    }

    @NonNull
    @Override
    public View getView(int position, View view, @NonNull ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.txt);
        ImageView imageView = rowView.findViewById(R.id.img);
        txtTitle.setText(surahNames[position]);
        // imageId needs at least as many entries as surahNames, or this index throws; a null entry
        // fails on unboxing.
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
