// Stand-in for code-scanner (com.budiyev.android:code-scanner, not served): no camera device is
// rebuilt. The scanner keeps its settings and callbacks; a decoded zxing Result reaches the app
// only through decodeCallback.
package com.budiyev.android.codescanner;

public enum ScanMode {
    SINGLE,
    CONTINUOUS,
    PREVIEW
}
