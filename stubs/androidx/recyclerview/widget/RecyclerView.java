// Stand-in for the AAR-only class.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
