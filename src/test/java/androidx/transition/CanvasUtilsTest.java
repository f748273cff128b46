/*
 * Runs under Robolectric and checks overloads of the statically imported m only through their
 * visible results: values read back from an anonymous MediaParser.InputReader, the string form of
 * a built object, a non-null build result, and attribute entries recorded on two views.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.MediaParser;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void readsMediaParserInput() throws Exception {
        var reader = m((Object) new MediaParser.InputReader() {
            // Returns offset minus length so the expected value is traceable: the call below
            // passes offset 3 and length 1, giving the asserted 2.
            public int read(byte[] buffer, int offset, int length) { return offset - length; }
            public long getPosition() { return 0; }
            // The -1 here is what the second assertion below expects back.
            public long getLength() { return -1; }
        });
        assertEquals(2, m(reader, null, 3, 1));
        assertEquals(-1, m(reader));
    }

    @Test
    public void makesPerformancePoint() {
        assertEquals("PerformancePoint(1280x720@30)", m(1280, 720, 30).toString());
    }

    @Test
    public void startsTracingConfigBuilder() {
        assertNotNull(m().build());
    }

    @Test
    public void savesAttributeDataForStyleable() {
        var context = org.robolectric.RuntimeEnvironment.getApplication();
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // The static debug flag is set before the two calls that record attribute data.
        android.view.View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.colorAccent};
        var typedArray = context.obtainStyledAttributes(attrs);
        m(recyclerView, context, attrs, null, typedArray, 0, 0);
        m(viewPager2, context, attrs, null, typedArray, 0, 0);
        // The map is keyed by the attribute id passed in attrs.
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
