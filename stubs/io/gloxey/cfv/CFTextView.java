/*
 * Stand-in for CFTextView (not served by the registry): a plain TextView that inflates from
 * layouts, without custom fonts.
 */
package io.gloxey.cfv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CFTextView extends AppCompatTextView {

    public CFTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
