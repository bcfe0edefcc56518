/*
 * Adapts one callback interface to one of two target methods, chosen by the type given at
 * construction. Type 0 casts the stored objects and the callback arguments to one set of types,
 * and any other value uses a second set. Either way the stored ad, the stored price and both
 * callback arguments are forwarded. A mismatch between type and the stored objects surfaces as a
 * ClassCastException only when the callback fires.
 */
package ru.torlavik.mobile.internal;

public final class ListenerDispatcher implements com.my.target.l.b {
  public final Object controller;
  public final com.my.target.t ad;
  public final float priceValue;
  /**
   * 0 picks the first cast set in a; every other value picks the second.
   */
  public final int type;

  public ListenerDispatcher(Object controller, com.my.target.t ad, float priceValue, int type){
    this.type = type;
    this.controller = controller;
    this.ad = ad;
    this.priceValue = priceValue;
  }

  @Override
  public final void a(com.my.target.t c, com.my.target.m mVar) {
    switch(type){
      case 0:
        com.my.target.v3 v3Var = (com.my.target.v3)ad;
        com.my.target.b3 b3Var = (com.my.target.b3)controller;
        float f = priceValue;
        com.my.target.g3 g3Var = (com.my.target.g3)c;
        b3Var.a(v3Var, f, g3Var, mVar);
        break;
      default:
        com.my.target.u5 u5Var = (com.my.target.u5)ad;
        com.my.target.k3 k3Var = (com.my.target.k3)controller;
        float f2 = priceValue;
        com.my.target.o3 o3Var = (com.my.target.o3)c;
        k3Var.a(u5Var, f2, o3Var, mVar);
        break;
    }
  }
}
