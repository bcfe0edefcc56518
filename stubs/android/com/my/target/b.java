// myTarget SDK stand-in (not served): an internal ad (a type only).
package com.my.target;

public class b {
}
