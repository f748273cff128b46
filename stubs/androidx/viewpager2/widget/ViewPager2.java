// Stand-in for the AAR-only class.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.View {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
