/*
 * Click listener that passes the clicked view to the adapter's a when action is 0, and to its b
 * for any other value.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

import com.my.target.nativeads.views.PromoCardRecyclerView;

public final class PromoCardClickListener implements View.OnClickListener {
   public final int action;
   public final PromoCardRecyclerView.PromoCardAdapter adapter;

   public PromoCardClickListener(PromoCardRecyclerView.PromoCardAdapter adapter, int action) {
      this.action = action;
      this.adapter = adapter;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            this.adapter.a(view);
            break;
         default:
            this.adapter.b(view);
      }

   }
}
