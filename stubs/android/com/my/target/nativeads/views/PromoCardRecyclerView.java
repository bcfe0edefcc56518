// myTarget SDK stand-in (not served): the promo cards' list and its adapter; the stand-in's clicks do nothing.
package com.my.target.nativeads.views;

import android.view.View;

public class PromoCardRecyclerView {
    public static class PromoCardAdapter {
        public void a(View view) {
        }

        public void b(View view) {
        }
    }
}
