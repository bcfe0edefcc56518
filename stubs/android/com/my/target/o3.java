// myTarget SDK stand-in (not served): a section (a type only).
package com.my.target;

public class o3 extends t {
}
