/*
 * Static forwarding helpers with no shared state and no required call order. Each method makes one
 * platform or library call: reading from a MediaParser input, building a PerformancePoint or
 * TracingConfig.Builder, or passing styleable attribute data to a RecyclerView or ViewPager2. m_2
 * has an empty body.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The return value of inputReader.read is passed back unchanged, and any IOException from it
     * reaches the caller.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A non-null obj that is not an InputReader throws ClassCastException, while null is returned
     * as null.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_2() {
    }

    /**
     * These two overloads differ only in the type of their first argument, and each forwards all
     * six remaining arguments unchanged.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, i, i2);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, i, i2);
    }
}
