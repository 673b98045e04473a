// Stand-in for code-scanner (com.budiyev.android:code-scanner, not served): no camera device is
// rebuilt. The scanner keeps its settings and callbacks; a decoded zxing Result reaches the app
// only through decodeCallback.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
