package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * :nth-child(), :nth-last-child(), :nth-of-type(), :nth-last-of-type()
 */
public final class NthChildSelector implements Selector {
   public final boolean fromStart;
   public final int    a, b;
   public final boolean ofType;
   public final String typeName;

   public NthChildSelector(int a, int b, boolean fromStart, boolean ofType, String typeName) {
      this.a = a;
      this.b = b;
      this.fromStart = fromStart;
      this.ofType = ofType;
      this.typeName = typeName;
   }

   @Override
   public final boolean matches(ComposeErrors ngCompiler, ElementNode obj) {
      // For of-type with no explicit name, the element's own tag is matched.
      String tagName = (ofType && typeName == null) ? obj.getTagName() : typeName;
      SvgNodeContainer parent = obj.parent;
      // Without a parent, the element counts as the only sibling, at position 1 from either end.
      int    c = 1;
      int    i = 0;

      if(parent != null) {
         c = 0;
         for(TagNode node: (List<TagNode>) parent.getChildren()) {
            ElementNode elem = (ElementNode) node;
            if(elem == obj)
               i = c;  // zero-based index of this element among the counted siblings
            if(tagName != null && !elem.getTagName().equals(tagName))
               continue;
            c++;
         }
      }
      if(fromStart)
         i = i + 1;
      else
         i = c - i;   // For :nth-last-child(), the index is counted starting from the end

      if(a == 0) {
         // Default case - don't bother with any "(an+b)%a" calculation
         return i == b;
      }
      int j = i - b;          // we need to be a whole multiple 'n' of 'a', so (i-b)%a must
      if(j % a != 0)          // equal 0 for this to be true.
         return false;
      // n must be non-negative, so j must be 0 or share a's sign. For example, a=2, b=1, i=5 gives
      // j=4, which matches.
      return   (Integer.signum(j) == 0) ||
               (Integer.signum(j) == Integer.signum(a));
   }

   @Override
   public final String toString() {
      String prefix = (fromStart) ? "" : "last-";
      return ofType
            ? String.format("nth-%schild(%dn%+d of type <%s>)", prefix, a, b, typeName)
            : String.format("nth-%schild(%dn%+d)", prefix, a, b);
   }

}
