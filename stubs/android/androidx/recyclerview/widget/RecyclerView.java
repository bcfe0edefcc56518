// AndroidX stand-in: recyclerview's RecyclerView, as a type only (the artifact is not served here;
// the app's code only holds a reference to one in RecyclerViewState).
package androidx.recyclerview.widget;

public class RecyclerView {
}
