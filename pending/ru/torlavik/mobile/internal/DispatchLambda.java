/*
 * Wraps a two-argument call in which `kind` picks one of ten branches, and `target` is cast to the
 * type that branch expects. Eight branches unbox the second argument, set the low bit of
 * `changed`, pass it through Layouts.T and call the target with the result and the first argument.
 * Cases 5 and 6 may skip instead, and otherwise treat `changed` as an index into interval content.
 * Every branch returns b07.a.
 */
package ru.torlavik.mobile.internal;

public final class DispatchLambda extends LambdaBase implements ContentFunction {
    public final int kind;
    public final Object target;
    public final int changed;

    public DispatchLambda(int key, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        // The first constructor argument becomes `changed`: an index in cases 5 and 6, and a bit
        // set ORed with 1 in the other branches.
        this.changed = key;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Values of kind outside 0 to 8 all reach the default branch, which casts target to
        // ContentScreen.
        switch (kind) {
            case 0:
                pe0 it = (pe0) o1;
                ((Number) o2).intValue();
                // ORing with 1 sets the lowest bit before Layouts.T: changed 4 becomes 5, and 5
                // stays 5.
                int changed1 = Layouts.T(changed | 1);
                ((ComposeContainerView) target).a(changed1, it);
                return b07.a;
            case 1:
                pe0 it1 = (pe0) o1;
                ((Number) o2).intValue();
                int changed2 = Layouts.T(changed | 1);
                fm3.e((ContentModel) target, it1, changed2);
                return b07.a;
            case 2:
                pe0 it2 = (pe0) o1;
                ((Number) o2).intValue();
                int changed3 = Layouts.T(changed | 1);
                js3.f((ContentState) target, it2, changed3);
                return b07.a;
            case 3:
                pe0 it3 = (pe0) o1;
                ((Number) o2).intValue();
                int changed4 = Layouts.T(changed | 1);
                ((DialogWindowLayout) target).a(changed4, it3);
                return b07.a;
            case 4:
                pe0 it4 = (pe0) o1;
                ((Number) o2).intValue();
                int changed5 = Layouts.T(changed | 1);
                ((ContentHost) target).a(changed5, it4);
                return b07.a;
            case 5:
                pe0 it5 = (pe0) o1;
                ComposerState state5;
                // Skip when the call is unchanged and the composer may skip
                if ((((Number) o2).intValue() & 3) == 2 && (state5 = (ComposerState) it5).getSkipping()) {
                    state5.skipToGroupEnd();
                } else {
                    ed3 content = ((ListItemProvider) target).b.c;
                    int k = changed;
                    CacheEntryScope block = content.B(k);
                    // The block from B(k) gives the local position: k = 12 with block.a = 10 gives
                    // start 2.
                    int start = k - block.a;
                    ((ListItemInterval) block.c).d.e(NoOpHolder.a, start, it5, 6);
                }
                return b07.a;
            case 6:
                pe0 it6 = (pe0) o1;
                ComposerState state6;
                if ((((Number) o2).intValue() & 3) == 2 && (state6 = (ComposerState) it6).getSkipping()) {
                    state6.skipToGroupEnd();
                } else {
                    GridItemProvider provider = (GridItemProvider) target;
                    ed3 content1 = provider.b.b;
                    int k1 = changed;
                    CacheEntryScope block1 = content1.B(k1);
                    int start1 = k1 - block1.a;
                    ItemContentFunction itemContent = ((GridItemInterval) block1.c).c;
                    // Unlike case 5, this branch passes provider.c and a final argument of 0 to
                    // the item content.
                    itemContent.e(provider.c, start1, it6, 0);
                }
                return b07.a;
            case 7:
                pe0 it8 = (pe0) o1;
                ((Number) o2).intValue();
                int changed6 = Layouts.T(changed | 1);
                ComposeSupport.c((ContentLambdaBase) target, it8, changed6);
                return b07.a;
            case 8:
                pe0 it9 = (pe0) o1;
                ((Number) o2).intValue();
                int changed7 = Layouts.T(changed | 1);
                ((ContentPanel) target).a(changed7, it9);
                return b07.a;
            default:
                pe0 it10 = (pe0) o1;
                ((Number) o2).intValue();
                int changed8 = Layouts.T(changed | 1);
                ((ContentScreen) target).a(changed8, it10);
                return b07.a;
        }
    }
}
