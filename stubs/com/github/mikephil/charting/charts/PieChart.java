// Stand-in for MPAndroidChart's PieChart (not served by a Maven registry): a plain view that a
// layout can hold; it draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    /**
     * Only this XML constructor exists here; the library's PieChart also offers other
     * constructors.
     */
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
