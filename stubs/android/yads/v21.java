// Yandex Mobile Ads SDK stand-in (its internals, not served): a check of five int values.
package yads;

public interface v21 {
    boolean a(int first, int second, int third, int fourth, int fifth);
}
