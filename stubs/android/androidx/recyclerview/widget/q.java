// RecyclerView stand-in: the obfuscated ViewHolder that RecyclerLayoutParams keeps (a type only).
package androidx.recyclerview.widget;

public class q {
}
