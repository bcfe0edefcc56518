// myTarget SDK stand-in (not served): an ad section (a type only).
package com.my.target;

public class u5 extends t {
}
