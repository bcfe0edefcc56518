/*
 * A zero-argument factory: invoke builds a new object whose type depends on the index fixed at
 * construction.
 */
package ru.torlavik.mobile.internal;

public final class ProviderLambda extends jy3 implements md3 {
	public final int index;

	public ProviderLambda(LazyRegistry registry, int index) {
		super(0);
		this.index = index;
	}

	@Override
	public final Object invoke() {
		// Each call creates a fresh instance. Indices 0 to 28 pick a type; for example, 25 gives
		// IndexedHolder(0) and 28 gives IndexedHolder(1). Any other value, including negatives or
		// 29 and above, gives a y31.
		switch (index) {
			case 0: return new su();
			case 1: return new tu();
			case 2: return new yu();
			case 3: return new zu();
			case 4: return new av();
			case 5: return new ka0();
			case 6: return new la0();
			case 7: return new ma0();
			case 8: return new ra0();
			case 9: return new sa0();
			case 10: return new ta0();
			case 11: return new wj0();
			case 12: return new xj0();
			case 13: return new yj0();
			case 14: return new gk0();
			case 15: return new hk0();
			case 16: return new ik0();
			case 17: return new zz0();
			case 18: return new a01();
			case 19: return new b01();
			case 20: return new g01();
			case 21: return new h01();
			case 22: return new i01();
			case 23: return new s21();
			case 24: return new t21();
			case 25: return new IndexedHolder(0);
			case 26: return new d31();
			case 27: return new e31();
			case 28: return new IndexedHolder(1);
			default: return new y31();
		}
	}
}
