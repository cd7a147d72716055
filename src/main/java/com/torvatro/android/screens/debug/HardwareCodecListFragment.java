/*
 * Lists the decoders the platform reports, for a debug screen. readDecoders walks MediaCodecList,
 * skips encoders and labels each decoder hardware or software. It returns the hardware rows ahead
 * of the software rows, each as a two-element array of label and supported types. onCreateView
 * wraps that list in a plain ListView, so the codecs are read once each time the view is created
 * and are not refreshed after that.
 */
package com.torvatro.android.screens.debug;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Debug menu: the device's media decoders, hardware ones first, each with the types it decodes.
 */
public class HardwareCodecListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        final List<String[]> rows = readDecoders();
        // ArrayAdapter fills text1 on its own with the array's toString, so getView below
        // overwrites both lines from the row's two elements.
        list.setAdapter(new ArrayAdapter<String[]>(inflater.getContext(), android.R.layout.simple_list_item_2,
                android.R.id.text1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                String[] item = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(item[0]);
                ((TextView) row.findViewById(android.R.id.text2)).setText(item[1]);
                return row;
            }
        });
        return list;
    }

    private static List<String[]> readDecoders() {
        List<String[]> hardware = new ArrayList<>();
        List<String[]> software = new ArrayList<>();
        // ALL_CODECS also lists codecs that REGULAR_CODECS would leave out because they are not
        // meant for regular playback.
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            // isHardwareAccelerated needs API 29 (Q). On older releases the platform's software
            // codec name prefixes decide instead, so any other name counts as hardware.
            boolean isHardware = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? info.isHardwareAccelerated()
                    : !info.getName().startsWith("OMX.google.") && !info.getName().startsWith("c2.android.");
            String[] row = {info.getName() + (isHardware ? " (hardware)" : " (software)"),
                    Arrays.toString(info.getSupportedTypes())};
            (isHardware ? hardware : software).add(row);
        }
        // Appending the software list after the hardware list keeps each group in the codec list's
        // own order.
        hardware.addAll(software);
        return hardware;
    }
}
