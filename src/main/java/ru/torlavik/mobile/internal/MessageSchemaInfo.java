/*
 * Holds a message prototype, an info string and an object array. It decodes an integer of flags
 * from the leading chars of the info string. getSyntax maps the lowest flag bit to 1 or 2.
 */
package ru.torlavik.mobile.internal;

public final class MessageSchemaInfo {
    public final MessagePrototype schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageSchemaInfo(MessagePrototype schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        final char first = info.charAt(0);
        // A first char below 0xD800 is the whole value; for example, 'A' (65) gives flags 65.
        // Higher chars carry 13 bits each and continue to the next char.
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        // Value spread over several chars, 13 bits each
        int value = first & '\u1fff';
        int shift = 13;
        int index = 1;
        char current;
        while (true) {
            final int next = index + 1;
            current = info.charAt(index);
            if (current < '\ud800') {
                break;
            }
            value |= (current & '\u1fff') << shift;
            shift += 13;
            index = next;
        }
        // The terminating char below 0xD800 supplies the top bits. For example, chars 0xD801 then
        // 0x0002 give value 1, then 1 | 2 << 13 = 16385.
        this.flags = (value | current << shift);
    }

    public final MessagePrototype getSchema() {
        return this.schema;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final String getInfo() {
        return this.info;
    }

    public final int getSyntax() {
        // Bit 0 set gives 1 and clear gives 2; for example, flags 16385 yields 1 and flags 64
        // yields 2.
        return ((this.flags & 0x1) == 0x1) ? 1 : 2;
    }
}
