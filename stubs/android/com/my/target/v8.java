// myTarget SDK stand-in (not served): an internal item (a type only).
package com.my.target;

public class v8 {
}
